/*
 * Binds MapFragment to BaseFragment for the map screen and includes BaseFragmentModule, so a
 * request for BaseFragment in this graph receives the MapFragment itself.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.ralvefen.a51xuechecustomer.business.fragment.home.MapFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.dagger.module.BaseFragmentModule;

import dagger.Module;
import dagger.Provides;

@Module(includes = {BaseFragmentModule.class})
public class MapModule {

    @FragmentScope
    @Provides
    public BaseFragment baseFragment(MapFragment fragment)
    {
        return fragment;
    }
}
