/*
 * Reads one Experiences list item: it wraps itself in a DataReader4, which reaches back through
 * factory to the item mapper, and casts the read result to ExperiencesQuery.Item.
 */
package app.graphql;

public class PlanReader implements c.b.a.a.r.c_2 {
    public final ExperiencesQuery.Experiences.ExperiencesMapper factory;

    public PlanReader(ExperiencesQuery.Experiences.ExperiencesMapper factory) {
        this.factory = factory;
    }

    @Override
    public Object a(c.b.a.a.r.b_2 listItemReader) {
        DataReader4 dataReader4 = new DataReader4(this);
        return (ExperiencesQuery.Item) ((c.b.a.f.f.a_2.a_3) listItemReader).a(dataReader4);
    }
}
