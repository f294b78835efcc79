/*
 * Base64-decodes the input, XORs each byte with a repeating run of the secret's bytes, and builds
 * a string with the default charset.
 */
package de.brilevel.gttuning.util;

import android.util.Base64;

public class XorCodec {
    public static String decodeXor(String str, String secret) {
        byte[] bytes = Base64.decode(str, Base64.DEFAULT);

        int length = bytes.length;
        byte[] secret_bytes = secret.getBytes();
        byte[] out = new byte[length];
        for (int i = 0; i < length; i++) {
            out[i] = (byte) (bytes[i] ^ secret_bytes[i % (secret_bytes.length - 1)]);
        }
        return new String(out);
    }

}
