/*
 * Immutable entry for the share menu that pairs a sharing platform with an icon resource and a
 * display title. All three are fixed at construction and only read through getters.
 */
package cn.ralvefen.dlcsharemodule;

import androidx.annotation.DrawableRes;

import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * 分享对话框中的一项：分享平台、图标和名称
 */
public class ShareItem
{
	private final SHARE_MEDIA mShareMedia;
	@DrawableRes
	private final int mIcon;
	private final String mTitle;

	public ShareItem(SHARE_MEDIA shareMedia, @DrawableRes int icon, String title)
	{
		mShareMedia = shareMedia;
		mIcon = icon;
		mTitle = title;
	}

	public SHARE_MEDIA getShareMedia()
	{
		return mShareMedia;
	}

	@DrawableRes
	public int getIcon()
	{
		return mIcon;
	}

	public String getTitle()
	{
		return mTitle;
	}
}
