/*
 * A menu screen whose public handlers each take a View, start another screen, and then try to show
 * a full-screen interstitial ad. Two handlers instead open store pages with ACTION_VIEW. onCreate
 * loads a banner ad, creates and starts loading the interstitial, and wires a share button. The
 * interstitial field is the shared state: it is set only in onCreate, so every handler that calls
 * displayInterstitial relies on onCreate having run first.
 */
package com.fendenix.frasesbonitas;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class menu extends Activity {
    private InterstitialAd interstitial;
    Button shareButton;
    private WebView mWebView;


    /**
     * Shows the ad only once its load has finished; before that the call does nothing, so an early
     * tap just navigates without an ad.
     */
    public void displayInterstitial() {
        // If Ads are loaded, show Interstitial else show nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    /**
     * Each navigation handler builds an explicit Intent for its target class, starts it, and then
     * calls displayInterstitial.
     */
    public void amor (View v){
        Intent i = new Intent(this,inicio.class);
        startActivity(i);
        displayInterstitial();
    }

    public void amistad (View v){
        Intent i = new Intent(this,amistad.class);
        startActivity(i);
        displayInterstitial();
    }
    public void estados (View v){
        Intent i = new Intent(this,estados.class);
        startActivity(i);
        displayInterstitial();
    }
    public void graciosas (View v){
        Intent i = new Intent(this,graciosas.class);
        startActivity(i);
        displayInterstitial();
    }
    public void generales (View v){
        Intent i = new Intent(this,generales.class);
        startActivity(i);
        displayInterstitial();
    }
    public void vida (View v){
        Intent i = new Intent(this,vida.class);
        startActivity(i);
        displayInterstitial();
    }
    public void todas (View v){
        Intent i = new Intent(this,todas.class);
        startActivity(i);
        displayInterstitial();
    }
    public void caritas (View v){
        Intent i = new Intent(this,caritas.class);
        startActivity(i);
        displayInterstitial();
    }
    public void frase (View v){
        Intent i = new Intent(this,frase.class);
        startActivity(i);
        displayInterstitial();
    }
    /**
     * Starts a new instance of this same menu class, which runs onCreate again and requests its
     * own banner and interstitial.
     */
    public void inicio (View v){
        Intent i = new Intent(this,menu.class);
        startActivity(i);
        displayInterstitial();
    }
    /**
     * Opens the app's store page, and unlike the other handlers shows no interstitial.
     */
    public void valorar(View v)throws Exception {
        String link = "https://play.google.com/store/apps/details?id=com.fendenix.frasesbonitas";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        startActivity(intent);
    }
    public void masapp(View v)throws Exception {
        // Here the ad is shown before the store page is launched, the reverse order of the
        // navigation handlers.
        displayInterstitial();
        String link = "https://play.google.com/store/apps/dev?id=0000000000000000000";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu);
        //Codigo banner
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The interstitial is created and its load is started once per onCreate; loading completes
        // asynchronously, which is why displayInterstitial checks isLoaded.
        interstitial = new InterstitialAd(this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Request for Ads
        AdRequest adRequestintersticial = new AdRequest.Builder().build();
        // Load ads into Interstitial Ads
        interstitial.loadAd(adRequestintersticial);
        shareButton = findViewById(R.id.but9);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.fendenix.frasesbonitas");
                // Adds FLAG_ACTIVITY_NEW_TASK to the send intent before it is wrapped in the
                // chooser.
                sendIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                // Share the app link through a chooser dialog
                startActivity(Intent.createChooser(sendIntent, "Compartir aplicación"));
            }
        });
    }



}
