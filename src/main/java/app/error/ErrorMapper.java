package app.error;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Holds the Json instance the response fetchers decode and encode with. It is built with the same
 * tolerant settings as the one ErrorMapper.kt parses error bodies with: unknown fields and malformed
 * values do not throw.
 */
public final class ErrorMapper {
    /** Typed with the name the fetchers use for Json. */
    public static final U9.b_2 json = (U9.b_2) JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setLenient(true);
        builder.setExplicitNulls(false);
        builder.setCoerceInputValues(true);
        return Unit.INSTANCE;
    });

    private ErrorMapper() {
    }
}
