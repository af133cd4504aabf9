package com.example.mamfer;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.mamfer.databinding.ActivityMainBinding;

/** The login screen, where the app starts. */
public class MainActivity extends AppCompatActivity {

    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.version.setText(BuildConfig.VERSION_NAME);
    }
}
