/*
 * Keeps GridImageAdapter's add-tile and delete behaviour but uses a different cell layout. Passing
 * null as explain text makes the parent hide explain_tv on the add tile.
 */
package com.ralvefen.a51xuechecustomer.business.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralvefen.a51xuechecustomer.databinding.GvFilterImageTwoBinding;

/**
 * The picture grid of the comment screen: larger rounded cells and no explain text. Its picker
 * takes at most 5 pictures, so the add tile goes away at 5.
 */
public class GridBigImageAdapter extends GridImageAdapter {

    public GridBigImageAdapter(Context context, onAddPicClickListener listener) {
        super(context, null, listener);
        setSelectMax(5);
    }

    @Override
    protected View createItemView(LayoutInflater inflater, ViewGroup parent) {
        // This layout must carry the same four view ids, because the parent's ViewHolder looks
        // them up.
        return GvFilterImageTwoBinding.inflate(inflater, parent, false).getRoot();
    }
}
