/*
 * Supplies the BaseFragment for the student-comment screen. Every get pulls a
 * StudentCommentFragment from the provider and routes it through
 * StudentCommentModule.baseFragment, which returns it unchanged. The module and provider are set
 * once in the constructor. Create wraps the constructor, and the static baseFragment applies the
 * binding with an explicit module instance.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon;

import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.StudentCommentFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StudentCommentModule_BaseFragmentFactory implements Factory<BaseFragment> {
  private final StudentCommentModule module;

  private final Provider<StudentCommentFragment> fragmentProvider;

  public StudentCommentModule_BaseFragmentFactory(
      StudentCommentModule module, Provider<StudentCommentFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return baseFragment(module, fragmentProvider.get());
  }

  public static StudentCommentModule_BaseFragmentFactory create(
      StudentCommentModule module, Provider<StudentCommentFragment> fragmentProvider) {
    return new StudentCommentModule_BaseFragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment baseFragment(
      StudentCommentModule instance, StudentCommentFragment fragment) {
    // Fails with a NullPointerException and this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.baseFragment(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
