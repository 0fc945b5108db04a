/*
 * Dagger factory that makes a new NoEmptyConditionFilterListener on every get() while sharing one
 * factory instance.
 */
package com.solsaria.core.listener.valid;

import dagger.internal.Factory;

public final class NoEmptyConditionFilterListener_Factory implements Factory<NoEmptyConditionFilterListener> {
  @Override
  public NoEmptyConditionFilterListener get() {
    return newInstance();
  }

  public static NoEmptyConditionFilterListener_Factory create() {
    // The holder class creates the shared factory lazily on first access, with thread safety from
    // class initialization.
    return InstanceHolder.INSTANCE;
  }

  public static NoEmptyConditionFilterListener newInstance() {
    return new NoEmptyConditionFilterListener();
  }

  private static final class InstanceHolder {
    private static final NoEmptyConditionFilterListener_Factory INSTANCE = new NoEmptyConditionFilterListener_Factory();
  }
}
