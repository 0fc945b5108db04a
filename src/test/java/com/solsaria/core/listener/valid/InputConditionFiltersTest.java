/*
 * Checks three form filters with real widgets under Robolectric. The mobile filter reads TextView
 * text, and the check filter reads a CheckBox and a RadioGroup. The required-value filter is tried
 * on views, Strings, null and an empty list. setUp gives Utils each test's fresh application
 * before any widget is built.
 */
package com.solsaria.core.listener.valid;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;

/** Form checks run before a form is sent: mobile number, ticked agreement, required fields. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InputConditionFiltersTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
    }

    private TextView text(String s) {
        TextView view = new TextView(app);
        view.setText(s);
        return view;
    }

    @Test
    public void mobileMustBeAnElevenDigitMainlandNumber() {
        MatchMobileFilter filter = new MatchMobileFilter();
        // The number starting 12 has eleven digits yet is rejected, so the filter checks the
        // leading digits as well as the length.
        assertTrue(filter.filter(null, text("13812345678")));
        assertFalse(filter.filter(null, text("1381234567")));
        assertFalse(filter.filter(null, text("12812345678")));
    }

    @Test
    public void agreementMustBeTickedOrOneChoiceMade() {
        CheckBoxFilter filter = new CheckBoxFilter();
        CheckBox box = new CheckBox(app);
        // A new CheckBox starts unticked, so it fails until setChecked(true).
        assertFalse(filter.filter(null, box));
        box.setChecked(true);
        assertTrue(filter.filter(null, box));

        RadioGroup group = new RadioGroup(app);
        RadioButton button = new RadioButton(app);
        // group.check selects by id, so the button needs one; an empty group selection fails and a
        // checked one passes.
        button.setId(android.R.id.button1);
        group.addView(button);
        assertFalse(filter.filter(null, group));
        group.check(android.R.id.button1);
        assertTrue(filter.filter(null, group));
    }

    @Test
    public void requiredValueMustNotBeEmpty() {
        NoEmptyConditionFilterListener filter = new NoEmptyConditionFilterListener();
        // Empty view text, null, an empty String and an empty list all fail, so the filter handles
        // collections as well as text.
        assertFalse(filter.filter("name", text("")));
        assertFalse(filter.filter("name", null));
        assertFalse(filter.filter("name", ""));
        assertFalse(filter.filter("list", Collections.emptyList()));
        assertTrue(filter.filter("name", text("a")));
        assertTrue(filter.filter("name", "a"));
    }
}
