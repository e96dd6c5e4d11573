/*
 * Returns the outcome of an asynchronous create-instance call to the client over the nonblocking
 * Thrift server's frame buffer. onComplete sends an empty result as a REPLY after a successful
 * handler run. onError sends HawkFactoryNotFound as err1 of the result, and sends any other
 * failure as a protocol EXCEPTION message. The frame buffer and seqid from the constructor are
 * used for each write, and the buffer is closed when writing fails.
 */
package org.eclipse.hawk.service.api;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer;

class HawkAsyncProcessorCreateInstanceClosure implements AsyncMethodCallback<Void> {

    final org.eclipse.hawk.service.api.Hawk.AsyncProcessor.createInstance outer;

    private final AsyncProcessFunction function;
    private final AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
    /**
     * Sequence id of the create request, echoed so the reply matches its call.
     */
    private final int seqid;

    HawkAsyncProcessorCreateInstanceClosure(org.eclipse.hawk.service.api.Hawk.AsyncProcessor.createInstance outer,
        AsyncProcessFunction function, AbstractNonblockingServer.AsyncFrameBuffer frameBuffer, int seqid) {
      this.outer = outer;
      this.function = function;
      this.frameBuffer = frameBuffer;
      this.seqid = seqid;
    }

    @Override
    public void onComplete(Void o) {
      // Creating an instance returns no value, so the reply carries an empty result.
      org.eclipse.hawk.service.api.Hawk.createInstance_result result = new org.eclipse.hawk.service.api.Hawk.createInstance_result();
      try {
        function.sendResponse(frameBuffer, result, org.apache.thrift.protocol.TMessageType.REPLY, seqid);
      } catch (org.apache.thrift.transport.TTransportException e) {
        Hawk.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
        // A transport failure ends the exchange: the buffer is closed and no error is sent.
        frameBuffer.close();
      } catch (Exception e) {
        Hawk.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
        // Other write failures are passed to onError, which tries to send an EXCEPTION message for
        // the same seqid.
        onError(e);
      }
    }

    public void onError(Exception e) {
      // REPLY applies only when the error is HawkFactoryNotFound, the single declared exception
      // here.
      byte msgType = org.apache.thrift.protocol.TMessageType.REPLY;
      org.apache.thrift.TSerializable msg;
      org.eclipse.hawk.service.api.Hawk.createInstance_result result = new org.eclipse.hawk.service.api.Hawk.createInstance_result();
      // A HawkFactoryNotFound is stored in err1 with its flag set and is delivered inside a normal
      // reply.
      if (e instanceof HawkFactoryNotFound) {
        result.err1 = (HawkFactoryNotFound) e;
        result.setErr1IsSet(true);
        msg = result;
      }
       else if (e instanceof org.apache.thrift.transport.TTransportException) {
        Hawk.AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
        frameBuffer.close();
        // Returns without sending anything, since the transport is no longer usable.
        return;
      } else if (e instanceof org.apache.thrift.TApplicationException) {
        Hawk.AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
        msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
        // An incoming TApplicationException is sent unchanged as the EXCEPTION payload.
        msg = (org.apache.thrift.TApplicationException)e;
      } else {
        Hawk.AsyncProcessor._LOGGER.error("Exception inside handler", e);
        msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
        // Anything else is wrapped as INTERNAL_ERROR, and the original exception's message becomes
        // the text.
        msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
      }
      try {
        function.sendResponse(frameBuffer, msg, msgType, seqid);
      } catch (Exception ex) {
        Hawk.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
        // If the error response also fails to write, the buffer is closed.
        frameBuffer.close();
      }
    }
  }
