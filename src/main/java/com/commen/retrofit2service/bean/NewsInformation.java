/*
 * Holds one page of the news feed: a list of items, each carrying an id, a title, an author name,
 * a date and a link. Every field is private and read through a getter only.
 */
package com.commen.retrofit2service.bean;

import java.util.List;

/**
 * A page of the news feed shown under the clean results.
 */
public class NewsInformation {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /** One news item. */
    public static class DataBean {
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
