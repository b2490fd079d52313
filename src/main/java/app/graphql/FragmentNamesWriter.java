package app.graphql;

import c.b.a.a.g_2;

import java.io.IOException;

public class FragmentNamesWriter implements g_2.b_2 {
    @Override
    public void a(g_2.a_2 listItemWriter) throws IOException {
        // Reads the diseases list at write time and writes items in list order.
        for (String $item : data.userFields.diseases.value) {
            listItemWriter.writeString($item);
        }
    }

    public FragmentNamesWriter(UserFieldsWriter2 data) {
        super();

        this.data = data;
    }

    public final UserFieldsWriter2 data;
}
