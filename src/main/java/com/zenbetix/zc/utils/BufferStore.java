package com.zenbetix.zc.utils;

import com.zenbetix.zc.ZCApplication;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Keeps one object of a kind in a file of the app, so that it outlives the process (e.g. the login
 * state while Android recreates the app).
 */
public class BufferStore<T extends Serializable> {

    public enum STORETYPE {
        USERINFO
    }

    private File file;

    public BufferStore(STORETYPE type) {
        file = new File(ZCApplication.getInstance().getFilesDir(), "store_" + type.name().toLowerCase());
    }

    public void saveSigle(T object) {
        try {
            ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file));
            try {
                out.writeObject(object);
            } finally {
                out.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * The object saved last, or null if none can be read.
     */
    @SuppressWarnings("unchecked")
    public T getSigle() {
        try {
            ObjectInputStream in = new ObjectInputStream(new FileInputStream(file));
            try {
                return (T) in.readObject();
            } finally {
                in.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }
}
