/*
 * Draws transfer messages in a chat list and gives them a fixed summary. newView inflates the
 * transfer layout and stores its five views in a ViewHolder set as the view's tag. bindView reads
 * that holder to show the accepter, content and remark text, and picks the background and icon
 * from isAccept.
 */
package com.ralvefen.dlcrongcloudlibrary.style;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralvefen.dlcrongcloudlibrary.R;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;

@ProviderTag(messageContent = TransferAccountsContent.class, showReadState = true)
public class TransferAccountsMessageItemProvider extends IContainerItemProvider.MessageProvider<TransferAccountsContent> {

    @Override
    public View newView(Context context, ViewGroup group) {
        View view = LayoutInflater.from(context).inflate(R.layout.view_transfer_accounts, null);
        ViewHolder holder = new ViewHolder();
        holder.tvTitle= (TextView) view.findViewById(R.id.tv_title);
        holder.tvContent= (TextView) view.findViewById(R.id.tv_content);
        holder.tvRemark= (TextView) view.findViewById(R.id.tv_remark);
        holder.ivTransfer= (ImageView) view.findViewById(R.id.iv_transfer);
        holder.rlContent= (RelativeLayout) view.findViewById(R.id.rl_content);
        view.setTag(holder);

        return view;
    }

    /**
     * Texts are set exactly as stored. A null field is shown as empty text, because TextView
     * treats null as an empty string.
     */
    @Override
    public void bindView(View view, int position, TransferAccountsContent content, UIMessage message) {
        ViewHolder holder = (ViewHolder) view.getTag();

        holder.tvTitle.setText(content.getAccepter());
        holder.tvContent.setText(content.getContent());
        holder.tvRemark.setText(content.getRemark());
        // Only isAccept == 1 selects the accepted background and icon; every other value, such as
        // 0 or 2, uses the plain background and icon.
        if(content.getIsAccept()==1){
            holder.rlContent.setBackgroundResource(R.drawable.blue_round_solid_top2);
            holder.ivTransfer.setImageResource(R.mipmap.rong_accept_zhuan_zhang);
        }else {
            holder.rlContent.setBackgroundResource(R.drawable.blue_round_solid_top);
            holder.ivTransfer.setImageResource(R.mipmap.rong_zhuan_zhang);
        }
    }

    /**
     * Every transfer gets the same preview, whatever its amount or accepter.
     */
    @Override
    public Spannable getContentSummary(TransferAccountsContent transferAccounts) {
        return new SpannableString("[转账]");
    }

    @Override
    public void onItemClick(View view, int position, TransferAccountsContent content, UIMessage message) {

    }

    private class ViewHolder {
        ImageView ivTransfer;
        RelativeLayout rlContent;
        TextView tvTitle;
        TextView tvContent;
        TextView tvRemark;
    }
}
