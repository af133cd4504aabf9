/*
 * Logs a user in against DbHelper and opens the check screen with their email and name; a separate
 * button opens registration. This screen stays in the back stack, so the screens it opens return
 * to it when they finish.
 */
package com.example.mamfer;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.mamfer.database.DbHelper;
import com.example.mamfer.databinding.ActivityMainBinding;

/** The login screen, where the app starts; it also opens the register screen. */
public class MainActivity extends AppCompatActivity {

    private ActivityMainBinding binding;
    private DbHelper db;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        db = new DbHelper(this);
        binding.version.setText(BuildConfig.VERSION_NAME);
        binding.registerButton.setOnClickListener(
                v -> startActivity(new Intent(this, RegisterActivity.class)));
        binding.loginButton.setOnClickListener(v -> login());
    }

    private void login() {
        String email = binding.email.getText().toString().trim();
        // The password is not trimmed, which matches how RegisterActivity stores it; the email is
        // trimmed on both screens.
        String password = binding.password.getText().toString();
        // Passing null clears an error left over from an earlier attempt.
        binding.tilEmail.setError(email.isEmpty() ? "Introduce tu email" : null);
        binding.tilPassword.setError(password.isEmpty() ? "Introduce tu contraseña" : null);
        if (email.isEmpty() || password.isEmpty()) {
            return;
        }
        String nombre = db.login(email, password);
        if (nombre == null) {
            // A wrong password and an unknown email get the same message, shown on the password
            // field.
            binding.tilPassword.setError("Email o contraseña incorrectos");
            return;
        }
        startActivity(new Intent(this, CheckActivity.class)
                .putExtra(CheckActivity.EXTRA_EMAIL, email)
                .putExtra(CheckActivity.EXTRA_NOMBRE, nombre));
    }
}
