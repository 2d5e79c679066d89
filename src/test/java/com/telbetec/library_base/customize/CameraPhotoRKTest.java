/*
 * Robolectric tests of the CameraPhotoRK grid, hosted as the content view of a fresh
 * AppCompatActivity built by the grid helper. Photos and videos are fed in through changePhoto and
 * changeVideo wrapped in Event objects, and captions are set with setEditText. Deletes and
 * add-tile taps go through onItemChildClick and onItemClick, and the results are read back from
 * getNowPhotoList, getNowVideoList and the CollectionAdapter's data. While photos are shown,
 * position 0 is the add tile and the photos follow it; a video replaces everything with one item
 * at position 0.
 */
package com.telbetec.library_base.customize;

import android.view.View;

import com.telbetec.library_base.R;
import com.telbetec.library_base.bean.Event;
import com.telbetec.library_base.bean.ReleaseImageBean;
import com.telbetec.library_base.bean.ReleaseVideoBean;
import com.telbetec.rkkj.AppRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The photo grid with its add tile first: photos and a video come in, captions, deletes. */
@RunWith(RobolectricTestRunner.class)
public class CameraPhotoRKTest {

    /**
     * Each test gets its own host and grid, so no grid state leaks between tests; the backend is
     * touched first because its url builds the media paths.
     */
    private static CameraPhotoRK grid() {
        AppRunner.backend();
        android.app.Activity host = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        CameraPhotoRK grid = new CameraPhotoRK(host);
        host.setContentView(grid);
        return grid;
    }

    @Test
    public void photosCaptionAndDelete() {
        CameraPhotoRK grid = grid();
        // a caption with only the add tile there is ignored (no crash)
        grid.setEditText("稻叶上的病斑");
        // With only the add tile present, the photo list is empty and the caption has nothing to
        // attach to.
        assertEquals(new ArrayList<String>(), grid.getNowPhotoList());

        ReleaseImageBean shot = new ReleaseImageBean(0, AppRunner.backend().url() + "files/question/q1001_1.png");
        ReleaseImageBean album = new ReleaseImageBean(1, AppRunner.backend().url() + "files/question/q1001_2.png");
        grid.changePhoto(new Event<>(1, Arrays.asList(shot, album)));
        // The photos are reported in the order given, and the add tile is not counted.
        assertEquals(Arrays.asList(shot.getUrl(), album.getUrl()), grid.getNowPhotoList());

        grid.setEditText("稻叶上的病斑");
        CollectionAdapter adapter = (CollectionAdapter) grid.getAdapter();
        // Item 1 is the first photo, because the add tile sits at 0.
        assertEquals("稻叶上的病斑", adapter.getData().get(1).getText());

        // delete the first photo by its delete button
        View delete = new View(grid.getContext());
        delete.setId(R.id.check);
        // The grid acts on the clicked view's id, so a bare View with R.id.check triggers a delete
        // at position 1, the first photo.
        grid.onItemChildClick(adapter, delete, 1);
        assertEquals(Arrays.asList(album.getUrl()), grid.getNowPhotoList());
    }

    @Test
    public void aVideoReplacesTheGridAndItsDeleteRestoresTheAddTile() {
        CameraPhotoRK grid = grid();
        ReleaseVideoBean video = new ReleaseVideoBean();
        video.setPicUrl(AppRunner.backend().url() + "files/question/q1001_1.png");
        grid.changeVideo(new Event<>(1, video));
        CollectionAdapter adapter = (CollectionAdapter) grid.getAdapter();
        // A video collapses the grid to its single item, with no add tile.
        assertEquals(1, adapter.getData().size());
        assertEquals(Arrays.asList(video.getPicUrl()), grid.getNowVideoList());
        grid.setEditText("田间视频");
        // The caption lands on item 0, which is now the video itself.
        assertEquals("田间视频", adapter.getData().get(0).getText());

        View check = new View(grid.getContext());
        check.setId(R.id.check);
        grid.onItemChildClick(adapter, check, 0);
        assertEquals(1, adapter.getData().size());
        // Deleting the video leaves one item of type 0, the restored add tile.
        assertEquals(0, adapter.getData().get(0).getType());
        assertTrue(grid.getNowVideoList().isEmpty());
    }

    @Test
    public void aCancelledVideoDoesNotCountTowardThePicker() {
        CameraPhotoRK grid = grid();
        grid.setMode(CameraPhotoRK.SHOW_TIME);
        // A one-element array lets the anonymous listener write a result that the test can read;
        // -1 marks "not called".
        int[] picked = {-1};
        grid.setOnCheckPicOrVideoListener(new CameraPhotoRK.OnCheckPicOrVideoListener() {
            @Override
            public void onVideoClicked() {
            }

            @Override
            public void onPhotoPick(int maxPhotoCount, int alreadyCount, int takedCount, int mode) {
                picked[0] = alreadyCount;
            }
        });
        // The cast gives the null a type so the Event is an Event of ReleaseVideoBean.
        grid.changeVideo(new Event<>(1, (ReleaseVideoBean) null));
        // a cancelled recording: no video, so the add tile still hands 0 to the picker
        grid.onItemClick((CollectionAdapter) grid.getAdapter(), grid, 0);
        // 0 rather than -1 shows that onPhotoPick ran and that the null video added nothing to
        // alreadyCount.
        assertEquals(0, picked[0]);
    }
}
