/*
 * Abstract Android View base whose only constructor hands the context to View.
 */
package com.github.belrebex.utils.views.spinnerwheel;

import android.content.Context;
import android.view.View;

/**
 * Abstract spinner wheel view.
 */
public abstract class AbstractWheel extends View {

    public AbstractWheel(Context context) {
        super(context);
    }

}
