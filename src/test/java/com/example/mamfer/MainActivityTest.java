package com.example.mamfer;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsLoginWithVersion() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("0.9.1 (Beta)", ((TextView) activity.findViewById(R.id.version)).getText().toString());
    }
}
