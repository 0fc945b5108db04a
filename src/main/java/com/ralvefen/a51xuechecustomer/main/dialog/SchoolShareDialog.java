/*
 * Builds a bottom share sheet for one driving school and sends it to WeChat as either a rendered
 * poster picture or a web link. The constructor copies the school data into fields, then the inner
 * ShareView inflates a layout from those fields and draws it into an off-screen bitmap that is
 * both previewed and used for picture sharing. A radio group switches share_type, and the two
 * share rows call share with the chat or timeline type; share picks its path from share_type and
 * then closes the dialog. WeChat replies arrive through onResp and are shown as a toast.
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
import cn.ralvefen.commonlibrary.utils.ToastUtil;

import com.bumptech.glide.Glide;
import com.ralvefen.a51xuechecustomer.Information;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.utils.ZingXingHelper;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.weixin.handler.UmengWXHandler;

import java.io.ByteArrayOutputStream;
import java.util.LinkedList;
import java.util.List;

public class SchoolShareDialog extends Dialog implements IWXAPIEventHandler {

    private String recommender;
    /**
     * One slot per service tag, four slots in all. An empty string marks an unused slot, and
     * ShareView hides the matching label for it.
     */
    private String[] tag_service = {"", "", "", ""};
    /**
     * Poster rendered once in the constructor by ShareView; it is shown in iv_pic and reused
     * unchanged for every picture share.
     */
    private Bitmap bmp;
    private String address;
    private String school_name;
    private String schoolId;
    /**
     * 1 sends a web link and 2 sends the poster picture; it starts at 1, so link sharing is used
     * until the picture radio button is checked.
     */
    private int share_type = 1;
    private Context mContext;
    private ImageView iv_pic;
    private ImageView iv_link;
    /**
     * Joined after str_prefix and before schoolId to form the school page address; share's link
     * path and the poster's QR code build it the same way, so both point to the same page.
     */
    public String str_lnk = "/h5/web/Marketing/pages/school/schoolDetail?id=";
    public String str_prefix = "http://share.example";
    private TextView tv_link;
    private TextView tv_sentence;
    private LinearLayout ll_share_friend;
    private LinearLayout ll_share_wechat;
    private Button btn_cancel;

    public SchoolShareDialog(@NonNull Context context, String schoolId, String linkImage, String recommender, String school_name, String address, List<String> tag) {
        super(context, R.style.CommonDialogStyle);
        this.mContext = context;
        this.recommender = recommender;
        this.school_name = school_name;
        this.address = address;
        this.schoolId = schoolId;
        // Copies at most four tags into the fixed slots; extra tags are dropped and missing ones
        // stay empty. For example, tags [A, B] give slots A, B, "", "", so ShareView hides labels
        // 3 and 4.
        if (tag != null) {
            for (int i = 0; i < tag.size() && i < tag_service.length; i++) {
                this.tag_service[i] = tag.get(i);
            }
        }
        // ShareView is an inner class that reads recommender, school_name, address, tag_service
        // and schoolId while inflating, so it must be created after those fields are set above.
        ShareView shareView = new ShareView(mContext);
        bmp = shareView.createImage();
        DialogUtil.setGravity(this, Gravity.BOTTOM);
        setContentView(R.layout.dialog_school_share);
        iv_pic = findViewById(R.id.iv_pic);
        iv_link = findViewById(R.id.iv_link);
        tv_sentence = findViewById(R.id.tv_link);
        tv_sentence.setText(this.school_name + "驾校" + "\n" + "快来学车吧");
        ll_share_friend = (LinearLayout) findViewById(R.id.ll_share_friend);
        ll_share_friend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share(SHARE_TYPE.Type_WXSceneTimeline);
            }
        });
        ll_share_wechat = (LinearLayout) findViewById(R.id.ll_share_wechat);
        ll_share_wechat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share(SHARE_TYPE.Type_WXSceneSession);
            }
        });
        btn_cancel = (Button) findViewById(R.id.btn_cancel);
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // The image beside the link option is loaded asynchronously from the caller's linkImage.
        Glide.with(mContext)
                .asBitmap()
                .load(linkImage)
                .into(iv_link);

        // Shows the poster already rendered above as the preview.
        Glide.with(mContext)
                .asBitmap()
                .load(bmp)
                .into(iv_pic);

        RadioGroup radioGroup = findViewById(R.id.radio_type);
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Reads the checked id from the group; any id other than the two buttons leaves
                // share_type unchanged.
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.radio_pic_share:
                        share_type = 2;
                        break;
                    case R.id.radio_link_share:
                        share_type = 1;
                        break;
                }
            }
        });

        // Each new dialog creates and registers a fresh API object and stores it in the static
        // iwxapi, replacing the one from any earlier dialog; share's link path sends through it.
        iwxapi = WXAPIFactory.createWXAPI(getContext(), Information.WeChatAppkey, false);
        iwxapi.registerApp(Information.WeChatAppkey);
    }

    /**
     * Chooses the picture or link path by share_type, and dismisses the dialog after either one.
     */
    private void share(SHARE_TYPE type) {
        if (share_type == 2) {
            // The picture path wraps the poster bitmap and reuses the same image as its own
            // thumbnail.
            UMImage umImage = new UMImage(getOwnerActivity(), bmp);
            umImage.compressStyle = UMImage.CompressStyle.SCALE;//大小压缩，默认为大小压缩，适合普通很大的图
            umImage.setThumb(umImage);
            if (type == SHARE_TYPE.Type_WXSceneSession) {
                // The cast requires the dialog's context to be an Activity; the chat type goes to
                // the WEIXIN platform and every other type to WEIXIN_CIRCLE.
                new ShareAction((Activity) mContext).setPlatform(SHARE_MEDIA.WEIXIN)
                        .withMedia(umImage)
                        .share();
            } else {
                new ShareAction((Activity) mContext).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                        .withMedia(umImage)
                        .share();
            }
        } else {
            WXWebpageObject webpage = new WXWebpageObject();
            // Same address the poster's QR code encodes: str_prefix, then str_lnk, then schoolId.
            webpage.webpageUrl = str_prefix + str_lnk + schoolId;
            WXMediaMessage msg = new WXMediaMessage(webpage);
            msg.title = "一起来" + school_name + "学车吧";//标题
            msg.description = "找驾校，问驾校，报驾校，就上51小晶灵。";//描述
            // A fresh logo bitmap is decoded on each share because bmpToByteArray is told to
            // recycle it after compressing.
            Bitmap thumb = BitmapFactory.decodeResource(getContext().getResources(), R.mipmap.ic_logo3);
            msg.thumbData = bmpToByteArray(thumb, true);
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = buildTransaction("Req");
            req.message = msg;
            // The chat type maps to the session scene and the timeline type to the timeline scene;
            // req.scene is set before sendReq below.
            switch (type) {
                case Type_WXSceneSession:
                    // 聊天界面
                    req.scene = SendMessageToWX.Req.WXSceneSession;
                    break;
                case Type_WXSceneTimeline:
                    // 朋友圈
                    req.scene = SendMessageToWX.Req.WXSceneTimeline;//设置分享到朋友圈还是分享给好友
                    break;
            }
            iwxapi.sendReq(req);
        }
        dismiss();
    }

    /**
     * 微信
     */
    public static IWXAPI iwxapi;

    public void shareToVX() {
        UmengWXHandler wxHandler = new UmengWXHandler();
    }


    @Override
    public void onReq(BaseReq baseReq) {

    }

    /**
     * Turns the response code into a toast: success, user cancel and auth denied each get their
     * own text, and any other code falls to the default message.
     */
    @Override
    public void onResp(BaseResp baseResp) {
        String result;
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                result = "分享成功";
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                result = "取消分享";
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                result = "分享被拒绝";
                break;
            default:
                result = "发送返回";
                break;
        }
        ToastUtil.show(getContext(), result);
    }

    /**
     * 建立微信的唯一ID
     */
    public static String buildTransaction(final String type) {
        // A null type gives the bare millisecond count; otherwise the type is prefixed, so "Req"
        // at 1234 ms gives "Req1234".
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * 转化bmp为字节
     */
    public static byte[] bmpToByteArray(final Bitmap bmp, final boolean needRecycle) {
        // PNG is lossless, so the quality argument 100 does not change the output.
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        // Recycling comes after compress because the pixels must still be valid while encoding;
        // when needRecycle is true the caller must not use the bitmap afterwards.
        if (needRecycle) {
            bmp.recycle();
        }
        byte[] result = output.toByteArray();
        // Closing a ByteArrayOutputStream has no effect, and result was already copied out, so
        // nothing here can change the returned bytes.
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 微信分享类型
     */
    public enum SHARE_TYPE {
        /**
         * Chat sends to one conversation and Timeline to the user's timeline feed; share maps each
         * to a scene or a platform.
         */
        Type_WXSceneSession, Type_WXSceneTimeline
    }

    /**
     * Off-screen poster view that is built and drawn without being attached to a window; as an
     * inner class it reads the dialog's fields directly.
     */
    public class ShareView extends RelativeLayout {
        public ShareView(@NonNull Context context) {
            super(context);
            init();
        }

        private TextView tv_recommender_name;
        //图片宽度与高度
        private int IMAGE_WIDTH = 950;
        private int IMAGE_HEIGHT = 1600;

        /**
         * Inflates the poster layout into this view and fills the recommender line, school name,
         * address, the four service labels and a QR code.
         */
        private void init() {
            View inflate = View.inflate(getContext(), R.layout.shotcut_school_share, this);
            TextView tv_recommender_name = (TextView) inflate.findViewById(R.id.tv_recommender_name);
            tv_recommender_name.setText(" | " + recommender + "向你推荐");
            TextView tv_school_name = (TextView) inflate.findViewById(R.id.tv_school_name);
            tv_school_name.setText(school_name);
            TextView tv_address = (TextView) inflate.findViewById(R.id.tv_address);
            tv_address.setText(address);
            List<TextView> list = new LinkedList<>();
            list.add((TextView) inflate.findViewById(R.id.tv_service_1));
            list.add((TextView) inflate.findViewById(R.id.tv_service_2));
            list.add((TextView) inflate.findViewById(R.id.tv_service_3));
            list.add((TextView) inflate.findViewById(R.id.tv_service_4));
            // Each of the four labels follows its tag slot.
            for (int i = 0; i < tag_service.length; i++) {
                if (tag_service[i].equals("")) {
                    list.get(i).setVisibility(View.GONE);
                } else {
                    list.get(i).setVisibility(View.VISIBLE);
                    list.get(i).setText(tag_service[i]);
                }

            }
            ImageView decode_iv = (ImageView) inflate.findViewById(R.id.qr_code);
            Bitmap mbitmap = BitmapFactory.decodeResource(getContext().getResources(),
                    R.mipmap.ic_logo3);
            // The QR code encodes the school page address at size 200 with the logo drawn in, the
            // same address the link share sends.
            decode_iv.setImageBitmap(ZingXingHelper.createQRCodeWithLogo(str_prefix + str_lnk + schoolId, 200, mbitmap));
        }

        public Bitmap createImage() {
            // 请按照自己的需求去设置图片的大小
            int width = IMAGE_WIDTH;
            // A detached view has no size until it is measured and laid out, so both steps use
            // exactly 950 by 1600 to match the bitmap before drawing.
            int height = IMAGE_HEIGHT;
            // 测量布局
            measure(MeasureSpec.makeMeasureSpec(IMAGE_WIDTH, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(IMAGE_HEIGHT, MeasureSpec.EXACTLY));
            // 确定生成图片的宽、高
            layout(0, 0, IMAGE_WIDTH, IMAGE_HEIGHT);
            // ARGB_8888 takes 4 bytes per pixel, so this bitmap holds 950 × 1600 × 4 = 6,080,000
            // bytes.
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // 绘制图片
            draw(canvas);
            return bitmap;
        }
    }
}
