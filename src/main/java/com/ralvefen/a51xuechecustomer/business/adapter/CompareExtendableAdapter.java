/*
 * Feeds an ExpandableListView with comparison groups: each group header is a title string from
 * parents, and its children are the ChildBean rows in childs at the same index. Each child row
 * shows a label and two values side by side, taken from getContent, getHint and getHint2. Both
 * kinds of view reuse recycled rows through a holder stored in the view's tag.
 */
package com.ralvefen.a51xuechecustomer.business.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import androidx.appcompat.widget.AppCompatTextView;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ChildBean;

import java.util.List;

public class CompareExtendableAdapter extends BaseExpandableListAdapter {

    private List<String> parents;
    /**
     * Parallel to parents: entry i holds the children of group i, so this list must be at least as
     * long as parents, or lookups for the later groups throw IndexOutOfBoundsException.
     */
    private List<List<ChildBean>> childs;

    public CompareExtendableAdapter(List<String> parents, List<List<ChildBean>> childs) {
        this.parents = parents;
        this.childs = childs;
    }

    @Override public int getGroupCount() {
        return parents.size();
    }

    @Override public int getChildrenCount(int i) {
        return childs.get(i).size();
    }

    @Override public Object getGroup(int i) {
        return parents.get(i);
    }

    @Override public Object getChild(int i, int i1) {
        return childs.get(i).get(i1);
    }

    @Override public long getGroupId(int i) {
        return i;
    }

    @Override public long getChildId(int i, int i1) {
        return i1;
    }

    @Override public boolean hasStableIds() {
        return true;
    }

    @Override public View getGroupView(int i, boolean b, View view, ViewGroup viewGroup) {
        ParentHolder holder;

        // A null view means there is no recycled row, so a new one is inflated and its holder is
        // built once; otherwise the holder kept in the tag saves repeating findViewById.
        if (null == view) {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.expend_item_compare_parent, viewGroup, false);
            holder = new ParentHolder();
            holder.tv_title = view.findViewById(R.id.tv_title);
            view.setTag(holder);
        } else {
            holder = (ParentHolder) view.getTag();
        }

        holder.tv_title.setText(parents.get(i));
        return view;
    }

    @Override public View getChildView(int parentPosition, int childPosition, boolean b, View view, ViewGroup viewGroup) {
        ChildHolder holder;

        if (null == view) {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.expend_item_compare_child, viewGroup, false);
            holder = new ChildHolder();
            // The label view in the layout is tv_left_title, held here as tv_content.
            holder.tv_content = view.findViewById(R.id.tv_left_title);
            holder.tv_compare_one = view.findViewById(R.id.tv_compare_one);
            holder.tv_compare_two = view.findViewById(R.id.tv_compare_two);
            view.setTag(holder);
        } else {
            holder = (ChildHolder) view.getTag();
        }

        holder.tv_content.setText(childs.get(parentPosition).get(childPosition).getContent());
        holder.tv_compare_one.setText(childs.get(parentPosition).get(childPosition).getHint());
        holder.tv_compare_two.setText(childs.get(parentPosition).get(childPosition).getHint2());
        return view;
    }

    @Override public boolean isChildSelectable(int parentPosition, int childPosition) {
        // Children cannot be selected, so a tap on a child row does not trigger a child click.
        return false;
    }

    static class ParentHolder {
        private AppCompatTextView tv_title;
    }

    static class ChildHolder {
        private AppCompatTextView tv_content;
        private AppCompatTextView tv_compare_one;
        private AppCompatTextView tv_compare_two;
    }
}
