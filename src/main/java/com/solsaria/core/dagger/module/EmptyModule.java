package com.solsaria.core.dagger.module;

import dagger.Module;

/**
 * A module with no bindings, for subcomponents that only need what their parent provides.
 */
@Module
public class EmptyModule {
}
