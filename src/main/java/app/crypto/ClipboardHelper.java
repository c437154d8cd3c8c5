package app.crypto;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import byw.hrkg.ndoke.StringDecoder;

/**
 copyText 方法和 getClipboardText 方法分别用于将文本复制到剪贴板和从剪贴板中获取文本。
 在 copyText 方法中，我们使用 ClipboardManager.setPrimaryClip 方法将文本复制到剪贴板。而在 getClipboardText 方法中，
 我们使用 ClipboardManager.getPrimaryClip 方法获取剪贴板中的内容，并使用 ClipData.getItemAt 方法获取文本内容。
 在获取文本内容时，我们使用 ClipData.Item.getText() 方法来获取剪贴板中的文本，并使用 toString 方法将文本转换为字符串形式。
 */
public class ClipboardHelper {
	public static ClipboardManager clipboardManager = null;
	public static final String clipLabel = StringDecoder.decode("", ""); // 剪贴板标签

	public static void copyText(Context context, String text) {
		try {
			clipboardManager =
				(ClipboardManager) context.getSystemService(StringDecoder.decode("", ""));
			ClipData clipData = ClipData.newPlainText(StringDecoder.decode("", ""), text);
			clipboardManager.setPrimaryClip(clipData);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static String getClipboardText(Context context) {
		try {
			clipboardManager =
				(ClipboardManager) context.getSystemService(StringDecoder.decode("", ""));
			if (clipboardManager != null && clipboardManager.hasPrimaryClip()) {
				if (clipboardManager.getPrimaryClipDescription() != null) {
					if (clipboardManager.getPrimaryClipDescription().hasMimeType(
						StringDecoder.decode("", ""))) {
						ClipData clipData = clipboardManager.getPrimaryClip();
						if (clipData != null) {
							ClipData.Item item = clipData.getItemAt(0);
							if (item.getText() != null) {
								return item.getText().toString();
							}
						}

					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
	}
}
