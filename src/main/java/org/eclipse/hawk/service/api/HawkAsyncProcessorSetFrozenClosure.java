/*
 * Writes the result of an asynchronous setFrozen call back to the client through the nonblocking
 * server's frame buffer. setFrozen returns nothing, so onComplete sends an empty setFrozen_result
 * as REPLY. onError either fills one of two declared error fields or builds a
 * TApplicationException, and sends that with the same seqid. A failed write that is not a
 * transport error is routed from onComplete into onError, which gets one further chance to answer.
 */
package org.eclipse.hawk.service.api;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;
import org.apache.thrift.transport.TTransportException;

class HawkAsyncProcessorSetFrozenClosure implements org.apache.thrift.async.AsyncMethodCallback<Void> {
      HawkAsyncProcessorSetFrozenClosure(final Hawk.AsyncProcessor.setFrozen outer, final AsyncProcessFunction fcall, final AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        this.outer = outer;
        this.fcall = fcall;
        this.fb = fb;
        this.seqid = seqid;
      }
      /**
       * The Void argument carries nothing; an empty result struct with no error field set is how
       * success reaches the client.
       */
      public void onComplete(Void o) {
        final Hawk.setFrozen_result result = new Hawk.setFrozen_result();
        try {
          fcall.sendResponse(fb, result, TMessageType.REPLY, seqid);
        } catch (final TTransportException e) {
          Hawk.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
          // The transport is broken, so sending an error reply would fail too; closing the buffer
          // drops this request.
          fb.close();
        } catch (final Exception e) {
          Hawk.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
          // Non-transport write failures become an error reply through onError; that method never
          // calls back here.
          onError(e);
        }
      }
      public void onError(final Exception e) {
        // Starts as REPLY because the two declared exceptions are returned inside
        // setFrozen_result; only the generic branches below change it to EXCEPTION.
        byte msgType = TMessageType.REPLY;
        final org.apache.thrift.TSerializable result;
        // The declared types are checked first. Each is stored in err1 or err2 and its isSet flag
        // is raised so it is serialised.
        if (e instanceof HawkInstanceNotFound) {
          final Hawk.setFrozen_result __result;
          result = __result = new Hawk.setFrozen_result();
              __result.err1 = ( HawkInstanceNotFound ) e;
              __result.setErr1IsSet(true);
        } else if (e instanceof HawkInstanceNotRunning) {
          final Hawk.setFrozen_result __result;
          result = __result = new Hawk.setFrozen_result();
              __result.err2 = ( HawkInstanceNotRunning ) e;
              __result.setErr2IsSet(true);
        } else if (e instanceof org.apache.thrift.transport.TTransportException) {
          Hawk.AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
          // Nothing can be sent over a failed transport, so the method closes the buffer and
          // returns without a response.
          fb.close();
          return;
        } else if (e instanceof org.apache.thrift.TApplicationException) {
          Hawk.AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
          msgType = TMessageType.EXCEPTION;
          // An existing TApplicationException is sent as it is, keeping its own type and message.
          result = (org.apache.thrift.TApplicationException)e;
        } else {
          Hawk.AsyncProcessor._LOGGER.error("Exception inside handler", e);
          msgType = TMessageType.EXCEPTION;
          // An unexpected exception with message "disk full" goes out as TApplicationException
          // INTERNAL_ERROR "disk full", with msgType EXCEPTION.
          result = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
        }
        try {
          fcall.sendResponse(fb,result, msgType,seqid);
        } catch (final Exception ex) {
          Hawk.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
          // A second write failure is only logged, and the buffer is closed.
          fb.close();
        }
      }
      private final AsyncProcessFunction fcall;
      private final AbstractNonblockingServer.AsyncFrameBuffer fb;
      private final int seqid;
final Hawk.AsyncProcessor.setFrozen outer;
    }
