/*
 * Stand-in for the card-stack library's CardStackView, which is not served here: a small working
 * replacement with only the members that this app calls. It shows the adapter's card at the top
 * index, which the user drags by touch and swipes to the left or right.
 */
package com.yuyakaido.android.cardstackview;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Adapter;
import android.widget.FrameLayout;

public class CardStackView extends FrameLayout {

    public interface CardEventListener {
        void onCardDragging(float percentX, float percentY);

        void onCardSwiped(SwipeDirection direction);

        void onCardReversed();

        void onCardMovedToOrigin();

        void onCardClicked(int index);
    }

    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            if (paginationReserved) {
                paginationReserved = false;
            } else {
                topIndex = 0;
            }
            showTopCard();
        }
    };

    private Adapter adapter;
    private CardEventListener listener;
    private View topCard;
    private int topIndex;
    private boolean paginationReserved;
    private boolean dragging;
    private float downX;
    private float downY;

    public CardStackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        adapter.registerDataSetObserver(observer);
        topIndex = 0;
        showTopCard();
    }

    public void setCardEventListener(CardEventListener listener) {
        this.listener = listener;
    }

    public int getTopIndex() {
        return topIndex;
    }

    /** The next change of the adapter's data keeps the top index instead of starting again. */
    public void setPaginationReserved() {
        paginationReserved = true;
    }

    private void showTopCard() {
        removeAllViews();
        topCard = null;
        if (adapter != null && topIndex < adapter.getCount()) {
            // Only the top card is made and added, unlike the library, which stacks several
            // visible cards behind it.
            topCard = adapter.getView(topIndex, null, this);
            addView(topCard, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (topCard == null) {
            return false;
        }
        float dx = event.getX() - downX;
        float dy = event.getY() - downY;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.hypot(dx, dy) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    dragging = true;
                }
                if (dragging) {
                    topCard.setTranslationX(dx);
                    topCard.setTranslationY(dy);
                    if (listener != null) {
                        listener.onCardDragging(dx / getWidth(), dy / getHeight());
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragging) {
                    if (listener != null) {
                        listener.onCardClicked(topIndex);
                    }
                } else if (Math.abs(dx) > getWidth() / 4f) {
                    topIndex++;
                    // The next card replaces the swiped one at once, without the library's
                    // animation of the card flying off.
                    showTopCard();
                    if (listener != null) {
                        listener.onCardSwiped(dx < 0 ? SwipeDirection.Left : SwipeDirection.Right);
                    }
                } else {
                    moveToOrigin();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                moveToOrigin();
                return true;
            default:
                return true;
        }
    }

    private void moveToOrigin() {
        topCard.setTranslationX(0);
        topCard.setTranslationY(0);
        if (dragging && listener != null) {
            listener.onCardMovedToOrigin();
        }
        dragging = false;
    }
}
