/*
 * Letter H's card: hands its H layout and H sound to LetterActivity.
 */
package ssk.project.Sign_Language_Alphabet_FlashCards;

import ssk.project.Sign_Language_Alphabet_FlashCards_Lite.R;

public class Letter_H extends LetterActivity {
    public Letter_H() {
        super(R.layout.letter_h_layout, R.raw.sound_letter_h);
    }
}
