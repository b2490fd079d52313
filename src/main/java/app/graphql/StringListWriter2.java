package app.graphql;

import java.io.IOException;

public class StringListWriter2 implements c.b.a.a.g_2.b_2 {
    public final SurgeriesMarshaller surgeriesMarshaller;

    public StringListWriter2(SurgeriesMarshaller surgeriesMarshaller) {
        this.surgeriesMarshaller = surgeriesMarshaller;
    }

    /**
     * Only created when surgeries.value is non-null. An empty list writes no items.
     */
    @Override
    public void a(c.b.a.a.g_2.a_2 listItemWriter) throws IOException {
        for (String surgery : surgeriesMarshaller.variables.surgeries.value) {
            listItemWriter.writeString(surgery);
        }
    }
}
