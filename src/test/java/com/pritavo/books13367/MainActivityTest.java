/*
 * Starts MainActivity under Robolectric and checks the types of two views in its layout.
 */
package com.pritavo.books13367;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    // 启动后按 R 的 ID 显示 WebView 与进度条
    @Test
    public void showsMainLayout() {
        // setupActivity runs create, start and resume, so onCreate has already set the layout.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // A missing ID gives null, and null instanceof is false, so absence fails too.
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
