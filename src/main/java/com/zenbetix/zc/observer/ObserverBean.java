package com.zenbetix.zc.observer;

/**
 * A message for the observers of WatchManager: what says which message it is, object carries its
 * data (a Bundle, or null).
 */
public class ObserverBean {

    private int what;
    private Object object;

    public int getWhat() {
        return what;
    }

    public void setWhat(int what) {
        this.what = what;
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }
}
