/*
 * Keeps the picture paths in a list owned by the view. An inner adapter shows them followed by one
 * extra add cell, so it always has data.size() + 1 items and every position below data.size() is a
 * picture. Cells are built in code as a FrameLayout holding an ImageView and a corner TextView,
 * and binding wires their clicks. A delete edits the list directly before the listener hears of
 * it. addData and setNewData both redraw the whole grid.
 */
package com.ralvefen.a51xuechecustomer.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * A grid of picked pictures (four a row) ending in an add tile. Tapping a picture or the add tile
 * reports to the OnAddClickListener; the small "×" on a picture removes it and reports delectClick.
 */
public class AddPicView extends RecyclerView {

    /**
     * Number of columns per row; also divides the parent's width to size each square cell.
     */
    private static final int SPAN = 4;
    private static final int TYPE_PIC = 0;
    private static final int TYPE_ADD = 1;

    /**
     * The adapter reads this list directly, and a delete removes from it in place.
     */
    private final List<String> data = new ArrayList<>();
    private OnAddClickListener listener;

    public AddPicView(@NonNull Context context) {
        this(context, null);
    }

    public AddPicView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new GridLayoutManager(context, SPAN));
        setAdapter(new PicAdapter());
    }

    public void setOnAddClickListener(OnAddClickListener listener) {
        this.listener = listener;
    }

    /**
     * Returns the live list, not a copy; the grid does not redraw by itself after a caller edits
     * it.
     */
    public List<String> getData() {
        return data;
    }

    public void addData(String path) {
        data.add(path);
        // Redraws every cell, which also moves the add cell one place along.
        getAdapter().notifyDataSetChanged();
    }

    public void setNewData(List<String> paths) {
        data.clear();
        // A null list empties the grid, leaving only the add cell.
        if (paths != null) {
            data.addAll(paths);
        }
        getAdapter().notifyDataSetChanged();
    }

    /**
     * addClick comes from the add cell, and picClick carries the picture's adapter position.
     * delectClick arrives after a picture has already been removed and carries no position.
     */
    public interface OnAddClickListener {
        void addClick();

        void picClick(int position);

        void delectClick();
    }

    private class PicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemViewType(int position) {
            // With 3 pictures, positions 0 to 2 are pictures and 3 is the add cell.
            return position < data.size() ? TYPE_PIC : TYPE_ADD;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Cells are squares a quarter of the parent's measured width, e.g. 270 px for a 1080
            // px parent. Before the parent is measured, both sides fall back to WRAP_CONTENT. The
            // size is fixed when a cell is created and kept when it is recycled.
            int size = parent.getMeasuredWidth() > 0 ? parent.getMeasuredWidth() / SPAN : ViewGroup.LayoutParams.WRAP_CONTENT;
            // 4 dp of padding around each cell separates neighbouring tiles.
            int pad = (int) (4 * getResources().getDisplayMetrics().density);
            FrameLayout cell = new FrameLayout(parent.getContext());
            cell.setLayoutParams(new RecyclerView.LayoutParams(size, size));
            cell.setPadding(pad, pad, pad, pad);
            ImageView image = new ImageView(parent.getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            cell.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            TextView corner = new TextView(parent.getContext());
            corner.setTextColor(Color.WHITE);
            corner.setBackgroundColor(0x88000000);
            corner.setGravity(Gravity.CENTER);
            // The corner text sits at the top-right of a picture, where it acts as the remove
            // button, and in the middle of the add cell.
            cell.addView(corner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                    viewType == TYPE_PIC ? Gravity.TOP | Gravity.END : Gravity.CENTER));
            // The add cell restyles the same TextView as a large grey plus on a light background,
            // without the dark backdrop.
            if (viewType == TYPE_ADD) {
                cell.setBackgroundColor(0xFFEEEEEE);
                corner.setText("+");
                corner.setBackgroundColor(Color.TRANSPARENT);
                corner.setTextColor(0xFF999999);
                corner.setTextSize(28);
            } else {
                corner.setText("×");
            }
            // An anonymous holder is enough because binding finds views by child index: 0 is the
            // image and 1 is the corner text.
            return new RecyclerView.ViewHolder(cell) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
            FrameLayout cell = (FrameLayout) holder.itemView;
            // The add cell needs no image load and no remove handler, so binding stops once its
            // click is set.
            if (getItemViewType(position) == TYPE_ADD) {
                cell.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.addClick();
                        }
                    }
                });
                return;
            }
            ImageView image = (ImageView) cell.getChildAt(0);
            // Glide loads the stored string into the ImageView and ties the request to that view.
            Glide.with(image).load(data.get(position)).into(image);
            cell.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        // The position is read when the click happens rather than captured at bind
                        // time, so it follows later changes to the list.
                        listener.picClick(holder.getAdapterPosition());
                    }
                }
            });
            cell.getChildAt(1).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pos = holder.getAdapterPosition();
                    // getAdapterPosition is -1 while a change is waiting for layout, and an old
                    // position can point past the end of the list. Both cases are ignored, so a
                    // quick double tap cannot remove twice or throw.
                    if (pos < 0 || pos >= data.size()) {
                        return;
                    }
                    data.remove(pos);
                    // This is the adapter's own notifyDataSetChanged, because the code runs inside
                    // PicAdapter; the whole grid redraws and the add cell moves back one place.
                    notifyDataSetChanged();
                    if (listener != null) {
                        // Called after the removal, so getData already lacks the deleted path.
                        listener.delectClick();
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // One more than the number of pictures, for the add cell, so an empty list still shows
            // one item.
            return data.size() + 1;
        }
    }
}
