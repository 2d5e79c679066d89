/*
 * Robolectric test that places the user at a given location, opens the weather screen from the
 * find tab's temperature view, and waits for the five-day grid and the hourly list adapter before
 * reading every text on screen. It checks the current conditions, the visible alarm, the hourly
 * strip, one day's range, and the lunar line that ends with the district.
 */
package com.telbetec.module_near.view;

import android.app.Activity;
import android.view.View;

import com.telbetec.module_find.view.FindScreens;
import com.telbetec.module_find.view.UserFindFragment;
import com.telbetec.rkkj.AppRunner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The weather page from the find tab, filled from the weather endpoints of the backend replacement. */
@RunWith(RobolectricTestRunner.class)
public class WeatherTest {

    @Before
    public void setUp() {
        AppRunner.backend();
    }

    @Test
    public void findTabTemperatureOpensWeatherWithNowHourlyAlarmAndFiveDays() {
        UserFindFragment find = (UserFindFragment) FindScreens.findTab("13800000001");
        // standing in 南京, where a heat alarm is out
        NearScreens.locate(find.requireActivity(), "32.06,118.80,江苏省,南京市,玄武区,320102");
        WeatherActivity2 weather = NearScreens.open(find.binding.temperature);
        // Waits for both the grid and the hourly adapter, since the texts read below come from
        // each of them.
        assertTrue(AppRunner.waitFor(() -> weather.binding.xGridLayoutBottom.getChildCount() == 5
                && weather.binding.recyclerView.getAdapter() != null, 5000));
        List<String> texts = AppRunner.texts(weather);
        // now
        assertTrue(texts.contains("南京"));
        assertTrue(texts.contains("33"));
        assertTrue(texts.contains("晴"));
        assertTrue(texts.contains("相对湿度 | 50%"));
        // the alarm (it was never requested: loadWarning loaded the conditions)
        assertEquals(View.VISIBLE, weather.binding.llWarning.getVisibility());
        assertTrue(texts.contains("南京市气象台发布高温橙色预警"));
        // hourly strip and 5 days
        assertTrue(weather.binding.recyclerView.getAdapter().getItemCount() > 0);
        assertTrue(texts.contains("36℃--26℃"));
        // the lunar line: 丙午马年 for 2026 (before the Spring Festival of 2027), then the district
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("农历") && t.endsWith("玄武区")));
    }
}
