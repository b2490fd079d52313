package app.graphql;

import c.b.a.a.g_2;

import java.io.IOException;

public class StringListWriter implements g_2.b_2 {
    @Override
    public void a(g_2.a_2 listItemWriter) throws IOException {
        // Reads the allergies list when the writer runs, not when it is built, writing items in
        // list order.
        for (String $item : data.userFields.allergies.value) {
            listItemWriter.writeString($item);
        }
    }

    public StringListWriter(UserFieldsWriter2 data) {
        super();
        this.data = data;
    }

    public final UserFieldsWriter2 data;
}
