/*
 * Defines an immutable request message with three protocol-buffer fields: a single Ticket (field
 * 1), a single TableReference (field 2) and an ordered, repeated list of SortDescriptor entries
 * (field 3). Callers fill a Builder, either directly or through PARSER, which feeds wire bytes
 * into Builder.mergeFrom; buildPartial then moves the builder's state into a new message. Presence
 * of the two single fields is tracked in bitField0_ bits 0x1 and 0x2, both in the builder and in
 * the message, while the builder alone uses bit 0x4 to mark that its sorts list is a private
 * mutable copy. Serialization writes the fields in ascending field-number order followed by any
 * unknown fields, and the size and hash are cached after their first computation.
 */
package io.selnerex.proto.backplane.grpc;

import java.lang.Object;

/**
 * Instances are immutable once built; every mutation goes through Builder, and the shared empty
 * message is DEFAULT_INSTANCE.
 */
public final class SortTableRequest extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:io.selnerex.proto.backplane.grpc.SortTableRequest)
    SortTableRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use SortTableRequest.newBuilder() to construct.
  private SortTableRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass keeps the builder's unknown fields; the declared fields stay at their
    // defaults until buildPartial assigns them directly on the new instance.
    super(builder);
  }

  /**
   * Used only for the default instance and newInstance, so the repeated field must be set to a
   * non-null empty list here; the two message fields stay null, which the getters turn into
   * default instances.
   */
  private SortTableRequest() {
    sorts_ = java.util.Collections.emptyList();
  }

  /**
   * Reflection hook the library uses to create a blank instance; the parameter only disambiguates
   * the signature.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new SortTableRequest();
  }

  /**
   * Returns the schema descriptor held by the Table class, which equals, hashCode and reflective
   * access depend on.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_SortTableRequest_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use, so
   * descriptor-based get and set calls reach the typed accessors below.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_SortTableRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.selnerex.proto.backplane.grpc.SortTableRequest.class,
            io.selnerex.proto.backplane.grpc.SortTableRequest.Builder.class);
  }

  /**
   * Presence bits for the optional message fields: 0x1 means result_id was set, 0x2 means
   * source_id was set. Filled only by Builder.buildPartial0.
   */
  private int bitField0_;
  /**
   * Wire field numbers; a field's tag is (number << 3) | 2 for length-delimited messages, so field
   * 1 gives tag 10.
   */
  public static final int RESULT_ID_FIELD_NUMBER = 1;
  /**
   * Null when unset; readers go through getResultId, which substitutes the default Ticket.
   */
  private io.selnerex.proto.backplane.grpc.Ticket resultId_;

  /**
   * <pre>
   * The ticket to use for the output table
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
   * 
   * @return Whether the resultId field is set.
   */
  @Override
  public boolean hasResultId() {
    // Presence comes from the bit, not from nullness, so a field explicitly set to an empty Ticket
    // still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <pre>
   * The ticket to use for the output table
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
   * 
   * @return The resultId.
   */
  @Override
  public io.selnerex.proto.backplane.grpc.Ticket getResultId() {
    // Never returns null: an unset field yields Ticket.getDefaultInstance(), so use hasResultId to
    // tell unset from empty.
    return resultId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance()
        : resultId_;
  }

  /**
   * <pre>
   * The ticket to use for the output table
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
   */
  @Override
  public io.selnerex.proto.backplane.grpc.TicketOrBuilder getResultIdOrBuilder() {
    // Same value as getResultId; in a built message the stored Ticket already serves as the
    // read-only view.
    return resultId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance()
        : resultId_;
  }

  /**
   * Field number 2, giving wire tag 18 ((2 << 3) | 2).
   */
  public static final int SOURCE_ID_FIELD_NUMBER = 2;
  /**
   * Null when unset; the getters substitute the default TableReference.
   */
  private io.selnerex.proto.backplane.grpc.TableReference sourceId_;

  /**
   * <pre>
   * The table to sort
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
   * 
   * @return Whether the sourceId field is set.
   */
  @Override
  public boolean hasSourceId() {
    // Reads presence bit 0x2, independent of whether the stored value is empty.
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <pre>
   * The table to sort
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
   * 
   * @return The sourceId.
   */
  @Override
  public io.selnerex.proto.backplane.grpc.TableReference getSourceId() {
    // Never returns null; an unset field yields TableReference.getDefaultInstance().
    return sourceId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance()
        : sourceId_;
  }

  /**
   * <pre>
   * The table to sort
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
   */
  @Override
  public io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder getSourceIdOrBuilder() {
    // Returns the same object as getSourceId; a built message needs no separate builder view.
    return sourceId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance()
        : sourceId_;
  }

  /**
   * Field number 3, giving wire tag 26 ((3 << 3) | 2); every element is written as its own tagged
   * record.
   */
  public static final int SORTS_FIELD_NUMBER = 3;
  /**
   * Holds the list handed over by the builder at build time; the serial warning is silenced
   * because List itself is not declared Serializable.
   */
  @SuppressWarnings("serial")
  private java.util.List<io.selnerex.proto.backplane.grpc.SortDescriptor> sorts_;

  /**
   * <pre>
   * The sorts to perform
   * </pre>
   *
   * <code>
   * repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 3;
   * </code>
   */
  @Override
  public java.util.List<io.selnerex.proto.backplane.grpc.SortDescriptor> getSortsList() {
    // Returns the stored list itself without copying, so callers must treat it as read-only; order
    // is the order the entries were added or parsed.
    return sorts_;
  }

  /**
   * <pre>
   * The sorts to perform
   * </pre>
   *
   * <code>
   * repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 3;
   * </code>
   */
  @Override
  public java.util.List<? extends io.selnerex.proto.backplane.grpc.SortDescriptorOrBuilder> getSortsOrBuilderList() {
    // The same list, typed as read-only views; built messages need no per-element builders.
    return sorts_;
  }

  /**
   * <pre>
   * The sorts to perform
   * </pre>
   *
   * <code>
   * repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 3;
   * </code>
   */
  @Override
  public int getSortsCount() {
    // Zero for the default instance, since the private constructor sets an empty list.
    return sorts_.size();
  }

  /**
   * <pre>
   * The sorts to perform
   * </pre>
   *
   * <code>
   * repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 3;
   * </code>
   */
  @Override
  public io.selnerex.proto.backplane.grpc.SortDescriptor getSorts(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getSortsCount() - 1.
    return sorts_.get(index);
  }

  /**
   * <pre>
   * The sorts to perform
   * </pre>
   *
   * <code>
   * repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 3;
   * </code>
   */
  @Override
  public io.selnerex.proto.backplane.grpc.SortDescriptorOrBuilder getSortsOrBuilder(int index) {
    // Same element as getSorts(index), with the same bounds rule.
    return sorts_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * The message has no required fields to check, so the first call records 1 and every later call
   * returns the cached true.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // Nothing can make the message uninitialized, so the cache is set straight to 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only fields whose presence bit is set, so an unset field produces no bytes, while an
   * explicitly set empty message still writes its tag and a zero length.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(RESULT_ID_FIELD_NUMBER, getResultId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(SOURCE_ID_FIELD_NUMBER, getSourceId());
    }
    // Each list element becomes a separate record with tag 26, kept in list order so parsing
    // rebuilds the same sequence.
    for (int i = 0; i < sorts_.size(); i++) {
      output.writeMessage(SORTS_FIELD_NUMBER, sorts_.get(i));
    }
    // Unknown fields read during parsing are written back last, so data from newer schemas
    // survives a round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the byte count writeTo will produce and caches it in memoizedSize; -1 in that field
   * means not yet computed.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // Each computeMessageSize call counts the tag, the length prefix and the body; for example an
    // empty Ticket in field 1 costs 2 bytes, one for tag 10 and one for length 0.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(RESULT_ID_FIELD_NUMBER, getResultId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(SOURCE_ID_FIELD_NUMBER, getSourceId());
    }
    for (int i = 0; i < sorts_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(SORTS_FIELD_NUMBER, sorts_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    // Caching is sound because a built message never changes.
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when presence, values, the sorts list in order, and unknown fields all
   * match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Non-SortTableRequest arguments go to the superclass comparison rather than returning false
    // outright.
    if (!(obj instanceof io.selnerex.proto.backplane.grpc.SortTableRequest)) {
      return super.equals(obj);
    }
    io.selnerex.proto.backplane.grpc.SortTableRequest other =
        (io.selnerex.proto.backplane.grpc.SortTableRequest) obj;

    // Presence is compared first, so an unset result_id and a result_id set to an empty Ticket are
    // not equal even though both getters return the default instance.
    if (hasResultId() != other.hasResultId()) {
      return false;
    }
    if (hasResultId()) {
      if (!getResultId().equals(other.getResultId())) {
        return false;
      }
    }
    if (hasSourceId() != other.hasSourceId()) {
      return false;
    }
    if (hasSourceId()) {
      if (!getSourceId().equals(other.getSourceId())) {
        return false;
      }
    }
    // List equality is element by element in order, so the same descriptors in a different order
    // make the messages unequal.
    if (!getSortsList().equals(other.getSortsList())) {
      return false;
    }
    // Unknown fields take part in equality, so messages parsed from bytes with different extra
    // fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  /**
   * Mixes in the descriptor and each present field, multiplying by odd primes so field order and
   * field number both affect the result; cached in memoizedHashCode.
   */
  @Override
  public int hashCode() {
    // Zero means not computed yet; a hash that really works out to zero is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked case for the default instance: hash = 41, then 19 * 41 + d = 779 + d where d is the
    // descriptor hash, then 29 * (779 + d) plus the unknown-field hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResultId()) {
      // Adding the field number before the value keeps equal values in different fields from
      // hashing alike.
      hash = (37 * hash) + RESULT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getResultId().hashCode();
    }
    if (hasSourceId()) {
      hash = (37 * hash) + SOURCE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSourceId().hashCode();
    }
    // An empty list adds nothing, matching equals, where two empty lists compare equal.
    if (getSortsCount() > 0) {
      hash = (37 * hash) + SORTS_FIELD_NUMBER;
      hash = (53 * hash) + getSortsList().hashCode();
    }
    // Unknown fields are hashed last, consistent with their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER; a malformed buffer raises
   * InvalidProtocolBufferException.
   */
  public static io.selnerex.proto.backplane.grpc.SortTableRequest parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.selnerex.proto.backplane.grpc.SortTableRequest parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.selnerex.proto.backplane.grpc.SortTableRequest parseFrom(
      com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.selnerex.proto.backplane.grpc.SortTableRequest parseFrom(
      com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.selnerex.proto.backplane.grpc.SortTableRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.selnerex.proto.backplane.grpc.SortTableRequest parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream variants go through parseWithIOException so stream read failures surface as IOException
   * instead of being wrapped.
   */
  public static io.selnerex.proto.backplane.grpc.SortTableRequest parseFrom(
      java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static io.selnerex.proto.backplane.grpc.SortTableRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static io.selnerex.proto.backplane.grpc.SortTableRequest parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static io.selnerex.proto.backplane.grpc.SortTableRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.selnerex.proto.backplane.grpc.SortTableRequest parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static io.selnerex.proto.backplane.grpc.SortTableRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * A new builder for this type always starts empty, never from this instance's values.
   */
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starting from DEFAULT_INSTANCE makes toBuilder take its shortcut and return a bare Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Copies the prototype's present fields, sorts and unknown fields into a fresh builder; the
   * prototype itself is not changed.
   */
  public static Builder newBuilder(io.selnerex.proto.backplane.grpc.SortTableRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging the default instance would be a no-op, so it is skipped; any other instance has its
    // fields merged into a new Builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // Used when this message is nested in another builder, so edits here notify that parent.
    return new Builder(parent);
  }

  /**
   * Protobuf type {@code io.selnerex.proto.backplane.grpc.SortTableRequest}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:io.selnerex.proto.backplane.grpc.SortTableRequest)
      io.selnerex.proto.backplane.grpc.SortTableRequestOrBuilder {
    /**
     * The Builder holds the mutable state; each field lives either in a plain member or, once
     * requested, in a nested field builder, and only one of the two holds the value at a time.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_SortTableRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_SortTableRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.selnerex.proto.backplane.grpc.SortTableRequest.class,
              io.selnerex.proto.backplane.grpc.SortTableRequest.Builder.class);
    }

    // Construct using io.selnerex.proto.backplane.grpc.SortTableRequest.newBuilder()
    private Builder() {
      // Called by newBuilder and toBuilder; nested builders are created only if the library-wide
      // flag asks for them.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      // The parent is told through onChanged whenever this builder is modified.
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the library-wide flag is set, all three nested builders are created at once instead
      // of on first access.
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getResultIdFieldBuilder();
        getSourceIdFieldBuilder();
        getSortsFieldBuilder();
      }
    }

    /**
     * Resets every field to unset and drops nested builders, so the next build yields a message
     * equal to the default instance plus any unknown fields the superclass keeps.
     */
    @Override
    public Builder clear() {
      super.clear();
      // Clearing all bits here also marks the sorts list as shared, so any later add copies it
      // first.
      bitField0_ = 0;
      resultId_ = null;
      if (resultIdBuilder_ != null) {
        // Dispose detaches the nested builder from this one before it is discarded.
        resultIdBuilder_.dispose();
        resultIdBuilder_ = null;
      }
      sourceId_ = null;
      if (sourceIdBuilder_ != null) {
        sourceIdBuilder_.dispose();
        sourceIdBuilder_ = null;
      }
      // With a nested list builder present its contents are cleared in place and sorts_ stays
      // null, keeping the rule that only one holder is live.
      if (sortsBuilder_ == null) {
        sorts_ = java.util.Collections.emptyList();
      } else {
        sorts_ = null;
        sortsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_SortTableRequest_descriptor;
    }

    @Override
    public io.selnerex.proto.backplane.grpc.SortTableRequest getDefaultInstanceForType() {
      return io.selnerex.proto.backplane.grpc.SortTableRequest.getDefaultInstance();
    }

    /**
     * Same as buildPartial but checks initialization first; with no required fields the check
     * always passes here.
     */
    @Override
    public io.selnerex.proto.backplane.grpc.SortTableRequest build() {
      io.selnerex.proto.backplane.grpc.SortTableRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message, hands over the sorts list, and copies single fields only when at least
     * one presence bit is set.
     */
    @Override
    public io.selnerex.proto.backplane.grpc.SortTableRequest buildPartial() {
      io.selnerex.proto.backplane.grpc.SortTableRequest result =
          new io.selnerex.proto.backplane.grpc.SortTableRequest(this);
      // The repeated field is handed over even when bitField0_ is zero, because that word says
      // nothing about an empty or shared list.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(
        io.selnerex.proto.backplane.grpc.SortTableRequest result) {
      // Without a nested list builder, the plain list is passed straight to the message.
      if (sortsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          // Wrapping in an unmodifiable view and clearing bit 0x4 means the message gets a
          // read-only list and any later edit on this builder copies it first, leaving the built
          // message unchanged.
          sorts_ = java.util.Collections.unmodifiableList(sorts_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.sorts_ = sorts_;
      } else {
        // With a nested list builder the message receives the list that builder produces.
        result.sorts_ = sortsBuilder_.build();
      }
    }

    /**
     * Copies each present single field, taking the value from the nested builder when one exists,
     * and sets the matching bit on the result.
     */
    private void buildPartial0(io.selnerex.proto.backplane.grpc.SortTableRequest result) {
      int from_bitField0_ = bitField0_;
      // Only bits 0x1 and 0x2 are carried into the message; bit 0x4 is builder-only bookkeeping.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.resultId_ = resultIdBuilder_ == null ? resultId_ : resultIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.sourceId_ = sourceIdBuilder_ == null ? sourceId_ : sourceIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // OR-ing preserves bits the message may already hold, although a freshly built message
      // starts with none.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * Dispatches to the typed merge when the argument is this message type; other messages take
     * the reflective path in the superclass.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof io.selnerex.proto.backplane.grpc.SortTableRequest) {
        return mergeFrom((io.selnerex.proto.backplane.grpc.SortTableRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Message fields are merged recursively, list entries are appended after existing ones, and
     * unknown fields are combined; nothing is cleared.
     */
    public Builder mergeFrom(io.selnerex.proto.backplane.grpc.SortTableRequest other) {
      // Merging the default instance changes nothing, so it returns at once without firing
      // onChanged.
      if (other == io.selnerex.proto.backplane.grpc.SortTableRequest.getDefaultInstance()) {
        return this;
      }
      if (other.hasResultId()) {
        mergeResultId(other.getResultId());
      }
      if (other.hasSourceId()) {
        mergeSourceId(other.getSourceId());
      }
      // Both branches append, so merging two requests with one sort each leaves two sorts, this
      // builder's first.
      if (sortsBuilder_ == null) {
        if (!other.sorts_.isEmpty()) {
          // When this builder's list is empty it shares the other message's read-only list instead
          // of copying, and clears bit 0x4 so the first later mutation makes a private copy.
          if (sorts_.isEmpty()) {
            sorts_ = other.sorts_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // A private copy is made before addAll, so neither the other message's list nor a
            // previously shared list is modified.
            ensureSortsIsMutable();
            sorts_.addAll(other.sorts_);
          }
          onChanged();
        }
      } else {
        if (!other.sorts_.isEmpty()) {
          // An empty nested list builder is dropped and replaced by the shared list, then
          // recreated only if the library-wide flag requires it.
          if (sortsBuilder_.isEmpty()) {
            sortsBuilder_.dispose();
            sortsBuilder_ = null;
            sorts_ = other.sorts_;
            bitField0_ = (bitField0_ & ~0x00000004);
            sortsBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getSortsFieldBuilder()
                    : null;
          } else {
            // A non-empty nested builder takes the new entries as additional elements after its
            // existing ones.
            sortsBuilder_.addAllMessages(other.sorts_);
          }
        }
      }
      // Unknown fields from the other message are combined with this builder's, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields, so a builder is always considered complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tagged records until end of input, merging each into this builder; repeated
     * occurrences of a message field merge into the existing value, and each tag-26 record appends
     * one sort.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Loops until readTag reports end of input or an end-group tag is met.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2; reading into the nested builder merges with any
            // value already there, then the presence bit is set.
            case 10: {
              input.readMessage(getResultIdFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2, merged the same way as field 1.
            case 18: {
              input.readMessage(getSourceIdFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3 with wire type 2; each occurrence parses one full SortDescriptor
            // and adds it at the end.
            case 26: {
              io.selnerex.proto.backplane.grpc.SortDescriptor m = input.readMessage(
                  io.selnerex.proto.backplane.grpc.SortDescriptor.parser(),
                  extensionRegistry);
              // Uses the plain list unless a nested list builder already exists, copying a shared
              // list before adding.
              if (sortsBuilder_ == null) {
                ensureSortsIsMutable();
                sorts_.add(m);
              } else {
                sortsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // Unrecognized tags are kept as unknown fields; a false return means an end-group tag,
            // which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A wrapped stream failure is rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners see the fields merged before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder presence bits: 0x1 result_id set, 0x2 source_id set, 0x4 sorts_ is a private mutable
     * ArrayList rather than a shared or empty list.
     */
    private int bitField0_;

    /**
     * Plain holder for result_id, used only while resultIdBuilder_ is null.
     */
    private io.selnerex.proto.backplane.grpc.Ticket resultId_;
    /**
     * Nested builder for result_id, created on demand by getResultIdFieldBuilder; once it exists
     * it holds the value and resultId_ stays null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder> resultIdBuilder_;

    /**
     * <pre>
     * The ticket to use for the output table
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     * 
     * @return Whether the resultId field is set.
     */
    public boolean hasResultId() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The ticket to use for the output table
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     * 
     * @return The resultId.
     */
    public io.selnerex.proto.backplane.grpc.Ticket getResultId() {
      // Reads from whichever holder is live, returning the default Ticket when neither has a
      // value.
      if (resultIdBuilder_ == null) {
        return resultId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance()
            : resultId_;
      } else {
        return resultIdBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * The ticket to use for the output table
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public Builder setResultId(io.selnerex.proto.backplane.grpc.Ticket value) {
      // A null value is rejected only on the plain path; on the nested path the nested builder
      // receives it.
      if (resultIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resultId_ = value;
      } else {
        resultIdBuilder_.setMessage(value);
      }
      // Setting any value, even an empty Ticket, marks the field present.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The ticket to use for the output table
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public Builder setResultId(io.selnerex.proto.backplane.grpc.Ticket.Builder builderForValue) {
      // The given builder is built at call time, so later changes to it are not seen here.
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
     * <pre>
     * The ticket to use for the output table
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public Builder mergeResultId(io.selnerex.proto.backplane.grpc.Ticket value) {
      // Merges into the existing value field by field when one is present, otherwise simply takes
      // the given value.
      if (resultIdBuilder_ == null) {
        // The default instance is never merged into, since that would require modifying a shared
        // object; the value replaces it instead.
        if (((bitField0_ & 0x00000001) != 0)
            && resultId_ != null
            && resultId_ != io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance()) {
          getResultIdBuilder().mergeFrom(value);
        } else {
          resultId_ = value;
        }
      } else {
        resultIdBuilder_.mergeFrom(value);
      }
      // The presence bit is set only when resultId_ holds a value after the merge.
      if (resultId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * The ticket to use for the output table
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public Builder clearResultId() {
      // Clears presence and both holders, so getResultId returns the default Ticket afterwards.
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
     * The ticket to use for the output table
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public io.selnerex.proto.backplane.grpc.Ticket.Builder getResultIdBuilder() {
      // Requesting the mutable builder marks the field present even if nothing is then changed on
      // it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getResultIdFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * The ticket to use for the output table
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    public io.selnerex.proto.backplane.grpc.TicketOrBuilder getResultIdOrBuilder() {
      // Prefers the nested builder's live view so the returned object reflects later edits.
      if (resultIdBuilder_ != null) {
        return resultIdBuilder_.getMessageOrBuilder();
      } else {
        return resultId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance()
            : resultId_;
      }
    }

    /**
     * <pre>
     * The ticket to use for the output table
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder> getResultIdFieldBuilder() {
      // Creates the nested builder seeded with the current value, then nulls resultId_ so the
      // nested builder is the only holder from here on.
      if (resultIdBuilder_ == null) {
        resultIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder>(
                getResultId(),
                getParentForChildren(),
                isClean());
        // Leaving resultId_ set would let the two holders drift apart.
        resultId_ = null;
      }
      return resultIdBuilder_;
    }

    /**
     * Plain holder for source_id, used only while sourceIdBuilder_ is null.
     */
    private io.selnerex.proto.backplane.grpc.TableReference sourceId_;
    /**
     * Nested builder for source_id; once created it owns the value and sourceId_ is null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.selnerex.proto.backplane.grpc.TableReference, io.selnerex.proto.backplane.grpc.TableReference.Builder, io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder> sourceIdBuilder_;

    /**
     * <pre>
     * The table to sort
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     * 
     * @return Whether the sourceId field is set.
     */
    public boolean hasSourceId() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * The table to sort
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     * 
     * @return The sourceId.
     */
    public io.selnerex.proto.backplane.grpc.TableReference getSourceId() {
      // Reads the live holder, defaulting to an empty TableReference.
      if (sourceIdBuilder_ == null) {
        return sourceId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance()
            : sourceId_;
      } else {
        return sourceIdBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * The table to sort
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     */
    public Builder setSourceId(io.selnerex.proto.backplane.grpc.TableReference value) {
      // Null is rejected only on the plain path; either path then sets bit 0x2.
      if (sourceIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sourceId_ = value;
      } else {
        sourceIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The table to sort
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     */
    public Builder setSourceId(
        io.selnerex.proto.backplane.grpc.TableReference.Builder builderForValue) {
      // Builds the supplied builder now; later edits to it have no effect.
      if (sourceIdBuilder_ == null) {
        sourceId_ = builderForValue.build();
      } else {
        sourceIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The table to sort
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     */
    public Builder mergeSourceId(io.selnerex.proto.backplane.grpc.TableReference value) {
      // Merges into an existing non-default value, otherwise replaces it.
      if (sourceIdBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)
            && sourceId_ != null
            && sourceId_ != io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance()) {
          getSourceIdBuilder().mergeFrom(value);
        } else {
          sourceId_ = value;
        }
      } else {
        sourceIdBuilder_.mergeFrom(value);
      }
      // Sets the presence bit only when sourceId_ holds a value after the merge.
      if (sourceId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * The table to sort
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     */
    public Builder clearSourceId() {
      // Clears bit 0x2 and both holders of source_id.
      bitField0_ = (bitField0_ & ~0x00000002);
      sourceId_ = null;
      if (sourceIdBuilder_ != null) {
        sourceIdBuilder_.dispose();
        sourceIdBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The table to sort
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     */
    public io.selnerex.proto.backplane.grpc.TableReference.Builder getSourceIdBuilder() {
      // Marks source_id present before exposing its mutable builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return getSourceIdFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * The table to sort
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     */
    public io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder getSourceIdOrBuilder() {
      // Returns the nested builder's view when present, else the stored or default value.
      if (sourceIdBuilder_ != null) {
        return sourceIdBuilder_.getMessageOrBuilder();
      } else {
        return sourceId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance()
            : sourceId_;
      }
    }

    /**
     * <pre>
     * The table to sort
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.selnerex.proto.backplane.grpc.TableReference, io.selnerex.proto.backplane.grpc.TableReference.Builder, io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder> getSourceIdFieldBuilder() {
      // Seeds the nested builder with the current value and hands ownership to it by nulling
      // sourceId_.
      if (sourceIdBuilder_ == null) {
        sourceIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.selnerex.proto.backplane.grpc.TableReference, io.selnerex.proto.backplane.grpc.TableReference.Builder, io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder>(
                getSourceId(),
                getParentForChildren(),
                isClean());
        sourceId_ = null;
      }
      return sourceIdBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x4 clear means it must be copied before any
     * change.
     */
    private java.util.List<io.selnerex.proto.backplane.grpc.SortDescriptor> sorts_ =
        java.util.Collections.emptyList();

    /**
     * Copy-on-write guard: the first mutation replaces a shared or immutable list with an
     * ArrayList copy and sets bit 0x4, later mutations reuse it.
     */
    private void ensureSortsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        sorts_ =
            new java.util.ArrayList<io.selnerex.proto.backplane.grpc.SortDescriptor>(sorts_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * Nested builder for the sorts list, created by getSortsFieldBuilder; once it exists sorts_ is
     * null and every list operation goes through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.selnerex.proto.backplane.grpc.SortDescriptor, io.selnerex.proto.backplane.grpc.SortDescriptor.Builder, io.selnerex.proto.backplane.grpc.SortDescriptorOrBuilder> sortsBuilder_;

    /**
     * <pre>
     * The sorts to perform
     * </pre>
     *
     * <code>
     * repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 3;
     * </code>
     */
    public java.util.List<io.selnerex.proto.backplane.grpc.SortDescriptor> getSortsList() {
      // The plain list is returned behind an unmodifiable view so callers cannot bypass the
      // copy-on-write guard.
      if (sortsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(sorts_);
      } else {
        return sortsBuilder_.getMessageList();
      }
    }

    /**
     * <pre>
     * The sorts to perform
     * </pre>
     *
     * <code>
     * repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 3;
     * </code>
     */
    public int getSortsCount() {
      // Counts whichever holder is live.
      if (sortsBuilder_ == null) {
        return sorts_.size();
      } else {
        return sortsBuilder_.getCount();
      }
    }

    /**
     * <pre>
     * The sorts to perform
     * </pre>
     *
     * <code>
     * repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 3;
     * </code>
     */
    public io.selnerex.proto.backplane.grpc.SortDescriptor getSorts(int index) {
      if (sortsBuilder_ == null) {
        return sorts_.get(index);
      } else {
        return sortsBuilder_.getMessage(index);
      }
    }

    /**
     * <pre>
     * The sorts to perform
     * </pre>
     *
     * <code>
     * repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 3;
     * </code>
     */
    public Builder setSorts(int index, io.selnerex.proto.backplane.grpc.SortDescriptor value) {
      // Replaces the element at index; throws IndexOutOfBoundsException when index is not below
      // the current count.
      if (sortsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSortsIsMutable();
        // ensureSortsIsMutable must run first, since sorts_ may be an immutable or shared list.
        sorts_.set(index, value);
        onChanged();
      } else {
        sortsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <pre>
     * The sorts to perform
     * </pre>
     *
     * <code>
     * repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 3;
     * </code>
     */
    public Builder setSorts(int index,
        io.selnerex.proto.backplane.grpc.SortDescriptor.Builder builderForValue) {
      if (sortsBuilder_ == null) {
        ensureSortsIsMutable();
        sorts_.set(index, builderForValue.build());
        onChanged();
      } else {
        sortsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     * The sorts to perform
     * </pre>
     *
     * <code>
     * repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 3;
     * </code>
     */
    public Builder addSorts(io.selnerex.proto.backplane.grpc.SortDescriptor value) {
      // Appends at the end; null is rejected on the plain path.
      if (sortsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSortsIsMutable();
        sorts_.add(value);
        onChanged();
      } else {
        sortsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <pre>
     * The sorts to perform
     * </pre>
     *
     * <code>
     * repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 3;
     * </code>
     */
    public Builder addSorts(int index, io.selnerex.proto.backplane.grpc.SortDescriptor value) {
      // Inserts at index, shifting later entries up; index may equal the count to append.
      if (sortsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSortsIsMutable();
        sorts_.add(index, value);
        onChanged();
      } else {
        sortsBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <pre>
     * The sorts to perform
     * </pre>
     *
     * <code>
     * repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 3;
     * </code>
     */
    public Builder addSorts(
        io.selnerex.proto.backplane.grpc.SortDescriptor.Builder builderForValue) {
      if (sortsBuilder_ == null) {
        ensureSortsIsMutable();
        sorts_.add(builderForValue.build());
        onChanged();
      } else {
        sortsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     * The sorts to perform
     * </pre>
     *
     * <code>
     * repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 3;
     * </code>
     */
    public Builder addSorts(int index,
        io.selnerex.proto.backplane.grpc.SortDescriptor.Builder builderForValue) {
      if (sortsBuilder_ == null) {
        ensureSortsIsMutable();
        sorts_.add(index, builderForValue.build());
        onChanged();
      } else {
        sortsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     * The sorts to perform
     * </pre>
     *
     * <code>
     * repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 3;
     * </code>
     */
    public Builder addAllSorts(
        Iterable<? extends io.selnerex.proto.backplane.grpc.SortDescriptor> values) {
      // Appends every element in iteration order.
      if (sortsBuilder_ == null) {
        ensureSortsIsMutable();
        // The library helper adds the elements to the now-private list and rejects null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, sorts_);
        onChanged();
      } else {
        sortsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <pre>
     * The sorts to perform
     * </pre>
     *
     * <code>
     * repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 3;
     * </code>
     */
    public Builder clearSorts() {
      // Returns to the shared empty list and clears bit 0x4 so the next add copies it.
      if (sortsBuilder_ == null) {
        sorts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        sortsBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * The sorts to perform
     * </pre>
     *
     * <code>
     * repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 3;
     * </code>
     */
    public Builder removeSorts(int index) {
      // Removes the entry at index and shifts later entries down.
      if (sortsBuilder_ == null) {
        ensureSortsIsMutable();
        sorts_.remove(index);
        onChanged();
      } else {
        sortsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <pre>
     * The sorts to perform
     * </pre>
     *
     * <code>
     * repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 3;
     * </code>
     */
    public io.selnerex.proto.backplane.grpc.SortDescriptor.Builder getSortsBuilder(int index) {
      // Forces creation of the nested list builder, after which sorts_ is null for the rest of
      // this builder's life.
      return getSortsFieldBuilder().getBuilder(index);
    }

    /**
     * <pre>
     * The sorts to perform
     * </pre>
     *
     * <code>
     * repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 3;
     * </code>
     */
    public io.selnerex.proto.backplane.grpc.SortDescriptorOrBuilder getSortsOrBuilder(int index) {
      // Returns the stored element or the nested builder's live view of it.
      if (sortsBuilder_ == null) {
        return sorts_.get(index);
      } else {
        return sortsBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <pre>
     * The sorts to perform
     * </pre>
     *
     * <code>
     * repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 3;
     * </code>
     */
    public java.util.List<? extends io.selnerex.proto.backplane.grpc.SortDescriptorOrBuilder> getSortsOrBuilderList() {
      // Prefers the nested builder's views so later edits show through.
      if (sortsBuilder_ != null) {
        return sortsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sorts_);
      }
    }

    /**
     * <pre>
     * The sorts to perform
     * </pre>
     *
     * <code>
     * repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 3;
     * </code>
     */
    public io.selnerex.proto.backplane.grpc.SortDescriptor.Builder addSortsBuilder() {
      // Appends a new empty SortDescriptor and returns its builder for in-place editing.
      return getSortsFieldBuilder().addBuilder(
          io.selnerex.proto.backplane.grpc.SortDescriptor.getDefaultInstance());
    }

    /**
     * <pre>
     * The sorts to perform
     * </pre>
     *
     * <code>
     * repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 3;
     * </code>
     */
    public io.selnerex.proto.backplane.grpc.SortDescriptor.Builder addSortsBuilder(int index) {
      // Inserts an empty SortDescriptor at index and returns its builder.
      return getSortsFieldBuilder().addBuilder(index,
          io.selnerex.proto.backplane.grpc.SortDescriptor.getDefaultInstance());
    }

    /**
     * <pre>
     * The sorts to perform
     * </pre>
     *
     * <code>
     * repeated .io.selnerex.proto.backplane.grpc.SortDescriptor sorts = 3;
     * </code>
     */
    public java.util.List<io.selnerex.proto.backplane.grpc.SortDescriptor.Builder> getSortsBuilderList() {
      // Returns builders for every entry, creating the nested list builder if needed.
      return getSortsFieldBuilder().getBuilderList();
    }

    /**
     * Creates the nested list builder on first use, passing the current list and whether it is
     * already a private copy.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.selnerex.proto.backplane.grpc.SortDescriptor, io.selnerex.proto.backplane.grpc.SortDescriptor.Builder, io.selnerex.proto.backplane.grpc.SortDescriptorOrBuilder> getSortsFieldBuilder() {
      if (sortsBuilder_ == null) {
        sortsBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                io.selnerex.proto.backplane.grpc.SortDescriptor, io.selnerex.proto.backplane.grpc.SortDescriptor.Builder, io.selnerex.proto.backplane.grpc.SortDescriptorOrBuilder>(
                    sorts_,
                    ((bitField0_ & 0x00000004) != 0),
                    getParentForChildren(),
                    isClean());
        // The nested builder now owns the list, so the plain reference is dropped.
        sorts_ = null;
      }
      return sortsBuilder_;
    }

    /**
     * Replaces all unknown fields kept for this message.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds unknown fields to those already kept; used by the typed mergeFrom.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.selnerex.proto.backplane.grpc.SortTableRequest)
  }

  // @@protoc_insertion_point(class_scope:io.selnerex.proto.backplane.grpc.SortTableRequest)
  private static final io.selnerex.proto.backplane.grpc.SortTableRequest DEFAULT_INSTANCE;
  static {
    // The shared empty message: no single field set and an empty sorts list; used by newBuilder,
    // getDefaultInstance and the default checks in merges.
    DEFAULT_INSTANCE = new io.selnerex.proto.backplane.grpc.SortTableRequest();
  }

  public static io.selnerex.proto.backplane.grpc.SortTableRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging bytes into a fresh builder; every failure carries the partly parsed message
   * so callers can inspect what was read.
   */
  private static final com.google.protobuf.Parser<SortTableRequest> PARSER =
      new com.google.protobuf.AbstractParser<SortTableRequest>() {
        @Override
        public SortTableRequest parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // A new builder per call, so concurrent parses share no state.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches whatever was parsed before the malformed data.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // Converted so callers of the parser see one exception type.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, again with the partial message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check, which this message could never fail
          // anyway.
          return builder.buildPartial();
        }
      };

  /**
   * Gives callers and nested messages the shared parser instance.
   */
  public static com.google.protobuf.Parser<SortTableRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SortTableRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance, the same object as getDefaultInstance.
   */
  @Override
  public io.selnerex.proto.backplane.grpc.SortTableRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
