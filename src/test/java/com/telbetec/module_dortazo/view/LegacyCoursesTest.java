/*
 * Drives the legacy course screens under Robolectric through their router methods. Each test
 * clears the recorded route, calls a route method on the App router API and picks up the started
 * activity with DortazoScreens.next. It then checks what that activity binds. setUp resets the
 * shared DortazoScreens state and signs in before every test. Checks on loaded data go through
 * waitFor, because the lists and titles fill in after the screen starts.
 */
package com.telbetec.module_dortazo.view;

import android.view.View;

import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.CourseBean;
import com.telbetec.rkkj.AppRunner;
import com.xiaojinzi.component.impl.Router;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The legacy course screens (A_T/A_T_COURSE_BANNER, A_T/A_T_COURSE_ALL, A_T/A_T_COURSE_ALREADY_ACT), by their routes. */
@RunWith(RobolectricTestRunner.class)
public class LegacyCoursesTest {

    @Before
    public void setUp() throws Exception {
        DortazoScreens.reset();
        DortazoScreens.signIn();
    }

    @Test
    public void bannerOpensTheCourseListWithPricesAndFreeChapters() {
        // Clears the last route before each navigation, so the following next call sees only the
        // screen this step starts.
        DortazoScreens.forgetLastRoute();
        Router.withApi(App.class).toCourseBanner(AppRunner.app());
        CourseBannerAct banner = DortazoScreens.next(CourseBannerAct.class);
        DortazoScreens.forgetLastRoute();
        banner.binding.go.performClick();
        CourseAllAct all = DortazoScreens.next(CourseAllAct.class);
        // The course list loads asynchronously, so waitFor polls until both courses are in the
        // adapter; the row is read only after that.
        assertTrue(DortazoScreens.waitFor(() -> all.adapter.getData().size() == 2));
        CourseBean first = all.adapter.getData().get(0);
        assertEquals("C6001", first.getInfoNo());
        List<String> row = DortazoScreens.texts(DortazoScreens.row(all.binding.recyclerView, 0));
        // The first row must show the title, both prices, the lesson count and the first free
        // chapter; the whole row list is the failure message.
        assertTrue(row.toString(), row.containsAll(List.of("水稻病虫害绿色防控12讲", "￥99.00", "￥49.00", "全12节课时", "第1讲 稻瘟病的识别")));
    }

    @Test
    public void boughtCourseScreenShowsTheCourse() {
        DortazoScreens.forgetLastRoute();
        Router.withApi(App.class).toCourseAlreadyAct(AppRunner.app(), "C6002");
        CourseAlreadyAct act = DortazoScreens.next(CourseAlreadyAct.class);
        // The title is checked inside waitFor because it is set once course C6002 has loaded; the
        // other fields are then read directly.
        assertTrue(DortazoScreens.waitFor(() -> "设施番茄高产栽培 [浙江大学]".equals(act.binding.title.getText().toString())));
        assertEquals("全8节课时", act.binding.times.getText().toString());
        assertEquals("56人在学", act.binding.count.getText().toString());
        assertEquals(View.VISIBLE, act.binding.horizontalView.getVisibility());
    }
}
