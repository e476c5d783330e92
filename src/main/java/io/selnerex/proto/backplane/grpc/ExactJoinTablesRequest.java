package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.GeneratedMessageV3;

import java.lang.Object;

/**
 * <pre>
 * Join two given tables based on one or more match columns.
 * </pre>
 *
 * Protobuf type {@code io.selnerex.proto.backplane.grpc.ExactJoinTablesRequest}
 */
public final class ExactJoinTablesRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.selnerex.proto.backplane.grpc.ExactJoinTablesRequest)
        ExactJoinTablesRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ExactJoinTablesRequest.newBuilder() to construct.
    private ExactJoinTablesRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private ExactJoinTablesRequest() {
        // Used for DEFAULT_INSTANCE and newInstance. Both lists start as the shared empty list.
        columnsToMatch_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        columnsToAdd_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ExactJoinTablesRequest();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_ExactJoinTablesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Field accessors are set up on first use for the reflective paths that rely on them.
        return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_ExactJoinTablesRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.selnerex.proto.backplane.grpc.ExactJoinTablesRequest.class, io.selnerex.proto.backplane.grpc.ExactJoinTablesRequest.Builder.class);
    }

    /**
     * Presence bits for the singular message fields. Repeated fields are judged by size instead.
     */
    private int bitField0_;
    public static final int RESULT_ID_FIELD_NUMBER = 1;
    private io.selnerex.proto.backplane.grpc.Ticket resultId_;
    /**
     * <pre>
     * Ticket to use for the result table
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     * @return Whether the resultId field is set.
     */
    @Override
    public boolean hasResultId() {
        // Presence bits in bitField0_: 0x1 result_id, 0x2 left_id, 0x4 right_id. The builder also
        // uses 0x8 and 0x10 for the two lists.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Ticket to use for the result table
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     * @return The resultId.
     */
    @Override
    public io.selnerex.proto.backplane.grpc.Ticket getResultId() {
        // Never returns null. An unset field reads as the default instance, so use hasResultId to
        // tell unset from empty.
        return resultId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : resultId_;
    }
    /**
     * <pre>
     * Ticket to use for the result table
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    @Override
    public io.selnerex.proto.backplane.grpc.TicketOrBuilder getResultIdOrBuilder() {
        return resultId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : resultId_;
    }

    public static final int LEFT_ID_FIELD_NUMBER = 2;
    private io.selnerex.proto.backplane.grpc.TableReference leftId_;
    /**
     * <pre>
     * The source table on the left side of the join
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
     * @return Whether the leftId field is set.
     */
    @Override
    public boolean hasLeftId() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The source table on the left side of the join
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
     * @return The leftId.
     */
    @Override
    public io.selnerex.proto.backplane.grpc.TableReference getLeftId() {
        // Never returns null. Unset reads as the default TableReference.
        return leftId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance() : leftId_;
    }
    /**
     * <pre>
     * The source table on the left side of the join
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
     */
    @Override
    public io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder getLeftIdOrBuilder() {
        return leftId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance() : leftId_;
    }

    public static final int RIGHT_ID_FIELD_NUMBER = 3;
    private io.selnerex.proto.backplane.grpc.TableReference rightId_;
    /**
     * <pre>
     * The source table on the right side of the join
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
     * @return Whether the rightId field is set.
     */
    @Override
    public boolean hasRightId() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The source table on the right side of the join
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
     * @return The rightId.
     */
    @Override
    public io.selnerex.proto.backplane.grpc.TableReference getRightId() {
        // Never returns null. Unset reads as the default TableReference.
        return rightId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance() : rightId_;
    }
    /**
     * <pre>
     * The source table on the right side of the join
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
     */
    @Override
    public io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder getRightIdOrBuilder() {
        return rightId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance() : rightId_;
    }

    public static final int COLUMNS_TO_MATCH_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList columnsToMatch_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <pre>
     * The column(s) to match between the two tables
     * </pre>
     *
     * <code>repeated string columns_to_match = 4;</code>
     * @return A list containing the columnsToMatch.
     */
    public com.google.protobuf.ProtocolStringList
        getColumnsToMatchList() {
        return columnsToMatch_;
    }
    /**
     * <pre>
     * The column(s) to match between the two tables
     * </pre>
     *
     * <code>repeated string columns_to_match = 4;</code>
     * @return The count of columnsToMatch.
     */
    public int getColumnsToMatchCount() {
        return columnsToMatch_.size();
    }
    /**
     * <pre>
     * The column(s) to match between the two tables
     * </pre>
     *
     * <code>repeated string columns_to_match = 4;</code>
     * @param index The index of the element to return.
     * @return The columnsToMatch at the given index.
     */
    public java.lang.String getColumnsToMatch(int index) {
        return columnsToMatch_.get(index);
    }
    /**
     * <pre>
     * The column(s) to match between the two tables
     * </pre>
     *
     * <code>repeated string columns_to_match = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the columnsToMatch at the given index.
     */
    public com.google.protobuf.ByteString
        getColumnsToMatchBytes(int index) {
        return columnsToMatch_.getByteString(index);
    }

    public static final int COLUMNS_TO_ADD_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList columnsToAdd_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <pre>
     * The column(s) to add from the right table to the left table
     * </pre>
     *
     * <code>repeated string columns_to_add = 5;</code>
     * @return A list containing the columnsToAdd.
     */
    public com.google.protobuf.ProtocolStringList
        getColumnsToAddList() {
        return columnsToAdd_;
    }
    /**
     * <pre>
     * The column(s) to add from the right table to the left table
     * </pre>
     *
     * <code>repeated string columns_to_add = 5;</code>
     * @return The count of columnsToAdd.
     */
    public int getColumnsToAddCount() {
        return columnsToAdd_.size();
    }
    /**
     * <pre>
     * The column(s) to add from the right table to the left table
     * </pre>
     *
     * <code>repeated string columns_to_add = 5;</code>
     * @param index The index of the element to return.
     * @return The columnsToAdd at the given index.
     */
    public java.lang.String getColumnsToAdd(int index) {
        return columnsToAdd_.get(index);
    }
    /**
     * <pre>
     * The column(s) to add from the right table to the left table
     * </pre>
     *
     * <code>repeated string columns_to_add = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the columnsToAdd at the given index.
     */
    public com.google.protobuf.ByteString
        getColumnsToAddBytes(int index) {
        return columnsToAdd_.getByteString(index);
    }

    /**
     * -1 unknown, 0 false, 1 true. With no required fields the answer is always true and is cached
     * as 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Presence, not content, decides what is written. A field set to an empty message is still
        // emitted as its tag plus a zero length, 2 bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(RESULT_ID_FIELD_NUMBER, getResultId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(LEFT_ID_FIELD_NUMBER, getLeftId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(RIGHT_ID_FIELD_NUMBER, getRightId());
        }
        // Each entry is written with its own tag, in list order. getRaw passes the stored form,
        // String or ByteString, without converting it.
        for (int i = 0; i < columnsToMatch_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, columnsToMatch_.getRaw(i));
        }
        for (int i = 0; i < columnsToAdd_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 5, columnsToAdd_.getRaw(i));
        }
        // Unknown fields from parsing are written last, so they round-trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed. A cached value stays valid because the fields do
        // not change once the message is built.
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
            for (int i = 0; i < columnsToMatch_.size(); i++) {
                // The size of each entry is its length prefix plus its UTF-8 bytes, with the tag
                // counted separately below.
                dataSize += computeStringSizeNoTag(columnsToMatch_.getRaw(i));
            }
            size += dataSize;
            // Each repeated string costs its own one-byte tag: field 4 with wire type 2 gives (4
            // << 3) | 2 = 34. Example: entries "a" and "bc" give dataSize (1+1) + (1+2) = 5, plus
            // 2 tag bytes, so 7.
            size += 1 * getColumnsToMatchList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < columnsToAdd_.size(); i++) {
                dataSize += computeStringSizeNoTag(columnsToAdd_.getRaw(i));
            }
            size += dataSize;
            // One tag byte per entry: field 5 with wire type 2 gives (5 << 3) | 2 = 42, which fits
            // in a single byte.
            size += 1 * getColumnsToAddList().size();
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are compared by the superclass.
        if (!(obj instanceof io.selnerex.proto.backplane.grpc.ExactJoinTablesRequest)) {
            return super.equals(obj);
        }
        io.selnerex.proto.backplane.grpc.ExactJoinTablesRequest other = (io.selnerex.proto.backplane.grpc.ExactJoinTablesRequest) obj;

        // Presence is compared first, so a field set to the default value is not equal to the same
        // field left unset.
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
        // Lists compare by order and content, so ["a","b"] and ["b","a"] are not equal.
        if (!getColumnsToMatchList()
            .equals(other.getColumnsToMatchList())) return false;
        if (!getColumnsToAddList()
            .equals(other.getColumnsToAddList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that truly comes out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each present field mixes in its field number before its value, so equal values in
        // different fields hash differently.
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
        // An empty list adds nothing to the hash, which agrees with equals treating two empty
        // lists as equal.
        if (getColumnsToMatchCount() > 0) {
            hash = (37 * hash) + COLUMNS_TO_MATCH_FIELD_NUMBER;
            hash = (53 * hash) + getColumnsToMatchList().hashCode();
        }
        if (getColumnsToAddCount() > 0) {
            hash = (37 * hash) + COLUMNS_TO_ADD_FIELD_NUMBER;
            hash = (53 * hash) + getColumnsToAddList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static io.selnerex.proto.backplane.grpc.ExactJoinTablesRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.selnerex.proto.backplane.grpc.ExactJoinTablesRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.selnerex.proto.backplane.grpc.ExactJoinTablesRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.selnerex.proto.backplane.grpc.ExactJoinTablesRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.selnerex.proto.backplane.grpc.ExactJoinTablesRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.selnerex.proto.backplane.grpc.ExactJoinTablesRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.selnerex.proto.backplane.grpc.ExactJoinTablesRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static io.selnerex.proto.backplane.grpc.ExactJoinTablesRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.selnerex.proto.backplane.grpc.ExactJoinTablesRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static io.selnerex.proto.backplane.grpc.ExactJoinTablesRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.selnerex.proto.backplane.grpc.ExactJoinTablesRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static io.selnerex.proto.backplane.grpc.ExactJoinTablesRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, so every field is unset and both lists are empty.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.selnerex.proto.backplane.grpc.ExactJoinTablesRequest prototype) {
        // The prototype's fields are merged into an empty builder, which copies its set fields and
        // list entries.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance yields a fresh builder directly, skipping a merge that would copy
        // nothing.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        return new Builder(parent);
    }
    /**
     * <pre>
     * Join two given tables based on one or more match columns.
     * </pre>
     *
     * Protobuf type {@code io.selnerex.proto.backplane.grpc.ExactJoinTablesRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.selnerex.proto.backplane.grpc.ExactJoinTablesRequest)
            io.selnerex.proto.backplane.grpc.ExactJoinTablesRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_ExactJoinTablesRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_ExactJoinTablesRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.selnerex.proto.backplane.grpc.ExactJoinTablesRequest.class, io.selnerex.proto.backplane.grpc.ExactJoinTablesRequest.Builder.class);
        }

        // Construct using io.selnerex.proto.backplane.grpc.ExactJoinTablesRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag is on, the nested builders are created up front instead of on
            // first use.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getResultIdFieldBuilder();
                getLeftIdFieldBuilder();
                getRightIdFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // All presence bits are reset, and nested builders are disposed so they no longer
            // report into this builder.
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
            columnsToMatch_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            columnsToAdd_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_ExactJoinTablesRequest_descriptor;
        }

        @Override
        public io.selnerex.proto.backplane.grpc.ExactJoinTablesRequest getDefaultInstanceForType() {
            return io.selnerex.proto.backplane.grpc.ExactJoinTablesRequest.getDefaultInstance();
        }

        @Override
        public io.selnerex.proto.backplane.grpc.ExactJoinTablesRequest build() {
            io.selnerex.proto.backplane.grpc.ExactJoinTablesRequest result = buildPartial();
            // Never throws here, because isInitialized always returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public io.selnerex.proto.backplane.grpc.ExactJoinTablesRequest buildPartial() {
            io.selnerex.proto.backplane.grpc.ExactJoinTablesRequest result = new io.selnerex.proto.backplane.grpc.ExactJoinTablesRequest(this);
            // When no bit is set, nothing is copied and the result keeps the null singular fields
            // and the empty lists set by the field initializers.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(io.selnerex.proto.backplane.grpc.ExactJoinTablesRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a field builder exists it holds the current value and resultId_ is null
                // (see getResultIdFieldBuilder), so the value has to come from the builder's
                // build().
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
                // The list is frozen before the built message takes it, so the message and this
                // builder now share one list object. Any later edit on the builder goes through
                // ensureColumnsToMatchIsMutable, which sees the list is no longer modifiable and
                // copies it first, so a built message never changes after the fact.
                columnsToMatch_.makeImmutable();
                result.columnsToMatch_ = columnsToMatch_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Same hand-over as columnsToMatch_: freeze the list, then share it with the
                // result, so later builder writes copy it instead of changing the built message.
                columnsToAdd_.makeImmutable();
                result.columnsToAdd_ = columnsToAdd_;
            }
            // Only bits 0x1, 0x2 and 0x4 are carried into the message. The message tests presence
            // for the three singular fields only and judges the lists by their size, so the list
            // bits 0x8 and 0x10 stay builder-side.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of any other type fall back to the reflective merge in the superclass.
            if (other instanceof io.selnerex.proto.backplane.grpc.ExactJoinTablesRequest) {
                return mergeFrom((io.selnerex.proto.backplane.grpc.ExactJoinTablesRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.selnerex.proto.backplane.grpc.ExactJoinTablesRequest other) {
            // Merging the default instance changes nothing, so it returns early without firing
            // onChanged.
            if (other == io.selnerex.proto.backplane.grpc.ExactJoinTablesRequest.getDefaultInstance()) return this;
            if (other.hasResultId()) {
                mergeResultId(other.getResultId());
            }
            if (other.hasLeftId()) {
                mergeLeftId(other.getLeftId());
            }
            if (other.hasRightId()) {
                mergeRightId(other.getRightId());
            }
            if (!other.columnsToMatch_.isEmpty()) {
                if (columnsToMatch_.isEmpty()) {
                    // When this builder holds no entries, it adopts the other message's list
                    // without a copy and marks it present. A later write copies that list first if
                    // it is not modifiable.
                    columnsToMatch_ = other.columnsToMatch_;
                    bitField0_ |= 0x00000008;
                } else {
                    // When both sides have entries, the other's entries are appended after ours.
                    // Example: ["a"] merged with ["b","c"] gives ["a","b","c"]. Duplicates are
                    // kept.
                    ensureColumnsToMatchIsMutable();
                    columnsToMatch_.addAll(other.columnsToMatch_);
                }
                onChanged();
            }
            if (!other.columnsToAdd_.isEmpty()) {
                if (columnsToAdd_.isEmpty()) {
                    // Adopts the other's list unchanged, the same as columnsToMatch_ at the line
                    // above.
                    columnsToAdd_ = other.columnsToAdd_;
                    bitField0_ |= 0x00000010;
                } else {
                    ensureColumnsToAddIsMutable();
                    columnsToAdd_.addAll(other.columnsToAdd_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. Every field here is
                    // length-delimited (wire type 2), so fields 1 to 5 arrive as tags 10, 18, 26,
                    // 34 and 42.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input has ended.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The sub-message is merged into the nested builder, so a field that
                            // repeats in the input is merged, not replaced.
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
                        case 34: {
                            // Bytes that are not valid UTF-8 make the parse fail here rather than
                            // being stored.
                            String s = input.readStringRequireUtf8();
                            ensureColumnsToMatchIsMutable();
                            columnsToMatch_.add(s);
                            break;
                        } // case 34
                        case 42: {
                            String s = input.readStringRequireUtf8();
                            ensureColumnsToAddIsMutable();
                            columnsToAdd_.add(s);
                            break;
                        } // case 42
                        default: {
                            // Unrecognized fields are kept, so they survive a parse and
                            // re-serialize round trip. A false return means an end-group tag,
                            // which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // When a protocol error wraps an underlying I/O failure, the I/O exception is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // This runs in finally, so listeners are notified of whatever was merged even if
                // parsing stopped partway.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private io.selnerex.proto.backplane.grpc.Ticket resultId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder> resultIdBuilder_;
        /**
         * <pre>
         * Ticket to use for the result table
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
         * Ticket to use for the result table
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
         * Ticket to use for the result table
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        public Builder setResultId(io.selnerex.proto.backplane.grpc.Ticket value) {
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
         * Ticket to use for the result table
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        public Builder setResultId(
                io.selnerex.proto.backplane.grpc.Ticket.Builder builderForValue) {
            if (resultIdBuilder_ == null) {
                // The given builder is built at this point. Later edits to builderForValue do not
                // reach this field.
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
         * Ticket to use for the result table
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        public Builder mergeResultId(io.selnerex.proto.backplane.grpc.Ticket value) {
            if (resultIdBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                    resultId_ != null &&
                    resultId_ != io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance()) {
                    // Once the field holds a non-default value, the incoming ticket is merged
                    // field by field into a nested builder. Otherwise it simply replaces the
                    // stored value.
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
         * Ticket to use for the result table
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        public Builder clearResultId() {
            // Clearing drops both the presence bit and any nested builder, so the next getter
            // returns the default instance.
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
         * Ticket to use for the result table
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        public io.selnerex.proto.backplane.grpc.Ticket.Builder getResultIdBuilder() {
            // Asking for the nested builder marks result_id present even if the caller never edits
            // it, so it is then written as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return getResultIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Ticket to use for the result table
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
         * Ticket to use for the result table
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder>
                getResultIdFieldBuilder() {
            if (resultIdBuilder_ == null) {
                // The nested builder starts from the current value and reports edits to this
                // builder through getParentForChildren.
                resultIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder>(
                                getResultId(),
                                getParentForChildren(),
                                isClean());
                // After the value moves into the field builder, the plain field is nulled so the
                // builder is the only holder. Every getter checks the builder first.
                resultId_ = null;
            }
            return resultIdBuilder_;
        }

        private io.selnerex.proto.backplane.grpc.TableReference leftId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.selnerex.proto.backplane.grpc.TableReference, io.selnerex.proto.backplane.grpc.TableReference.Builder, io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder> leftIdBuilder_;
        /**
         * <pre>
         * The source table on the left side of the join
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
         * The source table on the left side of the join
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
         * The source table on the left side of the join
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
         * The source table on the left side of the join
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
         * The source table on the left side of the join
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
         */
        public Builder mergeLeftId(io.selnerex.proto.backplane.grpc.TableReference value) {
            if (leftIdBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                    leftId_ != null &&
                    leftId_ != io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance()) {
                    // The same merge rule as mergeResultId: merge into the existing non-default
                    // value, otherwise replace it.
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
         * The source table on the left side of the join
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
         * The source table on the left side of the join
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
         */
        public io.selnerex.proto.backplane.grpc.TableReference.Builder getLeftIdBuilder() {
            // Marks left_id present just by handing out the nested builder.
            bitField0_ |= 0x00000002;
            onChanged();
            return getLeftIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The source table on the left side of the join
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
         * The source table on the left side of the join
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.selnerex.proto.backplane.grpc.TableReference, io.selnerex.proto.backplane.grpc.TableReference.Builder, io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder>
                getLeftIdFieldBuilder() {
            if (leftIdBuilder_ == null) {
                leftIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.selnerex.proto.backplane.grpc.TableReference, io.selnerex.proto.backplane.grpc.TableReference.Builder, io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder>(
                                getLeftId(),
                                getParentForChildren(),
                                isClean());
                // The value now lives in leftIdBuilder_. Clearing leftId_ keeps a single holder.
                leftId_ = null;
            }
            return leftIdBuilder_;
        }

        private io.selnerex.proto.backplane.grpc.TableReference rightId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.selnerex.proto.backplane.grpc.TableReference, io.selnerex.proto.backplane.grpc.TableReference.Builder, io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder> rightIdBuilder_;
        /**
         * <pre>
         * The source table on the right side of the join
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
         * The source table on the right side of the join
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
         * The source table on the right side of the join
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
         * The source table on the right side of the join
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
         * The source table on the right side of the join
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
         */
        public Builder mergeRightId(io.selnerex.proto.backplane.grpc.TableReference value) {
            if (rightIdBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                    rightId_ != null &&
                    rightId_ != io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance()) {
                    // The same merge rule as mergeResultId, applied to right_id.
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
         * The source table on the right side of the join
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
         * The source table on the right side of the join
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
         */
        public io.selnerex.proto.backplane.grpc.TableReference.Builder getRightIdBuilder() {
            // Marks right_id present just by handing out the nested builder.
            bitField0_ |= 0x00000004;
            onChanged();
            return getRightIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The source table on the right side of the join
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
         * The source table on the right side of the join
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.selnerex.proto.backplane.grpc.TableReference, io.selnerex.proto.backplane.grpc.TableReference.Builder, io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder>
                getRightIdFieldBuilder() {
            if (rightIdBuilder_ == null) {
                rightIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.selnerex.proto.backplane.grpc.TableReference, io.selnerex.proto.backplane.grpc.TableReference.Builder, io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder>(
                                getRightId(),
                                getParentForChildren(),
                                isClean());
                // The value now lives in rightIdBuilder_. Clearing rightId_ keeps a single holder.
                rightId_ = null;
            }
            return rightIdBuilder_;
        }

        private com.google.protobuf.LazyStringArrayList columnsToMatch_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        /**
         * Copy-on-write guard. The list may be the shared empty list or one already handed to a
         * built message, and neither may be changed in place. The bit is set here so buildPartial0
         * hands the list over.
         */
        private void ensureColumnsToMatchIsMutable() {
            if (!columnsToMatch_.isModifiable()) {
                columnsToMatch_ = new com.google.protobuf.LazyStringArrayList(columnsToMatch_);
            }
            bitField0_ |= 0x00000008;
        }
        /**
         * <pre>
         * The column(s) to match between the two tables
         * </pre>
         *
         * <code>repeated string columns_to_match = 4;</code>
         * @return A list containing the columnsToMatch.
         */
        public com.google.protobuf.ProtocolStringList
            getColumnsToMatchList() {
            // The live list is frozen before it is returned, so callers cannot change builder
            // state through it. The next add or set on this builder copies it first.
            columnsToMatch_.makeImmutable();
            return columnsToMatch_;
        }
        /**
         * <pre>
         * The column(s) to match between the two tables
         * </pre>
         *
         * <code>repeated string columns_to_match = 4;</code>
         * @return The count of columnsToMatch.
         */
        public int getColumnsToMatchCount() {
            return columnsToMatch_.size();
        }
        /**
         * <pre>
         * The column(s) to match between the two tables
         * </pre>
         *
         * <code>repeated string columns_to_match = 4;</code>
         * @param index The index of the element to return.
         * @return The columnsToMatch at the given index.
         */
        public java.lang.String getColumnsToMatch(int index) {
            return columnsToMatch_.get(index);
        }
        /**
         * <pre>
         * The column(s) to match between the two tables
         * </pre>
         *
         * <code>repeated string columns_to_match = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the columnsToMatch at the given index.
         */
        public com.google.protobuf.ByteString
            getColumnsToMatchBytes(int index) {
            return columnsToMatch_.getByteString(index);
        }
        /**
         * <pre>
         * The column(s) to match between the two tables
         * </pre>
         *
         * <code>repeated string columns_to_match = 4;</code>
         * @param index The index to set the value at.
         * @param value The columnsToMatch to set.
         * @return This builder for chaining.
         */
        public Builder setColumnsToMatch(
                int index, java.lang.String value) {
            // Null entries are rejected, so the list never holds null.
            if (value == null) { throw new NullPointerException(); }
            ensureColumnsToMatchIsMutable();
            columnsToMatch_.set(index, value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The column(s) to match between the two tables
         * </pre>
         *
         * <code>repeated string columns_to_match = 4;</code>
         * @param value The columnsToMatch to add.
         * @return This builder for chaining.
         */
        public Builder addColumnsToMatch(
                java.lang.String value) {
            // Null is rejected before the list is touched.
            if (value == null) { throw new NullPointerException(); }
            ensureColumnsToMatchIsMutable();
            columnsToMatch_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The column(s) to match between the two tables
         * </pre>
         *
         * <code>repeated string columns_to_match = 4;</code>
         * @param values The columnsToMatch to add.
         * @return This builder for chaining.
         */
        public Builder addAllColumnsToMatch(
                java.lang.Iterable<java.lang.String> values) {
            ensureColumnsToMatchIsMutable();
            // The values are appended in iteration order after any existing entries.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, columnsToMatch_);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The column(s) to match between the two tables
         * </pre>
         *
         * <code>repeated string columns_to_match = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearColumnsToMatch() {
            // A fresh empty list is assigned rather than clearing in place, because the current
            // list may be shared with a message already built.
            columnsToMatch_ =
                com.google.protobuf.LazyStringArrayList.emptyList();;
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The column(s) to match between the two tables
         * </pre>
         *
         * <code>repeated string columns_to_match = 4;</code>
         * @param value The bytes of the columnsToMatch to add.
         * @return This builder for chaining.
         */
        public Builder addColumnsToMatchBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes are checked for valid UTF-8 on add, the same rule readStringRequireUtf8
            // applies when parsing.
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
         * Copy-on-write guard for columnsToAdd_, with the same rules as
         * ensureColumnsToMatchIsMutable. It sets bit 0x10.
         */
        private void ensureColumnsToAddIsMutable() {
            if (!columnsToAdd_.isModifiable()) {
                columnsToAdd_ = new com.google.protobuf.LazyStringArrayList(columnsToAdd_);
            }
            bitField0_ |= 0x00000010;
        }
        /**
         * <pre>
         * The column(s) to add from the right table to the left table
         * </pre>
         *
         * <code>repeated string columns_to_add = 5;</code>
         * @return A list containing the columnsToAdd.
         */
        public com.google.protobuf.ProtocolStringList
            getColumnsToAddList() {
            // Frozen before it is returned, as in getColumnsToMatchList. The next write copies it.
            columnsToAdd_.makeImmutable();
            return columnsToAdd_;
        }
        /**
         * <pre>
         * The column(s) to add from the right table to the left table
         * </pre>
         *
         * <code>repeated string columns_to_add = 5;</code>
         * @return The count of columnsToAdd.
         */
        public int getColumnsToAddCount() {
            return columnsToAdd_.size();
        }
        /**
         * <pre>
         * The column(s) to add from the right table to the left table
         * </pre>
         *
         * <code>repeated string columns_to_add = 5;</code>
         * @param index The index of the element to return.
         * @return The columnsToAdd at the given index.
         */
        public java.lang.String getColumnsToAdd(int index) {
            return columnsToAdd_.get(index);
        }
        /**
         * <pre>
         * The column(s) to add from the right table to the left table
         * </pre>
         *
         * <code>repeated string columns_to_add = 5;</code>
         * @param index The index of the value to return.
         * @return The bytes of the columnsToAdd at the given index.
         */
        public com.google.protobuf.ByteString
            getColumnsToAddBytes(int index) {
            return columnsToAdd_.getByteString(index);
        }
        /**
         * <pre>
         * The column(s) to add from the right table to the left table
         * </pre>
         *
         * <code>repeated string columns_to_add = 5;</code>
         * @param index The index to set the value at.
         * @param value The columnsToAdd to set.
         * @return This builder for chaining.
         */
        public Builder setColumnsToAdd(
                int index, java.lang.String value) {
            // Null is rejected. The index must already exist in the list.
            if (value == null) { throw new NullPointerException(); }
            ensureColumnsToAddIsMutable();
            columnsToAdd_.set(index, value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The column(s) to add from the right table to the left table
         * </pre>
         *
         * <code>repeated string columns_to_add = 5;</code>
         * @param value The columnsToAdd to add.
         * @return This builder for chaining.
         */
        public Builder addColumnsToAdd(
                java.lang.String value) {
            // Null is rejected before the list is touched.
            if (value == null) { throw new NullPointerException(); }
            ensureColumnsToAddIsMutable();
            columnsToAdd_.add(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The column(s) to add from the right table to the left table
         * </pre>
         *
         * <code>repeated string columns_to_add = 5;</code>
         * @param values The columnsToAdd to add.
         * @return This builder for chaining.
         */
        public Builder addAllColumnsToAdd(
                java.lang.Iterable<java.lang.String> values) {
            ensureColumnsToAddIsMutable();
            // Appended in iteration order after the existing entries.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, columnsToAdd_);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The column(s) to add from the right table to the left table
         * </pre>
         *
         * <code>repeated string columns_to_add = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearColumnsToAdd() {
            // Assigned, not cleared in place, because the old list may belong to a built message.
            columnsToAdd_ =
                com.google.protobuf.LazyStringArrayList.emptyList();;
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The column(s) to add from the right table to the left table
         * </pre>
         *
         * <code>repeated string columns_to_add = 5;</code>
         * @param value The bytes of the columnsToAdd to add.
         * @return This builder for chaining.
         */
        public Builder addColumnsToAddBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);
            ensureColumnsToAddIsMutable();
            columnsToAdd_.add(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.selnerex.proto.backplane.grpc.ExactJoinTablesRequest)
    }

    // @@protoc_insertion_point(class_scope:io.selnerex.proto.backplane.grpc.ExactJoinTablesRequest)
    private static final io.selnerex.proto.backplane.grpc.ExactJoinTablesRequest DEFAULT_INSTANCE;
    static {
        // One shared empty message serves as the default instance and as the starting point for
        // newBuilder.
        DEFAULT_INSTANCE = new io.selnerex.proto.backplane.grpc.ExactJoinTablesRequest();
    }

    public static io.selnerex.proto.backplane.grpc.ExactJoinTablesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ExactJoinTablesRequest>
            PARSER = new com.google.protobuf.AbstractParser<ExactJoinTablesRequest>() {
        @Override
        public ExactJoinTablesRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // Any failure still attaches whatever was parsed so far, so callers can inspect
                // the partial message.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Uninitialized-message errors are turned into protocol errors so this method
                // throws only InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O failures are wrapped so the Parser contract holds: only
                // InvalidProtocolBufferException escapes.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. That changes nothing here, because
            // isInitialized always returns true.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<ExactJoinTablesRequest> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ExactJoinTablesRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public io.selnerex.proto.backplane.grpc.ExactJoinTablesRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
