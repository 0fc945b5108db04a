/*
 * Provides for a lighting video detail screen a lifecycle observer, a "videoListAdapter" adapter
 * for SubjectOperationListBean rows, and the concrete activity bound as BaseActivity. The
 * observer's BaseActivity parameter is served by activity(...), so it captures that same screen.
 * The observer ties the activity's EventBus registration to lifecycle events, but it does nothing
 * until it is added to a Lifecycle.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.exam;

import android.widget.ImageView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectOperationListBean;
import com.ralvefen.a51xuechecustomer.business.activity.exam.VideoImageDetailLightingActivity;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.ralvefen.a51xuechecustomer.business.helper.OSSHelper;
import com.solsaria.core.annotation.ActivityScope;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseActivityModule;
import com.google.common.collect.Lists;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import org.greenrobot.eventbus.EventBus;

@Module(includes = BaseActivityModule.class)
public class VideoImageDetailLightingModule {

    @ActivityScope
    @Provides
    public LifecycleObserver lifecycleObserver(final BaseActivity activity) {
        // Casting to LifecycleEventObserver lets the lambda receive every lifecycle event; events
        // other than ON_CREATE and ON_DESTROY fall through with no effect.
        return (LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_CREATE) {
                // The isRegistered check makes a repeated ON_CREATE harmless, since EventBus
                // throws if the same subscriber is registered twice.
                if (!EventBus.getDefault().isRegistered(activity)) {
                    EventBus.getDefault().register(activity);
                }
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                // The guard makes ON_DESTROY a no-op when the activity was never registered.
                if (EventBus.getDefault().isRegistered(activity)) {
                    EventBus.getDefault().unregister(activity);
                }
            }
        };
    }

    @ActivityScope
    @Provides
    @Named("videoListAdapter")
    public MyBaseAdapter<SubjectOperationListBean> videoListAdapter() {
        // Reuses the item_video_list row layout but never sets tv_video_content, so that view
        // keeps its layout default.
        return new MyBaseAdapter<SubjectOperationListBean>(R.layout.item_video_list, Lists.<SubjectOperationListBean>newArrayList()) {
            @Override
            protected void convert(BaseViewHolder helper, SubjectOperationListBean item) {
                GlideHelper.loadImage(getContext(), OSSHelper.setResizeAndQuality(item.getVideo_url()), (ImageView) helper.getView(R.id.image_iv));
                helper.setText(R.id.tv_video_name,item.getTitle());
                // Set on every bind, so recycled rows clear the marker for unselected items.
                helper.setVisible(R.id.tv_show,item.isSelect());
            }
        };
    }


    /**
     * Binds the concrete activity as BaseActivity; lifecycleObserver receives this same instance.
     */
    @ActivityScope
    @Provides
    public BaseActivity activity(VideoImageDetailLightingActivity activity) {
        return activity;
    }

}
