/*
 * Checks that UrlHelper.addParamsByWebUrl appends the map's entries in the map's order, starting
 * the query with ? when the address has none and joining with & when it has one.
 */
package com.ralvefen.a51xuechecustomer.business.helper;

import static org.junit.Assert.assertEquals;

import com.google.common.collect.ImmutableMap;

import org.junit.Test;

/** Web pages get the app's parameters appended to their address (WebActivity, MessageWebActivity). */
public class UrlHelperTest {

    @Test
    public void startsTheQueryOrAppendsToIt() {
        // ImmutableMap keeps insertion order, so token comes before os.
        assertEquals("http://h/p?token=t&os=android",
                UrlHelper.addParamsByWebUrl("http://h/p", ImmutableMap.of("token", "t", "os", "android")));
        assertEquals("http://h/p?id=1&token=t",
                UrlHelper.addParamsByWebUrl("http://h/p?id=1", ImmutableMap.of("token", "t")));
    }
}
