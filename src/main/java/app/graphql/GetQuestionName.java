/*
 * Supplies the operation name "getQuestion", matching the name declared in
 * QuestionsQuery.QUERY_DOCUMENT.
 */
package app.graphql;

public final class GetQuestionName implements c.b.a.a.l_2 {
	
	@Override
	public String name() {
		return "getQuestion";
	}
}
