/*
 * Checks the learning center, with its 课堂 and 文章 pages, for a fresh user. center signs in a new
 * user and routes to the center with a title. The course page starts empty. A free course taken
 * through the order screen then fills it, and an invitation from the help page adds a header above
 * it; both are driven from other screens while the center stays open. The articles page lists what
 * the user marked useful through a direct backend call. Private adapters and bindings are read
 * with DortazoScreens.field.
 */
package com.telbetec.module_dortazo.view;

import android.content.Intent;
import android.view.View;

import com.telbetec.library_base.adapter.AgRecommendAdapter;
import com.telbetec.library_base.router.App;
import com.xiaojinzi.component.impl.Router;
import com.telbetec.module_dortazo.adapter.CourseItemMyAdapter;
import com.telbetec.module_dortazo.databinding.CenterCourseHelpBinding;
import com.telbetec.rkkj.AppRunner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.util.KvStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The learning center (A_T/A_T_COURSE_MY, from the agri-tech tab): my courses, the help header, useful articles. */
@RunWith(RobolectricTestRunner.class)
public class LearningCenterTest {

    @Before
    public void setUp() throws Exception {
        DortazoScreens.reset();
    }

    /** The learning center as the agri-tech tab opens it (its button: AgriTechTabTest), for a new user. */
    private static CourseMyAct center() {
        // A new user makes the course list begin empty whatever earlier tests did.
        DortazoScreens.signInNewUser();
        // forward() performs the route built by the router call, and the screen it opens is then
        // taken from the started activities.
        Router.withApi(App.class).toCourseMy(AppRunner.app(), "学习中心").forward();
        return DortazoScreens.next(CourseMyAct.class);
    }

    @Test
    public void myCoursesFillAfterAPurchaseAndShowTheOngoingHelp() {
        CourseMyAct center = center();
        assertEquals("学习中心", center.title);
        assertTrue(DortazoScreens.texts(center).containsAll(List.of("课堂", "文章")));
        CourseCenterFragment courses = (CourseCenterFragment) DortazoScreens.pages(center.binding.viewpager).get(0);
        // The empty view shows that the first load found no courses.
        assertTrue(DortazoScreens.waitFor(() -> courses.binding != null && courses.binding.emptyView.getVisibility() == View.VISIBLE));

        // the farmer gets the free course (order screen, settled at once): the success page tells the center to reload
        CourseAct course = CourseDetailTest.open("C6002");
        DortazoScreens.forgetLastRoute();
        course.binding.tvPay.performClick();
        CourseOrderAct order = DortazoScreens.next(CourseOrderAct.class);
        DortazoScreens.waitFor(() -> order.viewModel.getCourse().getValue() != null);
        order.binding.pay.performClick();
        // Waits up to ten seconds for the pay step to start the next screen, which must be the
        // success page.
        AppRunner.waitFor(() -> org.robolectric.Shadows.shadowOf(AppRunner.app()).peekNextStartedActivity() != null, 10000);
        DortazoScreens.next(CourseSuccessAct.class);

        // This is the fragment created at the start. It refreshes without being reopened, so the
        // same adapter instance is polled.
        CourseItemMyAdapter mine = DortazoScreens.field(courses, "myAdapter");
        assertTrue(DortazoScreens.waitFor(() -> mine.getData().size() == 1));
        assertEquals("设施番茄高产栽培", mine.getData().get(0).getTitle());
        assertEquals(View.GONE, courses.binding.emptyView.getVisibility());

        // a friend-help invitation shows as the header above my courses
        course = CourseDetailTest.open("C6001");
        DortazoScreens.forgetLastRoute();
        course.binding.needHelp.performClick();
        HelpMeAct help = DortazoScreens.next(HelpMeAct.class);
        DortazoScreens.waitFor(() -> help.viewModel.getCourseShare().getValue() != null);
        help.binding.button.performClick();
        assertTrue(DortazoScreens.waitFor(() -> help.viewModel.getWatchRecord().getValue() != null));
        // The header binding exists only once the fragment has learned of the invitation, so the
        // wait polls the private field until it is set.
        assertTrue(DortazoScreens.waitFor(() -> DortazoScreens.field(courses, "helpBinding") != null));
        CenterCourseHelpBinding header = DortazoScreens.field(courses, "helpBinding");
        // There is one help order, so the header reads "1个".
        assertEquals("1个助力课堂正在进行中...", header.text.getText().toString());
        DortazoScreens.forgetLastRoute();
        header.getRoot().performClick();
        assertEquals(MyHelpAct.class.getName(), DortazoScreens.nextIntent().getComponent().getClassName());

        // a tap on my course opens it
        DortazoScreens.forgetLastRoute();
        // The header takes an adapter position, so the first course row sits at the header count
        // (1 here).
        DortazoScreens.row(courses.binding.recyclerView, mine.getHeaderLayoutCount()).performClick();
        Intent open = DortazoScreens.nextIntent();
        assertEquals(CourseAct.class.getName(), open.getComponent().getClassName());
        assertEquals("C6002", open.getStringExtra("infoNo"));
    }

    @Test
    public void articlesTabListsTheArticlesIFoundUsefulAndSuggestionOpensTheForm() throws Exception {
        CourseMyAct center = center();
        // the farmer found A3003 useful (liked it) on its page
        String token = KvStore.getLogin().getAccessToken();
        // The like goes through the backend with the user's own token, sent both as a header and
        // in the body.
        DortazoScreens.call("POST", "ndj-cms/app/v3/article/favor", token, "{\"accessToken\":\"" + token + "\",\"infoNo\":\"A3003\"}");

        // Page 1 is the articles tab. It is selected without smooth scroll so it is created at
        // once.
        center.binding.viewpager.setCurrentItem(1, false);
        ArticleCenterFragment articles = (ArticleCenterFragment) DortazoScreens.pages(center.binding.viewpager).get(1);
        // field takes its type from its target, so inside this expression it needs the cast to
        // reach getData.
        assertTrue(DortazoScreens.waitFor(() -> articles.binding != null && ((AgRecommendAdapter) DortazoScreens.field(articles, "myAdapter")).getData().size() == 1));
        AgRecommendAdapter list = DortazoScreens.field(articles, "myAdapter");
        assertEquals("A3003", list.getData().get(0).getInfoNo());
        assertTrue(DortazoScreens.texts(DortazoScreens.row(articles.binding.recyclerView, 0)).contains("有用的文章"));
        assertEquals(View.GONE, articles.binding.emptyView.getVisibility());

        DortazoScreens.forgetLastRoute();
        // The suggestion button opens a web page screen, checked by the ending of its class name
        // and by its title extra.
        center.binding.courseJy.performClick();
        Intent form = DortazoScreens.nextIntent();
        assertTrue(form.getComponent().getClassName().endsWith("WebViewActivity"));
        assertEquals("课程建议", form.getStringExtra("title"));
    }
}
