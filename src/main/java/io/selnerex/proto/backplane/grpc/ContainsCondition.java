/*
 * Holds one immutable search condition made of an optional column reference, a literal search
 * string and two enum settings stored as raw wire numbers, plus a mutable Builder that assembles
 * it. Callers fill a Builder with setters or by merging another condition or a byte stream, and
 * build() or buildPartial() then copies only the fields whose presence bits are set into a new
 * immutable instance. writeTo and getSerializedSize emit a field only when it differs from its
 * default, and PARSER reads bytes back through the Builder's stream merge. The search string is
 * cached as either a String or UTF-8 bytes, whichever form was last asked for, and size and hash
 * are memoized on first use.
 */
package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A ContainsCondition checks if a reference matches a value
 * <p>
 * Protobuf type {@code io.selnerex.proto.backplane.grpc.ContainsCondition}
 */
public final class ContainsCondition extends GeneratedMessageV3 implements
        ContainsConditionOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ContainsCondition.newBuilder() to construct.
    private ContainsCondition(GeneratedMessageV3.Builder<?> builder) {
        // Only the base state is taken from the builder here; the four field values are copied
        // afterward by the builder's buildPartial0, so a message built with no presence bits keeps
        // the field initializer defaults.
        super(builder);
    }

    /**
     * Sets every field to its default; used for DEFAULT_INSTANCE and by newInstance, so both start
     * from an empty string and enum number 0.
     */
    private ContainsCondition() {
        searchString_ = "";
        caseSensitivity_ = 0;
        matchType_ = 0;
    }

    /**
     * Lets the protobuf runtime create a fresh empty instance reflectively; the parameter only
     * selects this overload and is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
        return new ContainsCondition();
    }

    /**
     * The descriptor is held as a static on the Table class and shared by the message and its
     * Builder, so both report the same field layout.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_ContainsCondition_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use; later calls
     * return the already prepared table.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_ContainsCondition_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.selnerex.proto.backplane.grpc.ContainsCondition.class,
                        io.selnerex.proto.backplane.grpc.ContainsCondition.Builder.class);
    }

    /**
     * Only bit 0x1 is used in the message, recording whether reference was explicitly set, because
     * reference_ can be null while the getters still return a default Reference.
     */
    private int bitField0_;
    public static final int REFERENCE_FIELD_NUMBER = 1;
    private io.selnerex.proto.backplane.grpc.Reference reference_;

    /**
     * <pre>
     * A reference to the column to be searched
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Reference reference = 1;</code>
     * @return Whether the reference field is set.
     */
    @Override
    public boolean hasReference() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * A reference to the column to be searched
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Reference reference = 1;</code>
     * @return The reference.
     */
    @Override
    public io.selnerex.proto.backplane.grpc.Reference getReference() {
        // Never returns null: an unset reference reads as the shared default Reference, so callers
        // must use hasReference to tell "unset" from "set to an empty Reference".
        return reference_ == null ? io.selnerex.proto.backplane.grpc.Reference.getDefaultInstance() : reference_;
    }

    /**
     * <pre>
     * A reference to the column to be searched
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Reference reference = 1;</code>
     */
    @Override
    public io.selnerex.proto.backplane.grpc.ReferenceOrBuilder getReferenceOrBuilder() {
        return reference_ == null ? io.selnerex.proto.backplane.grpc.Reference.getDefaultInstance() : reference_;
    }

    public static final int SEARCH_STRING_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile java.lang.Object searchString_ = "";

    /**
     * <pre>
     * A literal string to use as a search value
     * </pre>
     *
     * <code>string search_string = 2;</code>
     * @return The searchString.
     */
    @Override
    public String getSearchString() {
        // Reads the field once into a local so the type test and the cast see the same object even
        // if another call swaps the cached form in between.
        java.lang.Object ref = searchString_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            searchString_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * A literal string to use as a search value
     * </pre>
     *
     * <code>string search_string = 2;</code>
     * @return The bytes for searchString.
     */
    @Override
    public ByteString getSearchStringBytes() {
        java.lang.Object ref = searchString_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            // Caches the encoded bytes so writeTo and getSerializedSize, which pass this field
            // straight through, can reuse them without encoding again.
            searchString_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CASE_SENSITIVITY_FIELD_NUMBER = 3;
    private int caseSensitivity_ = 0;

    /**
     * <pre>
     * Whether the search is case-sensitive
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.CaseSensitivity case_sensitivity = 3;</code>
     * @return The enum numeric value on the wire for caseSensitivity.
     */
    @Override
    public int getCaseSensitivityValue() {
        return caseSensitivity_;
    }

    /**
     * <pre>
     * Whether the search is case-sensitive
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.CaseSensitivity case_sensitivity = 3;</code>
     * @return The caseSensitivity.
     */
    @Override
    public io.selnerex.proto.backplane.grpc.CaseSensitivity getCaseSensitivity() {
        // forNumber returns null for a number the enum does not define; such a value is reported
        // as UNRECOGNIZED while getCaseSensitivityValue still returns the raw number.
        io.selnerex.proto.backplane.grpc.CaseSensitivity result = io.selnerex.proto.backplane.grpc.CaseSensitivity.forNumber(caseSensitivity_);
        return result == null ? io.selnerex.proto.backplane.grpc.CaseSensitivity.UNRECOGNIZED : result;
    }

    public static final int MATCH_TYPE_FIELD_NUMBER = 4;
    private int matchType_ = 0;

    /**
     * <code>.io.selnerex.proto.backplane.grpc.MatchType match_type = 4;</code>
     * @return The enum numeric value on the wire for matchType.
     */
    @Override
    public int getMatchTypeValue() {
        return matchType_;
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.MatchType match_type = 4;</code>
     * @return The matchType.
     */
    @Override
    public io.selnerex.proto.backplane.grpc.MatchType getMatchType() {
        // Same mapping as for case sensitivity: an undefined wire number becomes UNRECOGNIZED
        // here, but the number itself is kept and is written back out unchanged.
        io.selnerex.proto.backplane.grpc.MatchType result = io.selnerex.proto.backplane.grpc.MatchType.forNumber(matchType_);
        return result == null ? io.selnerex.proto.backplane.grpc.MatchType.UNRECOGNIZED : result;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not; the shown code
     * only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // There are no required fields to check, so the first call records 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field number, and each only when it differs from its
        // default: reference only when its presence bit is set, the string only when non-empty,
        // and each enum only when it differs from the number of MATCH_CASE or REGULAR.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(REFERENCE_FIELD_NUMBER, getReference());
        }
        if (!GeneratedMessageV3.isStringEmpty(searchString_)) {
            GeneratedMessageV3.writeString(output, 2, searchString_);
        }
        if (caseSensitivity_ != io.selnerex.proto.backplane.grpc.CaseSensitivity.MATCH_CASE.getNumber()) {
            output.writeEnum(CASE_SENSITIVITY_FIELD_NUMBER, caseSensitivity_);
        }
        if (matchType_ != io.selnerex.proto.backplane.grpc.MatchType.REGULAR.getNumber()) {
            output.writeEnum(MATCH_TYPE_FIELD_NUMBER, matchType_);
        }
        // Unknown fields kept from parsing are written last, so data this class does not
        // understand survives a read and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; the message is immutable, so the
        // cached size stays valid for its lifetime.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(REFERENCE_FIELD_NUMBER, getReference());
        }
        // The size is the tag plus length prefix plus UTF-8 bytes; for example "abc" in field 2
        // costs 1 tag byte, 1 length byte and 3 data bytes, 5 bytes in all.
        if (!GeneratedMessageV3.isStringEmpty(searchString_)) {
            size += GeneratedMessageV3.computeStringSize(SEARCH_STRING_FIELD_NUMBER, searchString_);
        }
        if (caseSensitivity_ != io.selnerex.proto.backplane.grpc.CaseSensitivity.MATCH_CASE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(CASE_SENSITIVITY_FIELD_NUMBER, caseSensitivity_);
        }
        // An enum field costs its tag and the varint of its number; match type 1 in field 4 takes
        // 1 tag byte plus 1 value byte, 2 bytes in all.
        if (matchType_ != io.selnerex.proto.backplane.grpc.MatchType.REGULAR.getNumber()) {
            size += CodedOutputStream.computeEnumSize(MATCH_TYPE_FIELD_NUMBER, matchType_);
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
        // An object of any other type falls back to the base class comparison instead of returning
        // false directly.
        if (!(obj instanceof io.selnerex.proto.backplane.grpc.ContainsCondition)) {
            return super.equals(obj);
        }
        io.selnerex.proto.backplane.grpc.ContainsCondition other = (io.selnerex.proto.backplane.grpc.ContainsCondition) obj;

        // Presence must match first, so an unset reference and an explicitly set empty Reference
        // compare unequal even though getReference returns equal values for both.
        if (hasReference() != other.hasReference())
            return false;
        if (hasReference()) {
            if (!getReference()
                    .equals(other.getReference()))
                return false;
        }
        // Compares decoded strings, so two instances are equal even when one caches the search
        // string as bytes and the other as a String.
        if (!getSearchString()
                .equals(other.getSearchString()))
            return false;
        // Enums compare by raw number, so two different undefined numbers are unequal even though
        // both read as UNRECOGNIZED.
        if (caseSensitivity_ != other.caseSensitivity_)
            return false;
        if (matchType_ != other.matchType_)
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means "not yet computed", so a hash that works out to exactly 0 is recomputed on
        // every call; any other value is cached for good.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, multiplies by 19 and adds the descriptor hash, so 41 becomes 779 plus that
        // hash; each field then mixes in its field number times 37 and its value times 53, keeping
        // equal fields under different numbers from colliding.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Reference is mixed in only when present, matching equals, which ignores its value when
        // both sides lack it.
        if (hasReference()) {
            hash = (37 * hash) + REFERENCE_FIELD_NUMBER;
            hash = (53 * hash) + getReference().hashCode();
        }
        hash = (37 * hash) + SEARCH_STRING_FIELD_NUMBER;
        hash = (53 * hash) + getSearchString().hashCode();
        hash = (37 * hash) + CASE_SENSITIVITY_FIELD_NUMBER;
        hash = (53 * hash) + caseSensitivity_;
        hash = (37 * hash) + MATCH_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + matchType_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The parseFrom overloads for buffers, ByteStrings and arrays all delegate to PARSER, which
     * throws InvalidProtocolBufferException on malformed input instead of returning a partial
     * message.
     */
    public static io.selnerex.proto.backplane.grpc.ContainsCondition parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.selnerex.proto.backplane.grpc.ContainsCondition parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.selnerex.proto.backplane.grpc.ContainsCondition parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.selnerex.proto.backplane.grpc.ContainsCondition parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.selnerex.proto.backplane.grpc.ContainsCondition parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.selnerex.proto.backplane.grpc.ContainsCondition parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException so an IOException from the stream reaches
     * the caller as itself rather than wrapped as a parse error.
     */
    public static io.selnerex.proto.backplane.grpc.ContainsCondition parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static io.selnerex.proto.backplane.grpc.ContainsCondition parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back to back from one stream.
     */
    public static io.selnerex.proto.backplane.grpc.ContainsCondition parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static io.selnerex.proto.backplane.grpc.ContainsCondition parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.selnerex.proto.backplane.grpc.ContainsCondition parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static io.selnerex.proto.backplane.grpc.ContainsCondition parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that makes an empty Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(io.selnerex.proto.backplane.grpc.ContainsCondition prototype) {
        // Merge rules apply, so fields the prototype holds at their defaults leave the fresh
        // builder's defaults unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since merging it would add nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Makes a builder nested under a parent builder, so edits inside it are reported upward
        // through the parent.
        return new Builder(parent);
    }

    /**
     * <pre>
     * A ContainsCondition checks if a reference matches a value
     * </pre>
     *
     * Protobuf type {@code io.selnerex.proto.backplane.grpc.ContainsCondition}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            io.selnerex.proto.backplane.grpc.ContainsConditionOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_ContainsCondition_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_ContainsCondition_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.selnerex.proto.backplane.grpc.ContainsCondition.class,
                            io.selnerex.proto.backplane.grpc.ContainsCondition.Builder.class);
        }

        // Construct using io.selnerex.proto.backplane.grpc.ContainsCondition.newBuilder()
        private Builder() {
            // Both constructors may create the nested reference builder at once when the runtime
            // flag below asks for field builders to be used eagerly.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // With the flag off, the nested builder is made lazily on the first call that needs
            // it.
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getReferenceFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the base state first, then every field and presence bit, and disposes the
            // nested reference builder so it no longer reports to this builder.
            super.clear();
            bitField0_ = 0;
            reference_ = null;
            if (referenceBuilder_ != null) {
                referenceBuilder_.dispose();
                referenceBuilder_ = null;
            }
            searchString_ = "";
            caseSensitivity_ = 0;
            matchType_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_ContainsCondition_descriptor;
        }

        @Override
        public io.selnerex.proto.backplane.grpc.ContainsCondition getDefaultInstanceForType() {
            return io.selnerex.proto.backplane.grpc.ContainsCondition.getDefaultInstance();
        }

        @Override
        public io.selnerex.proto.backplane.grpc.ContainsCondition build() {
            // isInitialized on the result always returns true, so in practice build never throws
            // here and behaves like buildPartial.
            io.selnerex.proto.backplane.grpc.ContainsCondition result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public io.selnerex.proto.backplane.grpc.ContainsCondition buildPartial() {
            // Copying is skipped when no presence bit is set, leaving the new message with its
            // field initializer defaults.
            io.selnerex.proto.backplane.grpc.ContainsCondition result = new io.selnerex.proto.backplane.grpc.ContainsCondition(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Records in the base builder that a message was produced from the current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(io.selnerex.proto.backplane.grpc.ContainsCondition result) {
            // Builder bits 0x1 to 0x8 mark reference, search string, case sensitivity and match
            // type; only the reference bit is carried into the message, which tracks presence for
            // that field alone.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists it owns the current value and reference_ was
                // nulled, so it must be built here to capture edits made through
                // getReferenceBuilder.
                result.reference_ = referenceBuilder_ == null
                        ? reference_
                        : referenceBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.searchString_ = searchString_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.caseSensitivity_ = caseSensitivity_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.matchType_ = matchType_;
            }
            // ORs rather than assigns so any bit the result already holds is kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                java.lang.Object value) {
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
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A ContainsCondition takes the typed field-by-field merge below; any other message
            // goes through the base class's reflective merge.
            if (other instanceof io.selnerex.proto.backplane.grpc.ContainsCondition) {
                return mergeFrom((io.selnerex.proto.backplane.grpc.ContainsCondition) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.selnerex.proto.backplane.grpc.ContainsCondition other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == io.selnerex.proto.backplane.grpc.ContainsCondition.getDefaultInstance())
                return this;
            if (other.hasReference()) {
                mergeReference(other.getReference());
            }
            // Fields are copied only when non-default in other: a builder holding "abc" keeps it
            // when merged with a message whose search string is empty.
            if (!other.getSearchString().isEmpty()) {
                // Copies the cached object as it stands, String or ByteString, avoiding a
                // conversion.
                searchString_ = other.searchString_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Enum values are copied only when not 0, so a source left at enum 0 never overwrites
            // a value already set in this builder.
            if (other.caseSensitivity_ != 0) {
                setCaseSensitivityValue(other.getCaseSensitivityValue());
            }
            if (other.matchType_ != 0) {
                setMatchTypeValue(other.getMatchTypeValue());
            }
            // Unknown fields from other are merged in too, so they survive into the built message.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is complete in every state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop through case
                    // 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each tag is the field number shifted left by 3 plus the wire type: field
                        // 1 as a length-delimited message is 1*8+2 = 10, and field 2 as a string
                        // is 2*8+2 = 18.
                        case 10: {
                            // Parses into the nested builder, so a reference that appears twice in
                            // the input is merged, not replaced.
                            input.readMessage(
                                    getReferenceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Input that is not valid UTF-8 raises InvalidProtocolBufferException
                            // and stops the parse.
                            searchString_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Enums are varints with wire type 0: field 3 gives 3*8 = 24 and field 4
                        // gives 4*8 = 32.
                        case 24: {
                            // Stores the raw number without checking it against the enum, so
                            // undefined values are kept and later read as UNRECOGNIZED.
                            caseSensitivity_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            matchType_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        default: {
                            // Any other tag is stored as an unknown field; a false return means an
                            // end-group tag, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Passes on the underlying IOException when the parse error only wraps one, so
                // stream failures keep their own type.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder is notified of fields already merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits for all four fields, set by setters and parsing and cleared by the clear
         * methods; buildPartial0 reads them to decide what to copy.
         */
        private int bitField0_;

        /**
         * Holds the reference only while no nested builder exists; getReferenceFieldBuilder moves
         * the value into the nested builder and sets this to null.
         */
        private io.selnerex.proto.backplane.grpc.Reference reference_;
        /**
         * Made lazily and from then on owns the reference value; it is disposed on clear so it
         * stops reporting to this builder.
         */
        private SingleFieldBuilderV3<
                io.selnerex.proto.backplane.grpc.Reference, io.selnerex.proto.backplane.grpc.Reference.Builder, io.selnerex.proto.backplane.grpc.ReferenceOrBuilder> referenceBuilder_;

        /**
         * <pre>
         * A reference to the column to be searched
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Reference reference = 1;</code>
         * @return Whether the reference field is set.
         */
        public boolean hasReference() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * A reference to the column to be searched
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Reference reference = 1;</code>
         * @return The reference.
         */
        public io.selnerex.proto.backplane.grpc.Reference getReference() {
            // Reads from whichever of the two holders currently owns the value, falling back to
            // the default Reference when neither has one.
            if (referenceBuilder_ == null) {
                return reference_ == null ? io.selnerex.proto.backplane.grpc.Reference.getDefaultInstance() : reference_;
            } else {
                return referenceBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * A reference to the column to be searched
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Reference reference = 1;</code>
         */
        public Builder setReference(io.selnerex.proto.backplane.grpc.Reference value) {
            // The null check is made here only on the plain path; once a nested builder exists the
            // value is handed to it unchanged.
            if (referenceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                reference_ = value;
            } else {
                referenceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A reference to the column to be searched
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Reference reference = 1;</code>
         */
        public Builder setReference(
                io.selnerex.proto.backplane.grpc.Reference.Builder builderForValue) {
            if (referenceBuilder_ == null) {
                // The given builder is built at this moment, so later changes to it do not affect
                // this field.
                reference_ = builderForValue.build();
            } else {
                referenceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A reference to the column to be searched
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Reference reference = 1;</code>
         */
        public Builder mergeReference(io.selnerex.proto.backplane.grpc.Reference value) {
            if (referenceBuilder_ == null) {
                // Merges field by field only when a real, non-default reference is already set;
                // otherwise the incoming value simply replaces the field, so merging into an unset
                // reference stores value as it is.
                if (((bitField0_ & 0x00000001) != 0) &&
                        reference_ != null &&
                        reference_ != io.selnerex.proto.backplane.grpc.Reference.getDefaultInstance()) {
                    // getReferenceBuilder also moves the value into the nested builder and sets
                    // the presence bit, leaving reference_ null afterward.
                    getReferenceBuilder().mergeFrom(value);
                } else {
                    reference_ = value;
                }
            } else {
                referenceBuilder_.mergeFrom(value);
            }
            // Marks the field present and notifies on the plain path, where value was stored
            // directly into reference_.
            if (reference_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * A reference to the column to be searched
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Reference reference = 1;</code>
         */
        public Builder clearReference() {
            // Clears the bit and both holders, so hasReference is false and getReference returns
            // the default Reference.
            bitField0_ = (bitField0_ & ~0x00000001);
            reference_ = null;
            if (referenceBuilder_ != null) {
                referenceBuilder_.dispose();
                referenceBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A reference to the column to be searched
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Reference reference = 1;</code>
         */
        public io.selnerex.proto.backplane.grpc.Reference.Builder getReferenceBuilder() {
            // Marks the field present even if the returned builder is never changed, so the built
            // message will then report hasReference as true.
            bitField0_ |= 0x00000001;
            onChanged();
            return getReferenceFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * A reference to the column to be searched
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Reference reference = 1;</code>
         */
        public io.selnerex.proto.backplane.grpc.ReferenceOrBuilder getReferenceOrBuilder() {
            // Returns the live nested builder view when one exists, so the result can reflect
            // later edits made through it.
            if (referenceBuilder_ != null) {
                return referenceBuilder_.getMessageOrBuilder();
            } else {
                return reference_ == null ?
                        io.selnerex.proto.backplane.grpc.Reference.getDefaultInstance() : reference_;
            }
        }

        /**
         * <pre>
         * A reference to the column to be searched
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Reference reference = 1;</code>
         */
        private SingleFieldBuilderV3<
                io.selnerex.proto.backplane.grpc.Reference, Reference.Builder, io.selnerex.proto.backplane.grpc.ReferenceOrBuilder> getReferenceFieldBuilder() {
            if (referenceBuilder_ == null) {
                // Seeds the nested builder with the current value and this builder as parent;
                // isClean tells it whether a message has been built since the last change.
                referenceBuilder_ = new SingleFieldBuilderV3<>(
                        getReference(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain holder leaves the nested builder as the only owner, so the two
                // can never hold different values.
                reference_ = null;
            }
            return referenceBuilder_;
        }

        /**
         * Same String or ByteString cache as in the message, but without volatile; it starts empty
         * and converts lazily in the getters.
         */
        private java.lang.Object searchString_ = "";

        /**
         * <pre>
         * A literal string to use as a search value
         * </pre>
         *
         * <code>string search_string = 2;</code>
         * @return The searchString.
         */
        public String getSearchString() {
            java.lang.Object ref = searchString_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                searchString_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * A literal string to use as a search value
         * </pre>
         *
         * <code>string search_string = 2;</code>
         * @return The bytes for searchString.
         */
        public ByteString getSearchStringBytes() {
            java.lang.Object ref = searchString_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                searchString_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * A literal string to use as a search value
         * </pre>
         *
         * <code>string search_string = 2;</code>
         * @param value The searchString to set.
         * @return This builder for chaining.
         */
        public Builder setSearchString(
                String value) {
            // Rejects null; an empty string is accepted, but mergeFrom and writeTo then treat it
            // as unset.
            if (value == null) {
                throw new NullPointerException();
            }
            searchString_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A literal string to use as a search value
         * </pre>
         *
         * <code>string search_string = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSearchString() {
            // Restores the default instance's value and drops the presence bit, so buildPartial0
            // leaves the message at its own default.
            searchString_ = getDefaultInstance().getSearchString();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A literal string to use as a search value
         * </pre>
         *
         * <code>string search_string = 2;</code>
         * @param value The bytes for searchString to set.
         * @return This builder for chaining.
         */
        public Builder setSearchStringBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so the cached bytes
            // always decode as a string.
            checkByteStringIsUtf8(value);
            searchString_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Raw wire number for case sensitivity; 0 is the starting value and the value mergeFrom
         * treats as unset.
         */
        private int caseSensitivity_ = 0;

        /**
         * <pre>
         * Whether the search is case-sensitive
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.CaseSensitivity case_sensitivity = 3;</code>
         * @return The enum numeric value on the wire for caseSensitivity.
         */
        public int getCaseSensitivityValue() {
            return caseSensitivity_;
        }

        /**
         * <pre>
         * Whether the search is case-sensitive
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.CaseSensitivity case_sensitivity = 3;</code>
         * @param value The enum numeric value on the wire for caseSensitivity to set.
         * @return This builder for chaining.
         */
        public Builder setCaseSensitivityValue(int value) {
            // Stores any int without checking it against the enum, so an undefined number is kept
            // and read back as UNRECOGNIZED.
            caseSensitivity_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether the search is case-sensitive
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.CaseSensitivity case_sensitivity = 3;</code>
         * @return The caseSensitivity.
         */
        public io.selnerex.proto.backplane.grpc.CaseSensitivity getCaseSensitivity() {
            io.selnerex.proto.backplane.grpc.CaseSensitivity result = io.selnerex.proto.backplane.grpc.CaseSensitivity.forNumber(caseSensitivity_);
            return result == null ? io.selnerex.proto.backplane.grpc.CaseSensitivity.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Whether the search is case-sensitive
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.CaseSensitivity case_sensitivity = 3;</code>
         * @param value The caseSensitivity to set.
         * @return This builder for chaining.
         */
        public Builder setCaseSensitivity(io.selnerex.proto.backplane.grpc.CaseSensitivity value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the enum's wire number, not the enum object, so the typed and raw setters
            // share one field.
            bitField0_ |= 0x00000004;
            caseSensitivity_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether the search is case-sensitive
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.CaseSensitivity case_sensitivity = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCaseSensitivity() {
            // Returns the field to 0 and drops its presence bit, so the built message keeps its
            // default.
            bitField0_ = (bitField0_ & ~0x00000004);
            caseSensitivity_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw wire number for the match type, handled like case sensitivity: 0 to start, and
         * treated as unset by mergeFrom.
         */
        private int matchType_ = 0;

        /**
         * <code>.io.selnerex.proto.backplane.grpc.MatchType match_type = 4;</code>
         * @return The enum numeric value on the wire for matchType.
         */
        public int getMatchTypeValue() {
            return matchType_;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.MatchType match_type = 4;</code>
         * @param value The enum numeric value on the wire for matchType to set.
         * @return This builder for chaining.
         */
        public Builder setMatchTypeValue(int value) {
            // Like setCaseSensitivityValue, accepts any number and sets presence bit 0x8 so
            // buildPartial0 copies it.
            matchType_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.MatchType match_type = 4;</code>
         * @return The matchType.
         */
        public io.selnerex.proto.backplane.grpc.MatchType getMatchType() {
            io.selnerex.proto.backplane.grpc.MatchType result = io.selnerex.proto.backplane.grpc.MatchType.forNumber(matchType_);
            return result == null ? io.selnerex.proto.backplane.grpc.MatchType.UNRECOGNIZED : result;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.MatchType match_type = 4;</code>
         * @param value The matchType to set.
         * @return This builder for chaining.
         */
        public Builder setMatchType(io.selnerex.proto.backplane.grpc.MatchType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets the presence bit and stores the number that getMatchTypeValue will then report.
            bitField0_ |= 0x00000008;
            matchType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.MatchType match_type = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearMatchType() {
            // Clears bit 0x8 and resets the number to 0.
            bitField0_ = (bitField0_ & ~0x00000008);
            matchType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Only delegates to the base class; being final, subclasses cannot change how unknown
         * fields are replaced or merged.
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
    }

    /**
     * Shared empty instance, returned by getDefaultInstance and used as the base for every new
     * Builder.
     */
    private static final io.selnerex.proto.backplane.grpc.ContainsCondition DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field holds its default and no presence
        // bit is set.
        DEFAULT_INSTANCE = new io.selnerex.proto.backplane.grpc.ContainsCondition();
    }

    public static io.selnerex.proto.backplane.grpc.ContainsCondition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging into a fresh Builder and returning buildPartial, so no completeness check
     * is made on the result.
     */
    private static final Parser<ContainsCondition> PARSER =
            new AbstractParser<ContainsCondition>() {
                @Override
                public ContainsCondition parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Each failure path attaches whatever was parsed so far, letting callers
                        // inspect the partial message from the exception.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Any other IOException is wrapped as a parse error, which is why
                        // parseWithIOException is used where stream errors must stay as they are.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    /**
     * Exposes the same single parser instance that every parseFrom overload uses.
     */
    public static Parser<ContainsCondition> parser() {
        return PARSER;
    }

    @Override
    public Parser<ContainsCondition> getParserForType() {
        return PARSER;
    }

    @Override
    public io.selnerex.proto.backplane.grpc.ContainsCondition getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
