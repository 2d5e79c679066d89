/*
 * Serializes a request map to JSON and passes it to CryptoUtils.encrypt with a random 16-character
 * IV and a key from deriveKey. The key is derived, with length argument 32, from a constant prefix
 * joined with the current millisecond timestamp.
 */
package app.util;

import com.telbetec.library_base.bean.Encryption;

import app.core.network.convert.JsonUtils;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class RequestEncryptor {

    public static Encryption encrypt(Map map) {
        Encryption encryption = null;
        try {
            CryptoUtils cryptoUtils = new CryptoUtils();
            long timestamp = System.currentTimeMillis();
            String derivedKey = CryptoUtils.deriveKey("YOUR_KEY_SALT" + timestamp, 32);
            String iv = CryptoUtils.randomString(16);
            String encryptedUri = cryptoUtils.encrypt(JsonUtils.toJson(map), derivedKey, iv);
            // Packs the IV, timestamp and ciphertext together; with the prefix, these are every
            // input needed to derive the key again. Any caught crypto exception leaves null.
            encryption = new Encryption(iv, timestamp, encryptedUri);
        } catch (NoSuchAlgorithmException | NoSuchPaddingException | UnsupportedEncodingException | InvalidKeyException | InvalidAlgorithmParameterException | IllegalBlockSizeException | BadPaddingException e) {
            e.printStackTrace();
        }
        return encryption;
    }
}
