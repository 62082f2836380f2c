// Stand-in for PickerView's wheel (com.contrarywind), which no registry serves: draws the visible
// items of its adapter with the current one in the centre between two divider lines; a vertical
// drag moves the current item by whole rows and tells the OnItemSelectedListener.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

public class WheelView extends View {
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mDividerPaint = new Paint();
    private WheelAdapter mAdapter;
    private OnItemSelectedListener mListener;
    private int mCurrentItem;
    private int mVisibleCount = 7;
    private float mLineSpacingMultiplier = 1.6f;
    private boolean mCyclic;
    private boolean mAlphaGradient;
    private boolean mCenterLabel = true;
    private String mLabel;
    private int mTextColorCenter = 0xFF2A2A2A;
    private int mTextColorOut = 0xFFA8A8A8;
    private float mDownY;
    private float mDragOffset;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mDividerPaint.setColor(0xFFD5D5D5);
        setTextSize(18);
    }

    public void setAdapter(WheelAdapter adapter) {
        mAdapter = adapter;
        mCurrentItem = 0;
        requestLayout();
        invalidate();
    }

    public int getCurrentItem() {
        return mCurrentItem;
    }

    public void setCurrentItem(int currentItem) {
        mCurrentItem = currentItem;
        invalidate();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        mListener = listener;
    }

    /**
     * Text size in sp.
     */
    public void setTextSize(float size) {
        mTextPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
                getResources().getDisplayMetrics()));
        requestLayout();
    }

    /**
     * Rows shown; an even count shows one more, so the current item sits in the middle.
     */
    public void setItemsVisibleCount(int count) {
        mVisibleCount = count % 2 == 0 ? count + 1 : count;
        requestLayout();
    }

    /**
     * Row height as a multiple of the text size.
     */
    public void setLineSpacingMultiplier(float multiplier) {
        mLineSpacingMultiplier = multiplier;
        requestLayout();
    }

    public void setCyclic(boolean cyclic) {
        mCyclic = cyclic;
    }

    /**
     * Fades the rows towards the top and bottom.
     */
    public void setAlphaGradient(boolean alphaGradient) {
        mAlphaGradient = alphaGradient;
    }

    /**
     * true: the label is drawn once, beside the centre row; false: after every item.
     */
    public void isCenterLabel(boolean centerLabel) {
        mCenterLabel = centerLabel;
    }

    public void setLabel(String label) {
        mLabel = label;
    }

    public void setTextColorCenter(int color) {
        mTextColorCenter = color;
    }

    public void setTextColorOut(int color) {
        mTextColorOut = color;
    }

    public void setDividerColor(int color) {
        mDividerPaint.setColor(color);
    }

    private float itemHeight() {
        return mTextPaint.getTextSize() * mLineSpacingMultiplier;
    }

    private int count() {
        return mAdapter == null ? 0 : mAdapter.getItemsCount();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = resolveSize((int) (mTextPaint.getTextSize() * 5), widthMeasureSpec);
        int height = resolveSize((int) (itemHeight() * mVisibleCount), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float itemHeight = itemHeight();
        float centerY = getHeight() / 2f;
        float cx = getWidth() / 2f;
        Paint.FontMetrics metrics = mTextPaint.getFontMetrics();
        float baseline = -(metrics.ascent + metrics.descent) / 2;
        int half = mVisibleCount / 2;
        int count = count();
        for (int k = -half - 1; k <= half + 1 && count > 0; k++) {
            int index = mCurrentItem + k - Math.round(mDragOffset / itemHeight);
            if (mCyclic) {
                index = (index % count + count) % count;
            } else if (index < 0 || index >= count) {
                continue;
            }
            float y = centerY + (k - Math.round(mDragOffset / itemHeight)) * itemHeight + mDragOffset;
            float distance = Math.abs(y - centerY) / itemHeight;
            String text = String.valueOf(mAdapter.getItem(index));
            if (!mCenterLabel && mLabel != null) {
                text += mLabel;
            }
            mTextPaint.setColor(distance < 0.5f ? mTextColorCenter : mTextColorOut);
            if (mAlphaGradient && distance >= 0.5f) {
                mTextPaint.setAlpha((int) (255 * Math.max(0f, 1f - distance / (half + 1))));
            }
            canvas.drawText(text, cx, y + baseline, mTextPaint);
        }
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, mDividerPaint);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, mDividerPaint);
        if (mCenterLabel && mLabel != null && count > 0) {
            String text = String.valueOf(mAdapter.getItem(mCurrentItem));
            mTextPaint.setColor(mTextColorCenter);
            mTextPaint.setTextAlign(Paint.Align.LEFT);
            canvas.drawText(mLabel, cx + mTextPaint.measureText(text) / 2 + 4, centerY + baseline, mTextPaint);
            mTextPaint.setTextAlign(Paint.Align.CENTER);
        }
    }

    /**
     * A drag only moves the wheel by whole rows, and on release it jumps straight to the nearest
     * row and tells the listener then. PickerView's WheelView also flings with momentum and
     * animates the wheel into place.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = event.getY();
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                mDragOffset = event.getY() - mDownY;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                int item = mCurrentItem - Math.round(mDragOffset / itemHeight());
                mDragOffset = 0;
                int count = count();
                if (count > 0) {
                    item = mCyclic ? (item % count + count) % count : Math.max(0, Math.min(count - 1, item));
                    boolean changed = item != mCurrentItem;
                    mCurrentItem = item;
                    if (changed && mListener != null) {
                        mListener.onItemSelected(item);
                    }
                }
                invalidate();
                return true;
        }
        return super.onTouchEvent(event);
    }
}
