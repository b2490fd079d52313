/*
 * Writes the page and limit of PaymentAccountsQuery.Variables to the writer under the keys "page"
 * then "limit"; an IOException from the writer propagates to the caller.
 */
package app.graphql;

import java.io.IOException;

public class PageVariablesMarshaller implements c.b.a.a.f_2 {
	public final PaymentAccountsQuery.Variables variables;
	
	public PageVariablesMarshaller(PaymentAccountsQuery.Variables query) {
		this.variables = query;
	}
	
	@Override
	public void a(c.b.a.a.g_2 writer) throws IOException {
		writer.a("page", variables.page);
		writer.a("limit", variables.limit);
	}
}
