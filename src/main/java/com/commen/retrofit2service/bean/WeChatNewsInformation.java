package com.commen.retrofit2service.bean;

import java.util.List;

/**
 * A page of the news feed shown on the WeChat clean screen.
 */
public class WeChatNewsInformation {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<ResultBean> result;

        public List<ResultBean> getResult() {
            return result;
        }

        /** One news item. */
        public static class ResultBean {
            private int id;
            private String title;
            private String author_name;
            private String date;
            private String news_url;

            public int getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public String getAuthor_name() {
                return author_name;
            }

            public String getDate() {
                return date;
            }

            public String getNews_url() {
                return news_url;
            }
        }
    }
}
