/*
 * Produces AES key and IV strings and encrypts request text with them: deriveKey hashes a seed to
 * hex digits, randomString draws alphanumeric characters, and encrypt turns both strings into
 * bytes via UTF-8. Hex and alphanumeric characters are one UTF-8 byte each, so a 32-character key
 * gives 32 bytes and a 16-character IV gives 16, the sizes AES-256 and CBC need.
 */
package app.util;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 请求加密（RequestEncryptor 使用）：AES/CBC/PKCS5Padding，结果为 Base64 文本
 * 密钥：deriveKey(种子, 32) = 种子 SHA-256 的十六进制串取前 32 个字符，按 UTF-8 取字节（AES-256）
 * 向量：randomString(16) 的 16 个字符，按 UTF-8 取字节
 */
public class CryptoUtils {

    private static final String CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * 由种子得到指定长度的密钥串（SHA-256 十六进制，长度不足时循环补齐）
     */
    public static String deriveKey(String seed, int length) throws NoSuchAlgorithmException, UnsupportedEncodingException {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        byte[] hash = digest.digest(seed.getBytes("UTF-8"));
        StringBuilder hex = new StringBuilder();
        for (byte b : hash) {
            // Each hash byte becomes two lowercase hex digits, so the SHA-256 hash yields 64
            // characters.
            hex.append(String.format("%02x", b & 0xff));
        }
        StringBuilder key = new StringBuilder();
        // Example: length 32 takes the first 32 of the 64 hex digits; length 100 appends the hex
        // twice (128) and cuts to 100. Length 0 returns an empty string, and a negative length
        // makes substring throw.
        while (key.length() < length) {
            key.append(hex);
        }
        return key.substring(0, length);
    }

    /**
     * 指定长度的随机字母数字串
     */
    public static String randomString(int length) {
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            // nextInt(62) picks each character uniformly from the 62 in CHARS.
            sb.append(CHARS.charAt(RANDOM.nextInt(CHARS.length())));
        }
        return sb.toString();
    }

    /**
     * AES/CBC/PKCS5Padding 加密，返回 Base64（不换行）
     */
    public String encrypt(String content, String key, String iv) throws NoSuchAlgorithmException, NoSuchPaddingException,
            UnsupportedEncodingException, InvalidKeyException, InvalidAlgorithmParameterException,
            IllegalBlockSizeException, BadPaddingException {
        // The key's byte length selects AES-128, 192 or 256; any other length fails in init with
        // InvalidKeyException, and an IV that is not 16 bytes fails with
        // InvalidAlgorithmParameterException.
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        SecretKeySpec keySpec = new SecretKeySpec(key.getBytes("UTF-8"), "AES");
        IvParameterSpec ivSpec = new IvParameterSpec(iv.getBytes("UTF-8"));
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
        byte[] encrypted = cipher.doFinal(content.getBytes("UTF-8"));
        return Base64.encodeToString(encrypted, Base64.NO_WRAP);
    }
}
