/*
 * Reuses the WeChat chat-clean flow with QQ's title, a CleanEngine over three QQ folders, and
 * CleanResultAdapter rows in place of the WeChat list adapter.
 */
package qq;

import app.landavel.adapter.CleanResultAdapter;
import app.model.CleanItem3;
import app.resources.R;
import engine.CleanEngine;
import wechat.WeChatCleanActivity;
import widget.CleanAdapterBase;

/**
 * QQ clean: the chat clean over QQ's folders, its rows in CleanResultAdapter.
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

    @Override
    protected CleanAdapterBase.CleanResultAdapterBase newAdapter(CleanItem3 items) {
        CleanResultAdapter adapter = new CleanResultAdapter(items);
        // The adapter reports back to this activity as its presenter, where the WeChat list takes
        // it as holder.
        adapter.setPresenter(this);
        return adapter;
    }
}
