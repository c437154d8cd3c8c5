package scrollback.weight;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.customview.widget.ViewDragHelper;

import app.common.text.StringDecoder;

/**
 * LinearLayout whose content can be dragged with a {@link ViewDragHelper}.
 */
public class MScrollBackLayout extends LinearLayout {


    public interface OnScrollBackListener {
        void onFinish();

        void onDrag(int offset);
    }
    OnScrollBackListener callBack;
    private ViewDragHelper dragHelper;
    View contentView;
    private int measuredWidth;
    private String decodedText;
    private Point startPoint;
    private Point endPoint;
    boolean dragging;


    public MScrollBackLayout(@NonNull Context context) {
        super(context);
        decodedText = StringDecoder.decode("",
                "");
        startPoint = new Point();
        endPoint = new Point();
        dragging = false;
        init();
    }

    public MScrollBackLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        decodedText = StringDecoder.decode("",
                "");
        startPoint = new Point();
        endPoint = new Point();
        dragging = false;
        init();
    }

    public MScrollBackLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        decodedText = StringDecoder.decode("",
                "");
        startPoint = new Point();
        endPoint = new Point();
        dragging = false;
        init();
    }


    static int getScrollOffset(MScrollBackLayout layout) {
        return layout.measuredWidth;
    }

}
