/*
 * Replaces its text range with the same text drawn over a rounded-corner background, using the
 * background and text colors given at construction.
 */
package com.ixvera.base.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

public class RoundBackgroundColorSpan extends ReplacementSpan {
    private int bgColor;
    private int textColor;

    public RoundBackgroundColorSpan(int bgColor, int textColor) {
        this.bgColor = bgColor;
        this.textColor = textColor;
    }

    @Override
    public int getSize(Paint paint, CharSequence charSequence, int i, int i1, Paint.FontMetricsInt fontMetricsInt) {
        // Reserves the text width plus 60px, e.g. 100px of text takes 160px. The drawn box covers
        // only the text width plus 20, so the rest becomes a gap after the box.
        return ((int) paint.measureText(charSequence, i, i1)) + 60;
    }

    @Override
    public void draw(Canvas canvas, CharSequence charSequence, int i, int i1, float v, int i2, int i3, int i4, Paint paint) {
        int color = paint.getColor();  //保存原颜色，绘制后恢复
        paint.setColor(this.bgColor);

        // The box runs from x to x plus text width plus 20, and sits one pixel inside the line's
        // top and bottom.
        RectF rect = new RectF(
                v,
                (i2 + 1),
                ((int)paint.measureText(charSequence, i, i1) + 20 + v) ,
                (i4 - 1));

        canvas.drawRoundRect(rect, 6.0f, 6.0f, paint);
        paint.setColor(this.textColor);
        paint.setTextSize(30);
        // The text is inset 20px from the box's left edge and drawn on the line's baseline.
        canvas.drawText(charSequence, i, i1, v + 20, i3, paint);  //画了一个圆角矩形背景，和矩形内部的文字
        paint.setColor(color);
    }
}
