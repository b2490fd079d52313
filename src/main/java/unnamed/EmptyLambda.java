package unnamed;

/**
 * FIRST and SECOND do nothing but return the same value; any other index ends in a
 * NullPointerException.
 */
public final class EmptyLambda extends e.c.b.i_2 implements e.c.a.a_2 {
    public static final EmptyLambda FIRST = new EmptyLambda(0);
    public static final EmptyLambda SECOND = new EmptyLambda(1);
    public final int index;
    public EmptyLambda(int index) {
        super(0);
        this.index = index;
    }
    @Override
    public final Object a() {
        switch(index)
        {
            case 0: {
                return e.l_2.a;
            }
            case 1: {
                return e.l_2.a;
            }
            default: {
                throw null;
            }
        }
    }
}
