/*
 * Carries six int32 interval settings, in seconds, as an immutable protocol buffer message paired
 * with a mutable Builder; the Korean class comment describes it as the response that hands
 * settings to an agent. A Builder takes values from setters or from wire tags read in
 * mergeFrom(CodedInputStream), and marks each field it touches in bitField0_; buildPartial then
 * copies only the marked fields into a new message. Serialization writes each non-zero field under
 * its field number, then any unknown fields, and caches the size and hash code. Every static
 * parseFrom overload goes through PARSER, which fills a fresh Builder and attaches the partly
 * built message to any parse error. A field holding zero cannot be told apart from an unset one,
 * because writeTo, getSerializedSize and mergeFrom(GetConfigResponse) all skip zeros.
 */
package sc.com.navercorp.scavenger.model;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import sc.com.google.protobuf.AbstractParser;
import sc.com.google.protobuf.ByteString;
import sc.com.google.protobuf.CodedInputStream;
import sc.com.google.protobuf.CodedOutputStream;
import sc.com.google.protobuf.Descriptors;
import sc.com.google.protobuf.ExtensionRegistryLite;
import sc.com.google.protobuf.GeneratedMessageV3;
import sc.com.google.protobuf.InvalidProtocolBufferException;
import sc.com.google.protobuf.Message;
import sc.com.google.protobuf.Parser;
import sc.com.google.protobuf.UninitializedMessageException;
import sc.com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * Agent에게 설정값을 내리는 response message
 * </pre>
 *
 * Protobuf type {@code GetConfigResponse}
 */
public final class GetConfigResponse extends
        GeneratedMessageV3 implements
        GetConfigResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetConfigResponse.newBuilder() to construct.
    private GetConfigResponse(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the six interval values are
        // copied afterwards, in Builder.buildPartial0.
        super(builder);
    }
    /**
     * Leaves all six fields at 0. DEFAULT_INSTANCE and newInstance are built this way.
     */
    private GetConfigResponse() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Called by the base class when it needs a blank instance of this type; the result has
        // every field at 0 and no unknown fields.
        return new GetConfigResponse();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in GetConfig's static tables. Builder.getDescriptor returns the
        // same object, so reflection on the message and on the builder sees one schema.
        return GetConfig.internal_static_GetConfigResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
        // Builder on first use; later calls return the already bound table.
        return GetConfig.internal_static_GetConfigResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetConfigResponse.class, GetConfigResponse.Builder.class);
    }

    /**
     * Each field-number constant decides the wire tag as (number << 3) | 0 for varints. Field 1
     * therefore reads as tag 8 and field 6 as tag 48, which are the cases in Builder.mergeFrom.
     */
    public static final int CONFIG_POLL_INTERVAL_SECONDS_FIELD_NUMBER = 1;
    /**
     * Stays 0 when the field is absent from the input. Only buildPartial0 writes it after
     * construction, so a built message never changes.
     */
    private int configPollIntervalSeconds_ = 0;
    /**
     * <pre>
     * 설정값 가져오는 작업을 실행하는 간격과 그 작업이 실패했을 때 재시도하는 간격
     * </pre>
     *
     * <code>int32 config_poll_interval_seconds = 1;</code>
     * @return The configPollIntervalSeconds.
     */
    @Override
    public int getConfigPollIntervalSeconds() {
        return configPollIntervalSeconds_;
    }

    public static final int CONFIG_POLL_RETRY_INTERVAL_SECONDS_FIELD_NUMBER = 2;
    private int configPollRetryIntervalSeconds_ = 0;
    /**
     * <code>int32 config_poll_retry_interval_seconds = 2;</code>
     * @return The configPollRetryIntervalSeconds.
     */
    @Override
    public int getConfigPollRetryIntervalSeconds() {
        return configPollRetryIntervalSeconds_;
    }

    public static final int CODE_BASE_PUBLISHER_CHECK_INTERVAL_SECONDS_FIELD_NUMBER = 3;
    private int codeBasePublisherCheckIntervalSeconds_ = 0;
    /**
     * <pre>
     * Code 관련 설정값
     * </pre>
     *
     * <code>int32 code_base_publisher_check_interval_seconds = 3;</code>
     * @return The codeBasePublisherCheckIntervalSeconds.
     */
    @Override
    public int getCodeBasePublisherCheckIntervalSeconds() {
        return codeBasePublisherCheckIntervalSeconds_;
    }

    public static final int CODE_BASE_PUBLISHER_RETRY_INTERVAL_SECONDS_FIELD_NUMBER = 4;
    private int codeBasePublisherRetryIntervalSeconds_ = 0;
    /**
     * <code>int32 code_base_publisher_retry_interval_seconds = 4;</code>
     * @return The codeBasePublisherRetryIntervalSeconds.
     */
    @Override
    public int getCodeBasePublisherRetryIntervalSeconds() {
        return codeBasePublisherRetryIntervalSeconds_;
    }

    public static final int INVOCATION_DATA_PUBLISHER_INTERVAL_SECONDS_FIELD_NUMBER = 5;
    private int invocationDataPublisherIntervalSeconds_ = 0;
    /**
     * <pre>
     * Invocation 사용 데이터 관련 설정값
     * </pre>
     *
     * <code>int32 invocation_data_publisher_interval_seconds = 5;</code>
     * @return The invocationDataPublisherIntervalSeconds.
     */
    @Override
    public int getInvocationDataPublisherIntervalSeconds() {
        return invocationDataPublisherIntervalSeconds_;
    }

    public static final int INVOCATION_DATA_PUBLISHER_RETRY_INTERVAL_SECONDS_FIELD_NUMBER = 6;
    private int invocationDataPublisherRetryIntervalSeconds_ = 0;
    /**
     * <code>int32 invocation_data_publisher_retry_interval_seconds = 6;</code>
     * @return The invocationDataPublisherRetryIntervalSeconds.
     */
    @Override
    public int getInvocationDataPublisherRetryIntervalSeconds() {
        return invocationDataPublisherRetryIntervalSeconds_;
    }

    /**
     * Holds three states: -1 not yet checked, 1 true, 0 false. No path in the shown code stores 0,
     * so the first call stores 1 and every call returns true.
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A zero value writes no bytes at all. A reader sees the missing field as 0, so the value
        // still survives a round trip.
        if (configPollIntervalSeconds_ != 0) {
            output.writeInt32(1, configPollIntervalSeconds_);
        }
        if (configPollRetryIntervalSeconds_ != 0) {
            output.writeInt32(2, configPollRetryIntervalSeconds_);
        }
        if (codeBasePublisherCheckIntervalSeconds_ != 0) {
            output.writeInt32(3, codeBasePublisherCheckIntervalSeconds_);
        }
        if (codeBasePublisherRetryIntervalSeconds_ != 0) {
            output.writeInt32(4, codeBasePublisherRetryIntervalSeconds_);
        }
        if (invocationDataPublisherIntervalSeconds_ != 0) {
            output.writeInt32(5, invocationDataPublisherIntervalSeconds_);
        }
        if (invocationDataPublisherRetryIntervalSeconds_ != 0) {
            output.writeInt32(6, invocationDataPublisherRetryIntervalSeconds_);
        }
        // Unknown fields are written last, after the six known fields. Tags this schema does not
        // recognise are therefore passed on instead of being dropped.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. Caching is sound only because nothing
        // changes a message once it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (configPollIntervalSeconds_ != 0) {
            // Each term is tag bytes plus varint bytes. For example, value 30 in field 1 costs 1 +
            // 1 = 2 bytes. A negative int32 is sign-extended to ten varint bytes, so -1 costs 1 +
            // 10 = 11.
            size += CodedOutputStream
                    .computeInt32Size(1, configPollIntervalSeconds_);
        }
        if (configPollRetryIntervalSeconds_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, configPollRetryIntervalSeconds_);
        }
        if (codeBasePublisherCheckIntervalSeconds_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, codeBasePublisherCheckIntervalSeconds_);
        }
        if (codeBasePublisherRetryIntervalSeconds_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, codeBasePublisherRetryIntervalSeconds_);
        }
        if (invocationDataPublisherIntervalSeconds_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, invocationDataPublisherIntervalSeconds_);
        }
        if (invocationDataPublisherRetryIntervalSeconds_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, invocationDataPublisherRetryIntervalSeconds_);
        }
        // Adds the unknown fields so the cached total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not a GetConfigResponse goes to the base class comparison instead of
        // returning false here.
        if (!(obj instanceof GetConfigResponse)) {
            return super.equals(obj);
        }
        GetConfigResponse other = (GetConfigResponse) obj;

        if (getConfigPollIntervalSeconds()
                != other.getConfigPollIntervalSeconds()) return false;
        if (getConfigPollRetryIntervalSeconds()
                != other.getConfigPollRetryIntervalSeconds()) return false;
        if (getCodeBasePublisherCheckIntervalSeconds()
                != other.getCodeBasePublisherCheckIntervalSeconds()) return false;
        if (getCodeBasePublisherRetryIntervalSeconds()
                != other.getCodeBasePublisherRetryIntervalSeconds()) return false;
        if (getInvocationDataPublisherIntervalSeconds()
                != other.getInvocationDataPublisherIntervalSeconds()) return false;
        if (getInvocationDataPublisherRetryIntervalSeconds()
                != other.getInvocationDataPublisherRetryIntervalSeconds()) return false;
        // Unknown fields count too: two messages with the same six values but different unknown
        // bytes are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means the hash has not been computed yet. If the hash really works out to 0,
        // it is simply recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Folding each field number in before its value keeps the hash sensitive to which field
        // holds a value. A 60 in field 1 and a 60 in field 3 mix in differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CONFIG_POLL_INTERVAL_SECONDS_FIELD_NUMBER;
        hash = (53 * hash) + getConfigPollIntervalSeconds();
        hash = (37 * hash) + CONFIG_POLL_RETRY_INTERVAL_SECONDS_FIELD_NUMBER;
        hash = (53 * hash) + getConfigPollRetryIntervalSeconds();
        hash = (37 * hash) + CODE_BASE_PUBLISHER_CHECK_INTERVAL_SECONDS_FIELD_NUMBER;
        hash = (53 * hash) + getCodeBasePublisherCheckIntervalSeconds();
        hash = (37 * hash) + CODE_BASE_PUBLISHER_RETRY_INTERVAL_SECONDS_FIELD_NUMBER;
        hash = (53 * hash) + getCodeBasePublisherRetryIntervalSeconds();
        hash = (37 * hash) + INVOCATION_DATA_PUBLISHER_INTERVAL_SECONDS_FIELD_NUMBER;
        hash = (53 * hash) + getInvocationDataPublisherIntervalSeconds();
        hash = (37 * hash) + INVOCATION_DATA_PUBLISHER_RETRY_INTERVAL_SECONDS_FIELD_NUMBER;
        hash = (53 * hash) + getInvocationDataPublisherRetryIntervalSeconds();
        // Unknown fields are hashed last, in line with equals, which also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads all delegate to PARSER. Malformed input comes out as
     * InvalidProtocolBufferException, whose unfinished message holds whatever fields were read
     * before the error.
     */
    public static GetConfigResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetConfigResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetConfigResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetConfigResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetConfigResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetConfigResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so an I/O failure from the stream reaches
     * the caller as the plain IOException instead of a protocol buffer exception.
     */
    public static GetConfigResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetConfigResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes. This lets several messages be
     * read one after another from a single stream.
     */
    public static GetConfigResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetConfigResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream up to its current limit or end.
     */
    public static GetConfigResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetConfigResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance hands back a brand new empty Builder (see toBuilder), so each
        // caller gets its own mutable state.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetConfigResponse prototype) {
        // Copies only the non-zero fields and the unknown fields of prototype, following the rules
        // of mergeFrom(GetConfigResponse).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since merging it would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of later edits through onChanged; this path is used when the builder
        // is nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Agent에게 설정값을 내리는 response message
     * </pre>
     *
     * Protobuf type {@code GetConfigResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetConfigResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GetConfig.internal_static_GetConfigResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GetConfig.internal_static_GetConfigResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetConfigResponse.class, GetConfigResponse.Builder.class);
        }

        /**
         * Private: callers obtain builders through newBuilder or toBuilder.
         */
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Resetting the bits matters as much as zeroing the values. Without it, buildPartial
            // would keep copying fields that were cleared here.
            bitField0_ = 0;
            configPollIntervalSeconds_ = 0;
            configPollRetryIntervalSeconds_ = 0;
            codeBasePublisherCheckIntervalSeconds_ = 0;
            codeBasePublisherRetryIntervalSeconds_ = 0;
            invocationDataPublisherIntervalSeconds_ = 0;
            invocationDataPublisherRetryIntervalSeconds_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GetConfig.internal_static_GetConfigResponse_descriptor;
        }

        @Override
        public GetConfigResponse getDefaultInstanceForType() {
            return GetConfigResponse.getDefaultInstance();
        }

        @Override
        public GetConfigResponse build() {
            // For this type the message's isInitialized returns true on every reachable path, so
            // this check does not throw.
            GetConfigResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetConfigResponse buildPartial() {
            // The new message gets its unknown fields from this builder through the constructor.
            // Known fields still hold 0 until buildPartial0 runs.
            GetConfigResponse result = new GetConfigResponse(this);
            // When no bit is set, the copy is skipped and the result keeps all zeros. For example,
            // after setCodeBasePublisherCheckIntervalSeconds(60) alone, bitField0_ is 0x4, and
            // only field 3 becomes 60.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Tells the base Builder a message was produced, so that later changes are reported to
            // any parent builder again.
            onBuilt();
            return result;
        }

        private void buildPartial0(GetConfigResponse result) {
            // Bit layout: 0x01 marks field 1, 0x02 field 2, and so on up to 0x20 for field 6. The
            // same masks appear in mergeFrom and in each setter and clear method.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Writing straight to the message's private field is allowed because Builder is
                // nested in GetConfigResponse.
                result.configPollIntervalSeconds_ = configPollIntervalSeconds_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.configPollRetryIntervalSeconds_ = configPollRetryIntervalSeconds_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.codeBasePublisherCheckIntervalSeconds_ = codeBasePublisherCheckIntervalSeconds_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.codeBasePublisherRetryIntervalSeconds_ = codeBasePublisherRetryIntervalSeconds_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.invocationDataPublisherIntervalSeconds_ = invocationDataPublisherIntervalSeconds_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.invocationDataPublisherRetryIntervalSeconds_ = invocationDataPublisherRetryIntervalSeconds_;
            }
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
            // A GetConfigResponse takes the typed merge below. Any other Message is handed to the
            // base class's field-by-field merge.
            if (other instanceof GetConfigResponse) {
                return mergeFrom((GetConfigResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetConfigResponse other) {
            // Compared by identity: the default instance has nothing to contribute, so the builder
            // is returned unchanged.
            if (other == GetConfigResponse.getDefaultInstance()) return this;
            // Zeros in other are never copied. Merging a message whose interval is 0 into a
            // builder holding 30 leaves 30. Only a setter or a clear method can bring a builder
            // back to zero.
            if (other.getConfigPollIntervalSeconds() != 0) {
                setConfigPollIntervalSeconds(other.getConfigPollIntervalSeconds());
            }
            if (other.getConfigPollRetryIntervalSeconds() != 0) {
                setConfigPollRetryIntervalSeconds(other.getConfigPollRetryIntervalSeconds());
            }
            if (other.getCodeBasePublisherCheckIntervalSeconds() != 0) {
                setCodeBasePublisherCheckIntervalSeconds(other.getCodeBasePublisherCheckIntervalSeconds());
            }
            if (other.getCodeBasePublisherRetryIntervalSeconds() != 0) {
                setCodeBasePublisherRetryIntervalSeconds(other.getCodeBasePublisherRetryIntervalSeconds());
            }
            if (other.getInvocationDataPublisherIntervalSeconds() != 0) {
                setInvocationDataPublisherIntervalSeconds(other.getInvocationDataPublisherIntervalSeconds());
            }
            if (other.getInvocationDataPublisherRetryIntervalSeconds() != 0) {
                setInvocationDataPublisherRetryIntervalSeconds(other.getInvocationDataPublisherRetryIntervalSeconds());
            }
            // Unknown fields from other are added to this builder's own unknown fields rather than
            // replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies any parent builder once, after all six fields are merged.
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
            // A null registry is rejected before any bytes are consumed. Callers without
            // extensions pass an empty registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // readTag returns 0 at the end of the input or at the current limit, which is what
                // ends the loop in case 0.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with varint wire type. If field 1 arrives under another
                        // wire type, the tag differs and falls to default as an unknown field.
                        // When a field repeats, the last value read wins.
                        case 8: {
                            configPollIntervalSeconds_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // Tag 16 = field 2 (2 << 3). Bit 0x02 is set even when the value read is
                        // 0.
                        case 16: {
                            configPollRetryIntervalSeconds_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Tag 24 = field 3. The same pattern holds for tags 32, 40 and 48 with
                        // bits 0x08, 0x10 and 0x20.
                        case 24: {
                            codeBasePublisherCheckIntervalSeconds_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            codeBasePublisherRetryIntervalSeconds_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            invocationDataPublisherIntervalSeconds_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            invocationDataPublisherRetryIntervalSeconds_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        // parseUnknownField keeps any tag not listed above in the unknown field
                        // set. It returns false only for an end-group tag, which ends this
                        // message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol buffer exception wraps an IOException from the stream, the
                // original IOException is rethrown; otherwise the exception itself is.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails. Fields read before the error stay in the builder,
                // and a parent still hears of the change.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit per field, recording that the field was set in this builder, even to 0.
         * buildPartial0 copies only fields whose bit is set.
         */
        private int bitField0_;

        /**
         * Builder-side copy of field 1. It differs from the message field because it is changed in
         * place by setters, clear methods and mergeFrom.
         */
        private int configPollIntervalSeconds_ ;
        /**
         * <pre>
         * 설정값 가져오는 작업을 실행하는 간격과 그 작업이 실패했을 때 재시도하는 간격
         * </pre>
         *
         * <code>int32 config_poll_interval_seconds = 1;</code>
         * @return The configPollIntervalSeconds.
         */
        @Override
        public int getConfigPollIntervalSeconds() {
            return configPollIntervalSeconds_;
        }
        /**
         * <pre>
         * 설정값 가져오는 작업을 실행하는 간격과 그 작업이 실패했을 때 재시도하는 간격
         * </pre>
         *
         * <code>int32 config_poll_interval_seconds = 1;</code>
         * @param value The configPollIntervalSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setConfigPollIntervalSeconds(int value) {

            // No range check: zero and negative values are accepted as given and reach the built
            // message.
            configPollIntervalSeconds_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 설정값 가져오는 작업을 실행하는 간격과 그 작업이 실패했을 때 재시도하는 간격
         * </pre>
         *
         * <code>int32 config_poll_interval_seconds = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearConfigPollIntervalSeconds() {
            // Clears the bit as well as the value, so buildPartial no longer copies this field and
            // the message keeps its default of 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            configPollIntervalSeconds_ = 0;
            onChanged();
            return this;
        }

        private int configPollRetryIntervalSeconds_ ;
        /**
         * <code>int32 config_poll_retry_interval_seconds = 2;</code>
         * @return The configPollRetryIntervalSeconds.
         */
        @Override
        public int getConfigPollRetryIntervalSeconds() {
            return configPollRetryIntervalSeconds_;
        }
        /**
         * <code>int32 config_poll_retry_interval_seconds = 2;</code>
         * @param value The configPollRetryIntervalSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setConfigPollRetryIntervalSeconds(int value) {

            // Same pattern as the other setters: store the value, set bit 0x02, notify the parent.
            configPollRetryIntervalSeconds_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>int32 config_poll_retry_interval_seconds = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearConfigPollRetryIntervalSeconds() {
            // Dropping bit 0x02 means buildPartial0 skips field 2, which then keeps the message's
            // default 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            configPollRetryIntervalSeconds_ = 0;
            onChanged();
            return this;
        }

        private int codeBasePublisherCheckIntervalSeconds_ ;
        /**
         * <pre>
         * Code 관련 설정값
         * </pre>
         *
         * <code>int32 code_base_publisher_check_interval_seconds = 3;</code>
         * @return The codeBasePublisherCheckIntervalSeconds.
         */
        @Override
        public int getCodeBasePublisherCheckIntervalSeconds() {
            return codeBasePublisherCheckIntervalSeconds_;
        }
        /**
         * <pre>
         * Code 관련 설정값
         * </pre>
         *
         * <code>int32 code_base_publisher_check_interval_seconds = 3;</code>
         * @param value The codeBasePublisherCheckIntervalSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setCodeBasePublisherCheckIntervalSeconds(int value) {

            // Bit 0x04 marks field 3 for copying in buildPartial0.
            codeBasePublisherCheckIntervalSeconds_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Code 관련 설정값
         * </pre>
         *
         * <code>int32 code_base_publisher_check_interval_seconds = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCodeBasePublisherCheckIntervalSeconds() {
            // Dropping bit 0x04 stops field 3 from being copied.
            bitField0_ = (bitField0_ & ~0x00000004);
            codeBasePublisherCheckIntervalSeconds_ = 0;
            onChanged();
            return this;
        }

        private int codeBasePublisherRetryIntervalSeconds_ ;
        /**
         * <code>int32 code_base_publisher_retry_interval_seconds = 4;</code>
         * @return The codeBasePublisherRetryIntervalSeconds.
         */
        @Override
        public int getCodeBasePublisherRetryIntervalSeconds() {
            return codeBasePublisherRetryIntervalSeconds_;
        }
        /**
         * <code>int32 code_base_publisher_retry_interval_seconds = 4;</code>
         * @param value The codeBasePublisherRetryIntervalSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setCodeBasePublisherRetryIntervalSeconds(int value) {

            // Bit 0x08 marks field 4 for copying.
            codeBasePublisherRetryIntervalSeconds_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>int32 code_base_publisher_retry_interval_seconds = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCodeBasePublisherRetryIntervalSeconds() {
            // Dropping bit 0x08 stops field 4 from being copied.
            bitField0_ = (bitField0_ & ~0x00000008);
            codeBasePublisherRetryIntervalSeconds_ = 0;
            onChanged();
            return this;
        }

        private int invocationDataPublisherIntervalSeconds_ ;
        /**
         * <pre>
         * Invocation 사용 데이터 관련 설정값
         * </pre>
         *
         * <code>int32 invocation_data_publisher_interval_seconds = 5;</code>
         * @return The invocationDataPublisherIntervalSeconds.
         */
        @Override
        public int getInvocationDataPublisherIntervalSeconds() {
            return invocationDataPublisherIntervalSeconds_;
        }
        /**
         * <pre>
         * Invocation 사용 데이터 관련 설정값
         * </pre>
         *
         * <code>int32 invocation_data_publisher_interval_seconds = 5;</code>
         * @param value The invocationDataPublisherIntervalSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setInvocationDataPublisherIntervalSeconds(int value) {

            // Bit 0x10 marks field 5 for copying.
            invocationDataPublisherIntervalSeconds_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Invocation 사용 데이터 관련 설정값
         * </pre>
         *
         * <code>int32 invocation_data_publisher_interval_seconds = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearInvocationDataPublisherIntervalSeconds() {
            // Dropping bit 0x10 stops field 5 from being copied.
            bitField0_ = (bitField0_ & ~0x00000010);
            invocationDataPublisherIntervalSeconds_ = 0;
            onChanged();
            return this;
        }

        private int invocationDataPublisherRetryIntervalSeconds_ ;
        /**
         * <code>int32 invocation_data_publisher_retry_interval_seconds = 6;</code>
         * @return The invocationDataPublisherRetryIntervalSeconds.
         */
        @Override
        public int getInvocationDataPublisherRetryIntervalSeconds() {
            return invocationDataPublisherRetryIntervalSeconds_;
        }
        /**
         * <code>int32 invocation_data_publisher_retry_interval_seconds = 6;</code>
         * @param value The invocationDataPublisherRetryIntervalSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setInvocationDataPublisherRetryIntervalSeconds(int value) {

            // Bit 0x20 marks field 6, the highest bit this builder uses.
            invocationDataPublisherRetryIntervalSeconds_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>int32 invocation_data_publisher_retry_interval_seconds = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearInvocationDataPublisherRetryIntervalSeconds() {
            // Dropping bit 0x20 stops field 6 from being copied.
            bitField0_ = (bitField0_ & ~0x00000020);
            invocationDataPublisherRetryIntervalSeconds_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown field set. By contrast, mergeUnknownFields below combines
            // the new set with the existing one.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Called by mergeFrom(GetConfigResponse) to carry over the other message's unknown
            // fields.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message with every field at 0. newBuilder, getDefaultInstance and the identity
     * checks in toBuilder and mergeFrom all depend on this single instance.
     */
    private static final GetConfigResponse DEFAULT_INSTANCE;
    static {
        // Built once, when the class initialises, through the no-argument constructor.
        DEFAULT_INSTANCE = new GetConfigResponse();
    }

    public static GetConfigResponse getDefaultInstance() {
        // Every call returns the same instance, so callers may compare against it with ==, as
        // mergeFrom does.
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser behind all static parse methods, parser() and getParserForType. It
     * keeps no state between calls: each parse makes its own Builder.
     */
    private static final Parser<GetConfigResponse>
            PARSER = new AbstractParser<GetConfigResponse>() {
        @Override
        public GetConfigResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A new builder per call, so concurrent parses do not share field values.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was decoded before the failure as the unfinished message, so a
                // caller can inspect the partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted into the checked protocol buffer exception, so callers only need to
                // handle InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check in build. For this type that check always
            // passes, so the outcome is the same.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same PARSER instance that getParserForType returns.
     */
    public static Parser<GetConfigResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetConfigResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetConfigResponse getDefaultInstanceForType() {
        // Returns the shared instance whether this is called on the default instance or on any
        // other message.
        return DEFAULT_INSTANCE;
    }

}
