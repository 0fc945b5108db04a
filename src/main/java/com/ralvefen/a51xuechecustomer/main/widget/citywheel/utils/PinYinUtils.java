/*
 * Turns Chinese text into toneless pinyin with pinyin4j, one character at a time, and joins the
 * readings into one string. Any character with no reading is kept as it is.
 */
package com.ralvefen.a51xuechecustomer.main.widget.citywheel.utils;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

public class PinYinUtils {

	private HanyuPinyinOutputFormat format = null;
	private String[] pinyin;

	public PinYinUtils() {
		format = new HanyuPinyinOutputFormat();
		format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);// 不带声调
		pinyin = null;
	}

	public String getCharPinYin(char c) {
		try {
			// The result goes into the shared pinyin field; pinyin4j returns null for characters
			// that are not Chinese, which leads to null being returned below.
			pinyin = PinyinHelper.toHanyuPinyinStringArray(c, format);
		} catch (BadHanyuPinyinOutputFormatCombination e) {
			e.printStackTrace();
		}
		if (pinyin == null) return null;
		// 只取一个发音，如果是多音字，仅取第一个发音
		return pinyin[0];
	}

	/**
	 * 返回字符串拼音
	 * @param str
	 * @return
	 */
	public String getStringPinYin(String str) {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < str.length(); i++) {
			String charPinYin = getCharPinYin(str.charAt(i));
			// Characters without pinyin, such as digits or Latin letters, are copied through, so
			// "北京2" becomes "beijing2".
			if (charPinYin == null) {
				sb.append(str.charAt(i));
			}else{
			sb.append(charPinYin);
			}
		}
		return sb.toString();
	}

}
