/*
 * Static Android helpers that share no state. One draws a string as a QR-code Bitmap using ZXing.
 * One writes a Bitmap to the public Pictures folder and asks the media scanner to index it. Two
 * build styled text: one string struck through, and one four-line price card for an entry of a
 * VideoAndExamInfo list.
 */
package com.ralvefen.a51xuechecustomer.utils;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Environment;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import cn.ralvefen.commonlibrary.utils.ToastUtil;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.VideoAndExamInfo;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;

public class CodeUtils {
    /**
     * * 生成可以设置宽高、边框、底色及前景色的二维码图片
     * * @param url 需要生成二维码的文本、网址等
     * * @param width 图片宽度(像素)
     * * @param height 图片高度(像素)
     * * @param characterSet 编码方式，一般用UTF-8
     * * @param errorCorrection 容错率 L：7% M：15% Q：25% H：35%
     * * @param margin 空白边距(二维码与边框的空白区域)
     * * @param color_black 前景色 例如：0xFF000000 0xFF表示透明度
     * * @param color_white 背景色 例如：0xFFFFFFFF
     */
    public static Bitmap createQRCodeBitmap(String url, int width, int height, String characterSet, String errorCorrection, String margin, int color_black, int color_white) {
        // Empty or null text gives null instead of an image. Negative sizes are rejected the same
        // way, but zero passes on to the writer.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        if (width < 0 || height < 0) {
            return null;
        }

        // Each hint is added only when its string is non-empty, so the writer's own defaults apply
        // to the rest. The error-correction and margin values are handed to ZXing as text.
        try {
            /** 1.设置二维码相关配置 */
            Hashtable<EncodeHintType, String> hints = new Hashtable<>();
            /** 字符转码格式设置 */
            if (!TextUtils.isEmpty(characterSet)) {
                hints.put(EncodeHintType.CHARACTER_SET, characterSet);
            }
            /** 容错率设置 */
            if (!TextUtils.isEmpty(errorCorrection)) {
                hints.put(EncodeHintType.ERROR_CORRECTION, errorCorrection);
            }
            /** 空白边距设置 */
            if (!TextUtils.isEmpty(margin)) {
                hints.put(EncodeHintType.MARGIN, margin);
            }
            /** 2.将配置参数传入到QRCodeWriter的encode方法生成BitMatrix(位矩阵)对象 */
            BitMatrix bitMatrix = new QRCodeWriter().encode(url, BarcodeFormat.QR_CODE, width, height, hints);

            /** 3.创建像素数组,并根据BitMatrix(位矩阵)对象为数组元素赋颜色值 */
            int[] pixels = new int[width * height];
            // Pixels are stored row by row at index y * width + x. With width 200, the module at x
            // 3, y 2 lands at index 403.
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    if (bitMatrix.get(x, y)) {
                        pixels[y * width + x] = color_black;
                    } else {
                        pixels[y * width + x] = color_white;
                    }
                }
            }
            /** 4.创建Bitmap对象,根据像素数组设置Bitmap每个像素点的颜色值,并返回Bitmap对象 */
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            // The stride equals width because the array holds whole rows with no padding.
            // ARGB_8888 keeps the alpha byte of both colours.
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);

            return bitmap;
        } catch (WriterException e) {
            // Only encoding failures are caught; they are printed and the method falls through to
            // return null.
            e.printStackTrace();
        }
        return null;
    }
    public static void saveFile(Activity context, Bitmap bm) {
        Bitmap returnBm = bm;
        // The name uses a timestamp accurate to the second. Two saves within the same second get
        // the same name, and FileOutputStream truncates, so the later save replaces the earlier
        // one.
        String fileName = "图片"+ new SimpleDateFormat("yyMMddHHmmss").format(new Date()) + "_.png";
        try {
            File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            File file = new File(pictures, fileName);
            if (file.exists()) {
                file.createNewFile();
            }
            BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(file));
            //将字节写入文件
            returnBm.compress(Bitmap.CompressFormat.JPEG, 100, bufferedOutputStream);
            // The stream is flushed and closed before the scan broadcast, so the scanner reads the
            // complete file.
            bufferedOutputStream.flush();
            bufferedOutputStream.close();

            // 通知媒体库扫描新文件
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            Uri uri = Uri.fromFile(file);
            intent.setData(uri);
            // The ACTION_MEDIA_SCANNER_SCAN_FILE broadcast with the file URI asks the media
            // scanner to index the picture. The toast then shows the absolute path.
            context.sendBroadcast(intent);
            ToastUtil.show(context,"保存到 "+file.getAbsolutePath());

        } catch (IOException e) {
            // An I/O failure is only printed, and the user sees no toast in that case.
            e.printStackTrace();
        }
    }
    /**
     * 创建带删除线效果的SpannableString
     */
    public static SpannableString getSpannableString(String str) {
        // The span covers the whole string. The anonymous UnderlineSpan replaces the paint flags
        // with the strike-through flag, so the text is struck through rather than underlined.
        SpannableString sp = new SpannableString(str);
        UnderlineSpan span = new UnderlineSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            }
        };
        sp.setSpan(span, 0, str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return sp;
    }
    /**
     * position must be a valid index into campList. The result has four newline-ended segments:
     * name, discount, current price and original price. Each segment gets its own colour and a
     * size in dp, because the AbsoluteSizeSpan flag is true.
     */
    public static SpannableStringBuilder getSpannableString(int position, int spName, int spFont_discount, int spPrice, int spOriginal_meal, List<VideoAndExamInfo> campList ) {

        // The price-to-original ratio is scaled by ten, and the "#0.0" pattern keeps one decimal,
        // so a value of 7 shows as 7.0 before 折.
        float discount_rate=(float)( campList.get(position).getDemand_pricing() / campList.get(position).getOriginal_meal()) *10;
        DecimalFormat format = new DecimalFormat("#0.0");
        String name=campList.get(position).getVisible_meal_name()+"\n";
        String content=format.format(discount_rate)+"折\n";
        String money=campList.get(position).getDemand_pricing()+"\n";
        String money_content="原价￥"+campList.get(position).getOriginal_meal()+"元";

        SpannableStringBuilder ssb = new SpannableStringBuilder(name);
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#d9870a")), 0, name.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        ssb.setSpan(new AbsoluteSizeSpan(spName, true), 0, name.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append(content);
        // Each later segment's spans start at the summed length of the segments before it. The
        // discount starts at name.length(), and the price starts at name plus content lengths.
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#d9870a")), name.length(), ssb.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        ssb.setSpan(new AbsoluteSizeSpan(spFont_discount, true), name.length(), ssb.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append(money);
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#f82447")), name.length()+content.length(), ssb.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        ssb.setSpan(new AbsoluteSizeSpan(spPrice, true), name.length()+content.length(), ssb.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        // Only the current-price segment is bold.
        ssb.setSpan(new StyleSpan(Typeface.BOLD), name.length()+content.length(), ssb.length(),SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append(money_content);
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#dfa10b")), name.length()+content.length()+money.length(), ssb.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        ssb.setSpan(new AbsoluteSizeSpan(spOriginal_meal, true), name.length()+content.length()+money.length(), ssb.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        // The original-price segment gets a strike-through on top of its own colour and size.
        ssb.setSpan(new StrikethroughSpan(), name.length()+content.length()+money.length(), ssb.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);

        return ssb;
    }
}
