/*
 * Hosts a PromotionActivityFragment that lists the promotion activities of the shop named by the
 * "shopId" String extra, for the user id stored in SharePUtils. The screen only adds that fragment
 * and closes on navigation; postData does nothing.
 */
package com.gartemex.ui.shop.activity;

import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;
import androidx.appcompat.widget.Toolbar;
import android.view.View;

import com.gartemex.R;
import com.gartemex.base.BaseActivity;
import com.gartemex.ui.shop.fragment.PromotionActivityFragment;
import com.gartemex.util.SharePUtils;

public class ActivityListActivity extends BaseActivity{
    private Toolbar toolbar;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_activity_list);
        bindView();
    }

    @Override
    public void bindView() {
        toolbar = findViewById(R.id.toolbar);
        // The fragment is added only when the container is empty, so after recreation the restored
        // fragment is not added a second time; shopId must be a numeric string for
        // Integer.valueOf.
        if (getIntent().getStringExtra("shopId") != null
                && getSupportFragmentManager().findFragmentById(R.id.fragment) == null){
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.fragment, PromotionActivityFragment.newInstance(SharePUtils.getString("userid"), Integer.valueOf(getIntent().getStringExtra("shopId"))));
            transaction.commit();
        }
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityListActivity.this.finish();
            }
        });

    }

    @Override
    public void postData() {

    }
}
