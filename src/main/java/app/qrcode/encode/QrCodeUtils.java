/*
 * Renders text as a black-and-white QR code bitmap of the requested size, optionally with a logo
 * in the center. createQrCode first shrinks the logo through scaleLogo, then encodes the content
 * with ZXing at the highest error correction level and no margin. It then walks every pixel,
 * taking logo pixels inside the centered box and module colors everywhere else. Null or empty
 * content and encoding failures both come back as null.
 */
package app.qrcode.encode;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.text.TextUtils;

import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;

import java.util.Hashtable;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.BarcodeFormat;

/**
 * 描 述：二维码生成工具类
 */
public final class QrCodeUtils {

    /**
     * 根据指定内容生成自定义样式二维码图片
     *
     * @param content 二维码图片内容
     * @param width   二维码宽度
     * @param height  二维码高度
     * @param logo    二维码Logo
     * @return 自定义样式二维码图片
     */
    public static Bitmap createQrCode(String content, int width, int height, Bitmap logo) {
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        try {
            logo = scaleLogo(logo, width, height);
            int offsetX = width / 2;
            int offsetY = height / 2;
            int logoWidth = 0;
            int logoHeight = 0;
            // Centers the logo box. For example, a 500x500 code with a 100x50 logo gives offsets
            // 200 and 225. Without a logo both sizes stay 0, so no pixel falls inside the box.
            if (null != logo) {
                logoWidth = logo.getWidth();
                logoHeight = logo.getHeight();
                offsetX = (width - logoWidth) / 2;
                offsetY = (height - logoHeight) / 2;
            }
            Hashtable<EncodeHintType, Object> hints = new Hashtable<>();
            hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
            // Level H keeps the most redundancy, which is what allows part of the symbol to sit
            // under the logo. Margin 0 asks ZXing for no quiet zone around the modules.
            hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
            hints.put(EncodeHintType.MARGIN, 0);
            // 生成二维码
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
            // This is a row-major ARGB buffer, so pixel (x, y) sits at y * width + x.
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    // 判断是否在Logo范围内
                    if (x >= offsetX && x < offsetX + logoWidth && y >= offsetY && y < offsetY + logoHeight) {
                        // 获取到Logo对应的点的颜色值
                        int pixColor = logo.getPixel(x - offsetX, y - offsetY);
                        // A logo pixel whose value is exactly 0 (fully transparent black) shows
                        // the QR module instead. Any other value, including partly transparent
                        // colors, is copied as is.
                        if (pixColor == 0) {
                            pixels[y * width + x] = matrix.get(x, y) ? 0xff000000 : 0xffffffff;
                        } else {
                            pixels[y * width + x] = pixColor;
                        }
                    } else {
                        if (matrix.get(x, y)) {
                            pixels[y * width + x] = 0xff000000;
                        } else {
                            pixels[y * width + x] = 0xffffffff;
                        }
                    }
                }
            }
            // ARGB_8888 matches the packed int colors written above.
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return bitmap;
        } catch (WriterException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 调整Logo图片尺寸
     *
     * @param logo   二维码Logo
     * @param width  二维码宽度
     * @param height 二维码高度
     * @return 调整后的二维码Logo
     */
    public static Bitmap scaleLogo(Bitmap logo, int width, int height) {
        // A null logo passes through, and createQrCode then draws the plain code.
        if (null == logo) {
            return null;
        }
        Matrix matrix = new Matrix();
        // For example, a 500x500 code and a 200x100 logo give factors 0.5 and 1.0. Taking the
        // smaller, 0.5, keeps the aspect ratio and yields a 100x50 logo, so neither side exceeds
        // one fifth of the code. Smaller logos are scaled up the same way.
        float scaleWidth = width * 1.0f / 5 / logo.getWidth();
        float scaleHeight = height * 1.0f / 5 / logo.getHeight();
        // 选择此处的5为 Logo的容忍尺寸，当前是二维码的五分之一
        float scale = Math.min(scaleWidth, scaleHeight);
        matrix.postScale(scale, scale);
        // The final true turns on bitmap filtering for smoother scaled edges.
        return Bitmap.createBitmap(logo, 0, 0, logo.getWidth(), logo.getHeight(), matrix, true);
    }

}
