/*
 * Glide transformation that circle-crops the image and, when the border width is positive, strokes
 * a coloured ring over the crop's edge. The width is converted from dp to pixels once, in the
 * constructor, using the system display density. The colour resource is resolved at draw time
 * through the app context that Utils returns. equals, hashCode and the disk cache key use the
 * pixel width and the resource id.
 */
package com.ixvera.base.imageload;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Crops the image to a circle and, when the border width (in dp) is above zero, draws a ring of the
 * given color resource around it.
 */
public class GlideCircleWithBorder extends BitmapTransformation {
    private static final String ID = "com.ixvera.base.imageload.GlideCircleWithBorder";

    private final int borderWidth;
    private final int borderColorRes;

    public GlideCircleWithBorder(int borderWidth, int borderColorRes) {
        // For example, 2 dp at density 3.0 gives 6 px, and at density 1.5 it gives 3 px.
        this.borderWidth = Math.round(Resources.getSystem().getDisplayMetrics().density * borderWidth);
        this.borderColorRes = borderColorRes;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap circle = TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight);
        // A zero or negative width returns the plain circle crop without drawing on it.
        if (borderWidth <= 0) {
            return circle;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(borderWidth);
        paint.setColor(ContextCompat.getColor(Utils.getApp(), borderColorRes));
        int size = Math.min(circle.getWidth(), circle.getHeight());
        // A stroke is centred on its path, so a radius of (size - width) / 2 keeps the ring inside
        // the bitmap. For example, size 100 and width 6 give radius 47, so the ring covers 44 to
        // 50 px from the centre.
        new Canvas(circle).drawCircle(circle.getWidth() / 2f, circle.getHeight() / 2f, (size - borderWidth) / 2f, paint);
        return circle;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof GlideCircleWithBorder)) {
            return false;
        }
        GlideCircleWithBorder other = (GlideCircleWithBorder) o;
        return other.borderWidth == borderWidth && other.borderColorRes == borderColorRes;
    }

    @Override
    public int hashCode() {
        return (ID.hashCode() * 31 + borderWidth) * 31 + borderColorRes;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((ID + borderWidth + "_" + borderColorRes).getBytes(StandardCharsets.UTF_8));
    }
}
