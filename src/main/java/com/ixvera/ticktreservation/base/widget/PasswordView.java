/*
 * Draws a row of six rounded cells and keeps the typed digits in one StringBuilder shared by all
 * input paths. Soft keyboard text arrives through the custom InputConnection and hardware keys
 * through onKeyDown. Both feed addDigit and deleteDigit, which cap the length, redraw and then
 * notify the listener.
 */
package com.ixvera.ticktreservation.base.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;

import com.ixvera.ticktreservation.base.R;

/**
 * A six-digit password box: six cells, a dot in each cell that holds a digit. It takes digits from
 * the soft keyboard or from key events; delete removes the last digit, enter reports the current
 * input. The listener hears every change and the moment all six digits are in.
 */
public class PasswordView extends View {
    /**
     * Both the digit cap and the number of drawn cells; measuring and drawing split the width by
     * it.
     */
    private static final int LENGTH = 6;

    /**
     * The only state of the input; getPassword returns a fresh String from it, so callers never
     * hold the live buffer.
     */
    private final StringBuilder password = new StringBuilder();
    private final Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF box = new RectF();
    /**
     * Pixels per dp, read once; stroke width, gap, corner radius and dot size are all multiples of
     * it.
     */
    private final float density;
    private PasswordListener passwordListener;

    public PasswordView(Context context) {
        this(context, null);
    }

    public PasswordView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PasswordView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = getResources().getDisplayMetrics().density;
        boxPaint.setStyle(Paint.Style.STROKE);
        boxPaint.setStrokeWidth(density);
        dotPaint.setColor(ContextCompat.getColor(context, R.color.color_333333));
        // The view is focusable in touch mode so the click handler's requestFocus succeeds and the
        // keyboard can attach.
        setFocusable(true);
        setFocusableInTouchMode(true);
        setOnClickListener(v -> {
            requestFocus();
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT);
            }
        });
    }

    public String getPassword() {
        return password.toString();
    }

    /**
     * Empties the input without calling passwordChange; passwordClear is called even if the input
     * was already empty.
     */
    public void clearPassword() {
        password.setLength(0);
        invalidate();
        if (passwordListener != null) {
            passwordListener.passwordClear();
        }
    }

    public void setPasswordListener(PasswordListener passwordListener) {
        this.passwordListener = passwordListener;
    }

    /**
     * Returning true lets the input method treat this view as a text target and call
     * onCreateInputConnection.
     */
    @Override
    public boolean onCheckIsTextEditor() {
        return true;
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        // Asks for a numeric password keyboard with a Done key; BaseInputConnection turns the Done
        // action into an ENTER key event, which onKeyDown reports as keyEnterPress.
        outAttrs.inputType = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
        outAttrs.imeOptions = EditorInfo.IME_ACTION_DONE;
        return new BaseInputConnection(this, false) {
            @Override
            public boolean commitText(CharSequence text, int newCursorPosition) {
                // Each committed character goes through addDigit, which drops non-digits and
                // anything past six; committing "12a34" adds 1, 2, 3 and 4.
                for (int i = 0; i < text.length(); i++) {
                    addDigit(text.charAt(i));
                }
                return true;
            }

            @Override
            public boolean deleteSurroundingText(int beforeLength, int afterLength) {
                // Only beforeLength counts, so one backspace removes one trailing digit;
                // afterLength is ignored because digits are only ever appended at the end.
                for (int i = 0; i < beforeLength; i++) {
                    deleteDigit();
                }
                return true;
            }
        };
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode >= KeyEvent.KEYCODE_0 && keyCode <= KeyEvent.KEYCODE_9) {
            // Key codes 0 to 9 are consecutive, so the offset from KEYCODE_0 is the digit:
            // KEYCODE_7 gives '0' + 7 = '7'.
            addDigit((char) ('0' + keyCode - KeyEvent.KEYCODE_0));
            return true;
        }
        if (keyCode >= KeyEvent.KEYCODE_NUMPAD_0 && keyCode <= KeyEvent.KEYCODE_NUMPAD_9) {
            addDigit((char) ('0' + keyCode - KeyEvent.KEYCODE_NUMPAD_0));
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            deleteDigit();
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_NUMPAD_ENTER) {
            if (passwordListener != null) {
                // Reported whether or not six digits are in; the listener decides what to do with
                // a short input.
                passwordListener.keyEnterPress(getPassword(), password.length() == LENGTH);
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void addDigit(char c) {
        // Ignores non-digits and a full buffer, so the length stays within 0 to 6 and no callback
        // fires for a rejected key.
        if (c < '0' || c > '9' || password.length() >= LENGTH) {
            return;
        }
        password.append(c);
        invalidate();
        // passwordChange comes first, then passwordComplete exactly when the sixth digit lands;
        // further input is rejected above.
        if (passwordListener != null) {
            passwordListener.passwordChange(getPassword());
            if (password.length() == LENGTH) {
                passwordListener.passwordComplete();
            }
        }
    }

    private void deleteDigit() {
        if (password.length() == 0) {
            return;
        }
        password.deleteCharAt(password.length() - 1);
        invalidate();
        if (passwordListener != null) {
            passwordListener.passwordChange(getPassword());
            // passwordClear fires only when the last digit goes, after passwordChange has reported
            // the empty string.
            if (password.length() == 0) {
                passwordListener.passwordClear();
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width defaults to 300dp unless the parent fixes it, and cells are square, so height
        // follows. At density 2 with no padding, width 600 and gap 16 give a cell of (600 - 80) /
        // 6 = 86.
        int width = resolveSize((int) (300 * density), widthMeasureSpec);
        int gap = (int) (8 * density);
        int cell = (width - getPaddingLeft() - getPaddingRight() - gap * (LENGTH - 1)) / LENGTH;
        int height = resolveSize(cell + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float gap = 8 * density;
        float left = getPaddingLeft();
        float top = getPaddingTop();
        // Recomputed from the actual size, which can differ from the measured square when the
        // parent forced a height.
        float cellWidth = (getWidth() - getPaddingLeft() - getPaddingRight() - gap * (LENGTH - 1)) / LENGTH;
        float cellHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        // Insetting by half the stroke keeps the outline inside the cell so its edges are not
        // clipped.
        float half = boxPaint.getStrokeWidth() / 2;
        int normalColor = ContextCompat.getColor(getContext(), R.color.color_999999);
        int currentColor = ContextCompat.getColor(getContext(), R.color.theme_color);
        for (int i = 0; i < LENGTH; i++) {
            float x = left + i * (cellWidth + gap);
            // The cell the next digit goes into is outlined in the theme color while focused.
            boolean current = hasFocus() && i == Math.min(password.length(), LENGTH - 1);
            // Math.min keeps the highlight on the last cell once all six are filled, since there
            // is no seventh cell.
            boxPaint.setColor(current ? currentColor : normalColor);
            box.set(x + half, top + half, x + cellWidth - half, top + cellHeight - half);
            canvas.drawRoundRect(box, 4 * density, 4 * density, boxPaint);
            if (i < password.length()) {
                canvas.drawCircle(box.centerX(), box.centerY(), 5 * density, dotPaint);
            }
        }
    }

    @Override
    protected void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
        // Redraw so the highlighted cell appears or disappears with focus.
        invalidate();
    }

    public interface PasswordListener {
        /**
         * The input changed; content is the digits entered so far.
         */
        void passwordChange(String content);

        /**
         * All six digits are entered.
         */
        void passwordComplete();

        /**
         * Enter was pressed; isComplete tells whether all six digits are in.
         */
        void keyEnterPress(String content, boolean isComplete);

        /**
         * The input became empty.
         */
        void passwordClear();
    }
}
