/*
 * Builds a labelled row from layout_select_view, with a name label, a content label and an image.
 * The labels and image are filled from the LineItemView XML attributes when the view comes from
 * XML. All three constructors route to inflateView, which reads the attributes first and then
 * inflates and fills the children. setContent later replaces the content text.
 */
package com.ixvera.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixvera.base.R;

public class LineItemView extends LinearLayout {

    private String name;
    private String content;
    private Drawable srcDrawable;
    private boolean isBold;

    private TextView tvContent;
    private ImageView viewImg;

    public LineItemView(Context context) {
        super(context);
        inflateView(context, null);
    }

    public LineItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateView(context, attrs);
    }

    public LineItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateView(context, attrs);
    }

    private void inflateView(Context cxt, AttributeSet attrs) {
        // With no attributes (the code-only constructor), name, content and srcDrawable stay null.
        // The concatenation below then shows the text null, and the content label and image keep
        // the layout's defaults.
        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(
                    attrs, R.styleable.LineItemView);
            name = typedArray.getString(R.styleable.LineItemView_name);
            content = typedArray.getString(R.styleable.LineItemView_view_content);
            srcDrawable = typedArray.getDrawable(R.styleable.LineItemView_left_src);
            isBold = typedArray.getBoolean(R.styleable.LineItemView_liv_text_bold, false);
            // recycle hands the TypedArray back to the framework, so every value must be read
            // before this call.
            typedArray.recycle();
        }

        View itemView = LayoutInflater.from(cxt).inflate(R.layout.layout_select_view, this, true);
        TextView tvName = itemView.findViewById(R.id.tv_view_name);
        tvContent = itemView.findViewById(R.id.tv_view_content);
        viewImg = itemView.findViewById(R.id.iv_view_img);

        tvName.setText("" + name);
        // An empty or missing content attribute leaves the layout's own text in place instead of
        // blanking it.
        if (!TextUtils.isEmpty(content)) {
            tvContent.setText(content);
        }
        if (srcDrawable != null) {
            viewImg.setImageDrawable(srcDrawable);
        }
    }

    /**
     * Relies on tvContent being assigned, which each constructor does through inflateView.
     */
    public void setContent(String content) {
        tvContent.setText(content);
    }
}
