/*
 * Dagger module that builds the Navigator from the Application passed to its constructor;
 * @Singleton makes the component keep and reuse one instance.
 */
package app.common.core.clean_wechat.modules;

import android.app.Application;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import navigation.Navigator;

/** Provides the app-wide Navigator. */
@Module
public class NavigatorModule {
    private final Application application;

    public NavigatorModule(Application application) {
        this.application = application;
    }

    @Provides
    @Singleton
    Navigator provideNavigator() {
        return new Navigator(application);
    }
}
