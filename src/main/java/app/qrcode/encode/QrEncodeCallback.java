/*
 * Listener told when QR encoding starts and when it yields a bitmap.
 */
package app.qrcode.encode;

import android.graphics.Bitmap;

public interface QrEncodeCallback {

    void onEncodeStart();

    void onEncodeSuccess(Bitmap bitmap, String result);

}
