/*
 * Decrypts AES/CBC/PKCS5-padded text with a caller-supplied key and IV, getting the ciphertext
 * bytes from the string through TextDecoder.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.to.base.network.TextDecoder;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {
    // Decrypts an AES/CBC encoded string; returns the input unchanged when it is empty or decryption fails.
    public static final String decrypt(String sSrc, String sKey, String sIV) throws Exception {
        if (TextUtils.isEmpty(sSrc)) return sSrc;
        try {
            // The key is the ASCII bytes of sKey, and AES takes only 16, 24 or 32 bytes, so any
            // other length fails in init and the input comes back unchanged.
            byte[] raw = sKey.getBytes("ASCII");
            SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // The IV uses the platform default charset and must come to 16 bytes for init to
            // succeed.
            byte[] iv = sIV.getBytes();
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, ivParameterSpec);
            byte[] encrypted = TextDecoder.decodeText(sSrc);
            byte[] original = cipher.doFinal(encrypted);
            String originalString = new String(original, "utf-8");
            return originalString;
        } catch (Exception ex) {
            return sSrc;
        }
    }
}
