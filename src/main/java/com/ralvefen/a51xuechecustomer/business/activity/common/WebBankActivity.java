/*
 * A subclass that adds no behaviour: it reuses WebBankNbActivity's screen under its own class name
 * for route lookup and injection.
 */
package com.ralvefen.a51xuechecustomer.business.activity.common;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * The bank page opened by ActivityIntentHelper.toWebBankActivity (fund supervision after the
 * bank's auth step). It is the WebBankNbActivity screen, which declares this route path, under
 * the name the route table and Dagger use. The "webInfo" extra is read by
 * WebBankNbActivity$$ARouter$$Autowired, which ARouter also runs for subclasses.
 */
@Route(path = WebBankActivity.ROUTER_PATH)
public class WebBankActivity extends WebBankNbActivity {
    /**
     * Bound to the parent's constant, so both names always resolve to one path.
     */
    public static final String ROUTER_PATH = WebBankNbActivity.ROUTER_PATH;
}
