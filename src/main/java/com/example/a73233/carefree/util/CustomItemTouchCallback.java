package com.example.a73233.carefree.util;

import android.graphics.Canvas;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.View;
import android.view.ViewGroup;

/**
 * Swipe-to-reveal for list rows: a horizontal swipe scrolls the row's itemView (scrollTo) so the
 * buttons laid out past its right edge come into view. Rows are never swiped away: on release
 * the row snaps open (more than half revealed) or closed, and an open row stays open until it is
 * swiped back or rebound (the adapter scrolls it to 0 on bind).
 */
public class CustomItemTouchCallback extends ItemTouchHelper.Callback {

    private final RecyclerView.Adapter<?> adapter;
    /** Scroll of the selected row when its swipe started. */
    private int startScrollX;

    public CustomItemTouchCallback(RecyclerView.Adapter<?> adapter) {
        this.adapter = adapter;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        return makeMovementFlags(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                          @NonNull RecyclerView.ViewHolder target) {
        return false;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        // Never called: the thresholds below cannot be reached.
    }

    @Override
    public float getSwipeThreshold(@NonNull RecyclerView.ViewHolder viewHolder) {
        return Float.MAX_VALUE;
    }

    @Override
    public float getSwipeEscapeVelocity(float defaultValue) {
        return Float.MAX_VALUE;
    }

    @Override
    public long getAnimationDuration(@NonNull RecyclerView recyclerView, int animationType,
                                     float animateDx, float animateDy) {
        // No return animation after a swipe: clearView snaps the row at once.
        return animationType == ItemTouchHelper.ANIMATION_TYPE_SWIPE_CANCEL ? 0
                : super.getAnimationDuration(recyclerView, animationType, animateDx, animateDy);
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);
        if (viewHolder != null && actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
            startScrollX = viewHolder.itemView.getScrollX();
        }
    }

    @Override
    public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView,
                            @NonNull RecyclerView.ViewHolder viewHolder, float dX, float dY,
                            int actionState, boolean isCurrentlyActive) {
        if (actionState != ItemTouchHelper.ACTION_STATE_SWIPE) {
            super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
            return;
        }
        // Only the finger moves the row; the helper's return animation is ignored and
        // clearView snaps the row instead.
        if (isCurrentlyActive) {
            View itemView = viewHolder.itemView;
            int x = Math.round(startScrollX - dX);
            itemView.scrollTo(Math.max(0, Math.min(x, revealWidth(itemView))), 0);
        }
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        View itemView = viewHolder.itemView;
        int width = revealWidth(itemView);
        itemView.scrollTo(itemView.getScrollX() > width / 2 ? width : 0, 0);
    }

    /**
     * How far the row's content (plus the row's right padding) reaches past its right edge.
     */
    private static int revealWidth(View itemView) {
        int right = 0;
        if (itemView instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) itemView;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                int childRight = child.getRight();
                if (child.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                    childRight += ((ViewGroup.MarginLayoutParams) child.getLayoutParams()).rightMargin;
                }
                right = Math.max(right, childRight);
            }
        }
        return Math.max(0, right + itemView.getPaddingRight() - itemView.getWidth());
    }
}
