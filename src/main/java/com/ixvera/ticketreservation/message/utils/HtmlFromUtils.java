/*
 * setTextFromHtml is the only entry point. A map of loaded drawables, keyed by the img source
 * string, is shared between the worker thread that fills it and the UI-thread callback that reads
 * it. load turns each resolved address into a Bitmap or null. The worker posts back only after
 * every source has been tried, so the second parse never sees a half-filled map.
 */
package com.ixvera.ticketreservation.message.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import com.ixvera.ticktreservation.base.app.BaseRequestApi;

import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * Shows HTML in a TextView. The text appears at once; the images of its img tags are fetched on a
 * worker thread and, once loaded, the text is set again with them, scaled to the view's width.
 */
public class HtmlFromUtils {

    public static void setTextFromHtml(final Activity activity, final TextView textView, final String html) {
        // Nothing happens for a missing activity or view, or for null or empty html.
        if (activity == null || textView == null || TextUtils.isEmpty(html)) {
            return;
        }
        // Makes anchor spans in the text respond to taps; without it, links are drawn but do
        // nothing.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
        new Thread(() -> {
            final Map<String, Drawable> images = new HashMap<>();
            // Parsing once with a getter only collects the sources; the result is dropped.
            Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY, source -> {
                // Each source is resolved through BaseRequestApi.getImageUrl before the blocking
                // download, which is allowed here because this runs off the UI thread. Images that
                // fail are simply left out of the map.
                Bitmap bitmap = load(BaseRequestApi.getImageUrl(source));
                if (bitmap != null) {
                    images.put(source, new BitmapDrawable(activity.getResources(), bitmap));
                }
                return null;
            }, null);
            // If no image loaded, the text already shown stays and no UI work is posted.
            if (images.isEmpty()) {
                return;
            }
            activity.runOnUiThread(() -> {
                // Skips the update when the activity is finishing, since its views are on their
                // way out.
                if (activity.isFinishing()) {
                    return;
                }
                textView.setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY, source -> {
                    Drawable drawable = images.get(source);
                    if (drawable != null) {
                        // Width available for content. It is 0 or less before the view has been
                        // laid out, in which case the intrinsic size is kept.
                        int width = textView.getWidth() - textView.getPaddingLeft() - textView.getPaddingRight();
                        int w = drawable.getIntrinsicWidth();
                        int h = drawable.getIntrinsicHeight();
                        if (width > 0 && w > 0) {
                            // Height is scaled by the same ratio as width to keep the aspect,
                            // multiplying before dividing so integer division loses less: a
                            // 200x100 image in a 400-pixel area gives 100*400/200 = 200, so it
                            // becomes 400x200.
                            h = h * width / w;
                            w = width;
                        }
                        // A drawable with unset bounds has zero size inside the span, so this call
                        // is what makes the image take up space.
                        drawable.setBounds(0, 0, w, h);
                    }
                    // For sources that failed, null is returned, and Html then falls back to its
                    // own handling for an image it was not given.
                    return drawable;
                }, null));
            });
        }).start();
    }

    private static Bitmap load(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        // try-with-resources closes the stream whether decoding succeeds or throws.
        try (InputStream in = new URL(url).openStream()) {
            // decodeStream returns null for data it cannot decode, which callers treat the same as
            // a failed download.
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            // Any failure, such as a malformed URL or a network error, yields null rather than
            // escaping from the worker thread.
            return null;
        }
    }
}
