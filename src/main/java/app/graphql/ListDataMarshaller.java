/*
 * Writes an Experiences object back out. The type name goes to the first entry of
 * Experiences.FIELDS and the item list to the second, with an ExperiencesWriter built on this
 * marshaller handling the items; the writer must be a b_2, or the casts throw.
 */
package app.graphql;

import c.b.a.a.s;
import c.b.a.f.f.b_2;
import java.util.List;

public class ListDataMarshaller implements c.b.a.a.q {

    public final ExperiencesQuery.Experiences data;

    public ListDataMarshaller(ExperiencesQuery.Experiences data) {
        this.data = data;
    }

    @Override
    public void a(s writer) {
        c.b.a.a.o typenameField=ExperiencesQuery.Experiences.FIELDS[0];
        String typename=this.data.typename;
        ((b_2)writer).b(typenameField,typename);
        c.b.a.a.o itemsField=ExperiencesQuery.Experiences.FIELDS[1];
        List<ExperiencesQuery.Item> items=this.data.items;
        ((b_2)writer).a(itemsField,items,new ExperiencesWriter(this));
    }

}
