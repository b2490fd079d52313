/*
 * Forwards a nested read to the userMapper of an UpdateUserPasswordFieldMapper and returns
 * whatever that mapper builds, typed only as Object.
 */
package app.graphql;

public class MappedReader implements c.b.a.a.r.d_2 {
	public final UpdatePasswordMutation.UpdateUserPasswordField.UpdateUserPasswordFieldMapper mapper;
	
	public MappedReader(UpdatePasswordMutation.UpdateUserPasswordField.UpdateUserPasswordFieldMapper mapper) {
		this.mapper = mapper;
	}
	
	@Override
	public Object a(c.b.a.a.r responseReader) {
		return mapper.userMapper.a(responseReader);
	}
}
