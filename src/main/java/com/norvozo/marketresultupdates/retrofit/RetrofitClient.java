/*
 * Builds one shared ApiInterface when the class is first loaded and hands it out from getService.
 * The base URL is read through AppDelegate's context at that moment, so the class must not load
 * before the Application's onCreate.
 */
package com.norvozo.marketresultupdates.retrofit;

import android.os.Handler;
import android.os.Looper;

import com.norvozo.marketresultupdates.AppDelegate;
import com.norvozo.marketresultupdates.R;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** The game server's client, at the base_url setting of the app's resources. */
public final class RetrofitClient {
    // Callbacks go to the main looper, on any runtime, so they may touch views and LiveData.
    public static final ApiInterface service = new Retrofit.Builder()
            .baseUrl(AppDelegate.getContext().getString(R.string.base_url))
            .callbackExecutor(command -> new Handler(Looper.getMainLooper()).post(command))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiInterface.class);

    /**
     * There are no instances; everything here is static.
     */
    private RetrofitClient() {
    }

    public static ApiInterface getService() {
        return service;
    }
}
