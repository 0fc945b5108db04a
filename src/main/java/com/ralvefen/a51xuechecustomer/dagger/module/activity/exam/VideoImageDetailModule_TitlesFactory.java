/*
 * Adapts VideoImageDetailModule.titles to Dagger's Factory interface. Each get call runs the
 * module method, which builds a new one-element title list, and a null result is rejected.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.exam;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class VideoImageDetailModule_TitlesFactory implements Factory<List<String>> {
  private final VideoImageDetailModule module;

  public VideoImageDetailModule_TitlesFactory(VideoImageDetailModule module) {
    this.module = module;
  }

  @Override
  public List<String> get() {
    return titles(module);
  }

  public static VideoImageDetailModule_TitlesFactory create(VideoImageDetailModule module) {
    return new VideoImageDetailModule_TitlesFactory(module);
  }

  /**
   * Throws NullPointerException with this message if the module returns null.
   */
  public static List<String> titles(VideoImageDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.titles(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
