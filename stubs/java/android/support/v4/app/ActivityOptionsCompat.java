// Stand-in for the old support library's android.support.v4.app.ActivityOptionsCompat, which
// arouter-api 1.5.2 names in Postcard.withOptionsCompat and reads with toBundle(): wraps an androidx
// ActivityOptionsCompat.
package android.support.v4.app;

import android.os.Bundle;

/**
 * Built by wrapping an androidx instance; the support library class offers only static make
 * factories.
 */
public class ActivityOptionsCompat {
    private final androidx.core.app.ActivityOptionsCompat options;

    public ActivityOptionsCompat(androidx.core.app.ActivityOptionsCompat options) {
        this.options = options;
    }

    public Bundle toBundle() {
        return options.toBundle();
    }
}
