/*
 * Launches the Cordova app by initializing the parent activity, then loading the configured start
 * page.
 */
package com.lorrinia.cuartodlibra.build;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class CuartoD_Libra extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must precede loadUrl, since the parent's setup reads the launch URL from config.
        super.onCreate(savedInstanceState);
        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }
}
