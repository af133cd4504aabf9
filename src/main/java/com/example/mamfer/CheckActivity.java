package com.example.mamfer;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.mamfer.databinding.ActivityCheckBinding;

/** The logged-in user's screen. */
public class CheckActivity extends AppCompatActivity {

    static final String EXTRA_EMAIL = "email";
    static final String EXTRA_NOMBRE = "nombre";

    private ActivityCheckBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCheckBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.usernameTv.setText(getIntent().getStringExtra(EXTRA_NOMBRE));
    }
}
