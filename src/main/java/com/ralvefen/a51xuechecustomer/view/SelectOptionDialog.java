/*
 * Shows saved invoice entries as a single-choice list with a confirm button at the bottom of the
 * screen. updateData may be called before or after the dialog is created, because the adapter
 * wraps the same data list. The click handler reads the checked row, gives that entry to the
 * listener and closes the dialog.
 */
package com.ralvefen.a51xuechecustomer.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.mine.bean.AllInvoiceBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Lets the user pick one of the saved invoice titles; confirm hands the picked entry to the
 * listener and closes. Confirm with nothing picked does nothing.
 */
public class SelectOptionDialog extends Dialog {

    /**
     * The adapter holds this same list, so updateData changes it in place and never replaces it.
     */
    private final List<AllInvoiceBean.DataBean> data = new ArrayList<>();
    private ArrayAdapter<AllInvoiceBean.DataBean> adapter;
    private ListView listView;
    private OnItemClickListener listener;

    public SelectOptionDialog(Context context) {
        super(context, R.style.dialog);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * A null list empties the dialog. Before onCreate the adapter is still null, so the data
     * simply waits to be shown.
     */
    public void updateData(List<AllInvoiceBean.DataBean> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0xFFFFFFFF);
        listView = new ListView(getContext());
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // ArrayAdapter shows each entry's toString() beside a radio button.
        adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_single_choice, data);
        listView.setAdapter(adapter);
        // A zero height with weight 1 lets the list take the space the button leaves.
        root.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        Button confirm = new Button(getContext());
        confirm.setText("确定");
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = listView.getCheckedItemPosition();
                // There is no pick when nothing is checked or when the checked row no longer
                // exists after updateData shrank the list.
                if (position == ListView.INVALID_POSITION || position >= data.size()) {
                    return;
                }
                if (listener != null) {
                    listener.onClickConfirm(data.get(position));
                }
                // The dialog closes only after a valid pick, so a confirm with no selection leaves
                // it open.
                dismiss();
            }
        });
        root.addView(confirm, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(root);
        // Puts the dialog at the bottom at full width.
        if (getWindow() != null) {
            getWindow().setGravity(Gravity.BOTTOM);
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public interface OnItemClickListener {
        void onClickConfirm(AllInvoiceBean.DataBean data);
    }
}
