/*
 * Validates the registration form, stores the user through DbHelper.addUser and closes, which
 * returns to the login screen.
 */
package com.example.mamfer;

import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.example.mamfer.database.DbHelper;
import com.example.mamfer.databinding.ActivityRegisterBinding;

/** Registers a new user, then goes back to login. */
public class RegisterActivity extends AppCompatActivity {

    private ActivityRegisterBinding binding;
    private DbHelper db;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRegisterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        db = new DbHelper(this);
        binding.registrarButton.setOnClickListener(v -> registrar());
        binding.loginRegistroButton.setOnClickListener(v -> finish());
    }

    private void registrar() {
        boolean vacio = false;
        // All four fields are checked before returning, so every empty one is flagged at once; a
        // value made only of spaces counts as empty.
        for (EditText field : new EditText[] {binding.nombre, binding.email, binding.password1,
                binding.password2}) {
            if (field.getText().toString().trim().isEmpty()) {
                field.setError("Campo obligatorio");
                vacio = true;
            }
        }
        if (vacio) {
            return;
        }
        // The passwords are compared and stored untrimmed, while the name and email are trimmed.
        String password = binding.password1.getText().toString();
        if (!password.equals(binding.password2.getText().toString())) {
            binding.password2.setError("Las contraseñas no coinciden");
            return;
        }
        // addUser returns false when the insert fails, which the UNIQUE email column causes for an
        // email already stored.
        if (!db.addUser(binding.nombre.getText().toString().trim(),
                binding.email.getText().toString().trim(), password)) {
            binding.email.setError("Este email ya está registrado");
            return;
        }
        finish();
    }
}
