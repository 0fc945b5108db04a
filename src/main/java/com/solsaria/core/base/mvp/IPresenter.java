/*
 * Marker interface implemented by BasePresenter; it declares no methods.
 */
package com.solsaria.core.base.mvp;

public interface IPresenter {
}
