/*
 * Holds a read-only request message with three nested message fields (one Ticket and two
 * TableReference values), three boolean flags and a repeated string list. It also holds the
 * Builder that assembles the message and the PARSER that decodes it from the protobuf wire format.
 * Parsing runs through PARSER, which fills a fresh Builder with its CodedInputStream mergeFrom and
 * then calls buildPartial; building by hand goes through the Builder setters and build. The
 * Builder records every touched field in its own bit mask, and buildPartial0 copies only those
 * fields into the new message, whose mask keeps presence bits for the three nested messages alone.
 * writeTo, getSerializedSize, equals and hashCode read that presence mask for message fields and
 * treat the booleans and the list by value; size and hash are cached after their first
 * computation.
 */
package io.selnerex.proto.backplane.grpc;

/**
 * Protobuf type {@code io.selnerex.proto.backplane.grpc.SnapshotWhenTableRequest}
 */
public final class SnapshotWhenTableRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.selnerex.proto.backplane.grpc.SnapshotWhenTableRequest)
    SnapshotWhenTableRequestOrBuilder {
/**
 * Fixed id for Java object serialization of the message class; it plays no part in the protobuf
 * wire encoding.
 */
private static final long serialVersionUID = 0L;
  // Use SnapshotWhenTableRequest.newBuilder() to construct.
  private SnapshotWhenTableRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // No field values come from the builder here; super keeps the builder's unknown fields, and
    // buildPartial0 assigns the field values directly right after construction.
    super(builder);
  }
  private SnapshotWhenTableRequest() {
    // Used for DEFAULT_INSTANCE and newInstance; the list starts as the shared empty list, the
    // nested message fields stay null and the booleans stay false.
    stampColumns_ = com.google.protobuf.LazyStringArrayList.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a fresh empty instance of this type; the
    // parameter only marks the call as internal.
    return new SnapshotWhenTableRequest();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from a static field of the Table class, so reflection, text output and
    // the accessor table all share one schema object.
    return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_SnapshotWhenTableRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use; later calls
    // find it already set up.
    return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_SnapshotWhenTableRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.selnerex.proto.backplane.grpc.SnapshotWhenTableRequest.class, io.selnerex.proto.backplane.grpc.SnapshotWhenTableRequest.Builder.class);
  }

  /**
   * Presence bits for the nested message fields only: 0x1 is result_id, 0x2 is base_id, 0x4 is
   * trigger_id. The booleans and the list have no bit here and are judged by value.
   */
  private int bitField0_;
  public static final int RESULT_ID_FIELD_NUMBER = 1;
  /**
   * Null when result_id was never set; every getter below substitutes the Ticket default instance,
   * so callers never see null.
   */
  private io.selnerex.proto.backplane.grpc.Ticket resultId_;
  /**
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
   * @return Whether the resultId field is set.
   */
  @java.lang.Override
  public boolean hasResultId() {
    // Reports presence from the bit, not from content, so a field set to an empty Ticket still
    // reports true even though getResultId cannot tell it apart from an unset one.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
   * @return The resultId.
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.Ticket getResultId() {
    // An unset field reads as the Ticket default instance rather than null.
    return resultId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : resultId_;
  }
  /**
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.TicketOrBuilder getResultIdOrBuilder() {
    // The message cannot be edited, so the OrBuilder view is just the stored value or the default
    // instance.
    return resultId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : resultId_;
  }

  public static final int BASE_ID_FIELD_NUMBER = 2;
  private io.selnerex.proto.backplane.grpc.TableReference baseId_;
  /**
   * <code>.io.selnerex.proto.backplane.grpc.TableReference base_id = 2;</code>
   * @return Whether the baseId field is set.
   */
  @java.lang.Override
  public boolean hasBaseId() {
    // Bit 0x2 of the same mask; set only when base_id was given a value during building or
    // parsing.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.io.selnerex.proto.backplane.grpc.TableReference base_id = 2;</code>
   * @return The baseId.
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.TableReference getBaseId() {
    // Returns the TableReference default instance when base_id is unset, so reading it is
    // null-free.
    return baseId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance() : baseId_;
  }
  /**
   * <code>.io.selnerex.proto.backplane.grpc.TableReference base_id = 2;</code>
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder getBaseIdOrBuilder() {
    return baseId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance() : baseId_;
  }

  public static final int TRIGGER_ID_FIELD_NUMBER = 3;
  private io.selnerex.proto.backplane.grpc.TableReference triggerId_;
  /**
   * <code>.io.selnerex.proto.backplane.grpc.TableReference trigger_id = 3;</code>
   * @return Whether the triggerId field is set.
   */
  @java.lang.Override
  public boolean hasTriggerId() {
    // Bit 0x4 of the mask records trigger_id presence in the same way as the other two nested
    // fields.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.io.selnerex.proto.backplane.grpc.TableReference trigger_id = 3;</code>
   * @return The triggerId.
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.TableReference getTriggerId() {
    // Like base_id, an unset trigger_id reads as the TableReference default instance.
    return triggerId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance() : triggerId_;
  }
  /**
   * <code>.io.selnerex.proto.backplane.grpc.TableReference trigger_id = 3;</code>
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder getTriggerIdOrBuilder() {
    return triggerId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance() : triggerId_;
  }

  public static final int INITIAL_FIELD_NUMBER = 4;
  /**
   * Defaults to false; writeTo omits a false value, so false and absent look the same after a
   * round trip.
   */
  private boolean initial_ = false;
  /**
   * <code>bool initial = 4;</code>
   * @return The initial.
   */
  @java.lang.Override
  public boolean getInitial() {
    return initial_;
  }

  public static final int INCREMENTAL_FIELD_NUMBER = 5;
  /**
   * Same rule as initial: false is the default and is not written to the wire.
   */
  private boolean incremental_ = false;
  /**
   * <code>bool incremental = 5;</code>
   * @return The incremental.
   */
  @java.lang.Override
  public boolean getIncremental() {
    return incremental_;
  }

  public static final int HISTORY_FIELD_NUMBER = 6;
  /**
   * Same rule as initial and incremental: only true is ever encoded.
   */
  private boolean history_ = false;
  /**
   * <code>bool history = 6;</code>
   * @return The history.
   */
  @java.lang.Override
  public boolean getHistory() {
    return history_;
  }

  public static final int STAMP_COLUMNS_FIELD_NUMBER = 7;
  /**
   * A LazyStringArrayList can hold each element as a String or a ByteString and converts between
   * them on access, so bytes read from the wire need not be decoded until asked for.
   */
  private com.google.protobuf.LazyStringArrayList stampColumns_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string stamp_columns = 7;</code>
   * @return A list containing the stampColumns.
   */
  @java.lang.Override
  public com.google.protobuf.ProtocolStringList
      getStampColumnsList() {
    // Returns the message's own list object; it is either the shared empty list or one that
    // buildPartial0 made immutable, so callers cannot alter the message through it.
    return stampColumns_;
  }
  /**
   * <code>repeated string stamp_columns = 7;</code>
   * @return The count of stampColumns.
   */
  @java.lang.Override
  public int getStampColumnsCount() {
    return stampColumns_.size();
  }
  /**
   * <code>repeated string stamp_columns = 7;</code>
   * @param index The index of the element to return.
   * @return The stampColumns at the given index.
   */
  @java.lang.Override
  public java.lang.String getStampColumns(int index) {
    // The index must lie in 0..count-1; anything else fails inside the list's get.
    return stampColumns_.get(index);
  }
  /**
   * <code>repeated string stamp_columns = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the stampColumns at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStampColumnsBytes(int index) {
    // Returns the element's UTF-8 bytes, converting a stored String when needed.
    return stampColumns_.getByteString(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The type declares no required fields, so nothing can be missing; the first call stores 1 and
    // every later call returns from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and a nested message is written whenever
    // its presence bit is set, even when its content equals the default.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeMessage emits the tag, a length prefix and then the nested message bytes.
      output.writeMessage(RESULT_ID_FIELD_NUMBER, getResultId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(BASE_ID_FIELD_NUMBER, getBaseId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(TRIGGER_ID_FIELD_NUMBER, getTriggerId());
    }
    // Booleans are written only when true. Example: initial=true gives tag byte 32 followed by
    // value byte 1.
    if (initial_ != false) {
      output.writeBool(INITIAL_FIELD_NUMBER, initial_);
    }
    if (incremental_ != false) {
      output.writeBool(INCREMENTAL_FIELD_NUMBER, incremental_);
    }
    if (history_ != false) {
      output.writeBool(HISTORY_FIELD_NUMBER, history_);
    }
    // Each element becomes its own field 7 record; getRaw hands over the stored form (String or
    // ByteString) without forcing a conversion.
    for (int i = 0; i < stampColumns_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, stampColumns_.getRaw(i));
    }
    // Unknown fields kept from parsing are appended last, so they survive decoding and
    // re-encoding.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message cannot change, so the cached value
    // stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here mirrors the matching one in writeTo, so the total equals the number of
    // bytes writeTo produces.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(RESULT_ID_FIELD_NUMBER, getResultId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(BASE_ID_FIELD_NUMBER, getBaseId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(TRIGGER_ID_FIELD_NUMBER, getTriggerId());
    }
    if (initial_ != false) {
      // A written bool takes two bytes: one tag byte and one value byte.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(INITIAL_FIELD_NUMBER, initial_);
    }
    if (incremental_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(INCREMENTAL_FIELD_NUMBER, incremental_);
    }
    if (history_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(HISTORY_FIELD_NUMBER, history_);
    }
    {
      // Sums the length prefix plus UTF-8 bytes of each element; tags are added separately below.
      int dataSize = 0;
      for (int i = 0; i < stampColumns_.size(); i++) {
        dataSize += computeStringSizeNoTag(stampColumns_.getRaw(i));
      }
      size += dataSize;
      // Field 7 with wire type 2 has tag 58, which fits in one byte, so one byte per element is
      // added. Example: ["ts","id"] gives (1+2)+(1+2) data bytes plus 2 tag bytes, 8 in all.
      size += 1 * getStampColumnsList().size();
    }
    // Unknown fields count too, since writeTo appends them.
    size += getUnknownFields().getSerializedSize();
    // Cached so repeated size queries, for instance before writing a length prefix, do not walk
    // the fields again.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut before any field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.selnerex.proto.backplane.grpc.SnapshotWhenTableRequest)) {
      // For objects of another type, equality falls back to the superclass's general comparison.
      return super.equals(obj);
    }
    io.selnerex.proto.backplane.grpc.SnapshotWhenTableRequest other = (io.selnerex.proto.backplane.grpc.SnapshotWhenTableRequest) obj;

    // Presence must match first, so an unset field and one set to an empty Ticket are unequal even
    // though their getters return equal values.
    if (hasResultId() != other.hasResultId()) return false;
    if (hasResultId()) {
      if (!getResultId()
          .equals(other.getResultId())) return false;
    }
    if (hasBaseId() != other.hasBaseId()) return false;
    if (hasBaseId()) {
      if (!getBaseId()
          .equals(other.getBaseId())) return false;
    }
    if (hasTriggerId() != other.hasTriggerId()) return false;
    if (hasTriggerId()) {
      if (!getTriggerId()
          .equals(other.getTriggerId())) return false;
    }
    // The booleans have no presence bit and are compared by value only.
    if (getInitial()
        != other.getInitial()) return false;
    if (getIncremental()
        != other.getIncremental()) return false;
    if (getHistory()
        != other.getHistory()) return false;
    // List equality is element by element and depends on order.
    if (!getStampColumnsList()
        .equals(other.getStampColumnsList())) return false;
    // Unknown fields take part, so two messages that differ only in unrecognised data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that itself comes out as 0 is simply recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal field values from
    // sharing a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResultId()) {
      // The field number is mixed in before the value so the same value in different fields hashes
      // differently; unset message fields add nothing, matching equals.
      hash = (37 * hash) + RESULT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getResultId().hashCode();
    }
    if (hasBaseId()) {
      hash = (37 * hash) + BASE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBaseId().hashCode();
    }
    if (hasTriggerId()) {
      hash = (37 * hash) + TRIGGER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTriggerId().hashCode();
    }
    // The booleans are mixed in whether true or false, since equals compares them by value.
    hash = (37 * hash) + INITIAL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getInitial());
    hash = (37 * hash) + INCREMENTAL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIncremental());
    hash = (37 * hash) + HISTORY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getHistory());
    // An empty list adds nothing, so an empty list and the default hash alike, as equals requires.
    if (getStampColumnsCount() > 0) {
      hash = (37 * hash) + STAMP_COLUMNS_FIELD_NUMBER;
      hash = (53 * hash) + getStampColumnsList().hashCode();
    }
    // Unknown fields are hashed last, again in line with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.selnerex.proto.backplane.grpc.SnapshotWhenTableRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER; the in-memory forms throw
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static io.selnerex.proto.backplane.grpc.SnapshotWhenTableRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.grpc.SnapshotWhenTableRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.selnerex.proto.backplane.grpc.SnapshotWhenTableRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.grpc.SnapshotWhenTableRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.selnerex.proto.backplane.grpc.SnapshotWhenTableRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.grpc.SnapshotWhenTableRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException so a plain I/O failure reaches the caller as
    // IOException rather than a protobuf exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.selnerex.proto.backplane.grpc.SnapshotWhenTableRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.grpc.SnapshotWhenTableRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages can be
    // read one after another from a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.selnerex.proto.backplane.grpc.SnapshotWhenTableRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.grpc.SnapshotWhenTableRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // A CodedInputStream is read directly, without a length prefix, up to its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.selnerex.proto.backplane.grpc.SnapshotWhenTableRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder from the default instance starts with every field at its default and nothing
    // marked touched.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.selnerex.proto.backplane.grpc.SnapshotWhenTableRequest prototype) {
    // Copies prototype in through mergeFrom, so fields unset in prototype stay untouched in the
    // new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain Builder is returned; any other message
    // is merged into a fresh one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent is used when this message is edited as a nested field of another
    // builder; its changes are reported to that parent.
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code io.selnerex.proto.backplane.grpc.SnapshotWhenTableRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.selnerex.proto.backplane.grpc.SnapshotWhenTableRequest)
      io.selnerex.proto.backplane.grpc.SnapshotWhenTableRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_SnapshotWhenTableRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_SnapshotWhenTableRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.selnerex.proto.backplane.grpc.SnapshotWhenTableRequest.class, io.selnerex.proto.backplane.grpc.SnapshotWhenTableRequest.Builder.class);
    }

    // Construct using io.selnerex.proto.backplane.grpc.SnapshotWhenTableRequest.newBuilder()
    private Builder() {
      // Builder state lives in the fields declared further down; construction only decides whether
      // nested field builders are made eagerly.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, the three nested field builders are
      // created up front instead of on first need.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getResultIdFieldBuilder();
        getBaseIdFieldBuilder();
        getTriggerIdFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear also drops any unknown fields held by the builder.
      super.clear();
      // Resetting the mask marks every field untouched, so a following buildPartial copies nothing
      // and yields all defaults.
      bitField0_ = 0;
      resultId_ = null;
      if (resultIdBuilder_ != null) {
        // dispose detaches the nested builder from this one, so later edits to it no longer mark
        // this builder changed.
        resultIdBuilder_.dispose();
        resultIdBuilder_ = null;
      }
      baseId_ = null;
      if (baseIdBuilder_ != null) {
        baseIdBuilder_.dispose();
        baseIdBuilder_ = null;
      }
      triggerId_ = null;
      if (triggerIdBuilder_ != null) {
        triggerIdBuilder_.dispose();
        triggerIdBuilder_ = null;
      }
      initial_ = false;
      incremental_ = false;
      history_ = false;
      // Back to the shared empty list; the next add copies it through ensureStampColumnsIsMutable.
      stampColumns_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_SnapshotWhenTableRequest_descriptor;
    }

    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.SnapshotWhenTableRequest getDefaultInstanceForType() {
      return io.selnerex.proto.backplane.grpc.SnapshotWhenTableRequest.getDefaultInstance();
    }

    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.SnapshotWhenTableRequest build() {
      // isInitialized returns true for this type, so build gives the same result as buildPartial.
      io.selnerex.proto.backplane.grpc.SnapshotWhenTableRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.SnapshotWhenTableRequest buildPartial() {
      // The private constructor carries over unknown fields only; field values are copied next.
      io.selnerex.proto.backplane.grpc.SnapshotWhenTableRequest result = new io.selnerex.proto.backplane.grpc.SnapshotWhenTableRequest(this);
      // An untouched builder skips the copy entirely; the result then keeps the constructor
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks this builder clean, so a later edit reports a change to any parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(io.selnerex.proto.backplane.grpc.SnapshotWhenTableRequest result) {
      // Reads the builder mask once; to_bitField0_ collects only the presence bits the message
      // keeps, the three nested-message bits.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested field builder exists it holds the current value and build yields it;
        // otherwise the plain stored message is used.
        result.resultId_ = resultIdBuilder_ == null
            ? resultId_
            : resultIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.baseId_ = baseIdBuilder_ == null
            ? baseId_
            : baseIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.triggerId_ = triggerIdBuilder_ == null
            ? triggerId_
            : triggerIdBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // Booleans are copied only when touched; untouched ones keep false from the constructor, and
      // no bit is carried over for them.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.initial_ = initial_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.incremental_ = incremental_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.history_ = history_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // The list is frozen before being shared with the message; a later builder edit copies it
        // first, so the built message does not change afterwards.
        stampColumns_.makeImmutable();
        result.stampColumns_ = stampColumns_;
      }
      // OR-ing keeps bits already on result, which starts at 0 from the constructor.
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
      // These overrides only narrow the return type to Builder; the superclass does the work
      // through the reflective accessor table.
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
      // Same-type messages take the typed merge below; any other Message goes field by field
      // through the superclass's reflective merge.
      if (other instanceof io.selnerex.proto.backplane.grpc.SnapshotWhenTableRequest) {
        return mergeFrom((io.selnerex.proto.backplane.grpc.SnapshotWhenTableRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.selnerex.proto.backplane.grpc.SnapshotWhenTableRequest other) {
      // Merging the default instance changes nothing, so it returns at once; the check is by
      // identity only.
      if (other == io.selnerex.proto.backplane.grpc.SnapshotWhenTableRequest.getDefaultInstance()) return this;
      if (other.hasResultId()) {
        // A nested message is merged into a non-default value already held here, and replaces it
        // otherwise (see mergeResultId).
        mergeResultId(other.getResultId());
      }
      if (other.hasBaseId()) {
        mergeBaseId(other.getBaseId());
      }
      if (other.hasTriggerId()) {
        mergeTriggerId(other.getTriggerId());
      }
      // Only a true is copied, so merging cannot turn a flag false. Example: builder initial=true
      // merged with other initial=false stays true.
      if (other.getInitial() != false) {
        setInitial(other.getInitial());
      }
      if (other.getIncremental() != false) {
        setIncremental(other.getIncremental());
      }
      if (other.getHistory() != false) {
        setHistory(other.getHistory());
      }
      // Lists are appended: builder ["a"] merged with other ["b"] gives ["a","b"].
      if (!other.stampColumns_.isEmpty()) {
        if (stampColumns_.isEmpty()) {
          // When this list is empty the other message's list object is reused instead of copied;
          // ensureStampColumnsIsMutable copies it before any later change if it is not modifiable.
          stampColumns_ = other.stampColumns_;
          bitField0_ |= 0x00000040;
        } else {
          ensureStampColumnsIsMutable();
          stampColumns_.addAll(other.stampColumns_);
        }
        onChanged();
      }
      // Unknown fields of other are merged in as well.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so any builder state counts as complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front rather than when the first nested message is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits OR the wire type; readTag returns
          // 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2; readMessage merges into the nested builder, so
            // repeated occurrences combine instead of replacing.
            case 10: {
              input.readMessage(
                  getResultIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 is field 2, length-delimited; handled like result_id but merged into the base_id
            // field builder.
            case 18: {
              input.readMessage(
                  getBaseIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 is field 3, length-delimited, merged into the trigger_id field builder.
            case 26: {
              input.readMessage(
                  getTriggerIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 32 is field 4 as a varint; if it occurs more than once, the last value read wins.
            case 32: {
              initial_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // 40 is field 5 as a varint, stored the same way as initial.
            case 40: {
              incremental_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // 48 is field 6 as a varint, stored the same way as initial.
            case 48: {
              history_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // 58 is field 7, length-delimited; readStringRequireUtf8 rejects invalid UTF-8, and
            // each occurrence appends one element.
            case 58: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureStampColumnsIsMutable();
              stampColumns_.add(s);
              break;
            } // case 58
            default: {
              // Unrecognised tags are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protobuf exception was
        // only wrapping one.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally, so a parent is notified even when parsing stops part way and the
        // builder holds partial data.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder mask: 0x1, 0x2, 0x4 for the nested messages, 0x8 initial, 0x10 incremental, 0x20
     * history, 0x40 stamp_columns. A set bit means the field was touched and buildPartial0 copies
     * it.
     */
    private int bitField0_;

    /**
     * Only one of resultId_ and resultIdBuilder_ holds the value at a time: once the field builder
     * exists, resultId_ is nulled and reads go through the field builder.
     */
    private io.selnerex.proto.backplane.grpc.Ticket resultId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder> resultIdBuilder_;
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     * @return Whether the resultId field is set.
     */
    @java.lang.Override
    public boolean hasResultId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     * @return The resultId.
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.Ticket getResultId() {
      // Reads through the field builder when one exists, since resultId_ is null from then on.
      if (resultIdBuilder_ == null) {
        return resultId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : resultId_;
      } else {
        return resultIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public Builder setResultId(io.selnerex.proto.backplane.grpc.Ticket value) {
      // Without a field builder a null value is rejected here with NullPointerException.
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
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public Builder setResultId(
        io.selnerex.proto.backplane.grpc.Ticket.Builder builderForValue) {
      if (resultIdBuilder_ == null) {
        // build snapshots the given builder, so later changes to builderForValue do not reach this
        // field.
        resultId_ = builderForValue.build();
      } else {
        resultIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public Builder mergeResultId(io.selnerex.proto.backplane.grpc.Ticket value) {
      if (resultIdBuilder_ == null) {
        // A field-by-field merge needs an existing non-default value; otherwise the incoming
        // message simply replaces the stored one.
        if (((bitField0_ & 0x00000001) != 0) &&
          resultId_ != null &&
          resultId_ != io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance()) {
          // getResultIdBuilder sets the presence bit and moves the stored value into a field
          // builder, then value is merged into it.
          getResultIdBuilder().mergeFrom(value);
        } else {
          resultId_ = value;
        }
      } else {
        resultIdBuilder_.mergeFrom(value);
      }
      // The presence bit is set here when resultId_ now holds a value, which covers the replace
      // branch.
      if (resultId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public Builder clearResultId() {
      // Clearing drops both the stored value and any field builder, so the next read returns the
      // default instance.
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
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public io.selnerex.proto.backplane.grpc.Ticket.Builder getResultIdBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then changed on
      // it, so an empty Ticket will be written.
      bitField0_ |= 0x00000001;
      onChanged();
      return getResultIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.TicketOrBuilder getResultIdOrBuilder() {
      // Prefers the field builder's live view so callers see edits not yet built.
      if (resultIdBuilder_ != null) {
        return resultIdBuilder_.getMessageOrBuilder();
      } else {
        return resultId_ == null ?
            io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : resultId_;
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder>
        getResultIdFieldBuilder() {
      // The field builder is seeded with the current value, or the default instance, and resultId_
      // is nulled so the field builder becomes the only holder.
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

    /**
     * Same single-holder rule as result_id: either baseId_ or baseIdBuilder_ carries the value,
     * never both.
     */
    private io.selnerex.proto.backplane.grpc.TableReference baseId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.selnerex.proto.backplane.grpc.TableReference, io.selnerex.proto.backplane.grpc.TableReference.Builder, io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder> baseIdBuilder_;
    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference base_id = 2;</code>
     * @return Whether the baseId field is set.
     */
    @java.lang.Override
    public boolean hasBaseId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference base_id = 2;</code>
     * @return The baseId.
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.TableReference getBaseId() {
      // Reads through baseIdBuilder_ once it exists, since baseId_ is then null.
      if (baseIdBuilder_ == null) {
        return baseId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance() : baseId_;
      } else {
        return baseIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference base_id = 2;</code>
     */
    public Builder setBaseId(io.selnerex.proto.backplane.grpc.TableReference value) {
      // A null value is rejected when no field builder exists.
      if (baseIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseId_ = value;
      } else {
        baseIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference base_id = 2;</code>
     */
    public Builder setBaseId(
        io.selnerex.proto.backplane.grpc.TableReference.Builder builderForValue) {
      if (baseIdBuilder_ == null) {
        // The builder argument is built immediately; its later edits are not seen.
        baseId_ = builderForValue.build();
      } else {
        baseIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference base_id = 2;</code>
     */
    public Builder mergeBaseId(io.selnerex.proto.backplane.grpc.TableReference value) {
      if (baseIdBuilder_ == null) {
        // Merges into an existing non-default base_id, otherwise replaces it with value.
        if (((bitField0_ & 0x00000002) != 0) &&
          baseId_ != null &&
          baseId_ != io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance()) {
          getBaseIdBuilder().mergeFrom(value);
        } else {
          baseId_ = value;
        }
      } else {
        baseIdBuilder_.mergeFrom(value);
      }
      // Sets bit 0x2 when baseId_ now holds a value after a replace.
      if (baseId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference base_id = 2;</code>
     */
    public Builder clearBaseId() {
      // Clears bit 0x2, the stored value and any field builder together.
      bitField0_ = (bitField0_ & ~0x00000002);
      baseId_ = null;
      if (baseIdBuilder_ != null) {
        baseIdBuilder_.dispose();
        baseIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference base_id = 2;</code>
     */
    public io.selnerex.proto.backplane.grpc.TableReference.Builder getBaseIdBuilder() {
      // Marks base_id present before handing out its nested builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return getBaseIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference base_id = 2;</code>
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder getBaseIdOrBuilder() {
      if (baseIdBuilder_ != null) {
        return baseIdBuilder_.getMessageOrBuilder();
      } else {
        return baseId_ == null ?
            io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance() : baseId_;
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference base_id = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.selnerex.proto.backplane.grpc.TableReference, io.selnerex.proto.backplane.grpc.TableReference.Builder, io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder>
        getBaseIdFieldBuilder() {
      // Created lazily from the current value; baseId_ is nulled so ownership moves to the field
      // builder.
      if (baseIdBuilder_ == null) {
        baseIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.selnerex.proto.backplane.grpc.TableReference, io.selnerex.proto.backplane.grpc.TableReference.Builder, io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder>(
                getBaseId(),
                getParentForChildren(),
                isClean());
        baseId_ = null;
      }
      return baseIdBuilder_;
    }

    /**
     * Same single-holder rule again: either triggerId_ or triggerIdBuilder_ carries the value.
     */
    private io.selnerex.proto.backplane.grpc.TableReference triggerId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.selnerex.proto.backplane.grpc.TableReference, io.selnerex.proto.backplane.grpc.TableReference.Builder, io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder> triggerIdBuilder_;
    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference trigger_id = 3;</code>
     * @return Whether the triggerId field is set.
     */
    @java.lang.Override
    public boolean hasTriggerId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference trigger_id = 3;</code>
     * @return The triggerId.
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.TableReference getTriggerId() {
      if (triggerIdBuilder_ == null) {
        return triggerId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance() : triggerId_;
      } else {
        return triggerIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference trigger_id = 3;</code>
     */
    public Builder setTriggerId(io.selnerex.proto.backplane.grpc.TableReference value) {
      // A null value is rejected when no field builder exists.
      if (triggerIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        triggerId_ = value;
      } else {
        triggerIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference trigger_id = 3;</code>
     */
    public Builder setTriggerId(
        io.selnerex.proto.backplane.grpc.TableReference.Builder builderForValue) {
      if (triggerIdBuilder_ == null) {
        triggerId_ = builderForValue.build();
      } else {
        triggerIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference trigger_id = 3;</code>
     */
    public Builder mergeTriggerId(io.selnerex.proto.backplane.grpc.TableReference value) {
      if (triggerIdBuilder_ == null) {
        // Merges into an existing non-default trigger_id, otherwise replaces it with value.
        if (((bitField0_ & 0x00000004) != 0) &&
          triggerId_ != null &&
          triggerId_ != io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance()) {
          getTriggerIdBuilder().mergeFrom(value);
        } else {
          triggerId_ = value;
        }
      } else {
        triggerIdBuilder_.mergeFrom(value);
      }
      // Sets bit 0x4 when triggerId_ now holds a value after a replace.
      if (triggerId_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference trigger_id = 3;</code>
     */
    public Builder clearTriggerId() {
      // Clears bit 0x4, the stored value and any field builder together.
      bitField0_ = (bitField0_ & ~0x00000004);
      triggerId_ = null;
      if (triggerIdBuilder_ != null) {
        triggerIdBuilder_.dispose();
        triggerIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference trigger_id = 3;</code>
     */
    public io.selnerex.proto.backplane.grpc.TableReference.Builder getTriggerIdBuilder() {
      // Marks trigger_id present before handing out its nested builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getTriggerIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference trigger_id = 3;</code>
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder getTriggerIdOrBuilder() {
      if (triggerIdBuilder_ != null) {
        return triggerIdBuilder_.getMessageOrBuilder();
      } else {
        return triggerId_ == null ?
            io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance() : triggerId_;
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference trigger_id = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.selnerex.proto.backplane.grpc.TableReference, io.selnerex.proto.backplane.grpc.TableReference.Builder, io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder>
        getTriggerIdFieldBuilder() {
      // Created lazily from the current value; triggerId_ is nulled so ownership moves to the
      // field builder.
      if (triggerIdBuilder_ == null) {
        triggerIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.selnerex.proto.backplane.grpc.TableReference, io.selnerex.proto.backplane.grpc.TableReference.Builder, io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder>(
                getTriggerId(),
                getParentForChildren(),
                isClean());
        triggerId_ = null;
      }
      return triggerIdBuilder_;
    }

    private boolean initial_ ;
    /**
     * <code>bool initial = 4;</code>
     * @return The initial.
     */
    @java.lang.Override
    public boolean getInitial() {
      return initial_;
    }
    /**
     * <code>bool initial = 4;</code>
     * @param value The initial to set.
     * @return This builder for chaining.
     */
    public Builder setInitial(boolean value) {

      // Setting false still marks the field touched, so buildPartial0 copies it; writeTo then
      // omits it because false is the default.
      initial_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool initial = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitial() {
      // Clearing resets the value to false and the touched bit; the built message sees false
      // either way.
      bitField0_ = (bitField0_ & ~0x00000008);
      initial_ = false;
      onChanged();
      return this;
    }

    private boolean incremental_ ;
    /**
     * <code>bool incremental = 5;</code>
     * @return The incremental.
     */
    @java.lang.Override
    public boolean getIncremental() {
      return incremental_;
    }
    /**
     * <code>bool incremental = 5;</code>
     * @param value The incremental to set.
     * @return This builder for chaining.
     */
    public Builder setIncremental(boolean value) {

      // Same touched-bit rule as setInitial, using bit 0x10.
      incremental_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool incremental = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncremental() {
      // Resets incremental to false and drops bit 0x10.
      bitField0_ = (bitField0_ & ~0x00000010);
      incremental_ = false;
      onChanged();
      return this;
    }

    private boolean history_ ;
    /**
     * <code>bool history = 6;</code>
     * @return The history.
     */
    @java.lang.Override
    public boolean getHistory() {
      return history_;
    }
    /**
     * <code>bool history = 6;</code>
     * @param value The history to set.
     * @return This builder for chaining.
     */
    public Builder setHistory(boolean value) {

      // Same touched-bit rule as setInitial, using bit 0x20.
      history_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool history = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearHistory() {
      // Resets history to false and drops bit 0x20.
      bitField0_ = (bitField0_ & ~0x00000020);
      history_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList stampColumns_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copies the list into a fresh modifiable one when it is the shared empty list or one frozen
     * by getStampColumnsList or buildPartial0, then marks the field touched. Each mutator calls
     * this before writing.
     */
    private void ensureStampColumnsIsMutable() {
      if (!stampColumns_.isModifiable()) {
        stampColumns_ = new com.google.protobuf.LazyStringArrayList(stampColumns_);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>repeated string stamp_columns = 7;</code>
     * @return A list containing the stampColumns.
     */
    @java.lang.Override
    public com.google.protobuf.ProtocolStringList
        getStampColumnsList() {
      // Freezing here hands the caller a read-only list; the next add or set copies before
      // writing, so the returned list keeps its contents.
      stampColumns_.makeImmutable();
      return stampColumns_;
    }
    /**
     * <code>repeated string stamp_columns = 7;</code>
     * @return The count of stampColumns.
     */
    @java.lang.Override
    public int getStampColumnsCount() {
      // Counting does not freeze the list, unlike getStampColumnsList.
      return stampColumns_.size();
    }
    /**
     * <code>repeated string stamp_columns = 7;</code>
     * @param index The index of the element to return.
     * @return The stampColumns at the given index.
     */
    @java.lang.Override
    public java.lang.String getStampColumns(int index) {
      // The index must lie in 0..count-1; anything else fails inside the list's get.
      return stampColumns_.get(index);
    }
    /**
     * <code>repeated string stamp_columns = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the stampColumns at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStampColumnsBytes(int index) {
      return stampColumns_.getByteString(index);
    }
    /**
     * <code>repeated string stamp_columns = 7;</code>
     * @param index The index to set the value at.
     * @param value The stampColumns to set.
     * @return This builder for chaining.
     */
    public Builder setStampColumns(
        int index, java.lang.String value) {
      // Null is rejected before the list is copied, so a failed call leaves the builder untouched.
      if (value == null) { throw new NullPointerException(); }
      ensureStampColumnsIsMutable();
      // Replaces an existing element; an index outside 0..count-1 fails in the list's set.
      stampColumns_.set(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string stamp_columns = 7;</code>
     * @param value The stampColumns to add.
     * @return This builder for chaining.
     */
    public Builder addStampColumns(
        java.lang.String value) {
      // Null is rejected before any copy or bit change.
      if (value == null) { throw new NullPointerException(); }
      ensureStampColumnsIsMutable();
      stampColumns_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string stamp_columns = 7;</code>
     * @param values The stampColumns to add.
     * @return This builder for chaining.
     */
    public Builder addAllStampColumns(
        java.lang.Iterable<java.lang.String> values) {
      ensureStampColumnsIsMutable();
      // Appends every element of values to the list, after the list has been made modifiable.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, stampColumns_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string stamp_columns = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearStampColumns() {
      // Swaps in the shared empty list instead of emptying the current one, so a list already
      // handed to a built message or caller is left intact.
      stampColumns_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      // Clears the touched bit, so buildPartial0 leaves the message with its own empty list.
      bitField0_ = (bitField0_ & ~0x00000040);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string stamp_columns = 7;</code>
     * @param value The bytes of the stampColumns to add.
     * @return This builder for chaining.
     */
    public Builder addStampColumnsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, matching the UTF-8 check applied when
      // parsing.
      checkByteStringIsUtf8(value);
      ensureStampColumnsIsMutable();
      // Stored as bytes; the list converts it to a String on first get.
      stampColumns_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // A final override that only fixes the return type to Builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // A final override that only fixes the return type to Builder; unknown fields are merged by
      // the superclass.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.selnerex.proto.backplane.grpc.SnapshotWhenTableRequest)
  }

  // @@protoc_insertion_point(class_scope:io.selnerex.proto.backplane.grpc.SnapshotWhenTableRequest)
  private static final io.selnerex.proto.backplane.grpc.SnapshotWhenTableRequest DEFAULT_INSTANCE;
  static {
    // Made once when the class loads and shared by newBuilder, getDefaultInstance and the merge
    // shortcut in mergeFrom.
    DEFAULT_INSTANCE = new io.selnerex.proto.backplane.grpc.SnapshotWhenTableRequest();
  }

  public static io.selnerex.proto.backplane.grpc.SnapshotWhenTableRequest getDefaultInstance() {
    // Every call returns the same object, which the identity check in mergeFrom relies on.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SnapshotWhenTableRequest>
      PARSER = new com.google.protobuf.AbstractParser<SnapshotWhenTableRequest>() {
    @java.lang.Override
    public SnapshotWhenTableRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so PARSER holds no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries the partly filled message built from what was
        // read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Missing-field errors are turned into the parser's exception type, again with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so callers see one exception type, with the partial
        // message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; for this type the check would pass anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SnapshotWhenTableRequest> parser() {
    // The same shared parser instance is returned on every call.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SnapshotWhenTableRequest> getParserForType() {
    // Lets code holding only a Message reach the type's parser without naming the class.
    return PARSER;
  }

  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.SnapshotWhenTableRequest getDefaultInstanceForType() {
    // Same shared default instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
