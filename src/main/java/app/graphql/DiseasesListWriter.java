/*
 * Writes each string of the owning DiseasesInputWriter's diseases value as one list item, in
 * order; DiseasesInputWriter creates it only for a non-null value.
 */
package app.graphql;

import java.io.IOException;

public class DiseasesListWriter implements c.b.a.a.g_2.b_2 {
    public final DiseasesInputWriter owner;

    public DiseasesListWriter(DiseasesInputWriter owner) {
        this.owner = owner;
    }

    @Override
    public void a(c.b.a.a.g_2.a_2 listItemWriter) throws IOException {
        for (String $item : owner.input.diseases.value) {
            listItemWriter.writeString($item);
        }
    }
}
