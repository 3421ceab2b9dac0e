/*
 * Provides the client and server bindings for a four-call unary RPC service: one call polls for
 * configuration, and three calls upload publications that each answer with a PublicationResponse.
 * Each call's MethodDescriptor is built lazily and cached in a volatile static. Those cached
 * descriptors feed the three client stub styles (callback, blocking, ListenableFuture) and the
 * server-side bindService. bindService routes each incoming call by an integer method id through
 * MethodHandlers to an AsyncService implementation. getServiceDescriptor groups the four
 * descriptors under SERVICE_NAME and links them to the protobuf schema in
 * GrpcAgentServiceOuterClass through descriptor suppliers.
 */
package sc.com.navercorp.scavenger.model;

import sc.com.google.common.util.concurrent.ListenableFuture;
import sc.com.google.protobuf.Descriptors;
import sc.io.grpc.BindableService;
import sc.io.grpc.CallOptions;
import sc.io.grpc.Channel;
import sc.io.grpc.MethodDescriptor;
import sc.io.grpc.ServerServiceDefinition;
import sc.io.grpc.ServiceDescriptor;
import sc.io.grpc.protobuf.ProtoFileDescriptorSupplier;
import sc.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import sc.io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import sc.io.grpc.protobuf.ProtoUtils;
import sc.io.grpc.stub.AbstractAsyncStub;
import sc.io.grpc.stub.AbstractBlockingStub;
import sc.io.grpc.stub.AbstractFutureStub;
import sc.io.grpc.stub.AbstractStub;
import sc.io.grpc.stub.ClientCalls;
import sc.io.grpc.stub.ServerCalls;
import sc.io.grpc.stub.StreamObserver;
import sc.io.grpc.stub.annotations.GrpcGenerated;
import sc.io.grpc.stub.annotations.RpcMethod;

@GrpcGenerated
public final class GrpcAgentServiceGrpc {

  /**
   * Private so the class serves only as a holder for its static members and nested types.
   */
  private GrpcAgentServiceGrpc() {}

  /**
   * Used as the prefix of every full method name, so PollConfig travels as
   * "GrpcAgentService/PollConfig", and as the name of the service descriptor; the peer must
   * register the same name or calls will not match.
   */
  public static final String SERVICE_NAME = "GrpcAgentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<GetConfigRequest,
      GetConfigResponse> getPollConfigMethod;

  /**
   * Returns the cached PollConfig descriptor, building it on first use with double-checked
   * locking. The volatile field makes a fully built descriptor visible to other threads. The
   * second check inside the class lock stops two racing threads from each installing their own
   * instance.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PollConfig",
      requestType = GetConfigRequest.class,
      responseType = GetConfigResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetConfigRequest,
      GetConfigResponse> getPollConfigMethod() {
    // Reading the volatile field once into a local keeps the common path to a single volatile read
    // when the descriptor already exists.
    MethodDescriptor<GetConfigRequest, GetConfigResponse> getPollConfigMethod;
    if ((getPollConfigMethod = GrpcAgentServiceGrpc.getPollConfigMethod) == null) {
      synchronized (GrpcAgentServiceGrpc.class) {
        if ((getPollConfigMethod = GrpcAgentServiceGrpc.getPollConfigMethod) == null) {
          // The marshallers come from the messages' default instances, so both directions are
          // encoded as protobuf. The schema supplier ties this descriptor to the PollConfig entry
          // of the proto file descriptor, which is what reflection-based tooling reads.
          GrpcAgentServiceGrpc.getPollConfigMethod = getPollConfigMethod =
              MethodDescriptor.<GetConfigRequest, GetConfigResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PollConfig"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      GetConfigRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      GetConfigResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new GrpcAgentServiceMethodDescriptorSupplier("PollConfig"))
                  .build();
        }
      }
    }
    return getPollConfigMethod;
  }

  /**
   * Cached descriptor for the code-base publication call; it stays null until its getter first
   * runs.
   */
  private static volatile MethodDescriptor<CodeBasePublication,
      PublicationResponse> getSendCodeBasePublicationMethod;

  /**
   * Same lazy double-checked build as getPollConfigMethod, pairing CodeBasePublication requests
   * with PublicationResponse replies.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendCodeBasePublication",
      requestType = CodeBasePublication.class,
      responseType = PublicationResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CodeBasePublication,
      PublicationResponse> getSendCodeBasePublicationMethod() {
    MethodDescriptor<CodeBasePublication, PublicationResponse> getSendCodeBasePublicationMethod;
    if ((getSendCodeBasePublicationMethod = GrpcAgentServiceGrpc.getSendCodeBasePublicationMethod) == null) {
      synchronized (GrpcAgentServiceGrpc.class) {
        if ((getSendCodeBasePublicationMethod = GrpcAgentServiceGrpc.getSendCodeBasePublicationMethod) == null) {
          GrpcAgentServiceGrpc.getSendCodeBasePublicationMethod = getSendCodeBasePublicationMethod =
              MethodDescriptor.<CodeBasePublication, PublicationResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendCodeBasePublication"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      CodeBasePublication.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      PublicationResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new GrpcAgentServiceMethodDescriptorSupplier("SendCodeBasePublication"))
                  .build();
        }
      }
    }
    return getSendCodeBasePublicationMethod;
  }

  /**
   * Cached descriptor for the invocation-data publication call; it stays null until its getter
   * first runs.
   */
  private static volatile MethodDescriptor<InvocationDataPublication,
      PublicationResponse> getSendInvocationDataPublicationMethod;

  /**
   * Same lazy double-checked build, pairing InvocationDataPublication requests with
   * PublicationResponse replies.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendInvocationDataPublication",
      requestType = InvocationDataPublication.class,
      responseType = PublicationResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<InvocationDataPublication,
      PublicationResponse> getSendInvocationDataPublicationMethod() {
    MethodDescriptor<InvocationDataPublication, PublicationResponse> getSendInvocationDataPublicationMethod;
    if ((getSendInvocationDataPublicationMethod = GrpcAgentServiceGrpc.getSendInvocationDataPublicationMethod) == null) {
      synchronized (GrpcAgentServiceGrpc.class) {
        if ((getSendInvocationDataPublicationMethod = GrpcAgentServiceGrpc.getSendInvocationDataPublicationMethod) == null) {
          GrpcAgentServiceGrpc.getSendInvocationDataPublicationMethod = getSendInvocationDataPublicationMethod =
              MethodDescriptor.<InvocationDataPublication, PublicationResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendInvocationDataPublication"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      InvocationDataPublication.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      PublicationResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new GrpcAgentServiceMethodDescriptorSupplier("SendInvocationDataPublication"))
                  .build();
        }
      }
    }
    return getSendInvocationDataPublicationMethod;
  }

  /**
   * Cached descriptor for the call-stack publication call; it stays null until its getter first
   * runs.
   */
  private static volatile MethodDescriptor<CallStackDataPublication,
      PublicationResponse> getSendCallStackDataPublicationMethod;

  /**
   * Same lazy double-checked build, pairing CallStackDataPublication requests with
   * PublicationResponse replies.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendCallStackDataPublication",
      requestType = CallStackDataPublication.class,
      responseType = PublicationResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CallStackDataPublication,
      PublicationResponse> getSendCallStackDataPublicationMethod() {
    MethodDescriptor<CallStackDataPublication, PublicationResponse> getSendCallStackDataPublicationMethod;
    if ((getSendCallStackDataPublicationMethod = GrpcAgentServiceGrpc.getSendCallStackDataPublicationMethod) == null) {
      synchronized (GrpcAgentServiceGrpc.class) {
        if ((getSendCallStackDataPublicationMethod = GrpcAgentServiceGrpc.getSendCallStackDataPublicationMethod) == null) {
          GrpcAgentServiceGrpc.getSendCallStackDataPublicationMethod = getSendCallStackDataPublicationMethod =
              MethodDescriptor.<CallStackDataPublication, PublicationResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendCallStackDataPublication"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      CallStackDataPublication.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      PublicationResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new GrpcAgentServiceMethodDescriptorSupplier("SendCallStackDataPublication"))
                  .build();
        }
      }
    }
    return getSendCallStackDataPublicationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GrpcAgentServiceStub newStub(Channel channel) {
    // The anonymous factory gives the library a way to construct this stub type around a channel
    // and a set of call options.
    AbstractStub.StubFactory<GrpcAgentServiceStub> factory =
      new AbstractStub.StubFactory<GrpcAgentServiceStub>() {
        @Override
        public GrpcAgentServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new GrpcAgentServiceStub(channel, callOptions);
        }
      };
    // The stub starts with the library's starting call options; variants with a deadline or other
    // options are copies made later through build.
    return GrpcAgentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GrpcAgentServiceBlockingStub newBlockingStub(
      Channel channel) {
    AbstractStub.StubFactory<GrpcAgentServiceBlockingStub> factory =
      new AbstractStub.StubFactory<GrpcAgentServiceBlockingStub>() {
        @Override
        public GrpcAgentServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new GrpcAgentServiceBlockingStub(channel, callOptions);
        }
      };
    return GrpcAgentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GrpcAgentServiceFutureStub newFutureStub(
      Channel channel) {
    AbstractStub.StubFactory<GrpcAgentServiceFutureStub> factory =
      new AbstractStub.StubFactory<GrpcAgentServiceFutureStub>() {
        @Override
        public GrpcAgentServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new GrpcAgentServiceFutureStub(channel, callOptions);
        }
      };
    return GrpcAgentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one method per RPC. Each default replies with an UNIMPLEMENTED
   * status through asyncUnimplementedUnaryCall, so an implementation overrides only the calls it
   * handles. An overriding method must complete or fail the call through responseObserver.
   */
  public interface AsyncService {

    default void pollConfig(GetConfigRequest request,
        StreamObserver<GetConfigResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPollConfigMethod(), responseObserver);
    }

    default void sendCodeBasePublication(CodeBasePublication request,
        StreamObserver<PublicationResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendCodeBasePublicationMethod(), responseObserver);
    }

    default void sendInvocationDataPublication(InvocationDataPublication request,
        StreamObserver<PublicationResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendInvocationDataPublicationMethod(), responseObserver);
    }

    default void sendCallStackDataPublication(CallStackDataPublication request,
        StreamObserver<PublicationResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendCallStackDataPublicationMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service GrpcAgentService.
   */
  public static abstract class GrpcAgentServiceImplBase
      implements BindableService, AsyncService {

    /**
     * Final so that every subclass binds through the shared routing in the outer bindService and
     * cannot alter the method mapping.
     */
    @Override
    public final ServerServiceDefinition bindService() {
      return GrpcAgentServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service GrpcAgentService.
   */
  public static final class GrpcAgentServiceStub
      extends AbstractAsyncStub<GrpcAgentServiceStub> {
    /**
     * Private, so instances come only from newStub's factory or from build.
     */
    private GrpcAgentServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with-methods, such as withDeadlineAfter, to make a copy over the
     * same channel that carries the changed CallOptions.
     */
    @Override
    protected GrpcAgentServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new GrpcAgentServiceStub(channel, callOptions);
    }

    public void pollConfig(GetConfigRequest request,
        StreamObserver<GetConfigResponse> responseObserver) {
      // A new ClientCall is made for each invocation from the stub's current channel and options,
      // so one stub can serve many calls. This method returns at once, and the response or error
      // arrives later on responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPollConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendCodeBasePublication(CodeBasePublication request,
        StreamObserver<PublicationResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendCodeBasePublicationMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendInvocationDataPublication(InvocationDataPublication request,
        StreamObserver<PublicationResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendInvocationDataPublicationMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendCallStackDataPublication(CallStackDataPublication request,
        StreamObserver<PublicationResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendCallStackDataPublicationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service GrpcAgentService.
   */
  public static final class GrpcAgentServiceBlockingStub
      extends AbstractBlockingStub<GrpcAgentServiceBlockingStub> {
    private GrpcAgentServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected GrpcAgentServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new GrpcAgentServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives; a failed call is thrown from here as a
     * StatusRuntimeException instead of being returned.
     */
    public GetConfigResponse pollConfig(GetConfigRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPollConfigMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern as pollConfig, returning the server's PublicationResponse for the
     * uploaded code-base publication.
     */
    public PublicationResponse sendCodeBasePublication(CodeBasePublication request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendCodeBasePublicationMethod(), getCallOptions(), request);
    }

    public PublicationResponse sendInvocationDataPublication(InvocationDataPublication request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendInvocationDataPublicationMethod(), getCallOptions(), request);
    }

    public PublicationResponse sendCallStackDataPublication(CallStackDataPublication request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendCallStackDataPublicationMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service GrpcAgentService.
   */
  public static final class GrpcAgentServiceFutureStub
      extends AbstractFutureStub<GrpcAgentServiceFutureStub> {
    private GrpcAgentServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected GrpcAgentServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new GrpcAgentServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a future that completes with the response or fails with the call's status;
     * cancelling the future cancels the RPC.
     */
    public ListenableFuture<GetConfigResponse> pollConfig(
        GetConfigRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPollConfigMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PublicationResponse> sendCodeBasePublication(
        CodeBasePublication request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendCodeBasePublicationMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PublicationResponse> sendInvocationDataPublication(
        InvocationDataPublication request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendInvocationDataPublicationMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PublicationResponse> sendCallStackDataPublication(
        CallStackDataPublication request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendCallStackDataPublicationMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke. Each id must be unique and must match
   * the id that bindService pairs with the same descriptor.
   */
  private static final int METHODID_POLL_CONFIG = 0;
  private static final int METHODID_SEND_CODE_BASE_PUBLICATION = 1;
  private static final int METHODID_SEND_INVOCATION_DATA_PUBLICATION = 2;
  private static final int METHODID_SEND_CALL_STACK_DATA_PUBLICATION = 3;

  /**
   * One adapter class serves every RPC. It implements all four ServerCalls handler interfaces, but
   * bindService wraps it only with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that case's casts. An id outside the four cases ends in
      // AssertionError.
      switch (methodId) {
        case METHODID_POLL_CONFIG:
          serviceImpl.pollConfig((GetConfigRequest) request,
              (StreamObserver<GetConfigResponse>) responseObserver);
          break;
        case METHODID_SEND_CODE_BASE_PUBLICATION:
          serviceImpl.sendCodeBasePublication((CodeBasePublication) request,
              (StreamObserver<PublicationResponse>) responseObserver);
          break;
        case METHODID_SEND_INVOCATION_DATA_PUBLICATION:
          serviceImpl.sendInvocationDataPublication((InvocationDataPublication) request,
              (StreamObserver<PublicationResponse>) responseObserver);
          break;
        case METHODID_SEND_CALL_STACK_DATA_PUBLICATION:
          serviceImpl.sendCallStackDataPublication((CallStackDataPublication) request,
              (StreamObserver<PublicationResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // This service declares no streaming calls, so every id falls to the default; the overload
      // exists because the streaming handler interfaces require it.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers all four descriptors against one service instance, each with its own MethodHandlers
   * id, producing the definition a gRPC server accepts through addService. The method set must
   * agree with getServiceDescriptor, or build rejects the definition.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getPollConfigMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetConfigRequest,
              GetConfigResponse>(
                service, METHODID_POLL_CONFIG)))
        .addMethod(
          getSendCodeBasePublicationMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CodeBasePublication,
              PublicationResponse>(
                service, METHODID_SEND_CODE_BASE_PUBLICATION)))
        .addMethod(
          getSendInvocationDataPublicationMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              InvocationDataPublication,
              PublicationResponse>(
                service, METHODID_SEND_INVOCATION_DATA_PUBLICATION)))
        .addMethod(
          getSendCallStackDataPublicationMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CallStackDataPublication,
              PublicationResponse>(
                service, METHODID_SEND_CALL_STACK_DATA_PUBLICATION)))
        .build();
  }

  /**
   * Supplies protobuf reflection data: the file descriptor comes from GrpcAgentServiceOuterClass,
   * and the service entry is found in that file by name.
   */
  private static abstract class GrpcAgentServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    GrpcAgentServiceBaseDescriptorSupplier() {}

    @Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return GrpcAgentServiceOuterClass.getDescriptor();
    }

    @Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file holds no service of that name, so this literal
      // must match the proto's service name exactly.
      return getFileDescriptor().findServiceByName("GrpcAgentService");
    }
  }

  /**
   * Adds nothing to the base class; it is the supplier attached to the whole service descriptor,
   * as opposed to the per-method suppliers.
   */
  private static final class GrpcAgentServiceFileDescriptorSupplier
      extends GrpcAgentServiceBaseDescriptorSupplier {
    GrpcAgentServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor. The stored name must match the proto method name exactly,
   * for example "PollConfig", or getMethodDescriptor yields null.
   */
  private static final class GrpcAgentServiceMethodDescriptorSupplier
      extends GrpcAgentServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    GrpcAgentServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor and volatile for the same
   * visibility reason as the method fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. Calling those getters while
   * holding the class lock cannot deadlock, because Java monitors are reentrant and their
   * synchronized blocks lock the same class.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GrpcAgentServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Groups all four method descriptors under SERVICE_NAME; bindService's registrations are
          // checked against this grouping.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GrpcAgentServiceFileDescriptorSupplier())
              .addMethod(getPollConfigMethod())
              .addMethod(getSendCodeBasePublicationMethod())
              .addMethod(getSendInvocationDataPublicationMethod())
              .addMethod(getSendCallStackDataPublicationMethod())
              .build();
        }
      }
    }
    return result;
  }
}
