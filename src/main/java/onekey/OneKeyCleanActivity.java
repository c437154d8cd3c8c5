package onekey;

import app.junk.model.JunkGroup;
import app.junk.scanning.JunkScanner;
import scan.ScanHomeActivity;

import java.util.List;

/**
 * One-key clean: the junk scan, then every junk file it found is deleted at once and the clean
 * result shown.
 */
public class OneKeyCleanActivity extends ScanHomeActivity {

    @Override
    public void onFinished(List<JunkGroup> groups, long totalSize) {
        showFinish(JunkScanner.clean(groups));
    }
}
