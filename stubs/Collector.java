// Stand-in for the collector server that agents report to; the real collector is not part of this
// library. It serves the library's own GrpcAgentServiceImplBase on a plaintext port.
//
//   java -cp model/target/agent-model-1.0.0.jar stubs/Collector.java PORT [INTERVAL_SECONDS ...]

import java.util.List;

import sc.com.google.protobuf.Descriptors;
import sc.com.navercorp.scavenger.model.CallStackDataPublication;
import sc.com.navercorp.scavenger.model.CodeBasePublication;
import sc.com.navercorp.scavenger.model.CommonPublicationData;
import sc.com.navercorp.scavenger.model.GetConfigRequest;
import sc.com.navercorp.scavenger.model.GetConfigResponse;
import sc.com.navercorp.scavenger.model.GrpcAgentServiceGrpc;
import sc.com.navercorp.scavenger.model.InvocationDataPublication;
import sc.com.navercorp.scavenger.model.PublicationResponse;
import sc.io.grpc.Grpc;
import sc.io.grpc.InsecureServerCredentials;
import sc.io.grpc.Server;
import sc.io.grpc.stub.StreamObserver;

public class Collector extends GrpcAgentServiceGrpc.GrpcAgentServiceImplBase {
    private final GetConfigResponse config;

    Collector(GetConfigResponse config) {
        this.config = config;
    }

    public static void main(String[] args) throws Exception {
        // The intervals fill GetConfigResponse's fields in their order; those not given stay unset.
        GetConfigResponse.Builder config = GetConfigResponse.newBuilder();
        List<Descriptors.FieldDescriptor> fields = GetConfigResponse.getDescriptor().getFields();
        for (int i = 1; i < args.length; i++) {
            config.setField(fields.get(i - 1), Integer.parseInt(args[i]));
        }
        Server server = Grpc.newServerBuilderForPort(Integer.parseInt(args[0]), InsecureServerCredentials.create())
                .addService(new Collector(config.build())).build().start();
        System.out.println("collector listening on port " + server.getPort());
        server.awaitTermination();
    }

    @Override
    public void pollConfig(GetConfigRequest request, StreamObserver<GetConfigResponse> observer) {
        observer.onNext(config);
        observer.onCompleted();
    }

    @Override
    public void sendCodeBasePublication(CodeBasePublication request, StreamObserver<PublicationResponse> observer) {
        received("code base", request.getCommonData(), request.getSignatureCount() + " signatures", observer);
    }

    @Override
    public void sendInvocationDataPublication(InvocationDataPublication request,
            StreamObserver<PublicationResponse> observer) {
        received("invocation data", request.getCommonData(), request.getSignatureCount() + " signatures", observer);
    }

    @Override
    public void sendCallStackDataPublication(CallStackDataPublication request,
            StreamObserver<PublicationResponse> observer) {
        int callers = 0;
        for (CallStackDataPublication.CallStackEntry entry : request.getEntryList()) {
            callers += entry.getCallerCount();
        }
        received("call-stack data", request.getCommonData(),
                request.getEntryCount() + " entries, " + callers + " callers", observer);
    }

    private void received(String kind, CommonPublicationData common, String counts,
            StreamObserver<PublicationResponse> observer) {
        System.out.println(kind + ": app=" + common.getAppName() + " environment=" + common.getEnvironment()
                + " hostname=" + common.getHostname() + " " + counts);
        observer.onNext(PublicationResponse.newBuilder().setStatus("OK").build());
        observer.onCompleted();
    }
}
