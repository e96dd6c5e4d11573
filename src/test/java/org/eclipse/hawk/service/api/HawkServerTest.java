package org.eclipse.hawk.service.api;

import java.net.InetSocketAddress;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TServiceClient;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.server.TNonblockingServer;
import org.apache.thrift.transport.TNonblockingServerSocket;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransport;
import org.apache.thrift.transport.layered.TFramedTransport;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/**
 * Runs each test class against a real TNonblockingServer on 127.0.0.1 serving Hawk.AsyncProcessor over a new
 * TestHandler, and sends calls to it as a client does: call_args out, call_result back, over a framed socket.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
abstract class HawkServerTest {
  static TestHandler handler;
  private static TNonblockingServer server;
  private static Thread serving;
  private static int port;

  @BeforeAll
  static void startServer() throws Exception {
    handler = new TestHandler();
    // Port 0 lets the system pick a free port, which is read back on the next line.
    TNonblockingServerSocket socket = new TNonblockingServerSocket(new InetSocketAddress("127.0.0.1", 0));
    port = socket.getPort();
    // A nonblocking server expects framed messages, which is why call wraps its socket in
    // TFramedTransport.
    server = new TNonblockingServer(new TNonblockingServer.Args(socket).processor(new Hawk.AsyncProcessor<>(handler)));
    serving = new Thread(server::serve);
    serving.start();
    // Waits at most 500 × 10 ms = 5 s for the server to start. After that the tests go on anyway.
    for (int i = 0; i < 500 && !server.isServing(); i++) {
      Thread.sleep(10);
    }
  }

  @AfterAll
  static void stopServer() throws InterruptedException {
    server.stop();
    // Waits up to 10 s for the serving thread to finish.
    serving.join(10_000);
  }

  /** Sends the call with the given values as its arguments 1, 2, ..., and returns its result as the caller read it. */
  static <R extends TBase> R call(String name, Object... args) throws Exception {
    // The name resolves to the nested classes Hawk$<name>_args and Hawk$<name>_result.
    TBase request = struct(newStruct(name + "_args"), args);
    R result = (R) newStruct(name + "_result");
    // Each call opens and closes its own connection.
    try (TTransport transport = new TFramedTransport(new TSocket("127.0.0.1", port))) {
      transport.open();
      new Caller(new TBinaryProtocol(transport)).call(name, request, result);
    }
    return result;
  }

  /** Sets the fields 1, 2, ... of a struct to the given values. */
  static <T extends TBase> T struct(T struct, Object... values) {
    for (int i = 0; i < values.length; i++) {
      // Value i goes to field id i + 1, so values must follow the struct's field ids.
      struct.setFieldValue(struct.fieldForId(i + 1), values[i]);
    }
    return struct;
  }

  private static TBase newStruct(String name) throws ReflectiveOperationException {
    return (TBase) Class.forName(Hawk.class.getName() + "$" + name).getDeclaredConstructor().newInstance();
  }

  private static final class Caller extends TServiceClient {
    Caller(TProtocol protocol) {
      super(protocol);
    }

    void call(String name, TBase args, TBase result) throws TException {
      // receiveBase throws TApplicationException when the server replies with an exception instead
      // of a result.
      sendBase(name, args);
      receiveBase(result, name);
    }
  }
}
