/*
 * Holds the protocol buffer descriptors for eight message types of a backplane object service and
 * hands them to message classes in the same package. A static initializer builds the file
 * descriptor from serialized descriptor bytes, linked to the descriptor of TicketOuterClass, then
 * takes each message descriptor by its position and pairs it with a FieldAccessorTable naming its
 * fields for reflection. All of the static state is set once when the class is first loaded, so
 * any later reader sees finished descriptors. The registerAllExtensions overloads have nothing to
 * register; the full-registry form only forwards to the lite form.
 */
package io.selnerex.proto.backplane.grpc;

/**
 * Final class with a private constructor, so it is never instantiated and is used only through its
 * static members.
 */
public final class  Object
 {
  private  Object
() {}
  /**
   * The body is empty because this descriptor declares no extensions, so callers may pass any
   * registry and it is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast picks the lite overload at
   * compile time instead of this method calling itself without end.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a descriptor and an accessor table, both package-private so the message
   * classes in this package can read them; they are assigned only in the static initializer below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_selnerex_proto_backplane_grpc_FetchObjectRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_selnerex_proto_backplane_grpc_FetchObjectRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_selnerex_proto_backplane_grpc_FetchObjectResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_selnerex_proto_backplane_grpc_FetchObjectResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_selnerex_proto_backplane_grpc_ConnectRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_selnerex_proto_backplane_grpc_ConnectRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_selnerex_proto_backplane_grpc_ClientData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_selnerex_proto_backplane_grpc_ClientData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_selnerex_proto_backplane_grpc_ServerData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_selnerex_proto_backplane_grpc_ServerData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_selnerex_proto_backplane_grpc_StreamRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_selnerex_proto_backplane_grpc_StreamRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_selnerex_proto_backplane_grpc_StreamResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_selnerex_proto_backplane_grpc_StreamResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_selnerex_proto_backplane_grpc_BrowserNextResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_selnerex_proto_backplane_grpc_BrowserNextResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static initializer, so it is non-null for any caller
   * outside that initializer.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across concatenated literals and is parsed by the
    // protobuf library, not by this class; the escape sequences are raw bytes and must stay
    // byte-for-byte intact.
    java.lang.String[] descriptorData = {
      "\n!selnerex_core/proto/object.proto\022!io." +
      "selnerex.proto.backplane.grpc\032!deephave" +
      "n_core/proto/ticket.proto\"W\n\022FetchObject" +
      "Request\022A\n\tsource_id\030\001 \001(\0132..io.deephave" +
      "n.proto.backplane.grpc.TypedTicket\"{\n\023Fe" +
      "tchObjectResponse\022\014\n\004type\030\001 \001(\t\022\014\n\004data\030" +
      "\002 \001(\014\022H\n\020typed_export_ids\030\003 \003(\0132..io.dee" +
      "phaven.proto.backplane.grpc.TypedTicket\"S" +
      "\n\016ConnectRequest\022A\n\tsource_id\030\001 \001(\0132..io" +
      ".selnerex.proto.backplane.grpc.TypedTick" +
      "et\"a\n\nClientData\022\017\n\007payload\030\001 \001(\014\022B\n\nref" +
      "erences\030\002 \003(\0132..io.selnerex.proto.backpl" +
      "ane.grpc.TypedTicket\"j\n\nServerData\022\017\n\007pa" +
      "yload\030\001 \001(\014\022K\n\023exported_references\030\002 \003(\013" +
      "2..io.selnerex.proto.backplane.grpc.Type" +
      "dTicket\"\237\001\n\rStreamRequest\022D\n\007connect\030\001 \001" +
      "(\01321.io.selnerex.proto.backplane.grpc.Co" +
      "nnectRequestH\000\022=\n\004data\030\002 \001(\0132-.io.deepha" +
      "ven.proto.backplane.grpc.ClientDataH\000B\t\n" +
      "\007message\"Z\n\016StreamResponse\022=\n\004data\030\001 \001(\0132" +
      "-.io.selnerex.proto.backplane.grpc.Serve" +
      "rDataH\000B\t\n\007message\"\025\n\023BrowserNextResponse" +
      "2\216\004\n\rObjectService\022\201\001\n\013FetchObject\0225.io." +
      "selnerex.proto.backplane.grpc.FetchObjec" +
      "tRequest\0326.io.selnerex.proto.backplane.g" +
      "rpc.FetchObjectResponse\"\003\210\002\001\022z\n\rMessageS" +
      "tream\0220.io.selnerex.proto.backplane.grpc" +
      ".StreamRequest\0321.io.selnerex.proto.back" +
      "plane.grpc.StreamResponse\"\000(\0010\001\022|\n\021OpenMe" +
      "ssageStream\0220.io.selnerex.proto.backpla" +
      "ne.grpc.StreamRequest\0321.io.selnerex.pro" +
      "to.backplane.grpc.StreamResponse\"\0000\001\022\177\n\021N" +
      "extMessageStream\0220.io.selnerex.proto.ba" +
      "ckplane.grpc.StreamRequest\0326.io.deephave" +
      "n.proto.backplane.grpc.BrowserNextRespons" +
      "e\"\000BBH\001P\001Z<github.com/selnerex/deephave" +
      "n-core/go/internal/proto/objectb\006proto3"
    };
    // The dependency array supplies TicketOuterClass's descriptor so that types from that file
    // named in the bytes can be resolved. Calling its getDescriptor here also makes that class
    // initialize first. If the dependency were left out of the array, building the descriptor
    // would fail.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.selnerex.proto.backplane.grpc.TicketOuterClass.getDescriptor(),
        });
    // The index is the message's position in declaration order within the descriptor bytes.
    // Indices 0 through 7 map to the eight messages below, so reordering the messages in the bytes
    // would silently pair descriptors with the wrong fields.
    internal_static_io_selnerex_proto_backplane_grpc_FetchObjectRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The strings are camel-case field names from which the reflection support finds accessors;
    // for example, SourceId leads to getSourceId and setSourceId. The names must match the message
    // class's methods, or the table fails when it is first used.
    internal_static_io_selnerex_proto_backplane_grpc_FetchObjectRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_FetchObjectRequest_descriptor,
        new java.lang.String[] { "SourceId", });
    internal_static_io_selnerex_proto_backplane_grpc_FetchObjectResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Three names for three fields, in field-number order: a string, a bytes value and a repeated
    // ticket list.
    internal_static_io_selnerex_proto_backplane_grpc_FetchObjectResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_FetchObjectResponse_descriptor,
        new java.lang.String[] { "Type", "Data", "TypedExportIds", });
    internal_static_io_selnerex_proto_backplane_grpc_ConnectRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_io_selnerex_proto_backplane_grpc_ConnectRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_ConnectRequest_descriptor,
        new java.lang.String[] { "SourceId", });
    internal_static_io_selnerex_proto_backplane_grpc_ClientData_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_io_selnerex_proto_backplane_grpc_ClientData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_ClientData_descriptor,
        new java.lang.String[] { "Payload", "References", });
    internal_static_io_selnerex_proto_backplane_grpc_ServerData_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_io_selnerex_proto_backplane_grpc_ServerData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_ServerData_descriptor,
        new java.lang.String[] { "Payload", "ExportedReferences", });
    internal_static_io_selnerex_proto_backplane_grpc_StreamRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Connect and Data are the two fields. The trailing Message is the oneof that holds them,
    // which the library expects to be listed after the fields so that the getMessageCase style
    // accessors can be found.
    internal_static_io_selnerex_proto_backplane_grpc_StreamRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_StreamRequest_descriptor,
        new java.lang.String[] { "Connect", "Data", "Message", });
    internal_static_io_selnerex_proto_backplane_grpc_StreamResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Data is the only field here, followed by its enclosing oneof Message, the same pattern as
    // StreamRequest.
    internal_static_io_selnerex_proto_backplane_grpc_StreamResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_StreamResponse_descriptor,
        new java.lang.String[] { "Data", "Message", });
    internal_static_io_selnerex_proto_backplane_grpc_BrowserNextResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // The empty array means this message has no fields, so the table describes no accessors but is
    // still needed for reflection on the type.
    internal_static_io_selnerex_proto_backplane_grpc_BrowserNextResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_selnerex_proto_backplane_grpc_BrowserNextResponse_descriptor,
        new java.lang.String[] { });
    // The return value is discarded. The call only makes sure the dependency's static
    // initialization has completed before this class is treated as ready.
    io.selnerex.proto.backplane.grpc.TicketOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
