/*
 * Gives the car and mine job tests the steps they share under Robolectric: a logged-in
 * MainActivity on a chosen tab, pauses that let the main looper and background replies catch up,
 * and the screens the program starts. Started screens are taken from the application's queue of
 * started intents, which mainOnTab clears. openRouted and openStarted then each take the next
 * intent in order, build it with setup() and settle. Row taps and full-height reads lay a
 * RecyclerView out first, since a list that was never laid out has no row views. texts and collect
 * make the visible text of any view tree one string for the assertions.
 */
package com.ralvefen.a51xuechecustomer.jobs.car;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.activity.common.MainActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.TestActivity;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.jobs.JobTestSupport;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import java.util.ArrayList;
import java.util.List;

/** Screen helpers for the car and mine job tests: the logged-in main screen, its tabs, the routed screens. */
public final class Screens {

    /**
     * All members are static, so the class is never made.
     */
    private Screens() {
    }

    /** Logs the stand-in's user in as the program stores a login and opens MainActivity on the given tab menu id. */
    public static MainActivity mainOnTab(JobTestSupport support, int menuId) throws Exception {
        support.loginAs("13800000001", "123456");
        // Both flags are stored before the activity is built, since setup() runs MainActivity
        // through onCreate to onResume.
        SPHelper.getInstance().setLaunchAgree();
        SPHelper.getInstance().setPermission(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets the first requests of the main screen answer before the tab is switched.
        settle();
        BottomNavigationView navigation = main.findViewById(R.id.navigation);
        navigation.setSelectedItemId(menuId);
        settle();
        // Drops anything started while the main screen opened, so the next openRouted or
        // openStarted takes only what the test's own taps start.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return main;
    }

    /** Lets the main looper (with its clock moving on) and the background answers run for a short while. */
    public static void settle() {
        // Ten rounds move the looper clock by 1 s in all, and the real sleeps of about 0.4 s let
        // replies on other threads post to the looper.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                // The interrupt flag is set again, and the last idle is skipped.
                return;
            }
        }
        // Runs what is due at the clock reached, without moving it on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper with its clock moving on (animations, delayed posts) until the condition holds, at most 10 s. */
    public static boolean await(BooleanSupplier condition) {
        // 200 rounds of 50 ms looper time plus a 50 ms real sleep give the 10 s limit; the
        // condition is checked after each idle, so a condition already true returns after the
        // first 50 ms.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                // An interrupt ends the wait as if it had timed out, with the flag set again.
                return false;
            }
        }
        return false;
    }

    /** The text of the last toast, as made or as its view shows it. */
    public static String toast() {
        // String.valueOf turns a null text into "null", so the result is never null and can go
        // into assertion messages.
        String text = String.valueOf(ShadowToast.getTextOfLatestToast());
        Toast toast = ShadowToast.getLatestToast();
        if (toast != null && toast.getView() != null) {
            text += " " + texts(toast.getView());
        }
        return text;
    }

    /** The TestActivity the program started for a routed fragment, shown, with its fragment. */
    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T openRouted(Class<T> type) {
        // peek leaves the intent in the queue; the wait gives up after 10 s, and the null check
        // below reports it with the last toast.
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen started; toast: " + toast(), intent);
        // The intent is built as TestActivity, whatever class it names, and the fragment it shows
        // is read back from it.
        TestActivity activity = Robolectric.buildActivity(TestActivity.class, intent).setup().get();
        settle();
        Fragment fragment = activity.getFragment();
        if (!type.isInstance(fragment)) {
            throw new AssertionError("opened " + fragment);
        }
        return (T) fragment;
    }

    /** The activity of that type the program started, shown. */
    public static <T extends Activity> T openStarted(Class<T> type) {
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen started; toast: " + toast(), intent);
        // An intent without a component, or one naming another class, fails here with the whole
        // intent in the message.
        if (intent.getComponent() == null || !type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("started " + intent);
        }
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        return activity;
    }

    /** The first added fragment of that type in the activity or in any fragment's children. */
    public static <T extends Fragment> T find(FragmentActivity activity, Class<T> type) {
        return find(activity.getSupportFragmentManager().getFragments(), type);
    }

    /**
     * Depth first: a fragment is checked before its children, and fragments not added are skipped
     * with their children, so a page that was removed is never returned.
     */
    private static <T extends Fragment> T find(List<Fragment> fragments, Class<T> type) {
        for (Fragment f : fragments) {
            if (type.isInstance(f) && f.isAdded()) {
                return type.cast(f);
            }
            if (f.isAdded()) {
                T child = find(f.getChildFragmentManager().getFragments(), type);
                if (child != null) {
                    return child;
                }
            }
        }
        return null;
    }

    /** The texts of a list's rows, laid out at full height whatever room its screen gives it. */
    public static String listTexts(RecyclerView list) {
        layOut(list);
        return texts(list);
    }

    /**
     * 1080 px wide exactly and up to 4000 px high, so rows below the screen's own room get views
     * too; findViewHolderForAdapterPosition finds only rows that have views.
     */
    private static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, list.getMeasuredWidth(), list.getMeasuredHeight());
    }

    /** Lays the list out and taps the row at the adapter position. */
    public static void clickItem(RecyclerView list, int position) {
        layOut(list);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        // A null holder means the adapter has no such position, or the row did not fit in the 4000
        // px.
        assertNotNull("no row " + position, holder);
        holder.itemView.performClick();
        // The tap usually starts a screen or a request, so the looper runs before the caller goes
        // on.
        settle();
    }

    /** The texts a person sees in a view tree, joined by " | ". */
    public static String texts(View view) {
        // Two views showing a and b give "a | b", in the order of the tree.
        List<String> out = new ArrayList<>();
        collect(view, out);
        return String.join(" | ", out);
    }

    private static void collect(View view, List<String> out) {
        // A view that is INVISIBLE or GONE is skipped with all of its children.
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence t = ((TextView) view).getText();
            // An empty EditText gives its hint in brackets instead, so a field's placeholder can
            // still be found.
            if ((t == null || t.length() == 0) && view instanceof EditText) {
                CharSequence hint = ((EditText) view).getHint();
                if (hint != null && hint.length() > 0) {
                    out.add("[" + hint + "]");
                }
            } else if (t != null && t.toString().trim().length() > 0) {
                // Text is trimmed and its newlines become spaces; text that is empty after
                // trimming is left out.
                out.add(t.toString().trim().replace('\n', ' '));
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), out);
            }
        }
    }
}
