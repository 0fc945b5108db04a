/*
 * Item decoration that adds horizontal space around each item. The width is read once from a
 * dimension resource as whole pixels.
 */
package cn.ralvefen.dlcsharemodule;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.DimenRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.ItemDecoration;

/**
 * 分享菜单项之间的水平间距：每项左右各留一半
 */
public class HorizontalSpace extends ItemDecoration
{
	private final int mSpace;

	public HorizontalSpace(Resources resources, @DimenRes int spaceRes)
	{
		mSpace = resources.getDimensionPixelSize(spaceRes);
	}

	@Override
	public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
							   @NonNull RecyclerView parent, @NonNull RecyclerView.State state)
	{
		// Integer halving: two neighbours end up 2 × (space / 2) apart, so 15 px gives 14. The
		// first and last items also get a half gap at their outer edges.
		outRect.left = mSpace / 2;
		outRect.right = mSpace / 2;
	}
}
