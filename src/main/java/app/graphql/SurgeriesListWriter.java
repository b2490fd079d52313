/*
 * Writes each string of the surgeries input held by a UserFieldsWriter2 as one list item, in list
 * order.
 */
package app.graphql;

import c.b.a.a.g_2;
import java.io.IOException;

public class SurgeriesListWriter implements g_2.b_2 {
    public final UserFieldsWriter2 surgeries;

    @Override
    public void a(g_2.a_2 listItemWriter) throws IOException {
        for (Object listItem : surgeries.userFields.surgeries.value) {
            // Every element must be a String: any other element type throws ClassCastException
            // here.
            String item = (String) listItem;
            listItemWriter.writeString(item);
        }
    }

    public SurgeriesListWriter(UserFieldsWriter2 surgeries) {
        this.surgeries = surgeries;
    }
}
