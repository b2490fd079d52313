/*
 * Read callback that reads an init-quiz question through the question field mapper of
 * InitUserQuizQuery.InitQuiz.Mapper.
 */
package app.graphql;

import c.b.a.a.r;

public class SocialLoginReader implements r.d_2 {
  public final InitUserQuizQuery.InitQuiz.Mapper mapper;

  public SocialLoginReader(InitUserQuizQuery.InitQuiz.Mapper mapper) {
    this.mapper = mapper;
  }

  
  @Override
  public Object a(r reader) {
    return mapper.questionFieldMapper.a(reader);
  }
}
