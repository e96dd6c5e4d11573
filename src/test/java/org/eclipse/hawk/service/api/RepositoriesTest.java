/*
 * Checks that the repository calls of the Hawk service pass their repository and credentials
 * structs, URIs and flags through to the handler. It also checks that the two listing calls return
 * the replies the test set.
 */
package org.eclipse.hawk.service.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class RepositoriesTest extends HawkServerTest {

  @Test
  void repositoryCallsReachTheHandlerAndReturnTheirReplies() throws Exception {
    Repository repository = struct(new Repository(), "http://svn/models", "svn");
    Credentials credentials = struct(new Credentials(), "user", "secret");
    // Two struct arguments in one call. The recorded list must hold equal copies of both, in
    // parameter order.
    call("addRepository", "i1", repository, credentials);
    assertEquals(List.of("i1", repository, credentials), handler.received.get("addRepository"));

    call("removeRepository", "i2", "http://svn/old");
    assertEquals(List.of("i2", "http://svn/old"), handler.received.get("removeRepository"));

    Credentials renewed = struct(new Credentials(), "user2", "secret2");
    call("updateRepositoryCredentials", "i3", "http://svn/models", renewed);
    assertEquals(List.of("i3", "http://svn/models", renewed), handler.received.get("updateRepositoryCredentials"));

    call("setFrozen", "i4", "http://svn/models", true);
    assertEquals(List.of("i4", "http://svn/models", true), handler.received.get("setFrozen"));

    handler.replies.put("listRepositories", List.of(repository));
    assertEquals(List.of(repository), ((Hawk.listRepositories_result) call("listRepositories", "i5")).success);
    assertEquals(List.of("i5"), handler.received.get("listRepositories"));

    handler.replies.put("listRepositoryTypes", List.of("svn", "git"));
    // listRepositoryTypes takes no argument, so only its reply is checked.
    assertEquals(List.of("svn", "git"), ((Hawk.listRepositoryTypes_result) call("listRepositoryTypes")).success);
  }
}
