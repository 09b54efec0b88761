/*
 * Declares two callbacks, each given the AbstractWheel whose scrolling has started or finished.
 */
package com.github.belrebex.utils.views.spinnerwheel;

/**
 * Wheel scrolled listener interface.
 */
public interface OnWheelScrollListener {

        public void onScrollingStarted(AbstractWheel wheel);

        public void onScrollingFinished(AbstractWheel wheel);

}
