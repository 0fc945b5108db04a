/*
 * Lists ChooseTeacherBean.DataBean teachers in adapter_teacher_item rows with name, star score,
 * StarBar, photo and a check box. The name given to the constructor marks the preselected teacher:
 * a row is checked when its item name equals that name. Check box clicks are reported by adapter
 * position to the OnSelectedCheckListener registered through setListener.
 */
package com.ralvefen.a51xuechecustomer.mine.adapter;

import androidx.annotation.NonNull;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;

import com.bumptech.glide.Glide;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.main.bean.ChooseTeacherBean;
import com.ralvefen.a51xuechecustomer.mine.widget.StarBar;
import com.ralvefen.a51xuechecustomer.utils.UiUtils;

public class TeacherAdapter extends BaseRecyclerAdapter<ChooseTeacherBean.DataBean> {

    /**
     * Name of the teacher shown as checked. Null means no row is checked.
     */
    private String name;

    public TeacherAdapter(String name) {
        this.name = name;
    }

    @Override
    public int getItemLayoutId(int i) {
        return R.layout.adapter_teacher_item;
    }

    @Override
    public void onBindViewHolder(@NonNull CommonHolder commonHolder, final int position) {
        final ChooseTeacherBean.DataBean item = getItem(position);
        TextView tv_name = commonHolder.getText(R.id.tv_name);
        TextView tv_fenshu = commonHolder.getText(R.id.tv_fenshu);
        ImageView img_car = commonHolder.getImage(R.id.img_car);
        StarBar starBar = (StarBar) commonHolder.getView(R.id.starBar);
        tv_name.setText(item.name);
        // Concatenating with an empty string hands setText the star value as text. For example, 5
        // becomes "5".
        tv_fenshu.setText("" + item.star);
        starBar.setStarMark(item.star);
        Glide.with(UiUtils.getContext()).load(item.img).into(img_car);
        final CheckBox cb_check = (CheckBox) commonHolder.getView(R.id.cb_check);

        // Matching uses equals on names, so every row whose name matches is checked. A null name
        // unchecks every row.
        if (name != null) {
            if (name.equals(item.name)) {
                cb_check.setChecked(true);
            } else {
                cb_check.setChecked(false);
            }
        } else {
            cb_check.setChecked(false);
        }
        cb_check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cb_check.isChecked()) {
                    cb_check.setChecked(false);
                } else {
                    cb_check.setChecked(true);
                }
                // The listener may be unset, in which case the click only changes the box.
                if (listener != null) {
                    listener.onSelectedChecked(position);
                }
            }
        });
    }

    OnSelectedCheckListener listener;

    public void setListener(OnSelectedCheckListener listener) {
        this.listener = listener;
    }

    /**
     * Callback that receives the adapter position of the row whose check box was clicked.
     */
    public interface OnSelectedCheckListener {
        void onSelectedChecked(int position);
    }
}
