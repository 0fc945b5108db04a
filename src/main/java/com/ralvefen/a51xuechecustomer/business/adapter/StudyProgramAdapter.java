/*
 * Shows a list of SelectImgBean items as cards, each with an image and a commit button. The image
 * resource id comes from the item's getNumber. The button is enabled by the item's isState.
 * Tapping it calls FragmentIntentHelper.toStudyProgramExam with the row position, the shared
 * questions bean and the subject. AdapterMeasureHelper adjusts each card when it is created and
 * again when it is bound, using the position and item count. setData swaps the list and the bean
 * without notifying the adapter, so the caller decides when views refresh.
 */
package com.ralvefen.a51xuechecustomer.business.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.IntelligentExercisesQuestionsBean;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.helper.AdapterMeasureHelper;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;

import java.util.List;

/**
 * @Desc: 学习方案adapter
 */
public class StudyProgramAdapter extends RecyclerView.Adapter<StudyProgramAdapter.ViewHolder> {

    private Context mContext;
    private List<SelectImgBean> mList;
    /**
     * One helper serves every card in this adapter, so its adjustments are shared across all
     * holders.
     */
    private AdapterMeasureHelper mCardAdapterHelper = new AdapterMeasureHelper();

    private IntelligentExercisesQuestionsBean intelligentExercisesQuestionsBean;
    /**
     * Passed unchanged to every exam navigation started from these cards.
     */
    private int subject;

    public StudyProgramAdapter(Context context, List<SelectImgBean> list, IntelligentExercisesQuestionsBean intelligentExercisesQuestionsBean, int subject) {
        mContext = context;
        mList = list;
        this.intelligentExercisesQuestionsBean = intelligentExercisesQuestionsBean;
        this.subject = subject;
    }

    /**
     * 设置数据
     */
    public void setData(IntelligentExercisesQuestionsBean intelligentExercisesQuestionsBean, List<SelectImgBean> allNum) {
        // Neither assignment notifies the adapter; visible cards keep their old content until the
        // caller triggers a refresh.
        this.intelligentExercisesQuestionsBean = intelligentExercisesQuestionsBean;
        this.mList = allNum;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_study_program_detail, parent, false);
        // The helper sees the parent and the fresh card before the holder is created, so its
        // adjustment applies to every card this adapter creates.
        mCardAdapterHelper.onCreateViewHolder(parent, view);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The position and total count are given to the helper on each bind, letting it treat a
        // card by where it sits in the list.
        mCardAdapterHelper.onBindViewHolder(holder.itemView, position, getItemCount());
        // getNumber is used directly as a drawable resource id.
        holder.iv_big.setImageResource(mList.get(position).getNumber());
        // The position is fixed at bind time. The questions bean is read from the field when
        // clicked, so a bean passed to setData later is the one sent.
        holder.btn_commit.setOnClickListener(v -> FragmentIntentHelper.toStudyProgramExam(position, intelligentExercisesQuestionsBean, subject));
        // Enabled follows isState; while disabled, the button does not deliver the click above.
        holder.btn_commit.setEnabled(mList.get(position).isState());

    }

    @Override
    public int getItemCount() {
        // Count comes straight from the current list, so after setData it already reflects the new
        // list's size.
        return mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView iv_big;
        private AppCompatTextView btn_commit;

        public ViewHolder(View itemView) {
            super(itemView);
            iv_big = itemView.findViewById(R.id.image_iv);
            btn_commit = itemView.findViewById(R.id.btn_commit);
        }
    }

}
