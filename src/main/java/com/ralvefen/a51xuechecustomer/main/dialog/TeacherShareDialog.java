/*
 * Builds the coach share dialog and sends the share to WeChat. The constructor copies the coach
 * details into fields, wires the cancel button, the type radio group and both share buttons, and
 * then builds the inner ShareView, which reads those same outer fields, so they must be assigned
 * first. A click calls share, which reads share_type at that moment and either hands the poster
 * bitmap to the Umeng ShareAction or sends a web-page request through the WeChat API object held
 * in SchoolShareDialog's static iwxapi. mContext is cast to Activity both when sharing and when
 * the avatar download finishes, so the dialog needs an Activity context.
 */
package com.ralvefen.a51xuechecustomer.main.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import androidx.annotation.NonNull;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.ralvefen.commonlibrary.utils.DialogUtil;

import com.bumptech.glide.Glide;
import com.ralvefen.a51xuechecustomer.Information;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.utils.UserHelper;
import com.ralvefen.a51xuechecustomer.utils.ZingXingHelper;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * Bottom dialog that shares a coach's page to WeChat, either as a link card or as a poster image.
 * The poster is drawn in the constructor, drawn again once the avatar has downloaded, and reused
 * for every share.
 */
public class TeacherShareDialog extends Dialog {

    /**
     * ShareView copies these into its text views once, in init, so changing them after
     * construction does not change the poster.
     */
    public String str_avatar, teacher_name, school_name, license_type, address;
    public int teach_year, student_num;
    public Context mContext;
    private String id;
    private TextView tv_link;
    private Button btn_cancel;
    /**
     * 1 means link card and 2 means poster; share treats any value other than 2 as a link, so a
     * link is sent until the picture option is checked.
     */
    private int share_type = 1;

    private ImageView im_link, im_pic;
    /**
     * Holds the poster currently shown in the preview; it is replaced when the avatar arrives, and
     * share uses whichever bitmap is here at click time.
     */
    private Bitmap bmp;
    private LinearLayout ll_share_wechat, ll_share_friend;

    /**
     * The link card's URL and the poster's QR code are both str_prefix, then this path, then id,
     * so they always point to the same page.
     */
    public String str_lnk = "/h5/web/Marketing/pages/school/coachdetail?id=";
    public String str_prefix = "http://app.example";

    public TeacherShareDialog(@NonNull final Context context,
                              String id,
                              String str_avatar,
                              String teacher_name,
                              String school_name,
                              String license_type,
                              int teach_year,
                              int student_num,
                              String address) {
        super(context, R.style.CommonDialogStyle);
        // Kept for the Activity casts in share and in the download callback, which fail if the
        // dialog was built from a non-Activity context.
        mContext = context;
        this.str_avatar = str_avatar;
        this.teacher_name = teacher_name;
        this.school_name = school_name;
        this.license_type = license_type;
        this.teach_year = teach_year;
        this.student_num = student_num;
        this.address = address;
        this.id = id;

        //弹窗显示在底部
        DialogUtil.setGravity(this, Gravity.BOTTOM);

        //设置弹窗主布局
        setContentView(R.layout.dialog_teacher_share);

        tv_link = (TextView) findViewById(R.id.tv_link);
        tv_link.setText(teacher_name+"教练\n快来学车吧！");
        //取消按钮
        btn_cancel = findViewById(R.id.btn_cancel);
        btn_cancel.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss();
                    }
                }
        );

        //分享类型
        RadioGroup radio_type = (RadioGroup) findViewById(R.id.radio_type);
        radio_type.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Reads the group's checked id rather than checkedId; an id that matches neither
                // case leaves share_type as it was.
                switch (group.getCheckedRadioButtonId()) {
                    // 把相应的类型赋值
                    case R.id.radio_link_share:
                        share_type = 1;
                        break;
                    case R.id.radio_pic_share:
                        share_type = 2;
                        break;
                }
            }
        });

        im_link = (ImageView) findViewById(R.id.iv_link);

        //分享picShot
        im_pic = (ImageView) findViewById(R.id.iv_pic);
        // Building the poster runs ShareView.init, which starts the avatar download and does not
        // wait for it; the poster is drawn again when the avatar arrives.
        ShareView shareView = new ShareView(mContext);
        // The poster is 950 by 1600 pixels; at this point the avatar is usually not yet
        // downloaded, so the first preview may lack it.
        bmp = shareView.createImage();
        im_pic.setImageBitmap(bmp);
        // The link preview gets the avatar through its own Glide load, independently of the
        // poster's download.
        Glide.with(mContext)
                .asBitmap()
                .load(str_avatar)
                .into(im_link);

        //微信好友分享
        ll_share_wechat = (LinearLayout) findViewById(R.id.ll_share_wechat);
        ll_share_wechat.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        share(SHARE_TYPE.Type_WXSceneSession);
                    }
                }
        );
        //微信朋友圈分享
        ll_share_friend = (LinearLayout) findViewById(R.id.ll_share_friend);
        ll_share_friend.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        share(SHARE_TYPE.Type_WXSceneTimeline);
                    }
                }
        );

        // The API object lives in a static field of SchoolShareDialog, so each new dialog replaces
        // the one that class uses; it is registered here before any sendReq in share.
        SchoolShareDialog.iwxapi = WXAPIFactory.createWXAPI(getContext(), Information.WeChatAppkey, false);
        SchoolShareDialog.iwxapi.registerApp(Information.WeChatAppkey);
    }

    /**
     * 分享动作
     */

    private void share(SHARE_TYPE type) {

        // Checked at click time, so the latest radio choice decides the format.
        if(share_type==2){
            //picShot
            UMImage image = new UMImage(getOwnerActivity(), bmp);//bitmap文件(此处以picShot为例)
            image.compressStyle = UMImage.CompressStyle.SCALE;
            image.setThumb(image);
            // A chat session goes to WEIXIN, and every other type goes to WEIXIN_CIRCLE, which is
            // Moments.
            if (type == SHARE_TYPE.Type_WXSceneSession){
                //根据平台分享图片
                new ShareAction((Activity) mContext)
                        .setPlatform(SHARE_MEDIA.WEIXIN)
                        .withMedia(image)
                        .share();
            }else{
                new ShareAction((Activity) mContext)
                        .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                        .withMedia(image)
                        .share();
            }
        }else{
            //微信链接分享
            //初始化 WXWebpageObject，设置网页链接地址
            WXWebpageObject webpageObject = new WXWebpageObject();
            webpageObject.webpageUrl = str_prefix + str_lnk + id;

            //初始化 WXMediaMessage。包装 webpage 对象，填充标题、描述、缩略图数据
            WXMediaMessage msg = new WXMediaMessage(webpageObject);
            msg.title = "考驾照？快找" + teacher_name + "教练一起学车吧。";
            msg.description = "找陪练，问学驾，约考试，就上51小晶灵。";
            // The logo is decoded fresh on each share and recycled inside bmpToByteArray once it
            // has been encoded.
            msg.thumbData = bmpToByteArray(BitmapFactory.decodeResource(getContext().getResources(), R.mipmap.ic_logo3), true);

            //构造一个 Req
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            // Gives each request a distinct tag, such as "Req" followed by the current millisecond
            // count.
            req.transaction = buildTransaction("Req");
            req.message = msg;
            // Both enum values are covered, so the scene is always set before sending.
            switch (type) {
                case Type_WXSceneSession://Type_WXSceneSession分享到聊天界面
                    req.scene = SendMessageToWX.Req.WXSceneSession;
                    break;
                case Type_WXSceneTimeline://Type_WXSceneTimeline分享到朋友圈
                    req.scene = SendMessageToWX.Req.WXSceneTimeline;
                    break;
            }

            //调用 api 接口发送数据
            SchoolShareDialog.iwxapi.sendReq(req);
        }
        // Runs after either branch has handed off the share, so the dialog closes even while
        // WeChat is still open.
        dismiss();
    }

    /**
     * 分享类型
     */
    public enum SHARE_TYPE {
        Type_WXSceneSession, Type_WXSceneTimeline
    }

    /**
     * A null type yields only the millisecond digits, with no prefix.
     */
    public String buildTransaction(String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * Bitmap转码方法
     */
    public byte[] bmpToByteArray(Bitmap bmp, boolean needRecycle) {
        // PNG is lossless, so the quality value of 100 does not change the output; with
        // needRecycle the source bitmap is freed and the caller must not draw it afterwards.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, baos);
        if (needRecycle) {
            bmp.recycle();
        }
        byte[] result = baos.toByteArray();
        try {
            // Closing a ByteArrayOutputStream has no effect, so the catch is never reached in
            // practice.
            baos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 截屏类
     */
    public class ShareView extends RelativeLayout {

        private TextView tv_recommender_name;//推荐人
        /**
         * Fixed poster size; each render allocates 950 × 1600 × 4 = 6,080,000 bytes in ARGB_8888.
         */
        private int IMAGE_WIDTH = 950;
        private int IMAGE_HEIGHT = 1600;
        /**
         * This field hides the outer bmp. getBitmap writes the avatar to this one and the
         * poster it draws again to the outer one.
         */
        private Bitmap bmp;

        public ShareView(@NonNull Context context) {
            super(context);
            init();
        }

        private void init() {
            // Inflating with this as the root attaches the poster layout as this view's children.
            View view = inflate(getContext(), R.layout.shotcut_teacher_share, this);

            //推荐人
            tv_recommender_name = view.findViewById(R.id.tv_recommender_name);
            // Shows the signed-in user's nickname after a leading " | " separator.
            tv_recommender_name.setText(" | " + UserHelper.get().getNickname() + "向你推荐");

            //教练头像
            ImageView im_avatar = view.findViewById(R.id.im_avatar);
            // getBitmap returns at once, before the download ends; the real avatar is set later
            // from the UI-thread callback.
            im_avatar.setImageBitmap(getBitmap(str_avatar));

            //教练姓名
            TextView tv_teacher_name = view.findViewById(R.id.tv_teacher_name);
            tv_teacher_name.setText(teacher_name);
            //准教车型
            TextView tv_license_type = view.findViewById(R.id.tv_license_type);
            tv_license_type.setText(license_type);
            //执教年限
            TextView tv_teach_year = view.findViewById(R.id.tv_teach_year);
            // Concatenating with "" turns the int into text; passing the int alone would be read
            // as a resource id.
            tv_teach_year.setText(teach_year + "");
            //学员人数
            TextView tv_student_num = view.findViewById(R.id.tv_student_num);
            tv_student_num.setText(student_num+"");
            //驾校名称
            TextView tv_school_name = view.findViewById(R.id.tv_school_name);
            tv_school_name.setText(school_name);

            //驾校地址
            TextView tv_address = view.findViewById(R.id.tv_address);
            tv_address.setText(address);

            //二维码区域
            ImageView qr_code = view.findViewById(R.id.qr_code);
            Bitmap logomap = BitmapFactory.decodeResource(getContext().getResources(), R.mipmap.ic_logo3);
            // Encodes the same URL the link card sends, at a size argument of 200, with the app
            // logo passed in.
            Bitmap zx_bitmap = ZingXingHelper.createQRCodeWithLogo(str_prefix + str_lnk + id, 200, logomap);
            qr_code.setImageBitmap(zx_bitmap);
        }

        /**
         * 创建bitmap图
         */
        public Bitmap createImage() {
            //设置图片的宽高
            int specWidth = MeasureSpec.makeMeasureSpec(IMAGE_WIDTH, MeasureSpec.EXACTLY);
            int specHeight = MeasureSpec.makeMeasureSpec(IMAGE_HEIGHT, MeasureSpec.EXACTLY);
            // The view is never attached to a window, so without this explicit measure and layout
            // it would have no size and draw nothing.
            measure(specWidth, specHeight);
            layout(0, 0, IMAGE_WIDTH, IMAGE_HEIGHT);
            // A new bitmap is made on every call; the earlier one is not reused.
            Bitmap bitmap = Bitmap.createBitmap(IMAGE_WIDTH, IMAGE_HEIGHT, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            draw(canvas);
            return bitmap;
        }

        //加载bitmap方法
        public Bitmap getBitmap(final String url) {

            // The download runs on its own thread because Android does not allow network access on
            // the main thread.
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    try {
                        URL ImageUrl = new URL(url);
                        URLConnection conn = ImageUrl.openConnection();
                        // The stream is read to its end whatever the Content-Length says (none
                        // when the reply is chunked). A failed download leaves bmp unchanged.
                        conn.connect();
                        InputStream instream = conn.getInputStream();
                        BufferedInputStream bis = new BufferedInputStream(instream);
                        // decodeStream returns null for data it cannot decode; in that case the
                        // avatar view is cleared and the poster is redrawn without it.
                        bmp = BitmapFactory.decodeStream(bis);
                        bis.close();
                        instream.close();
                        // The avatar and the poster are drawn on the UI thread.
                        ((Activity) mContext).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ((ImageView) findViewById(R.id.im_avatar)).setImageBitmap(bmp);
                                // Redraws the whole view, now holding the avatar, into a new outer
                                // bitmap, and the preview switches to it.
                                TeacherShareDialog.this.bmp = createImage();
                                im_pic.setImageBitmap(TeacherShareDialog.this.bmp);
                            }
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            };
            Thread thread = new Thread(runnable);
            thread.start();
            // Returns the inner bmp as it stands when the thread starts, not the downloaded image.
            return bmp;
        }
    }
}
