// Stand-in for IndexableRecyclerView (me.yokeyword.indexablerv): rows shown above the indexed groups. Own code, written from the callers.
package me.yokeyword.indexablerv;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class IndexableHeaderAdapter<T> {

    public interface OnItemHeaderClickListener<T> {
        void onItemClick(View v, int currentPosition, T entity);
    }

    private final String index;
    private final String indexTitle;
    private final List<T> datas;
    private OnItemHeaderClickListener<T> onItemHeaderClickListener;
    private Runnable onDataChanged;

    /**
     * @param index      letter shown in the index bar for this header, or empty for none
     * @param indexTitle title row above the header rows, or null for none
     */
    public IndexableHeaderAdapter(String index, String indexTitle, List<T> datas) {
        this.index = index;
        this.indexTitle = indexTitle;
        this.datas = datas != null ? datas : new ArrayList<>();
    }

    /**
     * Never read in this stub, which uses the header's position in IndexableLayout as the view
     * type; the library uses this value.
     */
    public abstract int getItemViewType();

    public abstract RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent);

    public abstract void onBindContentViewHolder(RecyclerView.ViewHolder holder, T entity);

    public void setOnItemHeaderClickListener(OnItemHeaderClickListener<T> listener) {
        onItemHeaderClickListener = listener;
    }

    OnItemHeaderClickListener<T> getOnItemHeaderClickListener() {
        return onItemHeaderClickListener;
    }

    String getIndex() {
        return index;
    }

    String getIndexTitle() {
        return indexTitle;
    }

    List<T> getDatas() {
        return datas;
    }

    /** Rebinds the header rows. */
    public void notifyDataSetChanged() {
        if (onDataChanged != null) onDataChanged.run();
    }

    void setOnDataChanged(Runnable runnable) {
        onDataChanged = runnable;
    }
}
