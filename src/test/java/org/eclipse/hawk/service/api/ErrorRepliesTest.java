/*
 * Checks how service calls report failures. For each call in CALLS, an exception planted in the
 * test handler must come back either in the matching errN field of that call's result struct, with
 * every other field unset, or, when the call does not declare it, as a TApplicationException. The
 * table drives both tests, and an after-each hook clears the planted failure so later tests see
 * successful calls.
 */
package org.eclipse.hawk.service.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ErrorRepliesTest extends HawkServerTest {
  /**
   * Short aliases for the two exceptions that most calls declare, keeping the table rows readable.
   */
  private static final Class<?> NF = HawkInstanceNotFound.class, NR = HawkInstanceNotRunning.class;

  /** Each served call, then its declared exceptions in the order of its err1, err2, ... fields. */
  private static final Object[][] CALLS = {
    {"createInstance", HawkFactoryNotFound.class},
    {"listPlugins"},
    {"listPluginDetails"},
    {"listInstances"},
    {"removeInstance", NF},
    {"startInstance", NF},
    {"stopInstance", NF, NR},
    {"syncInstance", NF, NR},
    {"registerMetamodels", NF, InvalidMetamodel.class, NR},
    {"unregisterMetamodels", NF, NR},
    {"listMetamodels", NF, NR},
    {"listTypeNames", NF, NR, HawkMetamodelNotFound.class},
    {"listMetamodelParsers", NF, NR},
    {"listQueryLanguages"},
    {"query", NF, NR, UnknownQueryLanguage.class, InvalidQuery.class, FailedQuery.class},
    {"timedQuery", NF, NR, UnknownQueryLanguage.class, InvalidQuery.class, FailedQuery.class},
    {"resolveProxies", NF, NR},
    {"asyncQuery", NF, NR, UnknownQueryLanguage.class, InvalidQuery.class},
    {"cancelAsyncQuery", InvalidQuery.class},
    {"addRepository", NF, NR, UnknownRepositoryType.class, VCSAuthenticationFailed.class},
    {"setFrozen", NF, NR},
    {"removeRepository", NF, NR},
    {"updateRepositoryCredentials", NF, NR},
    {"listRepositories", NF, NR},
    {"listRepositoryTypes"},
    {"configurePolling", NF, NR, InvalidPollingConfiguration.class},
    {"addDerivedAttribute", NF, NR, InvalidDerivedAttributeSpec.class},
    {"removeDerivedAttribute", NF, NR},
    {"addIndexedAttribute", NF, NR, InvalidIndexedAttributeSpec.class},
    {"removeIndexedAttribute", NF, NR},
    {"listIndexedAttributes", NF, NR},
  };

  @AfterEach
  void succeedAgain() {
    // handler.failure is shared with every call; clearing it stops a planted exception from
    // leaking into the next test.
    handler.failure = null;
  }

  @Test
  void eachDeclaredExceptionArrivesInItsOwnErrField() throws Exception {
    for (Object[] call : CALLS) {
      // Starts at 1 because index 0 holds the call name, and n is also the suffix of the expected
      // field: for stopInstance, n = 2 plants HawkInstanceNotRunning and expects it in err2. Rows
      // with only a name, such as listPlugins, run no iterations here but are still covered by the
      // second test.
      for (int n = 1; n < call.length; n++) {
        // Each listed exception class needs an accessible no-argument constructor for this to
        // work.
        handler.failure = (Exception) ((Class<?>) call[n]).getDeclaredConstructor().newInstance();
        TBase result = call((String) call[0]);
        // Walks every field of the result struct, success included, so any field other than the
        // expected errN must be unset.
        for (Object field : FieldMetaData.getStructMetaDataMap(result.getClass()).keySet()) {
          String name = ((TFieldIdEnum) field).getFieldName();
          if (name.equals("err" + n)) {
            assertInstanceOf((Class<?>) call[n], result.getFieldValue((TFieldIdEnum) field), call[0] + "." + name);
          } else {
            assertFalse(result.isSet((TFieldIdEnum) field), call[0] + "." + name);
          }
        }
      }
    }
  }

  @Test
  void otherExceptionsArriveAsApplicationExceptions() {
    for (Object[] call : CALLS) {
      // A TApplicationException thrown by the handler must reach the client with its own type and
      // message.
      handler.failure = new TApplicationException(TApplicationException.UNSUPPORTED_CLIENT_TYPE, "refused");
      TApplicationException thrown = assertThrows(TApplicationException.class, () -> call((String) call[0]));
      assertEquals(TApplicationException.UNSUPPORTED_CLIENT_TYPE, thrown.getType(), (String) call[0]);
      assertEquals("refused", thrown.getMessage(), (String) call[0]);

      // Any other undeclared exception must arrive as INTERNAL_ERROR, still carrying the original
      // message.
      handler.failure = new IllegalStateException("index locked");
      thrown = assertThrows(TApplicationException.class, () -> call((String) call[0]));
      assertEquals(TApplicationException.INTERNAL_ERROR, thrown.getType(), (String) call[0]);
      assertEquals("index locked", thrown.getMessage(), (String) call[0]);
    }
  }
}
