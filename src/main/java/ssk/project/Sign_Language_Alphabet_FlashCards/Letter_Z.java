/*
 * Letter Z's card: hands its Z layout and Z sound to LetterActivity.
 */
package ssk.project.Sign_Language_Alphabet_FlashCards;

import ssk.project.Sign_Language_Alphabet_FlashCards_Lite.R;

public class Letter_Z extends LetterActivity {
    public Letter_Z() {
        super(R.layout.letter_z_layout, R.raw.sound_letter_z);
    }
}
