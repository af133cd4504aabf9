/*
 * Drives the app under Robolectric the way a user would: each test starts from MainActivity,
 * clicks its buttons and follows the intents they start into the next screen. The helpers
 * register(), login() and next() do the navigation. They read started intents from the launching
 * activity's shadow and build the target activity with that same intent, so its extras arrive.
 * Assertions read what the views show, the adapters' item counts and the intents passed to the
 * mail chooser.
 */
package com.example.mamfer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.mamfer.adapter.CheckInsAdapter;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

/** The jobs, run through the screens as a user goes, from the launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private MainActivity main;

    @Before
    public void start() {
        main = Robolectric.setupActivity(MainActivity.class);
    }

    @Test
    public void startShowsLoginWithVersion() {
        assertEquals("0.9.1 (Beta)", text(main, R.id.version));
    }

    @Test
    public void registeredUserLogsIn() {
        RegisterActivity register = register("Ana", "ana@mamfer.es", "secreta", "secreta");
        assertTrue(register.isFinishing());
        CheckActivity check = login("ana@mamfer.es", "secreta");
        assertEquals("Ana", text(check, R.id.usernameTv));
    }

    @Test
    public void registerAndLoginErrorsStoreAndOpenNothing() {
        // Four empty fields must all be flagged together, and the screen must stay open.
        RegisterActivity register = register("", "", "", "");
        for (int id : new int[] {R.id.nombre, R.id.email, R.id.password1, R.id.password2}) {
            assertNotNull(((EditText) register.findViewById(id)).getError());
        }
        assertFalse(register.isFinishing());
        register = register("Ana", "ana@mamfer.es", "secreta", "otra");
        assertNotNull(((EditText) register.findViewById(R.id.password2)).getError());
        assertFalse(register.isFinishing());
        assertTrue(register("Ana", "ana@mamfer.es", "secreta", "secreta").isFinishing());
        // A second user with Ana's email is refused by the UNIQUE email column.
        register = register("Eva", "ana@mamfer.es", "clave", "clave");
        assertNotNull(((EditText) register.findViewById(R.id.email)).getError());
        assertFalse(register.isFinishing());

        TextInputLayout tilEmail = main.findViewById(R.id.tilEmail);
        TextInputLayout tilPassword = main.findViewById(R.id.tilPassword);
        // login() returns null when no activity was started, so a failed attempt leaves nothing
        // queued for the next one.
        assertNull(login("", "secreta"));
        assertNotNull(tilEmail.getError());
        // Filling the email must clear its earlier error, while the empty password gets flagged.
        assertNull(login("ana@mamfer.es", ""));
        assertNull(tilEmail.getError());
        assertNotNull(tilPassword.getError());
        assertNull(login("ana@mamfer.es", "clave"));
        assertNotNull(tilPassword.getError());
        // An unknown email gets the same message as a wrong password.
        assertNull(login("eva@mamfer.es", "clave"));
        assertNotNull(tilPassword.getError());
    }

    /** The app's classes are instrumented here, so that the check-ins read Robolectric's clock. */
    @Test
    @Config(instrumentedPackages = "com.example.mamfer")
    public void checkInsShowTheTenNewestFirst() {
        CheckActivity check = registerAndLogIn();
        String[] times = new String[11];
        for (int i = 0; i < 11; i++) {
            // Each check-in happens one second later, since the stored time has one-second
            // resolution; without this the eleven times could repeat.
            ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
            check.findViewById(R.id.checkInBtn).performClick();
            // After each tap the label shows this check-in, so its text without the prefix is the
            // time just stored.
            times[i] = text(check, R.id.lastCheck).replace("Entrada: ", "");
        }
        // Confirms the clock did move, so the order checks below can tell the check-ins apart.
        assertNotEquals(times[9], times[10]);
        // Eleven check-ins but ten rows: the test expects the adapter to keep only the ten newest,
        // newest first. Entry i therefore holds times[10 - i], and the oldest, times[0], is gone.
        assertEquals(10, rows(check, R.id.checkInRv));
        for (int i = 0; i < 10; i++) {
            assertEquals(times[10 - i], CheckInsAdapter.getChecks().get(i).getDateTime());
        }
        // Running pending main-thread work lets the RecyclerView lay out its rows, so child 0
        // exists and shows the newest time.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView checkIns = check.findViewById(R.id.checkInRv);
        assertEquals(times[10], text(checkIns.getChildAt(0), R.id.date_time));
        assertEquals(0, rows(check, R.id.checkOutRv));
    }

    @Test
    public void checkOutsAreKeptForTheNextLogin() {
        CheckActivity check = registerAndLogIn();
        // Checking in and then out gives the out row the higher id, so the label starts with
        // Salida.
        check.findViewById(R.id.checkInBtn).performClick();
        check.findViewById(R.id.checkOutBtn).performClick();
        String last = text(check, R.id.lastCheck);
        assertTrue(last.startsWith("Salida: "));
        // The new CheckActivity loads from the database, so an equal label and one row of each
        // kind show the checks were stored and not just held by the old screen.
        check = login("ana@mamfer.es", "secreta");
        assertEquals(last, text(check, R.id.lastCheck));
        assertEquals(1, rows(check, R.id.checkInRv));
        assertEquals(1, rows(check, R.id.checkOutRv));
    }

    @Test
    public void exitLogsOut() {
        CheckActivity check = registerAndLogIn();
        // Idling the main looper runs pending work such as building the toolbar menu, so the exit
        // item's view can be found.
        shadowOf(Looper.getMainLooper()).idle();
        check.findViewById(R.id.exit).performClick();
        assertTrue(check.isFinishing());
    }

    @Test
    public void emailIsHandedToTheMailApp() {
        CheckActivity check = registerAndLogIn();
        shadowOf(Looper.getMainLooper()).idle();
        check.findViewById(R.id.email).performClick();
        EmailActivity email = next(check, EmailActivity.class);
        type(email, R.id.subject, "Horario");
        type(email, R.id.message, "Llego tarde");
        email.findViewById(R.id.send).performClick();
        // The activity started is the chooser, whose EXTRA_INTENT carries the mail intent itself.
        Intent chooser = shadowOf(email).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, sent.getAction());
        assertEquals("mailto:", sent.getDataString());
        assertEquals("Horario", sent.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Llego tarde", sent.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(email.isFinishing());
    }

    @Test
    public void emptyEmailOrCancelSendsNothing() {
        EmailActivity email = Robolectric.setupActivity(EmailActivity.class);
        type(email, R.id.message, "Llego tarde");
        email.findViewById(R.id.send).performClick();
        assertNotNull(((EditText) email.findViewById(R.id.subject)).getError());
        type(email, R.id.subject, "Horario");
        // Clearing the message after typing the subject tests the other field's error.
        type(email, R.id.message, "");
        email.findViewById(R.id.send).performClick();
        assertNotNull(((EditText) email.findViewById(R.id.message)).getError());
        assertFalse(email.isFinishing());
        email.findViewById(R.id.cancel).performClick();
        assertTrue(email.isFinishing());
        // No chooser was started by either failed send or by cancel.
        assertNull(shadowOf(email).getNextStartedActivity());
    }

    private CheckActivity registerAndLogIn() {
        register("Ana", "ana@mamfer.es", "secreta", "secreta");
        return login("ana@mamfer.es", "secreta");
    }

    private RegisterActivity register(String nombre, String email, String password1,
            String password2) {
        // Each call opens a fresh register screen from the login screen, as a user would.
        main.findViewById(R.id.registerButton).performClick();
        RegisterActivity register = next(main, RegisterActivity.class);
        type(register, R.id.nombre, nombre);
        type(register, R.id.email, email);
        type(register, R.id.password1, password1);
        type(register, R.id.password2, password2);
        register.findViewById(R.id.registrarButton).performClick();
        return register;
    }

    /** Logs in on the login screen: the check screen that opens, or null if none does. */
    private CheckActivity login(String email, String password) {
        type(main, R.id.email, email);
        type(main, R.id.password, password);
        main.findViewById(R.id.loginButton).performClick();
        // Peeking leaves the intent queued for next() to take; null means the login was refused.
        return shadowOf(main).peekNextStartedActivity() == null ? null
                : next(main, CheckActivity.class);
    }

    private static <T extends Activity> T next(Activity from, Class<T> type) {
        // Taking the intent removes it, so the next call reads the following one; the class check
        // fails the test if a different screen opened.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Building with the started intent delivers its extras, such as the email and name for
        // CheckActivity.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static String text(Activity activity, int id) {
        // Searching from the decor view covers the whole window, not only the content view.
        return text(activity.getWindow().getDecorView(), id);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static int rows(Activity activity, int id) {
        // Reads the adapter's count, so it needs no layout pass, unlike reading child views.
        return ((RecyclerView) activity.findViewById(id)).getAdapter().getItemCount();
    }
}
