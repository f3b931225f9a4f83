package com.zenbetix.zc.bean;

/**
 * One cell of the enrolment home grid: an icon and its name, as in the home function grid.
 */
public class EnrollItemBean extends FunctionItemBean {

    public EnrollItemBean(int imgId, String name) {
        super(imgId, name);
    }
}
