package cytarex.component;

import javax.inject.Singleton;

import app.common.core.clean_wechat.modules.NavigatorModule;
import byw.wuu.qzq.cytarex.view.BaseFragmentActivity;
import dagger.Component;

/** The application's injector; fromNet fills an activity's injected fields. */
@Singleton
@Component(modules = NavigatorModule.class)
public interface AppComponent {
    void fromNet(BaseFragmentActivity activity);
}
