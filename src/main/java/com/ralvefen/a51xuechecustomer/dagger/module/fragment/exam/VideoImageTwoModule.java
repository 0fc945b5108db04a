/*
 * Binds VideoImageTwoFragment as the BaseFragment for its fragment component, with
 * BaseFragmentModule's bindings included; the fragment itself is returned unchanged.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.business.fragment.exam.VideoImageTwoFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.dagger.module.BaseFragmentModule;

import dagger.Module;
import dagger.Provides;

@Module(includes = BaseFragmentModule.class)
public class VideoImageTwoModule {
    @FragmentScope
    @Provides
    public BaseFragment baseFragment(VideoImageTwoFragment fragment) {
        return fragment;
    }
}
