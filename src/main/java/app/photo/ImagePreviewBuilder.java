/*
 * Opens a full-screen image preview: obtain() returns one shared instance, the chained setters
 * store a URL list and a start index on it, and show() passes them to ImageActivity as the "list"
 * and "position" extras. Because Holder keeps a single instance, values left by one caller stay in
 * place until the next caller overwrites them.
 */
package app.photo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.ActivityOptionsCompat;

import com.telbetec.library_base.image.ImageActivity;

import java.util.ArrayList;

public class ImagePreviewBuilder {

    public ArrayList<String> urls;
    public int position;

    public ImagePreviewBuilder() {
    }

    public static ImagePreviewBuilder obtain() {
        return ImagePreviewBuilder.Holder.getInstance();
    }

    public ImagePreviewBuilder setUrls(ArrayList<String> urls) {
        this.urls = urls;
        return this;
    }

    public ImagePreviewBuilder addUrl(String url) {
        // Discards any list set earlier through setUrls and resets position to 0, so call
        // setPosition after addUrl if a different index is wanted.
        this.urls = new ArrayList<>();
        this.urls.add(url);
        this.position = 0;
        return this;
    }

    public ImagePreviewBuilder setPosition(int position) {
        this.position = position;
        return this;
    }

    /**
     * 以场景转场动画打开图片预览页
     */
    public ImagePreviewBuilder show(Context context) {
        // The context must be an Activity, or this cast throws ClassCastException before anything
        // is launched.
        ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation((Activity) context);
        Intent intent = new Intent(context, ImageActivity.class);
        intent.putStringArrayListExtra("list", urls);
        intent.putExtra("position", position);
        context.startActivity(intent, options.toBundle());
        return this;
    }

    public static class Holder {
        public final static ImagePreviewBuilder instance = new ImagePreviewBuilder();

        public static ImagePreviewBuilder getInstance() {
            return instance;
        }
    }


}
