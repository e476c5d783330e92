/*
 * Holds a request made of a result Ticket, left and right TableReference values, two repeated
 * string lists of column names and an int32 reserve_bits value, and converts it to and from the
 * protocol buffer wire format. A built message does not change; the nested Builder gathers values,
 * records which fields were touched in its own bitField0_, and buildPartial copies only those
 * fields into a new message. The message keeps presence bits only for its three message-typed
 * fields, and writeTo, getSerializedSize, equals and hashCode all read those bits. Parsing runs
 * through PARSER, which fills a fresh Builder with mergeFrom(CodedInputStream) and then calls
 * buildPartial.
 */
package io.selnerex.proto.backplane.grpc;

/**
 * A built instance does not change. Its string lists are either the shared empty list or lists the
 * Builder froze with makeImmutable before handing them over.
 */
public final class CrossJoinTablesRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    CrossJoinTablesRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CrossJoinTablesRequest.newBuilder() to construct.
  private CrossJoinTablesRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance. Message fields start null and lists start as the
   * shared empty list, so every getter falls back to a default value.
   */
  private CrossJoinTablesRequest() {
    columnsToMatch_ = com.google.protobuf.LazyStringArrayList.emptyList();
    columnsToAdd_ = com.google.protobuf.LazyStringArrayList.emptyList();
  }

  /**
   * The runtime calls this to get a fresh empty instance. The parameter only serves to make the
   * signature distinct.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new CrossJoinTablesRequest();
  }

  /**
   * Returns the descriptor stored in static fields of Table. It lists the six fields by number,
   * and reflection and hashCode rely on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_CrossJoinTablesRequest_descriptor;
  }

  /**
   * Binds the reflective field accessors for this class and its Builder.
   * ensureFieldAccessorsInitialized does the binding on first use; later calls get the same table.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_CrossJoinTablesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.selnerex.proto.backplane.grpc.CrossJoinTablesRequest.class, io.selnerex.proto.backplane.grpc.CrossJoinTablesRequest.Builder.class);
  }

  /**
   * Presence bits for the message-typed fields only: 0x1 resultId, 0x2 leftId, 0x4 rightId. The
   * lists and reserveBits have no bit here; an empty list or zero stands for absence.
   */
  private int bitField0_;
  public static final int RESULT_ID_FIELD_NUMBER = 1;
  /**
   * Stays null when the field was never set. Readers should go through getResultId, which returns
   * the default Ticket in that case.
   */
  private io.selnerex.proto.backplane.grpc.Ticket resultId_;
  /**
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
   * @return Whether the resultId field is set.
   */
  @java.lang.Override
  public boolean hasResultId() {
    // Presence is read from the bit, not from a null check, so a field explicitly set to a default
    // Ticket still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
   * @return The resultId.
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.Ticket getResultId() {
    // Never returns null. An unset field yields Ticket's default instance, so callers must use
    // hasResultId to tell unset apart from default.
    return resultId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : resultId_;
  }
  /**
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.TicketOrBuilder getResultIdOrBuilder() {
    // On a built message the read-only view is the stored message itself, with the same default
    // fallback.
    return resultId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : resultId_;
  }

  public static final int LEFT_ID_FIELD_NUMBER = 2;
  /**
   * Null when unset; presence is bit 0x2 of bitField0_.
   */
  private io.selnerex.proto.backplane.grpc.TableReference leftId_;
  /**
   * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
   * @return Whether the leftId field is set.
   */
  @java.lang.Override
  public boolean hasLeftId() {
    // Bit 0x2 is set by buildPartial0 only when the builder marked leftId as set.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
   * @return The leftId.
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.TableReference getLeftId() {
    // An unset leftId reads as TableReference's default instance, never as null.
    return leftId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance() : leftId_;
  }
  /**
   * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder getLeftIdOrBuilder() {
    return leftId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance() : leftId_;
  }

  public static final int RIGHT_ID_FIELD_NUMBER = 3;
  /**
   * Null when unset; presence is bit 0x4 of bitField0_.
   */
  private io.selnerex.proto.backplane.grpc.TableReference rightId_;
  /**
   * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
   * @return Whether the rightId field is set.
   */
  @java.lang.Override
  public boolean hasRightId() {
    // Bit 0x4 mirrors the builder's rightId presence at build time.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
   * @return The rightId.
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.TableReference getRightId() {
    // An unset rightId reads as TableReference's default instance, never as null.
    return rightId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance() : rightId_;
  }
  /**
   * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder getRightIdOrBuilder() {
    return rightId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance() : rightId_;
  }

  public static final int COLUMNS_TO_MATCH_FIELD_NUMBER = 4;
  /**
   * Either the shared empty list or a list the builder froze before handing it over; this message
   * never mutates it.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList columnsToMatch_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string columns_to_match = 4;</code>
   * @return A list containing the columnsToMatch.
   */
  @java.lang.Override
  public com.google.protobuf.ProtocolStringList
      getColumnsToMatchList() {
    // Returns the internal list directly. It is frozen, so any attempt to modify it throws instead
    // of changing the message.
    return columnsToMatch_;
  }
  /**
   * <code>repeated string columns_to_match = 4;</code>
   * @return The count of columnsToMatch.
   */
  @java.lang.Override
  public int getColumnsToMatchCount() {
    // An empty list gives 0. Absent and empty cannot be told apart for this field.
    return columnsToMatch_.size();
  }
  /**
   * <code>repeated string columns_to_match = 4;</code>
   * @param index The index of the element to return.
   * @return The columnsToMatch at the given index.
   */
  @java.lang.Override
  public java.lang.String getColumnsToMatch(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return columnsToMatch_.get(index);
  }
  /**
   * <code>repeated string columns_to_match = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the columnsToMatch at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getColumnsToMatchBytes(int index) {
    // LazyStringArrayList stores each element as a String or a ByteString and converts on demand;
    // this returns the UTF-8 bytes.
    return columnsToMatch_.getByteString(index);
  }

  public static final int COLUMNS_TO_ADD_FIELD_NUMBER = 5;
  /**
   * Frozen or shared empty list, the same as columnsToMatch_.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList columnsToAdd_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string columns_to_add = 5;</code>
   * @return A list containing the columnsToAdd.
   */
  @java.lang.Override
  public com.google.protobuf.ProtocolStringList
      getColumnsToAddList() {
    // Frozen internal list returned without copying.
    return columnsToAdd_;
  }
  /**
   * <code>repeated string columns_to_add = 5;</code>
   * @return The count of columnsToAdd.
   */
  @java.lang.Override
  public int getColumnsToAddCount() {
    return columnsToAdd_.size();
  }
  /**
   * <code>repeated string columns_to_add = 5;</code>
   * @param index The index of the element to return.
   * @return The columnsToAdd at the given index.
   */
  @java.lang.Override
  public java.lang.String getColumnsToAdd(int index) {
    // Throws IndexOutOfBoundsException for an out-of-range index.
    return columnsToAdd_.get(index);
  }
  /**
   * <code>repeated string columns_to_add = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the columnsToAdd at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getColumnsToAddBytes(int index) {
    return columnsToAdd_.getByteString(index);
  }

  public static final int RESERVE_BITS_FIELD_NUMBER = 6;
  /**
   * A proto3 int32 with no presence tracking: zero means unset and is never written to the wire.
   */
  private int reserveBits_ = 0;
  /**
   * <code>int32 reserve_bits = 6;</code>
   * @return The reserveBits.
   */
  @java.lang.Override
  public int getReserveBits() {
    return reserveBits_;
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // No field here is required, so the check resolves to true on first call and caches 1.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. The message fields are written only when
    // their presence bit is set, even if the value equals the default.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(RESULT_ID_FIELD_NUMBER, getResultId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(LEFT_ID_FIELD_NUMBER, getLeftId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(RIGHT_ID_FIELD_NUMBER, getRightId());
    }
    // Each element becomes its own tag-length-value record under field 4. getRaw passes whichever
    // form is stored, which avoids a String/ByteString conversion.
    for (int i = 0; i < columnsToMatch_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, columnsToMatch_.getRaw(i));
    }
    for (int i = 0; i < columnsToAdd_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, columnsToAdd_.getRaw(i));
    }
    // Zero is skipped, so an explicit 0 and a never-set value serialize identically.
    if (reserveBits_ != 0) {
      output.writeInt32(RESERVE_BITS_FIELD_NUMBER, reserveBits_);
    }
    // Unknown fields kept from parsing are written last, so data for field numbers this class does
    // not know survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The superclass initializes memoizedSize to -1. Because the message does not change, a size
    // computed once stays valid.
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
      // Adds each element's length varint plus its UTF-8 bytes. For example, ["a","bc"] gives
      // (1+1)+(1+2) = 5.
      int dataSize = 0;
      for (int i = 0; i < columnsToMatch_.size(); i++) {
        dataSize += computeStringSizeNoTag(columnsToMatch_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element, because tag (4<<3)|2 = 34 fits in a single varint byte. For
      // ["a","bc"] the total becomes 5 + 2 = 7 bytes.
      size += 1 * getColumnsToMatchList().size();
    }
    {
      // Same computation for field 5.
      int dataSize = 0;
      for (int i = 0; i < columnsToAdd_.size(); i++) {
        dataSize += computeStringSizeNoTag(columnsToAdd_.getRaw(i));
      }
      size += dataSize;
      // Tag (5<<3)|2 = 42 is also a single byte.
      size += 1 * getColumnsToAddList().size();
    }
    // Counts the tag plus the varint. A value of 5 takes 2 bytes; a negative value is
    // sign-extended to a ten-byte varint, so it takes 11.
    if (reserveBits_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(RESERVE_BITS_FIELD_NUMBER, reserveBits_);
    }
    // Unknown fields count toward the size, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short cut.
    if (obj == this) {
     return true;
    }
    // Objects of another type go to the superclass comparison.
    if (!(obj instanceof io.selnerex.proto.backplane.grpc.CrossJoinTablesRequest)) {
      return super.equals(obj);
    }
    io.selnerex.proto.backplane.grpc.CrossJoinTablesRequest other = (io.selnerex.proto.backplane.grpc.CrossJoinTablesRequest) obj;

    // Presence is compared before values, so a field set to a default Ticket differs from an unset
    // one.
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
    // List equality is element by element and depends on order, as List.equals requires.
    if (!getColumnsToMatchList()
        .equals(other.getColumnsToMatchList())) return false;
    if (!getColumnsToAddList()
        .equals(other.getColumnsToAddList())) return false;
    // Plain int comparison; there is no presence for this field.
    if (getReserveBits()
        != other.getReserveBits()) return false;
    // Leftover unknown fields also count. Two messages that differ only in unparsed bytes are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. A hash that happens to equal 0 is recomputed on each call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and then 19*41 = 779 plus the descriptor hash. Each included field then adds
    // its number times 37 and its value hash times 53, covering the same fields equals compares.
    int hash = 41;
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
    // Lists are mixed in only when non-empty, which is consistent with equals treating two empty
    // lists as equal.
    if (getColumnsToMatchCount() > 0) {
      hash = (37 * hash) + COLUMNS_TO_MATCH_FIELD_NUMBER;
      hash = (53 * hash) + getColumnsToMatchList().hashCode();
    }
    if (getColumnsToAddCount() > 0) {
      hash = (37 * hash) + COLUMNS_TO_ADD_FIELD_NUMBER;
      hash = (53 * hash) + getColumnsToAddList().hashCode();
    }
    // reserveBits is mixed in every time, including when it is 0.
    hash = (37 * hash) + RESERVE_BITS_FIELD_NUMBER;
    hash = (53 * hash) + getReserveBits();
    // Unknown fields enter the hash because equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory sources (ByteBuffer, ByteString, byte[]) all go through PARSER and report
   * malformed input as InvalidProtocolBufferException.
   */
  public static io.selnerex.proto.backplane.grpc.CrossJoinTablesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.selnerex.proto.backplane.grpc.CrossJoinTablesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.grpc.CrossJoinTablesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.selnerex.proto.backplane.grpc.CrossJoinTablesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.grpc.CrossJoinTablesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.selnerex.proto.backplane.grpc.CrossJoinTablesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants use parseWithIOException, so an I/O failure in the stream surfaces as a
   * plain IOException rather than a wrapped one.
   */
  public static io.selnerex.proto.backplane.grpc.CrossJoinTablesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.selnerex.proto.backplane.grpc.CrossJoinTablesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can follow
   * one another on one stream. Returns null if the stream is already at its end.
   */
  public static io.selnerex.proto.backplane.grpc.CrossJoinTablesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.selnerex.proto.backplane.grpc.CrossJoinTablesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the current position of the CodedInputStream up to its end or its current limit.
   */
  public static io.selnerex.proto.backplane.grpc.CrossJoinTablesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.selnerex.proto.backplane.grpc.CrossJoinTablesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its short path and produces an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.selnerex.proto.backplane.grpc.CrossJoinTablesRequest prototype) {
    // Copies the prototype by merging it into an empty builder. Non-empty lists are adopted as
    // they are and copied only when first edited.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For any other instance, merging into a new empty Builder amounts to copying every set field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder linked to a parent builder, so that edits here are reported upward through
   * onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code io.selnerex.proto.backplane.grpc.CrossJoinTablesRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      io.selnerex.proto.backplane.grpc.CrossJoinTablesRequestOrBuilder {
    /**
     * The Builder exposes the same descriptor as the message it builds.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_CrossJoinTablesRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message's accessor table; the class pair passed in binds accessors for both
      // types.
      return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_CrossJoinTablesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.selnerex.proto.backplane.grpc.CrossJoinTablesRequest.class, io.selnerex.proto.backplane.grpc.CrossJoinTablesRequest.Builder.class);
    }

    // Construct using io.selnerex.proto.backplane.grpc.CrossJoinTablesRequest.newBuilder()
    private Builder() {
      // Builders are obtained through newBuilder, toBuilder or newBuilderForType(parent), not
      // constructed directly.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is on, the three nested field builders are
     * created up front. Otherwise they are created lazily on the first getXBuilder call or on
     * parse.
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
      // super.clear resets the unknown fields. All presence bits are then dropped, and disposing
      // each nested builder detaches it from this builder.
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
      // Lists are replaced with the shared empty list rather than cleared in place, because the
      // current list may already be shared with a built message.
      columnsToMatch_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      columnsToAdd_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      reserveBits_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_CrossJoinTablesRequest_descriptor;
    }

    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.CrossJoinTablesRequest getDefaultInstanceForType() {
      return io.selnerex.proto.backplane.grpc.CrossJoinTablesRequest.getDefaultInstance();
    }

    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.CrossJoinTablesRequest build() {
      // isInitialized always returns true for this type, so build never throws here and returns
      // the same result as buildPartial.
      io.selnerex.proto.backplane.grpc.CrossJoinTablesRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.CrossJoinTablesRequest buildPartial() {
      // Fields are copied only when some builder bit is set, so an untouched builder yields a
      // message with all defaults.
      io.selnerex.proto.backplane.grpc.CrossJoinTablesRequest result = new io.selnerex.proto.backplane.grpc.CrossJoinTablesRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Records that the builder's state was captured, which the superclass uses to track parent
      // notifications.
      onBuilt();
      return result;
    }

    private void buildPartial0(io.selnerex.proto.backplane.grpc.CrossJoinTablesRequest result) {
      // Builder bits are 0x1 to 0x4 for the message fields, 0x8 for columnsToMatch, 0x10 for
      // columnsToAdd and 0x20 for reserveBits. Only the first three carry over as presence bits.
      // Example: after setLeftId and addColumnsToMatch("x"), from is 0xA and to ends as 0x2.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it holds the value and resultId_ is null, so the value is
        // built from it; otherwise the plain value is used.
        result.resultId_ = resultIdBuilder_ == null
            ? resultId_
            : resultIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Same choice between the nested builder and the plain value for leftId.
        result.leftId_ = leftIdBuilder_ == null
            ? leftId_
            : leftIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Same choice between the nested builder and the plain value for rightId.
        result.rightId_ = rightIdBuilder_ == null
            ? rightId_
            : rightIdBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The list is frozen before it is shared. The builder still points at it, and its next
        // edit copies it through ensureColumnsToMatchIsMutable, so the built message is
        // unaffected.
        columnsToMatch_.makeImmutable();
        result.columnsToMatch_ = columnsToMatch_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Same freeze-then-share handoff for columnsToAdd.
        columnsToAdd_.makeImmutable();
        result.columnsToAdd_ = columnsToAdd_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // When bit 0x20 is clear, the result keeps the 0 from its field initializer.
        result.reserveBits_ = reserveBits_;
      }
      // Combined with OR rather than assigned, so bits already on the result are kept; a new
      // result has none.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // This and the following overrides only delegate to the superclass, narrowing the return
      // type to Builder for chaining.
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
      // Messages of this type take the typed path. Any other message is merged field by field by
      // the superclass.
      if (other instanceof io.selnerex.proto.backplane.grpc.CrossJoinTablesRequest) {
        return mergeFrom((io.selnerex.proto.backplane.grpc.CrossJoinTablesRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.selnerex.proto.backplane.grpc.CrossJoinTablesRequest other) {
      // Merging the default instance changes nothing, so the method returns early and skips
      // onChanged.
      if (other == io.selnerex.proto.backplane.grpc.CrossJoinTablesRequest.getDefaultInstance()) return this;
      // Message-typed fields are merged recursively through mergeX rather than replaced.
      if (other.hasResultId()) {
        mergeResultId(other.getResultId());
      }
      if (other.hasLeftId()) {
        mergeLeftId(other.getLeftId());
      }
      if (other.hasRightId()) {
        mergeRightId(other.getRightId());
      }
      // Repeated fields are appended. If this list is empty, the other message's frozen list is
      // adopted directly and bit 0x8 is set, with copying deferred until an edit. For example,
      // this ["a"] merged with other ["b","c"] gives ["a","b","c"].
      if (!other.columnsToMatch_.isEmpty()) {
        if (columnsToMatch_.isEmpty()) {
          columnsToMatch_ = other.columnsToMatch_;
          bitField0_ |= 0x00000008;
        } else {
          ensureColumnsToMatchIsMutable();
          columnsToMatch_.addAll(other.columnsToMatch_);
        }
        onChanged();
      }
      if (!other.columnsToAdd_.isEmpty()) {
        // The same adopt-or-append rule applies to columnsToAdd, using bit 0x10.
        if (columnsToAdd_.isEmpty()) {
          columnsToAdd_ = other.columnsToAdd_;
          bitField0_ |= 0x00000010;
        } else {
          ensureColumnsToAddIsMutable();
          columnsToAdd_.addAll(other.columnsToAdd_);
        }
        onChanged();
      }
      // Only a non-zero value in other overwrites, so a merge can never reset reserveBits to 0.
      // For example, this 7 merged with other 0 stays 7.
      if (other.getReserveBits() != 0) {
        setReserveBits(other.getReserveBits());
      }
      // Unknown fields are merged as well, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always buildable.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry fails up front with NullPointerException, before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current limit, which ends the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left by 3, ORed with the wire type: 10 = 1<<3|2 is
            // a length-delimited resultId. Reading into the nested builder merges, so a repeated
            // occurrence of field 1 merges into the earlier value instead of replacing it.
            case 10: {
              input.readMessage(
                  getResultIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 = 2<<3|2 is leftId, merged into its nested builder in the same way.
            case 18: {
              input.readMessage(
                  getLeftIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 = 3<<3|2 is rightId.
            case 26: {
              input.readMessage(
                  getRightIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 34 = 4<<3|2. readStringRequireUtf8 rejects invalid UTF-8 with
            // InvalidProtocolBufferException, and each occurrence appends one element.
            case 34: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureColumnsToMatchIsMutable();
              columnsToMatch_.add(s);
              break;
            } // case 34
            // 42 = 5<<3|2 appends one element to columnsToAdd.
            case 42: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureColumnsToAddIsMutable();
              columnsToAdd_.add(s);
              break;
            } // case 42
            // 48 = 6<<3|0 is a varint. The last occurrence wins, and the bit is set even when the
            // value is 0.
            case 48: {
              reserveBits_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // Any other tag, including a known field number with an unexpected wire type, is kept
            // as an unknown field. parseUnknownField returns false only for an end-group tag,
            // which stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the protocol buffer exception wraps an IOException, that IOException is rethrown,
        // so callers see the I/O error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so fields read before the error still notify any parent
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Six bits: 0x1 to 0x4 mark the message fields as set, 0x8 and 0x10 mark lists that may differ
     * from the empty default, and 0x20 marks reserveBits as assigned. buildPartial0 reads them to
     * decide what to copy.
     */
    private int bitField0_;

    /**
     * Two alternative storages: the value lives in resultId_ until getResultIdFieldBuilder runs,
     * and in resultIdBuilder_ afterwards, with resultId_ set to null.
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
      // Reads from whichever storage is currently active.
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
      // Replaces any previous value completely, unlike mergeResultId.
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
      // builderForValue is built right away, so later edits to that builder are not seen here.
      if (resultIdBuilder_ == null) {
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
      // If a non-default value is already set, value's fields are merged into it through
      // getResultIdBuilder, which switches storage to the field builder. Otherwise value simply
      // replaces the field, so merging into an unset field behaves like set.
      if (resultIdBuilder_ == null) {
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
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public Builder clearResultId() {
      // Drops the bit and both storages; disposing detaches the nested builder from this one.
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
      // Requesting the nested builder marks the field present right away. A message built
      // afterwards reports hasResultId true even if the caller never edited it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getResultIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.TicketOrBuilder getResultIdOrBuilder() {
      // Returns the live nested builder's view when one exists, which avoids building a message.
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
      // Creates the field builder lazily, seeded with the current value (the default when unset)
      // and linked to this builder as its parent. The plain field is then set to null so the field
      // builder is the only source.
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
     * Plain storage for leftId, used until getLeftIdFieldBuilder moves the value into
     * leftIdBuilder_.
     */
    private io.selnerex.proto.backplane.grpc.TableReference leftId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.selnerex.proto.backplane.grpc.TableReference, io.selnerex.proto.backplane.grpc.TableReference.Builder, io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder> leftIdBuilder_;
    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
     * @return Whether the leftId field is set.
     */
    @java.lang.Override
    public boolean hasLeftId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
     * @return The leftId.
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.TableReference getLeftId() {
      // Reads leftId from whichever storage is active.
      if (leftIdBuilder_ == null) {
        return leftId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance() : leftId_;
      } else {
        return leftIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
     */
    public Builder setLeftId(io.selnerex.proto.backplane.grpc.TableReference value) {
      // Replaces leftId completely and sets bit 0x2.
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
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
     */
    public Builder setLeftId(
        io.selnerex.proto.backplane.grpc.TableReference.Builder builderForValue) {
      // Takes a snapshot of builderForValue at call time.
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
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
     */
    public Builder mergeLeftId(io.selnerex.proto.backplane.grpc.TableReference value) {
      // Merges into an existing non-default leftId; otherwise the given value is stored as is.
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
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
     */
    public Builder clearLeftId() {
      // Removes leftId from both storages and detaches any nested builder.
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
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
     */
    public io.selnerex.proto.backplane.grpc.TableReference.Builder getLeftIdBuilder() {
      // Marks leftId present before handing out the nested builder, even if it is never edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return getLeftIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder getLeftIdOrBuilder() {
      // Returns the live nested builder's view when one exists.
      if (leftIdBuilder_ != null) {
        return leftIdBuilder_.getMessageOrBuilder();
      } else {
        return leftId_ == null ?
            io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance() : leftId_;
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.selnerex.proto.backplane.grpc.TableReference, io.selnerex.proto.backplane.grpc.TableReference.Builder, io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder>
        getLeftIdFieldBuilder() {
      // Seeds the field builder with the current leftId and then sets the plain field to null.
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

    /**
     * Plain storage for rightId, used until getRightIdFieldBuilder moves the value into
     * rightIdBuilder_.
     */
    private io.selnerex.proto.backplane.grpc.TableReference rightId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.selnerex.proto.backplane.grpc.TableReference, io.selnerex.proto.backplane.grpc.TableReference.Builder, io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder> rightIdBuilder_;
    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
     * @return Whether the rightId field is set.
     */
    @java.lang.Override
    public boolean hasRightId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
     * @return The rightId.
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.TableReference getRightId() {
      // Reads rightId from whichever storage is active.
      if (rightIdBuilder_ == null) {
        return rightId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance() : rightId_;
      } else {
        return rightIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
     */
    public Builder setRightId(io.selnerex.proto.backplane.grpc.TableReference value) {
      // Replaces rightId completely and sets bit 0x4.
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
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
     */
    public Builder setRightId(
        io.selnerex.proto.backplane.grpc.TableReference.Builder builderForValue) {
      // builderForValue is built now; later edits to it are ignored.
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
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
     */
    public Builder mergeRightId(io.selnerex.proto.backplane.grpc.TableReference value) {
      // Merges into an existing non-default rightId; otherwise the given value replaces the field.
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
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
     */
    public Builder clearRightId() {
      // Removes rightId from both storages and detaches any nested builder.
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
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
     */
    public io.selnerex.proto.backplane.grpc.TableReference.Builder getRightIdBuilder() {
      // Marks rightId present before returning the nested builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getRightIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder getRightIdOrBuilder() {
      // Returns the live nested builder's view when one exists.
      if (rightIdBuilder_ != null) {
        return rightIdBuilder_.getMessageOrBuilder();
      } else {
        return rightId_ == null ?
            io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance() : rightId_;
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.selnerex.proto.backplane.grpc.TableReference, io.selnerex.proto.backplane.grpc.TableReference.Builder, io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder>
        getRightIdFieldBuilder() {
      // Seeds the field builder with the current rightId and then sets the plain field to null.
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

    /**
     * Starts as the shared empty list, which cannot be modified; the first edit replaces it with a
     * copy.
     */
    private com.google.protobuf.LazyStringArrayList columnsToMatch_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureColumnsToMatchIsMutable() {
      // Copy-on-write: a frozen or shared list is copied into a new modifiable LazyStringArrayList
      // before any edit, and bit 0x8 is then set.
      if (!columnsToMatch_.isModifiable()) {
        columnsToMatch_ = new com.google.protobuf.LazyStringArrayList(columnsToMatch_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated string columns_to_match = 4;</code>
     * @return A list containing the columnsToMatch.
     */
    @java.lang.Override
    public com.google.protobuf.ProtocolStringList
        getColumnsToMatchList() {
      // Freezes the list before returning it, so the caller holds a stable snapshot. For example,
      // after list = getColumnsToMatchList() and then addColumnsToMatch("y"), list is unchanged
      // because the edit copies first.
      columnsToMatch_.makeImmutable();
      return columnsToMatch_;
    }
    /**
     * <code>repeated string columns_to_match = 4;</code>
     * @return The count of columnsToMatch.
     */
    @java.lang.Override
    public int getColumnsToMatchCount() {
      return columnsToMatch_.size();
    }
    /**
     * <code>repeated string columns_to_match = 4;</code>
     * @param index The index of the element to return.
     * @return The columnsToMatch at the given index.
     */
    @java.lang.Override
    public java.lang.String getColumnsToMatch(int index) {
      return columnsToMatch_.get(index);
    }
    /**
     * <code>repeated string columns_to_match = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the columnsToMatch at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getColumnsToMatchBytes(int index) {
      return columnsToMatch_.getByteString(index);
    }
    /**
     * <code>repeated string columns_to_match = 4;</code>
     * @param index The index to set the value at.
     * @param value The columnsToMatch to set.
     * @return This builder for chaining.
     */
    public Builder setColumnsToMatch(
        int index, java.lang.String value) {
      // null is rejected. set throws IndexOutOfBoundsException outside 0 to count minus 1, so it
      // can replace existing entries but cannot extend the list.
      if (value == null) { throw new NullPointerException(); }
      ensureColumnsToMatchIsMutable();
      columnsToMatch_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string columns_to_match = 4;</code>
     * @param value The columnsToMatch to add.
     * @return This builder for chaining.
     */
    public Builder addColumnsToMatch(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureColumnsToMatchIsMutable();
      // Appends at the end; the insertion order becomes the order on the wire.
      columnsToMatch_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string columns_to_match = 4;</code>
     * @param values The columnsToMatch to add.
     * @return This builder for chaining.
     */
    public Builder addAllColumnsToMatch(
        java.lang.Iterable<java.lang.String> values) {
      ensureColumnsToMatchIsMutable();
      // A null element in values raises NullPointerException.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, columnsToMatch_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string columns_to_match = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearColumnsToMatch() {
      // Replaced with the shared empty list rather than cleared in place, because the current list
      // may be shared with a built message.
      columnsToMatch_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string columns_to_match = 4;</code>
     * @param value The bytes of the columnsToMatch to add.
     * @return This builder for chaining.
     */
    public Builder addColumnsToMatchBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked for valid UTF-8 before they are added. They are stored as a ByteString
      // and decoded only when read as a String.
      checkByteStringIsUtf8(value);
      ensureColumnsToMatchIsMutable();
      columnsToMatch_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList columnsToAdd_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copy-on-write for columnsToAdd, followed by setting bit 0x10.
     */
    private void ensureColumnsToAddIsMutable() {
      if (!columnsToAdd_.isModifiable()) {
        columnsToAdd_ = new com.google.protobuf.LazyStringArrayList(columnsToAdd_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>repeated string columns_to_add = 5;</code>
     * @return A list containing the columnsToAdd.
     */
    @java.lang.Override
    public com.google.protobuf.ProtocolStringList
        getColumnsToAddList() {
      // Freezes the list before returning it, so the caller's snapshot stays stable across later
      // edits.
      columnsToAdd_.makeImmutable();
      return columnsToAdd_;
    }
    /**
     * <code>repeated string columns_to_add = 5;</code>
     * @return The count of columnsToAdd.
     */
    @java.lang.Override
    public int getColumnsToAddCount() {
      return columnsToAdd_.size();
    }
    /**
     * <code>repeated string columns_to_add = 5;</code>
     * @param index The index of the element to return.
     * @return The columnsToAdd at the given index.
     */
    @java.lang.Override
    public java.lang.String getColumnsToAdd(int index) {
      return columnsToAdd_.get(index);
    }
    /**
     * <code>repeated string columns_to_add = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the columnsToAdd at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getColumnsToAddBytes(int index) {
      return columnsToAdd_.getByteString(index);
    }
    /**
     * <code>repeated string columns_to_add = 5;</code>
     * @param index The index to set the value at.
     * @param value The columnsToAdd to set.
     * @return This builder for chaining.
     */
    public Builder setColumnsToAdd(
        int index, java.lang.String value) {
      // null is rejected, and an index outside the current size throws IndexOutOfBoundsException.
      if (value == null) { throw new NullPointerException(); }
      ensureColumnsToAddIsMutable();
      columnsToAdd_.set(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string columns_to_add = 5;</code>
     * @param value The columnsToAdd to add.
     * @return This builder for chaining.
     */
    public Builder addColumnsToAdd(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureColumnsToAddIsMutable();
      // Appends; the order is kept on the wire.
      columnsToAdd_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string columns_to_add = 5;</code>
     * @param values The columnsToAdd to add.
     * @return This builder for chaining.
     */
    public Builder addAllColumnsToAdd(
        java.lang.Iterable<java.lang.String> values) {
      ensureColumnsToAddIsMutable();
      // A null element raises NullPointerException.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, columnsToAdd_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string columns_to_add = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearColumnsToAdd() {
      // Swapped for the shared empty list, and bit 0x10 is cleared.
      columnsToAdd_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string columns_to_add = 5;</code>
     * @param value The bytes of the columnsToAdd to add.
     * @return This builder for chaining.
     */
    public Builder addColumnsToAddBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Only valid UTF-8 bytes are accepted.
      checkByteStringIsUtf8(value);
      ensureColumnsToAddIsMutable();
      columnsToAdd_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private int reserveBits_ ;
    /**
     * <code>int32 reserve_bits = 6;</code>
     * @return The reserveBits.
     */
    @java.lang.Override
    public int getReserveBits() {
      return reserveBits_;
    }
    /**
     * <code>int32 reserve_bits = 6;</code>
     * @param value The reserveBits to set.
     * @return This builder for chaining.
     */
    public Builder setReserveBits(int value) {

      // Bit 0x20 is set even for 0. buildPartial0 then copies the 0, which matches the message's
      // default anyway.
      reserveBits_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int32 reserve_bits = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearReserveBits() {
      // Restores 0 and clears bit 0x20.
      bitField0_ = (bitField0_ & ~0x00000020);
      reserveBits_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the superclass; final so the type's unknown-field handling cannot be
      // overridden.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * A single empty message created when the class loads. newBuilder, toBuilder and the early
   * return in mergeFrom compare against this exact instance.
   */
  private static final io.selnerex.proto.backplane.grpc.CrossJoinTablesRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new io.selnerex.proto.backplane.grpc.CrossJoinTablesRequest();
  }

  public static io.selnerex.proto.backplane.grpc.CrossJoinTablesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point ends up in parsePartialFrom, which fills a fresh builder.
   */
  private static final com.google.protobuf.Parser<CrossJoinTablesRequest>
      PARSER = new com.google.protobuf.AbstractParser<CrossJoinTablesRequest>() {
    @java.lang.Override
    public CrossJoinTablesRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // The tag loop in Builder.mergeFrom does all the reading.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the exception carries the message parsed so far, so callers can
        // inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Reported as InvalidProtocolBufferException with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; AbstractParser's public parseFrom methods run
      // that check afterwards.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CrossJoinTablesRequest> parser() {
    // Returns the same shared parser instance as getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CrossJoinTablesRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.CrossJoinTablesRequest getDefaultInstanceForType() {
    // Lets generic code reach the shared empty instance through any instance of the type.
    return DEFAULT_INSTANCE;
  }

}
