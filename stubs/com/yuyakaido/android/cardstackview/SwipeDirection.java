/*
 * Stand-in for the card-stack library's SwipeDirection, which is not served here: the ways the
 * replacement CardStackView swipes a card.
 */
package com.yuyakaido.android.cardstackview;

public enum SwipeDirection {
    /**
     * No Top or Bottom, unlike the library's enum.
     */
    Left, Right
}
