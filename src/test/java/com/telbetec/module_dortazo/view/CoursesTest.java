/*
 * Checks the course page of the agri-tech tab and the student stories screen, reached the way a
 * user reaches them. DortazoScreens.home starts the app as the seeded farmer, agriTab selects home
 * tab 1, and the first pager page of that tab is the course page. Course lists, adapters and story
 * texts come from the backend's seeded data, and the assertions wait on adapters or texts because
 * every page loads asynchronously. Taps are checked through the intent they start, except the
 * stories, whose screen is created so its list can be read.
 */
package com.telbetec.module_dortazo.view;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telbetec.library_network.bean.CourseBean;
import com.telbetec.library_network.bean.CourseStory;
import com.telbetec.module_dortazo.adapter.AgCourseAdapter;
import com.telbetec.module_dortazo.adapter.AgCourseAdapter2;
import com.telbetec.module_dortazo.adapter.CourseStoryAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The 课堂 page of the agri-tech tab (推荐 / 活动 course lists, the student-story card) and the stories screen. */
@RunWith(RobolectricTestRunner.class)
public class CoursesTest {

    @Before
    public void setUp() throws Exception {
        DortazoScreens.reset();
    }

    /**
     * Each call starts the app again from the splash. The page fragment's view exists only once
     * the pager has created it, so the wait covers that.
     */
    private static AgCourseAllFragment coursePage() {
        DortazoFragment tab = DortazoScreens.agriTab(DortazoScreens.home());
        AgCourseAllFragment courses = (AgCourseAllFragment) DortazoScreens.pages(tab.binding.viewpager).get(0);
        DortazoScreens.waitFor(() -> courses.getView() != null);
        return courses;
    }

    /**
     * Keeps titles in adapter order, so the assertions also check the order of the list.
     */
    private static List<String> titles(List<CourseBean> beans) {
        List<String> out = new ArrayList<>();
        for (CourseBean b : beans) {
            out.add(b.getTitle());
        }
        return out;
    }

    @Test
    public void recommendedAndActivityTabsListCoursesAndARowOpensTheCourse() {
        AgCourseAllFragment courses = coursePage();
        List<String> texts = DortazoScreens.texts(courses.getView());
        assertTrue(texts.toString(), texts.contains("推荐") && texts.contains("活动"));

        // 推荐: every course, in a two-column grid
        AgCourseFragment1 recommended = (AgCourseFragment1) DortazoScreens.pages(courses.binding.viewpager).get(0);
        // Two items means both seeded courses are listed. The wait returns false after ten
        // seconds, and assertTrue turns that into a failure here.
        assertTrue(DortazoScreens.waitFor(() -> recommended.binding != null && DortazoScreens.items(recommended.binding.recyclerView) == 2));
        // The adapter is private to the fragment, so it is read by reflection.
        AgCourseAdapter grid = DortazoScreens.field(recommended, "agCourseAdapter");
        assertEquals(List.of("水稻病虫害绿色防控12讲", "设施番茄高产栽培"), titles(grid.getData()));
        View row = DortazoScreens.row(recommended.binding.recyclerView, 0);
        assertTrue(DortazoScreens.texts(row).toString(), DortazoScreens.texts(row).containsAll(List.of("￥49.00", "￥99.00")));

        // 活动: only the course with an activity (friend help), with its countdown
        courses.binding.viewpager.setCurrentItem(1, false);
        AgCourseFragment2 activity = (AgCourseFragment2) DortazoScreens.pages(courses.binding.viewpager).get(1);
        assertTrue(DortazoScreens.waitFor(() -> activity.binding != null && DortazoScreens.items(activity.binding.recyclerView) == 1));
        AgCourseAdapter2 list = DortazoScreens.field(activity, "agCourseAdapter2");
        assertEquals(List.of("水稻病虫害绿色防控12讲"), titles(list.getData()));

        // a tap on a course opens its detail
        DortazoScreens.row(recommended.binding.recyclerView, 1).performClick();
        Intent open = DortazoScreens.nextIntent();
        assertEquals(CourseAct.class.getName(), open.getComponent().getClassName());
        assertEquals("C6002", open.getStringExtra("infoNo"));
    }

    @Test
    public void storyCardShowsTheFirstStoryAndOpensTheStories() {
        AgCourseAllFragment courses = coursePage();
        String intro = "学了课程后，今年稻瘟病控制得很好，亩产多了一百斤。";
        // The card shows the first story's text, and waiting on the exact string covers the load.
        assertTrue(DortazoScreens.waitFor(() -> intro.equals(courses.binding.desc.getText().toString())));

        courses.binding.story.performClick();
        CourseStoryAct stories = DortazoScreens.next(CourseStoryAct.class);
        assertTrue(DortazoScreens.waitFor(() -> DortazoScreens.items(stories.binding.recyclerView) == 1));
        // The adapter data is checked for the name, and the laid-out row for both name and text,
        // so a bound row missing either field fails.
        CourseStory story = stories.storyAdapter.getData().get(0);
        assertEquals("张大伯", story.getName());
        List<String> texts = DortazoScreens.texts(DortazoScreens.row(stories.binding.recyclerView, 0));
        assertTrue(texts.toString(), texts.containsAll(List.of("张大伯", intro)));
    }
}
