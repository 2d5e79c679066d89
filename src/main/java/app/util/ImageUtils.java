/*
 * Bitmap and image-file helpers: JPEG re-compression to a size target, reading EXIF orientation,
 * altitude and GPS position from a file path, orientation-aware size lookup, and writing a bitmap
 * to a new file. getLatitude and getLongitude read the raw EXIF rational strings and pass them to
 * parseGpsCoordinate, and getImageSize relies on getExifOrientation. The EXIF readers catch
 * IOException and fall back to 0 or normal orientation instead of throwing.
 */
package app.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Size;

import androidx.exifinterface.media.ExifInterface;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageUtils {

    /**
     * 按JPEG逐步降低质量压缩，直到大小不超过期望值
     *
     * @param srcImage 原始Bitmap对象
     * @param expectedSize 期望大小（KB）
     * @return 压缩后的Bitmap对象（无需压缩时为原对象）
     */
    public static Bitmap compressToSize(Bitmap srcImage, int expectedSize) {
        // 检查是否需要压缩
        if (srcImage.getByteCount()/1024 > expectedSize) {
            // getByteCount measures the decoded pixel buffer, not an encoded file, so the check
            // above can trigger even when the JPEG would already fit; the loop then measures real
            // JPEG output.
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // Quality starts at 80 and drops by 10 per pass, so at most nine encodings run (80,
            // 70, down to 0), and the loop stops at 0 even if the output is still too large.
            // Example: with expectedSize 200, if the JPEG at 80 is 350 KB and at 70 is 180 KB, one
            // extra pass runs and quality 70 is kept.
            int quality = 80;
            srcImage.compress(Bitmap.CompressFormat.JPEG, quality, baos);
            // 通过ByteArrayOutputStream当前压缩后的文件大小
            while (baos.toByteArray().length/1024 > expectedSize && quality > 0) {
                // reset clears the previous attempt, so toByteArray holds only the newest
                // encoding.
                baos.reset();
                quality -= 10;
                srcImage.compress(Bitmap.CompressFormat.JPEG, quality, baos);
            }
            byte[] bytes = baos.toByteArray();
            // This decodes a new Bitmap from the JPEG bytes. Only the encoded bytes were bounded
            // by expectedSize, not the decoded pixel memory.
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        }

        return srcImage;
    }

    /**
     * 把gps精度值转化为正常的经纬度，用来获取经纬度。
     *
     * @param str         GPS定位子（GPSLatitude,GPSLongitude）
     * @param jingweidu   纬度或者经度的标识（GPSLatitudeRef,GPSLongitudeRef）
     * @return 经纬度
     */
    public static float parseGpsCoordinate(String str, String jingweidu) {

        // Stays 0 when either tag string is null, and getLatitude and getLongitude pass that 0
        // through unchanged.
        float tempResultNum = 0f;
        if (str != null && jingweidu != null) {
            //把单位分,秒转换为度,根据经纬度定位的一般规则，北纬和东经为正，南纬和西经为负。
            double num1 = 0;
            //把字符经度转化为数组
            String[] str1 = str.split(",");
            //获取度数
            String[] duStr = str1[0].split("/");
            // Expects three comma-separated numerator/denominator pairs for degrees, minutes and
            // seconds. Example: "30/1,15/1,3000/100" gives 30 + 15/60 + 30/3600 ≈ 30.2583.
            num1 += Double.parseDouble(duStr[0].trim()) / Double.parseDouble(duStr[1].trim());
            //获取分数
            String[] fenStr = str1[1].split("/");
            num1 += Double.parseDouble(fenStr[0].trim()) / Double.parseDouble(fenStr[1].trim()) / 60;
            //获取秒数
            String[] miaoStr = str1[2].split("/");
            num1 += Double.parseDouble(miaoStr[0].trim()) / Double.parseDouble(miaoStr[1].trim()) / 3600;
            // Only the refs S and W make the value negative; any other value, N and E included,
            // keeps it positive. With ref S the example above gives about -30.2583.
            if (jingweidu.equals("S") || jingweidu.equals("W")) {
                tempResultNum = (float) -num1;
            } else {
                tempResultNum = (float) num1;
            }
        }

        return tempResultNum;
    }

    public static double getAltitude(String path) {
        // 0 is returned when path is null, the tag is absent or the file can't be read.
        if (path == null) return 0;
        try {
            ExifInterface exifInterface = new ExifInterface(path);
            //获取高度，海平面以下为负值
            return exifInterface.getAltitude(0);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 获取exif orientation
     */
    public static int getExifOrientation(String path) {
        try {
            ExifInterface exif = new ExifInterface(path);
            // A missing orientation tag yields ORIENTATION_NORMAL, the same value returned when
            // the file can't be read.
            return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);

        } catch (IOException e) {
            e.printStackTrace();
        }
        return ExifInterface.ORIENTATION_NORMAL;
    }

    /**
     * 获取图片尺寸(exif 感知)
     * @param path 路径
     * @return 尺寸
     */
    public static Size getImageSize(String path) {
        int width, height;
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds set, only the header is read: no pixel memory is allocated,
        // decodeFile returns null, and only outWidth and outHeight are filled.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        width = options.outWidth;
        height = options.outHeight;
        int orientation = getExifOrientation(path);
        Size size;
        // A 90 or 270 degree rotation swaps the axes, so a 4000x3000 file tagged ROTATE_90 reports
        // 3000x4000; every other orientation value keeps the stored order.
        if (orientation == ExifInterface.ORIENTATION_ROTATE_90 || orientation == ExifInterface.ORIENTATION_ROTATE_270) {
            size = new Size(height, width);
        } else {
            size = new Size(width, height);
        }
        return size;
    }

    // 纬度解析
    public static double getLatitude(String path) {
        double resultLat = 0.0;
        if (path == null) return resultLat;
        try {
            ExifInterface exifInterface = new ExifInterface(path);
            //获取图片中的纬度信息
            String GPSLatitude = exifInterface.getAttribute(ExifInterface.TAG_GPS_LATITUDE);
            //获取纬度方向
            String GPSLatitudeRef = exifInterface.getAttribute(ExifInterface.TAG_GPS_LATITUDE_REF);
            // Missing tags come back as null strings, which parseGpsCoordinate turns into 0.
            resultLat = parseGpsCoordinate(GPSLatitude, GPSLatitudeRef);
        } catch (IOException e) {
            e.printStackTrace();
        }

        return resultLat;
    }

    // 经度解析
    public static double getLongitude(String path) {
        double resultLon = 0.0;
        if (path == null) return resultLon;
        try {
            ExifInterface exifInterface = new ExifInterface(path);
            //获取图片中的经度信息
            String GPSLongitude = exifInterface.getAttribute(ExifInterface.TAG_GPS_LONGITUDE);
            //获取经度方向
            String GPSLongitudeRef = exifInterface.getAttribute(ExifInterface.TAG_GPS_LONGITUDE_REF);
            // Follows the same path as getLatitude with the longitude tags; a ref of W makes the
            // result negative.
            resultLon = parseGpsCoordinate(GPSLongitude, GPSLongitudeRef);
        } catch (IOException e) {
            e.printStackTrace();
        }

        return resultLon;
    }

    public static String saveBitmap(Bitmap bitmap, Bitmap.CompressFormat format, boolean withRecycle, boolean withAddGallery) {
        // FileUtils supplies the target path. If a file already exists there, nothing is written
        // and null is returned.
        String path = FileUtils.createImageFilePath();
        File file = new File(path);
        if (file.exists())
            return null;
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            // Quality 100 is passed for every format; PNG ignores the quality setting.
            bitmap.compress(format, 100, fileOutputStream);
            fileOutputStream.flush();
            fileOutputStream.close();
            // Recycling happens only after a successful write and close, so after an exception the
            // bitmap is still usable. When withRecycle is true and this step runs, the caller must
            // not touch the bitmap again.
            if (withRecycle && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
            if (withAddGallery) {
                // Gallery registration runs after the stream is closed, so the full image is
                // already on disk.
                FileUtils.saveImageToGallery(new File(path));
            }
            return path;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Reached only when opening or writing the file threw.
        return null;
    }
}
