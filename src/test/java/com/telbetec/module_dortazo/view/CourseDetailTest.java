/*
 * Drives the course detail screen under Robolectric and checks what it shows to a signed-in user
 * who owns nothing. Each test resets shared state through DortazoScreens and signs in a fresh
 * user. It then calls open, which routes to the screen and waits until its view model holds the
 * course before the bindings are read. Taps are checked through the intents they start, read with
 * DortazoScreens.nextIntent, so the next screen is never created.
 */
package com.telbetec.module_dortazo.view;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.telbetec.library_base.router.App;
import com.telbetec.rkkj.AppRunner;
import com.xiaojinzi.component.impl.Router;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** A course's detail (A_T/A_T_COURSE_ACT) with its chapters; chapters of a course not bought stay locked. */
@RunWith(RobolectricTestRunner.class)
public class CourseDetailTest {

    @Before
    public void setUp() throws Exception {
        DortazoScreens.reset();
    }

    /**
     * Package-visible so that FriendHelpTest and LearningCenterTest reuse it. The last route is
     * cleared first so the route is not dropped as a repeat. The wait gives up after ten seconds
     * without failing, so a course that never loads shows up as a wrong text in the assertions
     * rather than here. settle lets the bindings catch up with the loaded value.
     */
    static CourseAct open(String infoNo) {
        DortazoScreens.forgetLastRoute();
        Router.withApi(App.class).toCourseAct(AppRunner.app(), infoNo);
        CourseAct act = DortazoScreens.next(CourseAct.class);
        DortazoScreens.waitFor(() -> act.viewModel.getCourse().getValue() != null);
        AppRunner.settle();
        return act;
    }

    @Test
    public void detailShowsChaptersLockedFreePreviewAndPrices() {
        DortazoScreens.signInNewUser();
        CourseAct act = open("C6001");
        assertEquals("水稻病虫害绿色防控12讲 [浙江省农业科学院]", act.binding.title.getText().toString());
        assertEquals("全12节课时", act.binding.times.getText().toString());
        assertEquals("128人在学", act.binding.count.getText().toString());
        assertEquals("#水稻  #植保  ", act.binding.tags.getText().toString());
        assertEquals("￥49.00", act.binding.nowPrice.getText().toString());
        assertEquals("￥99.00", act.binding.oldPrice.getText().toString());
        // a friend-help activity: the help entry instead of an activity tag, a countdown to its end
        assertEquals(View.VISIBLE, act.binding.needHelp.getVisibility());
        assertEquals(View.GONE, act.binding.haveHelp.getVisibility());
        assertTrue(act.binding.countDownHelp.getText().toString().startsWith("剩"));

        // not bought: the chapters are listed without play icons and do nothing on a tap
        assertEquals(View.VISIBLE, act.binding.noHave.getVisibility());
        // Two children are the two chapters, and index 1 is the second one.
        assertEquals(2, act.binding.all.getChildCount());
        ViewGroup chapter = (ViewGroup) act.binding.all.getChildAt(1);
        assertEquals(List.of("第2讲 稻飞虱的防治"), DortazoScreens.texts(chapter));
        assertEquals(View.GONE, chapter.findViewById(com.telbetec.module_dortazo.R.id.icon).getVisibility());
        // A locked chapter starts nothing, so the next started intent stays null.
        chapter.performClick();
        assertNull(DortazoScreens.nextIntent());

        // the free preview plays through the single player
        assertEquals(1, act.binding.horizontalViewChild.getChildCount());
        act.binding.horizontalViewChild.getChildAt(0).performClick();
        Intent play = DortazoScreens.nextIntent();
        assertTrue(play.getComponent().getClassName().endsWith("SinglePlayerAct"));
        assertTrue(play.getStringExtra("url").endsWith("files/course/c6001_1.mp4"));

        // recommended courses: the other course
        assertEquals(View.VISIBLE, act.binding.coursesTitle.getVisibility());
        assertEquals(1, act.binding.courses.getChildCount());
        assertTrue(DortazoScreens.texts(act.binding.courses).contains("设施番茄高产栽培"));

        // the pay button goes to the order screen with the course's order type
        DortazoScreens.forgetLastRoute();
        // With the last route cleared just above, the tap's route to the order screen is not taken
        // as a repeat.
        act.binding.tvPay.performClick();
        Intent order = DortazoScreens.nextIntent();
        assertEquals(CourseOrderAct.class.getName(), order.getComponent().getClassName());
        assertEquals("C6001", order.getStringExtra("infoNo"));
        assertEquals("CASH", order.getStringExtra("orderType"));
    }

    /** A free course without an activity: price "免费", no help entry, no countdown. */
    @Test
    public void freeCourseWithoutActivity() {
        DortazoScreens.signInNewUser();
        CourseAct act = open("C6002");
        assertEquals("免费", act.binding.nowPrice.getText().toString());
        assertEquals(View.GONE, act.binding.needHelp.getVisibility());
        assertEquals(View.GONE, act.binding.tag.getVisibility());
        assertEquals("", act.binding.countDown.getText().toString());
        // Free does not mean owned: the not-bought block stays until the course is taken through
        // the order screen, as LearningCenterTest does.
        assertEquals(View.VISIBLE, act.binding.noHave.getVisibility());
    }
}
