// Stand-in for Minecraft 1.20.1: GsonHelper (checked JSON member access), written from the mod's calls.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	public static JsonObject m_13930_(JsonObject json, String member) {
		JsonElement e = json.get(member);
		if (e == null)
			throw new JsonSyntaxException("Missing " + member + ", expected to find a JsonObject");
		if (!e.isJsonObject())
			throw new JsonSyntaxException("Expected " + member + " to be a JsonObject, was " + e);
		return e.getAsJsonObject();
	}

	public static JsonArray m_13933_(JsonObject json, String member) {
		JsonElement e = json.get(member);
		if (e == null)
			throw new JsonSyntaxException("Missing " + member + ", expected to find a JsonArray");
		if (!e.isJsonArray())
			throw new JsonSyntaxException("Expected " + member + " to be a JsonArray, was " + e);
		return e.getAsJsonArray();
	}

	public static String m_13906_(JsonObject json, String member) {
		JsonElement e = json.get(member);
		if (e == null)
			throw new JsonSyntaxException("Missing " + member + ", expected to find a string");
		// The game's helper returns the text of any JSON primitive, so 5 or true come back as "5"
		// and "true"; this stub accepts only JSON strings.
		if (!e.isJsonPrimitive() || !e.getAsJsonPrimitive().isString())
			throw new JsonSyntaxException("Expected " + member + " to be a string, was " + e);
		return e.getAsString();
	}

	public static int m_13824_(JsonObject json, String member, int fallback) {
		JsonElement e = json.get(member);
		if (e == null)
			return fallback;
		if (!e.isJsonPrimitive() || !e.getAsJsonPrimitive().isNumber())
			throw new JsonSyntaxException("Expected " + member + " to be an int, was " + e);
		return e.getAsInt();
	}
}
