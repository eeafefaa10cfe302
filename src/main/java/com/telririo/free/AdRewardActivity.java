/*
 * Sets the ad_reward_activity layout as its content and does nothing more: it keeps no state and
 * adds no listeners.
 */
package com.telririo.free;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.waktu.shalat.bookapps.R;

// The screen the next screen's close button leads to.
public class AdRewardActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ad_reward_activity);
    }
}
