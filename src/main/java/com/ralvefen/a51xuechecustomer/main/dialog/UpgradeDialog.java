/*
 * Shows a centred upgrade prompt whose confirm button opens the app's store page. If no store app
 * can handle that link, it opens the url given to the constructor instead.
 */
package com.ralvefen.a51xuechecustomer.main.dialog;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import androidx.annotation.NonNull;
import android.view.Gravity;

import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.utils.DialogUtil;

import com.ralvefen.a51xuechecustomer.R;

public class UpgradeDialog extends Dialog {

    private String packageName;

    private Context context;
    private String url;

    public UpgradeDialog(@NonNull Context context,String url) {
        super(context);
        this.url = url;
        this.context = context;
        try {
            // Looks up the app's own package name for the store link; if the lookup throws, the
            // layout is not set and the button is not bound either.
            packageName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).packageName;
            DialogUtil.adjustDialogLayout(this, false, false);
            DialogUtil.setGravity(this, Gravity.CENTER);

            setContentView(R.layout.dialog_upgrade);
            ButterKnife.bind(this);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    @OnClick(R.id.tv_sure)
    public void OnClick() {
        // A market: URI opens the listing for this package in whichever store app handles it.
        Uri uri = Uri.parse("market://details?id=" + packageName);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            // Fallback used only when no store app is installed; an exception from this second
            // start is not caught here.
            Uri uri2 = Uri.parse(url);
            Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
            context.startActivity(intent2);

        }

    }
}
