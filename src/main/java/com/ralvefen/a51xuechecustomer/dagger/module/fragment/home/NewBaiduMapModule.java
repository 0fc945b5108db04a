/*
 * Exposes NewBaiduMapFragment as the BaseFragment of its screen and includes BaseFragmentModule,
 * so anything asking for BaseFragment there receives this fragment unchanged.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.business.fragment.home.NewBaiduMapFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.dagger.module.BaseFragmentModule;

import dagger.Module;
import dagger.Provides;

@Module(includes = {BaseFragmentModule.class})
public class NewBaiduMapModule {

    @FragmentScope
    @Provides
    public BaseFragment baseFragment(NewBaiduMapFragment fragment)
    {
        return fragment;
    }

}
