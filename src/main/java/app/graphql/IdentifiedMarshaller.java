/*
 * Writes a PushToUserTimeline's __typename under its first descriptor, then its _id under the
 * second, which the cast requires to be a c.b.a.a.o.c_2.
 */
package app.graphql;

public class IdentifiedMarshaller implements c.b.a.a.q {
	public final PushUserTimelineMutation.PushToUserTimeline data;
	
	public IdentifiedMarshaller(PushUserTimelineMutation.PushToUserTimeline data) {
		this.data = data;
	}
	
	@Override
	public void a(c.b.a.a.s writer) {
		((c.b.a.f.f.b_2) writer).b(data.FIELDS[0], data.__typename);
		((c.b.a.f.f.b_2) writer).a((c.b.a.a.o.c_2) data.FIELDS[1], data._id);
	}
}
