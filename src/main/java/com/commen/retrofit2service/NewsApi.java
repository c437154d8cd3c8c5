package com.commen.retrofit2service;

import com.commen.retrofit2service.bean.NewsInformation;
import com.commen.retrofit2service.bean.WeChatNewsInformation;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** The news feed: a page of news for the clean result and for the WeChat clean screen. */
public interface NewsApi {
    /** Items asked for per page. */
    int PAGE_SIZE = 10;

    @GET("news/list")
    Call<NewsInformation> getNews(@Query("page") int page, @Query("size") int size);

    @GET("news/wechat")
    Call<WeChatNewsInformation> getWeChatNews(@Query("page") int page, @Query("size") int size);
}
