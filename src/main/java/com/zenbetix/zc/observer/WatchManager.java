package com.zenbetix.zc.observer;

import java.util.Observable;

/**
 * The one Observable the screens post messages to; every registered Observer gets each message.
 */
public class WatchManager extends Observable {

    private static WatchManager observer = new WatchManager();

    public static WatchManager getObserver() {
        return observer;
    }

    public void setMessage(ObserverBean bean) {
        setChanged();
        notifyObservers(bean);
    }
}
