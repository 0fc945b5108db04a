/*
 * Shows the chosen LocalMedia pictures in a RecyclerView grid and lets the user add or remove
 * them. getItemCount adds one extra position at the end while the list is below selectMax, and
 * getItemViewType marks that position as the add tile. onBindViewHolder either wires the add tile
 * to onAddPicClickListener or binds a picture with its delete mark. Deletes edit the shared list
 * directly and notify the grid. Subclasses change only the cell layout, through createItemView.
 */
package com.ralvefen.a51xuechecustomer.business.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.ralvefen.a51xuechecustomer.databinding.GvFilterImageBinding;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.DateUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Picture grid with an add tile after the pictures while fewer than selectMax are chosen. The add
 * tile shows the explain text and calls the listener; each picture has a delete mark, and videos
 * show their length.
 */
public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {
    /**
     * View types returned by getItemViewType; all that matters is that they differ.
     */
    private static final int TYPE_ADD = 1;
    private static final int TYPE_PICTURE = 2;

    protected final Context context;
    private final LayoutInflater inflater;
    private final String explainTxt;
    private final onAddPicClickListener listener;
    /**
     * The list handed in by setList, not a copy: a delete here also removes the entry from the
     * caller's list.
     */
    private List<LocalMedia> list = new ArrayList<>();
    /**
     * Read on every getItemCount call, so a new value shows on the next refresh.
     */
    private int selectMax = 9;

    public GridImageAdapter(Context context, String explainTxt, onAddPicClickListener listener) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.explainTxt = explainTxt;
        this.listener = listener;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    /**
     * No notify call is made here, so the grid shows the new list only after the next notify or
     * layout pass.
     */
    public void setList(List<LocalMedia> list) {
        this.list = list;
    }

    public List<LocalMedia> getData() {
        return list;
    }

    @Override
    public int getItemCount() {
        // With selectMax 9, 3 pictures give 4 positions, the last being the add tile; 9 pictures
        // give 9 positions and no add tile.
        return list.size() < selectMax ? list.size() + 1 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Only position list.size() is the add tile, and that position exists only while
        // getItemCount added it.
        return position == list.size() ? TYPE_ADD : TYPE_PICTURE;
    }

    /**
     * The cell view; its layout must hold explain_tv, fiv, iv_del and tv_duration.
     */
    protected View createItemView(LayoutInflater inflater, ViewGroup parent) {
        return GvFilterImageBinding.inflate(inflater, parent, false).getRoot();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(createItemView(inflater, parent));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_ADD) {
            holder.fiv.setImageResource(R.mipmap.upload_screenshot);
            holder.explainTv.setText(explainTxt);
            holder.explainTv.setVisibility(TextUtils.isEmpty(explainTxt) ? View.GONE : View.VISIBLE);
            // INVISIBLE, not GONE, hides the delete mark but keeps the add tile laid out like a
            // picture cell.
            holder.ivDel.setVisibility(View.INVISIBLE);
            holder.tvDuration.setVisibility(View.GONE);
            holder.itemView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAddPicClick();
                }
            });
            return;
        }
        LocalMedia media = list.get(position);
        holder.explainTv.setVisibility(View.GONE);
        holder.ivDel.setVisibility(View.VISIBLE);
        // Clears the add tile's click listener in case this holder showed the add tile before.
        holder.itemView.setOnClickListener(null);
        holder.ivDel.setOnClickListener(v -> {
            // The position is read at click time, not captured at bind, because earlier deletes
            // shift later cells. The bounds check skips a holder that is no longer bound to a
            // picture.
            int index = holder.getAdapterPosition();
            if (index != RecyclerView.NO_POSITION && index < list.size()) {
                list.remove(index);
                notifyItemRemoved(index);
                // Rebinds the cells from index onward so their positions and the add tile match
                // the shorter list.
                notifyItemRangeChanged(index, list.size());
            }
        });
        boolean isVideo = PictureMimeType.isHasVideo(media.getMimeType());
        holder.tvDuration.setVisibility(isVideo ? View.VISIBLE : View.GONE);
        if (isVideo) {
            holder.tvDuration.setText(DateUtils.formatDurationTime(media.getDuration()));
        }
        // A compressed copy is shown when there is one; remote pictures keep their URL as path.
        String path = media.isCompressed() && !TextUtils.isEmpty(media.getCompressPath()) ? media.getCompressPath() : media.getPath();
        GlideHelper.loadImage(context, path, holder.fiv);
    }

    public interface onAddPicClickListener {
        void onAddPicClick();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView fiv;
        ImageView ivDel;
        TextView explainTv;
        TextView tvDuration;

        public ViewHolder(View view) {
            super(view);
            fiv = view.findViewById(R.id.fiv);
            ivDel = view.findViewById(R.id.iv_del);
            explainTv = view.findViewById(R.id.explain_tv);
            tvDuration = view.findViewById(R.id.tv_duration);
        }
    }
}
