package com.telbetec.module_near.view;
import android.icu.util.ChineseCalendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
@RunWith(RobolectricTestRunner.class)
public class TmpIcuTest {
    @Test public void t() {
        ChineseCalendar c = new ChineseCalendar();
        System.out.println("ICU: " + c.get(ChineseCalendar.YEAR)+" "+c.get(ChineseCalendar.EXTENDED_YEAR)+" "+c.get(ChineseCalendar.ERA) + " " + c.getTime() + " " + System.currentTimeMillis() + " " + c.getTimeZone().getID());
        java.util.Calendar g = java.util.Calendar.getInstance();
        c.setTimeInMillis(g.getTimeInMillis());
        System.out.println("ICU2: " + c.get(ChineseCalendar.YEAR) + " " + g.getTime());
    }
}
