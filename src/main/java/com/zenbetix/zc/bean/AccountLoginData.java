package com.zenbetix.zc.bean;

import java.io.Serializable;

/**
 * Login record kept in UserInfoSave; nothing sets or reads one, so it has no fields.
 */
public class AccountLoginData implements Serializable {
}
