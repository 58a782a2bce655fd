/*
 * Shows a full-screen maintenance message, taken from the launching intent's "message" extra, with
 * a close button. attachBaseContext sets the window's locale from the saved language. The close
 * button, reached through the shared click dispatcher, and the back key both call
 * closeApplication, which sends the user to the home screen instead of finishing the activity.
 */
package com.norvozo.marketresultupdates.common;

import com.norvozo.marketresultupdates.LocalHelper;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.norvozo.marketresultupdates.R;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import listeners.ClickDispatcher;
import kotlin.jvm.internal.Intrinsics;

public final class UnderMaintenance extends AppCompatActivity {

    private String message;

    private final void closeApplication() {
        // Starts the launcher home screen in a new task. This method never calls finish, so the
        // activity itself is left in place.
        Intent intent = new Intent("android.intent.action.MAIN");
        intent.addCategory("android.intent.category.HOME");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    private TextView messageText;
    private Button appCloseBut;

    // Called by the shared click dispatcher for the close button.
    public static void onCloseButtonClick(UnderMaintenance maintenance, View view) {
        closeButtonHandler(maintenance, view);
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // Wraps the incoming context in one whose configuration carries the stored language, so
        // this activity's resources resolve in that locale.
        Locale locale = new Locale(LocalHelper.getLanguage(newBase));
        Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        configuration.setLocale(locale);
        super.attachBaseContext(newBase.createConfigurationContext(configuration));
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back never pops this screen and always goes home.
        closeApplication();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The no-title feature must be requested before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.hide();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_service_mantaince);

        View findViewById = findViewById(R.id.mantaintext);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.messageText = (TextView) findViewById;

        View findViewById2 = findViewById(R.id.appcloseBut);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        this.appCloseBut = (Button) findViewById2;

        // A missing extra becomes the literal text null through String.valueOf rather than a null
        // reference.
        this.message = String.valueOf(getIntent().getStringExtra("message"));

        TextView textView = this.messageText;
        if (textView != null) {
            textView.setText(this.message);
            Button button = this.appCloseBut;
            if (button != null) {
                button.setOnClickListener(new ClickDispatcher(this, 8));
                return;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("appCloseBut");
                throw null;
            }
        }
        Intrinsics.throwUninitializedPropertyAccessException("messageText");
        throw null;
    }

    /**
     * Throws if maintenance is null, before closing.
     */
    private static final void closeButtonHandler(UnderMaintenance maintenance, View view) {
        Intrinsics.checkNotNullParameter(maintenance, "maintenance");
        maintenance.closeApplication();
    }
}
