/*
 * Activity whose startup runs only the base setup and then passes itself to
 * adUtil.showFullScreenAd.
 */
package com.dalvolin.easytube;

import android.app.Activity;
import android.os.Bundle;

import com.dalvolin.easytube.adUtils.adUtil;

public class MainActivity extends Activity {

    public static int COUNT_AD = 0;

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        adUtil.showFullScreenAd(this);
    }
}
