package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;

/**
 * Protobuf type {@code io.selnerex.proto.backplane.grpc.AsOfJoinTablesRequest}
 */
@Deprecated
public final class AsOfJoinTablesRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.selnerex.proto.backplane.grpc.AsOfJoinTablesRequest)
        AsOfJoinTablesRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use AsOfJoinTablesRequest.newBuilder() to construct.
    private AsOfJoinTablesRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * This builds the default instance: empty frozen lists, no sub-messages and rule 0.
     */
    private AsOfJoinTablesRequest() {
        columnsToMatch_ = LazyStringArrayList.emptyList();
        columnsToAdd_ = LazyStringArrayList.emptyList();
        // 0 is LESS_THAN_EQUAL, which is also the value that is left off the wire.
        asOfMatchRule_ = 0;
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        return new AsOfJoinTablesRequest();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Table.internal_static_io_selnerex_proto_backplane_grpc_AsOfJoinTablesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Field accessors for reflective access are set up on first use and tied to this class and
        // its Builder.
        return Table.internal_static_io_selnerex_proto_backplane_grpc_AsOfJoinTablesRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AsOfJoinTablesRequest.class, AsOfJoinTablesRequest.Builder.class);
    }

    /**
     * <pre>
     * The rule used to match table entries.
     * </pre>
     *
     * Protobuf enum {@code io.selnerex.proto.backplane.grpc.AsOfJoinTablesRequest.MatchRule}
     */
    @Deprecated
    public enum MatchRule implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>LESS_THAN_EQUAL = 0;</code>
         */
        LESS_THAN_EQUAL(0),
        /**
         * <code>LESS_THAN = 1;</code>
         */
        LESS_THAN(1),
        /**
         * <code>GREATER_THAN_EQUAL = 2;</code>
         */
        GREATER_THAN_EQUAL(2),
        /**
         * <code>GREATER_THAN = 3;</code>
         */
        GREATER_THAN(3),
        /**
         * UNRECOGNIZED stands for any wire number outside 0..3. It cannot be stored through
         * setAsOfMatchRule, because getNumber throws for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>LESS_THAN_EQUAL = 0;</code>
         */
        public static final int LESS_THAN_EQUAL_VALUE = 0;
        /**
         * <code>LESS_THAN = 1;</code>
         */
        public static final int LESS_THAN_VALUE = 1;
        /**
         * <code>GREATER_THAN_EQUAL = 2;</code>
         */
        public static final int GREATER_THAN_EQUAL_VALUE = 2;
        /**
         * <code>GREATER_THAN = 3;</code>
         */
        public static final int GREATER_THAN_VALUE = 3;


        public final int getNumber() {
            // UNRECOGNIZED has no wire number. Code holding it must use getAsOfMatchRuleValue to
            // get the raw int.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static MatchRule valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static MatchRule forNumber(int value) {
            switch (value) {
                case 0: return LESS_THAN_EQUAL;
                case 1: return LESS_THAN;
                case 2: return GREATER_THAN_EQUAL;
                case 3: return GREATER_THAN;
                // Unknown numbers give null, not UNRECOGNIZED. The getters turn that null into
                // UNRECOGNIZED.
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<MatchRule>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                MatchRule> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<MatchRule>() {
                    public MatchRule findValueByNumber(int number) {
                        return MatchRule.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // UNRECOGNIZED has no entry in the enum descriptor.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // This relies on the constants being declared in the same order as the descriptor's
            // values, with UNRECOGNIZED last and outside that list.
            return getDescriptor().getValues().get(ordinal());
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // This is the first enum type declared inside this message.
            return AsOfJoinTablesRequest.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * The array is cached because values() returns a fresh copy on each call.
         */
        private static final MatchRule[] VALUES = values();

        public static MatchRule valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A descriptor index of -1 maps to UNRECOGNIZED instead of indexing into VALUES.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private MatchRule(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:io.selnerex.proto.backplane.grpc.AsOfJoinTablesRequest.MatchRule)
    }

    private int bitField0_;
    public static final int RESULT_ID_FIELD_NUMBER = 1;
    private Ticket resultId_;
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     * @return Whether the resultId field is set.
     */
    @java.lang.Override
    public boolean hasResultId() {
        // Bit 0x01 of bitField0_ records presence of result_id. Bits 0x02 and 0x04 do the same for
        // left_id and right_id.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     * @return The resultId.
     */
    @java.lang.Override
    public Ticket getResultId() {
        // This never returns null. An unset field reads as the default Ticket, so use hasResultId
        // to tell unset from default.
        return resultId_ == null ? Ticket.getDefaultInstance() : resultId_;
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    @java.lang.Override
    public TicketOrBuilder getResultIdOrBuilder() {
        return resultId_ == null ? Ticket.getDefaultInstance() : resultId_;
    }

    public static final int LEFT_ID_FIELD_NUMBER = 2;
    private TableReference leftId_;
    /**
     * <pre>
     * Id of the left table for the join operation.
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
     * Id of the left table for the join operation.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
     * @return The leftId.
     */
    @java.lang.Override
    public TableReference getLeftId() {
        // This never returns null. An unset left_id reads as the default TableReference, so check
        // hasLeftId.
        return leftId_ == null ? TableReference.getDefaultInstance() : leftId_;
    }
    /**
     * <pre>
     * Id of the left table for the join operation.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
     */
    @java.lang.Override
    public TableReferenceOrBuilder getLeftIdOrBuilder() {
        return leftId_ == null ? TableReference.getDefaultInstance() : leftId_;
    }

    public static final int RIGHT_ID_FIELD_NUMBER = 3;
    private TableReference rightId_;
    /**
     * <pre>
     * Id of the right table for the join operation.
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
     * Id of the right table for the join operation.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
     * @return The rightId.
     */
    @java.lang.Override
    public TableReference getRightId() {
        // This never returns null. An unset right_id reads as the default TableReference, so check
        // hasRightId.
        return rightId_ == null ? TableReference.getDefaultInstance() : rightId_;
    }
    /**
     * <pre>
     * Id of the right table for the join operation.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
     */
    @java.lang.Override
    public TableReferenceOrBuilder getRightIdOrBuilder() {
        return rightId_ == null ? TableReference.getDefaultInstance() : rightId_;
    }

    public static final int COLUMNS_TO_MATCH_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList columnsToMatch_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <pre>
     * The columns from the right table to match to the left.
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
     * The columns from the right table to match to the left.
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
     * The columns from the right table to match to the left.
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
     * The columns from the right table to match to the left.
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
     * The columns from the right table to add to the left.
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
     * The columns from the right table to add to the left.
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
     * The columns from the right table to add to the left.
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
     * The columns from the right table to add to the left.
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
     * On the wire, field 7 has tag 56, which is 7 << 3 with varint wire type 0.
     */
    public static final int AS_OF_MATCH_RULE_FIELD_NUMBER = 7;
    private int asOfMatchRule_ = 0;
    /**
     * <pre>
     * The rule for as-of matching.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.AsOfJoinTablesRequest.MatchRule as_of_match_rule = 7;</code>
     * @return The enum numeric value on the wire for asOfMatchRule.
     */
    @java.lang.Override public int getAsOfMatchRuleValue() {
        return asOfMatchRule_;
    }
    /**
     * <pre>
     * The rule for as-of matching.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.AsOfJoinTablesRequest.MatchRule as_of_match_rule = 7;</code>
     * @return The asOfMatchRule.
     */
    @java.lang.Override public MatchRule getAsOfMatchRule() {
        MatchRule result = MatchRule.forNumber(asOfMatchRule_);
        // Example: a raw value of 9 gives UNRECOGNIZED, and the number 9 is still available from
        // getAsOfMatchRuleValue.
        return result == null ? MatchRule.UNRECOGNIZED : result;
    }

    /**
     * The cache uses -1 for unknown, 0 for false and 1 for true. With no required fields there is
     * nothing to check, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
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
            // getRaw writes whichever form is stored, String or ByteString, without converting it
            // first.
            GeneratedMessageV3.writeString(output, 4, columnsToMatch_.getRaw(i));
        }
        for (int i = 0; i < columnsToAdd_.size(); i++) {
            GeneratedMessageV3.writeString(output, 5, columnsToAdd_.getRaw(i));
        }
        // A rule of 0 (LESS_THAN_EQUAL) is never written, and a reader that finds no field 7 gets
        // 0 back. Any other value is written as is, including an unknown number kept from parsing.
        if (asOfMatchRule_ != MatchRule.LESS_THAN_EQUAL.getNumber()) {
            output.writeEnum(AS_OF_MATCH_RULE_FIELD_NUMBER, asOfMatchRule_);
        }
        // Unknown fields are written last, after the known fields in field-number order.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means "not computed yet". Otherwise the cached size is returned.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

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
                dataSize += computeStringSizeNoTag(columnsToMatch_.getRaw(i));
            }
            size += dataSize;
            // Each element costs one tag byte, since tag 34 for field 4 fits in a single varint
            // byte. Example: ["ts"] gives 1 tag byte + 1 length byte + 2 data bytes = 4 bytes.
            size += 1 * getColumnsToMatchList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < columnsToAdd_.size(); i++) {
                dataSize += computeStringSizeNoTag(columnsToAdd_.getRaw(i));
            }
            size += dataSize;
            // Each element costs one tag byte, since tag 42 for field 5 fits in a single varint
            // byte.
            size += 1 * getColumnsToAddList().size();
        }
        // The skip rule must match writeTo's, or the computed size would disagree with the bytes
        // written. Example: GREATER_THAN costs 2 bytes, one for tag 56 and one for varint 3.
        if (asOfMatchRule_ != MatchRule.LESS_THAN_EQUAL.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(AS_OF_MATCH_RULE_FIELD_NUMBER, asOfMatchRule_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types go to the superclass comparison instead of returning false
        // directly.
        if (!(obj instanceof AsOfJoinTablesRequest)) {
            return super.equals(obj);
        }
        AsOfJoinTablesRequest other = (AsOfJoinTablesRequest) obj;

        // Presence is compared first, so an unset result_id and one explicitly set to the default
        // Ticket are not equal.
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
        if (!getColumnsToMatchList()
                .equals(other.getColumnsToMatchList())) return false;
        if (!getColumnsToAddList()
                .equals(other.getColumnsToAddList())) return false;
        if (asOfMatchRule_ != other.asOfMatchRule_) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means "not computed". A message whose hash comes out as 0 is therefore
        // rehashed on every call, which still yields the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResultId()) {
            hash = (37 * hash) + RESULT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getResultId().hashCode();
        }
        if (hasLeftId()) {
            hash = (37* hash) + LEFT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getLeftId().hashCode();
        }
        if (hasRightId()) {
            hash = (37 * hash) + RIGHT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRightId().hashCode();
        }
        // Empty lists are skipped, so an empty repeated field hashes the same as one never set,
        // matching equals on list contents.
        if (getColumnsToMatchCount() > 0) {
            hash = (37 * hash) + COLUMNS_TO_MATCH_FIELD_NUMBER;
            hash = (53 * hash) + getColumnsToMatchList().hashCode();
        }
        if (getColumnsToAddCount() > 0) {
            hash = (37 * hash) + COLUMNS_TO_ADD_FIELD_NUMBER;
            hash = (53 * hash) + getColumnsToAddList().hashCode();
        }
        // Unlike the lists and sub-messages, the rule is mixed in even at its default, in line
        // with equals comparing the raw number.
        hash = (37 * hash) + AS_OF_MATCH_RULE_FIELD_NUMBER;
        hash = (53 * hash) + asOfMatchRule_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AsOfJoinTablesRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AsOfJoinTablesRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AsOfJoinTablesRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AsOfJoinTablesRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AsOfJoinTablesRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AsOfJoinTablesRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AsOfJoinTablesRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static AsOfJoinTablesRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AsOfJoinTablesRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form reads a varint length prefix first, then exactly that many bytes as
        // the message.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AsOfJoinTablesRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AsOfJoinTablesRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static AsOfJoinTablesRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Going through toBuilder on the default instance means new builders start empty.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AsOfJoinTablesRequest prototype) {
        // The prototype's fields are merged into an empty builder, so lists are shared until first
        // edited.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder and no merge is
        // done.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        return new Builder(parent);
    }
    /**
     * Protobuf type {@code io.selnerex.proto.backplane.grpc.AsOfJoinTablesRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.selnerex.proto.backplane.grpc.AsOfJoinTablesRequest)
            AsOfJoinTablesRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Table.internal_static_io_selnerex_proto_backplane_grpc_AsOfJoinTablesRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Table.internal_static_io_selnerex_proto_backplane_grpc_AsOfJoinTablesRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AsOfJoinTablesRequest.class, AsOfJoinTablesRequest.Builder.class);
        }

        // Construct using io.selnerex.proto.backplane.grpc.AsOfJoinTablesRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When this flag is set, field builders are created eagerly instead of on first use.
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
            bitField0_ = 0;
            resultId_ = null;
            // Dispose detaches each field builder from this builder before it is dropped, so later
            // edits to it no longer notify this builder.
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
            asOfMatchRule_ = 0;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Table.internal_static_io_selnerex_proto_backplane_grpc_AsOfJoinTablesRequest_descriptor;
        }

        @Override
        public AsOfJoinTablesRequest getDefaultInstanceForType() {
            return AsOfJoinTablesRequest.getDefaultInstance();
        }

        @Override
        public AsOfJoinTablesRequest build() {
            AsOfJoinTablesRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AsOfJoinTablesRequest buildPartial() {
            AsOfJoinTablesRequest result = new AsOfJoinTablesRequest(this);
            // If no bits are set, nothing was touched. The result then keeps the constructor's
            // defaults, including the shared empty lists and rule 0.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(AsOfJoinTablesRequest result) {
            // Bits 0x08, 0x10 and 0x20 exist only in the builder, to mark which lists and which
            // rule to copy into the result.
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
                // The builder's list is frozen and handed over, not copied, so the built message
                // and this builder share it. A later edit on the builder goes through
                // ensureColumnsToMatchIsMutable and copies first, which leaves the built message
                // unchanged.
                columnsToMatch_.makeImmutable();
                result.columnsToMatch_ = columnsToMatch_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Same hand-over as columns_to_match: the list is frozen and shared, and later
                // builder edits copy it first.
                columnsToAdd_.makeImmutable();
                result.columnsToAdd_ = columnsToAdd_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.asOfMatchRule_ = asOfMatchRule_;
            }
            // Only the presence bits 0x01, 0x02 and 0x04 reach the built message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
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
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this type goes to the typed merge. Any other Message is merged through
            // its descriptor.
            if (other instanceof AsOfJoinTablesRequest) {
                return mergeFrom((AsOfJoinTablesRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AsOfJoinTablesRequest other) {
            // Merging the default instance is a no-op. The check is by identity, so an equal but
            // distinct empty message still runs the merge steps, which change nothing.
            if (other == AsOfJoinTablesRequest.getDefaultInstance())
                return this;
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
                // If this builder holds nothing yet, it takes the other message's frozen list by
                // reference, and a later add copies it. Otherwise it appends in order and keeps
                // duplicates: ["a"] merged with ["a","b"] gives ["a","a","b"].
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
                // Same rule as columns_to_match: take the list by reference when empty, otherwise
                // append in order, duplicates kept.
                if (columnsToAdd_.isEmpty()) {
                    columnsToAdd_ = other.columnsToAdd_;
                    bitField0_ |= 0x00000010;
                } else {
                    ensureColumnsToAddIsMutable();
                    columnsToAdd_.addAll(other.columnsToAdd_);
                }
                onChanged();
            }
            // A rule of 0 (LESS_THAN_EQUAL) counts as unset and is not merged. Merging can
            // therefore move the rule away from the default, but never back to it.
            if (other.asOfMatchRule_ != 0) {
                setAsOfMatchRuleValue(other.getAsOfMatchRuleValue());
            }
            // Unknown fields from the other message are merged into this builder's set.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so build() never throws for missing ones.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front, before anything is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tags are (field number << 3) | wire type. 10, 18, 26, 34 and 42 are fields 1
                    // to 5 as length-delimited (type 2), and 56 is field 7 as a varint (type 0).
                    // Tag 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // A second occurrence of field 1 merges into the same sub-builder
                            // instead of replacing it, so values seen earlier and later are
                            // combined.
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
                            // Invalid UTF-8 fails the parse here rather than being stored.
                            String s = input.readStringRequireUtf8();
                            ensureColumnsToMatchIsMutable();
                            // Each occurrence appends, so wire order becomes list order and
                            // duplicates stay.
                            columnsToMatch_.add(s);
                            break;
                        } // case 34
                        case 42: {
                            String s = input.readStringRequireUtf8();
                            ensureColumnsToAddIsMutable();
                            columnsToAdd_.add(s);
                            break;
                        } // case 42
                        case 56: {
                            // The number is stored raw with no range check. An unknown number such
                            // as 9 is kept, written back unchanged, and read as UNRECOGNIZED by
                            // getAsOfMatchRule.
                            asOfMatchRule_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 56
                        default: {
                            // Fields with unknown tags go into the unknown-field set and are
                            // written back by writeTo. A false return means an end-group tag,
                            // which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                // This runs even when parsing fails, so the fields read before the failure are
                // still reported as changes.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private Ticket resultId_;
        private com.google.protobuf.SingleFieldBuilderV3<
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
            // With no field builder, null is rejected here. With one, the field builder's
            // setMessage takes the value.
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
                Ticket.Builder builderForValue) {
            if (resultIdBuilder_ == null) {
                // The given builder is built now, so later edits to builderForValue do not reach
                // this field.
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
                // The merge goes field by field only when a value is present and is not the shared
                // default instance. Otherwise the incoming message simply replaces the current
                // one.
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
            // Clears presence and drops both the value and its field builder, after which
            // getResultId returns the default Ticket.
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
            // Asking for the sub-builder marks the field present even if nothing is set on it. The
            // built message then has hasResultId true with a default Ticket.
            bitField0_ |= 0x00000001;
            onChanged();
            return getResultIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        public TicketOrBuilder getResultIdOrBuilder() {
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
        private com.google.protobuf.SingleFieldBuilderV3<
                Ticket, Ticket.Builder, TicketOrBuilder>
        getResultIdFieldBuilder() {
            if (resultIdBuilder_ == null) {
                resultIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Ticket, Ticket.Builder, TicketOrBuilder>(
                        getResultId(),
                        getParentForChildren(),
                        isClean());
                // Handing the value to the field builder and nulling resultId_ leaves one owner.
                // From here on every getter reads through resultIdBuilder_, so code that reads
                // resultId_ directly sees null.
                resultId_ = null;
            }
            return resultIdBuilder_;
        }

        private TableReference leftId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                TableReference, TableReference.Builder, TableReferenceOrBuilder> leftIdBuilder_;
        /**
         * <pre>
         * Id of the left table for the join operation.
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
         * Id of the left table for the join operation.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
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
         * <pre>
         * Id of the left table for the join operation.
         * </pre>
         *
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
         * <pre>
         * Id of the left table for the join operation.
         * </pre>
         *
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
         * <pre>
         * Id of the left table for the join operation.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
         */
        public Builder mergeLeftId(TableReference value) {
            if (leftIdBuilder_ == null) {
                // Merge field by field only into a present, non-default value; otherwise replace
                // it.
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
         * Id of the left table for the join operation.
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
         * Id of the left table for the join operation.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
         */
        public TableReference.Builder getLeftIdBuilder() {
            // Asking for the sub-builder marks left_id present even if nothing is set on it.
            bitField0_ |= 0x00000002;
            onChanged();
            return getLeftIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Id of the left table for the join operation.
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
         * Id of the left table for the join operation.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TableReference, TableReference.Builder, TableReferenceOrBuilder>
        getLeftIdFieldBuilder() {
            if (leftIdBuilder_ == null) {
                leftIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        TableReference, TableReference.Builder, TableReferenceOrBuilder>(
                        getLeftId(),
                        getParentForChildren(),
                        isClean());
                // As with result_id, the value moves into leftIdBuilder_, and leftId_ stays null
                // while the field builder exists.
                leftId_ = null;
            }
            return leftIdBuilder_;
        }

        private TableReference rightId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                TableReference, TableReference.Builder, TableReferenceOrBuilder> rightIdBuilder_;
        /**
         * <pre>
         * Id of the right table for the join operation.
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
         * Id of the right table for the join operation.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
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
         * <pre>
         * Id of the right table for the join operation.
         * </pre>
         *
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
         * <pre>
         * Id of the right table for the join operation.
         * </pre>
         *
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
         * <pre>
         * Id of the right table for the join operation.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
         */
        public Builder mergeRightId(TableReference value) {
            if (rightIdBuilder_ == null) {
                // Merge field by field only into a present, non-default value; otherwise replace
                // it.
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
         * Id of the right table for the join operation.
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
         * Id of the right table for the join operation.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
         */
        public TableReference.Builder getRightIdBuilder() {
            // Asking for the sub-builder marks right_id present even if nothing is set on it.
            bitField0_ |= 0x00000004;
            onChanged();
            return getRightIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Id of the right table for the join operation.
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
         * Id of the right table for the join operation.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TableReference, TableReference.Builder, TableReferenceOrBuilder>
        getRightIdFieldBuilder() {
            if (rightIdBuilder_ == null) {
                rightIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        TableReference, TableReference.Builder, TableReferenceOrBuilder>(
                        getRightId(),
                        getParentForChildren(),
                        isClean());
                // As with result_id, the value moves into rightIdBuilder_, and rightId_ stays null
                // while the field builder exists.
                rightId_ = null;
            }
            return rightIdBuilder_;
        }

        private com.google.protobuf.LazyStringArrayList columnsToMatch_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        private void ensureColumnsToMatchIsMutable() {
            // Copy on first write. Lists that came from getColumnsToMatchList, a built message,
            // mergeFrom or emptyList are frozen, and this swaps in a private modifiable copy
            // before any change. It also sets bit 0x08 so buildPartial0 passes the list to the
            // result.
            if (!columnsToMatch_.isModifiable()) {
                columnsToMatch_ =
                        new com.google.protobuf.LazyStringArrayList(columnsToMatch_);
            }
            bitField0_ |= 0x00000008;
        }
        /**
         * <pre>
         * The columns from the right table to match to the left.
         * </pre>
         *
         * <code>repeated string columns_to_match = 4;</code>
         * @return A list containing the columnsToMatch.
         */
        public com.google.protobuf.ProtocolStringList
        getColumnsToMatchList() {
            // Freezing here lets the caller keep the returned list across later builder edits,
            // because those edits copy instead of mutating it in place.
            columnsToMatch_.makeImmutable();
            return columnsToMatch_;
        }
        /**
         * <pre>
         * The columns from the right table to match to the left.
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
         * The columns from the right table to match to the left.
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
         * The columns from the right table to match to the left.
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
         * The columns from the right table to match to the left.
         * </pre>
         *
         * <code>repeated string columns_to_match = 4;</code>
         * @param index The index to set the value at.
         * @param value The columnsToMatch to set.
         * @return This builder for chaining.
         */
        public Builder setColumnsToMatch(
                int index, String value) {
            // Null is rejected before the copy-on-write step.
            if (value == null) { throw new NullPointerException(); }
            ensureColumnsToMatchIsMutable();
            columnsToMatch_.set(index, value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The columns from the right table to match to the left.
         * </pre>
         *
         * <code>repeated string columns_to_match = 4;</code>
         * @param value The columnsToMatch to add.
         * @return This builder for chaining.
         */
        public Builder addColumnsToMatch(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureColumnsToMatchIsMutable();
            columnsToMatch_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The columns from the right table to match to the left.
         * </pre>
         *
         * <code>repeated string columns_to_match = 4;</code>
         * @param values The columnsToMatch to add.
         * @return This builder for chaining.
         */
        public Builder addAllColumnsToMatch(
                Iterable<String> values) {
            ensureColumnsToMatchIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, columnsToMatch_);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The columns from the right table to match to the left.
         * </pre>
         *
         * <code>repeated string columns_to_match = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearColumnsToMatch() {
            // This swaps in the shared frozen empty list instead of clearing in place, since the
            // current list may be shared with a built message or a merged one.
            columnsToMatch_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The columns from the right table to match to the left.
         * </pre>
         *
         * <code>repeated string columns_to_match = 4;</code>
         * @param value The bytes of the columnsToMatch to add.
         * @return This builder for chaining.
         */
        public Builder addColumnsToMatchBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 throws here, before the list is copied or changed.
            checkByteStringIsUtf8(value);
            ensureColumnsToMatchIsMutable();
            columnsToMatch_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringArrayList columnsToAdd_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        private void ensureColumnsToAddIsMutable() {
            // Copy on first write, as for columns_to_match. Bit 0x10 tells buildPartial0 to pass
            // this list to the result.
            if (!columnsToAdd_.isModifiable()) {
                columnsToAdd_ =
                        new com.google.protobuf.LazyStringArrayList(columnsToAdd_);
            }
            bitField0_ |= 0x00000010;
        }
        /**
         * <pre>
         * The columns from the right table to add to the left.
         * </pre>
         *
         * <code>repeated string columns_to_add = 5;</code>
         * @return A list containing the columnsToAdd.
         */
        public com.google.protobuf.ProtocolStringList
        getColumnsToAddList() {
            // Frozen for the same reason as getColumnsToMatchList: later edits copy rather than
            // change what the caller holds.
            columnsToAdd_.makeImmutable();
            return columnsToAdd_;
        }
        /**
         * <pre>
         * The columns from the right table to add to the left.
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
         * The columns from the right table to add to the left.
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
         * The columns from the right table to add to the left.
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
         * The columns from the right table to add to the left.
         * </pre>
         *
         * <code>repeated string columns_to_add = 5;</code>
         * @param index The index to set the value at.
         * @param value The columnsToAdd to set.
         * @return This builder for chaining.
         */
        public Builder setColumnsToAdd(
                int index, String value) {
            // Null is rejected before the copy-on-write step.
            if (value == null) { throw new NullPointerException(); }
            ensureColumnsToAddIsMutable();
            columnsToAdd_.set(index, value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The columns from the right table to add to the left.
         * </pre>
         *
         * <code>repeated string columns_to_add = 5;</code>
         * @param value The columnsToAdd to add.
         * @return This builder for chaining.
         */
        public Builder addColumnsToAdd(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureColumnsToAddIsMutable();
            columnsToAdd_.add(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The columns from the right table to add to the left.
         * </pre>
         *
         * <code>repeated string columns_to_add = 5;</code>
         * @param values The columnsToAdd to add.
         * @return This builder for chaining.
         */
        public Builder addAllColumnsToAdd(
                Iterable<String> values) {
            ensureColumnsToAddIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, columnsToAdd_);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The columns from the right table to add to the left.
         * </pre>
         *
         * <code>repeated string columns_to_add = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearColumnsToAdd() {
            // The list is replaced, not cleared in place, because it may be shared with a built or
            // merged message.
            columnsToAdd_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The columns from the right table to add to the left.
         * </pre>
         *
         * <code>repeated string columns_to_add = 5;</code>
         * @param value The bytes of the columnsToAdd to add.
         * @return This builder for chaining.
         */
        public Builder addColumnsToAddBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 throws here, before the list is copied or changed.
            checkByteStringIsUtf8(value);
            ensureColumnsToAddIsMutable();
            columnsToAdd_.add(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private int asOfMatchRule_ = 0;
        /**
         * <pre>
         * The rule for as-of matching.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.AsOfJoinTablesRequest.MatchRule as_of_match_rule = 7;</code>
         * @return The enum numeric value on the wire for asOfMatchRule.
         */
        @java.lang.Override public int getAsOfMatchRuleValue() {
            return asOfMatchRule_;
        }
        /**
         * <pre>
         * The rule for as-of matching.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.AsOfJoinTablesRequest.MatchRule as_of_match_rule = 7;</code>
         * @param value The enum numeric value on the wire for asOfMatchRule to set.
         * @return This builder for chaining.
         */
        public Builder setAsOfMatchRuleValue(int value) {
            // There is no range check. Any int is accepted and serialized unless it is 0.
            asOfMatchRule_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The rule for as-of matching.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.AsOfJoinTablesRequest.MatchRule as_of_match_rule = 7;</code>
         * @return The asOfMatchRule.
         */
        @java.lang.Override
        public MatchRule getAsOfMatchRule() {
            MatchRule result = MatchRule.forNumber(asOfMatchRule_);
            // Unknown raw numbers read as UNRECOGNIZED; getAsOfMatchRuleValue keeps the number
            // itself.
            return result == null ? MatchRule.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * The rule for as-of matching.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.AsOfJoinTablesRequest.MatchRule as_of_match_rule = 7;</code>
         * @param value The asOfMatchRule to set.
         * @return This builder for chaining.
         */
        public Builder setAsOfMatchRule(MatchRule value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            // getNumber throws IllegalArgumentException for UNRECOGNIZED.
            asOfMatchRule_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The rule for as-of matching.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.AsOfJoinTablesRequest.MatchRule as_of_match_rule = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearAsOfMatchRule() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // 0 is LESS_THAN_EQUAL, the value a reader assumes when field 7 is absent.
            asOfMatchRule_ = 0;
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


        // @@protoc_insertion_point(builder_scope:io.selnerex.proto.backplane.grpc.AsOfJoinTablesRequest)
    }

    // @@protoc_insertion_point(class_scope:io.selnerex.proto.backplane.grpc.AsOfJoinTablesRequest)
    private static final AsOfJoinTablesRequest DEFAULT_INSTANCE;
    static {
        // Created once when the class loads. getDefaultInstance, the identity checks in toBuilder
        // and mergeFrom, and getDefaultInstanceForType all share it.
        DEFAULT_INSTANCE = new AsOfJoinTablesRequest();
    }

    public static AsOfJoinTablesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<AsOfJoinTablesRequest>
            PARSER = new com.google.protobuf.AbstractParser<AsOfJoinTablesRequest>() {
        @Override
        public AsOfJoinTablesRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a bad parse the exception carries whatever was read so far, available through
                // getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check. Since this message has no required
            // fields, build would not fail either.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<AsOfJoinTablesRequest> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<AsOfJoinTablesRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public AsOfJoinTablesRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
