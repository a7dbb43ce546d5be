/*
 * Holds the app-wide, fixed list of eight playable sounds and runs ad setup when the process
 * starts. The list is read by position elsewhere, so its order fixes which button plays which
 * sound. onCreate locks on the setting manager's b field and checks two flags, so the setup block
 * runs at most once while either flag is set. It sets d_4 first and catches RemoteException, which
 * means a failed setup is logged but never retried and never stops the app from starting.
 */
package com.solderio.sleep.happybabysleep.presentation;

import android.app.Application;
import android.os.RemoteException;

import app.sound.Sound;

import com.solderio.sleep.happybabysleep.R;

import d.c.b.a.e.a.ab;
import d.c.b.a.e.a.d0;
import d.c.b.a.e.a.gb;
import d.c.b.a.e.a.gk2;
import d.c.b.a.e.a.kl2;
import d.c.b.a.e.a.om2;
import d.c.b.a.e.a.p;
import d.c.b.a.e.a.qm2;
import d.c.b.a.e.a.rm2;

import java.util.Arrays;
import java.util.List;

public final class App extends Application {
    /**
     * Each entry pairs an icon drawable, a raw audio resource and a color. Position n is what the
     * click listener with index n plays, for example index 4 gives the raining sound.
     * Arrays.asList returns a fixed-size list, so add or remove throws.
     */
    public static final List<Sound> playItems;

    static {
        playItems = Arrays.asList(new Sound[]{
                new Sound(R.drawable.ic_vacuum_cleaner, R.raw.vacuum_cleaner, R.color.black),
                new Sound(R.drawable.ic_hair_dryer, R.raw.hair_dryer, R.color.black),
                new Sound(R.drawable.ic_dishwasher, R.raw.dishwasher, R.color.black),
                new Sound(R.drawable.ic_massager, R.raw.massager, R.color.black),
                new Sound(R.drawable.ic_raining, R.raw.raining, R.color.black),
                new Sound(R.drawable.ic_train, R.raw.train, R.color.black),
                new Sound(R.drawable.ic_washer, R.raw.washer, R.color.black),
                new Sound(R.drawable.ic_shower, R.raw.shower, R.color.black)
        });
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Initializes the mobile ads SDK once per process
        om2 settingManager = om2.c();
        // The lock and the flag check below must stay together, or two threads could both pass the
        // check and run setup twice.
        synchronized (settingManager.b) {
            if (!settingManager.d_4 && !settingManager.e) {
                // The flag is set before any work, so the block is skipped later even when the
                // work below throws.
                settingManager.d_4 = true;
                try {
                    // The shared ab instance is created lazily the first time it is needed and
                    // then reused.
                    if (ab.b == null) {
                        ab.b = new ab();
                    }
                    ab.b.a(this, null);
                    settingManager.b(this);
                    settingManager.c.C4(new gb());
                    settingManager.c.t0();
                    kl2 adsClient = settingManager.c;
                    qm2 initCallback = new qm2(settingManager, this);
                    adsClient.D6(null, new d.c.b.a.c.b_2<>(initCallback));
                    d0.a(this);
                    p<Boolean> flag = d0.G2;
                    // The message is logged and h is replaced only when the G2 flag reads false
                    // and the string from a() does not end in "0"; otherwise nothing else happens
                    // here.
                    if (!gk2.j.f.a(flag).booleanValue() && !settingManager.a().endsWith("0")) {
                        d.c.b.a.a.w.a.n3("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        settingManager.h = new rm2(settingManager);
                    }
                } catch (RemoteException e) {
                    // The failure is only logged; onCreate still returns normally.
                    d.c.b.a.a.w.a.a3("MobileAdsSettingManager initialization failed", e);
                }
            }
            // The return sits inside the synchronized block, so the lock is released as the method
            // exits, whichever way the flag check went.
            return;
        }
    }
}
