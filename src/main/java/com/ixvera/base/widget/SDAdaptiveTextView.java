/*
 * Rewraps a string by inserting explicit line breaks wherever the next character would pass the
 * view's inner width. setAdaptiveText first sets the raw text, then replaces it with
 * adaptiveText's result. adaptiveText reads the view's current width, padding and paint to decide
 * where each break goes.
 */
package com.ixvera.base.widget;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

public class SDAdaptiveTextView extends AppCompatTextView {
    public SDAdaptiveTextView(Context context) {
        super(context);
    }

    public SDAdaptiveTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SDAdaptiveTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAdaptiveText(String str){
        // adaptiveText reads the string back from the view, so the raw text must be set first.
        // Before layout the width is 0, and each character then lands on its own line.
        setText(str);
        setText(adaptiveText(this));
    }

    // Breaks lines per character so wrapping does not happen only at word boundaries
    private String adaptiveText(TextView tv) {
        String textViewStr = tv.getText().toString();
        Paint p = tv.getPaint();
        float totalWidth = tv.getWidth() - tv.getPaddingLeft() - tv.getPaddingRight();
        // Carriage returns are dropped, and existing newlines split paragraphs that are rejoined
        // with a single newline. A paragraph that already fits is copied as is.
        String[] paragraphList = textViewStr.replaceAll("\r", "").split("\n");
        StringBuilder reformatString = new StringBuilder();
        try {
            boolean first = true;
            for (String str : paragraphList) {
                if (!first) {
                    reformatString.append("\n");
                }
                first = false;
                if (p.measureText(str) <= totalWidth) {
                    reformatString.append(str);
                } else {
                    float lineWidth = 0.0f;
                    for (int ind = 0; ind != str.length(); ++ind) {
                        char c = str.charAt(ind);
                        float charWidth = p.measureText(String.valueOf(c));
                        lineWidth += charWidth;
                        // The lineWidth == charWidth case always accepts a line's first character,
                        // even if it alone is wider than the view. Without it, the retry below
                        // would loop forever.
                        if (lineWidth <= totalWidth || lineWidth == charWidth) {
                            reformatString.append(c);
                        } else {
                            reformatString.append("\n");
                            lineWidth = 0;
                            // Stepping ind back retries the same character on the fresh line. E.g.
                            // with width 100 and 30px characters, three fit (90), and the fourth
                            // reaches 120. A break is added and that character starts the next
                            // line at 30.
                            --ind;
                        }
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return reformatString.toString();
    }
}
