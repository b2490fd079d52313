/*
 * Writes a PlansFragment2 at FIELDS indices 0 to 13. It writes the string fields and id first,
 * then the three features lists, then image, duration and price.
 */
package app.fragment;

public class PlanWriter implements c.b.a.a.q {
    public final PlansFragment2 source;

    public PlanWriter(PlansFragment2 source) {
        this.source = source;
    }

    @Override
    public void a(final c.b.a.a.s writer) {
        // Casting to the concrete writer means any other s implementation makes this throw
        // ClassCastException.
        c.b.a.f.f.b_2 responseWriter = (c.b.a.f.f.b_2) writer;
        responseWriter.b(PlansFragment2.FIELDS[0], source.typename);
        responseWriter.a((c.b.a.a.o.c_2) PlansFragment2.FIELDS[1], source.id);
        responseWriter.b(PlansFragment2.FIELDS[2], source.name);
        responseWriter.b(PlansFragment2.FIELDS[3], source.nameAr);
        responseWriter.b(PlansFragment2.FIELDS[4], source.nameEn);
        responseWriter.b(PlansFragment2.FIELDS[5], source.description);
        responseWriter.b(PlansFragment2.FIELDS[6], source.descriptionAr);
        responseWriter.b(PlansFragment2.FIELDS[7], source.descriptionEn);
        // Each features list gets its own writer, which adds strings directly. This PlanWriter is
        // passed to those writers but not stored by them.
        responseWriter.a(PlansFragment2.FIELDS[8], source.features, new FeaturesWriter(this));
        responseWriter.a(PlansFragment2.FIELDS[9], source.featuresAr, new FeaturesArWriter(this));
        responseWriter.a(PlansFragment2.FIELDS[10], source.featuresEn, new FeaturesEnWriter(this));
        responseWriter.b(PlansFragment2.FIELDS[11], source.image);
        // duration and price are primitives on PlansFragment2 and are boxed here before being
        // written.
        responseWriter.a(PlansFragment2.FIELDS[12], Integer.valueOf(source.duration));
        responseWriter.a(PlansFragment2.FIELDS[13], Double.valueOf(source.price));
    }
}
