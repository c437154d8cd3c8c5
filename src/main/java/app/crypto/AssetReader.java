package app.crypto;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class AssetReader {
	public static String readAsset(String fileName, Context context) {
		StringBuilder builder = new StringBuilder();
		try {
			InputStream is = context.getAssets().open(fileName);
			BufferedReader reader = new BufferedReader(new InputStreamReader(is));
			String ys;
			while ((ys = reader.readLine()) != null) {
				builder.append(ys);
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		return builder.toString();
	}
}
