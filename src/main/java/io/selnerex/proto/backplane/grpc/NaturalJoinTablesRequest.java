/*
 * Holds a request made of a result ticket, a left and a right table reference, two lists of
 * column-name strings and a join-type enum, and converts it to and from the protobuf binary wire
 * format. A message is immutable once built. The nested Builder collects values and records which
 * fields were touched in a bit mask, and buildPartial copies only the marked fields into a fresh
 * message. Parsing goes through PARSER, which drives Builder.mergeFrom over the incoming tags.
 * writeTo and getSerializedSize walk the same six fields in field-number order, so the size they
 * report and the bytes they write agree. Serialized size and hash code are cached in inherited
 * memo fields after the first computation.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.lang.Object;

/**
 * Protobuf type {@code io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest}
 */
public final class NaturalJoinTablesRequest extends GeneratedMessageV3 implements NaturalJoinTablesRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use NaturalJoinTablesRequest.newBuilder() to construct.
    private NaturalJoinTablesRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only hands the builder to the superclass. The field values are copied in afterwards by
        // Builder.buildPartial0, so until then the lists hold their empty initial values and the
        // message fields are null.
        super(builder);
    }

    /**
     * Blank constructor used for DEFAULT_INSTANCE and newInstance. The lists start as the
     * library's shared empty immutable list, and the join type starts at 0, the number of
     * JOIN_TYPE_NOT_SPECIFIED.
     */
    private NaturalJoinTablesRequest() {
        columnsToMatch_ = LazyStringArrayList.emptyList();
        columnsToAdd_ = LazyStringArrayList.emptyList();
        joinType_ = 0;
    }

    /**
     * Reflection hook the superclass calls when it needs a blank instance of this exact class;
     * each call returns a new empty message.
     */
    @SuppressWarnings({"unused"})
    @Override
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
        return new NaturalJoinTablesRequest();
    }

    /**
     * The descriptor lives in the static holder class Table. JoinType.getDescriptor reaches its
     * own descriptor through this one.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Table.internal_static_io_selnerex_proto_backplane_grpc_NaturalJoinTablesRequest_descriptor;
    }

    /**
     * Binds the reflective field accessors for both the message and Builder classes on first use.
     * The descriptor-based getField and setField paths depend on this table.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Table.internal_static_io_selnerex_proto_backplane_grpc_NaturalJoinTablesRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(NaturalJoinTablesRequest.class, NaturalJoinTablesRequest.Builder.class);
    }

    /**
     * Protobuf enum {@code io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest.JoinType}
     */
    public enum JoinType implements ProtocolMessageEnum {
        /**
         * <code>JOIN_TYPE_NOT_SPECIFIED = 0;</code>
         */
        JOIN_TYPE_NOT_SPECIFIED(0),
        /**
         * <code>ERROR_ON_DUPLICATE = 1;</code>
         */
        ERROR_ON_DUPLICATE(1),
        /**
         * <code>FIRST_MATCH = 2;</code>
         */
        FIRST_MATCH(2),
        /**
         * <code>LAST_MATCH = 3;</code>
         */
        LAST_MATCH(3),
        /**
         * <code>EXACTLY_ONE_MATCH = 4;</code>
         */
        EXACTLY_ONE_MATCH(4),
        /**
         * Stands for any wire number not listed above. For example, join_type 7 read from the wire
         * stays 7 in joinType_, and getJoinType reports it as UNRECOGNIZED.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>JOIN_TYPE_NOT_SPECIFIED = 0;</code>
         */
        public static final int JOIN_TYPE_NOT_SPECIFIED_VALUE = 0;
        /**
         * <code>ERROR_ON_DUPLICATE = 1;</code>
         */
        public static final int ERROR_ON_DUPLICATE_VALUE = 1;
        /**
         * <code>FIRST_MATCH = 2;</code>
         */
        public static final int FIRST_MATCH_VALUE = 2;
        /**
         * <code>LAST_MATCH = 3;</code>
         */
        public static final int LAST_MATCH_VALUE = 3;
        /**
         * <code>EXACTLY_ONE_MATCH = 4;</code>
         */
        public static final int EXACTLY_ONE_MATCH_VALUE = 4;


        /**
         * Refuses UNRECOGNIZED, whose stored -1 is not a real wire number. writeTo writes the raw
         * joinType_ int instead, so unknown numbers still round-trip.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static JoinType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static JoinType forNumber(int value) {
            // Returns null rather than throwing for numbers outside 0 to 4, such as 5 or -1.
            // getJoinType and the message's getJoinType turn that null into UNRECOGNIZED.
            switch (value) {
                case 0: return JOIN_TYPE_NOT_SPECIFIED;
                case 1: return ERROR_ON_DUPLICATE;
                case 2: return FIRST_MATCH;
                case 3: return LAST_MATCH;
                case 4: return EXACTLY_ONE_MATCH;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<JoinType>
                internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lookup hook the protobuf runtime uses to resolve enum numbers. It delegates to
         * forNumber, so unknown numbers yield null here as well.
         */
        private static final Internal.EnumLiteMap<
                JoinType> internalValueMap =
                    new Internal.EnumLiteMap<JoinType>() {
                        public JoinType findValueByNumber(int number) {
                            return JoinType.forNumber(number);
                        }
                    };

        /**
         * Picks the descriptor value by the constant's ordinal, so the declaration order of the
         * constants must match the value order in the descriptor. UNRECOGNIZED is rejected first
         * because it has no matching descriptor value.
         */
        public final Descriptors.EnumValueDescriptor
                getValueDescriptor() {
            if (this == UNRECOGNIZED) {
              throw new IllegalStateException(
                  "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
                getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
                getDescriptor() {
            // Takes the first enum type nested in the message descriptor. Adding another enum
            // ahead of JoinType in the descriptor would change which one this index returns.
            return NaturalJoinTablesRequest.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() clones the array on every call.
         * valueOf(EnumValueDescriptor) indexes into this array.
         */
        private static final JoinType[] VALUES = values();

        /**
         * Converts a descriptor value back to a constant by its index. Descriptor index 2, for
         * example, gives VALUES[2], FIRST_MATCH. An index of -1 marks a value the descriptor
         * itself does not list, and it maps to UNRECOGNIZED. A descriptor from another enum type
         * is rejected before any lookup.
         */
        public static JoinType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number of the constant, which is -1 for UNRECOGNIZED. getNumber guards it so that
         * -1 is never handed out.
         */
        private final int value;

        private JoinType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest.JoinType)
    }

    /**
     * Presence bits for the three message-typed fields: 0x1 result_id, 0x2 left_id, 0x4 right_id.
     * Builder.buildPartial0 carries only these three bits into a message; the list and enum bits
     * stay in the builder.
     */
    private int bitField0_;
    public static final int RESULT_ID_FIELD_NUMBER = 1;
    /**
     * Null when result_id was never set. The getters below substitute the default Ticket, so
     * presence must be checked with hasResultId, not by comparing with null.
     */
    private Ticket resultId_;
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     * @return Whether the resultId field is set.
     */
    @Override
    public boolean hasResultId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     * @return The resultId.
     */
    @Override
    public Ticket getResultId() {
        // Never returns null. An unset field reads as Ticket.getDefaultInstance(), which writeTo
        // still skips because the presence bit is clear.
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
     * Same null-plus-presence-bit scheme as resultId_, using bit 0x2.
     */
    private TableReference leftId_;
    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
     * @return Whether the leftId field is set.
     */
    @Override
    public boolean hasLeftId() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
     * @return The leftId.
     */
    @Override
    public TableReference getLeftId() {
        return leftId_ == null ? TableReference.getDefaultInstance() : leftId_;
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
     */
    @Override
    public TableReferenceOrBuilder getLeftIdOrBuilder() {
        return leftId_ == null ? TableReference.getDefaultInstance() : leftId_;
    }

    public static final int RIGHT_ID_FIELD_NUMBER = 3;
    /**
     * Same null-plus-presence-bit scheme as resultId_, using bit 0x4.
     */
    private TableReference rightId_;
    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
     * @return Whether the rightId field is set.
     */
    @Override
    public boolean hasRightId() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
     * @return The rightId.
     */
    @Override
    public TableReference getRightId() {
        return rightId_ == null ? TableReference.getDefaultInstance() : rightId_;
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
     */
    @Override
    public TableReferenceOrBuilder getRightIdOrBuilder() {
        return rightId_ == null ? TableReference.getDefaultInstance() : rightId_;
    }

    public static final int COLUMNS_TO_MATCH_FIELD_NUMBER = 4;
    /**
     * Each entry may be held as a String or as an undecoded ByteString. get decodes on demand, and
     * getRaw lets writeTo emit whichever form is stored without decoding.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList columnsToMatch_ = LazyStringArrayList.emptyList();
    /**
     * <code>repeated string columns_to_match = 4;</code>
     * @return A list containing the columnsToMatch.
     */
    public ProtocolStringList
            getColumnsToMatchList() {
        // Returns the internal list itself. It cannot be changed because Builder.buildPartial0
        // calls makeImmutable before handing it over, or it is the shared empty list.
        return columnsToMatch_;
    }
    /**
     * <code>repeated string columns_to_match = 4;</code>
     * @return The count of columnsToMatch.
     */
    public int getColumnsToMatchCount() {
        return columnsToMatch_.size();
    }
    /**
     * <code>repeated string columns_to_match = 4;</code>
     * @param index The index of the element to return.
     * @return The columnsToMatch at the given index.
     */
    public String getColumnsToMatch(int index) {
        // Decodes a ByteString entry to a String when it is read. An index outside 0 to size-1
        // throws IndexOutOfBoundsException.
        return columnsToMatch_.get(index);
    }
    /**
     * <code>repeated string columns_to_match = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the columnsToMatch at the given index.
     */
    public ByteString
            getColumnsToMatchBytes(int index) {
        return columnsToMatch_.getByteString(index);
    }

    public static final int COLUMNS_TO_ADD_FIELD_NUMBER = 5;
    /**
     * Second string list, with the same String-or-ByteString storage and immutability as
     * columnsToMatch_.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList columnsToAdd_ = LazyStringArrayList.emptyList();
    /**
     * <code>repeated string columns_to_add = 5;</code>
     * @return A list containing the columnsToAdd.
     */
    public ProtocolStringList
            getColumnsToAddList() {
        return columnsToAdd_;
    }
    /**
     * <code>repeated string columns_to_add = 5;</code>
     * @return The count of columnsToAdd.
     */
    public int getColumnsToAddCount() {
        return columnsToAdd_.size();
    }
    /**
     * <code>repeated string columns_to_add = 5;</code>
     * @param index The index of the element to return.
     * @return The columnsToAdd at the given index.
     */
    public String getColumnsToAdd(int index) {
        return columnsToAdd_.get(index);
    }
    /**
     * <code>repeated string columns_to_add = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the columnsToAdd at the given index.
     */
    public ByteString
            getColumnsToAddBytes(int index) {
        return columnsToAdd_.getByteString(index);
    }

    public static final int JOIN_TYPE_FIELD_NUMBER = 6;
    /**
     * Raw wire number rather than the enum constant, so a number outside JoinType, such as 9,
     * survives parsing and is written back unchanged.
     */
    private int joinType_ = 0;
    /**
     * <code>.io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest.JoinType join_type = 6;</code>
     * @return The enum numeric value on the wire for joinType.
     */
    @Override public int getJoinTypeValue() {
        return joinType_;
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest.JoinType join_type = 6;</code>
     * @return The joinType.
     */
    @Override public JoinType getJoinType() {
        // Maps the raw number through forNumber. For example, 3 gives LAST_MATCH, and 9 gives
        // null, which is reported as UNRECOGNIZED.
        JoinType result = JoinType.forNumber(joinType_);
        return result == null ? JoinType.UNRECOGNIZED : result;
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not. The message has no required
     * fields, so the check below only ever stores 1.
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

    /**
     * Writes fields in ascending field-number order, then any unknown fields kept from parsing. A
     * message field is written whenever its presence bit is set, even if its value equals the
     * default instance.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(RESULT_ID_FIELD_NUMBER, getResultId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(LEFT_ID_FIELD_NUMBER, getLeftId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(RIGHT_ID_FIELD_NUMBER, getRightId());
        }
        // Each string goes out as its own tag-4 entry with a length prefix. Strings cannot be
        // packed, so a list of three names produces three tagged records.
        for (int i = 0; i < columnsToMatch_.size(); i++) {
            GeneratedMessageV3.writeString(output, 4, columnsToMatch_.getRaw(i));
        }
        for (int i = 0; i < columnsToAdd_.size(); i++) {
            GeneratedMessageV3.writeString(output, 5, columnsToAdd_.getRaw(i));
        }
        // A join type of 0 is omitted entirely; a parser then reads the absent field as 0 again.
        // Any other number, including unrecognized ones, is written as a varint.
        if (joinType_ != JoinType.JOIN_TYPE_NOT_SPECIFIED.getNumber()) {
            output.writeEnum(JOIN_TYPE_FIELD_NUMBER, joinType_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 in the inherited memoizedSize means the size has not been computed yet. The result is
        // cached because a built message does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(RESULT_ID_FIELD_NUMBER, getResultId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(LEFT_ID_FIELD_NUMBER, getLeftId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(RIGHT_ID_FIELD_NUMBER, getRightId());
        }
        {
            // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes. For example,
            // "a" gives 1+1=2 and "bc" gives 1+2=3, so dataSize is 5.
            int dataSize = 0;
            for (int i = 0; i < columnsToMatch_.size(); i++) {
                dataSize += computeStringSizeNoTag(columnsToMatch_.getRaw(i));
            }
            size += dataSize;
            // Adds one tag byte per element: field 4 with the length-delimited wire type is tag
            // 34, which fits in one varint byte. For the two names above the total is 5+2=7 bytes.
            size += 1 * getColumnsToMatchList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < columnsToAdd_.size(); i++) {
                dataSize += computeStringSizeNoTag(columnsToAdd_.getRaw(i));
            }
            size += dataSize;
            // Same count for field 5, whose tag 42 also fits in a single byte.
            size += 1 * getColumnsToAddList().size();
        }
        if (joinType_ != JoinType.JOIN_TYPE_NOT_SPECIFIED.getNumber()) {
            // The tag byte plus the varint of the number. LAST_MATCH (3), for example, costs 1+1=2
            // bytes.
            size += CodedOutputStream.computeEnumSize(JOIN_TYPE_FIELD_NUMBER, joinType_);
        }
        // Unknown fields count too, because writeTo re-emits them. Leaving them out would make the
        // cached size disagree with the bytes actually written.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        // Compares presence bits before values. A field explicitly set to the default Ticket
        // therefore differs from an unset one, matching writeTo, which emits the former but not
        // the latter.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof NaturalJoinTablesRequest)) {
            // Any other object goes to the superclass's descriptor-based comparison instead of
            // returning false.
            return super.equals(obj);
        }
        NaturalJoinTablesRequest other = (NaturalJoinTablesRequest) obj;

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
        // List equality is element by element and order matters, so ["a","b"] and ["b","a"] make
        // the requests unequal.
        if (!getColumnsToMatchList()
            .equals(other.getColumnsToMatchList())) return false;
        if (!getColumnsToAddList()
            .equals(other.getColumnsToAddList())) return false;
        // Compares the raw ints, so two different unrecognized numbers such as 7 and 9 are unequal
        // even though both read as UNRECOGNIZED.
        if (joinType_ != other.joinType_) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 in the inherited memoizedHashCode means not yet computed. A hash that happens to equal
        // 0 is recomputed on each call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor and then, for each present field, its field number and its
        // value. Different fields holding equal values therefore hash differently.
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
        // Empty lists are skipped, which stays consistent with equals because two empty lists are
        // equal.
        if (getColumnsToMatchCount() > 0) {
            hash = (37 * hash) + COLUMNS_TO_MATCH_FIELD_NUMBER;
            hash = (53 * hash) + getColumnsToMatchList().hashCode();
        }
        if (getColumnsToAddCount() > 0) {
            hash = (37 * hash) + COLUMNS_TO_ADD_FIELD_NUMBER;
            hash = (53 * hash) + getColumnsToAddList().hashCode();
        }
        // Mixed in unconditionally, even for 0. Equal messages still hash equally because equals
        // compares the same raw int.
        hash = (37 * hash) + JOIN_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + joinType_;
        // Unknown fields take part because equals compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-level overloads all delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static NaturalJoinTablesRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NaturalJoinTablesRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NaturalJoinTablesRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NaturalJoinTablesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NaturalJoinTablesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NaturalJoinTablesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Goes through parseWithIOException, so a failure of the underlying stream surfaces as an
     * IOException rather than as a protocol exception.
     */
    public static NaturalJoinTablesRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static NaturalJoinTablesRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses exactly that many bytes. This allows several
     * messages to sit back to back in one stream.
     */
    public static NaturalJoinTablesRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static NaturalJoinTablesRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static NaturalJoinTablesRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static NaturalJoinTablesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder gives a blank Builder without merging
     * anything.
     */
    public static NaturalJoinTablesRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static NaturalJoinTablesRequest.Builder newBuilder(NaturalJoinTablesRequest prototype) {
        // Copies the prototype's set fields into a blank builder. Its lists are shared rather than
        // copied until the builder first changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a plain new Builder is used. Any other
        // message is merged field by field.
        return this == DEFAULT_INSTANCE
            ? new NaturalJoinTablesRequest.Builder() : new NaturalJoinTablesRequest.Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder tied to a parent builder, so its changes notify that parent through onChanged.
        return new NaturalJoinTablesRequest.Builder(parent);
    }
    /**
     * Protobuf type {@code io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest)
            NaturalJoinTablesRequestOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return Table.internal_static_io_selnerex_proto_backplane_grpc_NaturalJoinTablesRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Table.internal_static_io_selnerex_proto_backplane_grpc_NaturalJoinTablesRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NaturalJoinTablesRequest.class, NaturalJoinTablesRequest.Builder.class);
        }

        // Construct using io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest.newBuilder()
        private Builder() {
            // Nested field builders are normally created only on first use; the check below can
            // create them up front.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Runtime flag of the superclass; when it is set, the three nested field builders are
            // created eagerly.
            if (NaturalJoinTablesRequest.alwaysUseFieldBuilders) {
                getResultIdFieldBuilder();
                getLeftIdFieldBuilder();
                getRightIdFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every presence bit and drops the values. Nested field builders are disposed
            // so they no longer report changes to this builder.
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
            // Swaps in the shared empty list rather than clearing in place, because the old list
            // may already belong to a built message.
            columnsToMatch_ = LazyStringArrayList.emptyList();
            columnsToAdd_ = LazyStringArrayList.emptyList();
            joinType_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return Table.internal_static_io_selnerex_proto_backplane_grpc_NaturalJoinTablesRequest_descriptor;
        }

        @Override
        public NaturalJoinTablesRequest getDefaultInstanceForType() {
            return NaturalJoinTablesRequest.getDefaultInstance();
        }

        @Override
        public NaturalJoinTablesRequest build() {
            // The message has no required fields, so result.isInitialized() returns true and the
            // exception branch below is not reached.
            NaturalJoinTablesRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NaturalJoinTablesRequest buildPartial() {
            NaturalJoinTablesRequest result = new NaturalJoinTablesRequest(this);
            // With no bit set, nothing is copied and the message keeps its constructor defaults:
            // null message fields, empty lists and join type 0.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Lets the superclass record that a message has been built from this builder.
            onBuilt();
            return result;
        }

        private void buildPartial0(NaturalJoinTablesRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Copies each field only if its builder bit is set. For example, builder bits 0x0B
            // (result_id, left_id, columns_to_match) copy those three fields, and the message's
            // own bits become 0x03, since only the three message fields carry presence there.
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
                // The built message and this builder now share one list. Freezing it first means
                // the next builder edit goes through ensureColumnsToMatchIsMutable, which copies
                // the list, so the built message never changes afterward.
                columnsToMatch_.makeImmutable();
                result.columnsToMatch_ = columnsToMatch_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                columnsToAdd_.makeImmutable();
                result.columnsToAdd_ = columnsToAdd_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.joinType_ = joinType_;
            }
            // ORs rather than assigns; result is a fresh message whose bits are still 0 at this
            // point.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective mutators all defer to the superclass, which routes them through the
            // field accessor table to the typed methods of this builder.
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
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below. Any other Message goes
            // through the superclass's descriptor-driven merge.
            if (other instanceof NaturalJoinTablesRequest) {
                return mergeFrom((NaturalJoinTablesRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NaturalJoinTablesRequest other) {
            // The shared empty default contributes nothing, so merging it returns at once.
            if (other == NaturalJoinTablesRequest.getDefaultInstance()) return this;
            if (other.hasResultId()) {
                mergeResultId(other.getResultId());
            }
            if (other.hasLeftId()) {
                mergeLeftId(other.getLeftId());
            }
            if (other.hasRightId()) {
                mergeRightId(other.getRightId());
            }
            // Lists are appended rather than replaced. For example, ["a"] merged with ["b","c"]
            // gives ["a","b","c"].
            if (!other.columnsToMatch_.isEmpty()) {
                if (columnsToMatch_.isEmpty()) {
                    // When this builder's list is empty it adopts the other's immutable list
                    // without copying. A later edit copies it first through
                    // ensureColumnsToMatchIsMutable.
                    columnsToMatch_ = other.columnsToMatch_;
                    bitField0_ |= 0x00000008;
                } else {
                    ensureColumnsToMatchIsMutable();
                    // The list is made modifiable first because it may be a frozen list shared
                    // with a built message.
                    columnsToMatch_.addAll(other.columnsToMatch_);
                }
                onChanged();
            }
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
            // 0 counts as unset, so merging a message whose join type is JOIN_TYPE_NOT_SPECIFIED
            // keeps this builder's existing value.
            if (other.joinType_ != 0) {
                setJoinTypeValue(other.getJoinTypeValue());
            }
            // Unknown fields from the other message are kept alongside this builder's own.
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and the wire type as number*8+type. A tag of
                    // 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1 with wire type 2 (length-delimited) gives 1*8+2=10. The bytes
                        // are read into the nested builder, so a second occurrence of field 1
                        // merges into the first instead of replacing it.
                        case 10: {
                            input.readMessage(
                                    getResultIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Field 2, tag 2*8+2=18, merged into the left_id nested builder the same
                        // way.
                        case 18: {
                            input.readMessage(
                                    getLeftIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Field 3, tag 3*8+2=26, merged into the right_id nested builder.
                        case 26: {
                            input.readMessage(
                                    getRightIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Field 4, tag 4*8+2=34. Each occurrence appends one string, and bytes
                        // that are not valid UTF-8 make the read fail with
                        // InvalidProtocolBufferException.
                        case 34: {
                            String s = input.readStringRequireUtf8();
                            ensureColumnsToMatchIsMutable();
                            columnsToMatch_.add(s);
                            break;
                        } // case 34
                        // Field 5, tag 5*8+2=42, appended to columnsToAdd_ under the same UTF-8
                        // rule.
                        case 42: {
                            String s = input.readStringRequireUtf8();
                            ensureColumnsToAddIsMutable();
                            columnsToAdd_.add(s);
                            break;
                        } // case 42
                        // Field 6 with wire type 0 (varint) gives tag 48. The raw number is stored
                        // even if JoinType has no constant for it, and a later occurrence
                        // overwrites an earlier one.
                        case 48: {
                            joinType_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        // Tags of fields this message does not declare are kept as unknown fields,
                        // so writeTo passes them on unchanged.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the protocol exception wraps an I/O failure, that original IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about whatever fields
                // were already merged.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder bits: 0x01 result_id, 0x02 left_id, 0x04 right_id, 0x08 columns_to_match, 0x10
         * columns_to_add, 0x20 join_type. buildPartial0 uses them to decide which fields to copy.
         */
        private int bitField0_;

        /**
         * Holds the value only until resultIdBuilder_ is created. From then on this field is null
         * and the nested builder holds the value.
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
            // Reads from whichever holder is active; an unset field gives the default Ticket.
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
                    throw new NullPointerException();
                }
                resultId_ = value;
            } else {
                // With a nested builder active, the value goes into it instead, keeping a single
                // holder for the field.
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
                // Builds a snapshot at call time, so later changes to builderForValue do not reach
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
                // If a non-default value is already present, the two are merged field by field
                // through the nested builder. Otherwise the incoming value simply replaces the
                // current one; for example, merging into an unset field stores the value as given.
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
            // Disposing the nested builder detaches it, so edits made through a previously
            // returned Ticket.Builder no longer affect this builder.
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
            // Marks result_id present even if the returned builder is never changed. Calling this
            // alone makes hasResultId true, and an empty Ticket is then written.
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
        private SingleFieldBuilderV3<
                Ticket, Ticket.Builder, TicketOrBuilder>
                getResultIdFieldBuilder() {
            // Created lazily and seeded with the current value. isClean tells it whether this
            // builder has unbuilt changes.
            if (resultIdBuilder_ == null) {
                resultIdBuilder_ = new SingleFieldBuilderV3<
                        Ticket, Ticket.Builder, TicketOrBuilder>(
                                getResultId(),
                                getParentForChildren(),
                                isClean());
                // Cleared after seeding so that the value lives only in the nested builder from
                // here on.
                resultId_ = null;
            }
            return resultIdBuilder_;
        }

        /**
         * left_id follows the same two-holder scheme as result_id: either leftId_ or
         * leftIdBuilder_ holds the value, under presence bit 0x2.
         */
        private TableReference leftId_;
        private SingleFieldBuilderV3<
                TableReference, TableReference.Builder, TableReferenceOrBuilder> leftIdBuilder_;
        /**
         * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
         * @return Whether the leftId field is set.
         */
        public boolean hasLeftId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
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
            if (leftIdBuilder_ == null) {
                // Merges field by field only when a non-default value is already present;
                // otherwise the incoming reference replaces the current one.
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
            // Marks left_id present as soon as the nested builder is requested, even if it is
            // never changed.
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
                return leftId_ == null ?
                        TableReference.getDefaultInstance() : leftId_;
            }
        }
        /**
         * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
         */
        private SingleFieldBuilderV3<
                TableReference, TableReference.Builder, TableReferenceOrBuilder>
                getLeftIdFieldBuilder() {
            // Seeds the lazily created nested builder with the current value, then nulls leftId_
            // so that a single holder remains.
            if (leftIdBuilder_ == null) {
                leftIdBuilder_ = new SingleFieldBuilderV3<
                        TableReference, TableReference.Builder, TableReferenceOrBuilder>(
                                getLeftId(),
                                getParentForChildren(),
                                isClean());
                leftId_ = null;
            }
            return leftIdBuilder_;
        }

        /**
         * right_id uses the same two-holder scheme with presence bit 0x4.
         */
        private TableReference rightId_;
        private SingleFieldBuilderV3<
                TableReference, TableReference.Builder, TableReferenceOrBuilder> rightIdBuilder_;
        /**
         * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
         * @return Whether the rightId field is set.
         */
        public boolean hasRightId() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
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
                return rightId_ == null ?
                        TableReference.getDefaultInstance() : rightId_;
            }
        }
        /**
         * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
         */
        private SingleFieldBuilderV3<
                TableReference, TableReference.Builder, TableReferenceOrBuilder>
                getRightIdFieldBuilder() {
            if (rightIdBuilder_ == null) {
                rightIdBuilder_ = new SingleFieldBuilderV3<
                        TableReference, TableReference.Builder, TableReferenceOrBuilder>(
                                getRightId(),
                                getParentForChildren(),
                                isClean());
                rightId_ = null;
            }
            return rightIdBuilder_;
        }

        /**
         * Copy-on-write list: it may be the shared empty list or a list frozen by buildPartial0 or
         * getColumnsToMatchList, and it is copied before any change.
         */
        private LazyStringArrayList columnsToMatch_ = LazyStringArrayList.emptyList();
        /**
         * Copies only when the list is frozen, then sets bit 0x08 so that buildPartial0 hands the
         * list to the message.
         */
        private void ensureColumnsToMatchIsMutable() {
            if (!columnsToMatch_.isModifiable()) {
                columnsToMatch_ = new LazyStringArrayList(columnsToMatch_);
            }
            bitField0_ |= 0x00000008;
        }
        /**
         * <code>repeated string columns_to_match = 4;</code>
         * @return A list containing the columnsToMatch.
         */
        public ProtocolStringList
                getColumnsToMatchList() {
            // Freezes the list so the returned view cannot change under the caller. For example,
            // after this call on a three-name list, the next add first copies it into a new list
            // that then holds four names.
            columnsToMatch_.makeImmutable();
            return columnsToMatch_;
        }
        /**
         * <code>repeated string columns_to_match = 4;</code>
         * @return The count of columnsToMatch.
         */
        public int getColumnsToMatchCount() {
            return columnsToMatch_.size();
        }
        /**
         * <code>repeated string columns_to_match = 4;</code>
         * @param index The index of the element to return.
         * @return The columnsToMatch at the given index.
         */
        public String getColumnsToMatch(int index) {
            // Decodes stored bytes on demand; an index outside the list throws
            // IndexOutOfBoundsException.
            return columnsToMatch_.get(index);
        }
        /**
         * <code>repeated string columns_to_match = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the columnsToMatch at the given index.
         */
        public ByteString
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
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureColumnsToMatchIsMutable();
            // Replaces an existing entry only. The index must be below getColumnsToMatchCount(),
            // or the list throws IndexOutOfBoundsException.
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
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureColumnsToMatchIsMutable();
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
                Iterable<String> values) {
            // The list is made modifiable before the library helper appends every element of
            // values.
            ensureColumnsToMatchIsMutable();
            AbstractMessageLite.Builder.addAll(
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
            // Replaces the list instead of emptying it, because the old one may be shared with a
            // built message. Clearing bit 0x08 means buildPartial0 leaves the message's empty list
            // in place.
            columnsToMatch_ =
                LazyStringArrayList.emptyList();;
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
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them. Valid bytes are kept
            // undecoded until a String is requested.
            checkByteStringIsUtf8(value);
            ensureColumnsToMatchIsMutable();
            columnsToMatch_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Second copy-on-write list, guarded by bit 0x10 in the same way as columnsToMatch_.
         */
        private LazyStringArrayList columnsToAdd_ = LazyStringArrayList.emptyList();
        private void ensureColumnsToAddIsMutable() {
            if (!columnsToAdd_.isModifiable()) {
                // Copies a frozen or shared list before the first change, so a built message that
                // shares it stays as it was.
                columnsToAdd_ = new LazyStringArrayList(columnsToAdd_);
            }
            bitField0_ |= 0x00000010;
        }
        /**
         * <code>repeated string columns_to_add = 5;</code>
         * @return A list containing the columnsToAdd.
         */
        public ProtocolStringList
                getColumnsToAddList() {
            // Freezes the list before returning it; the next mutation copies it first.
            columnsToAdd_.makeImmutable();
            return columnsToAdd_;
        }
        /**
         * <code>repeated string columns_to_add = 5;</code>
         * @return The count of columnsToAdd.
         */
        public int getColumnsToAddCount() {
            return columnsToAdd_.size();
        }
        /**
         * <code>repeated string columns_to_add = 5;</code>
         * @param index The index of the element to return.
         * @return The columnsToAdd at the given index.
         */
        public String getColumnsToAdd(int index) {
            return columnsToAdd_.get(index);
        }
        /**
         * <code>repeated string columns_to_add = 5;</code>
         * @param index The index of the value to return.
         * @return The bytes of the columnsToAdd at the given index.
         */
        public ByteString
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
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureColumnsToAddIsMutable();
            // Replaces an existing entry; the index must be within the current size.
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
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureColumnsToAddIsMutable();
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
                Iterable<String> values) {
            // Makes the list modifiable, then appends every element of values through the library
            // helper.
            ensureColumnsToAddIsMutable();
            AbstractMessageLite.Builder.addAll(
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
            // Swaps in the shared empty list rather than clearing one that may be shared.
            columnsToAdd_ =
                LazyStringArrayList.emptyList();;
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
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as addColumnsToMatchBytes before storing the raw bytes.
            checkByteStringIsUtf8(value);
            ensureColumnsToAddIsMutable();
            columnsToAdd_.add(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Raw wire number. Bit 0x20 records that it was set, even when it was set to 0.
         */
        private int joinType_ = 0;
        /**
         * <code>.io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest.JoinType join_type = 6;</code>
         * @return The enum numeric value on the wire for joinType.
         */
        @Override public int getJoinTypeValue() {
            return joinType_;
        }
        /**
         * <code>.io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest.JoinType join_type = 6;</code>
         * @param value The enum numeric value on the wire for joinType to set.
         * @return This builder for chaining.
         */
        public Builder setJoinTypeValue(int value) {
            // Accepts any int, including numbers JoinType lacks; getJoinType then reports
            // UNRECOGNIZED. Setting 0 marks the field, but writeTo still omits a 0.
            joinType_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>.io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest.JoinType join_type = 6;</code>
         * @return The joinType.
         */
        @Override
        public JoinType getJoinType() {
            JoinType result = JoinType.forNumber(joinType_);
            return result == null ? JoinType.UNRECOGNIZED : result;
        }
        /**
         * <code>.io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest.JoinType join_type = 6;</code>
         * @param value The joinType to set.
         * @return This builder for chaining.
         */
        public Builder setJoinType(JoinType value) {
            // Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException, because that
            // constant has no wire number.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            joinType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest.JoinType join_type = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearJoinType() {
            // Returns the join type to 0 and clears bit 0x20, so buildPartial0 leaves the
            // message's default of 0.
            bitField0_ = (bitField0_ & ~0x00000020);
            joinType_ = 0;
            onChanged();
            return this;
        }
        /**
         * Both unknown-field methods simply defer to the superclass.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest)
    }

    // @@protoc_insertion_point(class_scope:io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest)
    private static final NaturalJoinTablesRequest DEFAULT_INSTANCE;
    static {
        // One shared empty message. Getters, newBuilder and the identity checks in toBuilder and
        // mergeFrom all rely on this single instance.
        DEFAULT_INSTANCE = new NaturalJoinTablesRequest();
    }

    /**
     * Returned by getters and parsers for an empty request; it is never modified.
     */
    public static NaturalJoinTablesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging into a fresh builder. Every failure path attaches what was read so far as
     * the unfinished message, so callers can inspect partial input.
     */
    private static final Parser<NaturalJoinTablesRequest>
            PARSER = new AbstractParser<NaturalJoinTablesRequest>() {
        @Override
        public NaturalJoinTablesRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder per call, so concurrent parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Malformed input keeps its exception, now carrying the partial message built from
                // the fields read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to a protocol exception so that callers see a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // Builds without an initialization check; any such check is left to the parse method
            // that called this one.
            return builder.buildPartial();
        }
    };

    /**
     * Shared parser instance, identical to the one getParserForType returns.
     */
    public static Parser<NaturalJoinTablesRequest> parser() {
        return PARSER;
    }

    /**
     * Lets generic code parse this type from an existing instance.
     */
    @Override
    public Parser<NaturalJoinTablesRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Same shared default as getDefaultInstance, reached through an instance.
     */
    @Override
    public NaturalJoinTablesRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
