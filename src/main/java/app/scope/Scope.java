/*
 * Pairs a Qualifier key with a set of BeanDefinition entries, and equals, hashCode and toString
 * depend only on the key. Two scopes with equal keys, or both with null keys, are equal whatever
 * their entries hold.
 */
package app.scope;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.qualifier.Qualifier;

import java.util.HashSet;

public final class Scope {
    public HashSet<BeanDefinition<?>> entries;
    public Qualifier key;

    public final Qualifier getKey() {
        return this.key;
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if (other instanceof Scope) {
                Scope scope = (Scope) other;
                if(Intrinsics.areEqual(this.key, scope.key)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        Qualifier key = this.key;
        // A null key hashes to 0, which agrees with areEqual treating two null keys as equal.
        return key != null ? key.hashCode() : 0;
    }

    @Override
    public String toString() {
        // A null key prints as Scope['null'].
        return "Scope['" + this.key + "']";
    }
}
