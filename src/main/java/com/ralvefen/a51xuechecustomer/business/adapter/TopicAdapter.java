/*
 * Draws the numbered question cells of an answer screen and reports taps. The cell count comes
 * from num until setDatas supplies a list, then from that list's size. onBindViewHolder picks each
 * cell's look from its question's answer state, then lets the current-question outline override
 * it. The screen moves that outline with notifyCurPosition and notifyPrePosition.
 */
package com.ralvefen.a51xuechecustomer.business.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.QuestionBean;

import java.util.List;

/**
 * Question-number grid of the answer screen: one numbered cell per question, outlined in grey
 * while unanswered, green when answered right, red when wrong, and with a red outline on the
 * current question.
 */
public class TopicAdapter extends RecyclerView.Adapter<TopicAdapter.TopicViewHolder> {

    private final LayoutInflater inflater;
    private OnTopicClickListener listener;
    private List<QuestionBean> datas;
    /**
     * Number of cells to show; setDataNum sets it before the questions themselves arrive.
     */
    private int num;
    /**
     * Starts at 0, so the first cell is outlined as current until notifyCurPosition moves the
     * outline.
     */
    private int curPosition = 0;
    private int prePosition = 0;

    public TopicAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    public void setOnTopicClickListener(OnTopicClickListener listener) {
        this.listener = listener;
    }

    public void setDataNum(int num) {
        this.num = num;
        notifyDataSetChanged();
    }

    public void setDatas(List<QuestionBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    @Override
    public TopicViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TopicViewHolder(inflater.inflate(R.layout.item_topic, parent, false));
    }

    @Override
    public void onBindViewHolder(TopicViewHolder holder, int position) {
        // Before setDatas, or past the end of the list, a cell has no question and is drawn as
        // unanswered, as is a question whose question_select is -1.
        QuestionBean questionBean = datas != null && position < datas.size() ? datas.get(position) : null;
        if (questionBean == null || questionBean.getQuestion_select() == -1) {
            holder.tv_id.setBackgroundResource(R.drawable.bg_line_color_cccccc_oval);
            holder.tv_id.setTextColor(Color.parseColor("#666666"));
        } else if (getUserAnswer(questionBean.getOptions()).equals(questionBean.getRight_answer())) {
            holder.tv_id.setBackgroundResource(R.drawable.bg_color_e6fcf5_oval);
            holder.tv_id.setTextColor(Color.parseColor("#12b67f"));
        } else {
            holder.tv_id.setBackgroundResource(R.drawable.bg_color_fff8f9_oval);
            holder.tv_id.setTextColor(Color.parseColor("#f82447"));
        }
        // Applied after the state branch, so the current cell shows the red outline whatever its
        // answer.
        if (curPosition == position) {
            holder.tv_id.setBackgroundResource(R.drawable.bg_line_color_f82447_oval);
            holder.tv_id.setTextColor(Color.parseColor("#f82447"));
        }
        // Numbers are one-based: position 0 shows 1.
        holder.tv_id.setText((position + 1) + "");
        holder.tv_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The position is read at click time, so it stays correct when the list
                    // changes without a rebind.
                    listener.onClick(holder, holder.getAdapterPosition());
                }
            }
        });
    }

    /**
     * The selected labels joined by commas, e.g. "A,C", to compare with the right answer.
     */
    private String getUserAnswer(List<QuestionBean.Option> optionsList) {
        String answer = "";
        if (optionsList == null) {
            return answer;
        }
        for (QuestionBean.Option option : optionsList) {
            if (option.isIs_select()) {
                answer += option.getOption_label() + ",";
            }
        }
        // Drops the trailing comma. With nothing selected the answer is empty and never equals a
        // non-empty right answer.
        return answer.isEmpty() ? answer : answer.substring(0, answer.length() - 1);
    }

    public void notifyCurPosition(int curPosition) {
        this.curPosition = curPosition;
        // Only the new cell is redrawn here; the cell that was current keeps its outline until
        // notifyPrePosition redraws it with its old index.
        notifyItemChanged(curPosition);
    }

    public void notifyPrePosition(int prePosition) {
        this.prePosition = prePosition;
        notifyItemChanged(prePosition);
    }

    @Override
    public int getItemCount() {
        // Once datas is set it decides the count, even when it is empty and num is not.
        return datas == null ? num : datas.size();
    }

    public static class TopicViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_id;

        public TopicViewHolder(View itemView) {
            super(itemView);
            tv_id = itemView.findViewById(R.id.tv_id);
        }
    }

    public interface OnTopicClickListener {
        void onClick(TopicViewHolder holder, int position);
    }
}
