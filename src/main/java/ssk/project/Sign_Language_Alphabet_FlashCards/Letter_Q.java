/*
 * Letter Q's card: hands its Q layout and Q sound to LetterActivity.
 */
package ssk.project.Sign_Language_Alphabet_FlashCards;

import ssk.project.Sign_Language_Alphabet_FlashCards_Lite.R;

public class Letter_Q extends LetterActivity {
    public Letter_Q() {
        super(R.layout.letter_q_layout, R.raw.sound_letter_q);
    }
}
