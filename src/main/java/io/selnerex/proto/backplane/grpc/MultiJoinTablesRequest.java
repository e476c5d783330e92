/*
 * Holds a request made of an optional result ticket (field 1) and an ordered list of multi-join
 * inputs (field 2), and converts it to and from the protobuf wire format. A built message has no
 * setters, so every change goes through the nested Builder. The Builder keeps each field either as
 * a plain value or list, or, once a nested builder is asked for, inside a SingleFieldBuilderV3 or
 * RepeatedFieldBuilderV3. Each Builder accessor checks which of these two forms is active. Parsing
 * runs PARSER, which feeds a fresh Builder through its stream-reading mergeFrom and then calls
 * buildPartial. Bit 0x1 of bitField0_ marks the ticket as present in both classes; in the Builder,
 * bit 0x2 marks the input list as a private ArrayList that may be changed in place.
 */
package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.lang.Object;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MultiJoinTablesRequest extends GeneratedMessageV3 implements MultiJoinTablesRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial; the superclass constructor takes the builder's unknown fields,
     * and buildPartial then assigns the declared fields directly.
     */
    private MultiJoinTablesRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Empty state used for DEFAULT_INSTANCE: no ticket (resultId_ null, bit clear) and the shared
     * empty list, so list accessors never meet null.
     */
    private MultiJoinTablesRequest() {
        multiJoinInputs_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new MultiJoinTablesRequest();
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        // The descriptor comes from the static tables held in Table; reflection, the superclass
        // equals and this hashCode all key on it.
        return Table.internal_static_io_selnerex_proto_backplane_grpc_MultiJoinTablesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use; later calls reuse the same table.
        return Table.internal_static_io_selnerex_proto_backplane_grpc_MultiJoinTablesRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MultiJoinTablesRequest.class, MultiJoinTablesRequest.Builder.class);
    }

    /**
     * Bit 0x1 set means result_id was present, which lets hasResultId tell an absent ticket from
     * one equal to the default instance.
     */
    private int bitField0_;
    public static final int RESULT_ID_FIELD_NUMBER = 1;
    /**
     * Null when absent; readers go through getResultId, which substitutes
     * Ticket.getDefaultInstance().
     */
    private Ticket resultId_;
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     *
     * @return Whether the resultId field is set.
     */
    @Override
    public boolean hasResultId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     *
     * @return The resultId.
     */
    @Override
    public Ticket getResultId() {
        // Never returns null: an unset ticket reads as the default Ticket, so callers must use
        // hasResultId to tell absent from empty.
        return resultId_ == null ? Ticket.getDefaultInstance() : resultId_;
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    @Override
    public TicketOrBuilder getResultIdOrBuilder() {
        return resultId_ == null ? Ticket.getDefaultInstance() : resultId_;
    }

    public static final int MULTI_JOIN_INPUTS_FIELD_NUMBER = 2;
    /**
     * Assigned at construction or by buildPartial: the empty list, the builder's list wrapped
     * unmodifiable, a list shared from another message by mergeFrom, or the list produced by the
     * repeated field builder.
     */
    private List<MultiJoinInput> multiJoinInputs_;
    /**
     * <code>
     * repeated .io.selnerex.proto.backplane.grpc.MultiJoinInput multi_join_inputs = 2;
     * </code>
     */
    @Override
    public List<MultiJoinInput> getMultiJoinInputsList() {
        // Returns the stored list itself rather than a copy; buildPartial wraps lists the builder
        // owned as unmodifiable before handing them over.
        return multiJoinInputs_;
    }

    /**
     * <code>
     * repeated .io.selnerex.proto.backplane.grpc.MultiJoinInput multi_join_inputs = 2;
     * </code>
     */
    @Override
    public List<? extends MultiJoinInputOrBuilder> getMultiJoinInputsOrBuilderList() {
        return multiJoinInputs_;
    }

    /**
     * <code>
     * repeated .io.selnerex.proto.backplane.grpc.MultiJoinInput multi_join_inputs = 2;
     * </code>
     */
    @Override
    public int getMultiJoinInputsCount() {
        return multiJoinInputs_.size();
    }

    /**
     * <code>
     * repeated .io.selnerex.proto.backplane.grpc.MultiJoinInput multi_join_inputs = 2;
     * </code>
     */
    @Override
    public MultiJoinInput getMultiJoinInputs(int index) {
        return multiJoinInputs_.get(index);
    }

    /**
     * <code>
     * repeated .io.selnerex.proto.backplane.grpc.MultiJoinInput multi_join_inputs = 2;
     * </code>
     */
    @Override
    public MultiJoinInputOrBuilder getMultiJoinInputsOrBuilder(
            int index) {
        return multiJoinInputs_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, and nothing here stores 0, so the first call
        // records 1 and every call returns true.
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order: the ticket only when its presence bit is set, then
        // one length-delimited entry per list element under tag 18, then the unknown fields kept
        // from parsing, so they survive a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(RESULT_ID_FIELD_NUMBER, getResultId());
        }
        for (int i = 0; i < multiJoinInputs_.size(); i++) {
            output.writeMessage(MULTI_JOIN_INPUTS_FIELD_NUMBER, multiJoinInputs_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed; caching is valid because a built message does not
        // change. The sum must match exactly what writeTo emits, since it sizes the length prefix
        // when this message is nested.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length varint and the nested bytes; for
            // example two inputs of 5 serialized bytes each cost 1 + 1 + 5 = 7 bytes apiece, 14 in
            // total.
            size += CodedOutputStream
                    .computeMessageSize(RESULT_ID_FIELD_NUMBER, getResultId());
        }
        for (int i = 0; i < multiJoinInputs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(MULTI_JOIN_INPUTS_FIELD_NUMBER, multiJoinInputs_.get(i));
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
        // Any other Message type falls back to the superclass's descriptor-based comparison
        // instead of returning false outright.
        if (!(obj instanceof MultiJoinTablesRequest)) {
            return super.equals(obj);
        }
        MultiJoinTablesRequest other = (MultiJoinTablesRequest) obj;

        // Presence is compared first, so an absent ticket never equals an explicitly set default
        // ticket.
        if (hasResultId() != other.hasResultId()) {
            return false;
        }
        if (hasResultId()) {
            if (!getResultId()
                    .equals(other.getResultId())) {
                return false;
            }
        }
        // List equality is element-wise and order-sensitive, so the same inputs in another order
        // make two requests unequal.
        if (!getMultiJoinInputsList()
                .equals(other.getMultiJoinInputsList())) {
            return false;
        }
        // Unknown fields count too: two requests differing only in unrecognized parsed data are
        // not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 also means "not computed", so a hash that happens to be 0 is recomputed on each call,
        // still giving the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its number and then its value with separate multipliers;
        // with no fields set the result is 29 * (779 + descriptor hash) + unknown-fields hash,
        // since 19 * 41 = 779. An empty list adds nothing, in line with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResultId()) {
            hash = (37 * hash) + RESULT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getResultId().hashCode();
        }
        if (getMultiJoinInputsCount() > 0) {
            hash = (37 * hash) + MULTI_JOIN_INPUTS_FIELD_NUMBER;
            hash = (53 * hash) + getMultiJoinInputsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MultiJoinTablesRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads hand the data straight to PARSER and report malformed input as
        // InvalidProtocolBufferException; the stream overloads below use parseWithIOException so a
        // read failure surfaces as a plain IOException.
        return PARSER.parseFrom(data);
    }

    public static MultiJoinTablesRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MultiJoinTablesRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MultiJoinTablesRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MultiJoinTablesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MultiJoinTablesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MultiJoinTablesRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MultiJoinTablesRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MultiJoinTablesRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then that many bytes, so several messages can be
        // read back to back from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MultiJoinTablesRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MultiJoinTablesRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MultiJoinTablesRequest parseFrom(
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
        // New builders start from DEFAULT_INSTANCE, whose toBuilder skips merging and returns a
        // blank Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MultiJoinTablesRequest prototype) {
        // Copies the prototype's present fields into a blank builder through
        // mergeFrom(MultiJoinTablesRequest).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so it gets a bare Builder; any other
        // message is merged in, which shares its input list rather than copying it.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged, as
        // happens when this message is edited inside an enclosing message's builder.
        return new Builder(parent);
    }

    /**
     * Gathers field values and produces messages through build or buildPartial; it stays usable
     * after either call because lists handed to a message are marked as no longer owned.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.selnerex.proto.backplane.grpc.MultiJoinTablesRequest)
            MultiJoinTablesRequestOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return Table.internal_static_io_selnerex_proto_backplane_grpc_MultiJoinTablesRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Table.internal_static_io_selnerex_proto_backplane_grpc_MultiJoinTablesRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MultiJoinTablesRequest.class, MultiJoinTablesRequest.Builder.class);
        }

        // Construct using io.selnerex.proto.backplane.grpc.MultiJoinTablesRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a static switch in GeneratedMessageV3; when it is on, both
            // field builders are created up front, so every accessor takes the field-builder path.
            if (MultiJoinTablesRequest.alwaysUseFieldBuilders) {
                getResultIdFieldBuilder();
                getMultiJoinInputsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields and the declared fields are reset here;
            // disposing resultIdBuilder_ detaches it, so a Ticket.Builder handed out earlier no
            // longer reaches this builder.
            super.clear();
            bitField0_ = 0;
            resultId_ = null;
            if (resultIdBuilder_ != null) {
                resultIdBuilder_.dispose();
                resultIdBuilder_ = null;
            }
            // In list mode the list goes back to the shared empty list; in field-builder mode the
            // field builder is kept and emptied, and multiJoinInputs_ stays null because the field
            // builder owns the elements.
            if (multiJoinInputsBuilder_ == null) {
                multiJoinInputs_ = Collections.emptyList();
            } else {
                multiJoinInputs_ = null;
                multiJoinInputsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return Table.internal_static_io_selnerex_proto_backplane_grpc_MultiJoinTablesRequest_descriptor;
        }

        @Override
        public MultiJoinTablesRequest getDefaultInstanceForType() {
            return MultiJoinTablesRequest.getDefaultInstance();
        }

        @Override
        public MultiJoinTablesRequest build() {
            // build adds only the initialization check, and isInitialized returns true for this
            // type, so build and buildPartial give the same result here.
            MultiJoinTablesRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MultiJoinTablesRequest buildPartial() {
            // The repeated field is handed over first; buildPartial0 is skipped when no bit is
            // set, in which case there is no ticket to copy.
            MultiJoinTablesRequest result = new MultiJoinTablesRequest(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                MultiJoinTablesRequest result) {
            if (multiJoinInputsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    // Wrapping the owned list and dropping bit 0x2 hands it to the message; a
                    // later add on this builder finds the bit clear and copies into a fresh
                    // ArrayList first. For example, after building with two inputs and then
                    // calling addMultiJoinInputs, the built message still reports a count of two.
                    multiJoinInputs_ = Collections.unmodifiableList(multiJoinInputs_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.multiJoinInputs_ = multiJoinInputs_;
            } else {
                // In field-builder mode the list is produced by the field builder itself.
                result.multiJoinInputs_ = multiJoinInputsBuilder_.build();
            }
        }

        private void buildPartial0(MultiJoinTablesRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // The ticket is copied only if present; a nested builder is built at this point, so
            // later edits to it do not reach this result.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.resultId_ = resultIdBuilder_ == null
                        ? resultId_
                        : resultIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // OR-ing keeps any bits already set on the result instead of overwriting them.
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
            // A message of the same type takes the typed path below, which reads its fields
            // directly; other messages go through descriptor-driven merging in the superclass.
            if (other instanceof MultiJoinTablesRequest) {
                return mergeFrom((MultiJoinTablesRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MultiJoinTablesRequest other) {
            // An identity check against the default instance skips the work, since that instance
            // carries no fields and no unknown data.
            if (other == MultiJoinTablesRequest.getDefaultInstance())
                return this;
            // The ticket merges field by field into an existing non-default ticket instead of
            // replacing it; see mergeResultId.
            if (other.hasResultId()) {
                mergeResultId(other.getResultId());
            }
            if (multiJoinInputsBuilder_ == null) {
                // If this builder has no inputs yet, it adopts the other message's list as is and
                // clears bit 0x2 to mark it shared, so the first later change copies it. Otherwise
                // the list is made private and the other's elements are appended: [a, b] merged
                // with [c] gives [a, b, c].
                if (!other.multiJoinInputs_.isEmpty()) {
                    if (multiJoinInputs_.isEmpty()) {
                        multiJoinInputs_ = other.multiJoinInputs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureMultiJoinInputsIsMutable();
                        multiJoinInputs_.addAll(other.multiJoinInputs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.multiJoinInputs_.isEmpty()) {
                    // An empty field builder is dropped so that the other list can be shared in
                    // the same way; a new field builder is then created over it only when
                    // alwaysUseFieldBuilders is set.
                    if (multiJoinInputsBuilder_.isEmpty()) {
                        multiJoinInputsBuilder_.dispose();
                        multiJoinInputsBuilder_ = null;
                        multiJoinInputs_ = other.multiJoinInputs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        multiJoinInputsBuilder_ = MultiJoinTablesRequest.alwaysUseFieldBuilders
                                ? getMultiJoinInputsFieldBuilder()
                                : null;
                    } else {
                        multiJoinInputsBuilder_.addAllMessages(other.multiJoinInputs_);
                    }
                }
            }
            // Unknown fields from the other message are merged as well, so unrecognized data from
            // both sides is kept.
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
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs (field number << 3) | wire type: 10 is field 1
                    // length-delimited, 18 is field 2 length-delimited, and 0 means the end of
                    // input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the nested builder merges repeated occurrences of field
                            // 1 into one ticket instead of keeping only the last; it also switches
                            // result_id to field-builder mode.
                            input.readMessage(getResultIdFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each occurrence of field 2 appends one element, in the order of
                            // arrival.
                            MultiJoinInput m = input.readMessage(MultiJoinInput.parser(), extensionRegistry);
                            if (multiJoinInputsBuilder_ == null) {
                                ensureMultiJoinInputsIsMutable();
                                multiJoinInputs_.add(m);
                            } else {
                                multiJoinInputsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        default: {
                            // Other field numbers are kept as unknown fields; false comes back for
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapped stream failure back into its underlying
                // IOException; other parse errors are rethrown unchanged.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent sees the changes that were
                // already applied.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 means result_id is present. Bit 0x2 means multiJoinInputs_ is a private
         * ArrayList this builder may change in place; when it is clear, the list may be shared and
         * is copied before any change.
         */
        private int bitField0_;

        /**
         * Holds the ticket only while resultIdBuilder_ is null; once the field builder exists,
         * this stays null and the field builder holds the value.
         */
        private Ticket resultId_;
        private SingleFieldBuilderV3<Ticket, Ticket.Builder, TicketOrBuilder> resultIdBuilder_;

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
            // Reads from whichever form is active; every accessor in this builder makes the same
            // check.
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
            // In plain-value mode a null value throws NullPointerException before anything
            // changes.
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
        public Builder setResultId(Ticket.Builder builderForValue) {
            if (resultIdBuilder_ == null) {
                // The Ticket.Builder is built at once, so later edits to builderForValue are not
                // seen here.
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
                // A present, non-default ticket has the set fields of value merged over it through
                // the nested builder, which switches to field-builder mode; otherwise value
                // replaces it, so merging into an absent ticket simply stores value.
                if (((bitField0_ & 0x00000001) != 0) && resultId_ != null && resultId_ != Ticket.getDefaultInstance()) {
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
            // Disposing the nested builder means Ticket.Builder objects handed out earlier stop
            // affecting this builder.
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
            // Asking for the nested builder marks the ticket present even if nothing is set on it
            // afterwards, so the built message reports hasResultId true with a default ticket.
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
                return resultId_ == null ? Ticket.getDefaultInstance() : resultId_;
            }
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        private SingleFieldBuilderV3<Ticket, Ticket.Builder, TicketOrBuilder> getResultIdFieldBuilder() {
            // Created on first need and seeded with the current ticket, or the default one;
            // resultId_ is then nulled so the field builder is the only holder. Passing this
            // builder as parent makes edits through it mark this builder changed.
            if (resultIdBuilder_ == null) {
                resultIdBuilder_ = new SingleFieldBuilderV3<Ticket, Ticket.Builder, TicketOrBuilder>(
                        getResultId(),
                        getParentForChildren(),
                        isClean());
                resultId_ = null;
            }
            return resultIdBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x2 clear, so nothing is allocated until the
         * first change.
         */
        private List<MultiJoinInput> multiJoinInputs_ = Collections.emptyList();

        private void ensureMultiJoinInputsIsMutable() {
            // Copies at most once per ownership period: the copy sets bit 0x2, and later calls
            // leave the list alone until buildPartial, clear or mergeFrom clears the bit again.
            if (!((bitField0_ & 0x00000002) != 0)) {
                multiJoinInputs_ = new ArrayList<MultiJoinInput>(multiJoinInputs_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * When non-null, it owns the list's contents and multiJoinInputs_ is null.
         */
        private RepeatedFieldBuilderV3<MultiJoinInput, MultiJoinInput.Builder, MultiJoinInputOrBuilder> multiJoinInputsBuilder_;

        /**
         * <code>
         * repeated .io.selnerex.proto.backplane.grpc.MultiJoinInput multi_join_inputs = 2;
         * </code>
         */
        public List<MultiJoinInput> getMultiJoinInputsList() {
            if (multiJoinInputsBuilder_ == null) {
                // A read-only view, so callers cannot change the builder's list without going
                // through its methods.
                return Collections.unmodifiableList(multiJoinInputs_);
            } else {
                return multiJoinInputsBuilder_.getMessageList();
            }
        }

        /**
         * <code>
         * repeated .io.selnerex.proto.backplane.grpc.MultiJoinInput multi_join_inputs = 2;
         * </code>
         */
        public int getMultiJoinInputsCount() {
            if (multiJoinInputsBuilder_ == null) {
                return multiJoinInputs_.size();
            } else {
                return multiJoinInputsBuilder_.getCount();
            }
        }

        /**
         * <code>
         * repeated .io.selnerex.proto.backplane.grpc.MultiJoinInput multi_join_inputs = 2;
         * </code>
         */
        public MultiJoinInput getMultiJoinInputs(int index) {
            if (multiJoinInputsBuilder_ == null) {
                return multiJoinInputs_.get(index);
            } else {
                return multiJoinInputsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>
         * repeated .io.selnerex.proto.backplane.grpc.MultiJoinInput multi_join_inputs = 2;
         * </code>
         */
        public Builder setMultiJoinInputs(
                int index, MultiJoinInput value) {
            // In list mode an index outside 0 to count - 1 makes ArrayList.set throw
            // IndexOutOfBoundsException.
            if (multiJoinInputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMultiJoinInputsIsMutable();
                multiJoinInputs_.set(index, value);
                onChanged();
            } else {
                multiJoinInputsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>
         * repeated .io.selnerex.proto.backplane.grpc.MultiJoinInput multi_join_inputs = 2;
         * </code>
         */
        public Builder setMultiJoinInputs(
                int index, MultiJoinInput.Builder builderForValue) {
            if (multiJoinInputsBuilder_ == null) {
                ensureMultiJoinInputsIsMutable();
                multiJoinInputs_.set(index, builderForValue.build());
                onChanged();
            } else {
                multiJoinInputsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>
         * repeated .io.selnerex.proto.backplane.grpc.MultiJoinInput multi_join_inputs = 2;
         * </code>
         */
        public Builder addMultiJoinInputs(MultiJoinInput value) {
            if (multiJoinInputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMultiJoinInputsIsMutable();
                multiJoinInputs_.add(value);
                onChanged();
            } else {
                multiJoinInputsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>
         * repeated .io.selnerex.proto.backplane.grpc.MultiJoinInput multi_join_inputs = 2;
         * </code>
         */
        public Builder addMultiJoinInputs(
                int index, MultiJoinInput value) {
            if (multiJoinInputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMultiJoinInputsIsMutable();
                // Inserting shifts later elements right: adding x at index 1 to [a, b] gives [a,
                // x, b], and an index equal to the count appends.
                multiJoinInputs_.add(index, value);
                onChanged();
            } else {
                multiJoinInputsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>
         * repeated .io.selnerex.proto.backplane.grpc.MultiJoinInput multi_join_inputs = 2;
         * </code>
         */
        public Builder addMultiJoinInputs(
                MultiJoinInput.Builder builderForValue) {
            if (multiJoinInputsBuilder_ == null) {
                ensureMultiJoinInputsIsMutable();
                multiJoinInputs_.add(builderForValue.build());
                onChanged();
            } else {
                multiJoinInputsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>
         * repeated .io.selnerex.proto.backplane.grpc.MultiJoinInput multi_join_inputs = 2;
         * </code>
         */
        public Builder addMultiJoinInputs(
                int index, MultiJoinInput.Builder builderForValue) {
            if (multiJoinInputsBuilder_ == null) {
                ensureMultiJoinInputsIsMutable();
                multiJoinInputs_.add(index, builderForValue.build());
                onChanged();
            } else {
                multiJoinInputsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>
         * repeated .io.selnerex.proto.backplane.grpc.MultiJoinInput multi_join_inputs = 2;
         * </code>
         */
        public Builder addAllMultiJoinInputs(
                Iterable<? extends MultiJoinInput> values) {
            // The values are appended in iteration order after the existing elements.
            if (multiJoinInputsBuilder_ == null) {
                ensureMultiJoinInputsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, multiJoinInputs_);
                onChanged();
            } else {
                multiJoinInputsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>
         * repeated .io.selnerex.proto.backplane.grpc.MultiJoinInput multi_join_inputs = 2;
         * </code>
         */
        public Builder clearMultiJoinInputs() {
            if (multiJoinInputsBuilder_ == null) {
                // Returns to the shared empty list with the ownership bit cleared, the same state
                // as a fresh builder.
                multiJoinInputs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                multiJoinInputsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>
         * repeated .io.selnerex.proto.backplane.grpc.MultiJoinInput multi_join_inputs = 2;
         * </code>
         */
        public Builder removeMultiJoinInputs(int index) {
            if (multiJoinInputsBuilder_ == null) {
                ensureMultiJoinInputsIsMutable();
                // Removing shifts later elements left, so each element after index moves down by
                // one.
                multiJoinInputs_.remove(index);
                onChanged();
            } else {
                multiJoinInputsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>
         * repeated .io.selnerex.proto.backplane.grpc.MultiJoinInput multi_join_inputs = 2;
         * </code>
         */
        public MultiJoinInput.Builder getMultiJoinInputsBuilder(
                int index) {
            // Any method that hands out element builders switches the list to field-builder mode;
            // from then on, edits on the returned builder show up in this builder's list.
            return getMultiJoinInputsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>
         * repeated .io.selnerex.proto.backplane.grpc.MultiJoinInput multi_join_inputs = 2;
         * </code>
         */
        public MultiJoinInputOrBuilder getMultiJoinInputsOrBuilder(
                int index) {
            if (multiJoinInputsBuilder_ == null) {
                return multiJoinInputs_.get(index);
            } else {
                return multiJoinInputsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>
         * repeated .io.selnerex.proto.backplane.grpc.MultiJoinInput multi_join_inputs = 2;
         * </code>
         */
        public List<? extends MultiJoinInputOrBuilder> getMultiJoinInputsOrBuilderList() {
            if (multiJoinInputsBuilder_ != null) {
                return multiJoinInputsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(multiJoinInputs_);
            }
        }

        /**
         * <code>
         * repeated .io.selnerex.proto.backplane.grpc.MultiJoinInput multi_join_inputs = 2;
         * </code>
         */
        public MultiJoinInput.Builder addMultiJoinInputsBuilder() {
            // Appends a new element seeded from the default MultiJoinInput and returns its builder
            // so it can be filled in.
            return getMultiJoinInputsFieldBuilder().addBuilder(
                    MultiJoinInput.getDefaultInstance());
        }

        /**
         * <code>
         * repeated .io.selnerex.proto.backplane.grpc.MultiJoinInput multi_join_inputs = 2;
         * </code>
         */
        public MultiJoinInput.Builder addMultiJoinInputsBuilder(
                int index) {
            return getMultiJoinInputsFieldBuilder().addBuilder(
                    index, MultiJoinInput.getDefaultInstance());
        }

        /**
         * <code>
         * repeated .io.selnerex.proto.backplane.grpc.MultiJoinInput multi_join_inputs = 2;
         * </code>
         */
        public List<MultiJoinInput.Builder> getMultiJoinInputsBuilderList() {
            return getMultiJoinInputsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<MultiJoinInput, MultiJoinInput.Builder, MultiJoinInputOrBuilder> getMultiJoinInputsFieldBuilder() {
            if (multiJoinInputsBuilder_ == null) {
                // The ownership flag tells the field builder whether it may change the list in
                // place or must copy it first; multiJoinInputs_ is then nulled because the field
                // builder now holds the elements.
                multiJoinInputsBuilder_ = new RepeatedFieldBuilderV3<MultiJoinInput, MultiJoinInput.Builder, MultiJoinInputOrBuilder>(
                        multiJoinInputs_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                multiJoinInputs_ = null;
            }
            return multiJoinInputsBuilder_;
        }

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

        // @@protoc_insertion_point(builder_scope:io.selnerex.proto.backplane.grpc.MultiJoinTablesRequest)
    }

    // @@protoc_insertion_point(class_scope:io.selnerex.proto.backplane.grpc.MultiJoinTablesRequest)
    private static final MultiJoinTablesRequest DEFAULT_INSTANCE;
    static {
        // The shared empty instance, with no ticket and no inputs; newBuilder, toBuilder and
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new MultiJoinTablesRequest();
    }

    public static MultiJoinTablesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload above, and parser(), reach this one
     * instance.
     */
    private static final Parser<MultiJoinTablesRequest> PARSER = new com.google.protobuf.AbstractParser<MultiJoinTablesRequest>() {
        @Override
        public MultiJoinTablesRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // On any failure, the exception carries what had been read so far, via
                // buildPartial; plain IO failures are wrapped as InvalidProtocolBufferException.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; with no required fields, that check
            // would pass anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<MultiJoinTablesRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<MultiJoinTablesRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public MultiJoinTablesRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
