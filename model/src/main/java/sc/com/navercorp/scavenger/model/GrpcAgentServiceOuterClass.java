/*
 * Holds the protobuf file descriptor for the agent service schema. It is built once in the static
 * initializer from a serialized descriptor and the descriptors of the four proto files it imports.
 * getDescriptor exposes it to the service's reflection suppliers, and the static fields give
 * PublicationResponse its descriptor and field accessor table.
 */
package sc.com.navercorp.scavenger.model;

public final class GrpcAgentServiceOuterClass {
  private GrpcAgentServiceOuterClass() {}

  /**
   * The schema declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      sc.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, which accepts an ExtensionRegistry because that class extends
   * ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      sc.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (sc.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final sc.com.google.protobuf.Descriptors.Descriptor
    internal_static_PublicationResponse_descriptor;
  static final 
    sc.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PublicationResponse_fieldAccessorTable;

  public static sc.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  sc.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized proto file descriptor split across concatenated literals; it must stay
    // byte-for-byte intact, or building the descriptor fails when the class loads.
    String[] descriptorData = {
      "\n4com/navercorp/scavenger/model/GrpcAgent" +
      "Service.proto\032-com/navercorp/scavenger/mo" +
      "del/GetConfig.proto\0327com/navercorp/scave" +
      "nger/model/CodeBasePublication.proto\032=com" +
      "/navercorp/scavenger/model/InvocationData" +
      "Publication.proto\032<com/navercorp/scaveng" +
      "er/model/CallStackDataPublication.proto\"%" +
      "\n\023PublicationResponse\022\016\n\006status\030\001 \001(\t2\272\002" +
      "\n\020GrpcAgentService\0225\n\nPollConfig\022\021.GetC" +
      "onfigRequest\032\022.GetConfigResponse\"\000\022G\n\027Se" +
      "ndCodeBasePublication\022\024.CodeBasePublicat" +
      "ion\032\024.PublicationResponse\"\000\022S\n\035SendInvoc" +
      "ationDataPublication\022\032.InvocationDataPub" +
      "lication\032\024.PublicationResponse\"\000\022Q\n\034Sen" +
      "dCallStackDataPublication\022\031.CallStackDat" +
      "aPublication\032\024.PublicationResponse\"\000B!\n\035" +
      "com.navercorp.scavenger.modelP\001b\006proto3"
    };
    // The array hands over the imported files' descriptors, and calling their getDescriptor here
    // makes each of those outer classes initialize first.
    descriptor = sc.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new sc.com.google.protobuf.Descriptors.FileDescriptor[] {
          sc.com.navercorp.scavenger.model.GetConfig.getDescriptor(),
          sc.com.navercorp.scavenger.model.CodeBasePublicationOuterClass.getDescriptor(),
          sc.com.navercorp.scavenger.model.InvocationDataPublicationOuterClass.getDescriptor(),
          sc.com.navercorp.scavenger.model.CallStackDataPublicationOuterClass.getDescriptor(),
        });
    // Takes the first message type declared in the file as the PublicationResponse descriptor. The
    // accessor table then maps its single field through the "Status" accessor name.
    internal_static_PublicationResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_PublicationResponse_fieldAccessorTable = new
      sc.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PublicationResponse_descriptor,
        new String[] { "Status", });
    // Calling each dependency's getDescriptor again after the build ensures those classes have
    // finished initializing before this one does.
    sc.com.navercorp.scavenger.model.GetConfig.getDescriptor();
    sc.com.navercorp.scavenger.model.CodeBasePublicationOuterClass.getDescriptor();
    sc.com.navercorp.scavenger.model.InvocationDataPublicationOuterClass.getDescriptor();
    sc.com.navercorp.scavenger.model.CallStackDataPublicationOuterClass.getDescriptor();
  }
}
