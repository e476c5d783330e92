/*
 * Defines an immutable protobuf message with eleven fields: three nested messages, one repeated
 * string list, four strings, two enums and one repeated message list. It also defines the
 * message's two nested enums and a mutable Builder. Values enter through Builder setters or
 * through Builder.mergeFrom(CodedInputStream), which PARSER drives for every parseFrom overload;
 * buildPartial then copies only the fields whose builder bits are set into a new message. The
 * message serializes through writeTo and getSerializedSize, skipping unset nested messages, empty
 * strings and zero enums, and it caches its size and hash. String fields hold either a String or a
 * ByteString and convert lazily when read in the other form. DEFAULT_INSTANCE backs
 * getDefaultInstance, newBuilder and the values returned for absent nested messages.
 */
package io.selnerex.proto.backplane.grpc;

import java.lang.Object;

/**
 * Protobuf type {@code io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest}
 */
public final class RangeJoinTablesRequest extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest)
    RangeJoinTablesRequestOrBuilder {
    /**
     * Pinning the serialization version keeps Java serialization from deriving a different id
     * whenever members of the class change.
     */
    private static final long serialVersionUID = 0L;

    // Use RangeJoinTablesRequest.newBuilder() to construct.
    private RangeJoinTablesRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only base-class state is taken from the builder here; every field value is assigned
        // afterwards by Builder.buildPartialRepeatedFields and Builder.buildPartial0, so fields
        // left unset keep their initializers.
        super(builder);
    }

    /**
     * Serves DEFAULT_INSTANCE and newInstance. Every field gets its proto3 default: empty strings
     * and lists, enum number 0, and null nested messages. The resulting message therefore has no
     * presence bits set and writes zero bytes apart from unknown fields.
     */
    private RangeJoinTablesRequest() {
        exactMatchColumns_ = com.google.protobuf.LazyStringArrayList.emptyList();
        leftStartColumn_ = "";
        rangeStartRule_ = 0;
        rightRangeColumn_ = "";
        rangeEndRule_ = 0;
        leftEndColumn_ = "";
        aggregations_ = java.util.Collections.emptyList();
        rangeMatch_ = "";
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        // The protobuf runtime calls this reflectively when it needs a blank instance; the
        // parameter exists only to select this overload.
        return new RangeJoinTablesRequest();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The schema descriptor lives in Table. Both nested enums reach their own descriptors
        // through this one by position.
        return Table.internal_static_io_selnerex_proto_backplane_grpc_RangeJoinTablesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors on first use. The two
        // classes passed here must be this message and its Builder, or reflective get and set
        // calls would fail.
        return Table.internal_static_io_selnerex_proto_backplane_grpc_RangeJoinTablesRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    RangeJoinTablesRequest.class, RangeJoinTablesRequest.Builder.class);
    }

    /**
     * Protobuf enum {@code io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.RangeStartRule}
     */
    public enum RangeStartRule implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>START_UNSPECIFIED = 0;</code>
         */
        START_UNSPECIFIED(0),
        /**
         * <code>LESS_THAN = 1;</code>
         */
        LESS_THAN(1),
        /**
         * <code>LESS_THAN_OR_EQUAL = 2;</code>
         */
        LESS_THAN_OR_EQUAL(2),
        /**
         * <code>LESS_THAN_OR_EQUAL_ALLOW_PRECEDING = 3;</code>
         */
        LESS_THAN_OR_EQUAL_ALLOW_PRECEDING(3),
        /**
         * Stands for any wire number outside 0 to 3. Its -1 is never written to the wire, because
         * getNumber refuses it and the message stores the raw int instead.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>START_UNSPECIFIED = 0;</code>
         */
        public static final int START_UNSPECIFIED_VALUE = 0;
        /**
         * <code>LESS_THAN = 1;</code>
         */
        public static final int LESS_THAN_VALUE = 1;
        /**
         * <code>LESS_THAN_OR_EQUAL = 2;</code>
         */
        public static final int LESS_THAN_OR_EQUAL_VALUE = 2;
        /**
         * <code>LESS_THAN_OR_EQUAL_ALLOW_PRECEDING = 3;</code>
         */
        public static final int LESS_THAN_OR_EQUAL_ALLOW_PRECEDING_VALUE = 3;

        @Override
        public final int getNumber() {
            // Throws for UNRECOGNIZED, so code holding an out-of-range number must read it through
            // getRangeStartRuleValue rather than converting it to the enum and back.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RangeStartRule valueOf(int value) {
            // Kept only as an alias; it returns exactly what forNumber returns, including null for
            // unknown numbers.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static RangeStartRule forNumber(int value) {
            // Maps only the four declared numbers. Any other int yields null, for example 7 or -1,
            // and getRangeStartRule turns that null into UNRECOGNIZED.
            switch (value) {
                case 0:
                    return START_UNSPECIFIED;
                case 1:
                    return LESS_THAN;
                case 2:
                    return LESS_THAN_OR_EQUAL;
                case 3:
                    return LESS_THAN_OR_EQUAL_ALLOW_PRECEDING;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<RangeStartRule> internalGetValueMap() {
            // Exposes forNumber through the EnumLiteMap interface for generic code that resolves
            // enum numbers without knowing this type.
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
            RangeStartRule> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<RangeStartRule>() {
                    public RangeStartRule findValueByNumber(int number) {
                        return RangeStartRule.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
            // UNRECOGNIZED has no entry in the schema, so asking for its descriptor is an error
            // rather than an index lookup.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
            }
            // Relies on the constants being declared in the same order as the descriptor's values.
            // For example, LESS_THAN_OR_EQUAL has ordinal 2 and is descriptor value 2; reordering
            // the constants would return the wrong descriptor.
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
            // Index 0 picks the first enum declared inside the message. RangeEndRule uses index 1,
            // so reordering the enums in the schema would require both indexes to change together.
            return io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.getDescriptor()
                    .getEnumTypes().get(0);
        }

        /**
         * Cached once because values() clones the array on every call; valueOf(desc) indexes into
         * this copy.
         */
        private static final RangeStartRule[] VALUES = values();

        public static RangeStartRule valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // This is an identity comparison, so a value descriptor from any other enum is
            // rejected even when its index would be in range.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                // An index of -1 marks a value the schema does not know; returning UNRECOGNIZED
                // here keeps VALUES from being read at -1.
                return UNRECOGNIZED;
            }
            // desc.getIndex() matches the ordinal only because the declaration order follows the
            // descriptor order, as in getValueDescriptor.
            return VALUES[desc.getIndex()];
        }

        /**
         * Holds the wire number, which is 0 to 3 for the declared constants and -1 only for
         * UNRECOGNIZED.
         */
        private final int value;

        private RangeStartRule(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.RangeStartRule)
    }

    /**
     * Protobuf enum {@code io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.RangeEndRule}
     */
    public enum RangeEndRule implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>END_UNSPECIFIED = 0;</code>
         */
        END_UNSPECIFIED(0),
        /**
         * <code>GREATER_THAN = 1;</code>
         */
        GREATER_THAN(1),
        /**
         * <code>GREATER_THAN_OR_EQUAL = 2;</code>
         */
        GREATER_THAN_OR_EQUAL(2),
        /**
         * <code>GREATER_THAN_OR_EQUAL_ALLOW_FOLLOWING = 3;</code>
         */
        GREATER_THAN_OR_EQUAL_ALLOW_FOLLOWING(3),
        /**
         * Catches every wire number other than 0 to 3. As with RangeStartRule, its -1 is never
         * serialized.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>END_UNSPECIFIED = 0;</code>
         */
        public static final int END_UNSPECIFIED_VALUE = 0;
        /**
         * <code>GREATER_THAN = 1;</code>
         */
        public static final int GREATER_THAN_VALUE = 1;
        /**
         * <code>GREATER_THAN_OR_EQUAL = 2;</code>
         */
        public static final int GREATER_THAN_OR_EQUAL_VALUE = 2;
        /**
         * <code>GREATER_THAN_OR_EQUAL_ALLOW_FOLLOWING = 3;</code>
         */
        public static final int GREATER_THAN_OR_EQUAL_ALLOW_FOLLOWING_VALUE = 3;

        @Override
        public final int getNumber() {
            // Refusing UNRECOGNIZED means an unknown raw number survives only through
            // getRangeEndRuleValue, never through this enum.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RangeEndRule valueOf(int value) {
            // Same result as forNumber, including null for numbers this enum does not declare.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static RangeEndRule forNumber(int value) {
            // Four numbers map to constants; all others return null, which getRangeEndRule reports
            // as UNRECOGNIZED.
            switch (value) {
                case 0:
                    return END_UNSPECIFIED;
                case 1:
                    return GREATER_THAN;
                case 2:
                    return GREATER_THAN_OR_EQUAL;
                case 3:
                    return GREATER_THAN_OR_EQUAL_ALLOW_FOLLOWING;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<RangeEndRule> internalGetValueMap() {
            // Gives generic enum-resolving code access to forNumber through the EnumLiteMap
            // interface.
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
            RangeEndRule> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<RangeEndRule>() {
                    public RangeEndRule findValueByNumber(int number) {
                        return RangeEndRule.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
            // There is no schema entry for UNRECOGNIZED, so it has no value descriptor.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
            }
            // Ordinal equals the descriptor index because the four constants follow the schema
            // order and UNRECOGNIZED comes last.
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
            // Index 1 is the second enum declared in the message, right after RangeStartRule at
            // index 0.
            return io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.getDescriptor()
                    .getEnumTypes().get(1);
        }

        /**
         * A single copy of values(), read by valueOf(desc) on every call.
         */
        private static final RangeEndRule[] VALUES = values();

        public static RangeEndRule valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects value descriptors that belong to any other enum type, by identity.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
            }
            // A -1 index means the value is unknown to the schema; it maps to UNRECOGNIZED instead
            // of reading VALUES at -1.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Holds the wire number; only UNRECOGNIZED carries -1.
         */
        private final int value;

        private RangeEndRule(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.RangeEndRule)
    }

    /**
     * Holds presence bits for the three message-typed fields only: 0x1 for resultId, 0x2 for
     * leftId and 0x4 for rightId. Strings, enums and lists have no bit in the message, so an empty
     * or zero value is what marks them absent.
     */
    private int bitField0_;
    /**
     * These field numbers are reused as tags in writeTo, in getSerializedSize and as mixing
     * constants in hashCode.
     */
    public static final int RESULT_ID_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set. The getters substitute Ticket's default instance, so
     * callers never receive null.
     */
    private io.selnerex.proto.backplane.grpc.Ticket resultId_;
    /**
     * <pre>
     * The result ticket to generate for this table
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     * @return Whether the resultId field is set.
     */
    @Override
    public boolean hasResultId() {
        // Presence comes from the bit, not from the value. A field explicitly set to an empty
        // Ticket still reports true here and is still written by writeTo.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The result ticket to generate for this table
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     * @return The resultId.
     */
    @Override
    public io.selnerex.proto.backplane.grpc.Ticket getResultId() {
        // Returns Ticket's shared default instance when the field is absent, so use hasResultId to
        // tell absent from empty.
        return resultId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance()
                : resultId_;
    }
    /**
     * <pre>
     * The result ticket to generate for this table
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    @Override
    public io.selnerex.proto.backplane.grpc.TicketOrBuilder getResultIdOrBuilder() {
        // Returns the same object as getResultId, because a built message is never modified and so
        // the message and its OrBuilder view are identical.
        return resultId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance()
                : resultId_;
    }

    public static final int LEFT_ID_FIELD_NUMBER = 2;
    /**
     * Null when unset; the getters fall back to TableReference's default instance.
     */
    private io.selnerex.proto.backplane.grpc.TableReference leftId_;
    /**
     * <pre>
     * The left-hand table to join
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
     * @return Whether the leftId field is set.
     */
    @Override
    public boolean hasLeftId() {
        // Bit 0x2 reports presence, even for an explicitly set default TableReference.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The left-hand table to join
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
     * @return The leftId.
     */
    @Override
    public io.selnerex.proto.backplane.grpc.TableReference getLeftId() {
        // An absent leftId reads as the default TableReference, so only hasLeftId distinguishes
        // the two cases.
        return leftId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance()
                : leftId_;
    }
    /**
     * <pre>
     * The left-hand table to join
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
     */
    @Override
    public io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder getLeftIdOrBuilder() {
        return leftId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance()
                : leftId_;
    }

    public static final int RIGHT_ID_FIELD_NUMBER = 3;
    /**
     * Null when unset; the accessors below substitute the default TableReference.
     */
    private io.selnerex.proto.backplane.grpc.TableReference rightId_;
    /**
     * <pre>
     * The right-hand table to join
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
     * @return Whether the rightId field is set.
     */
    @Override
    public boolean hasRightId() {
        // Bit 0x4 reports presence independently of the value's content.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The right-hand table to join
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
     * @return The rightId.
     */
    @Override
    public io.selnerex.proto.backplane.grpc.TableReference getRightId() {
        // Never returns null; an absent field reads as TableReference's default instance.
        return rightId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance()
                : rightId_;
    }
    /**
     * <pre>
     * The right-hand table to join
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
     */
    @Override
    public io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder getRightIdOrBuilder() {
        return rightId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance()
                : rightId_;
    }

    public static final int EXACT_MATCH_COLUMNS_FIELD_NUMBER = 4;
    /**
     * Each element is held as either a String or a ByteString. The list is either the shared empty
     * list or one the builder froze before handing it over, so the message never mutates it.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList exactMatchColumns_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <pre>
     * Columns to match exactly
     * </pre>
     *
     * <code>repeated string exact_match_columns = 4;</code>
     * @return A list containing the exactMatchColumns.
     */
    public com.google.protobuf.ProtocolStringList
        getExactMatchColumnsList() {
        // Returns the message's own list without copying. That list is immutable, so callers
        // cannot change the message through it.
        return exactMatchColumns_;
    }
    /**
     * <pre>
     * Columns to match exactly
     * </pre>
     *
     * <code>repeated string exact_match_columns = 4;</code>
     * @return The count of exactMatchColumns.
     */
    public int getExactMatchColumnsCount() {
        // The count is zero for the default instance and for any message built without adding
        // columns.
        return exactMatchColumns_.size();
    }
    /**
     * <pre>
     * Columns to match exactly
     * </pre>
     *
     * <code>repeated string exact_match_columns = 4;</code>
     * @param index The index of the element to return.
     * @return The exactMatchColumns at the given index.
     */
    public String getExactMatchColumns(int index) {
        // Index bounds follow List semantics: an index outside 0 to size minus 1 throws.
        return exactMatchColumns_.get(index);
    }
    /**
     * <pre>
     * Columns to match exactly
     * </pre>
     *
     * <code>repeated string exact_match_columns = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the exactMatchColumns at the given index.
     */
    public com.google.protobuf.ByteString
        getExactMatchColumnsBytes(int index) {
        // Returns the element's UTF-8 bytes, encoding it from a String if it is stored in that
        // form.
        return exactMatchColumns_.getByteString(index);
    }

    public static final int LEFT_START_COLUMN_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object leftStartColumn_ = "";
    /**
     * <code>string left_start_column = 5;</code>
     * @return The leftStartColumn.
     */
    @Override
    public String getLeftStartColumn() {
        // Parsing stores a String directly. A ByteString appears here only after
        // setLeftStartColumnBytes or after an earlier getLeftStartColumnBytes call, and is then
        // decoded once and cached as a String.
        Object ref = leftStartColumn_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            leftStartColumn_ = s;
            return s;
        }
    }
    /**
     * <code>string left_start_column = 5;</code>
     * @return The bytes for leftStartColumn.
     */
    @Override
    public com.google.protobuf.ByteString
        getLeftStartColumnBytes() {
        // Encodes the String and caches the bytes in the same field. Calls that alternate between
        // the String and byte getters therefore convert back and forth each time.
        Object ref = leftStartColumn_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            leftStartColumn_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int RANGE_START_RULE_FIELD_NUMBER = 6;
    /**
     * Kept as a raw int rather than an enum, so a number this schema does not know, such as 7,
     * still serializes unchanged.
     */
    private int rangeStartRule_ = 0;
    /**
     * <code>.io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.RangeStartRule range_start_rule = 6;</code>
     * @return The enum numeric value on the wire for rangeStartRule.
     */
    @Override
    public int getRangeStartRuleValue() {
        // Returns the number exactly as parsed or set, including values outside 0 to 3.
        return rangeStartRule_;
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.RangeStartRule range_start_rule = 6;</code>
     * @return The rangeStartRule.
     */
    @Override
    public RangeStartRule getRangeStartRule() {
        RangeStartRule result = RangeStartRule.forNumber(rangeStartRule_);
        // Unknown numbers read as UNRECOGNIZED rather than null. For example, a stored 7 returns
        // UNRECOGNIZED here but 7 from getRangeStartRuleValue.
        return result == null ? RangeStartRule.UNRECOGNIZED : result;
    }

    public static final int RIGHT_RANGE_COLUMN_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object rightRangeColumn_ = "";
    /**
     * <code>string right_range_column = 7;</code>
     * @return The rightRangeColumn.
     */
    @Override
    public String getRightRangeColumn() {
        // Decodes a stored ByteString once and keeps the String for later calls.
        Object ref = rightRangeColumn_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            rightRangeColumn_ = s;
            return s;
        }
    }
    /**
     * <code>string right_range_column = 7;</code>
     * @return The bytes for rightRangeColumn.
     */
    @Override
    public com.google.protobuf.ByteString
        getRightRangeColumnBytes() {
        // Encodes to UTF-8 and caches the bytes; a later String read decodes them again.
        Object ref = rightRangeColumn_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            rightRangeColumn_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int RANGE_END_RULE_FIELD_NUMBER = 8;
    /**
     * Stores the raw number, so values this schema does not define survive a round trip.
     */
    private int rangeEndRule_ = 0;
    /**
     * <code>.io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.RangeEndRule range_end_rule = 8;</code>
     * @return The enum numeric value on the wire for rangeEndRule.
     */
    @Override
    public int getRangeEndRuleValue() {
        // Returns the stored int, which may lie outside the declared 0 to 3.
        return rangeEndRule_;
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.RangeEndRule range_end_rule = 8;</code>
     * @return The rangeEndRule.
     */
    @Override
    public RangeEndRule getRangeEndRule() {
        RangeEndRule result = RangeEndRule.forNumber(rangeEndRule_);
        // Any number without a constant maps to UNRECOGNIZED rather than null.
        return result == null ? RangeEndRule.UNRECOGNIZED : result;
    }

    public static final int LEFT_END_COLUMN_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object leftEndColumn_ = "";
    /**
     * <code>string left_end_column = 9;</code>
     * @return The leftEndColumn.
     */
    @Override
    public String getLeftEndColumn() {
        // Replaces a ByteString with its decoded String so that later calls return without
        // decoding.
        Object ref = leftEndColumn_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            leftEndColumn_ = s;
            return s;
        }
    }
    /**
     * <code>string left_end_column = 9;</code>
     * @return The bytes for leftEndColumn.
     */
    @Override
    public com.google.protobuf.ByteString
        getLeftEndColumnBytes() {
        // Caches the UTF-8 encoding in place of the String.
        Object ref = leftEndColumn_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            leftEndColumn_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int AGGREGATIONS_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private java.util.List<io.selnerex.proto.backplane.grpc.Aggregation> aggregations_;
    /**
     * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 10;</code>
     */
    @Override
    public java.util.List<io.selnerex.proto.backplane.grpc.Aggregation> getAggregationsList() {
        // Returns the stored list as is. It is unmodifiable, or was produced by the field builder,
        // or is the empty list.
        return aggregations_;
    }
    /**
     * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 10;</code>
     */
    @Override
    public java.util.List<? extends io.selnerex.proto.backplane.grpc.AggregationOrBuilder>
        getAggregationsOrBuilderList() {
        // Returns the same list as getAggregationsList, typed as OrBuilder views.
        return aggregations_;
    }
    /**
     * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 10;</code>
     */
    @Override
    public int getAggregationsCount() {
        // The count is zero for the default instance and whenever the builder held no
        // aggregations.
        return aggregations_.size();
    }
    /**
     * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 10;</code>
     */
    @Override
    public io.selnerex.proto.backplane.grpc.Aggregation getAggregations(int index) {
        // Throws for indexes outside 0 to size minus 1, following List.get.
        return aggregations_.get(index);
    }
    /**
     * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 10;</code>
     */
    @Override
    public io.selnerex.proto.backplane.grpc.AggregationOrBuilder getAggregationsOrBuilder(
        int index) {
        // Returns the same element as getAggregations, since built messages serve as their own
        // OrBuilder.
        return aggregations_.get(index);
    }

    public static final int RANGE_MATCH_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile Object rangeMatch_ = "";
    /**
     * <code>string range_match = 11;</code>
     * @return The rangeMatch.
     */
    @Override
    public String getRangeMatch() {
        // A stored ByteString is decoded on first String access and replaced by the result.
        Object ref = rangeMatch_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            rangeMatch_ = s;
            return s;
        }
    }
    /**
     * <code>string range_match = 11;</code>
     * @return The bytes for rangeMatch.
     */
    @Override
    public com.google.protobuf.ByteString
        getRangeMatchBytes() {
        // Swaps the String for its UTF-8 bytes and returns them; the next String read decodes
        // again.
        Object ref = rangeMatch_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            rangeMatch_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked and 1 means initialized. Only those two values are ever stored,
     * because the message has no required fields that could fail a check.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cached verdict so that later calls return without redoing the check.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // With no required fields there is nothing to verify, so the first call always caches and
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number order. The skip rules here must match
     * getSerializedSize exactly, because callers size their buffers from that value and any
     * disagreement would corrupt length-prefixed output.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
        // Nested messages are written only when their presence bit is set, so an absent field
        // costs zero bytes. A present but empty one still costs its tag and a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(RESULT_ID_FIELD_NUMBER, getResultId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(LEFT_ID_FIELD_NUMBER, getLeftId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(RIGHT_ID_FIELD_NUMBER, getRightId());
        }
        for (int i = 0; i < exactMatchColumns_.size(); i++) {
            // Every element is written under tag 4, including empty strings. getRaw passes along
            // whichever representation is stored, so no conversion takes place.
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, exactMatchColumns_.getRaw(i));
        }
        // isStringEmpty works for both representations; proto3 omits an empty string, so "" and
        // unset encode identically.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(leftStartColumn_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 5, leftStartColumn_);
        }
        // Enum number 0 is the default and is skipped. Any other stored number is written as is,
        // including one unknown to this schema.
        if (rangeStartRule_ != RangeStartRule.START_UNSPECIFIED.getNumber()) {
            output.writeEnum(RANGE_START_RULE_FIELD_NUMBER, rangeStartRule_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(rightRangeColumn_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 7, rightRangeColumn_);
        }
        if (rangeEndRule_ != RangeEndRule.END_UNSPECIFIED.getNumber()) {
            output.writeEnum(RANGE_END_RULE_FIELD_NUMBER, rangeEndRule_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(leftEndColumn_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 9, leftEndColumn_);
        }
        // Each aggregation becomes its own length-delimited record under field 10, in list order.
        for (int i = 0; i < aggregations_.size(); i++) {
            output.writeMessage(AGGREGATIONS_FIELD_NUMBER, aggregations_.get(i));
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(rangeMatch_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 11, rangeMatch_);
        }
        // Unknown fields come last, so fields parsed from a newer schema are written back instead
        // of being lost.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The message never changes after it is built, so
        // the cached value stays valid.
        int size = memoizedSize;
        if (size != -1)
            return size;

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
                // Each element contributes its varint length prefix plus its UTF-8 byte count,
                // without the tag.
                dataSize += computeStringSizeNoTag(exactMatchColumns_.getRaw(i));
            }
            size += dataSize;
            // Each tag costs one byte, because field 4 with wire type 2 encodes as 34, which is
            // below 128. For example, ["a", "bc"] gives data sizes 2 plus 3, that is 5, plus 2 tag
            // bytes, for 7 in total.
            size += 1 * getExactMatchColumnsList().size();
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(leftStartColumn_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(LEFT_START_COLUMN_FIELD_NUMBER, leftStartColumn_);
        }
        // Mirrors the condition in writeTo, so a zero enum adds nothing to the size.
        if (rangeStartRule_ != RangeStartRule.START_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(RANGE_START_RULE_FIELD_NUMBER, rangeStartRule_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(rightRangeColumn_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(RIGHT_RANGE_COLUMN_FIELD_NUMBER, rightRangeColumn_);
        }
        if (rangeEndRule_ != RangeEndRule.END_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(RANGE_END_RULE_FIELD_NUMBER, rangeEndRule_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(leftEndColumn_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(LEFT_END_COLUMN_FIELD_NUMBER, leftEndColumn_);
        }
        // computeMessageSize includes the tag, the length prefix and the nested message's own
        // size.
        for (int i = 0; i < aggregations_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(AGGREGATIONS_FIELD_NUMBER, aggregations_.get(i));
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(rangeMatch_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(RANGE_MATCH_FIELD_NUMBER, rangeMatch_);
        }
        // Counts the unknown fields that writeTo appends at the end.
        size += getUnknownFields().getSerializedSize();
        // Stored before returning, so later calls and writeTo's callers avoid walking the fields
        // again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A same-instance shortcut that skips all field comparisons.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RangeJoinTablesRequest)) {
            // Other message types go to the base-class comparison rather than simply returning
            // false.
            return super.equals(obj);
        }
        RangeJoinTablesRequest other = (RangeJoinTablesRequest) obj;

        // Presence is compared before content. Otherwise an absent resultId and one explicitly set
        // to the default Ticket would compare equal, because both read as the default instance.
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
        // List equality is element by element and depends on order, so ["a","b"] differs from
        // ["b","a"].
        if (!getExactMatchColumnsList()
                .equals(other.getExactMatchColumnsList()))
            return false;
        // Strings are compared through their getters, so a stored String and a stored ByteString
        // holding the same text compare equal.
        if (!getLeftStartColumn()
                .equals(other.getLeftStartColumn()))
            return false;
        // Raw numbers are compared, so two different unknown numbers such as 7 and 9 differ even
        // though both read as UNRECOGNIZED.
        if (rangeStartRule_ != other.rangeStartRule_)
            return false;
        if (!getRightRangeColumn()
                .equals(other.getRightRangeColumn()))
            return false;
        if (rangeEndRule_ != other.rangeEndRule_)
            return false;
        if (!getLeftEndColumn()
                .equals(other.getLeftEndColumn()))
            return false;
        if (!getAggregationsList()
                .equals(other.getAggregationsList()))
            return false;
        if (!getRangeMatch()
                .equals(other.getRangeMatch()))
            return false;
        // Unknown fields take part, so two messages differing only in fields unknown to this
        // schema are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not computed; the message never changes after build, so the cached
        // value stays valid.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeding with the descriptor's hash separates messages of different types that happen to
        // carry the same field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResultId()) {
            // Mixing in the field number before the value keeps equal values held in different
            // fields from producing the same contribution.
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
        // Repeated fields contribute only when non-empty, while singular strings and enums always
        // contribute. Either way, messages that are equal under equals produce equal hashes.
        if (getExactMatchColumnsCount() > 0) {
            hash = (37 * hash) + EXACT_MATCH_COLUMNS_FIELD_NUMBER;
            hash = (53 * hash) + getExactMatchColumnsList().hashCode();
        }
        hash = (37 * hash) + LEFT_START_COLUMN_FIELD_NUMBER;
        hash = (53 * hash) + getLeftStartColumn().hashCode();
        hash = (37 * hash) + RANGE_START_RULE_FIELD_NUMBER;
        hash = (53 * hash) + rangeStartRule_;
        hash = (37 * hash) + RIGHT_RANGE_COLUMN_FIELD_NUMBER;
        hash = (53 * hash) + getRightRangeColumn().hashCode();
        hash = (37 * hash) + RANGE_END_RULE_FIELD_NUMBER;
        hash = (53 * hash) + rangeEndRule_;
        hash = (37 * hash) + LEFT_END_COLUMN_FIELD_NUMBER;
        hash = (53 * hash) + getLeftEndColumn().hashCode();
        if (getAggregationsCount() > 0) {
            hash = (37 * hash) + AGGREGATIONS_FIELD_NUMBER;
            hash = (53 * hash) + getAggregationsList().hashCode();
        }
        hash = (37 * hash) + RANGE_MATCH_FIELD_NUMBER;
        hash = (53 * hash) + getRangeMatch().hashCode();
        // Folds in the unknown fields, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RangeJoinTablesRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. Malformed input throws
        // InvalidProtocolBufferException and returns no message.
        return PARSER.parseFrom(data);
    }

    public static RangeJoinTablesRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RangeJoinTablesRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // A ByteString input is parsed without copying it into a new array first.
        return PARSER.parseFrom(data);
    }

    public static RangeJoinTablesRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RangeJoinTablesRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Expects the whole array to be exactly one message, with no length prefix.
        return PARSER.parseFrom(data);
    }

    public static RangeJoinTablesRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RangeJoinTablesRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        // The InputStream overloads go through parseWithIOException, so stream failures surface as
        // IOException rather than as a protobuf exception.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RangeJoinTablesRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RangeJoinTablesRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, matching output
        // written by writeDelimitedTo.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RangeJoinTablesRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RangeJoinTablesRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
        // Reads from an already positioned CodedInputStream until its end or until an end-group
        // tag.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RangeJoinTablesRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Reflective code that asks for a builder of this type receives a fresh top-level Builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a new empty Builder without running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RangeJoinTablesRequest prototype) {
        // Only fields that are set or non-empty in prototype are copied, following the
        // mergeFrom(RangeJoinTablesRequest) rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other message is
        // copied field by field into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // Builds a child builder whose changes are reported to the enclosing parent builder.
        return new Builder(parent);
    }

    /**
     * Protobuf type {@code io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest)
        RangeJoinTablesRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            // This is the same descriptor that the message class returns, so the builder and the
            // message share one schema.
            return Table.internal_static_io_selnerex_proto_backplane_grpc_RangeJoinTablesRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds reflective accessors for the message and Builder pair on first use.
            return Table.internal_static_io_selnerex_proto_backplane_grpc_RangeJoinTablesRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        RangeJoinTablesRequest.class, RangeJoinTablesRequest.Builder.class);
        }

        // Construct using io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.newBuilder()
        private Builder() {
            // Creates the nested field builders up front when the runtime flag asks for it;
            // otherwise they are created lazily.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            // The parent receives change notifications from this builder through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is on, all four field builders exist from the start.
            // Every nested-field accessor then takes its field-builder branch, and resultId_,
            // leftId_, rightId_ and aggregations_ stay null.
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getResultIdFieldBuilder();
                getLeftIdFieldBuilder();
                getRightIdFieldBuilder();
                getAggregationsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Zeroing the bits drops every presence flag and the aggregations ownership flag at
            // once.
            bitField0_ = 0;
            resultId_ = null;
            if (resultIdBuilder_ != null) {
                // Disposing detaches the nested builder from this parent so that its later edits
                // no longer reach this builder.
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
            // Resets to the shared immutable empty list; the next add copies it into a new list
            // through ensureExactMatchColumnsIsMutable.
            exactMatchColumns_ = com.google.protobuf.LazyStringArrayList.emptyList();
            leftStartColumn_ = "";
            rangeStartRule_ = 0;
            rightRangeColumn_ = "";
            rangeEndRule_ = 0;
            leftEndColumn_ = "";
            // While a field builder exists, the list lives inside it, so the list is cleared there
            // and aggregations_ stays null.
            if (aggregationsBuilder_ == null) {
                aggregations_ = java.util.Collections.emptyList();
            } else {
                aggregations_ = null;
                aggregationsBuilder_.clear();
            }
            // Clears the list-ownership bit, so a later add copies the empty list instead of
            // writing into it.
            bitField0_ = (bitField0_ & ~0x00000200);
            rangeMatch_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return Table.internal_static_io_selnerex_proto_backplane_grpc_RangeJoinTablesRequest_descriptor;
        }

        @Override
        public RangeJoinTablesRequest getDefaultInstanceForType() {
            return RangeJoinTablesRequest.getDefaultInstance();
        }

        @Override
        public RangeJoinTablesRequest build() {
            // The message's isInitialized always returns true, so for this type build returns the
            // same result as buildPartial.
            RangeJoinTablesRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RangeJoinTablesRequest buildPartial() {
            // Repeated fields are finished first. buildPartialRepeatedFields clears bit 0x200,
            // which is an ownership flag rather than a presence flag, and then buildPartial0 runs
            // only if any other bit remains set.
            RangeJoinTablesRequest result = new RangeJoinTablesRequest(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Lets the base builder record that a message has been built from its current state.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(RangeJoinTablesRequest result) {
            if (aggregationsBuilder_ == null) {
                // Wraps the list as unmodifiable and clears the ownership bit. Any further builder
                // edit then copies the list instead of altering the one now shared with the
                // message.
                if (((bitField0_ & 0x00000200) != 0)) {
                    aggregations_ = java.util.Collections.unmodifiableList(aggregations_);
                    bitField0_ = (bitField0_ & ~0x00000200);
                }
                result.aggregations_ = aggregations_;
            } else {
                // With a field builder, its build() produces the final list of built aggregations.
                result.aggregations_ = aggregationsBuilder_.build();
            }
        }

        private void buildPartial0(RangeJoinTablesRequest result) {
            // Builder bits 0x1, 0x2 and 0x4 become the message's presence bits. The other bits
            // only decide which values get copied.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // While a field builder is active, resultId_ is null and the value has to come
                // from the field builder's build().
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
                // Freezes the builder's list so that the message and the builder can share it. The
                // next builder edit makes a private copy.
                exactMatchColumns_.makeImmutable();
                result.exactMatchColumns_ = exactMatchColumns_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Fields whose bit is clear keep the message's "" initializer, so an unset string
                // and an explicitly empty one build identically.
                result.leftStartColumn_ = leftStartColumn_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // An enum is copied only when its bit was set. Otherwise the message keeps its
                // initial 0.
                result.rangeStartRule_ = rangeStartRule_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.rightRangeColumn_ = rightRangeColumn_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.rangeEndRule_ = rangeEndRule_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.leftEndColumn_ = leftEndColumn_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.rangeMatch_ = rangeMatch_;
            }
            // This is an OR into the result's bits, although a freshly constructed result starts
            // at 0.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // The base-class clone copies the field values into a new Builder, so edits to either
            // builder afterwards stay separate.
            return super.clone();
        }

        @Override
        public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
            // The reflective mutators below defer to the base class, which dispatches through the
            // field accessor table to the typed methods.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
            // Clears one field by descriptor, with the same effect as the matching typed clear
            // method.
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            // The base class handles the call; this message's shown fields include no oneof
            // members.
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
            // Replaces one element of a repeated field chosen by descriptor; the index must
            // already exist.
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
            // Appends one element to a repeated field chosen by descriptor.
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof RangeJoinTablesRequest) {
                // A message of this exact type takes the typed merge; any other message type goes
                // through descriptor-based merging.
                return mergeFrom((RangeJoinTablesRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RangeJoinTablesRequest other) {
            // Merging the default instance changes nothing, so the method returns before calling
            // onChanged.
            if (other == RangeJoinTablesRequest.getDefaultInstance())
                return this;
            if (other.hasResultId()) {
                // Nested messages are merged recursively rather than replaced, through the
                // mergeResultId rules.
                mergeResultId(other.getResultId());
            }
            if (other.hasLeftId()) {
                mergeLeftId(other.getLeftId());
            }
            if (other.hasRightId()) {
                mergeRightId(other.getRightId());
            }
            if (!other.exactMatchColumns_.isEmpty()) {
                // An empty local list adopts the other message's immutable list without copying. A
                // non-empty one is copied and then appended to; for example, [a] merged with [b,
                // c] gives [a, b, c].
                if (exactMatchColumns_.isEmpty()) {
                    exactMatchColumns_ = other.exactMatchColumns_;
                    bitField0_ |= 0x00000008;
                } else {
                    ensureExactMatchColumnsIsMutable();
                    exactMatchColumns_.addAll(other.exactMatchColumns_);
                }
                onChanged();
            }
            // An empty string in other leaves this field unchanged, so a merge can never clear a
            // string that is already set.
            if (!other.getLeftStartColumn().isEmpty()) {
                // Copies the raw representation, a String or a ByteString, so no encoding or
                // decoding happens here.
                leftStartColumn_ = other.leftStartColumn_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // A zero enum in other is skipped; setRangeStartRuleValue stores the raw number and
            // sets bit 0x20.
            if (other.rangeStartRule_ != 0) {
                setRangeStartRuleValue(other.getRangeStartRuleValue());
            }
            if (!other.getRightRangeColumn().isEmpty()) {
                rightRangeColumn_ = other.rightRangeColumn_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // Only non-zero end rules replace the local value, the same rule as for the start
            // rule.
            if (other.rangeEndRule_ != 0) {
                setRangeEndRuleValue(other.getRangeEndRuleValue());
            }
            if (!other.getLeftEndColumn().isEmpty()) {
                leftEndColumn_ = other.leftEndColumn_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (aggregationsBuilder_ == null) {
                if (!other.aggregations_.isEmpty()) {
                    // An empty local list shares the other message's list. Clearing the ownership
                    // bit makes the next add copy the list first.
                    if (aggregations_.isEmpty()) {
                        aggregations_ = other.aggregations_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                    } else {
                        ensureAggregationsIsMutable();
                        aggregations_.addAll(other.aggregations_);
                    }
                    onChanged();
                }
            } else {
                if (!other.aggregations_.isEmpty()) {
                    // An empty field builder is thrown away so that the other message's list can
                    // be shared as is. The field builder is recreated only when
                    // alwaysUseFieldBuilders is on.
                    if (aggregationsBuilder_.isEmpty()) {
                        aggregationsBuilder_.dispose();
                        aggregationsBuilder_ = null;
                        aggregations_ = other.aggregations_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                        aggregationsBuilder_ =
                            com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getAggregationsFieldBuilder()
                                : null;
                    } else {
                        // When the field builder is not empty, it appends the other message's
                        // elements after its own.
                        aggregationsBuilder_.addAllMessages(other.aggregations_);
                    }
                }
            }
            if (!other.getRangeMatch().isEmpty()) {
                rangeMatch_ = other.rangeMatch_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            // Unknown fields are merged too, so unrecognized data from both messages is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required in this message, so a builder in any state counts as
            // initialized.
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
                    // readTag returns 0 at the end of the input or of the current length limit,
                    // which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A tag is the field number shifted left by 3, OR'd with the wire type: 10
                        // is field 1 with type 2, length-delimited. Reading into the field builder
                        // means repeated occurrences merge into one message.
                        case 10: {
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
                        // 34 is field 4, length-delimited. Each occurrence appends one element,
                        // and readStringRequireUtf8 rejects bytes that are not valid UTF-8.
                        case 34: {
                            String s = input.readStringRequireUtf8();
                            // Unlike the string and enum cases, this one sets no bit here, because
                            // ensureExactMatchColumnsIsMutable sets bit 0x8 itself.
                            ensureExactMatchColumnsIsMutable();
                            exactMatchColumns_.add(s);
                            break;
                        } // case 34
                        // 42 is field 5, length-delimited. A later occurrence overwrites an
                        // earlier one.
                        case 42: {
                            leftStartColumn_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // 48 is field 6 with wire type 0, a varint. The raw number is stored even
                        // when no constant matches it.
                        case 48: {
                            rangeStartRule_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 58: {
                            rightRangeColumn_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 64: {
                            // 64 is field 8, a varint. Unknown numbers are kept as read, like the
                            // start rule.
                            rangeEndRule_ = input.readEnum();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 74: {
                            leftEndColumn_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        // 82 is field 10, length-delimited. A complete Aggregation is parsed with
                        // its own parser and then appended.
                        case 82: {
                            io.selnerex.proto.backplane.grpc.Aggregation m =
                                input.readMessage(
                                    io.selnerex.proto.backplane.grpc.Aggregation.parser(),
                                    extensionRegistry);
                            if (aggregationsBuilder_ == null) {
                                ensureAggregationsIsMutable();
                                aggregations_.add(m);
                            } else {
                                aggregationsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 82
                        case 90: {
                            // 90 is field 11. The last occurrence in the input wins.
                            rangeMatch_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false return signals
                            // an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception only wraps one,
                // so I/O failures keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the fields already read count as a change.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bits 0x1 to 0x400 track which fields this builder has set, one per field in field-number
         * order. The exception is 0x200, which instead records that aggregations_ is a private
         * mutable ArrayList.
         */
        private int bitField0_;

        private io.selnerex.proto.backplane.grpc.Ticket resultId_;
        /**
         * At most one of resultId_ and resultIdBuilder_ holds the value. Once the field builder
         * exists, resultId_ stays null and every accessor goes through the field builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder> resultIdBuilder_;
        /**
         * <pre>
         * The result ticket to generate for this table
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         * @return Whether the resultId field is set.
         */
        public boolean hasResultId() {
            // True after any setter, a merge or getResultIdBuilder, even if the resulting Ticket
            // is empty.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The result ticket to generate for this table
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         * @return The resultId.
         */
        public io.selnerex.proto.backplane.grpc.Ticket getResultId() {
            // Reads the plain field until a field builder exists, and after that reads the field
            // builder's current message.
            if (resultIdBuilder_ == null) {
                return resultId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance()
                        : resultId_;
            } else {
                return resultIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The result ticket to generate for this table
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        public Builder setResultId(io.selnerex.proto.backplane.grpc.Ticket value) {
            if (resultIdBuilder_ == null) {
                // Null is rejected explicitly on the direct path; on the field-builder path the
                // value goes to setMessage instead.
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
         * The result ticket to generate for this table
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        public Builder setResultId(
            io.selnerex.proto.backplane.grpc.Ticket.Builder builderForValue) {
            if (resultIdBuilder_ == null) {
                // Builds a snapshot immediately, so later edits to builderForValue do not reach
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
         * <pre>
         * The result ticket to generate for this table
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        public Builder mergeResultId(io.selnerex.proto.backplane.grpc.Ticket value) {
            if (resultIdBuilder_ == null) {
                // Merges field by field only when a non-default Ticket is already present.
                // Otherwise value simply replaces the field; for example, merging into an unset
                // field stores value itself.
                if (((bitField0_ & 0x00000001) != 0) &&
                        resultId_ != null &&
                        resultId_ != io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance()) {
                    // getResultIdBuilder moves the current value into a field builder and nulls
                    // resultId_, so the merge continues there.
                    getResultIdBuilder().mergeFrom(value);
                } else {
                    resultId_ = value;
                }
            } else {
                resultIdBuilder_.mergeFrom(value);
            }
            // This block runs only when resultId_ holds a message.
            if (resultId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The result ticket to generate for this table
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        public Builder clearResultId() {
            // Drops the bit and both stores. A disposed field builder no longer reports to this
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
         * <pre>
         * The result ticket to generate for this table
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        public io.selnerex.proto.backplane.grpc.Ticket.Builder getResultIdBuilder() {
            // Marks the field present before returning the nested builder. Calling this alone
            // makes hasResultId true and writes an empty Ticket.
            bitField0_ |= 0x00000001;
            onChanged();
            return getResultIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The result ticket to generate for this table
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        public io.selnerex.proto.backplane.grpc.TicketOrBuilder getResultIdOrBuilder() {
            if (resultIdBuilder_ != null) {
                // While a field builder exists, its live builder or message is returned, so the
                // view follows later edits.
                return resultIdBuilder_.getMessageOrBuilder();
            } else {
                return resultId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance()
                        : resultId_;
            }
        }
        /**
         * <pre>
         * The result ticket to generate for this table
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder> getResultIdFieldBuilder() {
            if (resultIdBuilder_ == null) {
                // Seeds the field builder with the current value, using the default Ticket if
                // unset, and ties it to this builder for change notification.
                resultIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder>(
                        getResultId(),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder owns the value, which is why the getters test
                // resultIdBuilder_ first.
                resultId_ = null;
            }
            return resultIdBuilder_;
        }

        private io.selnerex.proto.backplane.grpc.TableReference leftId_;
        /**
         * Either leftId_ or leftIdBuilder_ carries the value, and never both; creating the field
         * builder nulls leftId_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            io.selnerex.proto.backplane.grpc.TableReference, io.selnerex.proto.backplane.grpc.TableReference.Builder, io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder> leftIdBuilder_;
        /**
         * <pre>
         * The left-hand table to join
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
         * @return Whether the leftId field is set.
         */
        public boolean hasLeftId() {
            // True once set, merged or requested through getLeftIdBuilder, whatever the content.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * The left-hand table to join
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
         * @return The leftId.
         */
        public io.selnerex.proto.backplane.grpc.TableReference getLeftId() {
            // Reads the plain field until a field builder takes over the value.
            if (leftIdBuilder_ == null) {
                return leftId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance()
                        : leftId_;
            } else {
                return leftIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The left-hand table to join
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
         */
        public Builder setLeftId(io.selnerex.proto.backplane.grpc.TableReference value) {
            if (leftIdBuilder_ == null) {
                // Only the direct path checks for null before storing the value.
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
         * The left-hand table to join
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
         */
        public Builder setLeftId(
            io.selnerex.proto.backplane.grpc.TableReference.Builder builderForValue) {
            if (leftIdBuilder_ == null) {
                // builderForValue is built at call time; its later changes are not seen here.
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
         * The left-hand table to join
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
         */
        public Builder mergeLeftId(io.selnerex.proto.backplane.grpc.TableReference value) {
            if (leftIdBuilder_ == null) {
                // Merges into an existing non-default value; otherwise value replaces whatever was
                // there.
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
            // Presence is recorded here only when leftId_ now holds a message.
            if (leftId_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The left-hand table to join
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
         */
        public Builder clearLeftId() {
            // Clears presence and disposes the nested builder so that its edits stop propagating.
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
         * The left-hand table to join
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
         */
        public io.selnerex.proto.backplane.grpc.TableReference.Builder getLeftIdBuilder() {
            // Requesting the nested builder marks leftId as present even if nothing is edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return getLeftIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The left-hand table to join
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
         */
        public io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder getLeftIdOrBuilder() {
            if (leftIdBuilder_ != null) {
                // The field builder's view reflects edits made later through getLeftIdBuilder.
                return leftIdBuilder_.getMessageOrBuilder();
            } else {
                return leftId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance()
                        : leftId_;
            }
        }
        /**
         * <pre>
         * The left-hand table to join
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference left_id = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            io.selnerex.proto.backplane.grpc.TableReference, io.selnerex.proto.backplane.grpc.TableReference.Builder, io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder> getLeftIdFieldBuilder() {
            if (leftIdBuilder_ == null) {
                // Seeds the field builder with the current or default TableReference and registers
                // this builder as its parent.
                leftIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<io.selnerex.proto.backplane.grpc.TableReference, io.selnerex.proto.backplane.grpc.TableReference.Builder, io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder>(
                        getLeftId(),
                        getParentForChildren(),
                        isClean());
                // Nulling leftId_ leaves the field builder as the only holder of the value.
                leftId_ = null;
            }
            return leftIdBuilder_;
        }

        private io.selnerex.proto.backplane.grpc.TableReference rightId_;
        /**
         * The plain field and the field builder never both hold rightId; the field builder takes
         * precedence once created.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            io.selnerex.proto.backplane.grpc.TableReference, io.selnerex.proto.backplane.grpc.TableReference.Builder, io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder> rightIdBuilder_;
        /**
         * <pre>
         * The right-hand table to join
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
         * @return Whether the rightId field is set.
         */
        public boolean hasRightId() {
            // True after any set, merge or nested-builder request.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * The right-hand table to join
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
         * @return The rightId.
         */
        public io.selnerex.proto.backplane.grpc.TableReference getRightId() {
            // Returns the field builder's message once it exists, and otherwise the field or the
            // default instance.
            if (rightIdBuilder_ == null) {
                return rightId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance()
                        : rightId_;
            } else {
                return rightIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The right-hand table to join
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
         */
        public Builder setRightId(io.selnerex.proto.backplane.grpc.TableReference value) {
            if (rightIdBuilder_ == null) {
                // Null is refused before rightId_ is overwritten.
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
         * The right-hand table to join
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
         */
        public Builder setRightId(
            io.selnerex.proto.backplane.grpc.TableReference.Builder builderForValue) {
            if (rightIdBuilder_ == null) {
                // Stores a built snapshot of builderForValue.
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
         * The right-hand table to join
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
         */
        public Builder mergeRightId(io.selnerex.proto.backplane.grpc.TableReference value) {
            if (rightIdBuilder_ == null) {
                // An existing non-default rightId is merged into; an unset or default one is
                // replaced by value.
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
            // The bit and notification apply only when a plain message now sits in rightId_.
            if (rightId_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The right-hand table to join
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
         */
        public Builder clearRightId() {
            // Resets presence, the value and any nested builder together.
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
         * The right-hand table to join
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
         */
        public io.selnerex.proto.backplane.grpc.TableReference.Builder getRightIdBuilder() {
            // Sets presence up front, so an untouched nested builder still yields an empty rightId
            // in the output.
            bitField0_ |= 0x00000004;
            onChanged();
            return getRightIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The right-hand table to join
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
         */
        public io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder getRightIdOrBuilder() {
            if (rightIdBuilder_ != null) {
                // Returns the live view while a field builder exists.
                return rightIdBuilder_.getMessageOrBuilder();
            } else {
                return rightId_ == null ? io.selnerex.proto.backplane.grpc.TableReference.getDefaultInstance()
                        : rightId_;
            }
        }
        /**
         * <pre>
         * The right-hand table to join
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.TableReference right_id = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            io.selnerex.proto.backplane.grpc.TableReference, io.selnerex.proto.backplane.grpc.TableReference.Builder, io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder> getRightIdFieldBuilder() {
            if (rightIdBuilder_ == null) {
                // Moves the current or default value into a new field builder tied to this
                // builder.
                rightIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<io.selnerex.proto.backplane.grpc.TableReference, io.selnerex.proto.backplane.grpc.TableReference.Builder, io.selnerex.proto.backplane.grpc.TableReferenceOrBuilder>(
                        getRightId(),
                        getParentForChildren(),
                        isClean());
                // The plain field is emptied so that every accessor goes through the field
                // builder.
                rightId_ = null;
            }
            return rightIdBuilder_;
        }

        /**
         * Starts as the shared immutable empty list and is replaced by a private copy on the first
         * edit.
         */
        private com.google.protobuf.LazyStringArrayList exactMatchColumns_ = com.google.protobuf.LazyStringArrayList.emptyList();
        private void ensureExactMatchColumnsIsMutable() {
            // The list is not modifiable when it is the shared empty list, when it was frozen by
            // getExactMatchColumnsList or buildPartial0, or when it was adopted from another
            // message. Each of these cases gets a private copy before any edit.
            if (!exactMatchColumns_.isModifiable()) {
                exactMatchColumns_ = new com.google.protobuf.LazyStringArrayList(exactMatchColumns_);
            }
            // Marking the bit here is what records presence for parsed elements, since the parse
            // loop does not set it.
            bitField0_ |= 0x00000008;
        }
        /**
         * <pre>
         * Columns to match exactly
         * </pre>
         *
         * <code>repeated string exact_match_columns = 4;</code>
         * @return A list containing the exactMatchColumns.
         */
        public com.google.protobuf.ProtocolStringList
            getExactMatchColumnsList() {
            // Freezes the builder's own list before returning it, so the caller cannot edit it.
            // The next builder edit copies the list, so the returned list does not show later
            // changes.
            exactMatchColumns_.makeImmutable();
            return exactMatchColumns_;
        }
        /**
         * <pre>
         * Columns to match exactly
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
         * Columns to match exactly
         * </pre>
         *
         * <code>repeated string exact_match_columns = 4;</code>
         * @param index The index of the element to return.
         * @return The exactMatchColumns at the given index.
         */
        public String getExactMatchColumns(int index) {
            // Returns the element as a String, decoding a stored ByteString if needed.
            return exactMatchColumns_.get(index);
        }
        /**
         * <pre>
         * Columns to match exactly
         * </pre>
         *
         * <code>repeated string exact_match_columns = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the exactMatchColumns at the given index.
         */
        public com.google.protobuf.ByteString
            getExactMatchColumnsBytes(int index) {
            // Returns UTF-8 bytes, encoding a stored String if needed.
            return exactMatchColumns_.getByteString(index);
        }
        /**
         * <pre>
         * Columns to match exactly
         * </pre>
         *
         * <code>repeated string exact_match_columns = 4;</code>
         * @param index The index to set the value at.
         * @param value The exactMatchColumns to set.
         * @return This builder for chaining.
         */
        public Builder setExactMatchColumns(
            int index, String value) {
            // Null elements are refused because they could not be serialized.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureExactMatchColumnsIsMutable();
            // Replaces an existing element; an index outside the current size throws.
            exactMatchColumns_.set(index, value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Columns to match exactly
         * </pre>
         *
         * <code>repeated string exact_match_columns = 4;</code>
         * @param value The exactMatchColumns to add.
         * @return This builder for chaining.
         */
        public Builder addExactMatchColumns(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureExactMatchColumnsIsMutable();
            // Appends to the end; duplicates are kept, so ["a"] plus "a" gives ["a", "a"].
            exactMatchColumns_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Columns to match exactly
         * </pre>
         *
         * <code>repeated string exact_match_columns = 4;</code>
         * @param values The exactMatchColumns to add.
         * @return This builder for chaining.
         */
        public Builder addAllExactMatchColumns(
            Iterable<String> values) {
            ensureExactMatchColumnsIsMutable();
            // The library helper appends every element of values in iteration order.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, exactMatchColumns_);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Columns to match exactly
         * </pre>
         *
         * <code>repeated string exact_match_columns = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearExactMatchColumns() {
            // Goes back to the shared empty list instead of clearing the current one, which may be
            // shared with a built message.
            exactMatchColumns_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Columns to match exactly
         * </pre>
         *
         * <code>repeated string exact_match_columns = 4;</code>
         * @param value The bytes of the exactMatchColumns to add.
         * @return This builder for chaining.
         */
        public Builder addExactMatchColumnsBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8 before they are stored, matching the check applied when
            // parsing.
            checkByteStringIsUtf8(value);
            ensureExactMatchColumnsIsMutable();
            exactMatchColumns_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, switched lazily by the two getters below.
         */
        private Object leftStartColumn_ = "";
        /**
         * <code>string left_start_column = 5;</code>
         * @return The leftStartColumn.
         */
        public String getLeftStartColumn() {
            // Decodes a ByteString set through setLeftStartColumnBytes once and caches the String.
            Object ref = leftStartColumn_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                leftStartColumn_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string left_start_column = 5;</code>
         * @return The bytes for leftStartColumn.
         */
        public com.google.protobuf.ByteString
            getLeftStartColumnBytes() {
            // Caches the encoded bytes in place of the String.
            Object ref = leftStartColumn_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                leftStartColumn_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string left_start_column = 5;</code>
         * @param value The leftStartColumn to set.
         * @return This builder for chaining.
         */
        public Builder setLeftStartColumn(
            String value) {
            // Null is rejected; an empty string is accepted but is omitted from the output.
            if (value == null) {
                throw new NullPointerException();
            }
            leftStartColumn_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>string left_start_column = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearLeftStartColumn() {
            // Resets to the default instance's value, which is "", and drops the bit so
            // buildPartial0 skips the field.
            leftStartColumn_ = getDefaultInstance().getLeftStartColumn();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <code>string left_start_column = 5;</code>
         * @param value The bytes for leftStartColumn to set.
         * @return This builder for chaining.
         */
        public Builder setLeftStartColumnBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused here rather than when the message is serialized or read.
            checkByteStringIsUtf8(value);
            leftStartColumn_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Stored as a raw number so that unknown values pass through unchanged.
         */
        private int rangeStartRule_ = 0;
        /**
         * <code>.io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.RangeStartRule range_start_rule = 6;</code>
         * @return The enum numeric value on the wire for rangeStartRule.
         */
        @Override
        public int getRangeStartRuleValue() {
            // Returns the raw number, which may be one no constant defines.
            return rangeStartRule_;
        }
        /**
         * <code>.io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.RangeStartRule range_start_rule = 6;</code>
         * @param value The enum numeric value on the wire for rangeStartRule to set.
         * @return This builder for chaining.
         */
        public Builder setRangeStartRuleValue(int value) {
            // Accepts any int without validation; numbers other than 0 to 3 later read as
            // UNRECOGNIZED.
            rangeStartRule_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>.io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.RangeStartRule range_start_rule = 6;</code>
         * @return The rangeStartRule.
         */
        @Override
        public RangeStartRule getRangeStartRule() {
            RangeStartRule result = RangeStartRule.forNumber(rangeStartRule_);
            // Unknown stored numbers come back as UNRECOGNIZED rather than null.
            return result == null ? RangeStartRule.UNRECOGNIZED : result;
        }
        /**
         * <code>.io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.RangeStartRule range_start_rule = 6;</code>
         * @param value The rangeStartRule to set.
         * @return This builder for chaining.
         */
        public Builder setRangeStartRule(RangeStartRule value) {
            // A null enum is refused; passing UNRECOGNIZED makes getNumber throw
            // IllegalArgumentException.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            rangeStartRule_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.RangeStartRule range_start_rule = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearRangeStartRule() {
            // Returns to 0, which writeTo omits, and drops the bit.
            bitField0_ = (bitField0_ & ~0x00000020);
            rangeStartRule_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, converted on demand by the getters.
         */
        private Object rightRangeColumn_ = "";
        /**
         * <code>string right_range_column = 7;</code>
         * @return The rightRangeColumn.
         */
        public String getRightRangeColumn() {
            // Decodes and caches when the value was stored as bytes.
            Object ref = rightRangeColumn_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                rightRangeColumn_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string right_range_column = 7;</code>
         * @return The bytes for rightRangeColumn.
         */
        public com.google.protobuf.ByteString
            getRightRangeColumnBytes() {
            // Encodes the String to UTF-8 and keeps the bytes for later byte reads.
            Object ref = rightRangeColumn_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                rightRangeColumn_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string right_range_column = 7;</code>
         * @param value The rightRangeColumn to set.
         * @return This builder for chaining.
         */
        public Builder setRightRangeColumn(
            String value) {
            // Refuses null; "" is accepted and simply omitted from the output.
            if (value == null) {
                throw new NullPointerException();
            }
            rightRangeColumn_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>string right_range_column = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearRightRangeColumn() {
            // Uses the default instance's empty value and clears bit 0x40.
            rightRangeColumn_ = getDefaultInstance().getRightRangeColumn();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <code>string right_range_column = 7;</code>
         * @param value The bytes for rightRangeColumn to set.
         * @return This builder for chaining.
         */
        public Builder setRightRangeColumnBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            rightRangeColumn_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Raw enum number for the end rule, 0 until set.
         */
        private int rangeEndRule_ = 0;
        /**
         * <code>.io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.RangeEndRule range_end_rule = 8;</code>
         * @return The enum numeric value on the wire for rangeEndRule.
         */
        @Override
        public int getRangeEndRuleValue() {
            // Returns the stored number without mapping it to a constant.
            return rangeEndRule_;
        }
        /**
         * <code>.io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.RangeEndRule range_end_rule = 8;</code>
         * @param value The enum numeric value on the wire for rangeEndRule to set.
         * @return This builder for chaining.
         */
        public Builder setRangeEndRuleValue(int value) {
            // Any int is stored as is, and the bit records that it was set.
            rangeEndRule_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>.io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.RangeEndRule range_end_rule = 8;</code>
         * @return The rangeEndRule.
         */
        @Override
        public RangeEndRule getRangeEndRule() {
            RangeEndRule result = RangeEndRule.forNumber(rangeEndRule_);
            // Numbers without a constant map to UNRECOGNIZED.
            return result == null ? RangeEndRule.UNRECOGNIZED : result;
        }
        /**
         * <code>.io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.RangeEndRule range_end_rule = 8;</code>
         * @param value The rangeEndRule to set.
         * @return This builder for chaining.
         */
        public Builder setRangeEndRule(RangeEndRule value) {
            // Null is refused; UNRECOGNIZED fails in getNumber because it has no wire number.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            rangeEndRule_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest.RangeEndRule range_end_rule = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearRangeEndRule() {
            // Resets to 0, the value writeTo skips.
            bitField0_ = (bitField0_ & ~0x00000080);
            rangeEndRule_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, converted lazily like the other string fields in the
         * builder.
         */
        private Object leftEndColumn_ = "";
        /**
         * <code>string left_end_column = 9;</code>
         * @return The leftEndColumn.
         */
        public String getLeftEndColumn() {
            // A stored ByteString is decoded once and replaced by its String.
            Object ref = leftEndColumn_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                leftEndColumn_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string left_end_column = 9;</code>
         * @return The bytes for leftEndColumn.
         */
        public com.google.protobuf.ByteString
            getLeftEndColumnBytes() {
            // The UTF-8 bytes replace the String in the field.
            Object ref = leftEndColumn_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                leftEndColumn_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string left_end_column = 9;</code>
         * @param value The leftEndColumn to set.
         * @return This builder for chaining.
         */
        public Builder setLeftEndColumn(
            String value) {
            // Rejects null and sets bit 0x100 so buildPartial0 copies the value.
            if (value == null) {
                throw new NullPointerException();
            }
            leftEndColumn_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>string left_end_column = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearLeftEndColumn() {
            // Restores "" from the default instance and clears the bit.
            leftEndColumn_ = getDefaultInstance().getLeftEndColumn();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }
        /**
         * <code>string left_end_column = 9;</code>
         * @param value The bytes for leftEndColumn to set.
         * @return This builder for chaining.
         */
        public Builder setLeftEndColumnBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 validity is checked before the bytes are stored.
            checkByteStringIsUtf8(value);
            leftEndColumn_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Only in use while aggregationsBuilder_ is null. It may be a list shared with a built
         * message or with a message merged from, so edits go through ensureAggregationsIsMutable
         * first.
         */
        private java.util.List<io.selnerex.proto.backplane.grpc.Aggregation> aggregations_ =
            java.util.Collections.emptyList();
        private void ensureAggregationsIsMutable() {
            // Bit 0x200 means this builder owns a private ArrayList. Without it, the current list
            // is copied before any edit so that a shared list is never changed.
            if (!((bitField0_ & 0x00000200) != 0)) {
                aggregations_ = new java.util.ArrayList<io.selnerex.proto.backplane.grpc.Aggregation>(aggregations_);
                bitField0_ |= 0x00000200;
            }
        }

        /**
         * Created on demand by getAggregationsFieldBuilder; from then on aggregations_ is null and
         * every aggregations accessor routes here.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
            io.selnerex.proto.backplane.grpc.Aggregation, io.selnerex.proto.backplane.grpc.Aggregation.Builder, io.selnerex.proto.backplane.grpc.AggregationOrBuilder> aggregationsBuilder_;

        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 10;</code>
         */
        public java.util.List<io.selnerex.proto.backplane.grpc.Aggregation> getAggregationsList() {
            if (aggregationsBuilder_ == null) {
                // Wraps the list so callers cannot edit the builder's contents through the
                // returned view.
                return java.util.Collections.unmodifiableList(aggregations_);
            } else {
                return aggregationsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 10;</code>
         */
        public int getAggregationsCount() {
            if (aggregationsBuilder_ == null) {
                // Counts either the plain list or the field builder's contents, whichever is
                // active.
                return aggregations_.size();
            } else {
                return aggregationsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 10;</code>
         */
        public io.selnerex.proto.backplane.grpc.Aggregation getAggregations(int index) {
            if (aggregationsBuilder_ == null) {
                // Index bounds follow List.get: any index outside 0 to count minus 1 throws.
                return aggregations_.get(index);
            } else {
                return aggregationsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 10;</code>
         */
        public Builder setAggregations(
            int index, io.selnerex.proto.backplane.grpc.Aggregation value) {
            if (aggregationsBuilder_ == null) {
                // Null is refused before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAggregationsIsMutable();
                // Replaces the element at an index that must already exist.
                aggregations_.set(index, value);
                onChanged();
            } else {
                aggregationsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 10;</code>
         */
        public Builder setAggregations(
            int index, io.selnerex.proto.backplane.grpc.Aggregation.Builder builderForValue) {
            if (aggregationsBuilder_ == null) {
                ensureAggregationsIsMutable();
                // Builds builderForValue now, so its later edits do not reach the stored element.
                aggregations_.set(index, builderForValue.build());
                onChanged();
            } else {
                aggregationsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 10;</code>
         */
        public Builder addAggregations(io.selnerex.proto.backplane.grpc.Aggregation value) {
            if (aggregationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAggregationsIsMutable();
                // Appends after the existing elements; order is kept in the output.
                aggregations_.add(value);
                onChanged();
            } else {
                aggregationsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 10;</code>
         */
        public Builder addAggregations(
            int index, io.selnerex.proto.backplane.grpc.Aggregation value) {
            if (aggregationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAggregationsIsMutable();
                // Inserts at index and shifts later elements right; for example, inserting X at 1
                // into [A, B] gives [A, X, B].
                aggregations_.add(index, value);
                onChanged();
            } else {
                aggregationsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 10;</code>
         */
        public Builder addAggregations(
            io.selnerex.proto.backplane.grpc.Aggregation.Builder builderForValue) {
            if (aggregationsBuilder_ == null) {
                ensureAggregationsIsMutable();
                // Stores a built snapshot at the end of the list.
                aggregations_.add(builderForValue.build());
                onChanged();
            } else {
                aggregationsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 10;</code>
         */
        public Builder addAggregations(
            int index, io.selnerex.proto.backplane.grpc.Aggregation.Builder builderForValue) {
            if (aggregationsBuilder_ == null) {
                ensureAggregationsIsMutable();
                // Inserts a built snapshot at index, shifting the rest.
                aggregations_.add(index, builderForValue.build());
                onChanged();
            } else {
                aggregationsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 10;</code>
         */
        public Builder addAllAggregations(
            Iterable<? extends io.selnerex.proto.backplane.grpc.Aggregation> values) {
            if (aggregationsBuilder_ == null) {
                ensureAggregationsIsMutable();
                // Appends all values in iteration order after making sure the list is privately
                // owned.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, aggregations_);
                onChanged();
            } else {
                aggregationsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 10;</code>
         */
        public Builder clearAggregations() {
            if (aggregationsBuilder_ == null) {
                // Resets to the shared empty list and clears the ownership bit, so the next add
                // copies the list first.
                aggregations_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
                onChanged();
            } else {
                // With a field builder active, that builder is emptied in place.
                aggregationsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 10;</code>
         */
        public Builder removeAggregations(int index) {
            if (aggregationsBuilder_ == null) {
                ensureAggregationsIsMutable();
                // Removes the element at index, shifting later ones left; a missing index throws.
                aggregations_.remove(index);
                onChanged();
            } else {
                aggregationsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 10;</code>
         */
        public io.selnerex.proto.backplane.grpc.Aggregation.Builder getAggregationsBuilder(
            int index) {
            // Asking for an element builder forces the switch to the field builder for the rest of
            // this builder's life, unless clear or a merge into an empty field builder drops it.
            return getAggregationsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 10;</code>
         */
        public io.selnerex.proto.backplane.grpc.AggregationOrBuilder getAggregationsOrBuilder(
            int index) {
            if (aggregationsBuilder_ == null) {
                // Without a field builder, the stored message itself serves as the read-only view.
                return aggregations_.get(index);
            } else {
                return aggregationsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 10;</code>
         */
        public java.util.List<? extends io.selnerex.proto.backplane.grpc.AggregationOrBuilder>
            getAggregationsOrBuilderList() {
            if (aggregationsBuilder_ != null) {
                // The field builder's view includes elements that are still being edited through
                // their builders.
                return aggregationsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(aggregations_);
            }
        }
        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 10;</code>
         */
        public io.selnerex.proto.backplane.grpc.Aggregation.Builder addAggregationsBuilder() {
            // Appends an element holding the default Aggregation and returns its builder for
            // in-place editing.
            return getAggregationsFieldBuilder().addBuilder(
                io.selnerex.proto.backplane.grpc.Aggregation.getDefaultInstance());
        }
        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 10;</code>
         */
        public io.selnerex.proto.backplane.grpc.Aggregation.Builder addAggregationsBuilder(
            int index) {
            // Inserts a default Aggregation at index and returns its builder.
            return getAggregationsFieldBuilder().addBuilder(
                index, io.selnerex.proto.backplane.grpc.Aggregation.getDefaultInstance());
        }
        /**
         * <code>repeated .io.selnerex.proto.backplane.grpc.Aggregation aggregations = 10;</code>
         */
        public java.util.List<io.selnerex.proto.backplane.grpc.Aggregation.Builder>
            getAggregationsBuilderList() {
            // Returns the field builder's element builders, creating the field builder if needed.
            return getAggregationsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
            io.selnerex.proto.backplane.grpc.Aggregation, io.selnerex.proto.backplane.grpc.Aggregation.Builder, io.selnerex.proto.backplane.grpc.AggregationOrBuilder>
            getAggregationsFieldBuilder() {
            if (aggregationsBuilder_ == null) {
                // Hands the current list to the field builder along with whether this builder owns
                // it. A shared list is therefore copied before the field builder changes it.
                aggregationsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                    io.selnerex.proto.backplane.grpc.Aggregation, io.selnerex.proto.backplane.grpc.Aggregation.Builder, io.selnerex.proto.backplane.grpc.AggregationOrBuilder>(
                        aggregations_,
                        ((bitField0_ & 0x00000200) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the list leaves the field builder as the only holder of the
                // aggregations.
                aggregations_ = null;
            }
            return aggregationsBuilder_;
        }

        /**
         * Holds a String or a ByteString, switched by the getters as needed.
         */
        private Object rangeMatch_ = "";
        /**
         * <code>string range_match = 11;</code>
         * @return The rangeMatch.
         */
        public String getRangeMatch() {
            // Decodes a stored ByteString and keeps the String.
            Object ref = rangeMatch_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                rangeMatch_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string range_match = 11;</code>
         * @return The bytes for rangeMatch.
         */
        public com.google.protobuf.ByteString
            getRangeMatchBytes() {
            // Encodes to UTF-8 and stores the bytes in the field.
            Object ref = rangeMatch_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                rangeMatch_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string range_match = 11;</code>
         * @param value The rangeMatch to set.
         * @return This builder for chaining.
         */
        public Builder setRangeMatch(
            String value) {
            // Refuses null; "" is accepted, though writeTo omits it.
            if (value == null) {
                throw new NullPointerException();
            }
            rangeMatch_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>string range_match = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearRangeMatch() {
            // Takes the default instance's empty value and clears bit 0x400.
            rangeMatch_ = getDefaultInstance().getRangeMatch();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }
        /**
         * <code>string range_match = 11;</code>
         * @param value The bytes for rangeMatch to set.
         * @return This builder for chaining.
         */
        public Builder setRangeMatchBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8, as parsing requires for this field.
            checkByteStringIsUtf8(value);
            rangeMatch_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces all unknown fields held by this builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest)
    }

    // @@protoc_insertion_point(class_scope:io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest)
    private static final RangeJoinTablesRequest DEFAULT_INSTANCE;
    static {
        // One shared empty instance, created when the class initializes. It backs
        // getDefaultInstance, newBuilder and every getter's fallback for an absent nested message.
        DEFAULT_INSTANCE = new RangeJoinTablesRequest();
    }

    public static RangeJoinTablesRequest getDefaultInstance() {
        // Always returns the same object, so identity checks against it, as in mergeFrom, are
        // reliable.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RangeJoinTablesRequest> PARSER =
        new com.google.protobuf.AbstractParser<RangeJoinTablesRequest>() {
            @Override
            public RangeJoinTablesRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
                // Parses into a fresh builder; no initialization check runs, so the result is what
                // buildPartial produces.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches whatever was parsed before the error, so callers can inspect the
                    // partial message from the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    // Converts a missing-field error into the parse exception type, keeping the
                    // partial message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Any other I/O failure is wrapped in the parse exception, again carrying the
                    // partial message.
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns the message without calling build, because there are no required fields
                // to enforce.
                return builder.buildPartial();
            }
        };

    public static com.google.protobuf.Parser<RangeJoinTablesRequest> parser() {
        // Exposes the parser used by every static parseFrom and parseDelimitedFrom overload.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RangeJoinTablesRequest> getParserForType() {
        // Gives generic code the same parser instance as parser().
        return PARSER;
    }

    @Override
    public RangeJoinTablesRequest getDefaultInstanceForType() {
        // Reports the shared empty instance as this type's default.
        return DEFAULT_INSTANCE;
    }

}
