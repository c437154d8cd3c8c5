package app.topbar;

public interface CleanCallback {

    void onCleanStart();

    void onCleanItem(CleanItem item);
}
