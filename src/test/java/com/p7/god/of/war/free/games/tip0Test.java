/*
 * Robolectric tests drive a tip0 activity through its rows, share menu, home button and back key.
 * They judge each action by the short class name of the next started activity, by the toasts
 * shown, or by whether the activity is finishing.
 */
package com.p7.god.of.war.free.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class tip0Test {
    /**
     * JUnit builds a new test instance per test, so each test gets its own activity and ad state.
     */
    tip0 activity = Robolectric.setupActivity(tip0.class);

    /**
     * Takes the next queued started intent, so repeated calls check starts in the order they
     * happened.
     */
    String started() {
        return shadowOf(activity).getNextStartedActivity().getComponent().getShortClassName();
    }

    @Test
    public void startShowsRowsAndBanner() {
        assertTrue(activity.findViewById(R.id.liner30).isShown());
        assertNotNull(activity.findViewById(R.id.adViewBanner).getBackground());
    }

    @Test
    public void shareStartsChooserAndShowsToast() {
        // An item other than mShare must show no toast.
        activity.onOptionsItemSelected(shadowOf(activity).getOptionsMenu().add("Other"));
        assertEquals(0, ShadowToast.shownToastCount());
        activity.onOptionsItemSelected(shadowOf(activity).getOptionsMenu().findItem(R.id.mShare));
        // The chooser intent carries the real send intent in EXTRA_INTENT, so unwrap it first.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(activity.getString(R.string.sharetxt), send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("You click on menu share", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backShowsInterstitialThenFinishes() {
        // InterstitialAd reports loaded once loadAd runs during setup. Its show() clears that flag
        // and calls onAdClosed, which must finish the activity.
        assertTrue(activity.mInterstitialAd.isLoaded());
        activity.onBackPressed();
        assertFalse(activity.mInterstitialAd.isLoaded());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backWithoutInterstitialFinishes() {
        // A new ad that was never loaded reports isLoaded false, which forces the branch that
        // finishes directly.
        activity.mInterstitialAd = new InterstitialAd(activity);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void homeStartsMainActivityAndStays() {
        activity.findViewById(R.id.button_hom1).performClick();
        assertEquals(".MainActivity", started());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void eachRowStartsItsTip() {
        int[] rows = {R.id.liner1, R.id.liner2, R.id.liner3, R.id.liner4, R.id.liner5,
                R.id.liner6, R.id.liner7, R.id.liner8, R.id.liner30};
        // tips[i] is the number in the class name that rows[i] starts, so liner30 opens tip30.
        int[] tips = {1, 2, 3, 4, 5, 6, 7, 8, 30};
        for (int i = 0; i < rows.length; i++) {
            activity.findViewById(rows[i]).performClick();
            assertEquals(".tip" + tips[i], started());
        }
    }
}
