/*
 * Streams objects as JSON through Android's JsonWriter. The class serves both as the field context
 * (named long, int, double, boolean and object fields) and as the value context (bare strings and
 * booleans) that encoders call back into. writeValue picks a form by runtime type, in this order:
 * null, numbers, byte arrays as Base64, other arrays and collections as JSON arrays, string-keyed
 * maps as objects, registered object encoders, registered value encoders, enums, and finally the
 * fallback encoder. Named object writes go through writeNamedValue, which applies the skip-nulls
 * rule.
 */
package app.json;

import T4.b_2;
import T4.c_2;
import T4.e_2;
import T4.g_2;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class JsonObjectEncoder implements e_2, g_2 {
    /**
     * Every write checks this flag first through checkActive.
     */
    public final boolean active;
    public final Map encoders;
    public final T4.d_2 fallbackEncoder;
    /**
     * When true, a null object field writes neither its name nor a value; when false, it writes
     * the name followed by null.
     */
    public final boolean skipNulls;
    public final Map typeEncoders;
    public final JsonWriter writer;

    public JsonObjectEncoder(Writer writer, HashMap encoders, HashMap typeEncoders, MapEntryEncoder fallbackEncoder, boolean skipNulls) {
        this.active = true;
        this.writer = new JsonWriter(writer);
        this.encoders = encoders;
        this.typeEncoders = typeEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.skipNulls = skipNulls;
    }

    @Override
    public final e_2 a(c_2 field, long value) throws IOException {
        // Primitive field writes emit the name and value directly, so skipNulls never affects
        // them; a primitive cannot be null.
        String str = field.a;
        checkActive();
        writer.name(str);
        checkActive();
        writer.value(value);
        return this;
    }

    @Override
    public final e_2 b(c_2 field, int value) throws IOException {
        String str = field.a;
        checkActive();
        writer.name(str);
        checkActive();
        writer.value(value);
        return this;
    }

    @Override
    public final e_2 c(c_2 field, double value) throws IOException {
        String str = field.a;
        checkActive();
        writer.name(str);
        checkActive();
        writer.value(value);
        return this;
    }

    /**
     * d and e write a bare value with no name, as ScalarEncoder does. They are valid only where
     * the writer expects a value, such as right after a name or inside an array.
     */
    @Override
    public final g_2 d(String value) throws IOException {
        checkActive();
        writer.value(value);
        return this;
    }

    @Override
    public final g_2 e(boolean value) throws IOException {
        checkActive();
        writer.value(value);
        return this;
    }

    @Override
    public final e_2 f(c_2 field, boolean z) throws IOException {
        String str = field.a;
        checkActive();
        writer.name(str);
        checkActive();
        writer.value(z);
        return this;
    }

    @Override
    public final e_2 g(c_2 field, Object obj) throws IOException {
        // Object fields go through writeNamedValue so that the skip-nulls rule applies to them.
        writeNamedValue(obj, field.a);
        return this;
    }

    public final JsonObjectEncoder writeValue(Object obj) throws IOException {
        int i = 0;
        JsonWriter jsonWriter = this.writer;
        if (obj == null) {
            jsonWriter.nullValue();
        } else {
            // Number is tested before arrays and registered encoders, so any Number instance, such
            // as an Integer or a BigDecimal, is written as a JSON number and never reaches an
            // encoder.
            if (obj instanceof Number) {
                jsonWriter.value((Number) obj);
            } else {
                if (obj.getClass().isArray()) {
                    // byte[] is the one array type written as a single string: for example, the
                    // bytes 1, 2, 3 become "AQID" rather than [1,2,3].
                    if (obj instanceof byte[]) {
                        byte[] bArr = (byte[]) obj;
                        checkActive();
                        jsonWriter.value(Base64.encodeToString(bArr, 2));
                    } else {
                        jsonWriter.beginArray();
                        // Primitive arrays need their own loops because they cannot be cast to
                        // Object[]. Any other array type, including String[] and nested arrays,
                        // falls through to the last branch, which recurses on each element.
                        if (obj instanceof int[]) {
                            for (int write : (int[]) obj) {
                                jsonWriter.value(write);
                            }
                        } else if (obj instanceof long[]) {
                            long[] jArr = (long[]) obj;
                            int length = jArr.length;
                            int i2 = 0;
                            while (i2 < length) {
                                long j = jArr[i2];
                                checkActive();
                                jsonWriter.value(j);
                                i2++;
                            }
                        } else if (obj instanceof double[]) {
                            for (double d : (double[]) obj) {
                                jsonWriter.value(d);
                            }
                        } else if (obj instanceof boolean[]) {
                            for (boolean z : (boolean[]) obj) {
                                jsonWriter.value(z);
                            }
                        } else if (obj instanceof Number[]) {
                            // Each element goes back through writeValue, so a null element is
                            // written as null and a nested value gets its full type dispatch.
                            for (Object writeValue : (Number[]) obj) {
                                writeValue(writeValue);
                            }
                        } else {
                            for (Object writeValue2 : (Object[]) obj) {
                                writeValue(writeValue2);
                            }
                        }
                        jsonWriter.endArray();
                    }
                } else if (obj instanceof Collection) {
                    jsonWriter.beginArray();
                    for (Object writeValue3 : (Collection) obj) {
                        writeValue(writeValue3);
                    }
                    jsonWriter.endArray();
                } else if (obj instanceof Map) {
                    // Entries are written through writeNamedValue, so skipNulls drops entries
                    // whose value is null. A non-String key fails the cast and throws b_2 naming
                    // the key and its class, after earlier entries have already been written.
                    jsonWriter.beginObject();
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                        Object key = entry.getKey();
                        try {
                            writeNamedValue(entry.getValue(), (String) key);
                        } catch (ClassCastException e) {
                            throw new b_2(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", new Object[]{key, key.getClass()}), e);
                        }
                    }
                    jsonWriter.endObject();
                } else {
                    // Both lookups use the exact runtime class, so a subclass does not match an
                    // encoder registered for its parent.
                    T4.a_2 objectEncoder = (T4.d_2) this.encoders.get(obj.getClass());
                    if (objectEncoder != null) {
                        // The object encoder writes fields only; this method opens and closes the
                        // surrounding JSON object.
                        jsonWriter.beginObject();
                        objectEncoder.a(obj, this);
                        jsonWriter.endObject();
                    } else {
                        T4.a_2 valueEncoder = (T4.f_2) this.typeEncoders.get(obj.getClass());
                        if (valueEncoder != null) {
                            // A value encoder writes one complete value itself, so no object is
                            // opened around it.
                            valueEncoder.a(obj, this);
                        } else if (obj instanceof Enum) {
                            // Enums that are V4.f_2 are written as the int returned by a(); all
                            // others are written by name(), so a constant RED becomes "RED".
                            if (obj instanceof V4.f_2) {
                                i = ((V4.f_2) obj).a();
                                checkActive();
                                jsonWriter.value(i);
                            } else {
                                String name = ((Enum) obj).name();
                                checkActive();
                                jsonWriter.value(name);
                            }
                        } else {
                            // Anything still unmatched goes to the fallback encoder inside a new
                            // object; with MapEntryEncoder kind 0 as the fallback, this ends in
                            // b_2 naming the type.
                            jsonWriter.beginObject();
                            this.fallbackEncoder.a(obj, this);
                            jsonWriter.endObject();
                        }
                    }
                }
            }
        }
        return this;
    }

    /**
     * Returns this for chaining. In skip mode a null value writes nothing at all, so the field is
     * absent from the output rather than present as null.
     */
    public final JsonObjectEncoder writeNamedValue(Object obj, String str) throws IOException {
        boolean z = this.skipNulls;
        JsonWriter jsonWriter = this.writer;
        if (z) {
            if (obj != null) {
                checkActive();
                jsonWriter.name(str);
                writeValue(obj);
            }
        } else {
            checkActive();
            jsonWriter.name(str);
            if (obj == null) {
                jsonWriter.nullValue();
            } else {
                writeValue(obj);
            }
        }
        return this;
    }

    /**
     * Once active is false, any write that reaches this check throws IllegalStateException.
     */
    public final void checkActive() {
        if (!this.active) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }
}
