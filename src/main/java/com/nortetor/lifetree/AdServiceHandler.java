package com.nortetor.lifetree;

import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Fetches the ad list from the ad server and reads it. The list is a JSON array of ads, each
 * with the keys placedOn, image and targetUrl.
 */
public class AdServiceHandler {

	private static final String TAG = "AdServiceHandler";

	/**
	 * Returns the body that the server sends for url, or null when the call fails. method 1 is
	 * GET, the only method the ad list needs.
	 */
	public String makeServiceCall(String url, int method) {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setConnectTimeout(15000);
			connection.setReadTimeout(15000);
			try (InputStream in = connection.getInputStream()) {
				ByteArrayOutputStream body = new ByteArrayOutputStream();
				byte[] buffer = new byte[4096];
				for (int n; (n = in.read(buffer)) != -1; ) {
					body.write(buffer, 0, n);
				}
				return body.toString("UTF-8");
			} finally {
				connection.disconnect();
			}
		} catch (IOException e) {
			Log.d(TAG, "No ad list from " + url + ": " + e);
			return null;
		}
	}

	/**
	 * Returns one map for each ad in json, or an empty list when json is null or not an ad list.
	 */
	public ArrayList<HashMap<String, String>> getAdList(String json) {
		ArrayList<HashMap<String, String>> adList = new ArrayList<>();
		if (json == null) {
			return adList;
		}
		try {
			JSONArray ads = new JSONArray(json);
			for (int i = 0; i < ads.length(); i++) {
				JSONObject ad = ads.getJSONObject(i);
				HashMap<String, String> map = new HashMap<>();
				map.put("placedOn", ad.getString("placedOn"));
				map.put("image", ad.getString("image"));
				map.put("targetUrl", ad.getString("targetUrl"));
				adList.add(map);
			}
		} catch (JSONException e) {
			Log.d(TAG, "Bad ad list: " + e.getMessage());
			return new ArrayList<>();
		}
		return adList;
	}
}
