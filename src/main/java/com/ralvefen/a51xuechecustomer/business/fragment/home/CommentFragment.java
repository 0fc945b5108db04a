/*
 * Shows the comments for one evaluated product as a paged list, either in full or cut to two rows.
 * The first page is requested once the list is set up, and again when a bus message with code
 * 10042 arrives. The presenter calls back into successList, which stamps each row with the routing
 * ids, sets the paging state and fills the adapter. A tap on a row's like area stores the row
 * index in mPosition and asks the presenter to toggle the like; successOperateHandler later uses
 * that index to update the same row.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LifecycleObserver;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.LeaveMessageListBean;
import com.ralvefen.a51xuechecustomer.mvp.contract.HomeContract;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DialogModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.solsaria.core.base.BaseListFragment;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.base.MyBaseAdapter;
import com.google.common.base.Function;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = CommentFragment.ROUTER_PATH)
public class CommentFragment extends BaseListFragment<LeaveMessageListBean> implements HomeContract.OperateUI {

  public static final String ROUTER_PATH = "/common/fragment/home/CommentFragment";

  @Autowired(name = "key1")
  int product_evaluate_id;

  @Autowired(name = "key2")
  int comment_type;

  /**
   * When true the list is a preview: only the first two rows of each page are added, and no
   * load-more listener is set.
   */
  @Autowired(name = "key3")
  boolean isShowSmall;

  @Inject
  MyBaseAdapter<LeaveMessageListBean> myBaseAdapter;


  @Inject
  HomePresenter homePresenter;
  @Inject
  LifecycleObserver lifecycleObserver;

  @Inject
  DialogModel dialogModel;
  /**
   * Row index of the last like tap; successOperateHandler reads it, so it must still point at that
   * row when the presenter answers.
   */
  private int mPosition;


  @Override
  protected BaseQuickAdapter getBaseAdapter() {
    return myBaseAdapter;
  }


  @Override
  protected void initAfter() {
    requestData(true);
    recyclerView.setBackgroundResource(R.color.white);
    // Registers the child views whose taps reach the listener below, though the listener acts only
    // on ll_like.
    myBaseAdapter.addChildClickViewIds(R.id.reply_iv, R.id.user_image_iv, R.id.ll_like, R.id.btn_report);
    getLifecycle().addObserver(lifecycleObserver);
    myBaseAdapter.getLoadMoreModule().setAutoLoadMore(true);
    myBaseAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
    myBaseAdapter.setOnItemChildClickListener((adapter, view, position) -> {
      if (view.getId() == R.id.ll_like) {
        mPosition = position;
        // The last argument is the inverse of the row's current like state, so a liked row asks to
        // unlike and an unliked row asks to like.
        homePresenter.praiseHandler(true, view, myBaseAdapter.getData().get(position).getId(), 4, 1, !myBaseAdapter.getData().get(position).isUser_likes_is_exists());
      }
    });
  }

  @Override
  public void requestData(boolean isRefresh) {
    // The first page and each further page both go through this call, told apart only by
    // isRefresh; the ids come from the routing arguments.
    homePresenter.leaveMessageList(isRefresh, product_evaluate_id, comment_type, null);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onGetMessage(EventBusMessage message) {
    if (message.getCode() == 10042) {
      requestData(true);
    }
  }


  @Override
  protected boolean enableRefresh() {
    return false;
  }

  @Override
  protected View emptyView() {
    View inflate = LayoutInflater.from(getContext()).inflate(R.layout.view_empty, null);
    AppCompatTextView tvEmptyHint = inflate.findViewById(R.id.tv_empty_hint);
    tvEmptyHint.setText("暂无评论");
    return inflate;
  }

  @Override
  public void successList(List<LeaveMessageListBean> data, boolean isReload) {
    // Guava's transform returns a lazy view, so the setters below run each time an element is read
    // from it, not here.
    List<LeaveMessageListBean> list = Lists.transform(data, new Function<LeaveMessageListBean, LeaveMessageListBean>() {
      @NullableDecl
      @Override
      public LeaveMessageListBean apply(@NullableDecl LeaveMessageListBean input) {
        input.setProduct_evaluate_id(product_evaluate_id);
        input.setComment_type(comment_type);
        return input;
      }
    });
    if (!isShowSmall) {
      myBaseAdapter.getLoadMoreModule().setOnLoadMoreListener(
              () -> requestData(false)
      );
      // A page of 20 or more rows means more may follow; a shorter page, for example 7 rows, marks
      // the end of the list.
      if (!CollectionUtils.isEmpty(list) && list.size() >= 20) {
        myBaseAdapter.getLoadMoreModule().loadMoreComplete();
      } else {
        myBaseAdapter.getLoadMoreModule().loadMoreEnd(false);
      }
    }
    // A reload drops the old rows before the new page is appended.
    if (isReload) {
      myBaseAdapter.getData().clear();
      myBaseAdapter.notifyDataSetChanged();
    }
    if (isShowSmall) {
      List<LeaveMessageListBean> messageListBeans = new ArrayList<>();
      for (int i = 0; i < list.size(); i++) {
        // Keeps indices 0 and 1 only, so a page of 5 rows shows 2 and a page of 1 row shows 1.
        if (i < 2 ) {
          messageListBeans.add(list.get(i));
        }
      }
      myBaseAdapter.addData(messageListBeans);
    } else {
      myBaseAdapter.addData(list);
    }
  }

  @Override
  public void successOperateHandler(boolean state, View view, boolean isDoing) {
    TextView tvLikeCount = view.findViewById(R.id.tv_like_count);
    ImageView ivLike = view.findViewById(R.id.iv_like);
    // Updates the row picked in the like listener, so the stored flag and count match the icon
    // shown.
    myBaseAdapter.getData().get(mPosition).setUser_likes_is_exists(isDoing);
    String str = "点赞";
    if (!isDoing) {
      ivLike.setBackgroundResource(R.mipmap.icon_zan_2);
      myBaseAdapter.getData().get(mPosition).setUser_likes(myBaseAdapter.getData().get(mPosition).getUser_likes() - 1);
      // Example: a row with 1 like that is unliked drops to 0 and shows the word 点赞 instead of a
      // number.
      tvLikeCount.setText(myBaseAdapter.getData().get(mPosition).getUser_likes() == 0 ? str : myBaseAdapter.getData().get(mPosition).getUser_likes() + "");
      tvLikeCount.setTextColor(ColorUtils.getColor(R.color.color_222222));
    } else {
      ivLike.setBackgroundResource(R.mipmap.zan);
      myBaseAdapter.getData().get(mPosition).setUser_likes(myBaseAdapter.getData().get(mPosition).getUser_likes() + 1);
      tvLikeCount.setText(myBaseAdapter.getData().get(mPosition).getUser_likes() == 0 ? str : myBaseAdapter.getData().get(mPosition).getUser_likes() + "");
      tvLikeCount.setTextColor(ColorUtils.getColor(R.color.color_fe552e));
    }
  }


}
