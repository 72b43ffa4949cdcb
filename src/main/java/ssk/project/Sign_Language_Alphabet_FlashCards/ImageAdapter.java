/*
 * Feeds the home GridView one cell per letter from a fixed array of 26 drawable ids. getCount
 * sizes the grid from that array, getItem hands back the resource id boxed as an Integer, and
 * getItemId reuses the position. getView either builds an ImageView or takes the recycled one the
 * grid passes back, then sets the thumbnail for that position on it.
 */
package ssk.project.Sign_Language_Alphabet_FlashCards;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import ssk.project.Sign_Language_Alphabet_FlashCards_Lite.R;

/**
 * The home grid's cells: the letters' thumbnails from A to Z, so that position 0 is A.
 */
public class ImageAdapter extends BaseAdapter {
    /**
     * Kept for the adapter's lifetime and used only when getView has to build a new ImageView.
     */
    private Context mContext;

    /**
     * Index i holds the thumbnail for the letter 'A' + i, so 26 entries give getCount 26, and
     * index 2 is C.
     */
    private Integer[] mThumbIds = {
            R.drawable.sign_language_alphabet_letter_a_thumb, R.drawable.sign_language_alphabet_letter_b_thumb,
            R.drawable.sign_language_alphabet_letter_c_thumb, R.drawable.sign_language_alphabet_letter_d_thumb,
            R.drawable.sign_language_alphabet_letter_e_thumb, R.drawable.sign_language_alphabet_letter_f_thumb,
            R.drawable.sign_language_alphabet_letter_g_thumb, R.drawable.sign_language_alphabet_letter_h_thumb,
            R.drawable.sign_language_alphabet_letter_i_thumb, R.drawable.sign_language_alphabet_letter_j_thumb,
            R.drawable.sign_language_alphabet_letter_k_thumb, R.drawable.sign_language_alphabet_letter_l_thumb,
            R.drawable.sign_language_alphabet_letter_m_thumb, R.drawable.sign_language_alphabet_letter_n_thumb,
            R.drawable.sign_language_alphabet_letter_o_thumb, R.drawable.sign_language_alphabet_letter_p_thumb,
            R.drawable.sign_language_alphabet_letter_q_thumb, R.drawable.sign_language_alphabet_letter_r_thumb,
            R.drawable.sign_language_alphabet_letter_s_thumb, R.drawable.sign_language_alphabet_letter_t_thumb,
            R.drawable.sign_language_alphabet_letter_u_thumb, R.drawable.sign_language_alphabet_letter_v_thumb,
            R.drawable.sign_language_alphabet_letter_w_thumb, R.drawable.sign_language_alphabet_letter_x_thumb,
            R.drawable.sign_language_alphabet_letter_y_thumb, R.drawable.sign_language_alphabet_letter_z_thumb
    };

    public ImageAdapter(Context c) {
        mContext = c;
    }

    public int getCount() {
        return mThumbIds.length;
    }

    public Object getItem(int position) {
        // A position outside 0 to 25 throws ArrayIndexOutOfBoundsException, because nothing here
        // checks it first.
        return mThumbIds[position];
    }

    public long getItemId(int position) {
        // The position doubles as the id, so ids match positions only while the array keeps its
        // order.
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView;
        // A null convertView means the grid has no spare cell to recycle, so a fresh ImageView is
        // made and configured once; a recycled cell keeps its scale type and only gets a new
        // image.
        if (convertView == null) {
            imageView = new ImageView(mContext);
            // CENTER_CROP fills the whole cell and cuts off whatever overflows, rather than
            // leaving bars around the thumbnail.
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        } else {
            // The cast holds only because every view this adapter returns is an ImageView.
            imageView = (ImageView) convertView;
        }
        imageView.setImageResource(mThumbIds[position]);
        return imageView;
    }
}
