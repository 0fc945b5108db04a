/*
 * Shows four fixed notes, each with a title and content, in a vertical list. Nothing is loaded
 * from the network, so lazyFetchData does nothing. onViewCreated creates the adapter first and
 * then gives it the list that initData builds.
 */
package com.ralvefen.a51xuechecustomer.main.fragment;

import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseLazyFragment;
import com.ralvefen.a51xuechecustomer.main.adapter.NotesAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NotesFragment extends BaseLazyFragment {


    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    private NotesAdapter notesAdapter;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initRecycle must come first because it creates notesAdapter, which setNewData uses on
        // the next line.
        initRecycle();
        notesAdapter.setNewData(initData());
    }

    private void initRecycle() {
        notesAdapter = new NotesAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.setAdapter(notesAdapter);
    }

    /**
     * Builds a new list on every call. Each entry is a map with the keys title and content, in
     * display order, and the fourth entry reuses the first entry's title.
     */
    private List<Map<String, String>> initData() {
        List<Map<String, String>> data = new ArrayList<>();
        Map<String, String> item1 = new HashMap<>();
        item1.put("title", "体检要求");
        item1.put("content", "学车概述学车概述，学车概述学车概述学车概述，学车概述，" +
                "学车概述，学车概述学车概述学车概车概述学车概述，学车概述学车概述。");
        data.add(item1);

        Map<String, String> item2 = new HashMap<>();
        item2.put("title", "体检须知");
        item2.put("content", "学车概述学车概述，学车概述学车概述学车概述，学车概述，" +
                "学车概述，学车概述学车概述学车。");
        data.add(item2);
        Map<String, String> item3 = new HashMap<>();
        item3.put("title", "体检地点");
        item3.put("content", "学车概述学车概述，学车概述学车概述学车概述，学车概述，" +
                "学车概述，学车概述学车概述学车。。");
        data.add(item3);
        Map<String, String> item4 = new HashMap<>();
        item4.put("title", "体检要求");
        item4.put("content", "学车概述学车概述，学车概述学车概述学车概述，学车概述，" +
                "学车概述，学车概述学车概述学车。");
        data.add(item4);

        return data;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragmnet_notes;
    }

    @Override
    protected void lazyFetchData() {

    }
}
