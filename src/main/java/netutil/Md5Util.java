/*
 * Computes the MD5 digest of a string's bytes and returns it as 32 lowercase hex characters, or an
 * empty string if hashing throws.
 */
package netutil;

import java.security.MessageDigest;

public final class Md5Util {

    private static char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    public static String md5(String text) {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            // getBytes uses the platform default charset, so non-ASCII text may hash differently
            // under different defaults; null text throws here and the method returns "".
            md5.update(text.getBytes());
            byte[] bytes = md5.digest();
            StringBuilder sb = new StringBuilder(bytes.length * 2);
            for (int i = 0; i < bytes.length; i++) {
                // Each byte is split into two nibbles: 0xAB gives v = 171, 171 >>> 4 = 10 maps to
                // 'A' and 171 & 0x0F = 11 maps to 'B', which is lowercased to "ab" at the end.
                int v = bytes[i] & 0xFF;
                sb.append(HEX_DIGITS[v >>> 4]);
                sb.append(HEX_DIGITS[v & 0x0F]);
            }
            return sb.toString().toLowerCase();
        } catch (Exception e) {
            return "";
        }
    }
}
