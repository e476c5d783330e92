/*
 * Holds a request with a result ticket, left and right table references and two ordered lists of
 * column-name strings, and converts it to and from the protobuf wire format. Messages are
 * immutable and are made by the nested Builder. Its setters record each field in a presence bit
 * mask, and buildPartial copies the set fields into a new message. The static PARSER reads wire
 * data by running a fresh builder's mergeFrom. A message caches its serialized size and hash code
 * after the first computation, and the shared DEFAULT_INSTANCE, with every field unset, serves as
 * the empty value and the starting point of newBuilder.
 */
package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.lang.Object;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code io.selnerex.proto.backplane.grpc.LeftJoinTablesRequest}
 */
public final class LeftJoinTablesRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.selnerex.proto.backplane.grpc.LeftJoinTablesRequest)
        LeftJoinTablesRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use LeftJoinTablesRequest.newBuilder() to construct.
    private LeftJoinTablesRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only passes the builder to the base class, which takes its unknown fields; the field
        // values are written into this object's private fields afterwards by
        // Builder.buildPartial0.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. Both lists start as the shared empty immutable
     * list, so an unset repeated field reads as empty and never as null.
     */
    private LeftJoinTablesRequest() {
        columnsToMatch_ = com.google.protobuf.LazyStringArrayList.emptyList();
        columnsToAdd_ = com.google.protobuf.LazyStringArrayList.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the GeneratedMessageV3 base class a blank instance, with all fields unset and both
        // lists empty, whenever it needs one.
        return new LeftJoinTablesRequest();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the Table class; the Builder's getDescriptor and
        // getDescriptorForType return this same object.
        return Table.internal_static_io_selnerex_proto_backplane_grpc_LeftJoinTablesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared reflection table to this class and its Builder on first use;
        // descriptor-based calls such as setField and clearField on the builder are routed through
        // it.
        return Table.internal_static_io_selnerex_proto_backplane_grpc_LeftJoinTablesRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LeftJoinTablesRequest.class, LeftJoinTablesRequest.Builder.class);
    }

    /**
     * Presence bits for the three message fields: 0x1 result_id, 0x2 left_id, 0x4 right_id. A
     * built message uses only these three bits; the list bits 0x8 and 0x10 exist only in the
     * builder.
     */
    private int bitField0_;
    public static final int RESULT_ID_FIELD_NUMBER = 1;
    /**
     * Null when the field is unset. The getters substitute Ticket's default instance so callers
     * never see null, so use hasResultId to tell unset apart from set-to-empty.
     */
    private Ticket resultId_;
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     * @return Whether the resultId field is set.
     */
    @Override
    public boolean hasResultId() {
        // Presence comes from the bit and not from a null check, so a field set explicitly to an
        // empty Ticket still reports true and is still written out.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     * @return The resultId.
     */
    @Override
    public Ticket getResultId() {
        // Example: for an unset field this returns Ticket.getDefaultInstance(), so the result
        // equals an empty Ticket while hasResultId() returns false.
        return resultId_ == null ? Ticket.getDefaultInstance() : resultId_;
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    @Override
    public TicketOrBuilder getResultIdOrBuilder() {
        return resultId_ == null ? Ticket.getDefaultInstance() : resultId_;
    }

    public static final int LEFT_ID_FIELD_NUMBER = 2;
    /**
     * Follows the same rule as resultId_, with presence bit 0x2; null means unset, and the getters
     * return TableReference's default instance in that case.
     */
    private TableReference leftId_;
    /**
     * <pre>
     * The left table to join.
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
     * The left table to join.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
     * @return The leftId.
     */
    @Override
    public TableReference getLeftId() {
        // When leftId_ is null, the default TableReference is returned, never null; combine with
        // hasLeftId to know whether a value was supplied.
        return leftId_ == null ? TableReference.getDefaultInstance() : leftId_;
    }
    /**
     * <pre>
     * The left table to join.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
     */
    @Override
    public TableReferenceOrBuilder getLeftIdOrBuilder() {
        return leftId_ == null ? TableReference.getDefaultInstance() : leftId_;
    }

    public static final int RIGHT_ID_FIELD_NUMBER = 3;
    /**
     * Follows the same rule as leftId_, with presence bit 0x4.
     */
    private TableReference rightId_;
    /**
     * <pre>
     * The right table to join.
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
     * The right table to join.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
     * @return The rightId.
     */
    @Override
    public TableReference getRightId() {
        // When rightId_ is null, the default TableReference is returned; hasRightId alone tells
        // whether a right table was given.
        return rightId_ == null ? TableReference.getDefaultInstance() : rightId_;
    }
    /**
     * <pre>
     * The right table to join.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
     */
    @Override
    public TableReferenceOrBuilder getRightIdOrBuilder() {
        return rightId_ == null ? TableReference.getDefaultInstance() : rightId_;
    }

    public static final int COLUMNS_TO_MATCH_FIELD_NUMBER = 4;
    /**
     * In a built message this is either the shared empty list or a list that buildPartial0 made
     * immutable before sharing it with the builder, so it is never null and never changes after
     * construction.
     */
    private com.google.protobuf.LazyStringArrayList columnsToMatch_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <pre>
     * The columns to match.
     * </pre>
     *
     * <code>repeated string columns_to_match = 4;</code>
     * @return A list containing the columnsToMatch.
     */
    public com.google.protobuf.ProtocolStringList
    getColumnsToMatchList() {
        // Returns the internal list itself without a copy, which is only sound because the
        // message's list is immutable as described on the field.
        return columnsToMatch_;
    }
    /**
     * <pre>
     * The columns to match.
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
     * The columns to match.
     * </pre>
     *
     * <code>repeated string columns_to_match = 4;</code>
     * @param index The index of the element to return.
     * @return The columnsToMatch at the given index.
     */
    public String getColumnsToMatch(int index) {
        // Indexes run from 0 to getColumnsToMatchCount() minus 1; any other index throws
        // IndexOutOfBoundsException. The lazy list may hold an element as bytes and turn it into a
        // String on access.
        return columnsToMatch_.get(index);
    }
    /**
     * <pre>
     * The columns to match.
     * </pre>
     *
     * <code>repeated string columns_to_match = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the columnsToMatch at the given index.
     */
    public com.google.protobuf.ByteString
    getColumnsToMatchBytes(int index) {
        // Returns the element as UTF-8 bytes, converting a stored String when needed, which saves
        // a decode when the caller only re-serializes.
        return columnsToMatch_.getByteString(index);
    }

    public static final int COLUMNS_TO_ADD_FIELD_NUMBER = 5;
    /**
     * Holds the same kind of list with the same sharing rule as columnsToMatch_, here for field 5.
     */
    private com.google.protobuf.LazyStringArrayList columnsToAdd_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <pre>
     * The columns to add.
     * </pre>
     *
     * <code>repeated string columns_to_add = 5;</code>
     * @return A list containing the columnsToAdd.
     */
    public com.google.protobuf.ProtocolStringList
    getColumnsToAddList() {
        // Like getColumnsToMatchList, this hands out the immutable internal list directly.
        return columnsToAdd_;
    }
    /**
     * <pre>
     * The columns to add.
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
     * The columns to add.
     * </pre>
     *
     * <code>repeated string columns_to_add = 5;</code>
     * @param index The index of the element to return.
     * @return The columnsToAdd at the given index.
     */
    public String getColumnsToAdd(int index) {
        return columnsToAdd_.get(index);
    }
    /**
     * <pre>
     * The columns to add.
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
     * Caches the initialization check: -1 means not computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required and no nested check runs, so the first call stores 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field-number order, the same order and conditions
        // getSerializedSize counts. Singular messages are written only when their bit is set, and
        // each list element becomes its own field-4 or field-5 record.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(RESULT_ID_FIELD_NUMBER, getResultId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(LEFT_ID_FIELD_NUMBER, getLeftId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(RIGHT_ID_FIELD_NUMBER, getRightId());
        }
        for (int i = 0; i < columnsToMatch_.size(); i++) {
            // getRaw gives the stored form, String or ByteString, so no conversion is forced;
            // writeString encodes either one.
            GeneratedMessageV3.writeString(output, 4, columnsToMatch_.getRaw(i));
        }
        for (int i = 0; i < columnsToAdd_.size(); i++) {
            GeneratedMessageV3.writeString(output, 5, columnsToAdd_.getRaw(i));
        }
        // Unknown fields kept from parsing are written back, so data for fields this schema lacks
        // survives a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; caching is valid because the message
        // never changes after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // bytes.
            size += CodedOutputStream.computeMessageSize(RESULT_ID_FIELD_NUMBER, getResultId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(LEFT_ID_FIELD_NUMBER, getLeftId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(RIGHT_ID_FIELD_NUMBER, getRightId());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < columnsToMatch_.size(); i++) {
                // Each element costs its length-prefix varint plus its UTF-8 bytes; the tag is
                // added separately below.
                dataSize += computeStringSizeNoTag(columnsToMatch_.getRaw(i));
            }
            size += dataSize;
            // Adds one tag byte per element, since field 4 with wire type 2 encodes as tag 34,
            // below 128, which fits in a single varint byte. Example: ["a","bc"] gives data sizes
            // 2 and 3, plus 2 tag bytes, for 7 bytes in total.
            size += 1 * getColumnsToMatchList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < columnsToAdd_.size(); i++) {
                dataSize += computeStringSizeNoTag(columnsToAdd_.getRaw(i));
            }
            size += dataSize;
            // Field 5 encodes as tag 42, which is also one byte, so each element again adds
            // exactly one tag byte.
            size += 1 * getColumnsToAddList().size();
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LeftJoinTablesRequest)) {
            // Any other object, including another message type, is handed to the base class's
            // descriptor-based comparison.
            return super.equals(obj);
        }
        LeftJoinTablesRequest other = (LeftJoinTablesRequest) obj;

        // Presence is compared before values, so an unset field and a field set to its empty
        // default make two messages unequal.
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
        // Lists are compared element by element in order, so ["a","b"] differs from ["b","a"], and
        // two empty lists are equal.
        if (!getColumnsToMatchList()
                .equals(other.getColumnsToMatchList())) return false;
        if (!getColumnsToAddList()
                .equals(other.getColumnsToAddList())) return false;
        // Unknown fields take part, so two messages that differ only in data unrecognized by this
        // schema are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not computed yet; a hash that happens to come out as 0 is simply recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number, multiplied by 37, and then its value,
        // multiplied by 53, so the same value in a different field gives a different hash. Unset
        // fields and empty lists are skipped, which agrees with equals.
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

    public static LeftJoinTablesRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands the input to PARSER; the in-memory forms throw
        // InvalidProtocolBufferException for malformed data, and the stream forms throw
        // IOException.
        return PARSER.parseFrom(data);
    }
    public static LeftJoinTablesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LeftJoinTablesRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LeftJoinTablesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LeftJoinTablesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LeftJoinTablesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LeftJoinTablesRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps a wrapped IOException so stream read failures surface as
        // their original IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LeftJoinTablesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LeftJoinTablesRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // written one after another can be read back from one stream in sequence.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static LeftJoinTablesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LeftJoinTablesRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LeftJoinTablesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() always yields a fresh empty Builder, so newBuilder never
        // shares state between callers.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LeftJoinTablesRequest prototype) {
        // Starts from an empty builder and merges the prototype in, so every set field and list
        // element of the prototype is carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is used when this message is edited inside another message's
        // builder; its onChanged calls reach that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.selnerex.proto.backplane.grpc.LeftJoinTablesRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.selnerex.proto.backplane.grpc.LeftJoinTablesRequest)
            LeftJoinTablesRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Table.internal_static_io_selnerex_proto_backplane_grpc_LeftJoinTablesRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Table.internal_static_io_selnerex_proto_backplane_grpc_LeftJoinTablesRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LeftJoinTablesRequest.class, LeftJoinTablesRequest.Builder.class);
        }

        // Construct using io.selnerex.proto.backplane.grpc.LeftJoinTablesRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide switch; when it is set, the three nested
            // field builders are created up front instead of on first use by getXBuilder or by
            // parsing.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getResultIdFieldBuilder();
                getLeftIdFieldBuilder();
                getRightIdFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets the base state, then all presence bits, then each singular field together
            // with its nested builder, and finally both lists.
            super.clear();
            bitField0_ = 0;
            resultId_ = null;
            // dispose detaches the nested builder from this parent, so edits through a builder the
            // caller still holds no longer affect this one.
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
            // Lists go back to the shared empty immutable list; the next add copies it first
            // through ensureColumnsToMatchIsMutable or ensureColumnsToAddIsMutable.
            columnsToMatch_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            columnsToAdd_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Table.internal_static_io_selnerex_proto_backplane_grpc_LeftJoinTablesRequest_descriptor;
        }

        @Override
        public LeftJoinTablesRequest getDefaultInstanceForType() {
            return LeftJoinTablesRequest.getDefaultInstance();
        }

        @Override
        public LeftJoinTablesRequest build() {
            // isInitialized always returns true for this type, so build never throws here and
            // returns what buildPartial returns.
            LeftJoinTablesRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LeftJoinTablesRequest buildPartial() {
            LeftJoinTablesRequest result = new LeftJoinTablesRequest(this);
            // When no bit is set there is nothing to copy, and the new message keeps the unset
            // fields and empty lists given by its constructor.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(LeftJoinTablesRequest result) {
            // The list bits 0x8 and 0x10 only decide whether the builder's lists are handed over;
            // they are never copied into the result's bitField0_, which tracks the three message
            // fields only.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // With an active nested builder, its current state is built into a message;
                // otherwise the stored message is used as is.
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
                // The list is frozen and then shared with the result without copying. A later edit
                // in this builder sees an unmodifiable list and copies it first, so the built
                // message never changes.
                columnsToMatch_.makeImmutable();
                result.columnsToMatch_ = columnsToMatch_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                columnsToAdd_.makeImmutable();
                result.columnsToAdd_ = columnsToAdd_;
            }
            // The result starts with no bits set, so after this OR it has exactly the presence
            // bits of the fields copied above.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // This override and the four after it only call the base class; they exist so the
            // returned type is this Builder and calls can be chained.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of the same type takes the typed, field-by-field merge; any other message
            // goes through the base class's descriptor-based merge.
            if (other instanceof LeftJoinTablesRequest) {
                return mergeFrom((LeftJoinTablesRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LeftJoinTablesRequest other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == LeftJoinTablesRequest.getDefaultInstance()) return this;
            // Set singular fields are merged into ours through the merge methods rather than
            // replacing ours outright.
            if (other.hasResultId()) {
                mergeResultId(other.getResultId());
            }
            if (other.hasLeftId()) {
                mergeLeftId(other.getLeftId());
            }
            if (other.hasRightId()) {
                mergeRightId(other.getRightId());
            }
            // Other's elements are appended after ours. When ours is empty, other's immutable list
            // object is adopted as is and bit 0x8 set; the next edit copies it. Example: ours
            // ["a"] and other ["k"] give ["a","k"].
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
            // Uses the same append-or-adopt rule as columns_to_match, with bit 0x10.
            if (!other.columnsToAdd_.isEmpty()) {
                if (columnsToAdd_.isEmpty()) {
                    columnsToAdd_ = other.columnsToAdd_;
                    bitField0_ |= 0x00000010;
                } else {
                    ensureColumnsToAddIsMutable();
                    columnsToAdd_.addAll(other.columnsToAdd_);
                }
                onChanged();
            }
            // Unknown fields are merged as well, and one onChanged follows regardless of what was
            // merged.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The type has no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, ending the loop. A tag is field number
                    // times 8 plus wire type; for example 10 = 1 * 8 + 2 means field 1,
                    // length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested field builder, so a field that occurs more
                            // than once on the wire is merged into what was read before and does
                            // not replace it.
                            input.readMessage(
                                    getResultIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is 2 * 8 + 2: field 2, length-delimited, parsed into the left_id
                        // builder.
                        case 18: {
                            input.readMessage(
                                    getLeftIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 is 3 * 8 + 2: field 3, length-delimited, parsed into the right_id
                        // builder.
                        case 26: {
                            input.readMessage(
                                    getRightIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Tag 34 is field 4. readStringRequireUtf8 throws
                            // InvalidProtocolBufferException on bytes that are not valid UTF-8.
                            // Each occurrence appends one element, so wire order becomes list
                            // order.
                            String s = input.readStringRequireUtf8();
                            ensureColumnsToMatchIsMutable();
                            columnsToMatch_.add(s);
                            break;
                        } // case 34
                        case 42: {
                            // Tag 42 is field 5, handled like field 4 but appended to
                            // columns_to_add.
                            String s = input.readStringRequireUtf8();
                            ensureColumnsToAddIsMutable();
                            columnsToAdd_.add(s);
                            break;
                        } // case 42
                        default: {
                            // Unrecognized tags are kept in the unknown field set; a false result
                            // means an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Turns an exception that only wraps an IOException back into that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, so parent builders are told about the
                // fields already read, which stay in this builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Uses the same bits 0x1 to 0x4 as the message, plus 0x8 and 0x10, which are set once a
         * list has been written to or adopted from another message.
         */
        private int bitField0_;

        /**
         * At most one of resultId_ and resultIdBuilder_ holds the value: once the field builder
         * exists, resultId_ is set to null and the builder becomes the only holder.
         */
        private Ticket resultId_;
        private SingleFieldBuilderV3<
                Ticket, Ticket.Builder, TicketOrBuilder> resultIdBuilder_;
        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         * @return Whether the resultId field is set.
         */
        public boolean hasResultId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         * @return The resultId.
         */
        public Ticket getResultId() {
            // Reads from whichever holder is active and falls back to the default Ticket when
            // neither holds a value.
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
                // With no nested builder, a null value is rejected here before anything changes.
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
                Ticket.Builder builderForValue) {
            if (resultIdBuilder_ == null) {
                // The value is built at once, so later changes to builderForValue do not reach
                // this builder.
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
                // Merges field by field only when a non-default value is already set; otherwise
                // the argument replaces it. Example: for an unset field, mergeResultId(t) simply
                // stores t.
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
            // Clears the bit, drops the stored value and detaches any nested builder, so
            // hasResultId returns false and the field is left out of the next build.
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
            // Marks the field present even if the caller edits nothing, so an untouched builder
            // still yields an empty Ticket that is serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return getResultIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        public TicketOrBuilder getResultIdOrBuilder() {
            // Returns a read view without building, either the nested builder's live view or the
            // stored message.
            if (resultIdBuilder_ != null) {
                return resultIdBuilder_.getMessageOrBuilder();
            } else {
                return resultId_ == null ?
                        Ticket.getDefaultInstance() : resultId_;
            }
        }
        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        private SingleFieldBuilderV3<
                Ticket, Ticket.Builder, TicketOrBuilder>
        getResultIdFieldBuilder() {
            if (resultIdBuilder_ == null) {
                // Created lazily and seeded with the current value, with this builder as parent so
                // nested edits call back here; resultId_ is then nulled so the two holders never
                // disagree.
                resultIdBuilder_ = new SingleFieldBuilderV3<>(
                        getResultId(),
                        getParentForChildren(),
                        isClean());
                resultId_ = null;
            }
            return resultIdBuilder_;
        }

        /**
         * Uses the same holder scheme as resultId_ and resultIdBuilder_, with presence bit 0x2.
         */
        private TableReference leftId_;
        private SingleFieldBuilderV3<
                TableReference, TableReference.Builder, TableReferenceOrBuilder> leftIdBuilder_;
        /**
         * <pre>
         * The left table to join.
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
         * The left table to join.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
         * @return The leftId.
         */
        public TableReference getLeftId() {
            // Reads from the active holder and returns the default TableReference when the field
            // has no value.
            if (leftIdBuilder_ == null) {
                return leftId_ == null ? TableReference.getDefaultInstance() : leftId_;
            } else {
                return leftIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The left table to join.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
         */
        public Builder setLeftId(TableReference value) {
            if (leftIdBuilder_ == null) {
                // With no nested builder, a null value is rejected before the field or its bit is
                // touched.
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
         * The left table to join.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
         */
        public Builder setLeftId(
                TableReference.Builder builderForValue) {
            if (leftIdBuilder_ == null) {
                // Builds a snapshot of builderForValue now, so its later edits are not reflected
                // here.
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
         * The left table to join.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
         */
        public Builder mergeLeftId(TableReference value) {
            if (leftIdBuilder_ == null) {
                // Merges into an existing non-default left_id; otherwise the given value is stored
                // in place of the current one.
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
         * <pre>
         * The left table to join.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
         */
        public Builder clearLeftId() {
            // Clears bit 0x2, drops the value and detaches any nested builder.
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
         * The left table to join.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
         */
        public TableReference.Builder getLeftIdBuilder() {
            // Sets bit 0x2 before handing out the nested builder, so the field counts as present
            // from this call on.
            bitField0_ |= 0x00000002;
            onChanged();
            return getLeftIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The left table to join.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
         */
        public TableReferenceOrBuilder getLeftIdOrBuilder() {
            if (leftIdBuilder_ != null) {
                return leftIdBuilder_.getMessageOrBuilder();
            } else {
                return leftId_ == null ?
                        TableReference.getDefaultInstance() : leftId_;
            }
        }
        /**
         * <pre>
         * The left table to join.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
         */
        private SingleFieldBuilderV3<
                TableReference, TableReference.Builder, TableReferenceOrBuilder>
        getLeftIdFieldBuilder() {
            if (leftIdBuilder_ == null) {
                // Creates the nested builder seeded with the current value and nulls leftId_,
                // making the builder the only holder.
                leftIdBuilder_ = new SingleFieldBuilderV3<>(
                        getLeftId(),
                        getParentForChildren(),
                        isClean());
                leftId_ = null;
            }
            return leftIdBuilder_;
        }

        /**
         * Uses the same holder scheme as resultId_ and resultIdBuilder_, with presence bit 0x4.
         */
        private TableReference rightId_;
        private SingleFieldBuilderV3<
                TableReference, TableReference.Builder, TableReferenceOrBuilder> rightIdBuilder_;
        /**
         * <pre>
         * The right table to join.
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
         * The right table to join.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
         * @return The rightId.
         */
        public TableReference getRightId() {
            // Reads from the active holder and returns the default TableReference when the field
            // has no value.
            if (rightIdBuilder_ == null) {
                return rightId_ == null ? TableReference.getDefaultInstance() : rightId_;
            } else {
                return rightIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The right table to join.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
         */
        public Builder setRightId(TableReference value) {
            if (rightIdBuilder_ == null) {
                // With no nested builder, a null value is rejected before the field or its bit is
                // touched.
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
         * The right table to join.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
         */
        public Builder setRightId(
                TableReference.Builder builderForValue) {
            if (rightIdBuilder_ == null) {
                // Builds a snapshot of builderForValue now, so its later edits are not reflected
                // here.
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
         * The right table to join.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
         */
        public Builder mergeRightId(TableReference value) {
            if (rightIdBuilder_ == null) {
                // Merges into an existing non-default right_id; otherwise the given value is
                // stored in place of the current one.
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
         * <pre>
         * The right table to join.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
         */
        public Builder clearRightId() {
            // Clears bit 0x4, drops the value and detaches any nested builder.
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
         * The right table to join.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
         */
        public TableReference.Builder getRightIdBuilder() {
            // Sets bit 0x4 before handing out the nested builder, so the field counts as present
            // from this call on.
            bitField0_ |= 0x00000004;
            onChanged();
            return getRightIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The right table to join.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
         */
        public TableReferenceOrBuilder getRightIdOrBuilder() {
            if (rightIdBuilder_ != null) {
                return rightIdBuilder_.getMessageOrBuilder();
            } else {
                return rightId_ == null ?
                        TableReference.getDefaultInstance() : rightId_;
            }
        }
        /**
         * <pre>
         * The right table to join.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
         */
        private SingleFieldBuilderV3<
                TableReference, TableReference.Builder, TableReferenceOrBuilder>
        getRightIdFieldBuilder() {
            if (rightIdBuilder_ == null) {
                // Creates the nested builder seeded with the current value and nulls rightId_,
                // making the builder the only holder.
                rightIdBuilder_ = new SingleFieldBuilderV3<>(
                        getRightId(),
                        getParentForChildren(),
                        isClean());
                rightId_ = null;
            }
            return rightIdBuilder_;
        }

        /**
         * Starts as the shared empty immutable list and may later be a list shared with a built
         * message or adopted from a merged one, which is why every write goes through
         * ensureColumnsToMatchIsMutable.
         */
        private com.google.protobuf.LazyStringArrayList columnsToMatch_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        private void ensureColumnsToMatchIsMutable() {
            // Copy-on-write: an unmodifiable list, whether empty, shared with a built message or
            // adopted in a merge, is copied before any write, so those other holders never see the
            // change.
            if (!columnsToMatch_.isModifiable()) {
                columnsToMatch_ =
                        new com.google.protobuf.LazyStringArrayList(columnsToMatch_);
            }
            bitField0_ |= 0x00000008;
        }
        /**
         * <pre>
         * The columns to match.
         * </pre>
         *
         * <code>repeated string columns_to_match = 4;</code>
         * @return A list containing the columnsToMatch.
         */
        public com.google.protobuf.ProtocolStringList
        getColumnsToMatchList() {
            // Freezes the list and returns it, so the caller holds a stable snapshot; the next
            // edit in this builder copies the list first instead of changing it.
            columnsToMatch_.makeImmutable();
            return columnsToMatch_;
        }
        /**
         * <pre>
         * The columns to match.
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
         * The columns to match.
         * </pre>
         *
         * <code>repeated string columns_to_match = 4;</code>
         * @param index The index of the element to return.
         * @return The columnsToMatch at the given index.
         */
        public String getColumnsToMatch(int index) {
            return columnsToMatch_.get(index);
        }
        /**
         * <pre>
         * The columns to match.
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
         * The columns to match.
         * </pre>
         *
         * <code>repeated string columns_to_match = 4;</code>
         * @param index The index to set the value at.
         * @param value The columnsToMatch to set.
         * @return This builder for chaining.
         */
        public Builder setColumnsToMatch(
                int index, String value) {
            // Rejects null before any copying; set keeps the size unchanged and throws
            // IndexOutOfBoundsException for an index outside the current list.
            if (value == null) { throw new NullPointerException(); }
            ensureColumnsToMatchIsMutable();
            columnsToMatch_.set(index, value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The columns to match.
         * </pre>
         *
         * <code>repeated string columns_to_match = 4;</code>
         * @param value The columnsToMatch to add.
         * @return This builder for chaining.
         */
        public Builder addColumnsToMatch(
                String value) {
            // Null is rejected; the value goes to the end of the list, so it is written after all
            // earlier elements.
            if (value == null) { throw new NullPointerException(); }
            ensureColumnsToMatchIsMutable();
            columnsToMatch_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The columns to match.
         * </pre>
         *
         * <code>repeated string columns_to_match = 4;</code>
         * @param values The columnsToMatch to add.
         * @return This builder for chaining.
         */
        public Builder addAllColumnsToMatch(
                Iterable<String> values) {
            ensureColumnsToMatchIsMutable();
            // Adds every element of values in iteration order after the existing ones.
            AbstractMessageLite.Builder.addAll(
                    values, columnsToMatch_);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The columns to match.
         * </pre>
         *
         * <code>repeated string columns_to_match = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearColumnsToMatch() {
            // Puts back the shared empty list instead of emptying the current one, which may be
            // shared with a built message.
            columnsToMatch_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The columns to match.
         * </pre>
         *
         * <code>repeated string columns_to_match = 4;</code>
         * @param value The bytes of the columnsToMatch to add.
         * @return This builder for chaining.
         */
        public Builder addColumnsToMatchBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected, matching the rule the parser applies to
            // field 4.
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
         * Uses the same copy-on-write step as for columns_to_match, with bit 0x10.
         */
        private void ensureColumnsToAddIsMutable() {
            if (!columnsToAdd_.isModifiable()) {
                columnsToAdd_ =
                        new com.google.protobuf.LazyStringArrayList(columnsToAdd_);
            }
            bitField0_ |= 0x00000010;
        }
        /**
         * <pre>
         * The columns to add.
         * </pre>
         *
         * <code>repeated string columns_to_add = 5;</code>
         * @return A list containing the columnsToAdd.
         */
        public com.google.protobuf.ProtocolStringList
        getColumnsToAddList() {
            // Freezes and returns the list; the next edit here copies it, so the returned list
            // stays unchanged.
            columnsToAdd_.makeImmutable();
            return columnsToAdd_;
        }
        /**
         * <pre>
         * The columns to add.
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
         * The columns to add.
         * </pre>
         *
         * <code>repeated string columns_to_add = 5;</code>
         * @param index The index of the element to return.
         * @return The columnsToAdd at the given index.
         */
        public String getColumnsToAdd(int index) {
            return columnsToAdd_.get(index);
        }
        /**
         * <pre>
         * The columns to add.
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
         * The columns to add.
         * </pre>
         *
         * <code>repeated string columns_to_add = 5;</code>
         * @param index The index to set the value at.
         * @param value The columnsToAdd to set.
         * @return This builder for chaining.
         */
        public Builder setColumnsToAdd(
                int index, String value) {
            // Null is rejected before copying; an index outside the list throws
            // IndexOutOfBoundsException.
            if (value == null) { throw new NullPointerException(); }
            ensureColumnsToAddIsMutable();
            columnsToAdd_.set(index, value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The columns to add.
         * </pre>
         *
         * <code>repeated string columns_to_add = 5;</code>
         * @param value The columnsToAdd to add.
         * @return This builder for chaining.
         */
        public Builder addColumnsToAdd(
                String value) {
            // Null is rejected; the value goes to the end of columns_to_add.
            if (value == null) { throw new NullPointerException(); }
            ensureColumnsToAddIsMutable();
            columnsToAdd_.add(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The columns to add.
         * </pre>
         *
         * <code>repeated string columns_to_add = 5;</code>
         * @param values The columnsToAdd to add.
         * @return This builder for chaining.
         */
        public Builder addAllColumnsToAdd(
                Iterable<String> values) {
            ensureColumnsToAddIsMutable();
            // Adds every element of values in iteration order after the existing ones.
            AbstractMessageLite.Builder.addAll(
                    values, columnsToAdd_);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The columns to add.
         * </pre>
         *
         * <code>repeated string columns_to_add = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearColumnsToAdd() {
            // Puts back the shared empty list and clears bit 0x10, without touching a list a built
            // message may share.
            columnsToAdd_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The columns to add.
         * </pre>
         *
         * <code>repeated string columns_to_add = 5;</code>
         * @param value The bytes of the columnsToAdd to add.
         * @return This builder for chaining.
         */
        public Builder addColumnsToAddBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected, matching the rule the parser applies to
            // field 5.
            checkByteStringIsUtf8(value);
            ensureColumnsToAddIsMutable();
            columnsToAdd_.add(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // This override and the next only call the base class, returning this Builder type for
            // chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.selnerex.proto.backplane.grpc.LeftJoinTablesRequest)
    }

    // @@protoc_insertion_point(class_scope:io.selnerex.proto.backplane.grpc.LeftJoinTablesRequest)
    private static final LeftJoinTablesRequest DEFAULT_INSTANCE;
    static {
        // Built once with the no-argument constructor, so every field is unset and both lists are
        // empty.
        DEFAULT_INSTANCE = new LeftJoinTablesRequest();
    }

    public static LeftJoinTablesRequest getDefaultInstance() {
        // One shared instance; since messages are immutable, handing it to any number of callers
        // is sound.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<LeftJoinTablesRequest>
            PARSER = new AbstractParser<LeftJoinTablesRequest>() {
        @Override
        public LeftJoinTablesRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder. On any failure the partly built message is attached to
            // the thrown exception, so callers can inspect what was read before the error.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped as InvalidProtocolBufferException, because
                // parsePartialFrom may only throw that type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check; that makes no difference here, since
            // this type has no required fields.
            return builder.buildPartial();
        }
    };

    public static Parser<LeftJoinTablesRequest> parser() {
        // Exposes the same PARSER that all the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<LeftJoinTablesRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public LeftJoinTablesRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
