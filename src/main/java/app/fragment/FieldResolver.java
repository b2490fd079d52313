/*
 * Reads one nutrition item by passing the reader to the nutrition mapper found through the list
 * resolver's day data mapper.
 */
package app.fragment;

// ProgramDayData nutrition item resolver
public class FieldResolver implements c.b.a.a.r.d_2 {
    public final FieldListResolver fieldMapper;  // reader

    public FieldResolver(FieldListResolver fieldReader) {
        this.fieldMapper = fieldReader;
    }

    public Object a(c.b.a.a.r reader) {
        return this.fieldMapper.fieldMapper.nutritionFieldMapper.a(reader);
    }
}
