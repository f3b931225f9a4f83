/*
 * Holds one page of school search results. data carries the paging counters and a list of
 * SchoolInfoBean.
 */
package com.zenbetix.zc.net.response;

import com.zenbetix.zc.bean.SchoolInfoBean;
import com.zenbetix.zc.net.BaseResponse;

import java.util.List;

//搜索学校
public class SearchSchoolsResponse extends BaseResponse {

    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private int pageNumber;
        private int totalPage;
        /**
         * pageSize and totalRow are extra counters that the plain school list lacks. All four
         * counters read 0 when no value is filled in.
         */
        private int pageSize;
        private int totalRow;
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

        public int getPageSize() {
            return pageSize;
        }

        public int getTotalRow() {
            return totalRow;
        }

        public List<SchoolInfoBean> getList() {
            return list;
        }
    }
}
