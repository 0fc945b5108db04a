// Stand-in for Qiyu customer service SDK (com.qiyukf.unicorn.api): where a service session was opened from, with an optional product. Own code, written from the callers.
package com.qiyukf.unicorn.api;

public class ConsultSource {
    public final String uri;
    public final String title;
    public final String custom;
    public ProductDetail productDetail;

    public ConsultSource(String uri, String title, String custom) {
        this.uri = uri;
        this.title = title;
        this.custom = custom;
    }
}
