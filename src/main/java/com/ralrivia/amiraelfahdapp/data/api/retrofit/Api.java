/*
 * Retrofit endpoint declarations. Each method returns a Call that the caller must execute or
 * enqueue, and each path is resolved against the base URL of whichever Retrofit instance creates
 * this interface.
 */
package com.ralrivia.amiraelfahdapp.data.api.retrofit;

import app.data.network.model.ImageModel;
import app.data.network.model.instagram.InstagramFollowers;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface Api {

    @Multipart
    @POST("api/file-upload")
    Call<ImageModel> addExperience(@Part("destination") RequestBody destination, @Part MultipartBody.Part file);

    @GET("v1/users/self/")
    Call<Object> getInstagramInfo(@Query("access_token") String access_token);

    @GET("example_user")
    Call<InstagramFollowers> getInstagramFollowers(@Query("__a") int __a);

}
