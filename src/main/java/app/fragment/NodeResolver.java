package app.fragment;

// List reader that takes each item straight from the item reader
public class NodeResolver implements c.b.a.a.r.c_2 {
    /**
     * Holds no state, so one instance can serve any number of lists.
     */
    public Object a(c.b.a.a.r.b_2 customScalarEnum) {
        return ((c.b.a.f.f.a_2.a_3) customScalarEnum).a();
    }

    public NodeResolver(ProgramDayData.ProgramDayDataMapper womMapper) {
    }
}
