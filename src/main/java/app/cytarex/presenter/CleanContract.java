package app.cytarex.presenter;

import app.model.CleanResult;

/**
 * What a cleaner list asks of its presenter: start the scan, whether it is finished (isScanning:
 * whether the rows show what it found), the result the file browser shows, and a refresh.
 */
public interface CleanContract {
    CleanResult getResult();

    void startScan();

    boolean isFinished();

    boolean isScanning();

    void refreshView();
}
