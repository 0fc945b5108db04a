package com.solsaria.core.gilde;

import com.bumptech.glide.request.RequestOptions;

/**
 * glide扩展请求参数类，GlideRequests保存的默认参数都是此类型
 * (Glide's annotation processor generates it from GlideCache; here only the type is needed.)
 */
public final class GlideOptions extends RequestOptions implements Cloneable {
}
