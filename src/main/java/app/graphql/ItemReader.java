/*
 * Hands the reader to the pushToUserTimelineFieldMapper of a PushUserTimelineDataMapper and
 * returns that mapper's result as an Object for one nested field read.
 */
package app.graphql;

public class ItemReader implements c.b.a.a.r.d_2 {
	public final PushUserTimelineMutation.PushUserTimelineData.PushUserTimelineDataMapper mapper;
	
	public ItemReader(PushUserTimelineMutation.PushUserTimelineData.PushUserTimelineDataMapper mapper) {
		this.mapper = mapper;
	}
	
	@Override
	public Object a(c.b.a.a.r responseReader) {
		return mapper.pushToUserTimelineFieldMapper.a(responseReader);
	}
}
