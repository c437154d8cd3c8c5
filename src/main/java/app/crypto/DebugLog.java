package app.crypto;

import app.build.AppSettings;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import byw.hrkg.ndoke.StringDecoder;

public class DebugLog {
	private static final String separator =
		System.getProperties().getProperty(StringDecoder.decode("", ""));

	private static void logJsonBody(final String tag, String body, final String header) {
		// Try to pretty print the body as JSON
		try {
			if (body.startsWith(StringDecoder.decode("", ""))) {
				JSONObject jsonObject = new JSONObject(body);
				body = jsonObject.toString(4); // Pretty printing the JSON
			} else if (body.startsWith(StringDecoder.decode("", ""))) {
				JSONArray jsonArray = new JSONArray(body);
				body = jsonArray.toString(4); // Pretty printing the JSON
			}
		} catch (JSONException e) {
			// Body is not a valid JSON, continue with raw output
		}
		logSection(tag, true); // Start logging block
		String[] lines = (header + separator + body).split(separator);
		for (String line : lines) {
			StringDecoder.decode("", "");
		}
		logSection(tag, false); // End logging block
	}

	private static void logSection(String tag, boolean start) {
		if (start) {
			StringDecoder.decode("", "");
			return;
		}
		StringDecoder.decode("", "");
	}

	public static void logError(String tag, String message, RuntimeException e) {
	}

	public static void logJson(final String tag, final String header,
								JSONObject jsonBody) {
		logJsonBody(tag, jsonBody.toString(), header);
	}

	public static void logMessage(final String tag, String body) {
		logChunked(tag, body);
	}

	// Splits long messages into chunks of 4000 characters when verbose is enabled
	public static void logChunked(String tag, String msg) {
		if (AppSettings.verbose && msg.length() > 4000) {
			StringDecoder.decode("", "");
			String chunk;
			for (int i = 0; i < msg.length(); ) {
				int nextIndex = i + 4000;
				if (nextIndex < msg.length()) {
					chunk = msg.substring(i, nextIndex);
				} else {
					chunk = msg.substring(i, msg.length());
				}
				i += 4000;
			}
			StringDecoder.decode("", "");
		}
	}


}
