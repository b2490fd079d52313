package net.valnelor;

import c.j.c.J;
import c.j.c.d.d_2;
import c.j.c.q;

import g.F;
import g.N;

import h.g_2;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

import k.e_2;

public final class JsonRequestBodyConverter<T> implements e_2 {
    public static final F MEDIA_TYPE = F.b("application/json; charset=UTF-8");

    public static final Charset UTF8 = Charset.forName("UTF-8");

    public final q gson;
    public final J<T> adapter;

    public JsonRequestBodyConverter(q gson, J<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public Object a(Object value) throws IOException {
        g_2 buffer = new g_2();
        // Encoding with UTF8 keeps the bytes in line with the charset declared in MEDIA_TYPE.
        OutputStreamWriter writer = new OutputStreamWriter(new h.e_2(buffer), UTF8);
        d_2 jsonWriter = gson.a(writer);
        adapter.a(jsonWriter, (T) value);
        // Closed before the buffer is read; an OutputStreamWriter can hold encoded characters
        // until flushed.
        jsonWriter.close();
        return new N(MEDIA_TYPE, buffer.c());
    }
}
