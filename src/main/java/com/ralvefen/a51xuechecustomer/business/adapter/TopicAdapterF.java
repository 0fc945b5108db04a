/*
 * Lays out a grid of question-number badges grouped under chapter headers, with title rows and
 * question rows sharing one list and one index space. getItemViewType reads each entry's isTitle
 * flag. That one answer decides which holder is inflated, how the row is bound and whether
 * isPinnedPosition keeps it stuck as a header. A question badge is styled in three layers:
 * unanswered or answered, then right or wrong, then the current-position style on top. Tapping a
 * badge reports the question's realId to the listener set through setOnTopicClickListener.
 */
package com.ralvefen.a51xuechecustomer.business.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.QuestionBeanF;
import com.ralvefen.a51xuechecustomer.view.PinnedHeader.PinnedHeaderAdapter;

import java.util.List;

public class TopicAdapterF extends PinnedHeaderAdapter<RecyclerView.ViewHolder> {


    /**
     * Title rows use this type, and isPinnedPosition compares against it, so only title rows act
     * as pinned headers.
     */
    public static final int VIEW_TYPE_ITEM_TIME = 0;
    private static final int VIEW_TYPE_ITEM_CONTENT = 1;

    private final LayoutInflater inflater;
    private final Resources resources;
    private Context mContext;
    private OnTopicClickListener listener;
    private List<QuestionBeanF> datas;
    private int prePosition = 1;
    /**
     * An adapter index, so it counts title rows too; the badge at this index gets the current-item
     * styling.
     */
    private int curPosition;

    public TopicAdapterF(Context context, int curPosition) {
        mContext = context;
        this.curPosition = curPosition;
        inflater = LayoutInflater.from(context);
        resources = context.getResources();
    }

    public void setOnTopicClickListener(OnTopicClickListener listener) {
        this.listener = listener;
    }

    /**
     * The list is kept as given and every row is redrawn; until this runs getItemCount reports
     * zero, so no row is bound.
     */
    public void setDatas(List<QuestionBeanF> list) {
        datas = list;
        notifyDataSetChanged();
    }

    @Override
    public boolean isPinnedPosition(int position) {
        return getItemViewType(position) == VIEW_TYPE_ITEM_TIME;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_ITEM_TIME) {
            return new TitleHolder(inflater.inflate(R.layout.item_grid_title, parent, false));
        }
        return new TopicViewHolder(inflater.inflate(R.layout.item_topic, parent, false));
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        if (getItemViewType(position) == VIEW_TYPE_ITEM_TIME) {
            TitleHolder holder = (TitleHolder) viewHolder;
            // The header joins chapter id and name with a dot: id 3 and name "Signs" give
            // "3.Signs".
            holder.mTextTitle.setText(datas.get(position).getDrive_chapters_id() + "." + datas.get(position).getChapters_name());

        } else {
            TopicViewHolder holder = (TopicViewHolder) viewHolder;
            QuestionBeanF questionBeanF = datas.get(position);
            // A question_select of -1 skips the answer check and gets the neutral styling; any
            // other value compares the chosen labels with right_answer.
            if (questionBeanF.getQuestion_select() == -1) {
                holder.tv_id.setBackgroundResource(R.drawable.bg_line_color_cccccc_oval);
                holder.tv_id.setTextColor(Color.parseColor("#666666"));
            } else {
                // Plain string equality, so right_answer must list labels comma-joined in option
                // order, such as "A,C", to count as correct.
                if (getUserAnswer(questionBeanF.getOptions()).equals(questionBeanF.getRight_answer())) {
                    holder.tv_id.setBackgroundResource(R.drawable.bg_color_e6fcf5_oval);
                    holder.tv_id.setTextColor(Color.parseColor("#12b67f"));

                } else {
                    holder.tv_id.setBackgroundResource(R.drawable.bg_color_fff8f9_oval);
                    holder.tv_id.setTextColor(Color.parseColor("#f82447"));
                }
            }
            if (questionBeanF.getIs_new_regulations_question() == 1) {
                holder.tv_new.setVisibility(View.VISIBLE);
            } else {
                holder.tv_new.setVisibility(View.INVISIBLE);
            }
            // This runs after the answer styling, so the current item's look replaces the correct
            // or wrong look.
            if (curPosition == position) {
                System.out.println(curPosition + "----");
                holder.tv_id.setBackgroundResource(R.drawable.bg_line_color_f82447_oval);
                holder.tv_id.setTextColor(Color.parseColor("#f82447"));
            }
            // realId is shown one-based: realId 0 displays "1".
            holder.tv_id.setText((datas.get(position).getRealId() + 1) + "");
            holder.tv_id.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Sends realId rather than the adapter position, so title rows mixed into the
                    // list do not shift the number the listener gets.
                    listener.onClick(datas.get(position).getRealId());
                }
            });
        }
    }

    /**
     * Joins the labels of the selected options in list order and then drops the trailing comma: A
     * and C selected gives "A,C," and then "A,C".
     */
    private String getUserAnswer(List<QuestionBeanF.Option> options) {
        String userAnswer = "";
        for (QuestionBeanF.Option answer : options) {
            if (answer.isIs_select()) {
                userAnswer = userAnswer + answer.getOption_label() + ",";
            }
        }
        return userAnswer.substring(0, userAnswer.length() - 1);
    }


    /**
     * Only the new index is rebound; the previously current badge keeps its style until something
     * rebinds it, such as notifyPrePosition on that index.
     */
    public void notifyCurPosition(int position) {
        curPosition = position;
        notifyItemChanged(position);
    }

    public void notifyPrePosition(int position) {
        prePosition = position;
        notifyItemChanged(position);
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends only on the entry's isTitle flag, so headers and questions must be
        // interleaved in datas in display order.
        if (datas.get(position).isTitle()) {

            return VIEW_TYPE_ITEM_TIME;
        }
        return VIEW_TYPE_ITEM_CONTENT;
    }

    @Override
    public int getItemCount() {
        return datas == null ? 0 : datas.size();

    }

    public interface OnTopicClickListener {
        void onClick(int position);
    }

    public static class TopicViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_id;
        public TextView tv_new;

        public TopicViewHolder(View itemView) {
            super(itemView);
            tv_id = itemView.findViewById(R.id.tv_id);
            tv_new = itemView.findViewById(R.id.tv_new);
        }
    }

    public static class TitleHolder extends RecyclerView.ViewHolder {
        TextView mTextTitle;

        TitleHolder(View itemView) {
            super(itemView);
            mTextTitle = (TextView) itemView.findViewById(R.id.text_adapter_title_name);
        }
    }
}
