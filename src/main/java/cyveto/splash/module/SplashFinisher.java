package cyveto.splash.module;

/**
 * Completes the splash chain by disposing the host's state.
 */
public final class SplashFinisher implements SplashAdLoader.Finishable {

    public final WelcomeFragment host;

    public SplashFinisher(WelcomeFragment host) {
        this.host = host;
    }

    @Override
    public final void finish() {
        WelcomeFragment.dispose(host);
    }
}
