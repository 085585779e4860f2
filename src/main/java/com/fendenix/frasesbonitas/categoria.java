/*
 * Fills the whole screen with a WebView and loads one bundled HTML page into it; subclasses add no
 * code, so only the runtime class decides which page appears.
 */
package com.fendenix.frasesbonitas;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

// A page of phrases: assets/<class name>.html
public class categoria extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView web = new WebView(this);
        setContentView(web);
        // getSimpleName gives the subclass's name, so vida loads vida.html; renaming a subclass
        // changes its page.
        web.loadUrl("file:///android_asset/" + getClass().getSimpleName() + ".html");
    }
}
