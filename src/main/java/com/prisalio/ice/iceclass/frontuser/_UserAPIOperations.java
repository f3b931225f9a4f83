/*
 * Declares the server-side user operations, each receiving the Ice.Current dispatch context and
 * returning a String reply. Operations are grouped by record type (user info, correlation, enrol,
 * favorite, share). Within each group, add and update take a value object, delete and show take a
 * String id, and select takes pageNo and pageSize plus a value object. loginUser and regUser both
 * take a VoUserInfo. updateUserPass takes only the old and new passwords, so the user it applies
 * to is not an argument.
 */
package com.prisalio.ice.iceclass.frontuser;

import Ice.Current;

public interface _UserAPIOperations
{
    String addUserCorrelation(VoUserCorrelation correlation, Current __current);

    String addUserEnrol(VoUserEnrol enrol, Current __current);

    String addUserFavorite(VoUserFavorite favorite, Current __current);

    String addUserShare(VoUserShare share, Current __current);

    String deleteUser(String id, Current __current);

    String deleteUserCorrelation(String id, Current __current);

    String deleteUserEnrol(String id, Current __current);

    String deleteUserFavorite(String id, Current __current);

    String deleteUserShare(String id, Current __current);

    String loginUser(VoUserInfo user, Current __current);

    String regUser(VoUserInfo user, Current __current);

    /**
     * Paging values arrive as Strings, so any numeric parsing or range check is left to the
     * implementing class.
     */
    String selectUserCorrelation(String pageNo, String pageSize, VoUserCorrelation correlation, Current __current);

    String selectUserEnrol(String pageNo, String pageSize, VoUserEnrol enrol, Current __current);

    String selectUserFavorite(String pageNo, String pageSize, VoUserFavorite favorite, Current __current);

    String selectUserList(String pageNo, String pageSize, VoUserInfo user, Current __current);

    String selectUserShare(String pageNo, String pageSize, VoUserShare share, Current __current);

    String showUser(String id, Current __current);

    String showUserCorrelation(String id, Current __current);

    String showUserEnrol(String id, Current __current);

    String showUserFavorite(String id, Current __current);

    String showUserShare(String id, Current __current);

    String updateUser(VoUserInfo user, Current __current);

    String updateUserCorrelation(VoUserCorrelation correlation, Current __current);

    String updateUserEnrol(VoUserEnrol enrol, Current __current);

    String updateUserFavorite(VoUserFavorite favorite, Current __current);

    String updateUserPass(String oldPass, String newPass, Current __current);

    String updateUserShare(VoUserShare share, Current __current);
}
