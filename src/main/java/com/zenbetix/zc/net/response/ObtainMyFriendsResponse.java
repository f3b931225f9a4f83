/*
 * Holds one page of friends. data wraps the paging counters and a list of FriendInfo entries, each
 * with id, names and avatar.
 */
package com.zenbetix.zc.net.response;

import com.zenbetix.zc.net.BaseResponse;

import java.util.List;

//我的好友列表
public class ObtainMyFriendsResponse extends BaseResponse {

    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        /**
         * Both counters read 0 when no value is filled in.
         */
        private int pageNumber;
        private int totalPage;
        /**
         * Null when absent; check it before iterating.
         */
        private List<FriendInfo> list;

        public int getPageNumber() {
            return pageNumber;
        }

        public int getTotalPage() {
            return totalPage;
        }

        public List<FriendInfo> getList() {
            return list;
        }
    }

    public static class FriendInfo {
        /**
         * The id is a String here, unlike the int ids in some other responses.
         */
        private String id;
        private String nickName;
        private String loginName;
        private String avatar;

        public String getId() {
            return id;
        }

        public String getNickName() {
            return nickName;
        }

        public String getLoginName() {
            return loginName;
        }

        public String getAvatar() {
            return avatar;
        }
    }
}
