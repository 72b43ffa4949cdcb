package ssk.project.Sign_Language_Alphabet_FlashCards;

import ssk.project.Sign_Language_Alphabet_FlashCards_Lite.R;

public class Letter_I extends LetterActivity {
    public Letter_I() {
        super(R.layout.letter_i_layout, R.raw.sound_letter_i);
    }
}
