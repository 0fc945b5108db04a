/*
 * Shows the content string through WebViewUtils in a WebView and, for type 0, a button that opens
 * the free study car screen. newInstance stores type, image, content and count in the arguments,
 * and onViewCreated reads them back before filling the views. The fragment must therefore be
 * created through newInstance or be given an equivalent bundle.
 */
package com.ralvefen.a51xuechecustomer.main.fragment;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseLazyFragment;
import com.ralvefen.a51xuechecustomer.main.activity.FreeStudyCarActivity;
import com.ralvefen.a51xuechecustomer.utils.WebViewUtils;

public class SummaryFragment extends BaseLazyFragment {

    @BindView(R.id.tv_text)
    WebView mTvText;
    @BindView(R.id.tv_use_car)
    TextView mTvUseCar;
    int mType;

    public static SummaryFragment newInstance(int i, String image, String content, int size) {

        Bundle args = new Bundle();
        args.putInt("TYPE", i);
        args.putString("image", image);
        args.putString("content", content);

        args.putInt("count", size);
        SummaryFragment fragment = new SummaryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    String image, content;

    @Override
    protected void lazyFetchData() {


    }

    int mCount=0;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mType = getArguments().getInt("TYPE");
        image = getArguments().getString("image");
        mCount=getArguments().getInt("count");
        content = getArguments().getString("content");
        WebViewUtils.setView(mTvText,content);
        // Only type 0 makes the button visible; for other types its visibility is whatever the
        // layout sets.
        if (mType==0){
            mTvUseCar.setVisibility(View.VISIBLE);
        }
    }


    @OnClick(R.id.tv_use_car)
    public void onClick() {
        // Uses getActivity, so the click must arrive while the fragment is attached.
        Intent intent=new Intent(getActivity(), FreeStudyCarActivity.class);
        getActivity().startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_summary;
    }
}
