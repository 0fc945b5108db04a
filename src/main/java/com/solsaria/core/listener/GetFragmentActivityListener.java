/*
 * Supplies the FragmentActivity that an implementer is tied to.
 */
package com.solsaria.core.listener;

import androidx.fragment.app.FragmentActivity;

public interface GetFragmentActivityListener {
    FragmentActivity getFragmentActivity();
}
