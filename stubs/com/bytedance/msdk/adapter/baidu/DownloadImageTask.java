/*
 * Stand-in for the GroMore Baidu adapter's image loader (com.bytedance.msdk.adapter.baidu
 * .DownloadImageTask), which no registry serves: it loads nothing from a network, so the image
 * view stays empty.
 */
package com.bytedance.msdk.adapter.baidu;

import android.widget.ImageView;

public class DownloadImageTask {
    public DownloadImageTask(ImageView imageView) {
    }

    public void execute(String url) {
    }
}
