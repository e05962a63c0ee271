package com.mimelio.shivam.genius;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.mimelio.shivam.genius.databinding.ActivityTransferDetailsBinding;

public class TransferDetailsActivity extends AppCompatActivity {
    private ActivityTransferDetailsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTransferDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
