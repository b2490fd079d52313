package app.program;

import b.p.m;

import c.j.a.c.g.h.A;

import e.c.a.Function0;
import e.c.b.Lambda;
import e.c.b.Reflection;

import i.a.c.h.a_2;

public final class ViewModelLazyInjector extends Lambda implements Function0 {
    public final m owner;
    public final a_2 qualifier;
    public final Function0 parameters;

    /**
     * Each call looks up ProgramViewModel for the stored owner, qualifier and parameters; no
     * result is kept here.
     */
    @Override
    public Object a() {
        m owner = this.owner;
        a_2 qualifier = this.qualifier;
        Function0 parameters = this.parameters;
        return A.a(owner, Reflection.a(ProgramViewModel.class), qualifier, parameters);
    }

    public ViewModelLazyInjector(m owner, a_2 qualifier, Function0 parameters) {
        super(0);
        this.owner = owner;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }
}
