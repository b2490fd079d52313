package unnamed;

import app.util.PreferenceKeys;

import net.valnelor.JsonConverterFactory;

import java.util.List;

/**
 * NORMAL and AUTH build the same setup and differ only in the qualifier, "normal" or "auth", used
 * to look up the g.I instance.
 */
public final class AuthModuleFactory extends e.c.b.i_2 implements e.c.a.d_2 {
    public static final AuthModuleFactory NORMAL = new AuthModuleFactory(0);
    public static final AuthModuleFactory AUTH = new AuthModuleFactory(1);
    public final int index;
    public AuthModuleFactory(int index) {
        super(2);
        this.index = index;
    }
    @Override
    public final Object a(Object o, Object o1) {
        switch(index)
        {
            case 0:{
                i.a.c.j.a_2 scope = (i.a.c.j.a_2) o;
                i.a.c.g.a_2 it = (i.a.c.g.a_2) o1;
                // Both arguments must be non-null, or the call ends in an exception before
                // anything is built.
                if (scope == null) {
                    e.c.b.h_2.a("$receiver");
                    throw null;
                }

                if (it == null) {
                    e.c.b.h_2.a("it");
                    throw null;
                }

                k.w.a_2 builder = new k.w.a_2();
                i.a.c.h.b_2 qualifier = c.j.a.c.g.h.A.c("normal");
                g.I client = (g.I)scope.a(e.c.b.p.a(g.I.class), qualifier, (e.c.a.a_2)null);
                builder.a(client);
                // The base URL is read on each call, so a changed value applies to builders made
                // afterwards.
                builder.a(PreferenceKeys.Companion.getBaseUrl());
                JsonConverterFactory converterFactory = JsonConverterFactory.create();
                List<k.e_2.a_2> converterFactories = builder.d;
                // The JSON converter is checked and added to builder.d before a() builds, so every
                // result includes it.
                k.y.a(converterFactory, "factory == null");
                converterFactories.add(converterFactory);
                builder.a(c.l.a.a.a.g_2.a());
                return builder.a();
            }
            case 1: {
                i.a.c.j.a_2 scope = (i.a.c.j.a_2) o;
                i.a.c.g.a_2 it = (i.a.c.g.a_2) o1;
                if (scope == null) {
                e.c.b.h_2.a("$receiver");
                throw null;
            }

                if (it == null) {
                    e.c.b.h_2.a("it");
                    throw null;
                }
                k.w.a_2 builder = new k.w.a_2();
                // Only this string differs from index 0.
                i.a.c.h.b_2 qualifier = c.j.a.c.g.h.A.c("auth");
                g.I client = (g.I)scope.a(e.c.b.p.a(g.I.class), qualifier, (e.c.a.a_2)null);
                builder.a(client);
                builder.a(PreferenceKeys.Companion.getBaseUrl());
                JsonConverterFactory converterFactory = JsonConverterFactory.create();
                List<k.e_2.a_2> converterFactories = builder.d;
                k.y.a(converterFactory, "factory == null");
                converterFactories.add(converterFactory);
                builder.a(c.l.a.a.a.g_2.a());
                return builder.a();}
            default:
                throw null;
        }

    }
}
