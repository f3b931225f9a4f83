/*
 * Listener with one action for a left click and one for a right click.
 */
package com.zenbetix.zc.imp;

public interface TitleBarListener {
	void leftClick();
	void rightClick();
}
