/*
 * Runs the app headlessly and prints what happens. It shows the home grid's size, then for each
 * character of the letters system property it taps that cell, opens the resulting card and reports
 * whether the card's sound is playing. Last it presses back and reports whether home is finishing.
 */
package ssk.project.Sign_Language_Alphabet_FlashCards;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

import ssk.project.Sign_Language_Alphabet_FlashCards_Lite.R;

/** Starts the app under Robolectric, its host here: mvn -q test -Dtest=Start -Dletters=CAT */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        ShadowLog.stream = System.out;
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        Activity home = Robolectric.setupActivity(Sign_Language_Alphabet_FlashCardsActivity.class);
        GridView grid = home.findViewById(R.id.gridview);
        System.out.println("Home grid shows " + grid.getCount() + " cells");
        // toUpperCase makes lower-case input such as cat pick the same cells as CAT.
        for (char letter : System.getProperty("letters", "").toUpperCase().toCharArray()) {
            // 'C' - 'A' gives 2. A character outside A to Z gives a position outside 0 to 25, for
            // example '1' gives -16.
            int position = letter - 'A';
            grid.performItemClick(grid, position, position);
            Intent intent = shadowOf(home).getNextStartedActivity();
            if (intent == null) {
                System.out.println(letter + " opens nothing");
                continue;
            }
            // asSubclass throws ClassCastException when the started component is not a
            // LetterActivity, so the run stops instead of building an unrelated activity.
            Class<? extends LetterActivity> card = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(LetterActivity.class);
            // setup drives create, start and resume, so onCreate has already started the player by
            // the time it is checked.
            LetterActivity opened = Robolectric.buildActivity(card, intent).setup().get();
            System.out.println("Opened " + card.getSimpleName() + ", sound playing: " + opened.player.isPlaying());
        }
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        System.out.println("Back pressed, home finished: " + home.isFinishing());
    }
}
