/*
 * Encodes and decodes URL-safe Base64 and percent-encodes URI text. isApi26OrLater, fixed when the
 * class loads, picks java.util.Base64, which the platform offers from API 26, and falls back to
 * android.util.Base64 on older versions.
 */
package util.codec;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;
import android.os.Build;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

public abstract class UrlCodecKt {
    public static final boolean isApi26OrLater = Build.VERSION.SDK_INT >= 26;
    public static final byte[] decodeBase64(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // The string is turned into UTF-8 bytes first; java.util's URL decoder throws
        // IllegalArgumentException on characters outside the URL-safe alphabet.
        if (isApi26OrLater) {
            Base64.Decoder urlDecoder = Base64.getUrlDecoder();
            Charset charset = StandardCharsets.UTF_8;
            Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");
            byte[] bytes = str.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
            byte[] decode = urlDecoder.decode(bytes);
            Intrinsics.checkNotNullExpressionValue(decode, "{\n        java.util.Base…ardCharsets.UTF_8))\n    }");
            return decode;
        } else {
            Charset charset = StandardCharsets.UTF_8;
            Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");
            byte[] bytes = str.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
            byte[] decode2 = android.util.Base64.decode(bytes, 10);
            Intrinsics.checkNotNullExpressionValue(decode2, "{\n        Base64.decode(… or Base64.NO_WRAP)\n    }");
            return decode2;
        }
    }

    public static final String encodeUri(String str) {
        Intrinsics.checkNotNullParameter(str, "arg");
        // Uri.encode leaves letters, digits and a few unreserved marks as they are and
        // percent-encodes the rest as UTF-8, so "a b/c" becomes "a%20b%2Fc".
        String encode = Uri.encode(str);
        Intrinsics.checkNotNullExpressionValue(encode, "{\n        Uri.encode(arg)\n    }");
        return encode;
    }

    public static final String encodeBase64(byte[] bArr) {
        if (isApi26OrLater) {
            // java.util's URL encoder uses - and _ in place of + and / and ends with = padding
            // when the input length is not a multiple of three.
            String encodeToString = Base64.getUrlEncoder().encodeToString(bArr);
            Intrinsics.checkNotNullExpressionValue(encodeToString, "{\n        java.util.Base…ncodeToString(this)\n    }");
            return encodeToString;
        }
        String encodeToString2 = android.util.Base64.encodeToString(bArr, 10);
        Intrinsics.checkNotNullExpressionValue(encodeToString2, "{\n        Base64.encodeT… or Base64.NO_WRAP)\n    }");
        return encodeToString2;
    }

}
