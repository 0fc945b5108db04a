/*
 * Shows one exam video together with a list of related videos and a row of share targets.
 * initAfter requests the list, fills the title and content from homeVideoBean and wires two
 * adapters. Tapping a list item makes it the current homeVideoBean and posts it on EventBus.
 * Tapping a share target sends that current bean's video link through the Umeng share SDK. A
 * loading popup shows during a share; the share callbacks dismiss it, or onStart does so through
 * the isSharing flag when the user comes back from the target app.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.LifecycleObserver;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectOperationListBean;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.helper.OSSHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.databinding.FragmentVideoImageOneBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.ExamContract;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.solsaria.core.base.BaseListFragment;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.base.MyBaseAdapter;
import com.google.common.base.Function;
import com.google.common.collect.FluentIterable;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import dagger.Lazy;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = VideoImageOneFragment.ROUTER_PATH)
public class VideoImageOneFragment extends BaseListFragment<SubjectOperationListBean> implements ExamContract.SubjectOperationListUI, ExamContract.SubjectAreaListUI {

    public final static String ROUTER_PATH = "/common/fragment/exam/VideoImageOneFragment";

    /**
     * Assigned in layoutView; every view access below goes through it.
     */
    FragmentVideoImageOneBinding viewBinding;

    @Override
    public View layoutView() {
        viewBinding = FragmentVideoImageOneBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Inject
    LifecycleObserver lifecycleObserver;

    @Named("shareVideoAdapter")
    @Inject
    MyBaseAdapter<SelectImgBean> shareVideoAdapter;

    @Named("videoListAdapter")
    @Inject
    MyBaseAdapter<SubjectOperationListBean> videoListAdapter;

    /**
     * Hands the injected video list adapter to the base class, so the list it manages is the same
     * one the success callbacks append to.
     */
    @Override
    protected BaseQuickAdapter getBaseAdapter() {
        return videoListAdapter;
    }

    @Autowired(name = "key1")
    SubjectOperationListBean homeVideoBean;

    /**
     * Picks the request in requestData: 1 loads the area list for subject, and any other value
     * loads the operation list.
     */
    @Autowired(name = "key2")
    int type;

    /**
     * Read only when type is 1, as the second argument of getSubjectAreaList.
     */
    @Autowired(name = "key3")
    int subject;

    @Inject
    Lazy<ExamPresenter> examPresenter;
    @Inject
    Lazy<HomePresenter> homePresenter;

    @Inject
    UserInfoManager userInfoManager;

    @Override
    protected void initAfter() {
        // Requests the list before touching homeVideoBean, which must be non-null here because
        // getTitle is called on it directly.
        requestData(true);
        viewBinding.tvVideoName.setText(homeVideoBean.getTitle());
        viewBinding.tvVideoContent.setText(homeVideoBean.getContent());
        getLifecycle().addObserver(lifecycleObserver);
        viewBinding.recyclerShare.setAdapter(shareVideoAdapter);
        // Created before the share click listener so each click can show it; shareListener and
        // onStart dismiss it.
        popupView = new XPopup.Builder(getFragmentActivity())
                .asLoading("加载中");
        shareVideoAdapter.setOnItemClickListener((adapter, view, position) -> {
            popupView.show();
            // Shares the current homeVideoBean, which a video list click may have replaced, to the
            // platform stored on the tapped share item.
            share(shareVideoAdapter.getData().get(position).getShare());
        });
        videoListAdapter.setOnItemClickListener((adapter, view, position) -> {
            // size() iterates the transformed items, which deselects every currently selected one
            FluentIterable.from(videoListAdapter.getData())
                    .filter(bean -> bean.isSelect())
                    .transform(new Function<SubjectOperationListBean, SubjectOperationListBean>() {
                        @NullableDecl
                        @Override
                        public SubjectOperationListBean apply(@NullableDecl SubjectOperationListBean subjectOperationListBean) {
                            subjectOperationListBean.setSelect(false);
                            subjectOperationListBean.setIs_must(1);
                            return subjectOperationListBean;
                        }
                    }).size();
            // After the clearing pass, only the tapped item is selected; it gets is_must 0, and
            // every item that was selected before now has 1.
            videoListAdapter.getItem(position).setSelect(true);
            videoListAdapter.getItem(position).setIs_must(0);
            // A full refresh is used because both the old selection rows and the new one change.
            videoListAdapter.notifyDataSetChanged();
            // Replaces the current video so the header text and later shares follow the tapped
            // item; event 10022 carries it to other EventBus subscribers.
            homeVideoBean = videoListAdapter.getData().get(position);
            viewBinding.tvVideoName.setText(homeVideoBean.getTitle());
            viewBinding.tvVideoContent.setText(homeVideoBean.getContent());
            EventBus.getDefault().post(new EventBusMessage<>(10022, homeVideoBean));
        });
    }

    @Override
    public void requestData(boolean isRefresh) {
        // Always asks for page 1, whatever isRefresh is; for example, type 1 with subject 4 calls
        // getSubjectAreaList(1, 4).
        if (type == 1) {
            examPresenter.get().getSubjectAreaList(1, subject);
        } else {
            // Filters by the logged-in user's driver license taken from UserInfoManager.
            examPresenter.get().getSubjectOperationList(1, userInfoManager.getUserInfo().getDriverLicense());
        }
    }

    @Override
    public void successList(List<SubjectOperationListBean> list, boolean isRefresh) {
        // Appends rather than replaces, then lets the base class finish its own list handling.
        videoListAdapter.addData(list);
        super.successList(list, isRefresh);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage message) {
    }

    private LoadingPopupView popupView;

    /**
     * Share SDK callbacks: result, error and cancel each dismiss the loading popup, while start
     * only raises isSharing so the fragment can dismiss it on return.
     */
    private UMShareListener shareListener = new UMShareListener() {
        /**
         * @descrption 分享开始的回调
         * @param platform 平台类型
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {
            isSharing = true;
        }

        /**
         * @descrption 分享成功的回调
         * @param platform 平台类型
         */
        @Override
        public void onResult(SHARE_MEDIA platform) {
            popupView.dismiss();
            showMsg("分享成功");
        }

        /**
         * @descrption 分享失败的回调
         * @param platform 平台类型
         * @param t 错误原因
         */
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            popupView.dismiss();
            showMsg("分享失败");
        }

        /**
         * @descrption 分享取消的回调
         * @param platform 平台类型
         */
        @Override
        public void onCancel(SHARE_MEDIA platform) {
            popupView.dismiss();
        }
    };

    /**
     * Builds a web card that links to the current video URL and uses its title as both title and
     * description, then shares it to one platform with shareListener attached.
     */
    private void share(SHARE_MEDIA shareMedia) {
        UMWeb web = new UMWeb(homeVideoBean.getVideo_url());
        web.setTitle(homeVideoBean.getTitle());
        // The thumbnail URL is OSSHelper.setResizeAndQuality applied to the same video URL.
        web.setThumb(new UMImage(getFragmentActivity(), OSSHelper.setResizeAndQuality(homeVideoBean.getVideo_url())));  //缩略图
        web.setDescription(homeVideoBean.getTitle());
        new ShareAction(getFragmentActivity()).setPlatform(shareMedia)
                .setCallback(shareListener)
                .withText("hello world!")
                .withMedia(web)
                .share();
    }

    /**
     * Set when a share starts and cleared in onResume, so it is true only during the onStart that
     * follows a return from the share target.
     */
    private boolean isSharing;

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs before onResume, so this check still sees the flag set by the share start
        // callback; the popup is dismissed 200 ms later on the current looper.
        if (isSharing) {
            isSharing = false;
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    popupView.dismiss();
                    Log.i("TAG", "分享成功，留在微信");
                }
            }, 200);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clears the flag on every resume so a later onStart does not dismiss the popup again.
        isSharing = false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes every activity result on to UMShareAPI for the same activity.
        UMShareAPI.get(getFragmentActivity()).onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void successSubjectOperationList(List<SubjectOperationListBean> data) {
        // The operation-list and area-list results are both appended to the same adapter, so
        // either request type fills the one list.
        videoListAdapter.addData(data);
    }

    @Override
    public void successSubjectAreaList(List<SubjectOperationListBean> data) {
        videoListAdapter.addData(data);
    }

    @Override
    protected boolean enableLoadMore() {
        return true;
    }
}
