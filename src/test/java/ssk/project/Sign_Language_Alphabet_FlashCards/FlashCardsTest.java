/*
 * Robolectric tests of the home screen and of one letter card. Before every test, launch builds a
 * fresh home activity. Taps go through the real grid and are read back as the next started Intent.
 * Ad requests are counted from the log lines the Airpush stub writes under its tag, so the tests
 * check what the app asked for, not any ad shown.
 */
package ssk.project.Sign_Language_Alphabet_FlashCards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

import ssk.project.Sign_Language_Alphabet_FlashCards_Lite.R;

@RunWith(RobolectricTestRunner.class)
public class FlashCardsTest {
    private Sign_Language_Alphabet_FlashCardsActivity home;

    @Before
    public void launch() {
        // This gives every media source 500 ms of duration and no preparation delay. It must be
        // set before the home activity is built, so any player created during the test finds its
        // media info.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        home = Robolectric.setupActivity(Sign_Language_Alphabet_FlashCardsActivity.class);
    }

    /**
     * Passes the position as the id too, as getItemId does. Returns the Intent the click started,
     * or null if none was started; reading it takes it off the shadow's queue, so two taps never
     * see the same Intent.
     */
    private Intent tap(int position) {
        GridView grid = home.findViewById(R.id.gridview);
        grid.performItemClick(grid, position, position);
        return shadowOf(home).getNextStartedActivity();
    }

    /**
     * Counts messages under the Airpush tag that begin with the given call text, so
     * "startSmartWallAd" matches the stub's "startSmartWallAd()".
     */
    private int airpushCalls(String call) {
        return (int) ShadowLog.getLogsForTag("Airpush").stream().filter(log -> log.msg.startsWith(call)).count();
    }

    @Test
    public void launchShowsTheLettersAndStartsPushNotifications() {
        assertEquals(26, ((GridView) home.findViewById(R.id.gridview)).getCount());
        assertEquals(1, airpushCalls("startPushNotification(false)"));
        assertEquals(AudioManager.STREAM_MUSIC, home.getVolumeControlStream());
    }

    @Test
    public void tapOpensThatLetterAndOutsideTheRangeNothing() {
        // Position 25 is the last cell, Z, while 26 is one past the end and must start nothing.
        assertEquals(Letter_Z.class.getName(), tap(25).getComponent().getClassName());
        assertNull(tap(26));
    }

    @Test
    public void backAsksForOneSmartWallAdPerPressAndCloses() {
        KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // A key-down with repeat count 1 stands for a held key and must not ask for an ad. Only
        // the fresh down and its up that follow should produce the one request.
        home.dispatchKeyEvent(KeyEvent.changeTimeRepeat(down, down.getEventTime(), 1));
        assertEquals(0, airpushCalls("startSmartWallAd"));
        home.dispatchKeyEvent(down);
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(1, airpushCalls("startSmartWallAd"));
        assertTrue(home.isFinishing());
    }

    @Test
    public void letterCardShowsItsSignAndPlaysItsSoundUntilDestroyed() {
        ActivityController<Letter_C> controller = Robolectric.buildActivity(Letter_C.class, tap(2)).setup();
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        ImageView sign = (ImageView) content.getChildAt(0);
        // The card's root view must be an ImageView built from the full-size C sign, not from the
        // grid's thumbnail.
        assertEquals(R.drawable.sign_language_alphabet_letter_c, shadowOf(sign.getDrawable()).getCreatedFromResId());
        MediaPlayer player = controller.get().player;
        assertEquals(R.raw.sound_letter_c, shadowOf(player).getSourceResId());
        assertTrue(player.isPlaying());
        controller.destroy();
        // END is the state a player reaches after release(), so this shows that onDestroy released
        // it.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }
}
