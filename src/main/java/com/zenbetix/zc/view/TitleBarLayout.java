/*
 * Adapts the inherited title bar so a screen can set its title text and register a listener of the
 * nested TitleBarListener type. setTitle writes into the inherited titleName view, and
 * setTitleBarListener wraps the listener so each left or right click is passed straight through.
 */
package com.zenbetix.zc.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A TitleBar whose title the screen sets in code, with its own listener type.
 */
public class TitleBarLayout extends TitleBar {

    public interface TitleBarListener {
        void rightClick();

        void leftClick();
    }

    public TitleBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTitle(String title) {
        titleName.setText(title);
    }

    public void setTitleBarListener(final TitleBarListener listener) {
        // Calls the inherited overload that takes the listener type from the imp package.
        setTitleBarListener(new com.zenbetix.zc.imp.TitleBarListener() {
            @Override
            public void leftClick() {
                listener.leftClick();
            }

            @Override
            public void rightClick() {
                listener.rightClick();
            }
        });
    }
}
