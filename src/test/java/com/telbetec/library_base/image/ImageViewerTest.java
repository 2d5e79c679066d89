/*
 * Opens a question's detail screen through the router and follows its images from the inline pager
 * into the full-screen ImageActivity. The first test checks the pager's n/m indicator and the list
 * of URLs the tap sends. It also checks paging inside the viewer and that a tap on a loaded image
 * closes it. The second test launches the viewer directly with list and position extras to check
 * that it starts on the given page.
 */
package com.telbetec.library_base.image;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.telbetec.library_base.BaseScreens;
import com.telbetec.library_base.R;
import com.telbetec.library_base.router.App;
import com.telbetec.module_question.view.QuestionDetailsAct;
import com.telbetec.rkkj.AppRunner;
import com.xiaojinzi.component.impl.Router;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A question's inline image pager, and the full-screen viewer a tap on it opens. */
@RunWith(RobolectricTestRunner.class)
public class ImageViewerTest {

    @Test
    public void questionImagesOpenInTheFullScreenViewer() {
        BaseScreens.reset();
        AppRunner.login(BaseScreens.FARMER);
        Router.withApi(App.class).toQuestionDetails(AppRunner.app(), "Q1001");
        QuestionDetailsAct detail = (QuestionDetailsAct) AppRunner.next();
        // Waits up to 10 seconds for the question data to reach the ViewModel before looking at
        // the pager.
        assertTrue(AppRunner.waitFor(() -> detail.viewModel.quizInfo != null, 10000));
        AppRunner.settle();
        // The decor view is laid out between two settles so the pager's pages and indicator exist
        // before they are read.
        BaseScreens.layout(detail.getWindow().getDecorView());
        AppRunner.settle();

        // identify image first, then the two further images
        TextView indicator = detail.imagePager.findViewById(R.id.indicator);
        // The question has three images, and the indicator counts from one.
        assertEquals("1/3", indicator.getText().toString());
        ViewPagerImageFragment page = BaseScreens.fragment(detail, ViewPagerImageFragment.class);
        assertNotNull(page);

        // a tap opens the viewer on that image
        BaseScreens.forgetLastRoute();
        page.binding.image.performClick();
        // peekNextStartedActivity looks at the intent without removing it, so it can still be
        // taken afterwards.
        Intent started = shadowOf(AppRunner.app()).peekNextStartedActivity();
        assertEquals(ImageActivity.class.getName(), started.getComponent().getClassName());
        // The list extra carries all three URLs so the viewer can page through them.
        assertEquals(3, started.getStringArrayListExtra("list").size());
        ImageActivity viewer = (ImageActivity) AppRunner.next();
        assertEquals("1/3", viewer.binding.positionCount.getText().toString());
        // setCurrentItem with smooth scrolling off jumps straight to index 2, shown as 3/3.
        viewer.binding.viewpager.setCurrentItem(2, false);
        AppRunner.settle();
        assertEquals("3/3", viewer.binding.positionCount.getText().toString());
        // Back to the first page before the image fragment is looked up and waited on.
        viewer.binding.viewpager.setCurrentItem(0, false);
        AppRunner.settle();

        // the picture is fetched and shown zoomable; a tap closes the viewer
        BaseScreens.layout(viewer.getWindow().getDecorView());
        ImageFragment image = BaseScreens.fragment(viewer, ImageFragment.class);
        assertNotNull(image);
        // The progress view going GONE marks the end of the load, allowed up to 10 seconds.
        assertTrue("the image loads", AppRunner.waitFor(() -> image.binding.progress.getVisibility() == View.GONE, 10000));
        assertEquals(View.VISIBLE, image.binding.imageView.getVisibility());
        // The click lands on the image view itself, and after settling the viewer must be
        // finishing.
        image.binding.imageView.performClick();
        AppRunner.settle();
        assertTrue(viewer.isFinishing());
    }

    /** The viewer opens at the given position: "n/m" counts from one. */
    @Test
    public void viewerStartsAtThePosition() {
        BaseScreens.reset();
        ArrayList<String> urls = new ArrayList<>();
        urls.add(AppRunner.backend().url() + "files/question/q1001_1.png");
        urls.add(AppRunner.backend().url() + "files/question/q1001_2.png");
        // The position is zero-based: 1 is the second URL, shown as 2/2.
        Intent intent = new Intent(AppRunner.app(), ImageActivity.class).putStringArrayListExtra("list", urls).putExtra("position", 1);
        ImageActivity viewer = AppRunner.launch(ImageActivity.class, intent);
        assertEquals("2/2", viewer.binding.positionCount.getText().toString());
        assertEquals(1, viewer.binding.viewpager.getCurrentItem());
    }
}
