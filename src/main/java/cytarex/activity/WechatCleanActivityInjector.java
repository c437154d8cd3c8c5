/*
 * Injects an activity's dependencies: the wrapped injector fills inherited members first, then the
 * navigator field is set from its provider.
 */
package cytarex.activity;

import androidx.fragment.app.FragmentActivity;

import byw.wuu.qzq.cytarex.view.BaseFragmentActivity;
import navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WechatCleanActivityInjector
  implements MembersInjector
{
  private final MembersInjector<FragmentActivity> presenter;
  private final Provider<Navigator> navigatorProvider;

  public WechatCleanActivityInjector(MembersInjector<FragmentActivity> presenter, Provider<Navigator> navigatorProvider)
  {
    this.presenter = presenter;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<BaseFragmentActivity> create(MembersInjector<FragmentActivity> presenter, Provider<Navigator> navigatorProvider)
  {
    return new WechatCleanActivityInjector(presenter, navigatorProvider);
  }

  public void injectMembers(BaseFragmentActivity instance)
  {
    // Null is rejected before either step runs, so nothing is partially injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    this.presenter.injectMembers(instance);
    // Runs after the delegate, and the provider's get() is called once per injection.
    instance.navigator = this.navigatorProvider.get();
  }

  // Untyped entry point of the injector interface; delegates to the typed method.
  @Override
  public void injectMembers(Object instance)
  {
    // Any argument that is not a BaseFragmentActivity fails here with ClassCastException before
    // injection starts.
    injectMembers((BaseFragmentActivity) instance);
  }
}
