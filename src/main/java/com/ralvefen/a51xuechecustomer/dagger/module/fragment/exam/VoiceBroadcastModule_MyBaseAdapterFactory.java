/*
 * Supplies VoiceBroadcastModule's announcement adapter. get() calls the static helper, which asks
 * the module to build the adapter and checks the result for null. The factory holds only the
 * module, because building the adapter needs nothing else.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.VoiceAnnouncementsBean;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VoiceBroadcastModule_MyBaseAdapterFactory implements Factory<MyBaseAdapter<VoiceAnnouncementsBean>> {
  private final VoiceBroadcastModule module;

  public VoiceBroadcastModule_MyBaseAdapterFactory(VoiceBroadcastModule module) {
    this.module = module;
  }

  @Override
  public MyBaseAdapter<VoiceAnnouncementsBean> get() {
    // Each call builds a new, empty adapter; this class caches nothing.
    return myBaseAdapter(module);
  }

  public static VoiceBroadcastModule_MyBaseAdapterFactory create(VoiceBroadcastModule module) {
    return new VoiceBroadcastModule_MyBaseAdapterFactory(module);
  }

  public static MyBaseAdapter<VoiceAnnouncementsBean> myBaseAdapter(VoiceBroadcastModule instance) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.myBaseAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
