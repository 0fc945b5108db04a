/*
 * Finds the three views of XuejiaCompleteFragment in a given root view and sets them on its
 * fields, then clears them on unbind. Each lookup requires the view to be there with the expected
 * type.
 */
package com.ralvefen.a51xuechecustomer.mine.fragment.xuejia;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ralvefen.commonlibrary.ui.widget.EmptyView;

import com.ralvefen.a51xuechecustomer.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class XuejiaCompleteFragment_ViewBinding implements Unbinder {
	private XuejiaCompleteFragment target;

	@UiThread
	public XuejiaCompleteFragment_ViewBinding(XuejiaCompleteFragment target, View source) {
		this.target = target;

		target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
		target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
		target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", EmptyView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		XuejiaCompleteFragment target = this.target;
		// unbind can run only once; on a second call target is already null, so it throws.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		// The fields are set to null so the fragment stops holding the views after unbinding.
		target.smartRefreshLayout = null;
		target.recyclerView = null;
		target.emptyView = null;
	}
}
