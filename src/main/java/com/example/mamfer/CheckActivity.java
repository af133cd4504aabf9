/*
 * Shows the logged-in user's screen and records their check-ins and check-outs. onCreate reads the
 * email and name that the login screen put in the intent and wires both buttons to check().
 * check() stores a timestamped row through DbHelper, then calls showChecks() to reload both lists
 * and the last-check label. The email read here is the key for every database read and write, so
 * both lists show only that user's rows.
 */
package com.example.mamfer;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.mamfer.adapter.CheckInsAdapter;
import com.example.mamfer.adapter.CheckOutAdapter;
import com.example.mamfer.database.DbHelper;
import com.example.mamfer.databinding.ActivityCheckBinding;
import com.example.mamfer.model.Check;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The logged-in user's screen: checks in and out, shows the latest checks, opens the email screen
 * and logs out.
 */
public class CheckActivity extends AppCompatActivity {

    /**
     * Keys under which the login screen passes the user's email and name; MainActivity uses these
     * same constants.
     */
    static final String EXTRA_EMAIL = "email";
    static final String EXTRA_NOMBRE = "nombre";

    private ActivityCheckBinding binding;
    private DbHelper db;
    private String email;
    private final CheckInsAdapter checkInsAdapter = new CheckInsAdapter();
    private final CheckOutAdapter checkOutAdapter = new CheckOutAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCheckBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        db = new DbHelper(this);
        email = getIntent().getStringExtra(EXTRA_EMAIL);
        binding.usernameTv.setText(getIntent().getStringExtra(EXTRA_NOMBRE));
        binding.checkInRv.setLayoutManager(new LinearLayoutManager(this));
        binding.checkInRv.setAdapter(checkInsAdapter);
        binding.checkOutRv.setLayoutManager(new LinearLayoutManager(this));
        binding.checkOutRv.setAdapter(checkOutAdapter);
        binding.checkInBtn.setOnClickListener(v -> check(DbHelper.CHECK_IN));
        binding.checkOutBtn.setOnClickListener(v -> check(DbHelper.CHECK_OUT));
        showChecks();
    }

    private void check(String kind) {
        // The time is formatted to whole seconds, so two checks made within the same second store
        // the same text.
        db.addCheck(email, kind, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                .format(new Date(System.currentTimeMillis())));
        showChecks();
    }

    private void showChecks() {
        checkInsAdapter.setChecks(db.getChecks(email, DbHelper.CHECK_IN));
        checkOutAdapter.setChecks(db.getChecks(email, DbHelper.CHECK_OUT));
        // Position 0 of each adapter is taken as that kind's latest check; an empty list makes
        // that kind count as missing.
        Check in = checkInsAdapter.getItemCount() == 0 ? null : checkInsAdapter.getAt(0);
        Check out = checkOutAdapter.getItemCount() == 0 ? null : checkOutAdapter.getAt(0);
        // Both kinds live in one table whose ids grow with each insert, so the higher id is the
        // later check: an in with id 3 and an out with id 4 show as Salida. With no checks at all,
        // the label is left as it was.
        if (out != null && (in == null || out.getId() > in.getId())) {
            binding.lastCheck.setText("Salida: " + out.getDateTime());
        } else if (in != null) {
            binding.lastCheck.setText("Entrada: " + in.getDateTime());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_toolbar, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The email item opens the compose screen on top; exit finishes this screen, which returns
        // to the login screen still below it.
        if (item.getItemId() == R.id.email) {
            startActivity(new Intent(this, EmailActivity.class));
            return true;
        }
        if (item.getItemId() == R.id.exit) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
