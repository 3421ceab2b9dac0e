/*
 * Exercises the generated GrpcAgentService end to end over real localhost sockets, once through
 * each stub kind: blocking, async and future. Each test starts a server on a free port through
 * connect, which also records the server and its channel so stop can close them after the test.
 * The Recorder service appends every publication it receives to the shared received list and
 * answers OK, so a test can check both the reply and exactly what reached the server. Two further
 * tests cover the base class's default UNIMPLEMENTED answers and the protobuf descriptors wired
 * into the service.
 */
package sc.com.navercorp.scavenger.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import sc.com.google.protobuf.Descriptors;
import sc.io.grpc.BindableService;
import sc.io.grpc.Grpc;
import sc.io.grpc.InsecureChannelCredentials;
import sc.io.grpc.InsecureServerCredentials;
import sc.io.grpc.ManagedChannel;
import sc.io.grpc.MethodDescriptor;
import sc.io.grpc.Server;
import sc.io.grpc.ServiceDescriptor;
import sc.io.grpc.Status;
import sc.io.grpc.StatusRuntimeException;
import sc.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import sc.io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import sc.io.grpc.stub.StreamObserver;

class GrpcAgentServiceTest {
    /**
     * Shared by the publication tests; only some fields are set, which is enough because Recorder
     * stores the message whole and message equality covers every field.
     */
    private static final CommonPublicationData COMMON = CommonPublicationData.newBuilder()
            .setAppName("shop").setEnvironment("beta").setHostname("host-1").setJvmUuid("uuid-1")
            .setJvmStartedAtMillis(1000L).setPublishedAtMillis(2000L).build();

    /**
     * Written by server handler threads and read by the test thread, hence a thread-safe list;
     * JUnit makes a new instance per test, so it starts empty each time.
     */
    private final List<Object> received = new CopyOnWriteArrayList<>();
    /**
     * Filled by connect so that stop can close everything; like received, fresh for each test.
     */
    private final List<Server> servers = new ArrayList<>();
    private final List<ManagedChannel> channels = new ArrayList<>();

    /** Records every publication and answers it with status OK. */
    private class Recorder extends GrpcAgentServiceGrpc.GrpcAgentServiceImplBase {
        /**
         * Six distinct values, so a getter wired to the wrong field shows up as a mismatch in
         * pollConfigDeliversAllSixIntervals.
         */
        @Override
        public void pollConfig(GetConfigRequest request, StreamObserver<GetConfigResponse> observer) {
            observer.onNext(GetConfigResponse.newBuilder().setConfigPollIntervalSeconds(1)
                    .setConfigPollRetryIntervalSeconds(2).setCodeBasePublisherCheckIntervalSeconds(3)
                    .setCodeBasePublisherRetryIntervalSeconds(4).setInvocationDataPublisherIntervalSeconds(5)
                    .setInvocationDataPublisherRetryIntervalSeconds(6).build());
            // A unary call ends only on onCompleted; without it the client's blocking call would
            // not return.
            observer.onCompleted();
        }

        @Override
        public void sendCodeBasePublication(CodeBasePublication request, StreamObserver<PublicationResponse> observer) {
            answer(request, observer);
        }

        @Override
        public void sendInvocationDataPublication(InvocationDataPublication request,
                StreamObserver<PublicationResponse> observer) {
            answer(request, observer);
        }

        @Override
        public void sendCallStackDataPublication(CallStackDataPublication request,
                StreamObserver<PublicationResponse> observer) {
            answer(request, observer);
        }

        /**
         * The request is stored before the reply is sent, so once a client holds the OK response
         * the request is already in received and the assertions on it need no waiting.
         */
        private void answer(Object request, StreamObserver<PublicationResponse> observer) {
            received.add(request);
            observer.onNext(PublicationResponse.newBuilder().setStatus("OK").build());
            observer.onCompleted();
        }
    }

    /**
     * Port 0 lets the system pick a free port, read back with getPort, so tests never collide on a
     * fixed port.
     */
    private ManagedChannel connect(BindableService service) throws Exception {
        Server server = Grpc.newServerBuilderForPort(0, InsecureServerCredentials.create())
                .addService(service).build().start();
        servers.add(server);
        ManagedChannel channel = Grpc.newChannelBuilder("localhost:" + server.getPort(),
                InsecureChannelCredentials.create()).build();
        channels.add(channel);
        return channel;
    }

    /**
     * Channels close before servers; shutdownNow cancels anything still in flight, and each wait
     * is capped at five seconds.
     */
    @AfterEach
    void stop() throws Exception {
        for (ManagedChannel channel : channels) {
            channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        }
        for (Server server : servers) {
            server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        }
    }

    @Test
    void pollConfigDeliversAllSixIntervals() throws Exception {
        GetConfigResponse config = GrpcAgentServiceGrpc.newBlockingStub(connect(new Recorder()))
                .pollConfig(GetConfigRequest.getDefaultInstance());

        assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6), Arrays.asList(
                config.getConfigPollIntervalSeconds(), config.getConfigPollRetryIntervalSeconds(),
                config.getCodeBasePublisherCheckIntervalSeconds(), config.getCodeBasePublisherRetryIntervalSeconds(),
                config.getInvocationDataPublisherIntervalSeconds(),
                config.getInvocationDataPublisherRetryIntervalSeconds()));
    }

    @Test
    void codeBasePublicationThroughAsyncStub() throws Exception {
        CodeBasePublication publication = CodeBasePublication.newBuilder().setCommonData(COMMON)
                .addSignature("a.A.run()").addSignature("a.B.stop(int)").build();
        // The async stub delivers the reply on a gRPC thread; this future carries it, or the
        // error, back to the test thread.
        CompletableFuture<PublicationResponse> response = new CompletableFuture<>();

        GrpcAgentServiceGrpc.newStub(connect(new Recorder())).sendCodeBasePublication(publication,
                new StreamObserver<PublicationResponse>() {
                    @Override
                    public void onNext(PublicationResponse value) {
                        response.complete(value);
                    }

                    @Override
                    public void onError(Throwable t) {
                        response.completeExceptionally(t);
                    }

                    // Nothing to do here: onNext already completed the future, and a unary call
                    // delivers at most one reply.
                    @Override
                    public void onCompleted() {
                    }
                });

        // The ten-second timeout turns a lost reply into a failure instead of a hang.
        assertEquals("OK", response.get(10, TimeUnit.SECONDS).getStatus());
        assertEquals(Arrays.asList(publication), received);
    }

    @Test
    void invocationDataPublicationThroughFutureStub() throws Exception {
        InvocationDataPublication publication = InvocationDataPublication.newBuilder().setCommonData(COMMON)
                .addSignature("a.A.run()").addSignature("a.C.call()").build();

        // The future stub returns a future at once; get waits for the reply, again bounded to ten
        // seconds.
        PublicationResponse response = GrpcAgentServiceGrpc.newFutureStub(connect(new Recorder()))
                .sendInvocationDataPublication(publication).get(10, TimeUnit.SECONDS);

        assertEquals("OK", response.getStatus());
        assertEquals(Arrays.asList(publication), received);
    }

    @Test
    void callStackDataPublicationThroughBlockingStub() throws Exception {
        // Two entries, with a.A.run() appearing as both a callee and a caller; equality compares
        // the entries as an ordered list.
        CallStackDataPublication publication = CallStackDataPublication.newBuilder().setCommonData(COMMON)
                .addEntry(CallStackDataPublication.CallStackEntry.newBuilder().setCallee("a.A.run()")
                        .addCaller("a.B.stop(int)").addCaller("a.C.call()"))
                .addEntry(CallStackDataPublication.CallStackEntry.newBuilder().setCallee("a.C.call()")
                        .addCaller("a.A.run()"))
                .build();

        PublicationResponse response = GrpcAgentServiceGrpc.newBlockingStub(connect(new Recorder()))
                .sendCallStackDataPublication(publication);

        assertEquals("OK", response.getStatus());
        assertEquals(Arrays.asList(publication), received);
    }

    /**
     * Only pollConfig is overridden, so the base class answers every other method with
     * UNIMPLEMENTED, which the blocking stub raises as StatusRuntimeException. Default-instance
     * requests suffice because the server never reads them.
     */
    @Test
    void methodsNotOverriddenAnswerUnimplemented() throws Exception {
        GrpcAgentServiceGrpc.GrpcAgentServiceBlockingStub stub = GrpcAgentServiceGrpc.newBlockingStub(connect(
                new GrpcAgentServiceGrpc.GrpcAgentServiceImplBase() {
                    @Override
                    public void pollConfig(GetConfigRequest request, StreamObserver<GetConfigResponse> observer) {
                        observer.onNext(GetConfigResponse.newBuilder().setConfigPollIntervalSeconds(7).build());
                        observer.onCompleted();
                    }
                }));

        assertEquals(7, stub.pollConfig(GetConfigRequest.getDefaultInstance()).getConfigPollIntervalSeconds());
        StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
                () -> stub.sendCodeBasePublication(CodeBasePublication.getDefaultInstance()));
        assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
        e = assertThrows(StatusRuntimeException.class,
                () -> stub.sendCallStackDataPublication(CallStackDataPublication.getDefaultInstance()));
        assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    }

    @Test
    void schemaSuppliersFindTheServiceAndEachMethod() {
        ServiceDescriptor service = GrpcAgentServiceGrpc.getServiceDescriptor();
        // The cast holds because the generated service attaches a protobuf schema supplier to the
        // service and to each method.
        Descriptors.ServiceDescriptor proto =
                ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
        assertEquals("GrpcAgentService", proto.getName());

        List<String> names = new ArrayList<>();
        for (MethodDescriptor<?, ?> method : service.getMethods()) {
            Descriptors.MethodDescriptor found =
                    ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
            // The bare method name, without the service prefix, must match the proto method name.
            assertEquals(method.getBareMethodName(), found.getName());
            names.add(found.getName());
        }
        // Sorted by natural order so the check does not depend on the order getMethods returns.
        names.sort(null);
        assertEquals(Arrays.asList("PollConfig", "SendCallStackDataPublication", "SendCodeBasePublication",
                "SendInvocationDataPublication"), names);
        assertEquals(GetConfigResponse.getDescriptor(), proto.findMethodByName("PollConfig").getOutputType());
        assertEquals(PublicationResponse.getDescriptor(),
                proto.findMethodByName("SendCodeBasePublication").getOutputType());

        List<String> dependencies = new ArrayList<>();
        // Dependencies come back in the order the service's proto file imports them, and the
        // expected list fixes that order.
        for (Descriptors.FileDescriptor file : GrpcAgentServiceOuterClass.getDescriptor().getDependencies()) {
            dependencies.add(file.getName());
        }
        assertEquals(Arrays.asList("com/navercorp/scavenger/model/GetConfig.proto",
                "com/navercorp/scavenger/model/CodeBasePublication.proto",
                "com/navercorp/scavenger/model/InvocationDataPublication.proto",
                "com/navercorp/scavenger/model/CallStackDataPublication.proto"), dependencies);
    }
}
