/*
 * Holds one page of schools. data wraps the paging counters and a list of the shared
 * SchoolInfoBean type.
 */
package com.zenbetix.zc.net.response;

import com.zenbetix.zc.bean.SchoolInfoBean;
import com.zenbetix.zc.net.BaseResponse;

import java.util.List;

//学校列表
public class SchollsResponse extends BaseResponse {

    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private int pageNumber;
        private int totalPage;
        /**
         * Null when absent; check it before iterating.
         */
        private List<SchoolInfoBean> list;

        public int getPageNumber() {
            return pageNumber;
        }

        public int getTotalPage() {
            return totalPage;
        }

        public List<SchoolInfoBean> getList() {
            return list;
        }
    }
}
