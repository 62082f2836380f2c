/*
 * Compresses a bitmap to JPEG, lowering the quality step by step until the bytes fit a size limit.
 */
package com.ixvera.base.utils;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

/**
 * Thumbnails for the WeChat share, which accepts at most 32 KB.
 */
public class BitmapUtil {

    /**
     * JPEG bytes of the bitmap, lowering the quality until they fit in maxKb.
     */
    public static byte[] bmpToByteArray(Bitmap bitmap, int maxKb) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        int quality = 100;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, output);
        // Quality goes 100, 90 and so on down to 10. If quality 10 still exceeds maxKb, those
        // oversized bytes are returned. reset discards the previous attempt.
        while (output.size() > maxKb * 1024 && quality > 10) {
            output.reset();
            quality -= 10;
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, output);
        }
        return output.toByteArray();
    }
}
