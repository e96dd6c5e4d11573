/*
 * Sends the result of one asynchronous listIndexedAttributes request back to its client as a
 * Thrift message. The server builds this callback with the request's function, frame buffer and
 * sequence id. The handler then calls onComplete with the attribute list or onError with what went
 * wrong. onComplete writes a REPLY. If that write fails with anything other than a transport
 * error, it hands the failure to onError, which makes one more attempt with an error message. A
 * failed write inside onError only closes the buffer, so the two methods cannot call each other in
 * a loop.
 */
package org.eclipse.hawk.service.api;

import java.util.List;

class HawkAsyncProcessorListIndexedAttributesClosure implements org.apache.thrift.async.AsyncMethodCallback<List<IndexedAttributeSpec>> {
    final org.eclipse.hawk.service.api.Hawk.AsyncProcessor.listIndexedAttributes outer;
    private final org.apache.thrift.AsyncProcessFunction fcall;
    private final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
    /**
     * Echoed in both sendResponse calls, so any message sent for this request carries the id the
     * client used to send it.
     */
    private final int seqid;
    
    HawkAsyncProcessorListIndexedAttributesClosure(final org.eclipse.hawk.service.api.Hawk.AsyncProcessor.listIndexedAttributes outer, final org.apache.thrift.AsyncProcessFunction fcall, final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer, final int seqid) {
      this.outer = outer;
      this.fcall = fcall;
      this.frameBuffer = frameBuffer;
      this.seqid = seqid;
    }
    
    public void onComplete(List<IndexedAttributeSpec> o) {
      Hawk.listIndexedAttributes_result result = new Hawk.listIndexedAttributes_result();
      // The list travels as the success field of a normal REPLY, and err1 and err2 stay unset.
      result.success = o;
      try {
        fcall.sendResponse(frameBuffer, result, org.apache.thrift.protocol.TMessageType.REPLY, seqid);
      } catch (org.apache.thrift.transport.TTransportException e) {
        Hawk.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
        frameBuffer.close();
      } catch (Exception e) {
        Hawk.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
        onError(e);
      }
    }
    
    public void onError(Exception e) {
      // Starts as REPLY because the declared Hawk errors are returned inside the normal result
      // struct. Only unexpected failures switch it to EXCEPTION.
      byte msgType = org.apache.thrift.protocol.TMessageType.REPLY;
      org.apache.thrift.TSerializable msg;
      Hawk.listIndexedAttributes_result result = new Hawk.listIndexedAttributes_result();
      // The two declared errors are tested before the generic cases, so they reach the client as
      // typed err1/err2 fields. For example, a HawkInstanceNotRunning from the handler gives a
      // REPLY with err2 set and success left null.
      if (e instanceof HawkInstanceNotFound) {
                  result.err1 = (HawkInstanceNotFound) e;
                  result.setErr1IsSet(true);
                  msg = result;
      } else if (e instanceof HawkInstanceNotRunning) {
                  result.err2 = (HawkInstanceNotRunning) e;
                  result.setErr2IsSet(true);
                  msg = result;
      } else if (e instanceof org.apache.thrift.transport.TTransportException) {
        Hawk.AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
        frameBuffer.close();
        return;
      } else if (e instanceof org.apache.thrift.TApplicationException) {
        Hawk.AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
        msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
        msg = (org.apache.thrift.TApplicationException)e;
      } else {
        Hawk.AsyncProcessor._LOGGER.error("Exception inside handler", e);
        msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
        msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
      }
      // A failure here is not passed back to onError, so error handling stops after this one
      // attempt by closing the buffer.
      try {
        fcall.sendResponse(frameBuffer, msg, msgType, seqid);
      } catch (Exception ex) {
        Hawk.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
        frameBuffer.close();
      }
    }
    
  }
