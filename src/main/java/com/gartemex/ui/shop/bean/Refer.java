/*
 * Response type that adds no fields, so it carries only what BaseResponse defines.
 */
package com.gartemex.ui.shop.bean;

public class Refer extends com.gartemex.base.BaseResponse {

}
