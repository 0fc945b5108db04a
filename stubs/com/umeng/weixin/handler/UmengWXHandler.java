// Stand-in for Umeng Share WeChat handler (com.umeng.weixin.handler): the WeChat platform handler; the callers only create it. Own code, written from the callers.
package com.umeng.weixin.handler;

public class UmengWXHandler {
}
