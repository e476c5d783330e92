/*
 * Holds an immutable request message with three optional sub-message fields (one Ticket and two
 * TableReference values), an inverted flag and a repeated list of column strings, and converts it
 * to and from the protobuf wire format. Instances are made through the nested Builder: setters and
 * merge methods record presence in the builder's bitField0_, and buildPartial copies only the
 * marked fields into a new message. The static PARSER decodes bytes by running Builder.mergeFrom
 * over a CodedInputStream and building the result. A built message keeps presence bits only for
 * the three sub-messages; inverted counts as set when true and the list counts as set when
 * non-empty. Size and hash are cached after first use, and one DEFAULT_INSTANCE serves as the
 * empty message and as the seed for new builders.
 */
package io.selnerex.proto.backplane.grpc;

/**
 * Protobuf type {@code io.selnerex.proto.backplane.grpc.WhereInRequest}
 */
public final class WhereInRequest extends com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:io.selnerex.proto.backplane.grpc.WhereInRequest)
        WhereInRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use WhereInRequest.newBuilder() to construct.
    private WhereInRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Passes the builder to the base class, which takes its unknown fields; the field values
        // stay unset here and are copied in afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE and newInstance, so every field is unset and the column list is the
     * shared empty list rather than null.
     */
    private WhereInRequest() {
        columnsToMatch_ = com.google.protobuf.LazyStringArrayList.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
        // Base-class hook for creating a fresh empty message of this type.
        return new WhereInRequest();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The descriptor comes from the static tables in Table and is the same object the Builder
        // returns, so message and builder agree on field layout.
        return Table.internal_static_io_selnerex_proto_backplane_grpc_WhereInRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls reuse the initialized table.
        return Table.internal_static_io_selnerex_proto_backplane_grpc_WhereInRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WhereInRequest.class, Builder.class);
    }

    /**
     * Presence bits of a built message: 0x1 for result_id, 0x2 for left_id, 0x4 for right_id.
     * buildPartial0 never transfers any other bit, so inverted and the column list carry no bit
     * here and count as set by value.
     */
    private int bitField0_;
    /**
     * Field numbers double as the wire tag source: tag = (number << 3) | wire type, so field 1 as
     * a length-delimited message becomes tag 10.
     */
    public static final int RESULT_ID_FIELD_NUMBER = 1;
    /**
     * Null when unset; the getters substitute Ticket's default instance so readers never receive
     * null.
     */
    private Ticket resultId_;

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     *
     * @return Whether the resultId field is set.
     */
    @java.lang.Override
    public boolean hasResultId() {
        // Tests the presence bit rather than nullness, so an explicitly set empty Ticket still
        // reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     *
     * @return The resultId.
     */
    @java.lang.Override
    public Ticket getResultId() {
        // Returns the shared default Ticket when unset, which lets callers chain reads without a
        // has check.
        return resultId_ == null ? Ticket.getDefaultInstance() : resultId_;
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    @java.lang.Override
    public TicketOrBuilder getResultIdOrBuilder() {
        // A built message is its own read view, so the same object serves as the OrBuilder.
        return resultId_ == null ? Ticket.getDefaultInstance() : resultId_;
    }

    public static final int LEFT_ID_FIELD_NUMBER = 2;
    /**
     * Same null-means-unset convention as resultId_, with presence bit 0x2.
     */
    private TableReference leftId_;

    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
     *
     * @return Whether the leftId field is set.
     */
    @java.lang.Override
    public boolean hasLeftId() {
        // Bit 0x2 marks left_id; like result_id, an explicitly set default value still counts as
        // present.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
     *
     * @return The leftId.
     */
    @java.lang.Override
    public TableReference getLeftId() {
        return leftId_ == null ? TableReference.getDefaultInstance() : leftId_;
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
     */
    @java.lang.Override
    public TableReferenceOrBuilder getLeftIdOrBuilder() {
        return leftId_ == null ? TableReference.getDefaultInstance() : leftId_;
    }

    public static final int RIGHT_ID_FIELD_NUMBER = 3;
    /**
     * Same convention again with presence bit 0x4.
     */
    private TableReference rightId_;

    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
     *
     * @return Whether the rightId field is set.
     */
    @java.lang.Override
    public boolean hasRightId() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
     *
     * @return The rightId.
     */
    @java.lang.Override
    public TableReference getRightId() {
        return rightId_ == null ? TableReference.getDefaultInstance() : rightId_;
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
     */
    @java.lang.Override
    public TableReferenceOrBuilder getRightIdOrBuilder() {
        return rightId_ == null ? TableReference.getDefaultInstance() : rightId_;
    }

    public static final int INVERTED_FIELD_NUMBER = 4;
    /**
     * Defaults to false; false is never written to the wire, so an explicit false and an unset
     * flag look the same after a round trip.
     */
    private boolean inverted_ = false;

    /**
     * <code>bool inverted = 4;</code>
     *
     * @return The inverted.
     */
    @java.lang.Override
    public boolean getInverted() {
        return inverted_;
    }

    public static final int COLUMNS_TO_MATCH_FIELD_NUMBER = 5;

    /**
     * LazyStringArrayList stores each element either as a String or as UTF-8 bytes and converts on
     * access; in a built message the list is frozen by buildPartial0 or is the shared empty list.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList columnsToMatch_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * <code>repeated string columns_to_match = 5;</code>
     *
     * @return A list containing the columnsToMatch.
     */
    public com.google.protobuf.ProtocolStringList getColumnsToMatchList() {
        // Hands out the internal list itself; in a built message that list is immutable, so
        // callers cannot alter the message through it.
        return columnsToMatch_;
    }

    /**
     * <code>repeated string columns_to_match = 5;</code>
     *
     * @return The count of columnsToMatch.
     */
    public int getColumnsToMatchCount() {
        return columnsToMatch_.size();
    }

    /**
     * <code>repeated string columns_to_match = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The columnsToMatch at the given index.
     */
    public java.lang.String getColumnsToMatch(int index) {
        // Converts a stored byte form to a String on access if needed.
        return columnsToMatch_.get(index);
    }

    /**
     * <code>repeated string columns_to_match = 5;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the columnsToMatch at the given index.
     */
    public com.google.protobuf.ByteString
            getColumnsToMatchBytes(int index) {
        // Returns the UTF-8 bytes of the element, converting from the String form when that is
        // what is stored.
        return columnsToMatch_.getByteString(index);
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // The message declares no required fields, so there is nothing to check; the result is
        // cached as 1 and reported true.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, each only when present; this loop
        // must stay in step with getSerializedSize, which measures exactly the same set.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(RESULT_ID_FIELD_NUMBER, getResultId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(LEFT_ID_FIELD_NUMBER, getLeftId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(RIGHT_ID_FIELD_NUMBER, getRightId());
        }
        // Only true is written, matching the proto3 rule that default scalar values are omitted.
        if (inverted_ != false) {
            output.writeBool(INVERTED_FIELD_NUMBER, inverted_);
        }
        for (int i = 0; i < columnsToMatch_.size(); i++) {
            // Each element becomes tag 42 followed by a length-prefixed UTF-8 payload; getRaw
            // passes whichever form is stored, so no String-to-bytes conversion is forced just for
            // writing.
            com.google.protobuf.GeneratedMessageV3.writeString(output, 5, columnsToMatch_.getRaw(i));
        }
        // Unknown fields kept from parsing are appended last, so data this class cannot read
        // survives a re-serialization.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; caching is valid because a built message never
        // changes.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the one-byte tag, the varint length and the nested message
            // bytes.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(RESULT_ID_FIELD_NUMBER, getResultId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(LEFT_ID_FIELD_NUMBER, getLeftId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(RIGHT_ID_FIELD_NUMBER, getRightId());
        }
        if (inverted_ != false) {
            // A bool takes two bytes here: one for tag 32 and one for the value.
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(INVERTED_FIELD_NUMBER, inverted_);
        }
        {
            // Worked example: for ["a", "bc"], dataSize is (1 + 1) + (1 + 2) = 5, each element's
            // length byte plus its bytes, and the tag line below adds 2, giving 7.
            int dataSize = 0;
            for (int i = 0; i < columnsToMatch_.size(); i++) {
                dataSize += computeStringSizeNoTag(columnsToMatch_.getRaw(i));
            }
            size += dataSize;
            // Each element needs one tag byte because tag 42 is below 128 and fits in a single
            // varint byte.
            size += 1 * getColumnsToMatchList().size();
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Identity shortcut; also covers comparing DEFAULT_INSTANCE with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WhereInRequest)) {
            // For objects that are not a WhereInRequest the comparison is left to the base class.
            return super.equals(obj);
        }
        WhereInRequest other = (WhereInRequest) obj;

        // Presence must match before values are compared, so an unset result_id and one set to the
        // default Ticket make two messages unequal.
        if (hasResultId() != other.hasResultId())
            return false;
        if (hasResultId()) {
            if (!getResultId()
                    .equals(other.getResultId()))
                return false;
        }
        if (hasLeftId() != other.hasLeftId())
            return false;
        if (hasLeftId()) {
            if (!getLeftId()
                    .equals(other.getLeftId()))
                return false;
        }
        if (hasRightId() != other.hasRightId())
            return false;
        if (hasRightId()) {
            if (!getRightId()
                    .equals(other.getRightId()))
                return false;
        }
        // Compared by value only, since the message keeps no presence bit for inverted.
        if (getInverted() != other.getInverted())
            return false;
        // Element-by-element in order: ["a","b"] differs from ["b","a"], and duplicates count.
        if (!getColumnsToMatchList()
                .equals(other.getColumnsToMatchList()))
            return false;
        // Unknown fields take part too, so two messages parsed from bytes with different unknown
        // data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // A zero cache means the hash has not been computed yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixing starts at 41 with the descriptor, then for each present field folds in its number
        // times 37 and its value times 53; gating on the same presence checks as equals keeps
        // equal messages at equal hashes.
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
        // Unlike the sub-messages, inverted is mixed in whether true or false; equals compares it
        // by value, so consistency still holds.
        hash = (37 * hash) + INVERTED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getInverted());
        // The list is mixed in only when non-empty, matching the fact that an empty list is the
        // unset state.
        if (getColumnsToMatchCount() > 0) {
            hash = (37 * hash) + COLUMNS_TO_MATCH_FIELD_NUMBER;
            hash = (53 * hash) + getColumnsToMatchList().hashCode();
        }
        // Unknown fields are folded in last with factor 29, mirroring their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static WhereInRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // All in-memory parseFrom overloads delegate to PARSER, which builds without an
        // initialization check and reports malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static WhereInRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WhereInRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WhereInRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WhereInRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WhereInRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WhereInRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException rethrows an underlying stream IOException directly instead of
        // leaving it wrapped in a protobuf exception.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WhereInRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WhereInRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint length prefix and then parses exactly that many
        // bytes, which lets several messages share one stream.
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static WhereInRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WhereInRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WhereInRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the first branch of toBuilder, so a new builder starts
        // empty without any merge work.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(WhereInRequest prototype) {
        // Starts empty and merges the prototype, so its present sub-messages, a true inverted flag
        // and its column list are copied over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder nested under a parent builder so that its changes are reported upward
        // through the parent.
        return new Builder(parent);
    }

    /**
     * Protobuf type {@code io.selnerex.proto.backplane.grpc.WhereInRequest}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:io.selnerex.proto.backplane.grpc.WhereInRequest)
            WhereInRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            // Builder and message share one descriptor, so reflective access treats them as the
            // same message type.
            return Table.internal_static_io_selnerex_proto_backplane_grpc_WhereInRequest_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Table.internal_static_io_selnerex_proto_backplane_grpc_WhereInRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WhereInRequest.class, Builder.class);
        }

        // Construct using io.selnerex.proto.backplane.grpc.WhereInRequest.newBuilder()
        private Builder() {
            // Nested field builders are normally created lazily; this only forces them when the
            // library flag below demands it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so that onChanged calls in this builder propagate to it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide switch; when set, the three nested field
            // builders are created up front instead of on first access.
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getResultIdFieldBuilder();
                getLeftIdFieldBuilder();
                getRightIdFieldBuilder();
            }
        }

        @java.lang.Override
        public Builder clear() {
            // Resets every field to unset; nested field builders are disposed and dropped so they
            // stop reporting to this builder, and the list returns to the shared empty list.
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
            inverted_ = false;
            columnsToMatch_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return Table.internal_static_io_selnerex_proto_backplane_grpc_WhereInRequest_descriptor;
        }

        @java.lang.Override
        public WhereInRequest getDefaultInstanceForType() {
            return WhereInRequest.getDefaultInstance();
        }

        @java.lang.Override
        public WhereInRequest build() {
            // Because isInitialized finds no required fields, this check passes and build returns
            // the same message buildPartial produces.
            WhereInRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public WhereInRequest buildPartial() {
            WhereInRequest result = new WhereInRequest(this);
            // When no bit is set the new message is left at its defaults and the copying step is
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Lets the base builder reset its change tracking now that a message has been
            // produced.
            onBuilt();
            return result;
        }

        private void buildPartial0(WhereInRequest result) {
            // Reads the builder's five bits and collects only the three sub-message bits into
            // to_bitField0_; bits 0x8 and 0x10 decide whether inverted and the list are copied but
            // never reach the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested field builder exists it holds the live value, so it is built;
                // otherwise the plain field is used.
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
                result.inverted_ = inverted_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Freezes the list and shares it with the message; a later builder edit goes
                // through ensureColumnsToMatchIsMutable, which copies the frozen list, so the
                // built message never sees the change.
                columnsToMatch_.makeImmutable();
                result.columnsToMatch_ = columnsToMatch_;
            }
            // ORed in, so bits set on the result by earlier steps are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective overrides below delegate to the base builder and narrow the return type
         * to this Builder for chaining.
         */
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
            // A message of this same type takes the typed merge; any other message falls back to
            // the base class's reflective merge.
            if (other instanceof WhereInRequest) {
                return mergeFrom((WhereInRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(WhereInRequest other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == WhereInRequest.getDefaultInstance())
                return this;
            // Present sub-messages are merged field by field into any existing value rather than
            // replacing it.
            if (other.hasResultId()) {
                mergeResultId(other.getResultId());
            }
            if (other.hasLeftId()) {
                mergeLeftId(other.getLeftId());
            }
            if (other.hasRightId()) {
                mergeRightId(other.getRightId());
            }
            // Only true is copied: merging an other with false into a builder holding true leaves
            // it true.
            if (other.getInverted() != false) {
                setInverted(other.getInverted());
            }
            if (!other.columnsToMatch_.isEmpty()) {
                // If this list is empty it adopts the other message's list by reference and sets
                // bit 0x10; copy-on-write in ensureColumnsToMatchIsMutable guards any later edit.
                if (columnsToMatch_.isEmpty()) {
                    columnsToMatch_ = other.columnsToMatch_;
                    bitField0_ |= 0x00000010;
                } else {
                    // Otherwise elements are appended after a copy-on-write: ["a"] merged with
                    // ["b","a"] gives ["a","b","a"], keeping duplicates.
                    ensureColumnsToMatchIsMutable();
                    columnsToMatch_.addAll(other.columnsToMatch_);
                }
                onChanged();
            }
            // Unknown fields from the other message are merged in as well, so they survive the
            // merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front rather than failing partway through parsing.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input; the cases follow (number << 3) | wire
                    // type, so 10, 18 and 26 are fields 1 to 3 as length-delimited messages, 32 is
                    // field 4 as a varint and 42 is field 5 as a string.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested builder, so if field 1 occurs twice in the
                            // input the second occurrence merges into the first rather than
                            // replacing it.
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
                        case 32: {
                            // A repeated occurrence of field 4 overwrites the earlier value, so
                            // the last one wins.
                            inverted_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            // Input that is not valid UTF-8 raises an exception here; each
                            // occurrence of tag 42 appends one element in wire order.
                            java.lang.String s = input.readStringRequireUtf8();
                            ensureColumnsToMatchIsMutable();
                            columnsToMatch_.add(s);
                            break;
                        } // case 42
                        default: {
                            // Unrecognised tags are stored as unknown fields; a false return marks
                            // an end-group tag and stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // When the protobuf exception wraps a stream IOException, that underlying
                // exception is the one rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder is notified of whatever was merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1, 0x2 and 0x4 for the sub-messages, 0x8 for inverted and 0x10
         * for the column list; buildPartial0 reads all five.
         */
        private int bitField0_;

        private Ticket resultId_;
        /**
         * At most one of resultId_ and resultIdBuilder_ holds the value: once the field builder is
         * created, resultId_ is set to null and the field builder owns the value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<Ticket, Ticket.Builder, TicketOrBuilder> resultIdBuilder_;

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         *
         * @return Whether the resultId field is set.
         */
        public boolean hasResultId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         *
         * @return The resultId.
         */
        public Ticket getResultId() {
            // Reads from whichever of the two holders currently owns the value, defaulting to the
            // shared empty Ticket.
            if (resultIdBuilder_ == null) {
                return resultId_ == null ? Ticket.getDefaultInstance() : resultId_;
            } else {
                return resultIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        public Builder setResultId(Ticket value) {
            if (resultIdBuilder_ == null) {
                if (value == null) {
                    // On the plain path a null value is rejected explicitly before it can be
                    // stored.
                    throw new NullPointerException();
                }
                resultId_ = value;
            } else {
                resultIdBuilder_.setMessage(value);
            }
            // The bit is set even when value is the default Ticket, so hasResultId reports true
            // afterwards.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        public Builder setResultId(
                Ticket.Builder builderForValue) {
            if (resultIdBuilder_ == null) {
                // Builds a snapshot, so later changes to builderForValue do not reach this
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
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        public Builder mergeResultId(Ticket value) {
            if (resultIdBuilder_ == null) {
                // Merges into an existing value only when a non-default one is present; otherwise
                // the incoming value is stored as is, so merging into an unset field behaves like
                // a set.
                if (((bitField0_ & 0x00000001) != 0) &&
                        resultId_ != null &&
                        resultId_ != Ticket.getDefaultInstance()) {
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
            // Clears the bit and both holders; the disposed field builder stops reporting to this
            // builder.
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
        public Ticket.Builder getResultIdBuilder() {
            // Asking for the nested builder marks the field present, so a caller that fetches it
            // and changes nothing still gets an empty Ticket written out.
            bitField0_ |= 0x00000001;
            onChanged();
            return getResultIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        public TicketOrBuilder getResultIdOrBuilder() {
            // Returns the nested builder's live view when one exists, so reads reflect edits still
            // in progress.
            if (resultIdBuilder_ != null) {
                return resultIdBuilder_.getMessageOrBuilder();
            } else {
                return resultId_ == null ? Ticket.getDefaultInstance() : resultId_;
            }
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<Ticket, Ticket.Builder, TicketOrBuilder> getResultIdFieldBuilder() {
            if (resultIdBuilder_ == null) {
                // Created lazily, seeded with the current value (or the default), linked to this
                // builder for change notices and told whether this builder is currently clean.
                resultIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<Ticket, Ticket.Builder, TicketOrBuilder>(
                        getResultId(),
                        getParentForChildren(),
                        isClean());
                // Dropping the plain reference leaves the field builder as the only owner of the
                // value.
                resultId_ = null;
            }
            return resultIdBuilder_;
        }

        private TableReference leftId_;
        /**
         * Same two-holder scheme as result_id, using bit 0x2.
         */
        private com.google.protobuf.SingleFieldBuilderV3<TableReference, TableReference.Builder, TableReferenceOrBuilder> leftIdBuilder_;

        /**
         * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
         *
         * @return Whether the leftId field is set.
         */
        public boolean hasLeftId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
         *
         * @return The leftId.
         */
        public TableReference getLeftId() {
            if (leftIdBuilder_ == null) {
                return leftId_ == null ? TableReference.getDefaultInstance() : leftId_;
            } else {
                return leftIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
         */
        public Builder setLeftId(TableReference value) {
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
                TableReference.Builder builderForValue) {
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
        public Builder mergeLeftId(TableReference value) {
            // Same merge rule as mergeResultId: merge into a non-default present value, otherwise
            // store directly.
            if (leftIdBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        leftId_ != null &&
                        leftId_ != TableReference.getDefaultInstance()) {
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
        public TableReference.Builder getLeftIdBuilder() {
            // As with result_id, fetching the nested builder marks left_id present.
            bitField0_ |= 0x00000002;
            onChanged();
            return getLeftIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
         */
        public TableReferenceOrBuilder getLeftIdOrBuilder() {
            if (leftIdBuilder_ != null) {
                return leftIdBuilder_.getMessageOrBuilder();
            } else {
                return leftId_ == null ? TableReference.getDefaultInstance() : leftId_;
            }
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<TableReference, TableReference.Builder, TableReferenceOrBuilder> getLeftIdFieldBuilder() {
            if (leftIdBuilder_ == null) {
                // Lazily created from the current left_id and linked to this builder; the plain
                // field is then dropped.
                leftIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<TableReference, TableReference.Builder, TableReferenceOrBuilder>(
                        getLeftId(),
                        getParentForChildren(),
                        isClean());
                leftId_ = null;
            }
            return leftIdBuilder_;
        }

        private TableReference rightId_;
        /**
         * Same two-holder scheme once more, using bit 0x4.
         */
        private com.google.protobuf.SingleFieldBuilderV3<TableReference, TableReference.Builder, TableReferenceOrBuilder> rightIdBuilder_;

        /**
         * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
         *
         * @return Whether the rightId field is set.
         */
        public boolean hasRightId() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
         *
         * @return The rightId.
         */
        public TableReference getRightId() {
            if (rightIdBuilder_ == null) {
                return rightId_ == null ? TableReference.getDefaultInstance() : rightId_;
            } else {
                return rightIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
         */
        public Builder setRightId(TableReference value) {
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
                TableReference.Builder builderForValue) {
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
        public Builder mergeRightId(TableReference value) {
            // Same merge rule as the other two sub-messages.
            if (rightIdBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        rightId_ != null &&
                        rightId_ != TableReference.getDefaultInstance()) {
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
        public TableReference.Builder getRightIdBuilder() {
            // Fetching the nested builder marks right_id present even if it is left empty.
            bitField0_ |= 0x00000004;
            onChanged();
            return getRightIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
         */
        public TableReferenceOrBuilder getRightIdOrBuilder() {
            if (rightIdBuilder_ != null) {
                return rightIdBuilder_.getMessageOrBuilder();
            } else {
                return rightId_ == null ? TableReference.getDefaultInstance() : rightId_;
            }
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<TableReference, TableReference.Builder, TableReferenceOrBuilder> getRightIdFieldBuilder() {
            if (rightIdBuilder_ == null) {
                // Lazily created from the current right_id; afterwards the field builder is the
                // only holder.
                rightIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<TableReference, TableReference.Builder, TableReferenceOrBuilder>(
                        getRightId(),
                        getParentForChildren(),
                        isClean());
                rightId_ = null;
            }
            return rightIdBuilder_;
        }

        /**
         * Plain value with no holder object; bit 0x8 records whether it was set.
         */
        private boolean inverted_;

        /**
         * <code>bool inverted = 4;</code>
         *
         * @return The inverted.
         */
        @java.lang.Override
        public boolean getInverted() {
            return inverted_;
        }

        /**
         * <code>bool inverted = 4;</code>
         *
         * @param value The inverted to set.
         * @return This builder for chaining.
         */
        public Builder setInverted(boolean value) {

            // Setting false still sets bit 0x8, so buildPartial0 copies it, though the message
            // will not write false to the wire.
            inverted_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>bool inverted = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInverted() {
            // Clearing resets both the bit and the value, so buildPartial0 leaves the message
            // default in place.
            bitField0_ = (bitField0_ & ~0x00000008);
            inverted_ = false;
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringArrayList columnsToMatch_ =
                com.google.protobuf.LazyStringArrayList.emptyList();

        /**
         * Copy-on-write: the shared empty list, an adopted list and a list frozen by a build are
         * not modifiable, so they are copied into a new list before any edit; the bit is set as
         * well.
         */
        private void ensureColumnsToMatchIsMutable() {
            if (!columnsToMatch_.isModifiable()) {
                columnsToMatch_ = new com.google.protobuf.LazyStringArrayList(columnsToMatch_);
            }
            bitField0_ |= 0x00000010;
        }

        /**
         * <code>repeated string columns_to_match = 5;</code>
         *
         * @return A list containing the columnsToMatch.
         */
        public com.google.protobuf.ProtocolStringList getColumnsToMatchList() {
            // Freezes the builder's own list before handing it out, so the caller cannot change it
            // behind the builder; the next edit copies it first.
            columnsToMatch_.makeImmutable();
            return columnsToMatch_;
        }

        /**
         * <code>repeated string columns_to_match = 5;</code>
         *
         * @return The count of columnsToMatch.
         */
        public int getColumnsToMatchCount() {
            return columnsToMatch_.size();
        }

        /**
         * <code>repeated string columns_to_match = 5;</code>
         *
         * @param index The index of the element to return.
         * @return The columnsToMatch at the given index.
         */
        public java.lang.String getColumnsToMatch(int index) {
            return columnsToMatch_.get(index);
        }

        /**
         * <code>repeated string columns_to_match = 5;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the columnsToMatch at the given index.
         */
        public com.google.protobuf.ByteString
                getColumnsToMatchBytes(int index) {
            return columnsToMatch_.getByteString(index);
        }

        /**
         * <code>repeated string columns_to_match = 5;</code>
         *
         * @param index The index to set the value at.
         * @param value The columnsToMatch to set.
         * @return This builder for chaining.
         */
        public Builder setColumnsToMatch(
                int index, java.lang.String value) {
            // Null elements are rejected before any copy or change is made.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureColumnsToMatchIsMutable();
            // An index outside the current size makes the list throw IndexOutOfBoundsException.
            columnsToMatch_.set(index, value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string columns_to_match = 5;</code>
         *
         * @param value The columnsToMatch to add.
         * @return This builder for chaining.
         */
        public Builder addColumnsToMatch(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureColumnsToMatchIsMutable();
            columnsToMatch_.add(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string columns_to_match = 5;</code>
         *
         * @param values The columnsToMatch to add.
         * @return This builder for chaining.
         */
        public Builder addAllColumnsToMatch(
                java.lang.Iterable<java.lang.String> values) {
            ensureColumnsToMatchIsMutable();
            // The library helper appends each element of values and rejects null elements.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, columnsToMatch_);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string columns_to_match = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearColumnsToMatch() {
            // Reverts to the shared empty list and clears bit 0x10, so the list is again unset.
            columnsToMatch_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string columns_to_match = 5;</code>
         *
         * @param value The bytes of the columnsToMatch to add.
         * @return This builder for chaining.
         */
        public Builder addColumnsToMatchBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before the list is touched.
            checkByteStringIsUtf8(value);
            ensureColumnsToMatchIsMutable();
            // Stored in byte form; it is turned into a String only when read through
            // getColumnsToMatch.
            columnsToMatch_.add(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Final override that only delegates to the base builder.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:io.selnerex.proto.backplane.grpc.WhereInRequest)
    }

    // @@protoc_insertion_point(class_scope:io.selnerex.proto.backplane.grpc.WhereInRequest)
    private static final WhereInRequest DEFAULT_INSTANCE;
    static {
        // Made with the private no-argument constructor, so every field is unset and the list is
        // empty.
        DEFAULT_INSTANCE = new WhereInRequest();
    }

    public static WhereInRequest getDefaultInstance() {
        // One shared instance; comparing against it by reference is how mergeFrom and toBuilder
        // detect an empty source.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<WhereInRequest> PARSER =
            new com.google.protobuf.AbstractParser<WhereInRequest>() {
                @java.lang.Override
                public WhereInRequest parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Each parse uses a fresh builder, so the parser holds no state between calls.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches whatever was read before the error, so a caller can inspect the
                        // partial message.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        // A missing-required-field error is converted to the parser's single
                        // exception type, still carrying the partial message.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // Any other IOException is wrapped the same way, with the partial message
                        // attached.
                        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the initialization check; with no required fields the
                    // result matches what build would return.
                    return builder.buildPartial();
                }
            };

    public static com.google.protobuf.Parser<WhereInRequest> parser() {
        // Returns the same shared parser that getParserForType and the parseFrom overloads use.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<WhereInRequest> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public WhereInRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
