/*
 * Response of the course search call. A status code and message surround a data object whose list
 * holds the results, and each result carries a type, two ids, a link and a title.
 */
package com.ixlavia.studydream.bean;

import java.util.List;

/**
 * 搜索课程接口的返回。
 */
public class SearchBean {

    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Models a response where data is an object holding list, not a bare array, so results are
     * reached through getData().getList().
     */
    public static class DataBean {

        /**
         * A list taken from here and given to SearchAdapter is used in place, not copied.
         */
        private List<Search> list;

        public List<Search> getList() {
            return list;
        }

        public void setList(List<Search> list) {
            this.list = list;
        }

        /**
         * 一条搜索结果。data_type is "course", "taojiaoyu" or "url".
         */
        public static class Search {

            private String data_type;
            private String id;
            private String product_id;
            private String link_url;
            private String title;

            public String getData_type() {
                return data_type;
            }

            public void setData_type(String data_type) {
                this.data_type = data_type;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getProduct_id() {
                return product_id;
            }

            public void setProduct_id(String product_id) {
                this.product_id = product_id;
            }

            public String getLink_url() {
                return link_url;
            }

            public void setLink_url(String link_url) {
                this.link_url = link_url;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }
    }
}
