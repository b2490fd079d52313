package net.valnelor;

import c.j.c.J;
import c.j.c.q;
import c.j.c.x;

import g.U;

import java.io.IOException;
import java.io.Reader;

import k.e_2;

public final class JsonResponseBodyConverter<T> implements e_2 {
    public final q gson;
    public final J<T> adapter;

    public JsonResponseBodyConverter(q gson, J<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public Object a(Object o) throws IOException {
        U value = (U) o;
        q gson = this.gson;
        Reader reader = value.a;
        if (reader == null) {
            // Lazily create the body's reader, using the content type's charset or UTF-8
            g.F contentType;
            reader = new U.a_2(value.c(), (contentType = value.b()) != null ? contentType.a(g.a.e_2.i) : g.a.e_2.i);
            // Storing the reader on the body means later reads reuse it instead of making a second
            // one.
            value.a = reader;
        }
        c.j.c.d.b_2 jsonReader = gson.a(reader);
        try {
            T result = adapter.a(jsonReader);
            // Content after the first value is rejected, not silently dropped.
            if (jsonReader.D() != c.j.c.d.c_2.END_DOCUMENT) {
                throw new x("JSON document was not fully consumed.");
            }
            return result;
        } finally {
            value.close();
        }
    }
}
