/*
 * Bottom dialog that offers take photo, choose from gallery or cancel, and passes the choice to an
 * OnSelectListener. Gravity is set in the constructor, before the content is inflated. The two
 * choice buttons call the listener and dismiss only when a listener is set, while cancel always
 * dismisses.
 */
package com.ralvefen.a51xuechecustomer.view;

import android.app.Dialog;
import android.content.Context;
import androidx.annotation.NonNull;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import cn.ralvefen.commonlibrary.utils.DialogUtil;

import com.ralvefen.a51xuechecustomer.R;

/**
 * 拍照dialog
 */

public class TakePhotoDialog extends Dialog {

    private Context mContext;

    public TakePhotoDialog(@NonNull Context context) {
        this(context, 0);
    }

    public TakePhotoDialog(@NonNull Context context, int themeResId) {
        super(context, R.style.CommonDialogStyle);
        this.mContext = context;
        DialogUtil.adjustDialogLayout(this, false, false);
        DialogUtil.setGravity(this, Gravity.BOTTOM);
        this.setContentView(R.layout.dialog_takephoto);
        TextView tvTakePhoto = (TextView) findViewById(R.id.tv_take_photo);
        TextView tvGallery = (TextView) findViewById(R.id.tv_gallery);
        TextView tvCancel = (TextView) findViewById(R.id.tv_cancel);
        tvTakePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no listener registered, tapping does nothing and the dialog stays open.
                if (listener != null) {
                    listener.clickSelectTakePhoto();
                    dismiss();
                }
            }
        });
        tvGallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.clickSelectGallery();
                    dismiss();
                }
            }
        });
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

    }

    /**
     * Read at click time, so it can be set at any point before the user taps.
     */
    private OnSelectListener listener;

    public void setOnSelectListener(OnSelectListener listener) {
        this.listener = listener;
    }

    /**
     * Implemented by the caller to start the camera or gallery flow. The dialog closes right after
     * either method returns.
     */
    public interface OnSelectListener {
        void clickSelectGallery();

        void clickSelectTakePhoto();

    }


}
