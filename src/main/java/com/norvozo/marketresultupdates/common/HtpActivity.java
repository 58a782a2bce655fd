/*
 * Shows the how-to-play text and a video button. onCreate wires back and video through
 * HtpClickListener, then posts how_to_play. A successful answer fills the text and stores the
 * video link that the button opens later.
 */
package com.norvozo.marketresultupdates.common;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.JsonObject;
import com.norvozo.marketresultupdates.databinding.ActivityHowToPlayBinding;
import com.norvozo.marketresultupdates.retrofit.RetrofitClient;
import com.norvozo.marketresultupdates.session.MySession;

import config.AppKeyHolder;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** How to play: the server's instructions and a button to the video. */
public final class HtpActivity extends AppCompatActivity {

    private ActivityHowToPlayBinding binding;
    /**
     * onVideoClick reads this at click time, so a click after the answer opens the link that
     * answer brought.
     */
    private String videoLink = "";

    // Called by HtpClickListener (default id) for the back button.
    public static void onBackClick(HtpActivity htpActivity, View view) {
        // finish() closes the screen directly instead of going through the back dispatcher.
        htpActivity.finish();
    }

    // Called by HtpClickListener (id 0) for the video button.
    public static void onVideoClick(HtpActivity htpActivity, View view) {
        htpActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(htpActivity.videoLink)));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityHowToPlayBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        this.binding.backBut.setOnClickListener(new HtpClickListener(this, 1));
        this.binding.youtubeBut.setOnClickListener(new HtpClickListener(this, 0));

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("app_key", AppKeyHolder.appKey);
        jsonObject.addProperty("env_type", "Prod");
        jsonObject.addProperty("unique_token", new MySession(getApplicationContext()).getSession_userid());
        RetrofitClient.getService().getHowToPlay(jsonObject).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                JsonObject body = response.body();
                // Nothing is shown or stored unless the call succeeded, has a body and its status
                // reads "true"; otherwise the text and link stay as they were.
                if (response.isSuccessful() && body != null && "true".equals(body.get("status").getAsString())) {
                    binding.serverText.setText(body.get("content").getAsString());
                    videoLink = body.get("video_link").getAsString();
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // A failed call only shows a toast; the video link keeps its starting value.
                Toast.makeText(getApplicationContext(), "Unable to Connect to Internet", Toast.LENGTH_LONG).show();
            }
        });
    }
}
