package app.utils2;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;

/**
 * Text helpers of the clean result.
 */
public class FileDeleter {

    /** Shows the size figure (digits and point) in a message twice as large as the rest. */
    public static CharSequence applySizeSpans(String text) {
        SpannableString span = new SpannableString(text);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c) || c == '.') {
                span.setSpan(new RelativeSizeSpan(2f), i, i + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return span;
    }
}
