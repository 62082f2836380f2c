/*
 * Count-downs shown on a TextView. Both public timers go through start, which cancels this
 * instance's running timer, so one instance runs one count-down at a time. After each finish,
 * start calls the optional OnTimeFinishCallback. onDestroy must be called when the view goes away
 * so the timer stops writing to it.
 */
package com.ixvera.base.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Count-downs shown on a TextView: timers() is the 60 s wait of a "get code" button, which
 * stays disabled until it ends; halfHourTimers() counts down millisInFuture as mm:ss after a
 * prefix (the cashier's pay time).
 */
public class TimerUtil {

    /**
     * The length of the next halfHourTimers() count-down, set by its caller.
     */
    public static long millisInFuture = 30 * 60 * 1000L;

    private final TextView textView;
    private final String prefix;
    private CountDownTimer timer;
    private OnTimeFinishCallback onTimeFinishCallback;

    public TimerUtil(TextView textView) {
        this(textView, "");
    }

    public TimerUtil(TextView textView, String prefix) {
        this.textView = textView;
        this.prefix = prefix;
    }

    public void setOnTimeFinishCallback(OnTimeFinishCallback callback) {
        onTimeFinishCallback = callback;
    }

    public void timers() {
        // The original label is kept so it can be restored when the wait ends.
        final CharSequence text = textView.getText();
        textView.setEnabled(false);
        start(60 * 1000L, new Tick() {
            @Override
            public void onTick(long millisUntilFinished) {
                textView.setText((millisUntilFinished / 1000) + "s后重新获取");
            }

            @Override
            public void onFinish() {
                textView.setEnabled(true);
                textView.setText(text);
            }
        });
    }

    public void halfHourTimers() {
        // millisInFuture is static, so a value set for one instance applies to every later
        // halfHourTimers call on any instance.
        start(millisInFuture, new Tick() {
            @Override
            public void onTick(long millisUntilFinished) {
                long seconds = millisUntilFinished / 1000;
                // With 90500 ms left this gives 90 s and "01:30" after the prefix.
                textView.setText(String.format("%s%02d:%02d", prefix, seconds / 60, seconds % 60));
            }

            @Override
            public void onFinish() {
            }
        });
    }

    private void start(long millis, final Tick tick) {
        onDestroy();
        // A zero or negative length finishes at once and synchronously, and still runs the
        // callback.
        if (millis <= 0) {
            tick.onFinish();
            if (onTimeFinishCallback != null) {
                onTimeFinishCallback.onFinish();
            }
            return;
        }
        timer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                tick.onTick(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                tick.onFinish();
                // The callback is read at finish time, so it can be set after the count-down has
                // started.
                if (onTimeFinishCallback != null) {
                    onTimeFinishCallback.onFinish();
                }
            }
        };
        timer.start();
    }

    public void onDestroy() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    private interface Tick {
        void onTick(long millisUntilFinished);

        void onFinish();
    }

    public interface OnTimeFinishCallback {
        void onFinish();
    }
}
