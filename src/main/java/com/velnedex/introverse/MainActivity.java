/*
 * Entry activity that sets up AppLovin ads and the Compose UI and routes incoming intents.
 * onCreate builds app-open and interstitial ad units from string resources, sets the privacy
 * flags, and configures and initializes the SDK with a task holding those units. It then calls the
 * base onCreate and installs the content. onNewIntent turns shared text URLs into view intents for
 * this activity and hands view intents to linkHandler.
 */
package com.velnedex.introverse;

import activitycompose.ActivityContent;

import app.ads2.AdType;

import app.ads3.MaxAdUnit;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.URLUtil;

import collections.CoroutineUtils;

import com.applovin.sdk.AppLovinPrivacySettings;
import com.applovin.sdk.AppLovinSdk;
import com.velnedex.introverse.lofi.chill.R;

import app.util2.ComposeHelpers;

import content.ContentLambda;

import java.util.List;

import localization.ThemedActivity;

import navigation.HostController;
import navigation.NavigationController;

import app.ads.DispatchTask;

public final class MainActivity extends ThemedActivity {
    public HostController linkHandler;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        final MaxAdUnit appOpenAdUnit =
                new MaxAdUnit(
                        getString(R.string.appopen_ad_unit_id),
                        AdType.APPOPEN);

        final MaxAdUnit interstitialAdUnit =
                new MaxAdUnit(
                        getString(R.string.interstitial_ad_unit_id),
                        AdType.INTERSTITIAL);

        final List adUnits = CoroutineUtils.listOf(appOpenAdUnit, interstitialAdUnit);

        // The privacy flags are set before the SDK is obtained and initialized: sale of data is
        // allowed, consent is granted and the user is marked as not age restricted.
        AppLovinPrivacySettings.setDoNotSell(false, this);
        AppLovinPrivacySettings.setHasUserConsent(true, this);
        AppLovinPrivacySettings.setIsAgeRestrictedUser(false, this);

        final AppLovinSdk appLovinSdk = AppLovinSdk.getInstance(getApplicationContext());
        appLovinSdk.setMediationProvider("max");
        appLovinSdk.getSettings().setVerboseLogging(true);
        appLovinSdk.getSettings().setLocationCollectionEnabled(true);
        // The ad unit list goes into the task given to initializeSdk, so it is fixed before
        // initialization starts.
        appLovinSdk.initializeSdk(
                new DispatchTask(
                        17,
                        this,
                        adUnits));

        super.onCreate(savedInstanceState);

        ActivityContent.setContent(this,
                ComposeHelpers.composableLambdaInstance(1974729651, new ContentLambda(this, 11), true));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        NavigationController controller;

        super.onNewIntent(intent);

        final String action;
        if (intent != null) {
            action = intent.getAction();
        } else {
            action = null;
        }

        if (action == null) {
            return;
        }

        // Switching on the hash and then calling equals stops a different string with the same
        // hash from matching.
        switch (action.hashCode()) {
            case -1173264947:
                if (action.equals("android.intent.action.SEND")) {
                    final String url = intent.getStringExtra("android.intent.extra.TEXT");
                    // Shared text that URLUtil.isValidUrl rejects is ignored; a valid URL is
                    // reopened in this activity as a view intent with that URL as its data.
                    if (URLUtil.isValidUrl(url)) {
                        final Intent viewIntent = new Intent(
                                "android.intent.action.VIEW",
                                Uri.parse(url),
                                getApplicationContext(),
                                MainActivity.class);
                        startActivity(viewIntent);
                    }
                }
                break;

            case -1173171990:
                if (action.equals("android.intent.action.VIEW")) {
                    controller = linkHandler;
                    // When linkHandler has not been set, the view intent is dropped.
                    if (controller != null) {
                        controller.handleDeepLink(intent);
                    }
                }
        }
    }
}
