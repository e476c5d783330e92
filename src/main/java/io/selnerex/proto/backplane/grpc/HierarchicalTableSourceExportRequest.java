/*
 * Defines a request message with two optional Ticket fields, result_table_id (field 1) and
 * hierarchical_table_id (field 2), and converts it to and from the protobuf wire format. Whether
 * each field is present is tracked by a bit in bitField0_, not by null checks, so an unset field's
 * getter returns the Ticket default instance while its has-method returns false. The message class
 * has no setters: values are gathered in the nested Builder, which holds each field either as a
 * plain Ticket or as a lazily created SingleFieldBuilderV3, and buildPartial copies the present
 * fields into a fresh message. Parsing goes through the shared PARSER, which feeds a new Builder
 * via mergeFrom(CodedInputStream, ...), and the serialized size and hash code are cached after
 * their first computation.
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
import java.lang.Object;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code io.selnerex.proto.backplane.grpc.HierarchicalTableSourceExportRequest}
 */
public final class HierarchicalTableSourceExportRequest extends GeneratedMessageV3
        implements HierarchicalTableSourceExportRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use HierarchicalTableSourceExportRequest.newBuilder() to construct.
    private HierarchicalTableSourceExportRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the two Ticket fields and the
        // presence bits are copied in afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Leaves both Ticket references null and bitField0_ at zero; this is the state of
     * DEFAULT_INSTANCE and of the blank instance returned by newInstance.
     */
    private HierarchicalTableSourceExportRequest() {}

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Supplies a blank instance to the base class's reflective machinery, which fills it in
        // itself.
        return new HierarchicalTableSourceExportRequest();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Hierarchicaltable.internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableSourceExportRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's reflective accessors to this class and its Builder on first use,
        // so descriptor-based getField and setField calls resolve to the typed methods below.
        return Hierarchicaltable.internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableSourceExportRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HierarchicalTableSourceExportRequest.class,
                        HierarchicalTableSourceExportRequest.Builder.class);
    }

    /**
     * Presence bits shared by both fields: 0x1 means result_table_id was set and 0x2 means
     * hierarchical_table_id was set; only Builder.buildPartial0 writes them.
     */
    private int bitField0_;
    public static final int RESULT_TABLE_ID_FIELD_NUMBER = 1;
    /**
     * Null while the field is unset, so every read goes through the getters, which substitute the
     * default Ticket.
     */
    private Ticket resultTableId_;

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_table_id = 1;</code>
     * 
     * @return Whether the resultTableId field is set.
     */
    @Override
    public boolean hasResultTableId() {
        // Presence comes from the bit, so a field explicitly set to an empty Ticket still reports
        // true here even though its getter returns a value equal to the default.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_table_id = 1;</code>
     * 
     * @return The resultTableId.
     */
    @Override
    public Ticket getResultTableId() {
        // Never returns null; callers that must tell "unset" from "set to an empty Ticket" have to
        // ask hasResultTableId first.
        return resultTableId_ == null ? Ticket.getDefaultInstance() : resultTableId_;
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_table_id = 1;</code>
     */
    @Override
    public TicketOrBuilder getResultTableIdOrBuilder() {
        // An immutable Ticket also serves as its own read-only OrBuilder view, so the stored value
        // is returned as is.
        return resultTableId_ == null ? Ticket.getDefaultInstance() : resultTableId_;
    }

    public static final int HIERARCHICAL_TABLE_ID_FIELD_NUMBER = 2;
    private Ticket hierarchicalTableId_;

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket hierarchical_table_id = 2;</code>
     * 
     * @return Whether the hierarchicalTableId field is set.
     */
    @Override
    public boolean hasHierarchicalTableId() {
        // Same presence rule as result_table_id, using bit 0x2.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket hierarchical_table_id = 2;</code>
     * 
     * @return The hierarchicalTableId.
     */
    @Override
    public Ticket getHierarchicalTableId() {
        // Falls back to the default Ticket when unset, exactly like getResultTableId.
        return hierarchicalTableId_ == null ? Ticket.getDefaultInstance() : hierarchicalTableId_;
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket hierarchical_table_id = 2;</code>
     */
    @Override
    public TicketOrBuilder getHierarchicalTableIdOrBuilder() {
        return hierarchicalTableId_ == null ? Ticket.getDefaultInstance() : hierarchicalTableId_;
    }

    /**
     * Cache with three states: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // The method makes no field checks, so the first call caches 1 and every later call takes
        // the early return.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written only when their presence bit is set and in field-number order;
        // unknown fields kept from parsing are appended last so a parse-then-write round trip
        // keeps them.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(RESULT_TABLE_ID_FIELD_NUMBER, getResultTableId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(HIERARCHICAL_TABLE_ID_FIELD_NUMBER, getHierarchicalTableId());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call; caching holds because the message has no
        // setters, so its size cannot change afterwards.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes: an empty
            // Ticket in field 1 costs 2 bytes, one for tag 10 and one for a length of 0.
            size += CodedOutputStream.computeMessageSize(RESULT_TABLE_ID_FIELD_NUMBER, getResultTableId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(HIERARCHICAL_TABLE_ID_FIELD_NUMBER, getHierarchicalTableId());
        }
        // Unknown fields are counted because writeTo also emits them; without this the size would
        // not match the bytes written.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HierarchicalTableSourceExportRequest)) {
            // Any other object goes to the base equals, which compares descriptors and field
            // values reflectively.
            return super.equals(obj);
        }
        HierarchicalTableSourceExportRequest other = (HierarchicalTableSourceExportRequest) obj;

        // Presence is compared before values, so a message with field 1 unset and one with field 1
        // set to an empty Ticket are unequal even though their getters return equal Tickets.
        if (hasResultTableId() != other.hasResultTableId())
            return false;
        if (hasResultTableId()) {
            if (!getResultTableId()
                    .equals(other.getResultTableId()))
                return false;
        }
        if (hasHierarchicalTableId() != other.hasHierarchicalTableId())
            return false;
        if (hasHierarchicalTableId()) {
            if (!getHierarchicalTableId()
                    .equals(other.getHierarchicalTableId()))
                return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unknown data
        // are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means "not yet computed"; a hash that really is zero is simply recomputed on each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then the field number and value of each present field, then the
        // unknown fields; including the field number makes the same Ticket in field 1 and in field
        // 2 hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResultTableId()) {
            hash = (37 * hash) + RESULT_TABLE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getResultTableId().hashCode();
        }
        if (hasHierarchicalTableId()) {
            hash = (37 * hash) + HIERARCHICAL_TABLE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getHierarchicalTableId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static HierarchicalTableSourceExportRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based parseFrom overload hands its input to PARSER and reports malformed data
        // as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static HierarchicalTableSourceExportRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HierarchicalTableSourceExportRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HierarchicalTableSourceExportRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HierarchicalTableSourceExportRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HierarchicalTableSourceExportRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HierarchicalTableSourceExportRequest parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, which rethrows an underlying read
        // failure as the original IOException rather than as a protobuf exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HierarchicalTableSourceExportRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static HierarchicalTableSourceExportRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream; it returns null when the stream is already at
        // its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static HierarchicalTableSourceExportRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HierarchicalTableSourceExportRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HierarchicalTableSourceExportRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because toBuilder sees DEFAULT_INSTANCE, this yields an empty Builder without any merge
        // step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(HierarchicalTableSourceExportRequest prototype) {
        // Starts empty and merges the prototype, so the result holds the prototype's present
        // fields and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward, which is how an enclosing message's
        // builder learns that this nested value was edited.
        return new Builder(parent);
    }

    /**
     * Protobuf type {@code io.selnerex.proto.backplane.grpc.HierarchicalTableSourceExportRequest}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements HierarchicalTableSourceExportRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Hierarchicaltable.internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableSourceExportRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Hierarchicaltable.internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableSourceExportRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HierarchicalTableSourceExportRequest.class,
                            HierarchicalTableSourceExportRequest.Builder.class);
        }

        // Construct using HierarchicalTableSourceExportRequest.newBuilder()
        private Builder() {
            // Field builders are normally created only on demand; see
            // maybeForceBuilderInitialization for the eager case.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the base-class flag is set, both field builders are created at once, so the
            // plain Ticket references stay null from then on.
            if (HierarchicalTableSourceExportRequest.alwaysUseFieldBuilders) {
                getResultTableIdFieldBuilder();
                getHierarchicalTableIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The base clear resets the unknown fields; each field builder is then disposed,
            // detaching it from this builder so later edits made through it no longer signal this
            // builder.
            super.clear();
            bitField0_ = 0;
            resultTableId_ = null;
            if (resultTableIdBuilder_ != null) {
                resultTableIdBuilder_.dispose();
                resultTableIdBuilder_ = null;
            }
            hierarchicalTableId_ = null;
            if (hierarchicalTableIdBuilder_ != null) {
                hierarchicalTableIdBuilder_.dispose();
                hierarchicalTableIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Hierarchicaltable.internal_static_io_selnerex_proto_backplane_grpc_HierarchicalTableSourceExportRequest_descriptor;
        }

        @Override
        public HierarchicalTableSourceExportRequest getDefaultInstanceForType() {
            return HierarchicalTableSourceExportRequest.getDefaultInstance();
        }

        @Override
        public HierarchicalTableSourceExportRequest build() {
            // build adds the initialization check on top of buildPartial; since isInitialized on
            // this message always ends at true, the exception branch is not reached for this type.
            HierarchicalTableSourceExportRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HierarchicalTableSourceExportRequest buildPartial() {
            // The constructor takes only the unknown fields; with no bits set the copy step is
            // skipped and the result has null fields and zero bits, which reads as both fields
            // unset.
            HierarchicalTableSourceExportRequest result = new HierarchicalTableSourceExportRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks a parent-attached builder clean, so its next change notifies the
            // parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(HierarchicalTableSourceExportRequest result) {
            // Copies only fields whose bit is set, taking the field builder's built value when one
            // exists and the plain reference otherwise; with bitField0_ = 0x2, only
            // hierarchicalTableId_ is copied, the result's bits become 0x2 and its result_table_id
            // reads as the default Ticket.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.resultTableId_ =
                        resultTableIdBuilder_ == null ? resultTableId_ : resultTableIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.hierarchicalTableId_ =
                        hierarchicalTableIdBuilder_ == null ? hierarchicalTableId_ : hierarchicalTableIdBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // Bits are ORed into the result's field, which starts at zero because the message
            // constructor leaves it untouched.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to Builder; the work is the base class's
         * descriptor-driven field access.
         */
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
        public Builder mergeFrom(Message other) {
            // A message of this type takes the typed merge path; any other message goes to the
            // base merge, which rejects a message whose descriptor differs with
            // IllegalArgumentException.
            if (other instanceof HierarchicalTableSourceExportRequest) {
                return mergeFrom((HierarchicalTableSourceExportRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(HierarchicalTableSourceExportRequest other) {
            // Merging the shared empty instance changes nothing, so it returns before signalling a
            // change.
            if (other == HierarchicalTableSourceExportRequest.getDefaultInstance())
                return this;
            // Present message fields are merged into what this builder already holds rather than
            // replacing it, and fields unset in other leave ours untouched.
            if (other.hasResultTableId()) {
                mergeResultTableId(other.getResultTableId());
            }
            if (other.hasHierarchicalTableId()) {
                mergeHierarchicalTableId(other.getHierarchicalTableId());
            }
            // The other message's unknown fields are added to ours, not substituted for them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this builder is checked, so it always reports itself complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop; tags combine
                    // field number and wire type as (number << 3) | type, so 10 = (1 << 3) | 2 and
                    // 18 = (2 << 3) | 2, both length-delimited message fields.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The bytes are merged into the field's nested builder, so if field 1
                            // appears twice in the input the second occurrence merges into the
                            // first instead of replacing it; the bit is set only after the read
                            // succeeds.
                            input.readMessage(
                                    getResultTableIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getHierarchicalTableIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Any other tag, including field 1 or 2 with an unexpected wire type,
                            // is kept as an unknown field; a false return means an end-group tag,
                            // which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an I/O failure, the original IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, because fields read before the failure are
                // already in the builder and a parent must still be told.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits for the builder, laid out like the message's: 0x1 for result_table_id and
         * 0x2 for hierarchical_table_id.
         */
        private int bitField0_;

        /**
         * Holds the value only until a field builder is created; from then on it is null and
         * resultTableIdBuilder_ holds the value instead.
         */
        private Ticket resultTableId_;
        /**
         * Created lazily by getResultTableIdFieldBuilder; once it exists every read and write of
         * field 1 goes through it.
         */
        private SingleFieldBuilderV3<Ticket, Ticket.Builder, TicketOrBuilder> resultTableIdBuilder_;

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_table_id = 1;</code>
         * 
         * @return Whether the resultTableId field is set.
         */
        @Override
        public boolean hasResultTableId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_table_id = 1;</code>
         * 
         * @return The resultTableId.
         */
        @Override
        public Ticket getResultTableId() {
            // The plain reference is cleared when the field builder is created, so the source is
            // picked by whether the field builder exists.
            if (resultTableIdBuilder_ == null) {
                return resultTableId_ == null ? Ticket.getDefaultInstance() : resultTableId_;
            } else {
                return resultTableIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_table_id = 1;</code>
         */
        public Builder setResultTableId(Ticket value) {
            // In the plain-reference path a null value is refused with NullPointerException before
            // any state changes.
            if (resultTableIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                resultTableId_ = value;
            } else {
                resultTableIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_table_id = 1;</code>
         */
        public Builder setResultTableId(Ticket.Builder builderForValue) {
            if (resultTableIdBuilder_ == null) {
                // The passed builder is built immediately, so later edits to builderForValue do
                // not reach this field.
                resultTableId_ = builderForValue.build();
            } else {
                resultTableIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_table_id = 1;</code>
         */
        public Builder mergeResultTableId(Ticket value) {
            if (resultTableIdBuilder_ == null) {
                // If the field already holds a non-default Ticket, the new value is merged into it
                // through a nested builder; otherwise the value is simply adopted. Unset field,
                // merge T: T is stored as is. Field holding T1, merge T2: T1's fields are overlaid
                // with T2's present ones.
                if (((bitField0_ & 0x00000001) != 0) &&
                        resultTableId_ != null &&
                        resultTableId_ != Ticket.getDefaultInstance()) {
                    getResultTableIdBuilder().mergeFrom(value);
                } else {
                    resultTableId_ = value;
                }
            } else {
                resultTableIdBuilder_.mergeFrom(value);
            }
            // After the getResultTableIdBuilder branch resultTableId_ is null again, so this block
            // is skipped; that call has already set the bit and signalled the change.
            if (resultTableId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_table_id = 1;</code>
         */
        public Builder clearResultTableId() {
            // Clears the bit and both storage forms; disposing detaches the old field builder so
            // edits made through it no longer affect this builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            resultTableId_ = null;
            if (resultTableIdBuilder_ != null) {
                resultTableIdBuilder_.dispose();
                resultTableIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_table_id = 1;</code>
         */
        public Ticket.Builder getResultTableIdBuilder() {
            // Handing out the nested builder marks the field present at once, so even an untouched
            // builder makes an empty Ticket get serialized as field 1.
            bitField0_ |= 0x00000001;
            onChanged();
            return getResultTableIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_table_id = 1;</code>
         */
        @Override
        public TicketOrBuilder getResultTableIdOrBuilder() {
            // Returns the live view of the field builder when one exists, which avoids building a
            // Ticket just to read it.
            if (resultTableIdBuilder_ != null) {
                return resultTableIdBuilder_.getMessageOrBuilder();
            } else {
                return resultTableId_ == null ? Ticket.getDefaultInstance() : resultTableId_;
            }
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_table_id = 1;</code>
         */
        private SingleFieldBuilderV3<Ticket, Ticket.Builder, TicketOrBuilder> getResultTableIdFieldBuilder() {
            // The new field builder is seeded with the current value, or the default when unset,
            // and the plain reference is then cleared so only one copy of the value exists.
            if (resultTableIdBuilder_ == null) {
                resultTableIdBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getResultTableId(),
                                getParentForChildren(),
                                isClean());
                resultTableId_ = null;
            }
            return resultTableIdBuilder_;
        }

        private Ticket hierarchicalTableId_;
        /**
         * Same storage scheme as result_table_id, with bit 0x2 in place of 0x1.
         */
        private SingleFieldBuilderV3<Ticket, Ticket.Builder, TicketOrBuilder> hierarchicalTableIdBuilder_;

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket hierarchical_table_id = 2;</code>
         * 
         * @return Whether the hierarchicalTableId field is set.
         */
        @Override
        public boolean hasHierarchicalTableId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket hierarchical_table_id = 2;</code>
         * 
         * @return The hierarchicalTableId.
         */
        @Override
        public Ticket getHierarchicalTableId() {
            // Picks the field builder when it exists, as getResultTableId does for field 1.
            if (hierarchicalTableIdBuilder_ == null) {
                return hierarchicalTableId_ == null ? Ticket.getDefaultInstance() : hierarchicalTableId_;
            } else {
                return hierarchicalTableIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket hierarchical_table_id = 2;</code>
         */
        public Builder setHierarchicalTableId(Ticket value) {
            // A null value is refused before any state changes, as in setResultTableId.
            if (hierarchicalTableIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                hierarchicalTableId_ = value;
            } else {
                hierarchicalTableIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket hierarchical_table_id = 2;</code>
         */
        public Builder setHierarchicalTableId(Ticket.Builder builderForValue) {
            if (hierarchicalTableIdBuilder_ == null) {
                // Snapshot of builderForValue; later edits to that builder are not seen here.
                hierarchicalTableId_ = builderForValue.build();
            } else {
                hierarchicalTableIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket hierarchical_table_id = 2;</code>
         */
        public Builder mergeHierarchicalTableId(Ticket value) {
            if (hierarchicalTableIdBuilder_ == null) {
                // Merges into an existing non-default Ticket, otherwise adopts value; same rules
                // and example as mergeResultTableId, with bit 0x2.
                if (((bitField0_ & 0x00000002) != 0) &&
                        hierarchicalTableId_ != null &&
                        hierarchicalTableId_ != Ticket.getDefaultInstance()) {
                    getHierarchicalTableIdBuilder().mergeFrom(value);
                } else {
                    hierarchicalTableId_ = value;
                }
            } else {
                hierarchicalTableIdBuilder_.mergeFrom(value);
            }
            // Skipped after the nested-builder branch, where getHierarchicalTableIdBuilder already
            // set bit 0x2 and signalled the change.
            if (hierarchicalTableId_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket hierarchical_table_id = 2;</code>
         */
        public Builder clearHierarchicalTableId() {
            // Resets field 2 completely, including disposing its field builder, so
            // hasHierarchicalTableId reports false afterwards.
            bitField0_ = (bitField0_ & ~0x00000002);
            hierarchicalTableId_ = null;
            if (hierarchicalTableIdBuilder_ != null) {
                hierarchicalTableIdBuilder_.dispose();
                hierarchicalTableIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket hierarchical_table_id = 2;</code>
         */
        public Ticket.Builder getHierarchicalTableIdBuilder() {
            // Marks field 2 present as soon as the nested builder is requested, whether or not it
            // is edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return getHierarchicalTableIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket hierarchical_table_id = 2;</code>
         */
        @Override
        public TicketOrBuilder getHierarchicalTableIdOrBuilder() {
            // Read-only view that avoids building a Ticket.
            if (hierarchicalTableIdBuilder_ != null) {
                return hierarchicalTableIdBuilder_.getMessageOrBuilder();
            } else {
                return hierarchicalTableId_ == null ? Ticket.getDefaultInstance() : hierarchicalTableId_;
            }
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket hierarchical_table_id = 2;</code>
         */
        private SingleFieldBuilderV3<Ticket, Ticket.Builder, TicketOrBuilder> getHierarchicalTableIdFieldBuilder() {
            // Lazy creation seeded with the current value; clearing hierarchicalTableId_
            // afterwards leaves the field builder as the only holder.
            if (hierarchicalTableIdBuilder_ == null) {
                hierarchicalTableIdBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getHierarchicalTableId(),
                                getParentForChildren(),
                                isClean());
                hierarchicalTableId_ = null;
            }
            return hierarchicalTableIdBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the base class; declared final so these unknown-field operations cannot
            // be overridden.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }



        // @@protoc_insertion_point(builder_scope:io.selnerex.proto.backplane.grpc.HierarchicalTableSourceExportRequest)
    }

    // @@protoc_insertion_point(class_scope:io.selnerex.proto.backplane.grpc.HierarchicalTableSourceExportRequest)
    private static final HierarchicalTableSourceExportRequest DEFAULT_INSTANCE;
    static {
        // The shared empty message: both fields null and no bits set; toBuilder and
        // Builder.mergeFrom compare against it by reference to skip needless work.
        DEFAULT_INSTANCE = new HierarchicalTableSourceExportRequest();
    }

    public static HierarchicalTableSourceExportRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<HierarchicalTableSourceExportRequest> PARSER =
            new AbstractParser<HierarchicalTableSourceExportRequest>() {
                @Override
                public HierarchicalTableSourceExportRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Parses into a fresh builder and returns buildPartial, so no initialization
                    // check runs; on failure the fields read so far are attached to the exception
                    // via setUnfinishedMessage.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // An initialization failure is converted to the parser's declared
                        // exception type, still carrying the partial message.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Any other I/O failure is wrapped so this method only ever throws
                        // InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    public static Parser<HierarchicalTableSourceExportRequest> parser() {
        // Static access to the same parser instance used by every parseFrom overload.
        return PARSER;
    }

    @Override
    public Parser<HierarchicalTableSourceExportRequest> getParserForType() {
        // Instance-level access to PARSER, used by code that holds only a message reference.
        return PARSER;
    }

    @Override
    public HierarchicalTableSourceExportRequest getDefaultInstanceForType() {
        // Returns the shared empty instance, matching the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
