/*
 * Builds a list that mixes section titles with rows of tappable tag chips for exam sites.
 * getItemViewType uses each entry's getTag value as the view type. Tag 11 produces a title row,
 * and any other value produces a chip row. A chip row gets a TagAdapter over that entry's
 * drive_examination_sites. Tapping a chip opens the special practice screen for that site, passing
 * along the subject given to the constructor.
 */
package com.ralvefen.a51xuechecustomer.business.adapter.exam;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ExamSiteTypeBySubjectBean;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

public class RightRecyclerAdapter extends RecyclerView.Adapter {
    private FragmentActivity mActivity;
    private List<ExamSiteTypeBySubjectBean> rightData;
    private int subject;

    public RightRecyclerAdapter(FragmentActivity activity, List<ExamSiteTypeBySubjectBean> rightData, int subject) {
        this.mActivity = activity;
        this.rightData = rightData;
        this.subject = subject;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // view type 11 marks a section title
        if (viewType == 11) {
            return new TitleHolder(LayoutInflater.from(mActivity).inflate(R.layout.item_right_exam_practce_title, parent, false));
        } else {
            return new ViewHolder(LayoutInflater.from(mActivity).inflate(R.layout.item_right_exam_practice_recycler, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Binding branches on the holder class rather than on the view type; the two checks are
        // exclusive because each holder is one of the two classes.
        if (holder instanceof TitleHolder) {
            TitleHolder titleHolder = (TitleHolder) holder;
            titleHolder.item_recycler_title.setText(rightData.get(position).getName());
        }
        if (holder instanceof ViewHolder) {
            initItemRecycler((ViewHolder) holder, position);
        }

    }

    @Override
    public int getItemCount() {
        if (null != rightData && rightData.size() > 0) {
            return rightData.size();
        } else {
            return 0;
        }
    }

    @Override
    public int getItemViewType(int position) {

        // The entry's tag doubles as the view type, so any value other than 11, such as 0, yields
        // a chip row.
        return rightData.get(position).getTag();
    }

    private void initItemRecycler(ViewHolder holder, int position) {
        // A fresh TagAdapter is set on every bind, so a recycled chip row is rebuilt for the entry
        // at the new position.
        holder.tagFlowLayout.setAdapter(new TagAdapter<ExamSiteTypeBySubjectBean.drive_examination_sites>(rightData.get(position).getDrive_examination_sites()) {
            @Override
            public View getView(FlowLayout parent, int index, ExamSiteTypeBySubjectBean.drive_examination_sites dbean) {

                AppCompatTextView view = (AppCompatTextView) LayoutInflater.from(mActivity).inflate(R.layout.item_tag_exam_typet,
                        holder.tagFlowLayout, false);
                // Looks the site up by position and index in rightData rather than using dbean;
                // both refer to the same element of the list passed to the TagAdapter.
                view.setText(rightData.get(position).getDrive_examination_sites().get(index).getName());
                return view;
            }
        });

        holder.tagFlowLayout.setOnTagClickListener((view, pos, parent) -> {
            // pos indexes the same site list the chips were built from; returning true marks the
            // tap as handled.
            FragmentIntentHelper.toSpecialExamPracticeChild(rightData.get(position).getDrive_examination_sites().
                    get(pos), subject);
            return true;
        });

    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TagFlowLayout tagFlowLayout;

        public ViewHolder(View itemView) {
            super(itemView);
            tagFlowLayout = itemView.findViewById(R.id.label_layout);
            // Chip rows carry the view tag false, while TitleHolder sets true, so a view's tag
            // records which kind of row it is.
            itemView.setTag(false);
        }
    }

    static class TitleHolder extends RecyclerView.ViewHolder {
        AppCompatTextView item_recycler_title;

        public TitleHolder(View itemView) {
            super(itemView);
            item_recycler_title = itemView.findViewById(R.id.item_recycler_title);
            itemView.setTag(true);
        }

    }


}
