/*
 * Pins which ID numbers and names the two filters accept. Each filter gets a null first argument
 * and the value either as a String or inside a TextView. Every test mixes accepted and rejected
 * inputs, so a filter stuck on one answer fails it.
 */
package com.solsaria.core.listener.valid;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Identity checks of the sign-up forms: the ID card number (IdentityVerificationUtils.isIDNumber)
 * and the real name (IdentityVerificationUtils.validateChineseName), as the filters apply them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IdentityConditionFiltersTest {

    private Application app;
    private final IdentityCardConditionFilter idCard = new IdentityCardConditionFilter();
    private final ChineseNameConditionFilter name = new ChineseNameConditionFilter();

    @Before
    public void setUp() {
        // Robolectric builds a new Application for each test, so Utils is pointed at the current
        // one every time.
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
    }

    private TextView text(String s) {
        TextView view = new TextView(app);
        view.setText(s);
        return view;
    }

    @Test
    public void idNumberOfEighteenNeedsItsCheckCharacter() {
        // The first two numbers differ only in their last character, so the second fails on its
        // check character alone; the third shows that a lowercase x passes.
        assertTrue(idCard.filter(null, "110101198001010037"));
        assertFalse(idCard.filter(null, "110101198001010036"));
        assertTrue(idCard.filter(null, text("11010519491231002x")));
    }

    @Test
    public void idNumberNeedsARealPastBirthDate() {
        // A 15-digit number holds a two-digit year, here 80; month 13, 30 February and a 2099
        // birth date each fail.
        assertTrue(idCard.filter(null, "110101800101003"));
        assertFalse(idCard.filter(null, "110101801301003"));
        assertFalse(idCard.filter(null, "110101198002301234"));
        assertFalse(idCard.filter(null, "110101209901010011"));
    }

    @Test
    public void idNumberOfOtherShapeOrTypeFails() {
        // Seventeen characters fit neither length; an empty String fails, and so does a Long
        // holding valid digits.
        assertFalse(idCard.filter(null, "11010119800101003"));
        assertFalse(idCard.filter(null, ""));
        assertFalse(idCard.filter(null, 110101198001010037L));
    }

    @Test
    public void nameMustBeTwoToFifteenChineseCharacters() {
        // Sixteen characters fail, and the middle dot inside a name is accepted.
        assertTrue(name.filter(null, "张三"));
        assertTrue(name.filter(null, text("阿依·古丽")));
        assertFalse(name.filter(null, "张"));
        assertFalse(name.filter(null, "Tom"));
        assertFalse(name.filter(null, "张三四五六七八九十一二三四五六七"));
        assertFalse(name.filter(null, ""));
    }
}
