// Stand-in for Apollo's Mutation under its obfuscated name; extends com.apollographql.apollo.api.Mutation.
package c.b.a.a;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Mutation;

public interface i_2<D extends Operation.Data, T, V extends Operation.Variables> extends j_2<D, T, V>, Mutation<D, T, V> {
}
