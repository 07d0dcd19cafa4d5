/*
 * Acts as an object or fallback encoder for JsonObjectEncoder, which opens the JSON object before
 * calling it and closes it afterwards, so any fields written here land inside that object.
 */
package app.json;

import T4.b_2;
import T4.d_2;
import T4.e_2;
import W4.f_2;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

// kind 1 writes a map entry as key and value fields; every other kind rejects the object.
public final class MapEntryEncoder implements d_2 {
    public final int kind;

    public MapEntryEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        switch (kind) {
            case 0: {
                e_2 context = (e_2) obj2;
                // The failing kinds write nothing before throwing, so the only output is the
                // object the caller has already opened.
                throw new b_2("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            }
            case 1: {
                Map.Entry entry = (Map.Entry) obj;
                e_2 context = (e_2) obj2;
                Charset charset = f_2.f;
                // Key and value both go through context.g, so each is written under the field
                // names held in W4.f_2.g_3 and W4.f_2.h using the context's full dispatch. With
                // skipNulls set, a null key or value drops its field.
                context.g(f_2.g_3, entry.getKey());
                context.g(f_2.h, entry.getValue());
                return;
            }
            default: {
                e_2 context = (e_2) obj2;
                throw new b_2("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            }
        }
    }
}
