/*
 * ButterKnife uses this binder for PreSignUpProfessionActivity; bind and unbind have empty bodies,
 * so binding wires no views or listeners.
 */
package com.zenbetix.zc.activity.student;

import butterknife.ButterKnife;

public class PreSignUpProfessionActivity$$ViewBinder<T extends com.zenbetix.zc.activity.student.PreSignUpProfessionActivity>
    implements ButterKnife.ViewBinder<T> {
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    }

    @Override public void unbind(T target) {
    }
}
