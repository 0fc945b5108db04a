// Stand-in for IndexableRecyclerView (me.yokeyword.indexablerv): a list of header rows and the adapter's items grouped
// under their index letter (pinyin of the index field), with a letter bar on the side that jumps to a group.
// Own code, written from the callers.
package me.yokeyword.indexablerv;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class IndexableLayout extends FrameLayout {

    /** Items of a group sorted by the pinyin of their first character. */
    public static final int MODE_FAST = 0;
    /** Items of a group sorted by their whole pinyin. */
    public static final int MODE_ALL_LETTERS = 1;
    /** Items of a group kept in the order given. */
    public static final int MODE_NONE = 2;

    private static final String INDEX_SIGN = "#";
    private static final int TYPE_TITLE = -1, TYPE_CONTENT = -2;

    private final RecyclerView recyclerView;
    private final LinearLayout indexBar;
    private final List<IndexableHeaderAdapter<?>> headerAdapters = new ArrayList<>();
    private final Map<String, Integer> letterPositions = new LinkedHashMap<>();
    private final List<Row> rows = new ArrayList<>();
    private final InnerAdapter innerAdapter = new InnerAdapter();
    private IndexableAdapter<?> adapter;
    private int compareMode = MODE_FAST;

    private static class Row {
        int type;
        String title;
        Object entity;
        int originalPosition;
    }

    public IndexableLayout(Context context) {
        this(context, null);
    }

    public IndexableLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @SuppressLint("ClickableViewAccessibility")
    public IndexableLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indexBar = new LinearLayout(context);
        indexBar.setOrientation(LinearLayout.VERTICAL);
        indexBar.setGravity(Gravity.CENTER_HORIZONTAL);
        int padding = (int) (6 * getResources().getDisplayMetrics().density);
        indexBar.setPadding(padding, padding, padding, padding);
        addView(indexBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.END | Gravity.CENTER_VERTICAL));
        indexBar.setOnTouchListener((v, event) -> {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
                for (int i = 0; i < indexBar.getChildCount(); i++) {
                    View child = indexBar.getChildAt(i);
                    if (event.getY() >= child.getTop() && event.getY() < child.getBottom()) {
                        scrollToLetter(((TextView) child).getText().toString());
                        break;
                    }
                }
            }
            return true;
        });
    }

    public <T extends IndexableEntity> void setAdapter(IndexableAdapter<T> adapter) {
        if (this.adapter != null) this.adapter.setOnDataChanged(null);
        this.adapter = adapter;
        adapter.setOnDataChanged(this::regroup);
        recyclerView.setAdapter(innerAdapter);
        regroup();
    }

    public <T> void addHeaderAdapter(IndexableHeaderAdapter<T> headerAdapter) {
        headerAdapters.add(headerAdapter);
        headerAdapter.setOnDataChanged(this::regroup);
        regroup();
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void setCompareMode(int mode) {
        compareMode = mode;
        regroup();
    }

    private void scrollToLetter(String letter) {
        Integer position = letterPositions.get(letter);
        if (position == null) return;
        RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
        if (lm instanceof LinearLayoutManager) {
            ((LinearLayoutManager) lm).scrollToPositionWithOffset(position, 0);
        } else {
            recyclerView.scrollToPosition(position);
        }
    }

    // ---- grouping ----

    private static String toPinyin(String text) {
        if (text == null) return "";
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.UPPERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        format.setVCharType(HanyuPinyinVCharType.WITH_V);
        StringBuilder sb = new StringBuilder();
        for (char c : text.trim().toCharArray()) {
            String[] pinyins = null;
            try {
                pinyins = PinyinHelper.toHanyuPinyinStringArray(c, format);
            } catch (BadHanyuPinyinOutputFormatCombination ignored) {
                // the format above is a valid combination
            }
            sb.append(pinyins != null && pinyins.length > 0 ? pinyins[0] : String.valueOf(Character.toUpperCase(c)));
        }
        return sb.toString();
    }

    private String firstSyllable(IndexableEntity entity) {
        String name = entity.getFieldIndexBy();
        return name == null || name.trim().isEmpty() ? "" : toPinyin(name.trim().substring(0, 1));
    }

    /**
     * Runs synchronously on whichever thread triggers it, unlike the library, which does the
     * sorting on a background thread.
     */
    private void regroup() {
        rows.clear();
        letterPositions.clear();
        for (int k = 0; k < headerAdapters.size(); k++) {
            IndexableHeaderAdapter<?> header = headerAdapters.get(k);
            if (header.getIndex() != null && !header.getIndex().isEmpty()) {
                letterPositions.put(header.getIndex(), rows.size());
            }
            if (header.getIndexTitle() != null && adapter != null) {
                Row title = new Row();
                title.type = TYPE_TITLE;
                title.title = header.getIndexTitle();
                rows.add(title);
            }
            List<?> datas = header.getDatas();
            for (int i = 0; i < datas.size(); i++) {
                Row row = new Row();
                row.type = k;
                row.entity = datas.get(i);
                row.originalPosition = i;
                rows.add(row);
            }
        }
        if (adapter != null) {
            Map<String, List<Row>> groups = new TreeMap<>((a, b) -> {
                if (a.equals(b)) return 0;
                if (INDEX_SIGN.equals(a)) return 1;
                if (INDEX_SIGN.equals(b)) return -1;
                return a.compareTo(b);
            });
            Map<Row, String> sortKeys = new LinkedHashMap<>();
            List<? extends IndexableEntity> items = adapter.getItems();
            for (int i = 0; i < items.size(); i++) {
                IndexableEntity entity = items.get(i);
                String pinyin = toPinyin(entity.getFieldIndexBy());
                entity.setFieldPinyinIndexBy(pinyin);
                char first = pinyin.isEmpty() ? '#' : pinyin.charAt(0);
                String letter = first >= 'A' && first <= 'Z' ? String.valueOf(first) : INDEX_SIGN;
                Row row = new Row();
                row.type = TYPE_CONTENT;
                row.entity = entity;
                row.originalPosition = i;
                sortKeys.put(row, compareMode == MODE_ALL_LETTERS ? pinyin
                        : compareMode == MODE_FAST ? firstSyllable(entity) : "");
                List<Row> group = groups.get(letter);
                if (group == null) {
                    group = new ArrayList<>();
                    groups.put(letter, group);
                }
                group.add(row);
            }
            for (Map.Entry<String, List<Row>> entry : groups.entrySet()) {
                List<Row> group = entry.getValue();
                if (compareMode != MODE_NONE) {
                    Collections.sort(group, Comparator.comparing(sortKeys::get));
                }
                letterPositions.put(entry.getKey(), rows.size());
                Row title = new Row();
                title.type = TYPE_TITLE;
                title.title = entry.getKey();
                rows.add(title);
                rows.addAll(group);
            }
        }
        // The letters are plain gray text with no highlight of the current one; the library also
        // shows an overlay of the touched letter and keeps the current group's title pinned at the
        // top, and this stub does neither.
        indexBar.removeAllViews();
        for (String letter : letterPositions.keySet()) {
            TextView text = new TextView(getContext());
            text.setText(letter);
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            text.setTextColor(Color.GRAY);
            text.setGravity(Gravity.CENTER);
            indexBar.addView(text);
        }
        innerAdapter.notifyDataSetChanged();
    }

    // ---- the list ----

    private class InnerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemViewType(int position) {
            return rows.get(position).type;
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == TYPE_TITLE) return adapter.onCreateTitleViewHolder(parent);
            if (viewType == TYPE_CONTENT) return adapter.onCreateContentViewHolder(parent);
            // Header rows get their adapter's index in headerAdapters as view type here, not the
            // value of getItemViewType as in the library.
            return headerAdapters.get(viewType).onCreateContentViewHolder(parent);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Row row = rows.get(position);
            if (row.type == TYPE_TITLE) {
                adapter.onBindTitleViewHolder(holder, row.title);
                holder.itemView.setOnClickListener(null);
            } else if (row.type == TYPE_CONTENT) {
                IndexableAdapter raw = adapter;
                raw.onBindContentViewHolder(holder, (IndexableEntity) row.entity);
                holder.itemView.setOnClickListener(v -> {
                    IndexableAdapter.OnItemContentClickListener listener = raw.getOnItemContentClickListener();
                    if (listener != null) {
                        listener.onItemClick(v, row.originalPosition, holder.getAdapterPosition(), row.entity);
                    }
                });
            } else {
                IndexableHeaderAdapter header = headerAdapters.get(row.type);
                header.onBindContentViewHolder(holder, row.entity);
                holder.itemView.setOnClickListener(v -> {
                    IndexableHeaderAdapter.OnItemHeaderClickListener listener = header.getOnItemHeaderClickListener();
                    if (listener != null) listener.onItemClick(v, holder.getAdapterPosition(), row.entity);
                });
            }
        }
    }
}
