/*
 * Contract for something that can be hidden and report whether it is currently showing.
 */
package com.ralvefen.a51xuechecustomer.main.widget.citywheel.style.citypickerview.widget;

public interface CanShow {
    void hide() ;
    boolean isShow() ;
}
