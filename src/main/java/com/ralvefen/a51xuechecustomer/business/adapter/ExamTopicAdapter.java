/*
 * Shows an index of exam questions as numbered circles, one per QuestionBeanF, counting from 1.
 * Each circle is styled as unanswered, correct or wrong by comparing the user's selected options
 * with right_answer, and the current question's circle is outlined on top of that. Taps report the
 * position to an OnTopicClickListener, and the caller moves the outline by calling
 * notifyCurPosition for the new index and notifyPrePosition for the old one.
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

import java.util.ArrayList;
import java.util.List;

public class ExamTopicAdapter extends RecyclerView.Adapter<ExamTopicAdapter.TopicViewHolder> {

    private Context mContext;
    private List<QuestionBeanF> datas = new ArrayList<>();

    private final LayoutInflater inflater;
    private final Resources resources;
    private OnTopicClickListener listener;
    /**
     * Index of the outlined question; it starts at 0, so the first question is outlined before any
     * call to notifyCurPosition.
     */
    private int curPosition = 0;
    private int prePosition = 0;

    public ExamTopicAdapter(Context paramContext) {
        this.mContext = paramContext;
        this.inflater = LayoutInflater.from(paramContext);
        this.resources = paramContext.getResources();
    }

    public void setOnTopicClickListener(OnTopicClickListener listener) {
        this.listener = listener;
    }

    public void setDatas(List<QuestionBeanF> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    @Override
    public TopicViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TopicViewHolder(inflater.inflate(R.layout.item_topic, parent, false));
    }

    @Override
    public void onBindViewHolder(TopicViewHolder holder, final int position) {
        QuestionBeanF questionBean = datas.get(position);
        // A question_select of -1 marks an unanswered question, so it gets the neutral style
        // without its options being checked.
        if (questionBean.getQuestion_select() == -1) {
            holder.tv_id.setBackgroundResource(R.drawable.bg_line_color_cccccc_oval);
            holder.tv_id.setTextColor(Color.parseColor("#666666"));
        } else if (getUserAnswer(questionBean.getOptions()).equals(questionBean.getRight_answer())) {
            holder.tv_id.setBackgroundResource(R.drawable.bg_color_e6fcf5_oval);
            holder.tv_id.setTextColor(Color.parseColor("#12b67f"));
        } else {
            holder.tv_id.setBackgroundResource(R.drawable.bg_color_fff8f9_oval);
            holder.tv_id.setTextColor(Color.parseColor("#f82447"));
        }
        // Applied after the answer styling, so the current question's outline takes precedence
        // over the correct or wrong colors.
        if (curPosition == position) {
            holder.tv_id.setBackgroundResource(R.drawable.bg_line_color_f82447_oval);
            holder.tv_id.setTextColor(Color.parseColor("#f82447"));
        }
        holder.tv_id.setText((position + 1) + "");
        holder.tv_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // listener must be set through setOnTopicClickListener before the user taps, since
                // it is called here without a null check.
                listener.onClick(position);
            }
        });

    }

    /**
     * 获取用户答案
     */
    private String getUserAnswer(List<QuestionBeanF.Option> optionsList) {
        // Joins the labels of the selected options with commas in list order, then drops the
        // trailing comma: with A and C selected, "A,C," becomes "A,C". The result is compared as a
        // string with right_answer, so the order and separator must match it.
        String answer = "";
        for (QuestionBeanF.Option option : optionsList) {
            if (option.isIs_select()) {
                answer += option.getOption_label() + ",";
            }
        }

        return answer.substring(0, answer.length() - 1);
    }

    public void notifyCurPosition(int curPosition) {
        this.curPosition = curPosition;
        // Only the new index is rebound; the previously outlined row keeps its outline until
        // notifyPrePosition rebinds it against the updated curPosition.
        notifyItemChanged(curPosition);
    }

    public void notifyPrePosition(int prePosition) {
        this.prePosition = prePosition;
        notifyItemChanged(prePosition);
    }

    @Override
    public int getItemCount() {
        return datas == null ? 0 : datas.size();
    }

    public static class TopicViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_id;

        public TopicViewHolder(View itemView) {
            super(itemView);
            tv_id = itemView.findViewById(R.id.tv_id);
        }
    }

    public interface OnTopicClickListener {
        void onClick(int position);
    }
}
