/*
 * Collects a subject and a message and, once both are filled, hands them to a mail app through a
 * chooser, then closes.
 */
package com.example.mamfer;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.mamfer.databinding.ActivityEmailBinding;

/** Writes an email and hands it to the device's mail app. */
public class EmailActivity extends AppCompatActivity {

    private ActivityEmailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEmailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.send.setOnClickListener(v -> send());
        binding.cancel.setOnClickListener(v -> finish());
    }

    private void send() {
        String subject = binding.subject.getText().toString().trim();
        String message = binding.message.getText().toString().trim();
        // Each empty field gets its own error before the method returns, so both are flagged in
        // one tap.
        if (subject.isEmpty()) {
            binding.subject.setError("Escribe un asunto");
        }
        if (message.isEmpty()) {
            binding.message.setError("Escribe un mensaje");
        }
        if (subject.isEmpty() || message.isEmpty()) {
            return;
        }
        // ACTION_SENDTO with a bare mailto: URI offers only apps that handle mailto links, and
        // leaves the recipient for the user to fill in.
        Intent email = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                .putExtra(Intent.EXTRA_SUBJECT, subject)
                .putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(email, "Enviar email"));
        finish();
    }
}
