/*
 * Renders LocationMessageContent bubbles for the RongIM kit. newView builds the bubble in code as
 * a vertical LinearLayout holding a title, an address line and a fixed-size async map image, and
 * keeps those views in a ViewHolder tag. bindView runs for every message shown in a recycled view;
 * it reads the holder back and refills all three parts. getContentSummary gives the text shown in
 * conversation lists, and taps on the bubble do nothing.
 */
package com.ralvefen.dlcrongcloudlibrary.style;

import android.content.Context;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.provider.IContainerItemProvider;

/**
 * Location bubble: title, address and the map picture. showReadState lets the kit show read
 * receipts on location bubbles.
 */
@ProviderTag(messageContent = LocationMessageContent.class, showReadState = true)
public class LocationMessageItemProvider extends IContainerItemProvider.MessageProvider<LocationMessageContent> {

    @Override
    public View newView(Context context, ViewGroup group) {
        LinearLayout view = new LinearLayout(context);
        view.setOrientation(LinearLayout.VERTICAL);
        // The 8 dp padding becomes pixels for the screen density; at density 2.0 that is 16 px.
        int padding = dp(context, 8);
        view.setPadding(padding, padding, padding, padding);
        ViewHolder holder = new ViewHolder();
        holder.tvTitle = new TextView(context);
        holder.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        holder.tvAddress = new TextView(context);
        holder.tvAddress.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        holder.ivMap = new AsyncImageView(context);
        view.addView(holder.tvTitle);
        view.addView(holder.tvAddress);
        // The map area is 200 by 100 dp, which is 400 by 200 px at density 2.0.
        view.addView(holder.ivMap, new LinearLayout.LayoutParams(dp(context, 200), dp(context, 100)));
        view.setTag(holder);
        return view;
    }

    @Override
    public void bindView(View view, int position, LocationMessageContent content, UIMessage message) {
        // The cast holds only for views created by newView, which always sets this tag.
        ViewHolder holder = (ViewHolder) view.getTag();
        holder.tvTitle.setText(content.getTitle());
        holder.tvAddress.setText(content.getAddress());
        // Without a map picture the image is hidden, so a reused view shows no stale map.
        if (TextUtils.isEmpty(content.getPicUri())) {
            holder.ivMap.setVisibility(View.GONE);
        } else {
            holder.ivMap.setVisibility(View.VISIBLE);
            holder.ivMap.setAvatar(Uri.parse(content.getPicUri()));
        }
    }

    @Override
    public Spannable getContentSummary(LocationMessageContent location) {
        // The summary is fixed text and never includes the title or address.
        return new SpannableString("[位置]");
    }

    @Override
    public void onItemClick(View view, int position, LocationMessageContent content, UIMessage message) {

    }

    private static int dp(Context context, int dp) {
        // applyDimension multiplies by the display density, and the cast truncates: 8 dp at
        // density 1.5 gives 12 px, while 7 dp at 1.5 gives 10.5, stored as 10.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    private class ViewHolder {
        TextView tvTitle;
        TextView tvAddress;
        AsyncImageView ivMap;
    }
}
