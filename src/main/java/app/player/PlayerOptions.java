/*
 * Holds player settings as a JSONObject: DEFAULT is made once when the class loads, from a
 * FetchDefaultStateState whose json field is taken after put("controls", 1), and toString returns
 * the JSON text of options.
 */
package app.player;

import W7.e_2;

import org.json.JSONObject;

public final class PlayerOptions {

    public static final PlayerOptions DEFAULT;

    public final JSONObject options;

    static {
        FetchDefaultStateState builder = new FetchDefaultStateState();
        builder.put("controls", 1);
        DEFAULT = new PlayerOptions(builder.json);
    }

    public PlayerOptions(JSONObject jSONObject) {
        this.options = jSONObject;
    }

    @Override
    public final String toString() {
        String jSONObject = this.options.toString();
        e_2.V(jSONObject, "playerOptions.toString()");
        return jSONObject;
    }
}
