package app.graphql;

public class FieldWriter implements c.b.a.a.q {
    public final RegisterMutation.RegisterMutationData data;

    public FieldWriter(RegisterMutation.RegisterMutationData data) {
        this.data = data;
    }

    @Override
    public void a(c.b.a.a.s writer) {
        // Writes only the first RegisterMutationData field, using the marshaller of
        // data.register.
        c.b.a.a.o field = RegisterMutation.RegisterMutationData.FIELDS[0];
        c.b.a.a.q marshaller = data.register.marshaller();
        ((c.b.a.f.f.b_2) writer).a(field, marshaller);
    }

}
