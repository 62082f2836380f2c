/*
 * Glide transformation that center-crops to the target size. It then paints the crop through a
 * bitmap shader as a rounded rectangle into a pooled ARGB bitmap, so the area outside each curve
 * stays transparent. Corners flagged by setExceptCorner are then refilled as squares with the same
 * shader. One key string combines the class id, the radius and the four flags, and equals,
 * hashCode and the disk cache key all derive from it, so instances with the same settings share
 * cached results.
 */
package com.ixvera.base.imageload;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Center-crops the image and rounds its corners with a radius in pixels; corners named in
 * setExceptCorner stay square.
 */
public class CornerTransform extends BitmapTransformation {
    private static final String ID = "com.ixvera.base.imageload.CornerTransform";

    private final float radius;
    private boolean exceptLeftTop;
    private boolean exceptRightTop;
    private boolean exceptLeftBottom;
    private boolean exceptRightBottom;

    /**
     * The radius is used directly in pixels, unlike the dp arguments of GlideRoundTransform and
     * GlideCircleWithBorder.
     */
    public CornerTransform(Context context, float radius) {
        this.radius = radius;
    }

    /**
     * The four flags go into getKey, so instances with different square corners compare unequal
     * and cache separately.
     */
    public void setExceptCorner(boolean leftTop, boolean rightTop, boolean leftBottom, boolean rightBottom) {
        this.exceptLeftTop = leftTop;
        this.exceptRightTop = rightTop;
        this.exceptLeftBottom = leftBottom;
        this.exceptRightBottom = rightBottom;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap source = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        int width = source.getWidth();
        int height = source.getHeight();
        // An ARGB_8888 bitmap with alpha is needed so the pixels outside the rounded corners can
        // stay transparent.
        Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
        result.setHasAlpha(true);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        canvas.drawRoundRect(new RectF(0, 0, width, height), radius, radius, paint);
        // Square corners are painted over the rounded ones with the same shader.
        float half = Math.min(radius, Math.min(width, height) / 2f);
        if (exceptLeftTop) {
            canvas.drawRect(0, 0, half, half, paint);
        }
        if (exceptRightTop) {
            canvas.drawRect(width - half, 0, width, half, paint);
        }
        if (exceptLeftBottom) {
            canvas.drawRect(0, height - half, half, height, paint);
        }
        if (exceptRightBottom) {
            canvas.drawRect(width - half, height - half, width, height, paint);
        }
        return result;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CornerTransform && getKey().equals(((CornerTransform) o).getKey());
    }

    @Override
    public int hashCode() {
        return getKey().hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(getKey().getBytes(StandardCharsets.UTF_8));
    }

    /**
     * For example, radius 12 with only the top-left corner square gives the id followed by
     * 12.0truefalsefalsefalse.
     */
    private String getKey() {
        return ID + radius + exceptLeftTop + exceptRightTop + exceptLeftBottom + exceptRightBottom;
    }
}
