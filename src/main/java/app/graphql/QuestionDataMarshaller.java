/*
 * Writes a CreateMessageData by sending its first field descriptor with the createMessage
 * marshaller; createMessage must be non-null, since it is dereferenced directly.
 */
package app.graphql;

public class QuestionDataMarshaller implements c.b.a.a.q {
	public final CreateMessageMutation.CreateMessageData data;
	
	public QuestionDataMarshaller(CreateMessageMutation.CreateMessageData data) {
		this.data = data;
	}
	
	@Override
	public void a(c.b.a.a.s writer) {
		((c.b.a.f.f.b_2) writer).a(data.FIELDS[0], data.createMessage.marshaller());
	}
}
