/*
 * Empty type with no fields; ShopEvaluateAreaFragment fills its list with fresh instances of it.
 */
package com.gartemex.ui.shop.bean;

public class EvaluateAreaBean {
}
