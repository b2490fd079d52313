/*
 * Writes a PushUserTimelineData by sending its first field descriptor with the pushToUserTimeline
 * marshaller; pushToUserTimeline must be non-null here.
 */
package app.graphql;

public class DataMarshaller implements c.b.a.a.q {
	public final PushUserTimelineMutation.PushUserTimelineData data;
	
	public DataMarshaller(PushUserTimelineMutation.PushUserTimelineData data) {
		this.data = data;
	}
	
	@Override
	public void a(c.b.a.a.s writer) {
		((c.b.a.f.f.b_2) writer).a(data.FIELDS[0], data.pushToUserTimeline.marshaller());
	}
}
