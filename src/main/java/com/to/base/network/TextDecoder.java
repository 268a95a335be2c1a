package com.to.base.network;

import android.util.Base64;

/**
 * Base64 text for the ciphers: AesCipher reads response ciphertext with decodeText, XorCipher
 * stores its bytes with encodeBytes and reads them back with decodeBytes.
 */
public class TextDecoder {

    public static byte[] decodeText(String text) {
        return Base64.decode(text, Base64.NO_WRAP);
    }

    public static String encodeBytes(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    public static byte[] decodeBytes(String text) {
        return decodeText(text);
    }
}
