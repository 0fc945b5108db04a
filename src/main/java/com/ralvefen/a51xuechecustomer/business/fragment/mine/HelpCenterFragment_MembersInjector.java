/*
 * Fills the help-center fragment's injected fields. The list adapter is fetched from its provider
 * at once, while the presenter is wrapped in a Lazy and obtained only on the first get(). The
 * static inject methods write the fragment's package-private fields directly, which is why those
 * fields must be reachable from this package.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.mine;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.HelpCenterBean;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class HelpCenterFragment_MembersInjector implements MembersInjector<HelpCenterFragment> {
    private final Provider<MyBaseAdapter<HelpCenterBean>> myBaseAdapterProvider;
    private final Provider<MinePresenter> minePresenterProvider;


    public HelpCenterFragment_MembersInjector(
            Provider<MyBaseAdapter<HelpCenterBean>> myBaseAdapterProvider,
            Provider<MinePresenter> minePresenterProvider) {
        this.myBaseAdapterProvider = myBaseAdapterProvider;
        this.minePresenterProvider = minePresenterProvider;
    }

    public static MembersInjector<HelpCenterFragment> create(Provider<MyBaseAdapter<HelpCenterBean>> myBaseAdapterProvider, Provider<MinePresenter> minePresenterProvider) {
        return new HelpCenterFragment_MembersInjector(myBaseAdapterProvider, minePresenterProvider);
    }


    @Override
    public void injectMembers(HelpCenterFragment instance) {
        injectMyBaseAdapter(instance, myBaseAdapterProvider.get());
        // DoubleCheck.lazy keeps the first provider result, so repeated get() calls in the
        // fragment reach the same presenter.
        injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
    }

    public static void injectMyBaseAdapter(HelpCenterFragment instance, MyBaseAdapter<HelpCenterBean> myBaseAdapter) {
        instance.myBaseAdapter = myBaseAdapter;
    }

    public static void injectMinePresenter(HelpCenterFragment instance, Lazy<MinePresenter> minePresenter) {
        instance.minePresenter = minePresenter;
    }

}
