/*
 * Supplies the rows for an indexed list of TeacherListBean items through IndexableAdapter. Group
 * title rows use item_line_text on the color_f8f9fd background and get a text appearance plus a
 * fixed 12-unit size at bind time. Content rows use item_choose, and only the entity's name is
 * written into them. The inflater is created once from the injected activity and shared by both
 * holder types.
 */
package com.ralvefen.a51xuechecustomer.business.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.TeacherListBean;
import com.solsaria.core.base.BaseActivity;

import javax.inject.Inject;

import me.yokeyword.indexablerv.IndexableAdapter;

public class SelectCoachAdapter extends IndexableAdapter<TeacherListBean> {
    private LayoutInflater mInflater;

    private BaseActivity activity;
    /**
     * Injected through SelectCoachAdapter_Factory; the activity serves both as the inflater's
     * context and as the context for applying text styles.
     */
    @Inject
    public SelectCoachAdapter(BaseActivity activity) {
        mInflater = LayoutInflater.from(activity);
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateTitleViewHolder(ViewGroup parent) {
        View view = mInflater.inflate(R.layout.item_line_text, parent, false);
        view.setBackgroundResource(R.color.color_f8f9fd);
        return new TitleHolder(view);
    }

    @Override
    public RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent) {
        View view = mInflater.inflate(R.layout.item_choose, parent, false);
        return new ContentHolder(view);
    }

    @Override
    public void onBindTitleViewHolder(RecyclerView.ViewHolder holder, String indexTitle) {
        TitleHolder titleHolder = (TitleHolder) holder;
        titleHolder.textView.setText(indexTitle);
        // The style is applied first and the size afterwards, so the 12f below overrides any text
        // size carried by Medium_Color_333333_Text; reversing the two lines would let the style's
        // size win.
        titleHolder.textView.setTextAppearance(activity,R.style.Medium_Color_333333_Text);
        titleHolder.textView.setTextSize(12f);
    }

    @Override
    public void onBindContentViewHolder(RecyclerView.ViewHolder holder, TeacherListBean entity) {
        ContentHolder contentHolder = (ContentHolder) holder;
        // Only the name is bound; any other view in item_choose keeps whatever the layout
        // inflated.
        contentHolder.textView.setText(entity.name);
    }

    public class TitleHolder extends RecyclerView.ViewHolder {
        AppCompatTextView textView;

        public TitleHolder(View itemView) {
            super(itemView);
            textView = (AppCompatTextView) itemView.findViewById(R.id.text_tv);
        }
    }

    public class ContentHolder extends RecyclerView.ViewHolder {
        AppCompatTextView textView;
        public ContentHolder(View itemView) {
            super(itemView);
            textView = (AppCompatTextView) itemView.findViewById(R.id.tv_content);
        }
    }

}
