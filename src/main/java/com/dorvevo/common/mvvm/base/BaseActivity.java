package com.dorvevo.common.mvvm.base;

import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

/**
 * Common base of the app's screens.
 */
public class BaseActivity extends FragmentActivity {

    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
