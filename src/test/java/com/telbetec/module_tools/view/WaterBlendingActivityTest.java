/*
 * Robolectric tests for the dilution calculator, opened from the find tab's water tile. The
 * screen's mode is kept in modeLiveData: the two tabs set modes 0 and 1, and the PPM choice in
 * selectTop sets mode 2. Each test sets the input fields and reads the result text right away,
 * which shows that the result is recomputed as the text changes, formatted to two decimals, and
 * left empty when an input is missing or not usable.
 */
package com.telbetec.module_tools.view;

import android.view.View;

import com.telbetec.module_find.view.UserFindFragment;
import com.telbetec.module_tools.R;
import com.telbetec.rkkj.AppRunner;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** The dilution calculator, from the find tab's "water" tile. */
@RunWith(RobolectricTestRunner.class)
public class WaterBlendingActivityTest {

    @Before
    public void setUp() {
        AppRunner.backend();
    }

    private static WaterBlendingActivity open() {
        UserFindFragment find = (UserFindFragment) ToolsScreens.findTab("13800000001");
        // The water tile must start exactly this activity, or the cast fails.
        return (WaterBlendingActivity) ToolsScreens.tap(find.binding.water);
    }

    /** Taps the tab title (0 计算兑水量, 1 计算用药量). */
    private static void tab(WaterBlendingActivity act, int index) {
        // The tab title views belong to the indicator's navigator, so they are reached through it
        // and clicked directly.
        CommonNavigator navigator = (CommonNavigator) act.binding.magicIndicator.getNavigator();
        ((View) navigator.getPagerTitleView(index)).performClick();
    }

    @Test
    public void dilutionRatioGivesWaterThenDose() {
        WaterBlendingActivity act = open();
        assertEquals(0, (int) act.modeLiveData.getValue());
        assertEquals("稀释倍数(倍)", act.binding.titleOne.getText().toString());
        // Worked numbers: dilution 1000 and 50 g of product give 1000 × 50 / 500 = 100 jin of
        // water, shown as "100.00".
        act.binding.inputOne.setText("1000");
        act.binding.inputTwo.setText("50");
        // water (jin) = 1000 x 50 g / 500
        assertEquals("100.00", act.binding.result.getText().toString());

        // 计算用药量: dose = 500 x water / dilution
        tab(act, 1);
        assertEquals(1, (int) act.modeLiveData.getValue());
        assertEquals("兑水量(斤)", act.binding.titleTwo.getText().toString());
        act.binding.inputOne.setText("1000");
        act.binding.inputTwo.setText("100");
        assertEquals("50.00", act.binding.result.getText().toString());
    }

    @Test
    public void ppmPairUsesThreeInputs() {
        WaterBlendingActivity act = open();
        act.binding.selectTop.check(R.id.check_1);
        assertEquals(2, (int) act.modeLiveData.getValue());
        assertEquals("PPM(百万分之一)", act.binding.titleOne.getText().toString());
        act.binding.inputOne.setText("200");
        act.binding.inputTwo.setText("10");
        // With only two of the three inputs filled, the PPM mode shows no result at all.
        assertEquals("", act.binding.result.getText().toString());
        act.binding.inputThree.setText("20");
        // water = 10% x 20 g x 2000 / 200 ppm
        assertEquals("20.00", act.binding.result.getText().toString());
    }

    @Test
    public void blankZeroOrNonNumberInputIsRefused() {
        WaterBlendingActivity act = open();
        tab(act, 1);
        // A zero divisor, a lone ".", and an empty field each leave the result empty rather than
        // showing a number or an error.
        act.binding.inputOne.setText("0");
        act.binding.inputTwo.setText("100");
        assertEquals("", act.binding.result.getText().toString());
        act.binding.inputOne.setText(".");
        assertEquals("", act.binding.result.getText().toString());
        act.binding.inputOne.setText("");
        assertEquals("", act.binding.result.getText().toString());
        // Once a valid value returns, the result comes back as 500 × 100 / 1000 = "50.00", so a
        // refused input leaves no stale state behind.
        act.binding.inputOne.setText("1000");
        assertEquals("50.00", act.binding.result.getText().toString());
    }
}
