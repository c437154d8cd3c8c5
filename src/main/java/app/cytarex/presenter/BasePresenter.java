package app.cytarex.presenter;

import app.model.CleanFile;

/**
 * The presenter of a file browser: hears a file tapped.
 */
public interface BasePresenter {
    void onItemSelected(CleanFile file);
}
