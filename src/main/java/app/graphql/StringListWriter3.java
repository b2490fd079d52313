/*
 * Writes the allergies list from the AllergiesWriter's input as strings, making one writeString
 * call per element in list order; an empty list writes no items.
 */
package app.graphql;

import java.io.IOException;

public class StringListWriter3 implements c.b.a.a.g_2.b_2 {
    public final AllergiesWriter allergiesWriter;

    public StringListWriter3(AllergiesWriter allergiesWriter) {
        this.allergiesWriter = allergiesWriter;
    }

    @Override
    public void a(c.b.a.a.g_2.a_2 listItemWriter) throws IOException {
        for (String allergy : allergiesWriter.input.allergies.value) {
            listItemWriter.writeString(allergy);
        }
    }
}
