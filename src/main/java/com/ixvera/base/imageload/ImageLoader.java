/*
 * Static helpers that load images into ImageViews through Glide, from URLs, local resource ids or
 * video frames, each choosing its own placeholder, error drawable, cache policy and shape
 * transform. Most of them first compare the model string with the one stored in the view's
 * imageview_glide tag, return early on a match, and otherwise store the new string before starting
 * the request, so binding the same source twice does not restart it. Many wrap their work in a try
 * that swallows every exception. The methods are independent and need no call order; the one
 * static field is just reassigned by the loadNetImage family.
 */
package com.ixvera.base.imageload;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvera.base.utils.DensityUtil;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

import java.security.MessageDigest;

public class ImageLoader {

    /**
     * Reassigned to the current context's RequestManager on every loadNetImage and
     * loadNetImageNoCache call; all other methods call Glide.with directly.
     */
    private static RequestManager glide;

    public static void loadNetImage(Context context, String url, ImageView image) {
        // A null URL becomes "", so both the tag check and Glide see a string; a second call with
        // null then matches the stored "" and returns early.
        if (url == null) {
            url = "";
        }
        // Returns before the view is touched when there is no context; a null image is not
        // checked, and its exception is swallowed by the catch below.
        if (context == null) return;
        try {
            // The tag holds the last model string requested for this view; a match returns without
            // reloading, even when that earlier request ended in failure.
            if (image.getTag(com.ixvera.base.R.id.imageview_glide) != null && TextUtils.equals((String) image.getTag(com.ixvera.base.R.id.imageview_glide), url)) {
                return;
            }
            // Written before the request starts, so a repeat call with the same url made while the
            // first is still loading also returns early.
            image.setTag(com.ixvera.base.R.id.imageview_glide, url);
            glide = Glide.with(context);
            // RESOURCE keeps only the decoded, transformed result on disk, not the original
            // download; banner_default is shown if the load fails.
            glide.load(url)
                    .fitCenter()
                    .error(com.ixvera.base.R.mipmap.banner_default)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .into(image);
        } catch (Exception e) {
        }
    }

    public static void loadNetImage(Context context, String url, int resID, ImageView image) {
        try {
            // Unlike the three-argument form, a null url is passed on as is: setTag(null) clears
            // the tag, so repeated null calls never match and each starts a new request.
            if (image.getTag(com.ixvera.base.R.id.imageview_glide) != null && TextUtils.equals((String) image.getTag(com.ixvera.base.R.id.imageview_glide), url)) {
                return;
            }
            image.setTag(com.ixvera.base.R.id.imageview_glide, url);
            glide = Glide.with(context);
            glide.load(url)
                    .fitCenter()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .error(resID)
                    .into(image);
        } catch (Exception e) {

        }
    }

    public static void loadNetImage(Context context, String url, int placeresID, int errorresID, ImageView image) {
        try {
            if (image.getTag(com.ixvera.base.R.id.imageview_glide) != null && TextUtils.equals((String) image.getTag(com.ixvera.base.R.id.imageview_glide), url)) {
                return;
            }
            image.setTag(com.ixvera.base.R.id.imageview_glide, url);
            glide = Glide.with(context);
            // The placeholder shows while loading and errorresID replaces it if the load fails.
            glide.load(url)
                    .placeholder(placeresID)
                    .error(errorresID)
                    .fitCenter()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .into(image);
        } catch (Exception e) {
        }
    }

    public static void loadNetImageNoCache(Context context, String url, int placeresID, int errorresID, ImageView image) {
        try {
            if (image.getTag(com.ixvera.base.R.id.imageview_glide) != null && TextUtils.equals((String) image.getTag(com.ixvera.base.R.id.imageview_glide), url)) {
                return;
            }
            image.setTag(com.ixvera.base.R.id.imageview_glide, url);
            glide = Glide.with(context);
            // Skipping both caches makes Glide fetch the url again for each request, but the tag
            // check above still skips a call whose url equals the last one.
            glide.load(url)
                    .placeholder(placeresID)
                    .error(errorresID)
                    .fitCenter()
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(image);
        } catch (Exception e) {
        }
    }

    /**
     * 加载本地图片
     *
     * @param errorimage 加载失败时显示的图片
     */
    public static void loadLocalImage(Context context, ImageView ds, int res, int errorimage) {
        // A null view throws here instead of being ignored, and with no try block the exception
        // reaches the caller.
        if (ds == null) throw new IllegalArgumentException("argument error");
        RequestOptions options = new RequestOptions();
        options.error(errorimage);
        // The same drawable serves as placeholder while loading and as the error image.
        options.placeholder(errorimage);
        options.diskCacheStrategy(DiskCacheStrategy.RESOURCE);
        options.skipMemoryCache(false);
        // Both callbacks return false, which lets Glide go on and set the result or error drawable
        // on the view itself.
        Glide.with(context).load(res).apply(options).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                return false;
            }
        }).into(ds);
    }

    public static void display(Context context, ImageView ds, final int localImg) {
        if (ds == null) throw new IllegalArgumentException("argument error");
        // The resource id is compared as its decimal string, e.g. 2131230800 is stored as
        // "2131230800", sharing the tag slot with the URL-based loads.
        if (ds.getTag(com.ixvera.base.R.id.imageview_glide) != null && TextUtils.equals((String) ds.getTag(com.ixvera.base.R.id.imageview_glide), String.valueOf(localImg))) {
            return;
        }
        ds.setTag(com.ixvera.base.R.id.imageview_glide, String.valueOf(localImg));
        RequestOptions options = new RequestOptions();
        // The error image is a color resource, gray_98, instead of a drawable.
        options.error(com.ixvera.base.R.color.gray_98);
        options.diskCacheStrategy(DiskCacheStrategy.ALL);
        options.skipMemoryCache(false);
        // thumbnail(0.3f) first loads the same model at 30% of the target size and shows it until
        // the full-size image is ready.
        Glide.with(context).load(localImg).apply(options).thumbnail(0.3f).into(ds);
    }

    public static void displayRound(Context context, ImageView ds, String url, int error, final int radius) {
        try {
            if (ds.getTag(com.ixvera.base.R.id.imageview_glide) != null && TextUtils.equals((String) ds.getTag(com.ixvera.base.R.id.imageview_glide), url)) {
                return;
            }
            ds.setTag(com.ixvera.base.R.id.imageview_glide, url);
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.error(error);
            requestOptions.placeholder(error);
            // GlideRoundTransform gets radius exactly as passed, with no density conversion here,
            // unlike loadImgWithCorner.
            requestOptions.transform(new GlideRoundTransform(radius));
            // ALL stores both the original data and the transformed result on disk, and the memory
            // cache stays in use.
            requestOptions.diskCacheStrategy(DiskCacheStrategy.ALL);
            requestOptions.skipMemoryCache(false);
            Glide.with(context).load(url).apply(requestOptions).thumbnail(0.3f).into(ds);
        } catch (Exception e) {
        }
    }

    public static void displayRound(Context context, ImageView ds, String url, final int radius) {
        try {
            if (ds.getTag(com.ixvera.base.R.id.imageview_glide) != null && TextUtils.equals((String) ds.getTag(com.ixvera.base.R.id.imageview_glide), url)) {
                return;
            }
            ds.setTag(com.ixvera.base.R.id.imageview_glide, url);
            RequestOptions requestOptions = new RequestOptions();
            // Same as the overload above, but with no placeholder or error drawable set.
            requestOptions.transform(new GlideRoundTransform(radius));
            requestOptions.diskCacheStrategy(DiskCacheStrategy.ALL);
            requestOptions.skipMemoryCache(false);
            Glide.with(context).load(url).apply(requestOptions).thumbnail(0.3f).into(ds);
        } catch (Exception e) {
        }
    }

    public static void loadVideoScreenshot(Context context, String uri, ImageView imageView, long frameTimeMicros, final int round) {
        // frameOf picks the frame at frameTimeMicros, e.g. 2000000 for two seconds in;
        // OPTION_CLOSEST asks MediaMetadataRetriever for the frame nearest that time instead of
        // the nearest sync frame.
        RequestOptions requestOptions = RequestOptions.frameOf(frameTimeMicros);
        requestOptions.set(VideoDecoder.FRAME_OPTION, MediaMetadataRetriever.OPTION_CLOSEST);
        requestOptions.transform(new BitmapTransformation() {
            // Corner radius in pixels from the system display density, e.g. density 3.0 and round
            // 4 give 12px; it is fixed when the transformation is built.
            private float radius = Resources.getSystem().getDisplayMetrics().density * round;

            @Override
            protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
                // Center-crops to the requested output size first, so the rounded rectangle drawn
                // next covers exactly outWidth by outHeight.
                return roundCrop(pool, TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight));
            }

            @Override
            public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
                try {
                    // Adds the package name followed by "RotateTransform" to Glide's disk cache
                    // key; a charset failure in getBytes is caught and only printed.
                    messageDigest.update((context.getPackageName() + "RotateTransform").getBytes("utf-8"));
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }

            public String getId() {
                // Class name followed by the radius rounded to a whole number, e.g. radius 12.4
                // gives the name plus "12".
                return getClass().getName() + Math.round(radius);
            }

            private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
                if (source == null) return null;
                // Reuses a pooled bitmap of the source size when one comes back, else creates one;
                // ARGB_8888 keeps the alpha channel the cut-away corners need.
                Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
                if (result == null) {
                    result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
                }
                Canvas canvas = new Canvas(result);
                Paint paint = new Paint();
                // The shader fills the shape with the source pixels; CLAMP would only matter
                // outside the source bounds, which the rectangle below never leaves.
                paint.setShader(new BitmapShader(source,
                        BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
                paint.setAntiAlias(true);
                RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
                // Draws the whole bitmap area as one rounded rectangle with the same radius in x
                // and y, so only the four corner regions fall outside the shape.
                canvas.drawRoundRect(rectF, radius, radius, paint);
                return result;
            }
        });
        // There is no tag check and no try block here, so every call starts a new request and
        // exceptions reach the caller.
        Glide.with(context).load(uri).apply(requestOptions).into(imageView);
    }


    public static void displayRoundError(Context context, ImageView ds, String url, final int radius, int error) {
        try {
            if (ds.getTag(com.ixvera.base.R.id.imageview_glide) != null && TextUtils.equals((String) ds.getTag(com.ixvera.base.R.id.imageview_glide), url)) {
                return;
            }
            ds.setTag(com.ixvera.base.R.id.imageview_glide, url);
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.error(error);
            requestOptions.transform(new GlideRoundTransform(radius));
            requestOptions.diskCacheStrategy(DiskCacheStrategy.ALL);
            requestOptions.skipMemoryCache(false);
            Glide.with(context).load(url).apply(requestOptions).thumbnail(0.3f).into(ds);
        } catch (Exception e) {
        }
    }

    public static void displayRoundError(Context context, ImageView ds, String url, int error) {
        try {
            if (ds.getTag(com.ixvera.base.R.id.imageview_glide) != null && TextUtils.equals((String) ds.getTag(com.ixvera.base.R.id.imageview_glide), url)) {
                return;
            }
            ds.setTag(com.ixvera.base.R.id.imageview_glide, url);
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.error(error);
            // A fixed radius of 5 is passed straight to GlideRoundTransform.
            requestOptions.transform(new GlideRoundTransform(5));
            requestOptions.diskCacheStrategy(DiskCacheStrategy.ALL);
            requestOptions.skipMemoryCache(false);
            Glide.with(context).load(url).apply(requestOptions).thumbnail(0.3f).into(ds);
        } catch (Exception e) {
        }
    }

    public static void displayCircle(Context context, ImageView ds, String url, int placeholder, int error) {
        try {
            if (ds.getTag(com.ixvera.base.R.id.imageview_glide) != null && TextUtils.equals((String) ds.getTag(com.ixvera.base.R.id.imageview_glide), url)) {
                return;
            }
            ds.setTag(com.ixvera.base.R.id.imageview_glide, url);
            // The tag is already set to this null or empty url; clearing the view's request keeps
            // a late result from overwriting the error image set right after.
            if (null == url || TextUtils.isEmpty(url)) {
                Glide.with(ds).clear(ds);
                ds.setImageResource(error);
            } else {
                RequestOptions requestOptions = new RequestOptions();
                // An error id of 0 means no error drawable, while the placeholder is set whatever
                // its value.
                if (error != 0) {
                    requestOptions.error(error);
                }
                requestOptions.placeholder(placeholder);
                // GlideCircleWithBorder is built with 0 and the transparent color resource id.
                requestOptions.transform(new GlideCircleWithBorder(0, com.ixvera.base.R.color.transparent));
                requestOptions.diskCacheStrategy(DiskCacheStrategy.ALL);
                requestOptions.skipMemoryCache(false);
                Glide.with(context).load(url).apply(requestOptions).thumbnail(0.3f).into(ds);
            }
        } catch (Exception e) {
        }
    }

    public static void displayCircle(Context context, ImageView ds, String url) {
        try {
            if (ds.getTag(com.ixvera.base.R.id.imageview_glide) != null && TextUtils.equals((String) ds.getTag(com.ixvera.base.R.id.imageview_glide), url)) {
                return;
            }
            ds.setTag(com.ixvera.base.R.id.imageview_glide, url);
            RequestOptions requestOptions = new RequestOptions();
            // No placeholder or error drawable is set in this overload.
            requestOptions.transform(new GlideCircleWithBorder(0, com.ixvera.base.R.color.transparent));
            requestOptions.diskCacheStrategy(DiskCacheStrategy.ALL);
            requestOptions.skipMemoryCache(false);
            Glide.with(context).load(url).apply(requestOptions).thumbnail(0.3f).into(ds);

        } catch (Exception e) {

        }
    }

    public static void displayCircle(Context context, ImageView ds, String url, int error) {
        try {
            if (ds.getTag(com.ixvera.base.R.id.imageview_glide) != null && TextUtils.equals((String) ds.getTag(com.ixvera.base.R.id.imageview_glide), url)) {
                return;
            }
            ds.setTag(com.ixvera.base.R.id.imageview_glide, url);
            RequestOptions requestOptions = new RequestOptions();
            // The same drawable is shown while loading and if the load fails.
            requestOptions.placeholder(error);
            requestOptions.error(error);
            requestOptions.transform(new GlideCircleWithBorder(0, com.ixvera.base.R.color.transparent));
            requestOptions.diskCacheStrategy(DiskCacheStrategy.ALL);
            requestOptions.skipMemoryCache(false);
            Glide.with(context).load(url).apply(requestOptions).thumbnail(0.3f).into(ds);

        } catch (Exception e) {

        }
    }

    /**
     * 加载带圆角的图片
     *
     * @param holder            占位图
     * @param of                加载失败时显示的图片
     * @param exceptTopLeft     上左不显示圆角
     * @param exceptTopRight    上右不显示圆角
     * @param exceptBottomLeft  下左不显示圆角
     * @param exceptBottomRight 下右不显示圆角
     * @param radius            圆角的大小
     */
    public static void loadImgWithCorner(Context context, ImageView ds,
                                         String url, int holder, int of,
                                         boolean exceptTopLeft, boolean exceptTopRight,
                                         boolean exceptBottomLeft, boolean exceptBottomRight,
                                         int radius) {
        // The radius goes through DensityUtil's dip2px for this context before CornerTransform
        // receives it.
        CornerTransform transformation = new CornerTransform(context, DensityUtil.getInstance().dip2px(context, radius));
        // The four flags reach setExceptCorner unchanged, in top-left, top-right, bottom-left,
        // bottom-right order.
        transformation.setExceptCorner(exceptTopLeft, exceptTopRight, exceptBottomLeft, exceptBottomRight);
        RequestOptions options = new RequestOptions();
        options.transform(transformation);
        options.diskCacheStrategy(DiskCacheStrategy.ALL);
        // Skips the memory cache but keeps full disk caching; with no tag check, each call issues
        // a new request.
        options.skipMemoryCache(true);
        // Placeholder and error are set on the request builder after apply, adding to the options
        // built above.
        Glide.with(context).load(url).apply(options).placeholder(holder).error(of).into(ds);
    }

    public static void display(Context context, ImageView ds, String url, final int errorImg) {
        if (ds == null) throw new IllegalArgumentException("argument error");
        // Delegates with a placeholder of 0, which the five-argument form treats as none.
        display(context, ds, url, 0, errorImg);
    }

    public static void display(Context context, ImageView ds, String url, int placeholder, final int errorImg) {
        if (ds == null) throw new IllegalArgumentException("argument error");
        // A null or empty url clears the view's pending request and shows errorImg directly,
        // without asking Glide to load anything.
        if (null == url || TextUtils.isEmpty(url)) {
            Glide.with(ds).clear(ds);
            ds.setImageResource(errorImg);
        } else {
            RequestOptions options = new RequestOptions();
            // A value of 0 for placeholder or errorImg leaves that option unset.
            if (placeholder != 0) {
                options.placeholder(placeholder);
            }
            if (errorImg != 0) {
                options.error(errorImg);
            }
            options.diskCacheStrategy(DiskCacheStrategy.ALL);
            options.skipMemoryCache(false);
            // centerCrop fills the view and crops the overflow; this form has no tag check, so the
            // same url is requested again on each call.
            options.centerCrop();
            Glide.with(context).load(url).apply(options).thumbnail(0.3f).into(ds);
        }
    }

    public static void destroyGlide() {

    }

    /**
     * 加载视频第一秒的画面作为封面
     */
    public static void loadVideoImage(Context context, String url, ImageView ds) {
        // A null context returns silently; other failures are caught and dropped below.
        if (context == null) return;
        try {
            if (ds.getTag(com.ixvera.base.R.id.imageview_glide) != null && TextUtils.equals((String) ds.getTag(com.ixvera.base.R.id.imageview_glide), url)) {
                return;
            }
            ds.setTag(com.ixvera.base.R.id.imageview_glide, url);
            RequestOptions options = new RequestOptions();
            // Frames skip the memory cache but are still kept on disk under ALL.
            options.skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .frame(1000000)
                    .centerCrop();

            // The options apply to this request only, not to the shared request manager.
            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(ds);
        } catch (Exception e) {

        }
    }


}
