package com.zenbetix.zc.share;

/**
 * What AndroidShare is asked to share. The screens pass ShareType.ordinal() as the "type" extra,
 * so the order of the constants is the value sent.
 */
public class ShareStyle {

    public enum ShareType {
        TEXT,       // "text" only
        IMAGEURL,   // the image at "imageurl", with "text"
        IMAGELOCAL  // the image file at "imagelocal", with "text"
    }
}
