/*
 * Single-method callback, so callers can pass a lambda taking the Intent and the path list.
 */
package app.callback;

import android.content.Intent;

import androidx.annotation.Nullable;

import java.util.List;

/** 选择图片/视频的结果：返回的 Intent 和选中文件的路径。 */
public interface ResultCallback {
    void onResult(@Nullable Intent data, List<String> pathList);
}
