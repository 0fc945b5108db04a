/*
 * Gives typed access to the dialog_permission_explain layout, a LinearLayout root holding four
 * TextViews for cancel, content, submit and title. inflate creates the view tree, optionally adds
 * it to a parent, and hands the root to bind. bind resolves the four ids in a fixed order and
 * builds the binding only when every one is found; otherwise it throws a NullPointerException
 * naming the first missing id. Fields are final and set once by the private constructor, so a
 * binding never changes after bind returns.
 */
package com.ralvefen.a51xuechecustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvefen.a51xuechecustomer.R;

/**
 * 功能描述:权限说明弹窗
 */
public final class DialogPermissionExplainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * 取消
     */
    @NonNull
    public final TextView cancel;

    /**
     * 内容
     */
    @NonNull
    public final TextView content;

    /**
     * 提交
     */
    @NonNull
    public final TextView submit;

    /**
     * 标题
     */
    @NonNull
    public final TextView title;

    private DialogPermissionExplainBinding(@NonNull LinearLayout rootView,
                                           @NonNull TextView cancel,
                                           @NonNull TextView content,
                                           @NonNull TextView submit,
                                           @NonNull TextView title) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.content = content;
        this.submit = submit;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPermissionExplainBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attaching, so the root carries no layout
        // params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPermissionExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the return value the inflated root itself; attaching happens below, and only
        // when asked.
        View root = inflater.inflate(R.layout.dialog_permission_explain, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPermissionExplainBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId:
        {
            // Each found view is held in a local until all four exist, so a partial failure
            // creates no binding object.
            id = R.id.cancel;
            TextView cancel = rootView.findViewById(id);
            if (cancel != null) {
                id = R.id.content;
                TextView content = rootView.findViewById(id);
                if (content != null) {
                    id = R.id.submit;
                    TextView submit = rootView.findViewById(id);
                    if (submit != null) {
                        id = R.id.title;
                        TextView title = rootView.findViewById(id);
                        if (title != null) {
                            // The cast needs the layout's root element to be a LinearLayout; any
                            // other root fails here with a ClassCastException rather than the
                            // missing-view message.
                            return new DialogPermissionExplainBinding((LinearLayout) rootView, cancel, content, submit, title);
                        }
                    }
                }
            }
        }
        // Turns the numeric id into its package:type/entry name, so the message reads like
        // com.ralvefen.a51xuechecustomer:id/title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
