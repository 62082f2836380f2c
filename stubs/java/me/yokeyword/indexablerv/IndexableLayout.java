// Stand-in for indexablerv (me.yokeyword.indexablerv), which no registry serves: a RecyclerView
// showing the header adapters' rows, then the entities grouped by the first letter of their
// pinyin (TinyPinyin), each group after a title row; a letter bar on the right scrolls to a group.
package me.yokeyword.indexablerv;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.promeg.pinyinhelper.Pinyin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * No title row stays pinned at the top while scrolling in this stub, unlike indexablerv, whose
 * current letter title sticks.
 */
public class IndexableLayout extends FrameLayout {
    /**
     * Sorts by first letter only; within a letter the order of setDatas is kept.
     */
    public static final int MODE_FAST = 0;
    /**
     * Sorts by the whole pinyin.
     */
    public static final int MODE_ALL_LETTERS = 1;

    private static final int TYPE_TITLE = Integer.MAX_VALUE;
    private static final int TYPE_CONTENT = Integer.MAX_VALUE - 1;
    private static final String ALL_LETTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ#";

    private final RecyclerView recyclerView;
    private final LetterBar letterBar;
    private TextView overlay;
    private final List<IndexableHeaderAdapter<Object>> headerAdapters = new ArrayList<>();
    private IndexableAdapter<IndexableEntity> adapter;
    private int compareMode = MODE_FAST;
    private boolean showAllLetter = true;
    private final List<Row> rows = new ArrayList<>();
    /**
     * Letter to the position of its title row.
     */
    private final Map<String, Integer> letterPositions = new LinkedHashMap<>();

    public IndexableLayout(Context context) {
        this(context, null);
    }

    public IndexableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(new RowAdapter());
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        letterBar = new LetterBar(context);
        addView(letterBar, new LayoutParams(dp(20), LayoutParams.WRAP_CONTENT,
                Gravity.END | Gravity.CENTER_VERTICAL));
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    @SuppressWarnings("unchecked")
    public <T> void addHeaderAdapter(IndexableHeaderAdapter<T> headerAdapter) {
        headerAdapter.layout = this;
        headerAdapters.add((IndexableHeaderAdapter<Object>) headerAdapter);
        refresh();
    }

    @SuppressWarnings("unchecked")
    public <T extends IndexableEntity> void setAdapter(IndexableAdapter<T> indexableAdapter) {
        indexableAdapter.layout = this;
        adapter = (IndexableAdapter<IndexableEntity>) indexableAdapter;
        refresh();
    }

    public void setCompareMode(int mode) {
        compareMode = mode;
        refresh();
    }

    /**
     * true: the bar shows every letter; false: only letters that have entities.
     */
    public void showAllLetter(boolean show) {
        showAllLetter = show;
        letterBar.requestLayout();
        letterBar.invalidate();
    }

    /**
     * Shows the touched bar letter large in the middle of the layout.
     */
    public void setOverlayStyle_Center() {
        if (overlay != null) {
            return;
        }
        overlay = new TextView(getContext());
        overlay.setTextSize(30);
        overlay.setTextColor(Color.WHITE);
        overlay.setGravity(Gravity.CENTER);
        overlay.setBackgroundColor(0x99000000);
        overlay.setVisibility(GONE);
        addView(overlay, new LayoutParams(dp(70), dp(70), Gravity.CENTER));
    }

    /**
     * The pinyin conversion and sorting run at once on the calling thread in this stub;
     * indexablerv does this work on a background thread.
     */
    void refresh() {
        rows.clear();
        letterPositions.clear();
        for (IndexableHeaderAdapter<Object> headerAdapter : headerAdapters) {
            for (Object data : headerAdapter.datas) {
                Row row = new Row(headerAdapter.getItemViewType());
                row.header = headerAdapter;
                row.data = data;
                rows.add(row);
            }
        }
        if (adapter != null && adapter.datas != null) {
            List<Row> contents = new ArrayList<>();
            for (int i = 0; i < adapter.datas.size(); i++) {
                IndexableEntity entity = adapter.datas.get(i);
                String name = entity.getFieldIndexBy();
                String pinyin = TextUtils.isEmpty(name) ? "" : Pinyin.toPinyin(name, "").toUpperCase();
                entity.setFieldPinyinIndexBy(pinyin);
                Row row = new Row(TYPE_CONTENT);
                row.data = entity;
                row.originalPosition = i;
                row.pinyin = pinyin;
                char first = pinyin.isEmpty() ? '#' : pinyin.charAt(0);
                row.title = first >= 'A' && first <= 'Z' ? String.valueOf(first) : "#";
                contents.add(row);
            }
            Collections.sort(contents, (a, b) -> {
                int byLetter = Integer.compare(ALL_LETTERS.indexOf(a.title), ALL_LETTERS.indexOf(b.title));
                return byLetter != 0 || compareMode != MODE_ALL_LETTERS ? byLetter : a.pinyin.compareTo(b.pinyin);
            });
            for (Row row : contents) {
                if (!letterPositions.containsKey(row.title)) {
                    letterPositions.put(row.title, rows.size());
                    Row title = new Row(TYPE_TITLE);
                    title.title = row.title;
                    rows.add(title);
                }
                rows.add(row);
            }
        }
        recyclerView.getAdapter().notifyDataSetChanged();
        letterBar.requestLayout();
        letterBar.invalidate();
    }

    private void scrollToLetter(String letter) {
        Integer position = letterPositions.get(letter);
        if (position == null) {
            return;
        }
        if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
            ((LinearLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(position, 0);
        } else {
            recyclerView.scrollToPosition(position);
        }
    }

    private int dp(float dp) {
        return (int) (dp * getResources().getDisplayMetrics().density);
    }

    private static class Row {
        final int viewType;
        IndexableHeaderAdapter<Object> header;
        Object data;
        String title;
        String pinyin;
        int originalPosition = -1;

        Row(int viewType) {
            this.viewType = viewType;
        }
    }

    private class RowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemCount() {
            return rows.size();
        }

        @Override
        public int getItemViewType(int position) {
            return rows.get(position).viewType;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == TYPE_TITLE) {
                return adapter.onCreateTitleViewHolder(parent);
            }
            if (viewType == TYPE_CONTENT) {
                return adapter.onCreateContentViewHolder(parent);
            }
            for (IndexableHeaderAdapter<Object> headerAdapter : headerAdapters) {
                if (headerAdapter.getItemViewType() == viewType) {
                    return headerAdapter.onCreateContentViewHolder(parent);
                }
            }
            throw new IllegalStateException("No adapter for view type " + viewType);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Row row = rows.get(position);
            if (row.viewType == TYPE_TITLE) {
                adapter.onBindTitleViewHolder(holder, row.title);
                holder.itemView.setOnClickListener(v -> {
                    if (adapter.titleClickListener != null) {
                        adapter.titleClickListener.onItemClick(v, position, row.title);
                    }
                });
            } else if (row.viewType == TYPE_CONTENT) {
                IndexableEntity entity = (IndexableEntity) row.data;
                adapter.onBindContentViewHolder(holder, entity);
                holder.itemView.setOnClickListener(v -> {
                    if (adapter.contentClickListener != null) {
                        adapter.contentClickListener.onItemClick(v, row.originalPosition, position, entity);
                    }
                });
            } else {
                row.header.onBindContentViewHolder(holder, row.data);
            }
        }
    }

    private class LetterBar extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        LetterBar(Context context) {
            super(context);
            paint.setTextSize(dp(11));
            paint.setColor(0xFF666666);
            paint.setTextAlign(Paint.Align.CENTER);
        }

        private List<String> letters() {
            List<String> letters = new ArrayList<>();
            for (char c : ALL_LETTERS.toCharArray()) {
                if (showAllLetter || letterPositions.containsKey(String.valueOf(c))) {
                    letters.add(String.valueOf(c));
                }
            }
            return letters;
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec),
                    resolveSize(letters().size() * dp(16), heightMeasureSpec));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            List<String> letters = letters();
            for (int i = 0; i < letters.size(); i++) {
                canvas.drawText(letters.get(i), getWidth() / 2f, dp(16) * i + dp(12), paint);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            List<String> letters = letters();
            if (letters.isEmpty()) {
                return false;
            }
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                if (overlay != null) {
                    overlay.setVisibility(GONE);
                }
                return true;
            }
            int index = Math.max(0, Math.min(letters.size() - 1, (int) (event.getY() / dp(16))));
            String letter = letters.get(index);
            scrollToLetter(letter);
            if (overlay != null) {
                overlay.setText(letter);
                overlay.setVisibility(VISIBLE);
            }
            return true;
        }
    }
}
