// The agent's side: polls the collector for its config and publishes the code base, invocation
// data and call-stack data once.
//
//   java -cp model/target/agent-model-1.0.0.jar example/AgentExample.java TARGET APP_NAME SIGNATURE...

import java.lang.management.ManagementFactory;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import sc.com.navercorp.scavenger.model.CallStackDataPublication;
import sc.com.navercorp.scavenger.model.CodeBasePublication;
import sc.com.navercorp.scavenger.model.CommonPublicationData;
import sc.com.navercorp.scavenger.model.GetConfigRequest;
import sc.com.navercorp.scavenger.model.GetConfigResponse;
import sc.com.navercorp.scavenger.model.GrpcAgentServiceGrpc;
import sc.com.navercorp.scavenger.model.InvocationDataPublication;
import sc.io.grpc.Grpc;
import sc.io.grpc.InsecureChannelCredentials;
import sc.io.grpc.ManagedChannel;

/**
 * Runs one agent cycle against the collector at TARGET over a plaintext gRPC channel, using a
 * blocking stub so each call waits for its reply and the steps run strictly in order. One
 * CommonPublicationData is shared by all three publications, and the signature arguments are
 * reshaped for each one. A failing call throws out of main.
 */
public class AgentExample {
    public static void main(String[] args) throws Exception {
        // Signatures start after TARGET and APP_NAME; with no signature the code base is still
        // sent, and then get(0) throws IndexOutOfBoundsException.
        List<String> signatures = Arrays.asList(args).subList(2, args.length);
        ManagedChannel channel = Grpc.newChannelBuilder(args[0], InsecureChannelCredentials.create()).build();
        GrpcAgentServiceGrpc.GrpcAgentServiceBlockingStub stub = GrpcAgentServiceGrpc.newBlockingStub(channel);

        GetConfigResponse config = stub.pollConfig(GetConfigRequest.getDefaultInstance());
        System.out.print("config:\n" + config);

        // The UUID is random per run, so each run looks like a new JVM; the start time is this
        // JVM's own, in epoch milliseconds.
        CommonPublicationData common = CommonPublicationData.newBuilder()
                .setAppName(args[1])
                .setHostname(InetAddress.getLocalHost().getHostName())
                .setJvmUuid(UUID.randomUUID().toString())
                .setJvmStartedAtMillis(ManagementFactory.getRuntimeMXBean().getStartTime())
                .setPublishedAtMillis(System.currentTimeMillis())
                .build();

        System.out.println("code base: " + stub.sendCodeBasePublication(CodeBasePublication.newBuilder()
                .setCommonData(common).addAllSignature(signatures).build()).getStatus());
        System.out.println("invocation data: " + stub.sendInvocationDataPublication(InvocationDataPublication
                .newBuilder().setCommonData(common).addSignature(signatures.get(0)).build()).getStatus());
        // The first signature is the callee and the rest are its callers: a.A.run() a.B.stop(int)
        // gives one entry with callee a.A.run() and caller a.B.stop(int).
        System.out.println("call-stack data: " + stub.sendCallStackDataPublication(CallStackDataPublication
                .newBuilder().setCommonData(common).addEntry(CallStackDataPublication.CallStackEntry.newBuilder()
                        .setCallee(signatures.get(0)).addAllCaller(signatures.subList(1, signatures.size())))
                .build()).getStatus());

        // Every call has already returned, so this only releases the channel, waiting at most five
        // seconds.
        channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
    }
}
