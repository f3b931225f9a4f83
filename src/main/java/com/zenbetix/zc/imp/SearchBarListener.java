/*
 * Listener with a back action and a search action that takes the input text.
 */
package com.zenbetix.zc.imp;

public interface SearchBarListener {
    void back();
    void search(String input);
}
