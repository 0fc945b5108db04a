/*
 * A bottom dialog that lets the user pick a class type and a coach type from two tag flow layouts,
 * and a single coach from a recycler list. Each pick is reported at once to a DataPicker. The
 * constructor stores the lists and the starting indexes, inflates the layout and calls initView.
 * initView binds both tag adapters, restores the preselected tags, fills the coach list and
 * attaches the listeners. The three index fields are updated by those listeners, so a caller that
 * saves the reported indexes can pass them back when reopening to keep the earlier choice. Submit
 * calls clickSure and then dismisses.
 */
package com.ralvefen.a51xuechecustomer.main.widget;

import android.app.Dialog;
import android.content.Context;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.ralvefen.commonlibrary.utils.DialogUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.main.adapter.CoachReservateAdater;
import com.ralvefen.a51xuechecustomer.main.bean.FreeStudyDeatil;
import com.ralvefen.a51xuechecustomer.main.bean.StringBean;
import com.ralvefen.a51xuechecustomer.main.bean.TeacherListBean;
import com.ralvefen.a51xuechecustomer.utils.ToastUtil;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;
import java.util.Set;

public class ClassSelectDialog extends Dialog {

    private Context mContext;
    TagFlowLayout class_name;
    TagFlowLayout coach_select;
    RecyclerView mRecyclerView;
    AppCompatButton mBtnSubmit;

    private DataPicker mDataPicker;
    private List<FreeStudyDeatil.DataBean.ItemBean> itemBeans;
    private  List<StringBean> coachList;
    private List<TeacherListBean.DataBean> strList;
    private CoachReservateAdater adapter;
    TagAdapter<FreeStudyDeatil.DataBean.ItemBean> classAdapter;
    TagAdapter<StringBean> coachAdapter;
    private LayoutInflater mInflater;
    /**
     * The value -1 means nothing is selected. setClassType and setCoachType ignore values below 0.
     * The coach click handler skips clearing an old row while selectPos is -1.
     */
    private int selectPos = -1, selectClassPosition = -1, selectCoachPosition = -1;

    LinearLayout ll_selct_coach;

    public ClassSelectDialog(Context context, List<TeacherListBean.DataBean> strList,
                             List<FreeStudyDeatil.DataBean.ItemBean> itemBeans, List<StringBean> coachList,
                             int selectClassPosition, int selectCoachPosition , int selectPos,
                             DataPicker dataPicker) {
        super(context, R.style.CommonDialogStyle);
        mContext = context;
        mDataPicker = dataPicker;
        this.itemBeans = itemBeans;
        this.coachList = coachList;
        this.strList = strList;
        this.selectClassPosition = selectClassPosition;
        this.selectCoachPosition= selectCoachPosition;
        this.selectPos = selectPos;
        // The window is sized and anchored to the bottom through DialogUtil before the content
        // view is inflated into it.
        DialogUtil.adjustDialogLayout(this, true, false);
        DialogUtil.setGravity(this, Gravity.BOTTOM);
        mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        setContentView(mInflater.inflate(R.layout.wheel_picker_class, null));
        initView();
    }

    private void initView() {
        class_name = findViewById(R.id.class_name);
        coach_select = findViewById(R.id.coach_select);
        mRecyclerView = findViewById(R.id.recyclerView);
        ll_selct_coach = findViewById(R.id.ll_selct_coach);
        mBtnSubmit = (AppCompatButton) findViewById(R.id.btn_submit);
        classAdapter = new TagAdapter<FreeStudyDeatil.DataBean.ItemBean>(itemBeans) {
            @Override
            public View getView(FlowLayout parent, int position, FreeStudyDeatil.DataBean.ItemBean s) {
                TextView tv = (TextView) mInflater.inflate(R.layout.dialog_class_select,
                        class_name, false);
                tv.setText(s.name);
                return tv;
            }
        };

        coachAdapter = new TagAdapter<StringBean>(coachList) {
            @Override
            public View getView(FlowLayout parent, int position, StringBean s) {
                TextView tv = (TextView) mInflater.inflate(R.layout.dialog_class_select,
                        coach_select, false);
                tv.setText(s.getString());
                return tv;
            }
        };

        class_name.setAdapter(classAdapter);
        coach_select.setAdapter(coachAdapter);
        // These calls must come after the adapters are created and attached, because
        // setSelectedList is called on classAdapter and coachAdapter, which are null before this
        // point.
        setClassType(selectClassPosition);
        setCoachType(selectCoachPosition);

        // strList is handed to the adapter twice: once in the constructor and again through
        // setNewData.
        adapter = new CoachReservateAdater(mContext, R.layout.adapter_coach_reservate_list, strList);
        mRecyclerView.setAdapter(adapter);
        adapter.setNewData(strList);

        setOnclickListener();

        // Sets the starting visibility of the coach list section. It is hidden when the coach type
        // index is 0 or no coach list was passed. For example, opening with selectCoachPosition 2
        // and a non-null strList shows it.
        if(selectCoachPosition == 0 ||strList == null ){
            ll_selct_coach.setVisibility(View.GONE);
        }else {
            ll_selct_coach.setVisibility(View.VISIBLE);
        }

        // With a null coachList, the coach-type title and its flow layout are both hidden.
        if(coachList == null){
            findViewById(R.id.tv_coach_title).setVisibility(View.GONE);
            coach_select.setVisibility(View.GONE);
        }
    }

    /**
     * Marks tag i as selected. A negative i, such as the default -1, leaves the layout with
     * nothing selected.
     */
    public void setClassType( final int i){
        if(i > -1 ) {
            classAdapter.setSelectedList(i);
        }
    }

    public void setCoachType( final int i){
        if(i > -1 ) {
            coachAdapter.setSelectedList(i);
        }
    }



    private void setOnclickListener() {
        class_name.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
                    @Override
                    public void onSelected(Set<Integer> selectPosSet) {
                        // Every listener in this dialog checks mDataPicker first. When it is null,
                        // the listener only shows a toast asking for a listener.
                        if (mDataPicker == null) {
                            ToastUtil.showToastShort(mContext, "请设置listener");
                        } else {
                             // An empty set means the selection was cleared. The stored index then
                             // keeps its previous value and nothing is reported.
                             if (selectPosSet.isEmpty()) {
                                 return;
                             }
                             // Only the first element of the set is read, so a single selection is
                             // assumed.
                             selectClassPosition = selectPosSet.iterator().next();
                            mDataPicker.selecteClassType(selectClassPosition);
                        }
                    }
                });

        coach_select.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                if (mDataPicker == null) {
                    ToastUtil.showToastShort(mContext, "请设置listener");
                } else {
                    if (selectPosSet.isEmpty()) {
                        return;
                    }
                    selectCoachPosition= selectPosSet.iterator().next();

                    // Coach type index 0 hides the coach list, and any other index shows it. For
                    // example, picking index 1 shows the list, and picking 0 afterwards hides it
                    // again.
                    if(selectCoachPosition == 0 ){
                        ll_selct_coach.setVisibility(View.GONE);
                       }else {
                        ll_selct_coach.setVisibility(View.VISIBLE);
                    }

                    mDataPicker.selecteCoachType(selectCoachPosition);
                }
            }
        });


        adapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (mDataPicker == null) {
                    ToastUtil.showToastShort(mContext, "请设置listener");
                } else {
                    // Moves the select flag from the old row to the new one, and refreshes only
                    // those two rows by passing a payload. Example: with selectPos 2, tapping row
                    // 5 sets row 5 to true and row 2 to false, notifies both rows, and leaves
                    // selectPos at 5. Tapping the already selected row skips all of this.
                    if (selectPos != position) {
                        strList.get(position).setSelect(true);
                        if (selectPos != -1) {
                            strList.get(selectPos).setSelect(false);
                            adapter.notifyItemChanged(selectPos, 0);
                        }
                        selectPos = position;
                        adapter.notifyItemChanged(selectPos, 0);
                        selectPos = position;
                    }
                    // This runs even when the same row is tapped again, so the callback can
                    // receive the same index twice in a row.
                    mDataPicker.selecteCoach(selectPos);
                }
            }
        });


        mBtnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mDataPicker == null) {
                    ToastUtil.showToastShort(mContext, "请设置listener");
                } else {
                    mDataPicker.clickSure();
                    dismiss();
                }
            }
        });

    }

    @Override
    public void show() {
        super.show();
    }

    /**
     * Each method receives a raw index into the matching list given to the constructor.
     */
    public interface DataPicker {

        void selecteClassType(int selectPos);

        void selecteCoachType(int selectPos);

        void selecteCoach(int selectPos);

        void clickSure();

    }

}
