/*
 * Supplies the tag adapter by calling CommentInputModule.CommentInputAdapter on each get. It needs
 * no other inputs, so it stores only the module.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.TagBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommentInputModule_CommentInputAdapterFactory implements Factory<MyBaseAdapter<TagBean>> {
  private final CommentInputModule module;

  public CommentInputModule_CommentInputAdapterFactory(CommentInputModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<TagBean> get() {
    return CommentInputAdapter(module);
  }

  public static CommentInputModule_CommentInputAdapterFactory create(CommentInputModule module) {
    return new CommentInputModule_CommentInputAdapterFactory(module);
  }

  public static MyBaseAdapter<TagBean> CommentInputAdapter(CommentInputModule instance) {
    // A null from the module method is turned into a NullPointerException with this message
    // instead of being returned.
    return Preconditions.checkNotNull(
        instance.CommentInputAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
