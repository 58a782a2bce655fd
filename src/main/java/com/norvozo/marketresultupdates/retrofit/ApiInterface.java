/*
 * Declares the game server's POST endpoints for Retrofit. Each path is resolved against
 * RetrofitClient's base URL, and each call sends its JsonObject body as JSON through the Gson
 * converter.
 */
package com.norvozo.marketresultupdates.retrofit;

import com.google.gson.JsonObject;
import com.norvozo.marketresultupdates.model.AppValuesModel;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/** The game server's calls; each posts a JSON body with app_key, env_type and unique_token. */
public interface ApiInterface {
    @POST("dashboard")
    Call<JsonObject> getdashboardData(@Body JsonObject body);

    @POST("game_status")
    Call<JsonObject> Checkgamestatus(@Body JsonObject body);

    @POST("add_point")
    Call<JsonObject> Addpoint_pointAdded_Api(@Body JsonObject body);

    @POST("add_point_history")
    Call<JsonObject> Addpoint_pointAdded_HistoryApi(@Body JsonObject body);

    @POST("last_point_request")
    Call<JsonObject> Addpoint_lastpointrequest_Api(@Body JsonObject body);

    @POST("wallet")
    Call<JsonObject> WithdrowTransactionHistory(@Body JsonObject body);

    @POST("bank_details")
    Call<JsonObject> AddpointbankdetailsApi(@Body JsonObject body);

    /**
     * This is the only call whose answer is parsed into a model class, AppValuesModel, instead of
     * a raw JsonObject.
     */
    @POST("app_values")
    Call<AppValuesModel> getAppValues(@Body JsonObject body);

    @POST("contact_details")
    Call<JsonObject> getContactDetails(@Body JsonObject body);

    @POST("how_to_play")
    Call<JsonObject> getHowToPlay(@Body JsonObject body);
}
