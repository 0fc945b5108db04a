/*
 * Looks up the NavController that owns a fragment by delegating to NavHostFragment.
 */
package com.solsaria.core.helper;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

public class NavigationHelper {

    public static NavController findNavController(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }
}
