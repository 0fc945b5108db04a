/*
 * Serves as the base activity. It reports every resume and pause to the Umeng MobclickAgent for
 * usage statistics. It also offers a static helper that sizes a ListView to the total height of
 * its rows.
 */
package com.ralvefen.a51xuechecustomer.base;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import cn.ralvefen.commonlibrary.ui.base.BaseCommonActivity;

import com.umeng.analytics.MobclickAgent;

abstract public class BaseActivity extends BaseCommonActivity {

    @Override
    protected void beforeSetContentView() {
        super.beforeSetContentView();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with the onPause call; MobclickAgent needs both to track this screen's session.
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
    /**
     * Sets the height to 115 px per row plus one divider between each pair of rows: 3 rows with 2
     * px dividers give 345 + 4 = 349 px. It does nothing when the list or its adapter is null.
     */
    public static void setListViewHeightBasedOnChildren(ListView listView){
        if (listView == null) {
            return;
        }
        ListAdapter listAdapter = listView.getAdapter();
        if (listAdapter == null) {
            return;
        }
        int totalHeight = 0;
        int adapterCount = listAdapter.getCount();
        for (int i = 0; i < adapterCount; i++) {
            // A new row view is created for each position, because no recycled view is passed.
            View listItem = listAdapter.getView(i, null, listView);
            listItem.measure(0,0);
            // every row counts as a fixed height of 115px
            totalHeight += 115;
        }
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        params.height = totalHeight + listView.getDividerHeight() * (adapterCount - 1);
        listView.setLayoutParams(params);
    }
}
