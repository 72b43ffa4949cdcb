/*
 * Letter J's card: hands its J layout and J sound to LetterActivity.
 */
package ssk.project.Sign_Language_Alphabet_FlashCards;

import ssk.project.Sign_Language_Alphabet_FlashCards_Lite.R;

public class Letter_J extends LetterActivity {
    public Letter_J() {
        super(R.layout.letter_j_layout, R.raw.sound_letter_j);
    }
}
