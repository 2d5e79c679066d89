/*
 * Helpers that resolve Uris to file paths, hash files to MD5 hex, read a bundled city list and
 * manage an app-specific pictures folder. Calls that reach the system go through the
 * BaseApplication instance for the content resolver and broadcasts. Saving an image, or deleting a
 * file successfully, is followed by a media-scanner broadcast so the gallery index reflects the
 * change. Failures are printed and become null, false or a skipped step rather than being thrown.
 */
package app.util;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.telbetec.library_network.bean.CityJson;

import app.main.BaseApplication;

import com.google.gson.reflect.TypeToken;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.List;
import com.google.gson.Gson;

public class FileUtils {

    /**
     * 将uri路径转换为绝对路径
     */
    public static String getPathFromUri(Uri uri) {
        if (uri == null) {
            return null;
        }
        String scheme = uri.getScheme();
        String path = null;
        // A Uri with no scheme is treated like a file Uri, and its path is used directly.
        if (scheme == null) {
            path = uri.getPath();
        } else if (ContentResolver.SCHEME_FILE.equals(scheme)) {
            path = uri.getPath();
        } else if (ContentResolver.SCHEME_CONTENT.equals(scheme)) {
            // For content Uris the DATA column is looked up. The result is null if there is no
            // cursor, no row or no such column, and any other scheme also gives null.
            Cursor cursor = BaseApplication.getInstance().getContentResolver().query(uri, new String[]{MediaStore.Images.ImageColumns.DATA}, null, null, null);
            if (null != cursor) {
                if (cursor.moveToFirst()) {
                    int index = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                    if (index > -1) {
                        path = cursor.getString(index);
                    }
                }
                cursor.close();
            }
        }
        return path;
    }


    /**
     * 保存图片文件到系统相册
     */
    public static void saveImageToGallery(File file) {
        try {
            // Inserts a copy under a title of the current millis plus a short id. A missing file
            // is only printed, and the scan below still runs.
            MediaStore.Images.Media.insertImage(BaseApplication.getInstance().getContentResolver(), file.getAbsolutePath(), System.currentTimeMillis() + UuidUtils.generateShortUuid(), null);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        scanMediaFile(file);
    }

    public static String bytesToHex(byte[] bytes) {
        StringBuilder md5StrBuilder = new StringBuilder("");
        if (bytes == null || bytes.length <= 0) {
            return null;
        }
        for (int i = 0; i < bytes.length; i++) {
            // Masking maps the signed byte to 0..255, and one-digit results get a zero pad, e.g.
            // byte -1 gives ff and byte 10 gives 0a.
            int v = bytes[i] & 0xFF;
            String hv = Integer.toHexString(v);
            if (hv.length() < 2) {
                md5StrBuilder.append(0);
            }
            md5StrBuilder.append(hv);
        }
        return md5StrBuilder.toString();
    }


    /**
     * 创建文件夹
     */
    public static boolean createDirectory(String path) {
        File file = new File(path);
        // Returns true whenever something already exists at the path, without checking that it is
        // a directory.
        if (!file.exists()) {
            return file.mkdirs();
        }
        return true;
    }

    public static void deleteFile(File file) {
        if (file != null && file.exists()) {
            try {
                if (file.exists()) {
                    // Scans only after a successful delete, so the media index can drop the entry.
                    if (file.delete()) {
                        scanMediaFile(file);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    public static boolean fileExists(String path) {
        try {
            File file = new File(path);
            if (!file.exists()) {// 文件不存在
                return false;
            }
        } catch (Exception e) {// 出现异常
            return false;
        }
        return true;
    }

    public static List<CityJson> readCityList(Context context) {
        InputStream inputStream = null;
        ByteArrayOutputStream outputStream = null;
        List<CityJson> cityList;
        try {
            inputStream = context.getAssets().open("city.json");
            outputStream = new ByteArrayOutputStream();
            // The asset is read fully in 4 KB chunks and decoded with the platform default charset
            // before Gson maps it to a list. Any failure returns null.
            byte[] data_ = new byte[4096];
            int len_;
            while ((len_ = inputStream.read(data_)) != -1) {
                outputStream.write(data_, 0, len_);
            }
            String json = new String(outputStream.toByteArray());
            cityList = (List<CityJson>) new Gson().fromJson(json, new TypeToken<List<CityJson>>() {
            }.getType());
            return cityList;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException e) {
            }
        }
        return null;
    }

    /**
     * 获得路径中的文件扩展名
     */
    public static String getFileExtension(String path) {
        if (path != null && path.length() > 0) {
            int i = path.lastIndexOf('.');
            // Returns the text from the last dot onward, dot included, so photo.jpg gives .jpg.
            // With no dot, a trailing dot or an empty string, the input comes back unchanged.
            if (i > -1 && i < path.length() - 1) {
                return path.substring(i);
            }
        }
        return path;
    }

    /**
     * 计算文件的MD5值
     */
    public static String getFileMd5(File file) {
        if (!file.isFile()) {
            return null;
        }
        byte[] buffer = new byte[1024];
        int len;
        MessageDigest digest = null;
        FileInputStream in = null;
        try {
            digest = MessageDigest.getInstance("MD5");
            in = new FileInputStream(file);
            // Streams the file in 1 KB chunks into the digest, and bytesToHex turns the 16-byte
            // result into 32 hex characters. A non-file or any error returns null.
            while ((len = in.read(buffer, 0, 1024)) != -1) {
                digest.update(buffer, 0, len);
            }
            in.close();
            return bytesToHex(digest.digest());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }


    /**
     * 创建图片文件路径
     */
    public static String createImageFilePath() {
        // Only builds the name. The directory gets created, but no file is written.
        String fileName = System.currentTimeMillis() + UuidUtils.generateShortUuid() + ".jpg";
        return getPictureDirectory() + File.separator + fileName;
    }

    /**
     * 获得图片文件夹路径
     */
    public static String getPictureDirectory() {
        // Takes the app's external pictures directory plus a fixed subfolder and makes sure it
        // exists on each call.
        String path = BaseApplication.getInstance().getExternalFilesDir(Environment.DIRECTORY_PICTURES) + File.separator + "植小保";
        createDirectory(path);
        return path;
    }

    public static void scanMediaFile(File file) {
        BaseApplication.getInstance().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
    }

}
