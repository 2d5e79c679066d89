/*
 * Checks that the picture grids lay out no more pictures than their capacity, each in its own
 * cell. Every test fills a grid with alternating picture addresses from the test backend, measures
 * and lays it out at a width of 1000, and then compares the children's bounds. An extra picture
 * must keep zero width, and the rows and columns must follow from the children's tops and lefts.
 */
package com.telbetec.library_base.customize;

import android.view.View;

import com.telbetec.library_base.view.ThreeImageHorizontalLayout;
import com.telbetec.rkkj.AppRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The picture grids place at most their number of pictures, each in its own cell. */
@RunWith(RobolectricTestRunner.class)
public class ImageLayoutsTest {

    private static List<String> urls(int n) {
        AppRunner.backend();
        List<String> out = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            // The suffix alternates between two files: i = 0 gives _1, i = 1 gives _2, and i = 2
            // gives _1 again.
            out.add(AppRunner.backend().url() + "files/question/q1001_" + (i % 2 + 1) + ".png");
        }
        return out;
    }

    private static void layout(View v) {
        // The width is fixed at 1000, but the height is only capped at 2000, so the grid picks its
        // own height from its rows.
        v.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        // The layout uses the measured height, so the tests can compare child bottoms with
        // getMeasuredHeight().
        v.layout(0, 0, 1000, v.getMeasuredHeight());
    }

    private static boolean placed(View child) {
        // A child that the grid skipped keeps left equal to right, so zero width counts as not
        // placed.
        return child.getRight() > child.getLeft();
    }

    @Test
    public void fourImageLayoutPlacesFourOfFive() {
        FourImageLayout grid = new FourImageLayout(AppRunner.app());
        grid.setImages(urls(5));
        layout(grid);
        for (int i = 0; i < 4; i++) {
            assertTrue("picture " + i, placed(grid.getChildAt(i)));
        }
        assertTrue("the fifth is not placed over the grid", !placed(grid.getChildAt(4)));
        // The first two pictures share a top, so they sit in one row, and the third starts a lower
        // row; that makes the four a 2×2.
        assertEquals(grid.getChildAt(0).getTop(), grid.getChildAt(1).getTop());
        assertTrue(grid.getChildAt(2).getTop() > grid.getChildAt(0).getTop());
    }

    @Test
    public void fourImageLayoutIsAsTallAsItsRows() {
        FourImageLayout grid = new FourImageLayout(AppRunner.app());
        grid.setImages(urls(3));
        layout(grid);
        // two rows: the third picture's bottom is the grid's bottom, and the width is the spec's size
        assertEquals(grid.getChildAt(2).getBottom(), grid.getMeasuredHeight());
        // Comparing against the full value that includes the state bits also checks that the grid
        // set no MEASURED_STATE_TOO_SMALL flag.
        assertEquals(1000, grid.getMeasuredWidthAndState());
    }

    @Test
    public void threeImageRowPlacesThreeOfFour() {
        ThreeImageHorizontalLayout row = new ThreeImageHorizontalLayout(AppRunner.app());
        row.setImages(urls(4));
        layout(row);
        for (int i = 0; i < 3; i++) {
            assertTrue("picture " + i, placed(row.getChildAt(i)));
        }
        assertTrue("the fourth is not drawn over the first", !placed(row.getChildAt(3)));
        // The second picture starts strictly after the first one ends, so the row leaves a gap
        // between pictures.
        assertTrue(row.getChildAt(1).getLeft() > row.getChildAt(0).getRight());
    }

    @Test
    public void nineImageLayoutPlacesNineOfTenAndFourAsTwoByTwo() {
        NineImageLayout nine = new NineImageLayout(AppRunner.app());
        nine.setImages(urls(10));
        layout(nine);
        for (int i = 0; i < 9; i++) {
            assertTrue("picture " + i, placed(nine.getChildAt(i)));
        }
        assertTrue(!placed(nine.getChildAt(9)));

        NineImageLayout four = new NineImageLayout(AppRunner.app());
        four.setImages(urls(4));
        layout(four);
        // With four pictures, the third shares the first one's column and sits below the second,
        // so the layout wraps after two instead of three.
        assertEquals(four.getChildAt(0).getLeft(), four.getChildAt(2).getLeft());
        assertTrue(four.getChildAt(2).getTop() > four.getChildAt(1).getTop());
    }
}
