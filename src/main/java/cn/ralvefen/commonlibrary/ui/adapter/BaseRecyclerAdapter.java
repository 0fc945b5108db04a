/*
 * Base RecyclerView adapter that owns an internal list and inflates each row from the subclass's
 * layout id into a CommonHolder. It forwards row clicks to a single listener. setNewData replaces
 * the list with a copy and redraws everything, while appendData adds items at the end and
 * announces only the new range. Subclasses still implement the two-argument onBindViewHolder,
 * which the payload overload reaches through super.
 */
package cn.ralvefen.commonlibrary.ui.adapter;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表适配器基类：子类给出条目布局并绑定数据，数据由setNewData/appendData设置
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<BaseRecyclerAdapter.CommonHolder> {

    /**
     * Filled only by copying. getData hands out this live list, so a caller who edits it must
     * notify the adapter itself.
     */
    private final List<T> mData = new ArrayList<>();
    private OnItemClickListener mOnItemClickListener;

    /**
     * 条目点击
     */
    public interface OnItemClickListener {
        void onItemClick(ViewGroup parent, CommonHolder holder, int position);
    }

    @LayoutRes
    public abstract int getItemLayoutId(int viewType);

    @NonNull
    @Override
    public CommonHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(viewType), parent, false);
        return new CommonHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull CommonHolder holder, int position, @NonNull List<Object> payloads) {
        // The listener is read at click time, so one set after binding still gets the clicks.
        holder.itemView.setOnClickListener(v -> {
            // The position is read at click time because earlier inserts or removals shift it.
            // NO_POSITION means the row is being removed, and the click is then dropped.
            int adapterPosition = holder.getAdapterPosition();
            if (mOnItemClickListener != null && adapterPosition != RecyclerView.NO_POSITION) {
                mOnItemClickListener.onItemClick((ViewGroup) holder.itemView.getParent(), holder, adapterPosition);
            }
        });
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public T getItem(int position) {
        return mData.get(position);
    }

    public List<T> getData() {
        return mData;
    }

    /**
     * 替换全部数据，null视为空
     */
    public void setNewData(List<T> data) {
        mData.clear();
        if (data != null) mData.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * 追加数据（加载更多）
     */
    public void appendData(List<T> data) {
        if (data == null || data.isEmpty()) return;
        int start = mData.size();
        mData.addAll(data);
        // Example: 20 existing rows plus 10 new ones give notifyItemRangeInserted(20, 10), so the
        // existing rows are not rebound.
        notifyItemRangeInserted(start, data.size());
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    /**
     * 缓存条目中查找过的子view
     */
    public static class CommonHolder extends RecyclerView.ViewHolder {
        /**
         * Keyed by view id, so each id is looked up once per holder and reused on every rebind.
         */
        private final SparseArray<View> mViews = new SparseArray<>();

        public CommonHolder(@NonNull View itemView) {
            super(itemView);
        }

        @SuppressWarnings("unchecked")
        public <V extends View> V getView(@IdRes int id) {
            View view = mViews.get(id);
            if (view == null) {
                view = itemView.findViewById(id);
                // A null result is stored as well; get then returns null, so the lookup is simply
                // retried on the next call.
                mViews.put(id, view);
            }
            // Unchecked cast: asking for the wrong view type fails with a ClassCastException at
            // the caller.
            return (V) view;
        }

        public TextView getText(@IdRes int id) {
            return getView(id);
        }

        public ImageView getImage(@IdRes int id) {
            return getView(id);
        }

        /**
         * Returns the holder, so several setText calls can be chained.
         */
        public CommonHolder setText(@IdRes int id, CharSequence text) {
            TextView textView = getText(id);
            textView.setText(text);
            return this;
        }
    }
}
