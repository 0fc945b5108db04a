/*
 * Shows one post, looked up by id: init asks HomePresenter for the detail, and successDriveDetail
 * fills the video or image banner, publisher, rich-text body, the linked teacher, school or car
 * panel, the related-article grid and the like and share counts. The fragment implements several
 * HomeContract view interfaces. Each user action (like, comment, tip, report, share) goes to the
 * presenter and comes back through a matching success method that updates views or dialogs. The
 * loaded post is kept in item, which click handlers, tip dialogs and sharing read, so most actions
 * need a detail response to have arrived first. A child CommentFragment lists the comments;
 * EventBus code 10042 asks for a comment refresh and code 10041 brings the comment count back.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LifecycleObserver;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.BannerInfoBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.DriveDetail;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.WeChatPayInfo;
import com.ralvefen.a51xuechecustomer.business.bean.ToFragment;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.ralvefen.a51xuechecustomer.business.helper.OSSHelper;
import com.ralvefen.a51xuechecustomer.business.pay.PayStrategy;
import com.ralvefen.a51xuechecustomer.databinding.FragmentLearnDriveDetailBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.HomeContract;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DialogModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.PostVideoImageModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.ShareModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.ralvefen.a51xuechecustomer.utils.config.AppUtils;
import com.ralvefen.a51xuechecustomer.wxapi.WeChatHelper;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.view.BaseDialog;
import com.nirvana.tools.core.ComponentSdkCore;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Reached through ROUTER_PATH; FragmentIntentHelper.toLearnDriveDetailFragment opens it with a
 * post id, as the related-article grid does in init.
 */
@Route(path = LearnDriveDetailFragment.ROUTER_PATH)
public class LearnDriveDetailFragment extends BaseFragment implements HomeContract.DriveDetailUI,
        HomeContract.OperateUI, HomeContract.AddCommentUI, HomeContract.GiveMoneyUI, HomeContract.ComplainReasonListUI,
        HomeContract.AddFeedbackUI {

    public static final String ROUTER_PATH = "/common/fragment/home/LearnDriveDetailFragment";

    /**
     * Filled from the "key1" argument before init runs, and reused as the post id for the detail,
     * comment, share, feedback and mini-program path requests.
     */
    @Autowired(name = "key1")
    int id;

    @Inject
    HomePresenter homePresenter;

    @Inject
    LifecycleObserver lifecycleObserver;

    @Inject
    @Named("goodContentAdapter")
    MyBaseAdapter<DriveDetail.OtherArticleBean> goodContentAdapter;

    @Inject
    @Named("pinLunDialog")
    Lazy<BaseDialog> pinLunDialog;

    @Inject
    @Named("giveMoneyDialog")
    Lazy<BaseDialog> giveMoneyDialog;

    @Inject
    @Named("setGiveMoneyDialog")
    Lazy<BaseDialog> setGiveMoneyDialog;

    @Inject
    @Named("giveMoneyOverDialog")
    Lazy<BaseDialog> giveMoneyOverDialog;

    @Inject
    @Named("giveMoneyDialogAdapter")
    MyBaseAdapter<SelectImgBean> giveMoneyDialogAdapter;
    @Inject
    ShareModel shareModel;
    @Inject
    WeChatHelper weChatHelper;

    /**
     * Preset tip amounts; each number is the label's yuan value times 100 (200 for ￥2), the same
     * unit diyMoney uses.
     */
    private List<SelectImgBean> car = new ArrayList<>();
    /**
     * Null until the first successDriveDetail, so handlers that read item.id or
     * item.appreciate_teacher depend on that response.
     */
    private DriveDetail item;

    FragmentLearnDriveDetailBinding viewBinding;
    GSYVideoOptionBuilder gsyVideoOptionBuilder;
    @Inject
    PostVideoImageModel imageModel;

    @Inject
    DialogModel dialogModel;
    /**
     * Row of the related article whose like button was tapped last; successOperateHandler updates
     * this row when the response arrives.
     */
    private int mPosition;
    /**
     * Measured display height for each banner image, one slot per image; 0 means that image has
     * not loaded yet and the default height is used instead.
     */
    int[] imgheights;

    private CommentFragment commentFragment;

    @Inject
    BaseActivity activity;

    @Override
    public View layoutView() {
        viewBinding = FragmentLearnDriveDetailBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        // Registers the injected observer so it follows this fragment's lifecycle.
        getLifecycle().addObserver(lifecycleObserver);
        initMoney();
        setOnClickListener(viewBinding.tvGiveMoney, viewBinding.reCommentAll.commentText, viewBinding.reCommentAll.llAllLike,
                viewBinding.iconWx, viewBinding.iconPyq, viewBinding.iconMore, viewBinding.weixin, viewBinding.pengyouquan,
                viewBinding.flBack, viewBinding.tvMore, viewBinding.reCommentAll.tvShare);
        // The complaint text holds a ClickableSpan, which only receives taps once
        // LinkMovementMethod is set; the transparent highlight stops the tapped range from being
        // painted with a background.
        viewBinding.tvTousu.setText(getSpannableString());
        viewBinding.tvTousu.setMovementMethod(LinkMovementMethod.getInstance()); // 必须设置可点击
        viewBinding.tvTousu.setHighlightColor(getResources().getColor(android.R.color.transparent));
        viewBinding.recyclerGoodContent.setAdapter(goodContentAdapter);
        // Two-column staggered grid, so related articles of different heights pack without gaps.
        viewBinding.recyclerGoodContent.setLayoutManager(new StaggeredGridLayoutManager(2, RecyclerView.VERTICAL));
        // The first load passes true; pull-to-refresh passes false.
        homePresenter.driveDetail(id, true);
        createCommentFragment();
        // 下拉刷新
        viewBinding.smartRefreshLayout.setEnableLoadMore(false);
        // A refresh reloads the detail and posts code 10042, the same code successAddComment
        // posts, so the child comment list reloads too.
        viewBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            homePresenter.driveDetail(id, false);
            //刷新评论列表.
            EventBus.getDefault().post(new EventBusMessage<>(10042));
        });
        // Tapping a related article opens a new detail screen for that article's id.
        goodContentAdapter.setOnItemClickListener((adapter, view, position) -> {
            FragmentIntentHelper.toLearnDriveDetailFragment(goodContentAdapter.getItem(position).id);
        });

        goodContentAdapter.addChildClickViewIds(R.id.ll_like);
        goodContentAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            mPosition = position;
            // mPosition is saved before the request so the response updates the same row; the last
            // argument asks for the opposite of the row's current like state.
            homePresenter.praiseHandler(true, null, goodContentAdapter.getData().get(position).id, 3, 1,
                    !goodContentAdapter.getData().get(position).is_user_likes_exists);
        });
        initPinLunDialog();
    }

    private void initMoney() {
        // Each label is the amount divided by 100, e.g. 1000 is shown as ￥10.
        car.add(new SelectImgBean(200, "￥2", false));
        car.add(new SelectImgBean(500, "￥5", false));
        car.add(new SelectImgBean(1000, "￥10", false));
        car.add(new SelectImgBean(2000, "￥20", false));
        car.add(new SelectImgBean(5000, "￥50", false));
        car.add(new SelectImgBean(10000, "￥100", false));
    }


    /**
     * 初始化评论的dialog
     */
    private void initPinLunDialog() {
        // The Lazy dialog is created on the first get() call; this wires its counter, input and
        // send button once.
        AppCompatTextView tv_test = pinLunDialog.get().getContentView().findViewById(R.id.tv_test);
        AppCompatButton button = pinLunDialog.get().getContentView().findViewById(R.id.send_btn);
        AppCompatEditText emojiEditText = pinLunDialog.get().getContentView().findViewById(R.id.emojiEditText);
        emojiEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the live length against 50, e.g. 12 characters gives "12/50"; this only
                // displays the count.
                tv_test.setText(s.length() + "/" + 50);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        button.setOnClickListener(v -> {
            // The text is trimmed, so input made only of spaces counts as empty and triggers the
            // prompt toast.
            String s = emojiEditText.getText().toString().trim();
            if(TextUtils.isEmpty(s)){
                ToastUtils.showShort("请输入内容");
                return;
            }
            // The dialog stays open with its text until successAddComment clears and closes it.
            homePresenter.addComment(id,2,s,1);
        });
    }

    @Override
    public void clickView(View view) {
        switch (view.getId()) {
            case R.id.tv_give_money:
                giveMoneyDialog.get().show();
                break;
            case R.id.commentText:

                pinLunDialog.get().show();
                break;
            case R.id.ll_all_like:
                // Uses item.id and flips the post's current like state; the false first argument
                // marks the main post, not a grid row.
                homePresenter.praiseHandler(false, null, item.id, 3, 1,
                        !item.is_user_likes_exists);
                break;
            case R.id.icon_wx:
            case R.id.weixin:
                showShareDialog();
                break;
            case R.id.icon_pyq:
            case R.id.pengyouquan:
                ToastUtils.showShort("暂未开放");
                break;
            case R.id.icon_more:
            case R.id.tv_share: {
                // Reports the share action first, then builds a new share/report dialog on every
                // tap.
                homePresenter.addViewShare(id, 3, 2, "shares");
                shareReportDialog = shareModel.createShareDialog2((adapter, view1, position) -> {
                    switch (position) {
                        case 2:
                            // Reasons are fetched only once; later taps reuse the cached list, and
                            // the first fetch shows the dialog from successComplainReasonList.
                            if(list == null){
                                homePresenter.complainReasonList();//查询举报理由.
                            }else {
                                showReasonDialog();
                            }
                            break;
                        case 1:
                            ToastUtils.showShort("暂未开放");
                            break;
                        case 0:
                            showShareDialog();
                            break;
                        default:
                            break;
                    }
                    // The menu closes after any choice, including positions outside 0 to 2.
                    shareReportDialog.dismiss();
                });
                shareReportDialog.show();
                break;
            }
            case R.id.tv_more:
                FragmentIntentHelper.toMorePinLunFragment(id, 2, false);
                break;
            case R.id.fl_back:
                // Back closes the whole host activity, not just this fragment.
                getFragmentActivity().finish();
                break;
        }
    }


    /**
     * Sets up the custom-amount dialog: the watcher restricts the input to a money format, and
     * submit accepts 1 to 500.
     */
    private void initSetGiveMoneyDialog() {
        AppCompatEditText tv_pay = setGiveMoneyDialog.get().findViewById(R.id.et_money);
        TextView tv_submit = setGiveMoneyDialog.get().findViewById(R.id.tv_submit);
        tv_pay.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Submit stays disabled while the field is empty, so the parse in the click
                // handler never sees an empty string.
                tv_submit.setEnabled(!TextUtils.isEmpty(charSequence));
                if (TextUtils.isEmpty(charSequence.toString())) {
                    return;
                }
                // A leading dot is cleared at once; setText fires this watcher again with the
                // empty text, which returns early.
                if (charSequence.toString().startsWith(".")) {// 第一位不为小数点
                    tv_pay.setText("");
                    return;
                }
                if (charSequence.toString().contains(".")) {// 小数点后最多两位
                    // Cuts to two decimals, e.g. "12.345": dot at index 2, 6-1-2 = 3 > 2, so it
                    // becomes "12.34" and the cursor moves to the end.
                    if (charSequence.length() - 1 - charSequence.toString().indexOf(".") > 2) {
                        charSequence = charSequence.toString().subSequence(0,
                                charSequence.toString().indexOf(".") + 3);
                        tv_pay.setText(charSequence);
                        tv_pay.setSelection(charSequence.length());
                    }
                }
                if (charSequence.toString().startsWith("0")  //第一位为0的情况
                        && charSequence.toString().trim().length() > 1) {
                    // A leading zero may only be followed by a dot: "05" becomes "0".
                    if (!charSequence.toString().substring(1, 2).equals(".")) { //0后面不是小数点
                        tv_pay.setText(charSequence.subSequence(0, 1));
                        tv_pay.setSelection(1);
                        return;
                    } else {
                        // Four characters starting with "0." means two decimals; "0.00" is below
                        // 0.01, so it is raised to "0.01".
                        if (charSequence.toString().length() == 4 && Double.valueOf(charSequence.toString()) < 0.01) {
                            tv_pay.setText("0.01");
                            tv_pay.setSelection(tv_pay.getText().toString().trim().length());
                        }
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        tv_submit.setOnClickListener(v -> {
            // Decimal input becomes hundredths of a yuan, e.g. 12.5 gives 1250; values under 1 or
            // over 500 get the error toast and no order.
            double money1 = Double.parseDouble(tv_pay.getText().toString().trim());
            if (money1 < 1) {
                ToastUtils.showShort("金额错误");
                return;
            }
            if (money1 > 500) {
                ToastUtils.showShort("金额错误");
                return;
            }
            diyMoney = (int) (money1 * 100);
            // The true first argument marks a custom amount, so successGiveMoney closes this
            // dialog and reads diyMoney.
            homePresenter.create_admire_order(true,
                    item.appreciate_teacher.appreciate_teacher_id, item.id, diyMoney);
        });
    }

    /**
     * Custom tip amount in hundredths, set on submit and read again for the success text.
     */
    private int diyMoney;
    /**
     * Amount of the last preset chosen, in hundredths, sent by the pay button and shown after
     * payment.
     */
    private int money;


    /**
     * Fills the preset dialog once: the amount list, the author's avatar and name, and the
     * handlers for choosing, switching to a custom amount and paying.
     */
    private void initGiveMoneyDialog() {

        RecyclerView recycler = giveMoneyDialog.get().findViewById(R.id.recycler);
        recycler.setAdapter(giveMoneyDialogAdapter);
        // The adapter gets the car list itself, so changing a SelectImgBean state below shows up
        // after notifyDataSetChanged.
        giveMoneyDialogAdapter.addData(car);
        TextView view = giveMoneyDialog.get().findViewById(R.id.tv_pay);
        ImageView iv_head = giveMoneyDialog.get().findViewById(R.id.iv_head);
        TextView tv_name = giveMoneyDialog.get().findViewById(R.id.tv_name);
        GlideHelper.loadImage(getFragmentActivity(), item.appreciate_teacher.appreciate_teacher_head_img, iv_head);
        tv_name.setText(item.appreciate_teacher.appreciate_teacher_name);
        giveMoneyDialogAdapter.setOnItemClickListener((adapter, view1, position) -> {
            // Clears every state and marks only the tapped one, so one preset is selected at a
            // time, and its number is copied into money.
            for (int i = 0; i < car.size(); i++) {
                car.get(i).setState(false);
                if (i == position) {
                    money = car.get(i).getNumber();
                    car.get(i).setState(true);
                }
            }
            giveMoneyDialogAdapter.notifyDataSetChanged();
            // The pay button is enabled once any preset has been chosen.
            view.setEnabled(true);
        });
        // Custom amounts use a second dialog; this one is closed first so only one is shown.
        giveMoneyDialog.get().findViewById(R.id.tv_set_money).setOnClickListener(v -> {
            giveMoneyDialog.get().dismiss();
            setGiveMoneyDialog.get().show();
        });
        view.setOnClickListener(v -> {
            homePresenter.create_admire_order(false,
                    item.appreciate_teacher.appreciate_teacher_id, item.id, money);
        });
    }

    public SpannableString getSpannableString() {
        // The span runs from the last "击" up to, but not including, the last "，"; the string must
        // contain both, with "击" first, or setSpan gets an invalid range.
        String string = Utils.getApp().getResources().getString(R.string.complaint_txt);
        SpannableString spannableString = new SpannableString(string);
        spannableString.setSpan(getAgreementClickableSpan(), string.lastIndexOf("击"), string.lastIndexOf("，"), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return spannableString;
    }

    private ClickableSpan getAgreementClickableSpan() {
        return new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                FragmentIntentHelper.toComplaintFragment();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Only the colour is set; the underline of the default drawing is not applied.
                ds.setColor(ColorUtils.getColor(R.color.color_0076e4));
            }
        };
    }


    @Override
    public void successDriveDetail(DriveDetail item) {
        this.item = item;
        // Ends a pull-to-refresh spinner as well; harmless on the first load.
        viewBinding.smartRefreshLayout.finishRefresh();
        // show_type "3" plays a video, "2" shows an image banner; any other value shows neither.
        if (item.show_type.equals("3")) {
            if (!TextUtils.isEmpty(item.video_url)) {
                gsyVideoOptionBuilder = new GSYVideoOptionBuilder();
                onBindVideo(item.video_url, OSSHelper.setResizeAndQuality(item.video_url));
            }
        } else if (item.show_type.equals("2")) {
            if (!CollectionUtils.isEmpty(item.images)) {
                // The height cache is rebuilt only when the image count changes, so a refresh with
                // the same count keeps heights already measured.
                if (imgheights == null || imgheights.length != item.images.size()) {
                    imgheights = null;
                    imgheights = new int[item.images.size()];
                }
                RequestOptions requestOptions = new RequestOptions()
                        .placeholder(R.mipmap.icon_default)
                        .centerCrop()
                        .error(R.mipmap.icon_default)
                        .diskCacheStrategy(DiskCacheStrategy.ALL);
                // The first image sets the banner's starting height: its aspect ratio times the
                // screen width, e.g. 600/800 * 1080 = 810 pixels; the banner is only built after
                // this load succeeds.
                Glide.with(getFragmentActivity()).asBitmap().load(item.images.get(0)).apply(requestOptions).into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        int height = (int) ((resource.getHeight() / (float) resource.getWidth()) * AppUtils.getPhoneWidthPixels(getFragmentActivity()));
                        initBanner(height, item.images);
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                    }
                });
            }
        }
        viewBinding.tvTitle.setText(item.title);
        GlideHelper.loadImage(getFragmentActivity(), item.publisher_teacher.publisher_head_img, viewBinding.ivHead);
        viewBinding.tvName.setText(item.publisher_teacher.publisher_name);
        viewBinding.tvLookNum.setText(item.user_view_count + "次观看" + "·" +
                (item.created_at.length() == 19 ? item.created_at.substring(5, 10) : item.created_at));
        viewBinding.richEditor.loadRichEditorCode(item.content);
        //关联
        if (item.relation_type != null && item.relation_type.equals("2")) {
            viewBinding.flJiaolian.setVisibility(View.VISIBLE);
            // The follow area and call button of the shared teacher layout are hidden here but
            // keep their space (INVISIBLE).
            viewBinding.viewJiaolian.flHaunguan.setVisibility(View.INVISIBLE);
            viewBinding.viewJiaolian.ivCall.setVisibility(View.INVISIBLE);
            //关联教练
            viewBinding.viewJiaolian.tvJiaolianName.setText(item.relation_teacher.relation_teacher_name);
            GlideHelper.loadImage(getFragmentActivity(), item.relation_teacher.relation_teacher_head_img,
                    viewBinding.viewJiaolian.ivJiaolianHead);
            viewBinding.viewJiaolian.tvJiaolianInfo.setText(item.relation_teacher.relation_teacher_teach_age + "年教龄" +
                    "  |  " + item.relation_teacher.relation_teacher_student_num + "个学员");
            viewBinding.viewJiaolian.tvJiaxiao.setText(item.relation_teacher.relation_teacher_school_name);
            viewBinding.viewJiaolian.tvJuli.setText(item.relation_teacher.relation_teacher_distance);
            // Each tag is inflated from item_car_list; getView reads the tag from the list by
            // position rather than using the tag parameter.
            viewBinding.viewJiaolian.tagFlowLayoutCoach.setAdapter(new TagAdapter<String>(item.relation_teacher.relation_teacher_tags) {
                @Override
                public View getView(FlowLayout parent, int position, String tag) {
                    String info = item.relation_teacher.relation_teacher_tags.get(position);
                    View view = View.inflate(getContext(), R.layout.item_car_list, null);
                    TextView tvInfo = view.findViewById(R.id.tv_tag);
                    tvInfo.setText(info);
                    return view;
                }
            });
        } else if (item.relation_type != null && item.relation_type.equals("1")) {//驾校
            viewBinding.flJiaxiao.setVisibility(View.VISIBLE);
            GlideHelper.loadImage(getFragmentActivity(), item.relation_school.relation_school_head_img,
                    viewBinding.viewJiaxiao.ivSchool);
            viewBinding.viewJiaxiao.tvName.setText(item.relation_school.relation_school_name);
            viewBinding.viewJiaxiao.tvJuli.setText(item.relation_school.relation_school_distance + "km");
            viewBinding.viewJiaxiao.tvContent.setText(item.relation_school.relation_school_address_code_name +
                    "  |  " + item.relation_school.relation_school_teacher_num + "名教练");
            viewBinding.viewJiaxiao.tagFlowLayoutSchool.setAdapter(new TagAdapter<String>(item.relation_school.relation_school_tags) {
                @Override
                public View getView(FlowLayout parent, int position, String tag) {
                    String info = item.relation_school.relation_school_tags.get(position);
                    View view = View.inflate(getContext(), R.layout.item_car_list, null);
                    TextView tvInfo = view.findViewById(R.id.tv_tag);
                    tvInfo.setText(info);
                    // School tags take a grey background; teacher tags keep the layout's default.
                    tvInfo.setBackgroundResource(R.drawable.bg_f8f8f8_3);
                    return view;
                }
            });
        } else if (item.relation_type != null && item.relation_type.equals("3")) {//车型
            viewBinding.flCar.setVisibility(View.VISIBLE);
            GlideHelper.loadImage(getFragmentActivity(), item.relation_car.relation_car_head_img, viewBinding.ivCar);
            viewBinding.tvCarName.setText(item.relation_car.relation_car_name);
            viewBinding.tvCarPrice.setText(item.relation_car.relation_car_price + "万");
            // service_advisor may be null, in which case the name is left blank.
            viewBinding.tvQiyeName.setText(item.service_advisor == null?"":item.service_advisor.name);
        }
        // The grid is cleared and refilled on every load, so a refresh replaces the related
        // articles instead of appending them.
        goodContentAdapter.getData().clear();
        goodContentAdapter.addData(item.other_article);
        initLikeBtn(item.is_user_likes_exists, item.user_likes_count);
        viewBinding.reCommentAll.tvShare.setText(""+item.user_share_count);
        // The tip dialogs name this post's author, so they are set up once, when the post is here.
        if (item.appreciate_teacher != null && giveMoneyDialogAdapter.getData().isEmpty()) {
            initGiveMoneyDialog();
            initSetGiveMoneyDialog();
        }
    }

    /**
     * url is the stream; coverUrl is loaded into a new thumbnail view. gsyVideoOptionBuilder must
     * be set before this call, as successDriveDetail does.
     */
    public void onBindVideo(String url, String coverUrl) {
        viewBinding.player.setVisibility(View.VISIBLE);
        viewBinding.player.initUIState();
        gsyVideoOptionBuilder
                .setIsTouchWiget(false)
                .setUrl(url)
                .setVideoTitle("视频")
                .setCacheWithPlay(false)
                .setRotateViewAuto(true)
                .setLockLand(true) //一全屏就锁屏横屏
                .setShowFullAnimation(true)
                .setNeedLockFull(true)
                .setPlayPosition(0)
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    @Override
                    public void onPrepared(String url, Object... objects) {
                        super.onPrepared(url, objects);
                        // Inline playback starts muted; sound only plays in fullscreen.
                        if (!viewBinding.player.isIfCurrentIsFullscreen()) {
                            GSYVideoManager.instance().setNeedMute(true);
                        }
                    }

                    @Override
                    public void onQuitFullscreen(String url, Object... objects) {
                        super.onQuitFullscreen(url, objects);
                        // Leaving fullscreen mutes again, matching the inline rule.
                        GSYVideoManager.instance().setNeedMute(true);
                    }

                    @Override
                    public void onEnterFullscreen(String url, Object... objects) {
                        super.onEnterFullscreen(url, objects);
                        GSYVideoManager.instance().setNeedMute(false);
                        // The fullscreen title comes from the first extra callback argument, so
                        // the callback has to pass one.
                        viewBinding.player.getCurrentPlayer().getTitleTextView().setText((String) objects[0]);
                    }

                }).build(viewBinding.player);
        // Inline mode hides the title and back button; the fullscreen copy sets its own title.
        viewBinding.player.getTitleTextView().setVisibility(View.GONE);
        viewBinding.player.getBackButton().setVisibility(View.GONE);

        //设置全屏按键功能
        viewBinding.player.getFullscreenButton().setOnClickListener(v -> resolveFullBtn(viewBinding.player));

        ImageView imageView = new ImageView(getFragmentActivity());
        viewBinding.player.setThumbImageView(imageView);

        // Glide is not started for an activity that is already finishing.
        if (!getFragmentActivity().isFinishing()) {
            GlideHelper.loadImage(getFragmentActivity(), coverUrl, R.mipmap.icon_default, imageView, 1.0);
        }
    }

    private void resolveFullBtn(final StandardGSYVideoPlayer standardGSYVideoPlayer) {
        standardGSYVideoPlayer.startWindowFullscreen(getFragmentActivity(), true, true);
    }


    /**
     * Builds the image banner from list; defaultheight is the first image's height, used until
     * each page's own height is measured.
     */
    private void initBanner(int defaultheight, List<String> list) {
        List<BannerInfoBean> bannerInfoBeans = new ArrayList<>();
        for (String s : list) {
            bannerInfoBeans.add(new BannerInfoBean(s));
        }
        viewBinding.banner1.setVisibility(View.VISIBLE);
        viewBinding.banner1.setBannerData(R.layout.item_banner_img, bannerInfoBeans);
        viewBinding.banner1.setOnItemClickListener((banner, model, view, position) -> {
            // A tap previews the tapped image together with the whole banner list.
            imageModel.doPreviewBannerImage((ImageView) view, bannerInfoBeans, position);
        });
        viewBinding.banner1.loadImage((banner, model, view, position) -> {
            AppCompatImageView imageView = view.findViewById(R.id.image_tv);
            RequestOptions requestOptions = new RequestOptions()
                    .placeholder(R.mipmap.icon_default)
                    .centerCrop()
                    .error(R.mipmap.icon_default)
                    .diskCacheStrategy(DiskCacheStrategy.ALL);
            Glide.with(getFragmentActivity()).asBitmap().load(list.get(position)).apply(requestOptions).into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    if (resource != null) {
                        int height = (int) ((resource.getHeight() / (float) resource.getWidth()) * AppUtils.getPhoneWidthPixels(getFragmentActivity()));
                        // Stores the measured height for this page so scrolling can size the
                        // banner to it.
                        imgheights[position] = height;
                        imageView.setImageBitmap(resource);
                    } else {
                        Toast.makeText(ComponentSdkCore.getApplicationContext(), "图片为空", Toast.LENGTH_LONG).show();
                    }
                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    super.onLoadFailed(errorDrawable);
                }
            });
        });
        ViewGroup.LayoutParams layoutParams = viewBinding.banner1.getLayoutParams();
        // Applies the starting height through the banner's current LayoutParams object.
        layoutParams.height = defaultheight;
        viewBinding.banner1.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // The last page has no next image to blend toward, so its height is left as is.
                if (position == imgheights.length - 1) {
                    return;
                }
                // Blends the heights of the current and next pages by scroll offset, e.g. 810 and
                // 1440 at 0.25 give 810*0.75 + 1440*0.25 = 967; an unmeasured page counts as
                // defaultheight.
                int height = (int) ((imgheights[position] == 0 ? defaultheight : imgheights[position]) * (1f - positionOffset)
                        + (imgheights[position + 1] == 0 ? defaultheight : imgheights[position + 1]) * positionOffset);

                ViewGroup.LayoutParams params = viewBinding.banner1.getLayoutParams();
                params.height = height;
                viewBinding.banner1.setLayoutParams(params);
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        // Banner autoplay runs from onResume to onStop; video is resumed here and paused in
        // onPause.
        viewBinding.banner1.startAutoPlay();
        GSYVideoManager.onResume(false);
    }

    @Override
    public void onStop() {
        super.onStop();
        viewBinding.banner1.stopAutoPlay();
    }

    @Override
    public void onPause() {
        super.onPause();
        GSYVideoManager.onPause();
    }

    @Override
    public void onDestroy() {
        // All players are released before the base class tears the fragment down.
        GSYVideoManager.releaseAllVideos();
        super.onDestroy();
    }

    private void createCommentFragment() {
        // Created once per fragment instance with this post's id plus fixed values 2 and true,
        // then added as a child fragment.
        if (commentFragment == null) {
            commentFragment = (CommentFragment) FragmentIntentHelper.createBaseFragment(new ToFragment
                    .Builder("/common/fragment/home/CommentFragment")
                    .params("key1", id)
                    .params("key2", 2)
                    .params("key3", true)
                    .build());
            FragmentIntentHelper.addTransaction(getChildFragmentManager(), null, commentFragment);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage<Object> event) {
        // Code 10041 carries the comment count as an int; the more button only shows for counts
        // above 2, e.g. 3 shows it and 2 hides it.
        if (event.getCode() == 10041) {
            int count = (int) event.getData();
            viewBinding.tvMore.setVisibility(count > 2 ? View.VISIBLE : View.GONE);
            viewBinding.tvCommentCount.setText("(" + count + ")");
        }
    }

    private void initLikeBtn(boolean is_user_likes_exists, int user_likes_count) {
        viewBinding.reCommentAll.likeBtn.setText("" + user_likes_count);
        // An unliked state gets the aixin icon and grey text; a liked one gets aixin2 and the
        // orange style.
        viewBinding.reCommentAll.likeImg.setImageResource(is_user_likes_exists == false ? R.mipmap.aixin : R.mipmap.aixin2);
        viewBinding.reCommentAll.likeBtn.setTextAppearance(getFragmentActivity(), is_user_likes_exists == false ? R.style.Medium_Color_333333_Text :
                R.style.Medium_color_fe552e_Text);
    }

    @Override
    public void successOperateHandler(boolean isOtherArticle, View view, boolean is_like) {
        // Counts are changed locally by one instead of being reloaded, e.g. liking a post with 7
        // likes shows 8.
        if (isOtherArticle) {
            // Relies on mPosition still pointing at the row from the tap that started this
            // request.
            goodContentAdapter.getData().get(mPosition).is_user_likes_exists = is_like;
            goodContentAdapter.getData().get(mPosition).user_likes_count += (is_like == false ? -1 : 1);
            goodContentAdapter.notifyDataSetChanged();
        } else {
            item.is_user_likes_exists = is_like;
            item.user_likes_count += (is_like == false ? -1 : 1);
            initLikeBtn(is_like, item.user_likes_count);
        }
    }

    @Override
    public void successAddComment() {
        //发出消息刷新
        EventBus.getDefault().post(new EventBusMessage<>(10042));
        ((AppCompatEditText)pinLunDialog.get().getContentView().findViewById(R.id.emojiEditText)).setText("");
        pinLunDialog.get().dismiss();
    }

    @Override
    public void successGiveMoney(boolean isDiy, WeChatPayInfo info) {
        // isDiy tells which tip dialog started the order, and only that one is closed before
        // payment opens.
        if (isDiy) {
            setGiveMoneyDialog.get().dismiss();
        } else {
            giveMoneyDialog.get().dismiss();
        }
        // The result dialog shows only when the payment code is 1; the amount is turned back from
        // hundredths, e.g. 500 shows as 5.0.
        PayStrategy.get(20).startPay(activity, info, completion -> {
            if (completion.getCode() == 1) {
                TextView view = giveMoneyOverDialog.get().findViewById(R.id.tv_show);
                view.setText("已赞赏 " + item.appreciate_teacher.appreciate_teacher_name + " ￥" + (isDiy ? diyMoney : money) / 100.0 + "！");
                giveMoneyOverDialog.get().show();
            }
        });
    }

    // 举报弹窗.
    private Dialog shareReportDialog;
    private List<String> list;
    @Override
    public void successComplainReasonList(List<String> list) {
        // Caches the reasons so later report taps skip the fetch.
        this.list = list;
        showReasonDialog();
    }

    private void showReasonDialog(){
        List<SelectImgBean> list1 = new ArrayList<>();
        // Each reason becomes a SelectImgBean with number 0 for the title dialog.
        for (int i = 0; i < this.list.size(); i++) {
            list1.add(new SelectImgBean(0,this.list.get(i)));
        }
        dialogModel.showTitleDialog(list1)
                .setOnItemClickListener((adapter, view1, position) -> {
                    // The tapped reason text is sent by position from the cached list, then the
                    // dialog closes.
                    homePresenter.addFeedback(2,6,this.list.get(position),1,id);
                    dialogModel.dismissTipDialog();
                });
    }

    @Override
    public void successAddFeedback() {
        ToastUtils.showShort("反馈成功");
    }


    /**
     * 分享给好友.
     */
    private void showShareDialog() {
        // Shares the post to WeChat as a mini-program card: thumbnail, title and abstract come
        // from item, and the page path carries the post id.
        UMMin umMin = new UMMin("兼容微信低版本网页地址");
        umMin.setThumb(new UMImage(getContext(), item.cover_image));
        umMin.setTitle(item.title);
        umMin.setDescription(item.abstractX);
        umMin.setPath("pages/enroll/Detail/index?article_id=" + id);
        umMin.setUserName("YOUR_MINI_PROGRAM_ID");
        // All callback methods are empty, so no result, error or cancel reaches the user.
        new ShareAction(getFragmentActivity()).setPlatform(SHARE_MEDIA.WEIXIN)
                .withMedia(umMin).setCallback(new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {

            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {

            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {

            }
        }).share();
    }
}
