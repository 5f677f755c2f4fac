/*
 * Shows the activity_main layout as this activity's content when it is created.
 */
package com.pritavo.books13367;

import android.app.Activity;
import android.os.Bundle;

/**
 * 主活动，显示 activity_main 布局
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
