/*
 * Base for screens. onCreate runs injection setup in two stages, one on each side of
 * super.onCreate, then keeps the inflated root_view's LinearLayout as the container that
 * getRootView returns. A back press goes to an AppExitListener when one is set, and otherwise to
 * the default handling. setOnClickListener sends clicks from all the given views to clickView
 * through one shared listener.
 */
package com.solsaria.core.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import com.solsaria.core.R;
import com.solsaria.core.base.mvp.BaseView;
import com.solsaria.core.listener.AppExitListener;
import com.solsaria.core.listener.GetFragmentActivityListener;
import com.solsaria.core.listener.LayoutInitListener;
import com.solsaria.core.listener.ViewProcessor;

/**
 * 页面基类
 * onCreate中依次：注入（InitCreateManager的默认监听者）、加载root_view、把layoutView()放入content_view、init()
 */
public abstract class BaseActivity extends AppCompatActivity implements GetFragmentActivityListener, LayoutInitListener, BaseView, ViewProcessor {

    /**
     * getClass gives the runtime subclass, so each screen logs under its own class name.
     */
    protected final String TAG = this.getClass().getSimpleName();

    private LinearLayout linearLayout;

    /*设置后返回键交给它处理（例如首页退到桌面）*/
    private AppExitListener appExitListener;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Stage 1 runs before super.onCreate, so injected fields are ready for fragments restored
        // there. Stage 2 runs once the root is the content view.
        prepareOnCreateView(1, savedInstanceState, null);
        super.onCreate(savedInstanceState);
        // Inflated without a parent, so the root tag's layout_ attributes are dropped, and
        // setContentView then sizes the root to the content area.
        View root = LayoutInflater.from(this).inflate(R.layout.root_view, null);
        // linearLayout stays null until this line, so getRootView called earlier returns null.
        linearLayout = root.findViewById(R.id.root_view);
        setContentView(root);
        prepareOnCreateView(2, savedInstanceState, root);
        init();
    }

    /**
     * Declared here as well as in LayoutInitListener: FragmentActivity has a private init(), and a
     * JVM resolves the call in onCreate to that one unless this class names the method itself.
     */
    @Override
    public abstract void init();

    @Override
    public ViewGroup getRootView() {
        return linearLayout;
    }

    @Override
    public FragmentActivity getFragmentActivity() {
        return this;
    }

    public void setAppExitListener(AppExitListener appExitListener) {
        this.appExitListener = appExitListener;
    }

    @Override
    public void onBackPressed() {
        // With a listener set, the default back handling never runs, so the activity is not
        // finished here; the listener decides what happens.
        if (appExitListener != null) {
            appExitListener.exit();
            return;
        }
        super.onBackPressed();
    }

    /**
     * One shared listener forwards every registered view's click to clickView.
     */
    private final View.OnClickListener listener = this::clickView;

    @Override
    public void setOnClickListener(View... views) {
        // Only the array is checked, so each element passed in must be non-null.
        if (views == null || views.length == 0) {
            return;
        }
        for (View v : views) {
            // Every view shares one listener, so clickView has to tell views apart, for example by
            // id.
            v.setOnClickListener(listener);
        }
    }
}
