/*
 * Builds all content in the constructor through TextListPop's addTitle and addLine. Each colour
 * list becomes one line joined by two spaces, e.g. ["white", "black"] gives "white  black", and a
 * null list gives an empty line.
 */
package com.ralvefen.a51xuechecustomer.view;

import android.app.Activity;
import android.text.TextUtils;

import java.util.List;

/**
 * Lists a car's body (exterior) and interior colours.
 */
public class CarColorNewPop extends TextListPop {

    public CarColorNewPop(Activity activity, List<String> outsideColors, List<String> insideColors) {
        super(activity);
        addTitle("车身颜色");
        addLine(outsideColors == null ? "" : TextUtils.join("  ", outsideColors));
        addTitle("内饰颜色");
        addLine(insideColors == null ? "" : TextUtils.join("  ", insideColors));
    }
}
