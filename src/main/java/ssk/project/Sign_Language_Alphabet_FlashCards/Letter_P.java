/*
 * Letter P's card: hands its P layout and P sound to LetterActivity.
 */
package ssk.project.Sign_Language_Alphabet_FlashCards;

import ssk.project.Sign_Language_Alphabet_FlashCards_Lite.R;

public class Letter_P extends LetterActivity {
    public Letter_P() {
        super(R.layout.letter_p_layout, R.raw.sound_letter_p);
    }
}
