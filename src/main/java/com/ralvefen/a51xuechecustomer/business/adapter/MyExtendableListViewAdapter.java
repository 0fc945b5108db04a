/*
 * Feeds an ExpandableListView from two parallel lists. Group counts and titles come from parents,
 * and each group's rows come from the list at the same index in childs. Group and child views are
 * recycled, each with a holder kept in its tag, and every bind rewrites their texts. Ids are plain
 * positions, and both lists are held by reference.
 */
package com.ralvefen.a51xuechecustomer.business.adapter;

import androidx.appcompat.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ChildBean;

import java.util.List;

/**
 * Two-level list: each entry in parents is a group title, and the entry in childs at the same
 * index holds that group's rows. Both lists must be non-null, and childs needs at least as many
 * entries as parents, or getChildrenCount throws.
 */
public class MyExtendableListViewAdapter extends BaseExpandableListAdapter {
    /**
     * Read on every count and bind, so outside changes show once the list is notified.
     */
    private List<String> parents;
    private List< List<ChildBean> > childs;

    public MyExtendableListViewAdapter(List<String> parents,List<List<ChildBean>> childs) {
        this.parents = parents;
        this.childs = childs;
        notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        // The group count follows parents only, so extra entries in childs are never shown.
        return parents.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Throws when childs has no entry at groupPosition; an empty inner list gives a group with
        // no rows.
        return childs.get(groupPosition).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return parents.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Returns the ChildBean itself, and throws for an index out of range.
        return childs.get(groupPosition).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // The group id is the group index and the child id is the index inside its group, so
        // children of different groups share ids.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        ParentHolder parentHolder = null;
        if (convertView==null){
            // Inflating against parent with attachToRoot false applies the parent's layout params
            // without adding the view. The list adds the view itself.
            convertView =  LayoutInflater.from(parent.getContext()).inflate(R.layout.expend_item_canshu_parent,parent,false);
            parentHolder = new ParentHolder();
            parentHolder.tv_title = (AppCompatTextView)convertView.findViewById(R.id.tv_title);
            // The holder is kept in the tag so recycled group views skip findViewById.
            convertView.setTag(parentHolder);
        }else {
              parentHolder = (ParentHolder)convertView.getTag();
        }
        // The title is rebound on every call, because a recycled group view still shows its last
        // title.
        parentHolder.tv_title.setText(parents.get(groupPosition));
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChildHolder childHolder = null;
        if (convertView==null){
            // The child layout is inflated the same way as the group layout, with parent used only
            // for layout params.
            convertView =  LayoutInflater.from(parent.getContext()).inflate(R.layout.expend_item_canshu_child,parent,false);
            childHolder = new ChildHolder();
            // Content and hint views are looked up once and kept in the holder.
            childHolder.tv_content = (AppCompatTextView)convertView.findViewById(R.id.tv_content);
            childHolder.tv_hint = (AppCompatTextView)convertView.findViewById(R.id.tv_hint);
            convertView.setTag(childHolder);
        }else {
            childHolder = (ChildHolder) convertView.getTag();
        }
        // Both texts are set on every bind because a recycled view still shows the previous
        // child's values.
        childHolder.tv_content.setText(childs.get(groupPosition).get(childPosition).getContent());
        childHolder.tv_hint.setText(childs.get(groupPosition).get(childPosition).getHint());
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Child rows are reported as disabled, so they take no clicks or selection.
        return false;
    }

    static class ChildHolder{
        AppCompatTextView tv_content;
        AppCompatTextView tv_hint;
    }
    static  class  ParentHolder{
        AppCompatTextView tv_title;
    }
}
