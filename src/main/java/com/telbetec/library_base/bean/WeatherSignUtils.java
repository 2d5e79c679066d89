/*
 * Signs a query string with HmacSHA1 and returns the Base64 signature, or an empty string if
 * signing fails.
 */
package com.telbetec.library_base.bean;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * 天气接口签名：sig = Base64(HmacSHA1("ts=..&ttl=..&uid=..", 密钥))
 * 调用方只给出一个凭据，既作 uid 也作签名密钥。
 */
public class WeatherSignUtils {

    public static String getKey(String ts, String ttl, String uid) {
        // Parameters are joined in the fixed order ts, ttl, uid, without any encoding.
        String content = "ts=" + ts + "&ttl=" + ttl + "&uid=" + uid;
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(uid.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            byte[] sign = mac.doFinal(content.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(sign, Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
            // Errors are swallowed, so callers get an empty signature instead of an exception; a
            // null uid also ends here.
            return "";
        }
    }
}
