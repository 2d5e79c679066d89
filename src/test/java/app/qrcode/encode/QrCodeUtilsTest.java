/*
 * Round-trip check of QrCodeUtils: the invite link plus the app logo is encoded into a 300x300
 * bitmap. Its pixels are then read back and decoded with ZXing's QRCodeReader, and the text must
 * match. A second case checks that empty text yields null instead of a bitmap.
 */
package app.qrcode.encode;

import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import app.util.ViewBitmapUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** The invite QR code with the app logo (as ShareAppAct makes it) decodes back to the invite link. */
@RunWith(RobolectricTestRunner.class)
public class QrCodeUtilsTest {

    @Test
    public void inviteCodeWithLogoDecodesBack() throws Exception {
        String link = ViewBitmapUtils.qrPrefix + "1";
        Bitmap qr = QrCodeUtils.createQrCode(link, 300, 300, ViewBitmapUtils.getLogo());
        assertEquals(300, qr.getWidth());
        // getPixels fills ARGB ints row by row with stride 300, the layout RGBLuminanceSource
        // expects for a 300x300 image.
        int[] pixels = new int[300 * 300];
        qr.getPixels(pixels, 0, 300, 0, 0, 300, 300);
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(300, 300, pixels)));
        // PURE_BARCODE tells the reader the image holds only the code, with no surrounding scene
        // to search.
        String text = new QRCodeReader().decode(image, Map.of(DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText();
        assertEquals(link, text);
    }

    @Test
    public void emptyTextGivesNoCode() {
        assertNull(QrCodeUtils.createQrCode("", 100, 100, null));
    }
}
