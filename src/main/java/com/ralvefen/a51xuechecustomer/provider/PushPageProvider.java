/*
 * Maps a numeric push target id to a PushToPageStrategy that opens the matching screen. The table
 * is filled once, in a static block when the class loads, and is only read afterwards through get.
 * An id without an entry, such as 12 or 0, gets a fallback that opens MainActivity. Callers then
 * pass a Context and the push's string parameters to convert on the returned strategy.
 */
package com.ralvefen.a51xuechecustomer.provider;

import android.content.Context;
import android.content.Intent;

import com.ralvefen.a51xuechecustomer.business.activity.common.MainActivity;
import com.ralvefen.a51xuechecustomer.strategy.ApplyPage;
import com.ralvefen.a51xuechecustomer.strategy.CarDetailPage;
import com.ralvefen.a51xuechecustomer.strategy.CouponCenterPage;
import com.ralvefen.a51xuechecustomer.strategy.CouponListPage;
import com.ralvefen.a51xuechecustomer.strategy.DrivingSchoolPage;
import com.ralvefen.a51xuechecustomer.strategy.H5Page;
import com.ralvefen.a51xuechecustomer.strategy.PushToPageStrategy;
import com.ralvefen.a51xuechecustomer.strategy.SiteSubscribePage;
import com.ralvefen.a51xuechecustomer.strategy.SparringPage;
import com.ralvefen.a51xuechecustomer.strategy.StorefrontDetailPage;
import com.ralvefen.a51xuechecustomer.strategy.WatchCarPage;

import java.util.HashMap;
import java.util.Map;

public class PushPageProvider {
    /**
     * Keyed by push id. Ids 9, 10 and 11 each hold their own WatchCarPage, and that class reads
     * page_type rather than the id.
     */
    private static final Map<Integer,PushToPageStrategy> pushPage=new HashMap<>();
    static {
        pushPage.put(1,new DrivingSchoolPage());
        pushPage.put(2,new SparringPage());
        pushPage.put(3,new SiteSubscribePage());
        pushPage.put(4,new CarDetailPage());
        pushPage.put(5,new StorefrontDetailPage());
        pushPage.put(6,new CouponCenterPage());
        pushPage.put(7,new CouponListPage());
        pushPage.put(8,new ApplyPage());
        pushPage.put(9,new WatchCarPage());
        pushPage.put(10,new WatchCarPage());
        pushPage.put(11,new WatchCarPage());
        pushPage.put(13,new H5Page());
    }

    public static PushToPageStrategy get(int id) {
        // A missing id, for example 12, builds a new DEFAULT on every call, so callers never get
        // null back.
        return pushPage.containsKey(id)? pushPage.get(id):new DEFAULT();
    }

    private static class DEFAULT implements PushToPageStrategy {
        @Override
        public void convert(Context context, Map<String, String> para) {
            context.startActivity(new Intent(context, MainActivity.class));
        }
    }
}
