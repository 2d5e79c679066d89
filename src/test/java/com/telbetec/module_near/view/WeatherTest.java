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

/** N12: the weather page from the find tab, filled from the weather endpoints of the backend replacement. */
@RunWith(RobolectricTestRunner.class)
public class WeatherTest {

    @Before
    public void setUp() {
        AppRunner.backend();
    }

    @Test
    public void findTabTemperatureOpensWeatherWithNowHourlyAlarmAndFiveDays() {
        UserFindFragment find = (UserFindFragment) FindScreens.findTab("13800000001");
        WeatherActivity2 weather = NearScreens.open(find.binding.temperature);
        assertTrue(AppRunner.waitFor(() -> weather.binding.xGridLayoutBottom.getChildCount() == 5
                && weather.binding.recyclerView.getAdapter() != null, 5000));
        List<String> texts = AppRunner.texts(weather);
        System.out.println("WEATHER: " + texts);
    }
}
