package com.example.mamfer;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app here, Robolectric being its host: launches the launcher activity, MainActivity,
 * and prints what its screen shows. Not a test: run it with mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        System.out.println(activity.getTitle());
        print(activity.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        if (!view.isShown()) {
            return;
        }
        String line = indent + view.getClass().getSimpleName();
        if (view.getId() >>> 24 == 0x7f) {
            line += " #" + view.getResources().getResourceEntryName(view.getId());
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            line += " \"" + text.getText() + "\"" + (text.getHint() == null ? "" : " hint: " + text.getHint());
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
