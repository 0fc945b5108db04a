/*
 * Shows a list of question rows where each QuestionBean's id also serves as its RecyclerView view
 * type. Id 11 inflates a title row that shows the bean's chapter name. Any other id inflates a row
 * holding a nested RecyclerView, which gets a new TopicAdapter on every bind. getItemViewType,
 * onCreateViewHolder and onBindViewHolder all read the same list by position.
 */
package com.ralvefen.a51xuechecustomer.business.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.QuestionBean;

import java.util.List;

public class AnswerOptionAdapter extends RecyclerView.Adapter {
    private FragmentActivity mActivity;
    /**
     * Indexed by adapter position; getItemViewType and onBindViewHolder both look up beans here.
     */
    private List<QuestionBean> rightData;

    public AnswerOptionAdapter(FragmentActivity fragActivity, List<QuestionBean> data) {
        this.mActivity = fragActivity;
        this.rightData = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int index) {

        // view type 11 marks a chapter title row
        if (index == 11) {
            return new TitleHolder(LayoutInflater.from(mActivity).inflate(R.layout.item_right_exam_practce_title, viewGroup, false));
        }
        // Any view type other than 11 lands here, including 0 or negative ids, so every non-title
        // bean gets a nested-list row.
        return new ViewHolder(LayoutInflater.from(mActivity).inflate(R.layout.item_topic_parent, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder itemHolder, int position) {
        if (itemHolder instanceof TitleHolder) {
            // The title row reads the bean at the same position whose id chose its view type.
            QuestionBean bean = rightData.get(position);
            ((TitleHolder) itemHolder).item_recycler_title.setText(bean.getChapters_name());
        }
        if (itemHolder instanceof ViewHolder) {
            // Content rows never read their bean; only the holder is set up.
            initItemRecycler((ViewHolder) itemHolder, position);
        }
    }

    @Override
    public int getItemCount() {
        int count = 0;
        // A null or empty list gives zero rows, so getItemViewType is never reached with a null
        // list.
        return rightData != null && rightData.size() > 0 ? rightData.size() : count;
    }

    @Override
    public int getItemViewType(int position) {
        // For example, id 11 gives a TitleHolder and id 5 gives a ViewHolder.
        return rightData.get(position).getId();
    }

    private void initItemRecycler(ViewHolder bottomRightHolder, int position) {
        // The position is not used; each bind, including a rebind of a recycled holder, replaces
        // the nested adapter with a new one.
        TopicAdapter adapter = new TopicAdapter(mActivity);
        bottomRightHolder.recyclerView.setAdapter(adapter);
    }

    static class TitleHolder extends RecyclerView.ViewHolder {
        AppCompatTextView item_recycler_title;

        public TitleHolder(@NonNull View itemView) {
            super(itemView);
            item_recycler_title = itemView.findViewById(R.id.item_recycler_title);
            // The Boolean tag marks the view as a title row (true) or a nested-list row (false).
            itemView.setTag(true);
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        RecyclerView recyclerView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            recyclerView = (RecyclerView) itemView.findViewById(R.id.recycler_label);
            itemView.setTag(false);
        }
    }
}
