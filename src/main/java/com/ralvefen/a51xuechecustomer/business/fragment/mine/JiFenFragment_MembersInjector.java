/*
 * Fills the four injected fields of the points fragment. The two adapters are taken from their
 * providers immediately, so they exist as soon as injectMembers returns. Both presenters are
 * wrapped with DoubleCheck.lazy and resolved only on the first get(), which in the fragment
 * happens inside init. Each static inject method assigns one package-private field directly, so it
 * can also be called on its own to set that single field.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.mine;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.JiFenBean;
import com.ralvefen.a51xuechecustomer.business.adapter.HomeListAdapter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Named;
import javax.inject.Provider;

@SuppressWarnings("all")
public final class JiFenFragment_MembersInjector implements MembersInjector<JiFenFragment> {
    /**
     * Must yield the adapter qualified by the name jiFenAdapter; the qualifier picks this binding
     * by name as well as by type, matching the qualifier on the fragment field.
     */
    private final Provider<MyBaseAdapter<JiFenBean.SignPanelBean>> jiFenAdapterProvider;
    private final Provider<HomeListAdapter> homeListAdapterProvider;
    private final Provider<HomePresenter> homePresenterProvider;
    private final Provider<MinePresenter> minePresenterProvider;

    public JiFenFragment_MembersInjector(Provider<MyBaseAdapter<JiFenBean.SignPanelBean>> jiFenAdapterProvider, Provider<HomeListAdapter> homeListAdapterProvider, Provider<HomePresenter> homePresenterProvider, Provider<MinePresenter> minePresenterProvider) {
        this.jiFenAdapterProvider = jiFenAdapterProvider;
        this.homeListAdapterProvider = homeListAdapterProvider;
        this.homePresenterProvider = homePresenterProvider;
        this.minePresenterProvider = minePresenterProvider;
    }

    public static MembersInjector<JiFenFragment> create(Provider<MyBaseAdapter<JiFenBean.SignPanelBean>> jiFenAdapterProvider, Provider<HomeListAdapter> homeListAdapterProvider, Provider<HomePresenter> homePresenterProvider, Provider<MinePresenter> minePresenterProvider) {
        return new JiFenFragment_MembersInjector(jiFenAdapterProvider, homeListAdapterProvider, homePresenterProvider, minePresenterProvider);
    }

    @Override
    public void injectMembers(JiFenFragment instance) {
        injectJiFenAdapter(instance, jiFenAdapterProvider.get());
        injectHomeListAdapter(instance, homeListAdapterProvider.get());
        // Each injection creates new Lazy wrappers. Within one fragment, the first get() calls the
        // provider and later calls return that same presenter.
        injectHomePresenter(instance, DoubleCheck.lazy(homePresenterProvider));
        injectMinePresenter(instance, DoubleCheck.lazy(minePresenterProvider));
    }

    /**
     * The qualifier is repeated here so that this method's parameter matches the named binding
     * that the field asks for.
     */
    @Named("jiFenAdapter")
    public static void injectJiFenAdapter(JiFenFragment instance, MyBaseAdapter<JiFenBean.SignPanelBean> jiFenAdapter) {
        instance.jiFenAdapter = jiFenAdapter;
    }

    public static void injectHomeListAdapter(JiFenFragment instance, HomeListAdapter homeListAdapter) {
        instance.homeListAdapter = homeListAdapter;
    }

    public static void injectHomePresenter(JiFenFragment instance, Lazy<HomePresenter> homePresenter) {
        instance.homePresenter = homePresenter;
    }

    public static void injectMinePresenter(JiFenFragment instance, Lazy<MinePresenter> minePresenter) {
        instance.minePresenter = minePresenter;
    }
}
