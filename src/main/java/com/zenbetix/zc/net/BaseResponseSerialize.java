/*
 * Empty class whose only content is the Serializable marker, inherited by subclasses.
 */
package com.zenbetix.zc.net;

import java.io.Serializable;

public class BaseResponseSerialize implements Serializable {
}
