/*
 * Base for the letter cards: a subclass's no-argument constructor fixes the layout and sound ids,
 * onCreate shows the layout and starts playback, and onDestroy releases the player.
 */
package ssk.project.Sign_Language_Alphabet_FlashCards;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;

/** A letter's flash card: shows its layout and plays its sound once. */
public class LetterActivity extends Activity {
    private final int layout;
    private final int sound;
    /**
     * Package-visible, so the tests read it directly.
     */
    MediaPlayer player;

    protected LetterActivity(int layout, int sound) {
        this.layout = layout;
        this.sound = sound;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);
        player = MediaPlayer.create(this, sound);
        player.start();
    }

    @Override
    protected void onDestroy() {
        player.release();
        super.onDestroy();
    }
}
