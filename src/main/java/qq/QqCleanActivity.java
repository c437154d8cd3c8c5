package qq;

import app.resources.R;
import engine.CleanEngine;
import wechat.WeChatCleanActivity;

/**
 * QQ clean: the chat clean over QQ's folders.
 */
public class QqCleanActivity extends WeChatCleanActivity {

    @Override
    protected int getTitleRes() {
        return R.string.chat_clean_qq_title;
    }

    @Override
    protected CleanEngine newEngine() {
        return new CleanEngine(this, "tencent/MobileQQ", "tencent/QQfile_recv",
                "Android/data/com.tencent.mobileqq/Tencent/MobileQQ");
    }
}
