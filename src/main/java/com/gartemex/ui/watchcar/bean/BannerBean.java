/*
 * Response type that adds no fields, so it carries only what BaseResponse defines.
 */
package com.gartemex.ui.watchcar.bean;

public class BannerBean extends com.gartemex.base.BaseResponse {

}
