package com.google.android.gms.internal.measurement;

import android.content.SharedPreferences;

import z6.a2_2;

/** Stand-in for the GMS measurement consent-framework (TCF) preference listener (minified name): a changed TCF value is read again on the worker. */
public class d5_2 implements SharedPreferences.OnSharedPreferenceChangeListener {
    private final a2_2 owner;

    public d5_2(int kind, a2_2 owner) {
        this.owner = owner;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        if (key != null && key.startsWith("IABTCF_") && owner.M != null) {
            owner.d().v(owner.M);
        }
    }
}
