package com.ixvera.ticketreservation.dialog;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Dims its area with a translucent background and clears one circle at a position set from outside.
 */
public class MyShadeView extends FrameLayout {
	
    private int mX, mY, mRadius;
    private Paint mPaint;
	
	public MyShadeView(Context context) {
		super(context);
		
		// Every constructor runs init so the background, default circle and paint exist before the
		// first draw.
		init();
	}

	public MyShadeView(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		init();
	}

	public MyShadeView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		
		init();
	}

	private void init() {
		/**
		 * 半透明黑色背景
		 */
		this.setBackgroundColor(Color.parseColor("#62000000"));
		
		// 初始位置为（350,300），半径为80
		mX = 350;
	    // Coordinates and radius are in pixels relative to this view, not dp.
	    mY = 300; 
	    mRadius = 80;
	    
	    mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		// CLEAR cuts the circle out of the dim background; the view draws into a layer of its own,
		// so the hole shows what lies beneath the view.
		setLayerType(LAYER_TYPE_SOFTWARE, null);
		PorterDuffXfermode mPorterDuffXfermode = new PorterDuffXfermode(
				PorterDuff.Mode.CLEAR);
		mPaint.setXfermode(mPorterDuffXfermode);
		mPaint.setAntiAlias(true);
	}

	/**
	 * 
	 * @param x
	 *            圆心X坐标
	 * @param y
	 *            圆心Y坐标
	 * @param radius
	 *            半径
	 *             
	 */
	public void setCircleLocation(int x, int y, int radius) {
		this.mX = x;
		this.mY = y;
		this.mRadius = radius;
		// Requests a redraw so the new circle appears without waiting for another layout pass.
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// onDraw runs for this FrameLayout because a background is set in init; without one the
		// circle would not be drawn.
		super.onDraw(canvas);
		
		canvas.drawCircle(mX, mY, mRadius, mPaint);
	}
}
