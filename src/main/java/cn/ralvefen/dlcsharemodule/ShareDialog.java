/*
 * Builds and shows a share dialog anchored to the bottom of the window, whose RecyclerView lists
 * share targets, each with a media type, an icon and a title. Builder collects items, an optional
 * custom layout, adapter, layout manager, decoration and per-view click listeners. build() turns
 * these into a Dialog and binds a default or custom adapter to the builder's item list. On a tap,
 * ShareAdapter passes the dialog, the item, its position and the tag from the latest show() to the
 * dialog's current OnClickShareItemListener. ShareHolder caches child-view lookups used during
 * binding.
 */
package cn.ralvefen.dlcsharemodule;

import android.app.Dialog;
import android.content.Context;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.ItemDecoration;
import androidx.recyclerview.widget.RecyclerView.LayoutManager;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;
import android.widget.TextView;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.List;

/**
 * 分享对话框
 */
public class ShareDialog
{
	/**
	 * Created and configured by Builder.build(), which is the only caller of the private
	 * constructor.
	 */
	private final Dialog mDialog;
	/**
	 * The adapter reads this at tap time, so replacing it after build() or through show(listener,
	 * ...) affects later taps. While it is null, taps are ignored.
	 */
	private OnClickShareItemListener mListener;
	/**
	 * Replaced by every show() overload (show() and show(listener) store an empty string) and
	 * passed unchanged to the listener on each tap.
	 */
	private String mTag = "";

	private ShareDialog(@NonNull Dialog dialog)
	{
		mDialog = dialog;
	}

	public static Builder newBuilder(@NonNull Context context)
	{
		return new Builder(context);
	}

	public void setShareItemListener(OnClickShareItemListener listener)
	{
		mListener = listener;
	}

	@Nullable
	private OnClickShareItemListener getListener()
	{
		return mListener;
	}

	/**
	 * 显示dialog的标识
	 */
	public String getTag()
	{
		return mTag;
	}

	/**
	 * 显示分享
	 */
	public void show(@NonNull String tag)
	{
		mTag = tag;
		mDialog.show();
	}

	/**
	 * 展示分享
	 */
	public void show(@NonNull OnClickShareItemListener listener,
					 @NonNull String tag)
	{
		mListener = listener;
		mTag = tag;
		mDialog.show();
	}

	/**
	 * 展示分享
	 */
	public void show()
	{
		show("");
	}

	/**
	 * 显示分享
	 */
	public void show(OnClickShareItemListener listener)
	{
		show(listener, "");
	}

	/**
	 * 取消
	 */
	public void dismiss()
	{
		mDialog.dismiss();
	}

	/**
	 * 根据id查找出子view
	 */
	@Nullable
	public <T extends View> T findViewById(@IdRes int viewId)
	{
		// Searches the dialog's content view, so ids from either the default or the custom layout
		// resolve once build() has set it.
		return mDialog.findViewById(viewId);
	}

	/**
	 * 子view点击监听器
	 */
	public interface OnViewClickedListener
	{
		void onViewClicked(@NonNull ShareDialog dialog, @NonNull View view);

	}

	/**
	 * 分享项被点击监听器
	 */
	public interface OnClickShareItemListener
	{
		/**
		 * pos is the tapped item's current adapter position, and tag is the value stored by the
		 * most recent show().
		 */
		void onClickShareItem(@NonNull ShareDialog dialog, @NonNull ShareItem item, int pos, String tag);

	}

	/**
	 * 通过Builder创建一个shareDialog
	 */
	public static class Builder
	{
		@NonNull
		private final Context mContext;
		@NonNull
		private final ArrayList<ShareItem> mShareItems;
		/**
		 * Keyed by view id, so a repeated id keeps only the last listener. build() wires these
		 * only when a custom layout was set; with the default layout they are ignored.
		 */
		@NonNull
		private final SparseArray<OnViewClickedListener> mViewClickedListeners;
		/**
		 * Zero selects the built-in layout with its cancel button. Any other value is inflated as
		 * the content view.
		 */
		@LayoutRes
		private int mLayoutId;
		/**
		 * Zero falls back to R.id.recycler_view inside build(), which also writes that fallback
		 * back into this field.
		 */
		@IdRes
		private int mRecyclerViewId;
		@Nullable
		private ShareAdapter mAdapter;
		@Nullable
		private LayoutManager mLayoutManager;
		/**
		 * Applied only together with a custom adapter; on the default adapter path build()
		 * replaces it with HorizontalSpace.
		 */
		@Nullable
		private ItemDecoration mItemDecoration;
		@Nullable
		private OnClickShareItemListener mListener;

		/**
		 * 构造函数
		 *
		 * @param context 上下文
		 */
		private Builder(@NonNull Context context)
		{
			mContext = context;
			mShareItems = new ArrayList<>();
			mViewClickedListeners = new SparseArray<>();
		}

		/**
		 * 自定义对话框使用的layout文件
		 * recyclerViewId 为RecyclerView的id
		 */
		public Builder customDialogLayout(@LayoutRes int layoutId,
										  @IdRes int recyclerViewId)
		{
			mLayoutId = layoutId;
			mRecyclerViewId = recyclerViewId;
			return this;
		}

		/**
		 * 自定义一个适配器,让adapter自己决定绑定的数据及样式
		 */
		public Builder customShareAdapter(@NonNull ShareAdapter adapter)
		{
			mAdapter = adapter;
			return this;
		}

		/**
		 * 自定义一个分享平台的布局方式,和分享平台之间的间距
		 */
		public Builder customShareLayoutStyle(@Nullable LayoutManager layoutManager,
											  @Nullable ItemDecoration itemDecoration)
		{
			mLayoutManager = layoutManager;
			mItemDecoration = itemDecoration;
			return this;
		}

		/**
		 * 自定义一个view的点击监听
		 */
		public Builder customViewClicked(@NonNull OnViewClickedListener listener,
										 @IdRes int viewId,
										 @IdRes int... viewIds)
		{
			// The separate first parameter guarantees at least one id. SparseArray.put overwrites
			// any listener already registered for the same id.
			mViewClickedListeners.put(viewId, listener);
			if (viewIds != null)
			{
				for (int id : viewIds)
				{
					mViewClickedListeners.put(id, listener);
				}
			}
			return this;
		}

		/**
		 * 加入一个分享项
		 */
		public Builder addShareItem(@NonNull ShareItem item)
		{
			mShareItems.add(item);
			return this;
		}

		/**
		 * 加入一个分享项
		 */
		public Builder addShareItem(SHARE_MEDIA where,
									@DrawableRes int iconResId,
									@NonNull String title)
		{
			addShareItem(new ShareItem(where, iconResId, title));
			return this;
		}

		/**
		 * 加入一个分享项
		 */
		public Builder addShareItem(SHARE_MEDIA where,
									@DrawableRes int iconResId,
									@StringRes int titleResId)
		{
			// The title string is resolved immediately from the builder's context, not when the
			// item is displayed.
			addShareItem(new ShareItem(where, iconResId, mContext.getString(titleResId)));
			return this;
		}

		/**
		 * 加入一组分享项(List)
		 */
		public Builder addShareItems(@Nullable List<ShareItem> list)
		{
			if (list != null)
			{
				mShareItems.addAll(list);
			}
			return this;
		}

		/**
		 * 设置分享平台点击事件监听
		 */
		public Builder setShareItemListener(@Nullable OnClickShareItemListener listener)
		{
			mListener = listener;
			return this;
		}

		/**
		 * 根据当前配置生成一个ShareDialog
		 *
		 * @return ShareDialog
		 */
		@NonNull
		public ShareDialog build()
		{
			// The window is placed at the bottom at full width and wrap-content height, and
			// tapping outside the dialog cancels it.
			final Dialog dialog = new Dialog(mContext, R.style.ShareDialog);
			dialog.setCanceledOnTouchOutside(true);
			dialog.getWindow().setGravity(Gravity.BOTTOM);
			dialog.getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

			// Created before the layout is wired so the click callbacks below can dismiss it or
			// pass it to listeners.
			final ShareDialog shareDialog = new ShareDialog(dialog);
			if (mLayoutId == 0)
			{//使用默认的布局
				dialog.setContentView(R.layout.dialog_default_share);
				dialog.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						shareDialog.dismiss();
					}
				});
			}
			else
			{//使用用户自定义的布局
				dialog.setContentView(mLayoutId);
				int size = mViewClickedListeners.size();
				if (size > 0)
				{
					for (int i = 0; i < size; i++)
					{
						int viewId = mViewClickedListeners.keyAt(i);
						final OnViewClickedListener listener = mViewClickedListeners.valueAt(i);
						// Each registered id is looked up in the custom content view just set, and
						// its listener receives this ShareDialog together with the clicked view.
						final View view = dialog.findViewById(viewId);
						if (view == null)
						{
							// Fails build() at once when a registered id is absent from the custom
							// layout, rather than leaving that view without a handler.
							throw new NullPointerException("请确保 ShareDialog.Builder.customViewClicked()参数中id有效");
						}
						view.setOnClickListener(new View.OnClickListener()
						{
							@Override
							public void onClick(View v)
							{
								listener.onViewClicked(shareDialog, v);
							}
						});
					}
				}
			}

			// Example: customDialogLayout(layout, 0) makes build() look up R.id.recycler_view
			// inside the custom layout.
			if (mRecyclerViewId == 0)
			{
				mRecyclerViewId = R.id.recycler_view;
			}
			final RecyclerView recyclerView = dialog.findViewById(mRecyclerViewId);

			ShareAdapter adapter = mAdapter;
			ItemDecoration itemDecoration = mItemDecoration;
			// Example: with a custom adapter, a decoration passed to customShareLayoutStyle is
			// added. With the default adapter, HorizontalSpace is used and the custom decoration
			// is dropped, though a custom layout manager still applies.
			if (adapter == null)
			{
				// The default adapter and layout manager are made anew on each build(). A second
				// build() reuses the same item list.
				adapter = new ShareAdapter()
				{
					@Override
					public int getItemLayoutId()
					{
						return R.layout.item_default_share_menu;
					}

					@Override
					public void onBindShareMenu(ShareHolder holder,
												ShareItem item,
												int position)
					{
						holder.setImage(R.id.iv_icon, item.getIcon());
						holder.setText(R.id.tv_title, item.getTitle());
					}
				};
				itemDecoration = new HorizontalSpace(mContext.getResources(), R.dimen.share_item_space);
			}

			LayoutManager layoutManager = mLayoutManager;
			if (layoutManager == null)
			{
				// Four spans per row when no layout manager was supplied, so the five default
				// items fill one row and wrap one item onto a second.
				layoutManager = new GridLayoutManager(mContext, 4);
			}

			// An empty list receives the five default platforms. They are added to the builder's
			// own list, so later builds see them as well.
			if (mShareItems.size() == 0)
			{
				addDefaultShareItems();
			}
			// The adapter keeps a reference to the builder's list object, not a copy.
			adapter.bindShareDialog(shareDialog, mShareItems);
			recyclerView.setLayoutManager(layoutManager);
			if (itemDecoration != null)
			{
				recyclerView.addItemDecoration(itemDecoration);
			}
			recyclerView.setAdapter(adapter);
			// The builder's listener, possibly null, becomes the dialog's initial listener;
			// show(listener, ...) can replace it later.
			shareDialog.setShareItemListener(mListener);
			return shareDialog;
		}

		/**
		 * 添加默认的分享项目
		 */
		private void addDefaultShareItems()
		{
			addShareItem(SHARE_MEDIA.WEIXIN, R.drawable.umeng_socialize_wechat, "微信");
			addShareItem(SHARE_MEDIA.WEIXIN_CIRCLE, R.drawable.umeng_socialize_wxcircle, "朋友圈");
			addShareItem(SHARE_MEDIA.QQ, R.drawable.umeng_socialize_qq, "QQ");
			addShareItem(SHARE_MEDIA.QZONE, R.drawable.umeng_socialize_qzone, "QQ空间");
			addShareItem(SHARE_MEDIA.SINA, R.drawable.umeng_socialize_sina, "新浪微博");
		}
	}

	/**
	 * 分享适配器子类应该继承该类,负责平台项目布局和点击事件
	 */
	public static abstract class ShareAdapter extends RecyclerView.Adapter<ShareHolder>
	{
		/**
		 * Assigned only through bindShareDialog, which build() calls. Until then, getItemCount and
		 * binding have no list to read.
		 */
		ArrayList<ShareItem> mShareItems;
		private ShareDialog mShareDialog;

		/**
		 * Private, yet callable from Builder because both are nested in ShareDialog. Binding the
		 * same adapter again points it at the newer dialog.
		 */
		private void bindShareDialog(ShareDialog dialog, ArrayList<ShareItem> shareItems)
		{
			mShareDialog = dialog;
			mShareItems = shareItems;
		}

		@LayoutRes
		public abstract int getItemLayoutId();

		public abstract void onBindShareMenu(ShareHolder holder, ShareItem item, int position);

		@Override
		public ShareHolder onCreateViewHolder(ViewGroup parent, int viewType)
		{
			View itemView = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(),
					parent,
					false);
			final ShareHolder holder = new ShareHolder(itemView);
			itemView.setClickable(true);
			itemView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// The listener and tag are fetched when the tap happens, not when the holder
					// is created. The position comes from the holder's current adapter position.
					if (mShareDialog.getListener() != null)
					{//整个适配器(itemView)被点击
						int position = holder.getAdapterPosition();
						mShareDialog.getListener().onClickShareItem(mShareDialog,
								mShareItems.get(position),
								position, mShareDialog.getTag());
					}
				}
			});
			return holder;
		}

		@Override
		public void onBindViewHolder(ShareHolder holder,
									 int position)
		{
			// Delegates to the subclass with the item already looked up by position.
			onBindShareMenu(holder, mShareItems.get(position), position);
		}

		@Override
		public int getItemCount()
		{
			return mShareItems.size();
		}
	}

	public static class ShareHolder extends RecyclerView.ViewHolder
	{

		/**
		 * Child views cached by id. An id whose lookup returned null is stored as null, so it is
		 * looked up again on the next call.
		 */
		private SparseArray<View> mViews = new SparseArray<>();

		public ShareHolder(View itemView)
		{
			super(itemView);
		}

		/**
		 * 通过viewId获取控件
		 */
		public <V extends View> V getView(@IdRes int viewId)
		{
			View view = mViews.get(viewId);
			if (view == null)
			{
				view = itemView.findViewById(viewId);
				mViews.put(viewId, view);
			}
			// Unchecked cast: a view of the wrong type fails with ClassCastException where the
			// caller assigns the result, as in setText and setImage.
			return (V) view;
		}

		public void setText(@IdRes int viewId, String text)
		{
			TextView tv = getView(viewId);
			tv.setText(text);
		}

		public void setText(@IdRes int viewId, int stringId)
		{
			TextView tv = getView(viewId);
			// stringId is a string resource id that the TextView resolves itself.
			tv.setText(stringId);
		}

		public void setImage(@IdRes int viewId, int imageId)
		{
			ImageView iv = getView(viewId);
			iv.setImageResource(imageId);
		}
	}

}
