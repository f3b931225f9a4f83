/*
 * Mirrors _UserAPIOperations one for one, with the same names, parameter order and String results
 * but no Ice.Current argument. Code reached through these methods therefore has no view of the
 * request's dispatch context. Paging again arrives as String pageNo and pageSize, and
 * updateUserPass again carries only the old and new passwords with no user id.
 */
package com.prisalio.ice.iceclass.frontuser;

public interface _UserAPIOperationsNC
{
    String addUserCorrelation(VoUserCorrelation correlation);

    String addUserEnrol(VoUserEnrol enrol);

    String addUserFavorite(VoUserFavorite favorite);

    String addUserShare(VoUserShare share);

    String deleteUser(String id);

    String deleteUserCorrelation(String id);

    String deleteUserEnrol(String id);

    String deleteUserFavorite(String id);

    String deleteUserShare(String id);

    String loginUser(VoUserInfo user);

    String regUser(VoUserInfo user);

    String selectUserCorrelation(String pageNo, String pageSize, VoUserCorrelation correlation);

    String selectUserEnrol(String pageNo, String pageSize, VoUserEnrol enrol);

    String selectUserFavorite(String pageNo, String pageSize, VoUserFavorite favorite);

    String selectUserList(String pageNo, String pageSize, VoUserInfo user);

    String selectUserShare(String pageNo, String pageSize, VoUserShare share);

    String showUser(String id);

    String showUserCorrelation(String id);

    String showUserEnrol(String id);

    String showUserFavorite(String id);

    String showUserShare(String id);

    String updateUser(VoUserInfo user);

    String updateUserCorrelation(VoUserCorrelation correlation);

    String updateUserEnrol(VoUserEnrol enrol);

    String updateUserFavorite(VoUserFavorite favorite);

    String updateUserPass(String oldPass, String newPass);

    String updateUserShare(VoUserShare share);
}
