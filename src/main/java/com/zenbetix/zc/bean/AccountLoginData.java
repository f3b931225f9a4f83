package com.zenbetix.zc.bean;

import java.io.Serializable;

/**
 * Login record kept in UserInfoSave; nothing reads its fields.
 */
public class AccountLoginData implements Serializable {
}
