// Stand-in for the Unity engine's UnityPlayerActivity, the game's activity: it makes itself
// UnityPlayer.currentActivity, as Unity's player does when the game starts.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

public class UnityPlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UnityPlayer.currentActivity = this;
    }
}
