// Stand-in for the com.contrarywind WheelView library, which no reachable registry serves. A
// plain picker with the members the app calls: it draws the visible items around the current
// one (the current one larger), and a tap above or below the middle steps one item up or down,
// wrapping round when cyclic.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.contrarywind.adapter.WheelAdapter;

public class WheelView extends View {
    private WheelAdapter<?> adapter;
    private boolean cyclic;
    private int itemsVisibleCount = 7;
    private int currentItem;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public WheelAdapter<?> getAdapter() {
        return adapter;
    }

    public void setAdapter(WheelAdapter<?> adapter) {
        this.adapter = adapter;
        currentItem = 0;
        invalidate();
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public void setItemsVisibleCount(int count) {
        itemsVisibleCount = count;
        requestLayout();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int currentItem) {
        this.currentItem = currentItem;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int itemHeight = (int) (40 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(itemHeight * itemsVisibleCount, heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A tap here moves exactly one item, up or down according to which half it lands in, and
        // drags or flings do nothing, unlike the library's WheelView, which scrolls with the
        // finger and, on a tap, scrolls to the tapped item.
        if (event.getAction() == MotionEvent.ACTION_UP && adapter != null && adapter.getItemsCount() > 0) {
            int next = currentItem + (event.getY() < getHeight() / 2f ? -1 : 1);
            int count = adapter.getItemsCount();
            setCurrentItem(cyclic ? (next + count) % count : Math.max(0, Math.min(count - 1, next)));
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (adapter == null || adapter.getItemsCount() == 0) return;
        int count = adapter.getItemsCount();
        float itemHeight = getHeight() / (float) itemsVisibleCount;
        for (int row = 0; row < itemsVisibleCount; row++) {
            int index = currentItem + row - itemsVisibleCount / 2;
            if (cyclic) index = ((index % count) + count) % count;
            if (index < 0 || index >= count) continue;
            boolean current = index == currentItem;
            paint.setColor(current ? Color.BLACK : Color.GRAY);
            paint.setTextSize(itemHeight * (current ? 0.55f : 0.4f));
            canvas.drawText(String.valueOf(adapter.getItem(index)), getWidth() / 2f,
                    itemHeight * row + itemHeight * 0.7f, paint);
        }
    }
}
