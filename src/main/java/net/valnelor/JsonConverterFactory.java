package net.valnelor;

import c.j.c.J;
import c.j.c.q;

import g.Q;
import g.U;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import k.e_2;
import k.w;

/**
 * Every converter this factory makes shares the one gson instance; create() gives each factory its
 * own default one.
 */
public final class JsonConverterFactory extends e_2.a_2 {
    public static JsonConverterFactory create() {
        return new JsonConverterFactory(new q());
    }

    public final q gson;

    public JsonConverterFactory(q gson) {
        this.gson = gson;
    }


    /**
     * Annotations are ignored here, so every request body type is written as JSON.
     */
    @Override public e_2<?, Q> a(Type type,
                                                                  Annotation[] parameterAnnotations, Annotation[] methodAnnotations, w retrofit) {
        J<?> adapter = gson.a(new c.j.c.c.a_2(type));
        return new JsonRequestBodyConverter<>(gson, adapter);
    }

    @Override public e_2<U, ?> a(Type type,
                                     Annotation[] annotations, w retrofit) {
        J<?> adapter = gson.a(new c.j.c.c.a_2(type));
        return new JsonResponseBodyConverter<>(gson, adapter);
    }
}
