/*
 * Four animation resource ids in public final fields, so the values never change once built.
 * Serializable lets a config be put in a Bundle or Intent extra.
 */
package com.solsaria.core.base;

import androidx.annotation.AnimRes;

import java.io.Serializable;

/**
 * Fragment transaction animations, in the order setCustomAnimations takes them: enter, exit,
 * pop-enter, pop-exit. 0 means no animation.
 */
public class TransitionConfig implements Serializable {
    public final int enter;
    public final int exit;
    public final int popenter;
    public final int popout;

    public TransitionConfig(@AnimRes int enter, @AnimRes int exit, @AnimRes int popenter, @AnimRes int popout) {
        this.enter = enter;
        this.exit = exit;
        this.popenter = popenter;
        this.popout = popout;
    }
}
