package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Immutable request carrying a result ticket, left and right table references, exact-match
 * columns, one as-of column and columns to add. Instances come from the Builder or from parsing.
 */
public final class AjRajTablesRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.selnerex.proto.backplane.grpc.AjRajTablesRequest)
    AjRajTablesRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use AjRajTablesRequest.newBuilder() to construct.
  private AjRajTablesRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the default instance and for newInstance. Every field starts empty.
   */
  private AjRajTablesRequest() {
    exactMatchColumns_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    asOfColumn_ = "";
    columnsToAdd_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new AjRajTablesRequest();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_AjRajTablesRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_AjRajTablesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.selnerex.proto.backplane.grpc.AjRajTablesRequest.class, io.selnerex.proto.backplane.grpc.AjRajTablesRequest.Builder.class);
  }

  /**
   * Presence bits for the message fields: 0x1 is result_id, 0x2 is left_id and 0x4 is right_id.
   * The string and list fields have no presence bit in the message.
   */
  private int bitField0_;
  public static final int RESULT_ID_FIELD_NUMBER = 1;
  private io.selnerex.proto.backplane.grpc.Ticket resultId_;
  /**
   * <pre>
   * The identifier of the result table to use.
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
   * @return Whether the resultId field is set.
   */
  @java.lang.Override
  public boolean hasResultId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The identifier of the result table to use.
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
   * @return The resultId.
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.Ticket getResultId() {
    // An unset field yields the default Ticket, never null. Use hasResultId to tell unset apart
    // from set-to-default.
    return resultId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : resultId_;
  }
  /**
   * <pre>
   * The identifier of the result table to use.
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.TicketOrBuilder getResultIdOrBuilder() {
    return resultId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : resultId_;
  }

  public static final int LEFT_ID_FIELD_NUMBER = 2;
  private io.selnerex.proto.backplane.grpc.TableReference leftId_;
  /**
   * <pre>
   * The identifier of the left table to use.
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
   * @return Whether the leftId field is set.
   */
  @java.lang.Override
  public boolean hasLeftId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The identifier of the left table to use.
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
   * @return The leftId.
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.TableReference getLeftId() {
    // An unset field yields the default TableReference, never null. Use hasLeftId to tell the two
    // apart.
    return leftId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance() : leftId_;
  }
  /**
   * <pre>
   * The identifier of the left table to use.
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder getLeftIdOrBuilder() {
    return leftId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance() : leftId_;
  }

  public static final int RIGHT_ID_FIELD_NUMBER = 3;
  private io.selnerex.proto.backplane.grpc.TableReference rightId_;
  /**
   * <pre>
   * The identifier of the right table to use.
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
   * @return Whether the rightId field is set.
   */
  @java.lang.Override
  public boolean hasRightId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The identifier of the right table to use.
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
   * @return The rightId.
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.TableReference getRightId() {
    // An unset field yields the default TableReference, never null. Use hasRightId to tell the two
    // apart.
    return rightId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance() : rightId_;
  }
  /**
   * <pre>
   * The identifier of the right table to use.
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder getRightIdOrBuilder() {
    return rightId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance() : rightId_;
  }

  public static final int EXACT_MATCH_COLUMNS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList exactMatchColumns_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * The columns to match exactly.
   * </pre>
   *
   * <code>repeated string exact_match_columns = 4;</code>
   * @return A list containing the exactMatchColumns.
   */
  public com.google.protobuf.ProtocolStringList
      getExactMatchColumnsList() {
    return exactMatchColumns_;
  }
  /**
   * <pre>
   * The columns to match exactly.
   * </pre>
   *
   * <code>repeated string exact_match_columns = 4;</code>
   * @return The count of exactMatchColumns.
   */
  public int getExactMatchColumnsCount() {
    return exactMatchColumns_.size();
  }
  /**
   * <pre>
   * The columns to match exactly.
   * </pre>
   *
   * <code>repeated string exact_match_columns = 4;</code>
   * @param index The index of the element to return.
   * @return The exactMatchColumns at the given index.
   */
  public java.lang.String getExactMatchColumns(int index) {
    return exactMatchColumns_.get(index);
  }
  /**
   * <pre>
   * The columns to match exactly.
   * </pre>
   *
   * <code>repeated string exact_match_columns = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the exactMatchColumns at the given index.
   */
  public com.google.protobuf.ByteString
      getExactMatchColumnsBytes(int index) {
    return exactMatchColumns_.getByteString(index);
  }

  public static final int AS_OF_COLUMN_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile java.lang.Object asOfColumn_ = "";
  /**
   * <pre>
   * The column to match on as of.
   * </pre>
   *
   * <code>string as_of_column = 5;</code>
   * @return The asOfColumn.
   */
  @java.lang.Override
  public java.lang.String getAsOfColumn() {
    // asOfColumn_ holds either a String or a ByteString. Whichever form is asked for is converted
    // once and cached back. The field is volatile so the cached form is published to other
    // threads, and both forms carry the same text.
    java.lang.Object ref = asOfColumn_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      asOfColumn_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The column to match on as of.
   * </pre>
   *
   * <code>string as_of_column = 5;</code>
   * @return The bytes for asOfColumn.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAsOfColumnBytes() {
    java.lang.Object ref = asOfColumn_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      asOfColumn_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COLUMNS_TO_ADD_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList columnsToAdd_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * The columns to add.
   * </pre>
   *
   * <code>repeated string columns_to_add = 6;</code>
   * @return A list containing the columnsToAdd.
   */
  public com.google.protobuf.ProtocolStringList
      getColumnsToAddList() {
    return columnsToAdd_;
  }
  /**
   * <pre>
   * The columns to add.
   * </pre>
   *
   * <code>repeated string columns_to_add = 6;</code>
   * @return The count of columnsToAdd.
   */
  public int getColumnsToAddCount() {
    return columnsToAdd_.size();
  }
  /**
   * <pre>
   * The columns to add.
   * </pre>
   *
   * <code>repeated string columns_to_add = 6;</code>
   * @param index The index of the element to return.
   * @return The columnsToAdd at the given index.
   */
  public java.lang.String getColumnsToAdd(int index) {
    return columnsToAdd_.get(index);
  }
  /**
   * <pre>
   * The columns to add.
   * </pre>
   *
   * <code>repeated string columns_to_add = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the columnsToAdd at the given index.
   */
  public com.google.protobuf.ByteString
      getColumnsToAddBytes(int index) {
    return columnsToAdd_.getByteString(index);
  }

  /**
   * -1 means not yet checked, 1 means initialised and 0 means not. With no required fields, it
   * always settles at 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order. Message fields are written only when their
    // presence bit is set.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(RESULT_ID_FIELD_NUMBER, getResultId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(LEFT_ID_FIELD_NUMBER, getLeftId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(RIGHT_ID_FIELD_NUMBER, getRightId());
    }
    // Each string element is written with its own tag, in list order.
    for (int i = 0; i < exactMatchColumns_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, exactMatchColumns_.getRaw(i));
    }
    // An empty as_of_column is not written, and a reader sees the same empty default. Set and
    // empty cannot be told apart on the wire.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(asOfColumn_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, asOfColumn_);
    }
    for (int i = 0; i < columnsToAdd_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, columnsToAdd_.getRaw(i));
    }
    // Unknown fields read during parsing are written back after the known fields, so they survive
    // a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed. The message is immutable, so the cached size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(RESULT_ID_FIELD_NUMBER, getResultId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(LEFT_ID_FIELD_NUMBER, getLeftId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(RIGHT_ID_FIELD_NUMBER, getRightId());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < exactMatchColumns_.size(); i++) {
        dataSize += computeStringSizeNoTag(exactMatchColumns_.getRaw(i));
      }
      size += dataSize;
      // Each element costs one tag byte on top of its length prefix and bytes, because tag 34 is
      // below 128 and fits in a single varint byte. For example, ["Sym"] adds 1 tag + 1 length + 3
      // bytes = 5.
      size += 1 * getExactMatchColumnsList().size();
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(asOfColumn_)) {
      // For example, "Time" costs 1 tag byte (42) + 1 length byte + 4 bytes = 6.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(AS_OF_COLUMN_FIELD_NUMBER, asOfColumn_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < columnsToAdd_.size(); i++) {
        dataSize += computeStringSizeNoTag(columnsToAdd_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getColumnsToAddList().size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.selnerex.proto.backplane.grpc.AjRajTablesRequest)) {
      // Objects of another type are passed to the superclass comparison rather than being rejected
      // here.
      return super.equals(obj);
    }
    io.selnerex.proto.backplane.grpc.AjRajTablesRequest other = (io.selnerex.proto.backplane.grpc.AjRajTablesRequest) obj;

    // Presence is compared first, so an unset result_id and one set to an empty Ticket are not
    // equal.
    if (hasResultId() != other.hasResultId()) return false;
    if (hasResultId()) {
      if (!getResultId()
          .equals(other.getResultId())) return false;
    }
    if (hasLeftId() != other.hasLeftId()) return false;
    if (hasLeftId()) {
      if (!getLeftId()
          .equals(other.getLeftId())) return false;
    }
    if (hasRightId() != other.hasRightId()) return false;
    if (hasRightId()) {
      if (!getRightId()
          .equals(other.getRightId())) return false;
    }
    // List comparison is order-sensitive and counts duplicates, so ["A","B"] does not equal
    // ["B","A"].
    if (!getExactMatchColumnsList()
        .equals(other.getExactMatchColumnsList())) return false;
    if (!getAsOfColumn()
        .equals(other.getAsOfColumn())) return false;
    if (!getColumnsToAddList()
        .equals(other.getColumnsToAddList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really comes out as zero is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that messages of other types with matching fields hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResultId()) {
      hash = (37 * hash) + RESULT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getResultId().hashCode();
    }
    if (hasLeftId()) {
      hash = (37 * hash) + LEFT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getLeftId().hashCode();
    }
    if (hasRightId()) {
      hash = (37 * hash) + RIGHT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRightId().hashCode();
    }
    // Lists are mixed in only when non-empty. An empty list adds nothing, just as it adds nothing
    // on the wire.
    if (getExactMatchColumnsCount() > 0) {
      hash = (37 * hash) + EXACT_MATCH_COLUMNS_FIELD_NUMBER;
      hash = (53 * hash) + getExactMatchColumnsList().hashCode();
    }
    // as_of_column is mixed in even when empty. This matches equals, which compares it
    // unconditionally.
    hash = (37 * hash) + AS_OF_COLUMN_FIELD_NUMBER;
    hash = (53 * hash) + getAsOfColumn().hashCode();
    if (getColumnsToAddCount() > 0) {
      hash = (37 * hash) + COLUMNS_TO_ADD_FIELD_NUMBER;
      hash = (53 * hash) + getColumnsToAddList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.selnerex.proto.backplane.grpc.AjRajTablesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.selnerex.proto.backplane.grpc.AjRajTablesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.grpc.AjRajTablesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.selnerex.proto.backplane.grpc.AjRajTablesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.grpc.AjRajTablesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.selnerex.proto.backplane.grpc.AjRajTablesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.grpc.AjRajTablesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.selnerex.proto.backplane.grpc.AjRajTablesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so several messages can follow one
   * another in one stream.
   */
  public static io.selnerex.proto.backplane.grpc.AjRajTablesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.selnerex.proto.backplane.grpc.AjRajTablesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.grpc.AjRajTablesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.selnerex.proto.backplane.grpc.AjRajTablesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.selnerex.proto.backplane.grpc.AjRajTablesRequest prototype) {
    // The builder starts empty, so the prototype's lists are shared rather than copied until the
    // next edit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge, so it gets a fresh builder directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // This builder reports its changes to the given parent, for use as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.selnerex.proto.backplane.grpc.AjRajTablesRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.selnerex.proto.backplane.grpc.AjRajTablesRequest)
      io.selnerex.proto.backplane.grpc.AjRajTablesRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_AjRajTablesRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_AjRajTablesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.selnerex.proto.backplane.grpc.AjRajTablesRequest.class, io.selnerex.proto.backplane.grpc.AjRajTablesRequest.Builder.class);
    }

    // Construct using io.selnerex.proto.backplane.grpc.AjRajTablesRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Nested builders are created eagerly only when the library-wide alwaysUseFieldBuilders flag
     * is set.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getResultIdFieldBuilder();
        getLeftIdFieldBuilder();
        getRightIdFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Nested builders are disposed so they stop reporting changes to this builder. Each field
      // returns to its empty state.
      super.clear();
      bitField0_ = 0;
      resultId_ = null;
      if (resultIdBuilder_ != null) {
        resultIdBuilder_.dispose();
        resultIdBuilder_ = null;
      }
      leftId_ = null;
      if (leftIdBuilder_ != null) {
        leftIdBuilder_.dispose();
        leftIdBuilder_ = null;
      }
      rightId_ = null;
      if (rightIdBuilder_ != null) {
        rightIdBuilder_.dispose();
        rightIdBuilder_ = null;
      }
      exactMatchColumns_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      asOfColumn_ = "";
      columnsToAdd_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_AjRajTablesRequest_descriptor;
    }

    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.AjRajTablesRequest getDefaultInstanceForType() {
      return io.selnerex.proto.backplane.grpc.AjRajTablesRequest.getDefaultInstance();
    }

    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.AjRajTablesRequest build() {
      // This never throws for this message, since isInitialized always returns true.
      io.selnerex.proto.backplane.grpc.AjRajTablesRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.AjRajTablesRequest buildPartial() {
      io.selnerex.proto.backplane.grpc.AjRajTablesRequest result = new io.selnerex.proto.backplane.grpc.AjRajTablesRequest(this);
      // With no bits set, nothing is copied and the result keeps the empty values from its
      // no-argument constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(io.selnerex.proto.backplane.grpc.AjRajTablesRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.resultId_ = resultIdBuilder_ == null
            ? resultId_
            : resultIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.leftId_ = leftIdBuilder_ == null
            ? leftId_
            : leftIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.rightId_ = rightIdBuilder_ == null
            ? rightId_
            : rightIdBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The list is frozen before it is shared with the message. Any later edit through this
        // builder goes through ensureExactMatchColumnsIsMutable, which copies it, so the built
        // message never changes.
        exactMatchColumns_.makeImmutable();
        result.exactMatchColumns_ = exactMatchColumns_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.asOfColumn_ = asOfColumn_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // The list is frozen before it is shared with the message. Later builder edits copy it
        // first.
        columnsToAdd_.makeImmutable();
        result.columnsToAdd_ = columnsToAdd_;
      }
      // Only the three message-field presence bits are carried over. The string and list bits only
      // decide whether a value is handed across; the message tracks no presence for them.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof io.selnerex.proto.backplane.grpc.AjRajTablesRequest) {
        return mergeFrom((io.selnerex.proto.backplane.grpc.AjRajTablesRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.selnerex.proto.backplane.grpc.AjRajTablesRequest other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == io.selnerex.proto.backplane.grpc.AjRajTablesRequest.getDefaultInstance()) return this;
      if (other.hasResultId()) {
        mergeResultId(other.getResultId());
      }
      if (other.hasLeftId()) {
        mergeLeftId(other.getLeftId());
      }
      if (other.hasRightId()) {
        mergeRightId(other.getRightId());
      }
      if (!other.exactMatchColumns_.isEmpty()) {
        // When this builder has no elements, it shares the other message's frozen list instead of
        // copying it. A later edit here copies it before writing.
        if (exactMatchColumns_.isEmpty()) {
          exactMatchColumns_ = other.exactMatchColumns_;
          bitField0_ |= 0x00000008;
        } else {
          // Otherwise the other message's elements are appended after the existing ones, and
          // duplicates are kept.
          ensureExactMatchColumnsIsMutable();
          exactMatchColumns_.addAll(other.exactMatchColumns_);
        }
        onChanged();
      }
      // Only a non-empty as_of_column in the other message overwrites this one. An empty value
      // never clears an existing value.
      if (!other.getAsOfColumn().isEmpty()) {
        asOfColumn_ = other.asOfColumn_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.columnsToAdd_.isEmpty()) {
        if (columnsToAdd_.isEmpty()) {
          columnsToAdd_ = other.columnsToAdd_;
          bitField0_ |= 0x00000020;
        } else {
          ensureColumnsToAddIsMutable();
          columnsToAdd_.addAll(other.columnsToAdd_);
        }
        onChanged();
      }
      // Unknown fields from the other message are merged too, and listeners are notified even if
      // no known field changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even if the input holds no unknown fields.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of the input.
            case 0:
              done = true;
              break;
            // Wire tags are (field number << 3) | wire type, and wire type 2 marks a
            // length-delimited field. So 10 = (1 << 3) | 2 for result_id, 18 is left_id, 26 is
            // right_id, 34 is exact_match_columns, 42 is as_of_column and 50 is columns_to_add.
            case 10: {
              // A repeated occurrence of tag 10 merges into the existing nested builder rather
              // than replacing it, so later fields override and nested lists append.
              input.readMessage(
                  getResultIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getLeftIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getRightIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Each tag 34 appends one element, so list order follows wire order and duplicates are
            // kept.
            case 34: {
              // Invalid UTF-8 on the wire fails the parse instead of storing undecodable text.
              java.lang.String s = input.readStringRequireUtf8();
              ensureExactMatchColumnsIsMutable();
              exactMatchColumns_.add(s);
              break;
            } // case 34
            case 42: {
              // For this singular string, a repeated tag 42 means the last value on the wire wins.
              asOfColumn_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureColumnsToAddIsMutable();
              columnsToAdd_.add(s);
              break;
            } // case 50
            default: {
              // Unrecognised tags are kept as unknown fields. A false return means an end-group
              // tag was read, which stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse failure wraps an underlying I/O error, that error is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Listeners are notified even when parsing fails part way, because fields read before the
        // failure have already been applied.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 result_id, 0x2 left_id, 0x4 right_id, 0x8 exact_match_columns, 0x10
     * as_of_column, 0x20 columns_to_add. The last three only mark that a value must be handed to
     * the built message.
     */
    private int bitField0_;

    private io.selnerex.proto.backplane.grpc.Ticket resultId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder> resultIdBuilder_;
    /**
     * <pre>
     * The identifier of the result table to use.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     * @return Whether the resultId field is set.
     */
    public boolean hasResultId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The identifier of the result table to use.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     * @return The resultId.
     */
    public io.selnerex.proto.backplane.grpc.Ticket getResultId() {
      if (resultIdBuilder_ == null) {
        return resultId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : resultId_;
      } else {
        return resultIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The identifier of the result table to use.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public Builder setResultId(io.selnerex.proto.backplane.grpc.Ticket value) {
      // Null is checked only when no nested builder exists. Otherwise the value is handed straight
      // to the nested builder.
      if (resultIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resultId_ = value;
      } else {
        resultIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The identifier of the result table to use.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public Builder setResultId(
        io.selnerex.proto.backplane.grpc.Ticket.Builder builderForValue) {
      if (resultIdBuilder_ == null) {
        // The value is built once here. Later changes to builderForValue are not seen by this
        // builder.
        resultId_ = builderForValue.build();
      } else {
        resultIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The identifier of the result table to use.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public Builder mergeResultId(io.selnerex.proto.backplane.grpc.Ticket value) {
      if (resultIdBuilder_ == null) {
        // This merges field by field only when a real, non-default value is already held. An unset
        // or default value is simply replaced by the incoming message.
        if (((bitField0_ & 0x00000001) != 0) &&
          resultId_ != null &&
          resultId_ != io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance()) {
          getResultIdBuilder().mergeFrom(value);
        } else {
          resultId_ = value;
        }
      } else {
        resultIdBuilder_.mergeFrom(value);
      }
      if (resultId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The identifier of the result table to use.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public Builder clearResultId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      resultId_ = null;
      if (resultIdBuilder_ != null) {
        resultIdBuilder_.dispose();
        resultIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The identifier of the result table to use.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public io.selnerex.proto.backplane.grpc.Ticket.Builder getResultIdBuilder() {
      // Asking for the nested builder marks result_id as present even if nothing is then set on
      // it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getResultIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The identifier of the result table to use.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public io.selnerex.proto.backplane.grpc.TicketOrBuilder getResultIdOrBuilder() {
      if (resultIdBuilder_ != null) {
        return resultIdBuilder_.getMessageOrBuilder();
      } else {
        return resultId_ == null ?
            io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : resultId_;
      }
    }
    /**
     * <pre>
     * The identifier of the result table to use.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder>
        getResultIdFieldBuilder() {
      // Once the nested builder exists, resultId_ is nulled and the builder becomes the only
      // holder of the value. Every getter checks the builder first for that reason.
      if (resultIdBuilder_ == null) {
        resultIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder>(
                getResultId(),
                getParentForChildren(),
                isClean());
        resultId_ = null;
      }
      return resultIdBuilder_;
    }

    private io.selnerex.proto.backplane.grpc.TableReference leftId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.selnerex.proto.backplane.grpc.TableReference, io.selnerex.proto.backplane.grpc.TableReference.Builder, io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder> leftIdBuilder_;
    /**
     * <pre>
     * The identifier of the left table to use.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
     * @return Whether the leftId field is set.
     */
    public boolean hasLeftId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The identifier of the left table to use.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
     * @return The leftId.
     */
    public io.selnerex.proto.backplane.grpc.TableReference getLeftId() {
      if (leftIdBuilder_ == null) {
        return leftId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance() : leftId_;
      } else {
        return leftIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The identifier of the left table to use.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
     */
    public Builder setLeftId(io.selnerex.proto.backplane.grpc.TableReference value) {
      if (leftIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        leftId_ = value;
      } else {
        leftIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The identifier of the left table to use.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
     */
    public Builder setLeftId(
        io.selnerex.proto.backplane.grpc.TableReference.Builder builderForValue) {
      if (leftIdBuilder_ == null) {
        leftId_ = builderForValue.build();
      } else {
        leftIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The identifier of the left table to use.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
     */
    public Builder mergeLeftId(io.selnerex.proto.backplane.grpc.TableReference value) {
      if (leftIdBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          leftId_ != null &&
          leftId_ != io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance()) {
          getLeftIdBuilder().mergeFrom(value);
        } else {
          leftId_ = value;
        }
      } else {
        leftIdBuilder_.mergeFrom(value);
      }
      if (leftId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The identifier of the left table to use.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
     */
    public Builder clearLeftId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      leftId_ = null;
      if (leftIdBuilder_ != null) {
        leftIdBuilder_.dispose();
        leftIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The identifier of the left table to use.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
     */
    public io.selnerex.proto.backplane.grpc.TableReference.Builder getLeftIdBuilder() {
      // Asking for the nested builder marks left_id as present even if nothing is then set on it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getLeftIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The identifier of the left table to use.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
     */
    public io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder getLeftIdOrBuilder() {
      if (leftIdBuilder_ != null) {
        return leftIdBuilder_.getMessageOrBuilder();
      } else {
        return leftId_ == null ?
            io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance() : leftId_;
      }
    }
    /**
     * <pre>
     * The identifier of the left table to use.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.selnerex.proto.backplane.grpc.TableReference, io.selnerex.proto.backplane.grpc.TableReference.Builder, io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder>
        getLeftIdFieldBuilder() {
      // Once the nested builder exists, leftId_ is nulled and every getter reads through the
      // builder.
      if (leftIdBuilder_ == null) {
        leftIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.selnerex.proto.backplane.grpc.TableReference, io.selnerex.proto.backplane.grpc.TableReference.Builder, io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder>(
                getLeftId(),
                getParentForChildren(),
                isClean());
        leftId_ = null;
      }
      return leftIdBuilder_;
    }

    private io.selnerex.proto.backplane.grpc.TableReference rightId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.selnerex.proto.backplane.grpc.TableReference, io.selnerex.proto.backplane.grpc.TableReference.Builder, io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder> rightIdBuilder_;
    /**
     * <pre>
     * The identifier of the right table to use.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
     * @return Whether the rightId field is set.
     */
    public boolean hasRightId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The identifier of the right table to use.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
     * @return The rightId.
     */
    public io.selnerex.proto.backplane.grpc.TableReference getRightId() {
      if (rightIdBuilder_ == null) {
        return rightId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance() : rightId_;
      } else {
        return rightIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The identifier of the right table to use.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
     */
    public Builder setRightId(io.selnerex.proto.backplane.grpc.TableReference value) {
      if (rightIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rightId_ = value;
      } else {
        rightIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The identifier of the right table to use.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
     */
    public Builder setRightId(
        io.selnerex.proto.backplane.grpc.TableReference.Builder builderForValue) {
      if (rightIdBuilder_ == null) {
        rightId_ = builderForValue.build();
      } else {
        rightIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The identifier of the right table to use.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
     */
    public Builder mergeRightId(io.selnerex.proto.backplane.grpc.TableReference value) {
      if (rightIdBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          rightId_ != null &&
          rightId_ != io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance()) {
          getRightIdBuilder().mergeFrom(value);
        } else {
          rightId_ = value;
        }
      } else {
        rightIdBuilder_.mergeFrom(value);
      }
      if (rightId_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The identifier of the right table to use.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
     */
    public Builder clearRightId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      rightId_ = null;
      if (rightIdBuilder_ != null) {
        rightIdBuilder_.dispose();
        rightIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The identifier of the right table to use.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
     */
    public io.selnerex.proto.backplane.grpc.TableReference.Builder getRightIdBuilder() {
      // Asking for the nested builder marks right_id as present even if nothing is then set on it.
      bitField0_ |= 0x00000004;
      onChanged();
      return getRightIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The identifier of the right table to use.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
     */
    public io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder getRightIdOrBuilder() {
      if (rightIdBuilder_ != null) {
        return rightIdBuilder_.getMessageOrBuilder();
      } else {
        return rightId_ == null ?
            io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance() : rightId_;
      }
    }
    /**
     * <pre>
     * The identifier of the right table to use.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.selnerex.proto.backplane.grpc.TableReference, io.selnerex.proto.backplane.grpc.TableReference.Builder, io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder>
        getRightIdFieldBuilder() {
      // Once the nested builder exists, rightId_ is nulled and every getter reads through the
      // builder.
      if (rightIdBuilder_ == null) {
        rightIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.selnerex.proto.backplane.grpc.TableReference, io.selnerex.proto.backplane.grpc.TableReference.Builder, io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder>(
                getRightId(),
                getParentForChildren(),
                isClean());
        rightId_ = null;
      }
      return rightIdBuilder_;
    }

    private com.google.protobuf.LazyStringArrayList exactMatchColumns_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureExactMatchColumnsIsMutable() {
      // A list frozen by build, by getExactMatchColumnsList or by a shared merge is copied before
      // the first write. This keeps lists already handed out unchanged.
      if (!exactMatchColumns_.isModifiable()) {
        exactMatchColumns_ = new com.google.protobuf.LazyStringArrayList(exactMatchColumns_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * The columns to match exactly.
     * </pre>
     *
     * <code>repeated string exact_match_columns = 4;</code>
     * @return A list containing the exactMatchColumns.
     */
    public com.google.protobuf.ProtocolStringList
        getExactMatchColumnsList() {
      // Freezing here means callers cannot mutate the returned list through this builder. The next
      // add or set copies it first.
      exactMatchColumns_.makeImmutable();
      return exactMatchColumns_;
    }
    /**
     * <pre>
     * The columns to match exactly.
     * </pre>
     *
     * <code>repeated string exact_match_columns = 4;</code>
     * @return The count of exactMatchColumns.
     */
    public int getExactMatchColumnsCount() {
      return exactMatchColumns_.size();
    }
    /**
     * <pre>
     * The columns to match exactly.
     * </pre>
     *
     * <code>repeated string exact_match_columns = 4;</code>
     * @param index The index of the element to return.
     * @return The exactMatchColumns at the given index.
     */
    public java.lang.String getExactMatchColumns(int index) {
      return exactMatchColumns_.get(index);
    }
    /**
     * <pre>
     * The columns to match exactly.
     * </pre>
     *
     * <code>repeated string exact_match_columns = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the exactMatchColumns at the given index.
     */
    public com.google.protobuf.ByteString
        getExactMatchColumnsBytes(int index) {
      return exactMatchColumns_.getByteString(index);
    }
    /**
     * <pre>
     * The columns to match exactly.
     * </pre>
     *
     * <code>repeated string exact_match_columns = 4;</code>
     * @param index The index to set the value at.
     * @param value The exactMatchColumns to set.
     * @return This builder for chaining.
     */
    public Builder setExactMatchColumns(
        int index, java.lang.String value) {
      // The index must be below the current count, or the list throws.
      if (value == null) { throw new NullPointerException(); }
      ensureExactMatchColumnsIsMutable();
      exactMatchColumns_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The columns to match exactly.
     * </pre>
     *
     * <code>repeated string exact_match_columns = 4;</code>
     * @param value The exactMatchColumns to add.
     * @return This builder for chaining.
     */
    public Builder addExactMatchColumns(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureExactMatchColumnsIsMutable();
      exactMatchColumns_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The columns to match exactly.
     * </pre>
     *
     * <code>repeated string exact_match_columns = 4;</code>
     * @param values The exactMatchColumns to add.
     * @return This builder for chaining.
     */
    public Builder addAllExactMatchColumns(
        java.lang.Iterable<java.lang.String> values) {
      ensureExactMatchColumnsIsMutable();
      // Elements are appended in iteration order. A null element is rejected with an exception.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, exactMatchColumns_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The columns to match exactly.
     * </pre>
     *
     * <code>repeated string exact_match_columns = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearExactMatchColumns() {
      // The list is replaced rather than emptied in place, so a list returned earlier by
      // getExactMatchColumnsList keeps its contents.
      exactMatchColumns_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The columns to match exactly.
     * </pre>
     *
     * <code>repeated string exact_match_columns = 4;</code>
     * @param value The bytes of the exactMatchColumns to add.
     * @return This builder for chaining.
     */
    public Builder addExactMatchColumnsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before the list is touched, so a failed call
      // leaves the list unchanged.
      checkByteStringIsUtf8(value);
      ensureExactMatchColumnsIsMutable();
      exactMatchColumns_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private java.lang.Object asOfColumn_ = "";
    /**
     * <pre>
     * The column to match on as of.
     * </pre>
     *
     * <code>string as_of_column = 5;</code>
     * @return The asOfColumn.
     */
    public java.lang.String getAsOfColumn() {
      // asOfColumn_ may be a ByteString set through setAsOfColumnBytes. It is decoded once and
      // cached as a String.
      java.lang.Object ref = asOfColumn_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        asOfColumn_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The column to match on as of.
     * </pre>
     *
     * <code>string as_of_column = 5;</code>
     * @return The bytes for asOfColumn.
     */
    public com.google.protobuf.ByteString
        getAsOfColumnBytes() {
      java.lang.Object ref = asOfColumn_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        asOfColumn_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The column to match on as of.
     * </pre>
     *
     * <code>string as_of_column = 5;</code>
     * @param value The asOfColumn to set.
     * @return This builder for chaining.
     */
    public Builder setAsOfColumn(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      asOfColumn_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The column to match on as of.
     * </pre>
     *
     * <code>string as_of_column = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAsOfColumn() {
      // This resets the field to the default instance's value. With the bit cleared, buildPartial0
      // leaves the result with its own initial value.
      asOfColumn_ = getDefaultInstance().getAsOfColumn();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The column to match on as of.
     * </pre>
     *
     * <code>string as_of_column = 5;</code>
     * @param value The bytes for asOfColumn to set.
     * @return This builder for chaining.
     */
    public Builder setAsOfColumnBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here with an exception, so the field only ever holds text that
      // decodes.
      checkByteStringIsUtf8(value);
      asOfColumn_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList columnsToAdd_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureColumnsToAddIsMutable() {
      // A frozen list is copied before the first write, so a list returned by getColumnsToAddList
      // or shared with a built message stays unchanged.
      if (!columnsToAdd_.isModifiable()) {
        columnsToAdd_ = new com.google.protobuf.LazyStringArrayList(columnsToAdd_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * The columns to add.
     * </pre>
     *
     * <code>repeated string columns_to_add = 6;</code>
     * @return A list containing the columnsToAdd.
     */
    public com.google.protobuf.ProtocolStringList
        getColumnsToAddList() {
      // Freezing here means callers cannot mutate the returned list through this builder. The next
      // add or set copies it first.
      columnsToAdd_.makeImmutable();
      return columnsToAdd_;
    }
    /**
     * <pre>
     * The columns to add.
     * </pre>
     *
     * <code>repeated string columns_to_add = 6;</code>
     * @return The count of columnsToAdd.
     */
    public int getColumnsToAddCount() {
      return columnsToAdd_.size();
    }
    /**
     * <pre>
     * The columns to add.
     * </pre>
     *
     * <code>repeated string columns_to_add = 6;</code>
     * @param index The index of the element to return.
     * @return The columnsToAdd at the given index.
     */
    public java.lang.String getColumnsToAdd(int index) {
      return columnsToAdd_.get(index);
    }
    /**
     * <pre>
     * The columns to add.
     * </pre>
     *
     * <code>repeated string columns_to_add = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the columnsToAdd at the given index.
     */
    public com.google.protobuf.ByteString
        getColumnsToAddBytes(int index) {
      return columnsToAdd_.getByteString(index);
    }
    /**
     * <pre>
     * The columns to add.
     * </pre>
     *
     * <code>repeated string columns_to_add = 6;</code>
     * @param index The index to set the value at.
     * @param value The columnsToAdd to set.
     * @return This builder for chaining.
     */
    public Builder setColumnsToAdd(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureColumnsToAddIsMutable();
      columnsToAdd_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The columns to add.
     * </pre>
     *
     * <code>repeated string columns_to_add = 6;</code>
     * @param value The columnsToAdd to add.
     * @return This builder for chaining.
     */
    public Builder addColumnsToAdd(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureColumnsToAddIsMutable();
      columnsToAdd_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The columns to add.
     * </pre>
     *
     * <code>repeated string columns_to_add = 6;</code>
     * @param values The columnsToAdd to add.
     * @return This builder for chaining.
     */
    public Builder addAllColumnsToAdd(
        java.lang.Iterable<java.lang.String> values) {
      ensureColumnsToAddIsMutable();
      // Elements are appended in iteration order. A null element is rejected with an exception.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, columnsToAdd_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The columns to add.
     * </pre>
     *
     * <code>repeated string columns_to_add = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearColumnsToAdd() {
      // The list is replaced rather than emptied in place, so a list returned earlier by
      // getColumnsToAddList keeps its contents.
      columnsToAdd_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The columns to add.
     * </pre>
     *
     * <code>repeated string columns_to_add = 6;</code>
     * @param value The bytes of the columnsToAdd to add.
     * @return This builder for chaining.
     */
    public Builder addColumnsToAddBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before the list is touched, so a failed call
      // leaves the list unchanged.
      checkByteStringIsUtf8(value);
      ensureColumnsToAddIsMutable();
      columnsToAdd_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.selnerex.proto.backplane.grpc.AjRajTablesRequest)
  }

  // @@protoc_insertion_point(class_scope:io.selnerex.proto.backplane.grpc.AjRajTablesRequest)
  private static final io.selnerex.proto.backplane.grpc.AjRajTablesRequest DEFAULT_INSTANCE;
  static {
    // A single shared instance with every field empty. It is used as the merge shortcut and as the
    // seed for every new builder.
    DEFAULT_INSTANCE = new io.selnerex.proto.backplane.grpc.AjRajTablesRequest();
  }

  public static io.selnerex.proto.backplane.grpc.AjRajTablesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a builder and returns the message without an initialisation check, since none can
   * fail.
   */
  private static final com.google.protobuf.Parser<AjRajTablesRequest>
      PARSER = new com.google.protobuf.AbstractParser<AjRajTablesRequest>() {
    @java.lang.Override
    public AjRajTablesRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On any failure, whatever was read so far is attached to the exception, so callers can
        // inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this message has no required fields. build would only add an
      // initialisation check that always passes.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<AjRajTablesRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AjRajTablesRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.AjRajTablesRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
