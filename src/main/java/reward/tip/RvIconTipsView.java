/*
 * Inflates the reward_video_icon_tips layout into itself and fills its title, tips text and icon
 * from the constructor arguments.
 */
package reward.tip;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.resources.R;

public class RvIconTipsView extends FrameLayout {

    public RvIconTipsView(@NonNull Context context, int iconRes, String title, String tips) {
        super(context);
        // Attaching to this FrameLayout makes the inflated views its children, so the findViewById
        // calls below find them.
        LayoutInflater.from(context).inflate(R.layout.reward_video_icon_tips, this);
        TextView tv_reward_title = findViewById(R.id.tv_reward_title);
        TextView tv_reward_tips = findViewById(R.id.tv_reward_tips);
        ImageView ic_reward_tips = findViewById(R.id.ic_reward_tips);

        tv_reward_title.setText(title);
        tv_reward_tips.setText(tips);
        ic_reward_tips.setImageResource(iconRes);
    }
}
