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

        /** One news item, as the clean result's feed gives it. */
        public static class ResultBean extends NewsInformation.DataBean {
        }
    }
}
