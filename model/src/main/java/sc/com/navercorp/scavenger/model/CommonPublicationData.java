/*
 * Holds one immutable protobuf message with six UTF-8 string fields and two int64 fields, numbered
 * 1 to 9, plus its mutable Builder and a static PARSER. A message is made by filling a Builder
 * through setters, merges or wire parsing, then calling build or buildPartial. Those copy onto a
 * fresh instance only the fields whose bit is set in bitField0_. Each string field stores either a
 * String or a ByteString, and its getters convert to and cache whichever form is asked for.
 * Serialization omits empty strings and zero longs, and the built message memoizes its encoded
 * size and its hash.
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
import sc.com.google.protobuf.Internal;
import sc.com.google.protobuf.InvalidProtocolBufferException;
import sc.com.google.protobuf.Message;
import sc.com.google.protobuf.Parser;
import sc.com.google.protobuf.UninitializedMessageException;
import sc.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code CommonPublicationData}
 */
public final class CommonPublicationData extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:CommonPublicationData)
    CommonPublicationDataOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use CommonPublicationData.newBuilder() to construct.
  private CommonPublicationData(GeneratedMessageV3.Builder<?> builder) {
    // The nine field values are not taken here. Builder.buildPartial0 assigns them afterwards, so
    // any field whose bit is clear keeps the empty or zero value from its field initializer.
    super(builder);
  }
  private CommonPublicationData() {
    // Every string starts empty. This constructor builds DEFAULT_INSTANCE and the blank messages
    // from newInstance, and their long fields keep their 0L initializers.
    apiKey_ = "";
    appName_ = "";
    appVersion_ = "";
    codeBaseFingerprint_ = "";
    environment_ = "";
    hostname_ = "";
    jvmUuid_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a blank message with the same content as DEFAULT_INSTANCE: every string empty and
    // both longs zero.
    return new CommonPublicationData();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by CommonPublicationDataOuterClass. hashCode mixes its hash in as the
    // seed, and Builder.getDescriptorForType returns this same object.
    return CommonPublicationDataOuterClass.internal_static_CommonPublicationData_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder before returning it, so
    // reflective get and set by field descriptor work on both types.
    return CommonPublicationDataOuterClass.internal_static_CommonPublicationData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommonPublicationData.class, CommonPublicationData.Builder.class);
  }

  /**
   * Field numbers 1 to 9 match the tags written in writeTo and getSerializedSize, the tag cases in
   * Builder.mergeFrom, and the salts in hashCode. Changing one changes the wire format.
   */
  public static final int API_KEY_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so a representation swap made by
   * one getter is visible to other threads. Every string field of the message below follows the
   * same scheme.
   */
  @SuppressWarnings("serial")
  private volatile Object apiKey_ = "";
  /**
   * <code>string api_key = 1;</code>
   * @return The apiKey.
   */
  @Override
  public String getApiKey() {
    // Reads the field once into a local, so the type test and the cast both work on the same
    // object even if another thread swaps the representation in between.
    Object ref = apiKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // Decodes once and caches the String, so later calls take the fast branch. The cached
      // ByteString is dropped until getApiKeyBytes needs it again.
      String s = bs.toStringUtf8();
      apiKey_ = s;
      return s;
    }
  }
  /**
   * <code>string api_key = 1;</code>
   * @return The bytes for apiKey.
   */
  @Override
  public ByteString
      getApiKeyBytes() {
    Object ref = apiKey_;
    if (ref instanceof String) {
      // Encodes and caches the UTF-8 bytes in place of the String. writeTo and getSerializedSize
      // accept either form, so the swap does not change the output.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      apiKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int APP_NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object appName_ = "";
  /**
   * <code>string app_name = 2;</code>
   * @return The appName.
   */
  @Override
  public String getAppName() {
    // Decoding and caching work as in getApiKey. Only the field differs, here and in each later
    // string getter of the message.
    Object ref = appName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      appName_ = s;
      return s;
    }
  }
  /**
   * <code>string app_name = 2;</code>
   * @return The bytes for appName.
   */
  @Override
  public ByteString
      getAppNameBytes() {
    // Works like getApiKeyBytes: the first call after a decode re-encodes and keeps the bytes.
    Object ref = appName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      appName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int APP_VERSION_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object appVersion_ = "";
  /**
   * <code>string app_version = 3;</code>
   * @return The appVersion.
   */
  @Override
  public String getAppVersion() {
    Object ref = appVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      appVersion_ = s;
      return s;
    }
  }
  /**
   * <code>string app_version = 3;</code>
   * @return The bytes for appVersion.
   */
  @Override
  public ByteString
      getAppVersionBytes() {
    Object ref = appVersion_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      appVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CODE_BASE_FINGERPRINT_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object codeBaseFingerprint_ = "";
  /**
   * <code>string code_base_fingerprint = 4;</code>
   * @return The codeBaseFingerprint.
   */
  @Override
  public String getCodeBaseFingerprint() {
    // The fingerprint is stored and compared as a plain string. This class neither checks nor
    // normalizes its content.
    Object ref = codeBaseFingerprint_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      codeBaseFingerprint_ = s;
      return s;
    }
  }
  /**
   * <code>string code_base_fingerprint = 4;</code>
   * @return The bytes for codeBaseFingerprint.
   */
  @Override
  public ByteString
      getCodeBaseFingerprintBytes() {
    Object ref = codeBaseFingerprint_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      codeBaseFingerprint_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENVIRONMENT_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object environment_ = "";
  /**
   * <code>string environment = 5;</code>
   * @return The environment.
   */
  @Override
  public String getEnvironment() {
    Object ref = environment_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      environment_ = s;
      return s;
    }
  }
  /**
   * <code>string environment = 5;</code>
   * @return The bytes for environment.
   */
  @Override
  public ByteString
      getEnvironmentBytes() {
    Object ref = environment_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      environment_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HOSTNAME_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object hostname_ = "";
  /**
   * <code>string hostname = 6;</code>
   * @return The hostname.
   */
  @Override
  public String getHostname() {
    // An empty hostname is indistinguishable from one that was never set, because both read back
    // as "".
    Object ref = hostname_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      hostname_ = s;
      return s;
    }
  }
  /**
   * <code>string hostname = 6;</code>
   * @return The bytes for hostname.
   */
  @Override
  public ByteString
      getHostnameBytes() {
    Object ref = hostname_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      hostname_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int JVM_STARTED_AT_MILLIS_FIELD_NUMBER = 7;
  /**
   * A plain long, not volatile. Unlike the string fields, no getter ever rewrites it.
   */
  private long jvmStartedAtMillis_ = 0L;
  /**
   * <code>int64 jvm_started_at_millis = 7;</code>
   * @return The jvmStartedAtMillis.
   */
  @Override
  public long getJvmStartedAtMillis() {
    return jvmStartedAtMillis_;
  }

  public static final int JVM_UUID_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object jvmUuid_ = "";
  /**
   * <code>string jvm_uuid = 8;</code>
   * @return The jvmUuid.
   */
  @Override
  public String getJvmUuid() {
    // jvm_uuid is kept as text. Nothing here checks that its content has any particular shape.
    Object ref = jvmUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      jvmUuid_ = s;
      return s;
    }
  }
  /**
   * <code>string jvm_uuid = 8;</code>
   * @return The bytes for jvmUuid.
   */
  @Override
  public ByteString
      getJvmUuidBytes() {
    Object ref = jvmUuid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      jvmUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PUBLISHED_AT_MILLIS_FIELD_NUMBER = 9;
  /**
   * Zero is both the default and the not-present value. writeTo skips 0, so a message that set 0
   * and one that never set this field parse back the same.
   */
  private long publishedAtMillis_ = 0L;
  /**
   * <code>int64 published_at_millis = 9;</code>
   * @return The publishedAtMillis.
   */
  @Override
  public long getPublishedAtMillis() {
    return publishedAtMillis_;
  }

  /**
   * Memo for isInitialized: -1 means unknown, 1 means true and 0 means false. Nothing in this
   * class ever stores 0.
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

    // There are no required fields to check, so the first call records 1 and every call returns
    // true. This is why Builder.build never throws for this type.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending number order and skips empty ones. For example, a message with
    // only hostname "h" and publishedAtMillis 5 writes tag 50, length 1, the byte for "h", then
    // tag 72 and the varint 5.
    if (!isStringEmpty(apiKey_)) {
      GeneratedMessageV3.writeString(output, 1, apiKey_);
    }
    if (!isStringEmpty(appName_)) {
      GeneratedMessageV3.writeString(output, 2, appName_);
    }
    if (!isStringEmpty(appVersion_)) {
      GeneratedMessageV3.writeString(output, 3, appVersion_);
    }
    if (!isStringEmpty(codeBaseFingerprint_)) {
      GeneratedMessageV3.writeString(output, 4, codeBaseFingerprint_);
    }
    if (!isStringEmpty(environment_)) {
      GeneratedMessageV3.writeString(output, 5, environment_);
    }
    if (!isStringEmpty(hostname_)) {
      GeneratedMessageV3.writeString(output, 6, hostname_);
    }
    if (jvmStartedAtMillis_ != 0L) {
      // Uses a varint without zigzag encoding, so a negative millisecond value takes ten bytes on
      // the wire.
      output.writeInt64(7, jvmStartedAtMillis_);
    }
    if (!isStringEmpty(jvmUuid_)) {
      GeneratedMessageV3.writeString(output, 8, jvmUuid_);
    }
    if (publishedAtMillis_ != 0L) {
      output.writeInt64(9, publishedAtMillis_);
    }
    // Unknown fields kept from parsing are written last. A field this schema does not know
    // survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The cached value stays valid because the only later
    // change to the fields is the String/ByteString swap, which leaves the encoded bytes the same.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!isStringEmpty(apiKey_)) {
      // Each string costs one tag byte, a length varint and its UTF-8 bytes. For example, apiKey
      // "abc" adds 1 + 1 + 3 = 5.
      size += GeneratedMessageV3.computeStringSize(1, apiKey_);
    }
    if (!isStringEmpty(appName_)) {
      size += GeneratedMessageV3.computeStringSize(2, appName_);
    }
    if (!isStringEmpty(appVersion_)) {
      size += GeneratedMessageV3.computeStringSize(3, appVersion_);
    }
    if (!isStringEmpty(codeBaseFingerprint_)) {
      size += GeneratedMessageV3.computeStringSize(4, codeBaseFingerprint_);
    }
    if (!isStringEmpty(environment_)) {
      size += GeneratedMessageV3.computeStringSize(5, environment_);
    }
    if (!isStringEmpty(hostname_)) {
      size += GeneratedMessageV3.computeStringSize(6, hostname_);
    }
    if (jvmStartedAtMillis_ != 0L) {
      // Field 7 needs a one-byte tag plus the value's varint. For example, 1000 needs two varint
      // bytes, so this adds 3.
      size += CodedOutputStream
        .computeInt64Size(7, jvmStartedAtMillis_);
    }
    if (!isStringEmpty(jvmUuid_)) {
      size += GeneratedMessageV3.computeStringSize(8, jvmUuid_);
    }
    if (publishedAtMillis_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(9, publishedAtMillis_);
    }
    size += getUnknownFields().getSerializedSize();
    // The conditions here must match writeTo exactly, or writers that prefix a length would
    // declare the wrong size.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CommonPublicationData)) {
      // Any other message type falls back to the base-class comparison.
      return super.equals(obj);
    }
    CommonPublicationData other = (CommonPublicationData) obj;

    // Compares decoded Strings, not the stored fields. One side holding a ByteString and the other
    // a String still compare equal when the text matches.
    if (!getApiKey()
        .equals(other.getApiKey())) return false;
    if (!getAppName()
        .equals(other.getAppName())) return false;
    if (!getAppVersion()
        .equals(other.getAppVersion())) return false;
    if (!getCodeBaseFingerprint()
        .equals(other.getCodeBaseFingerprint())) return false;
    if (!getEnvironment()
        .equals(other.getEnvironment())) return false;
    if (!getHostname()
        .equals(other.getHostname())) return false;
    if (getJvmStartedAtMillis()
        != other.getJvmStartedAtMillis()) return false;
    if (!getJvmUuid()
        .equals(other.getJvmUuid())) return false;
    if (getPublishedAtMillis()
        != other.getPublishedAtMillis()) return false;
    // Unknown fields count too. Two messages with equal known fields but different unparsed extras
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed. A hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeded with the descriptor hash. Each field then mixes in its number (times 37) and its
    // value (times 53), empty or not. It reads the same getters as equals, so equal messages give
    // equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + API_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getApiKey().hashCode();
    hash = (37 * hash) + APP_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getAppName().hashCode();
    hash = (37 * hash) + APP_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getAppVersion().hashCode();
    hash = (37 * hash) + CODE_BASE_FINGERPRINT_FIELD_NUMBER;
    hash = (53 * hash) + getCodeBaseFingerprint().hashCode();
    hash = (37 * hash) + ENVIRONMENT_FIELD_NUMBER;
    hash = (53 * hash) + getEnvironment().hashCode();
    hash = (37 * hash) + HOSTNAME_FIELD_NUMBER;
    hash = (53 * hash) + getHostname().hashCode();
    hash = (37 * hash) + JVM_STARTED_AT_MILLIS_FIELD_NUMBER;
    // Folds the 64-bit value into an int before mixing, the same way Long.hashCode does.
    hash = (53 * hash) + Internal.hashLong(
        getJvmStartedAtMillis());
    hash = (37 * hash) + JVM_UUID_FIELD_NUMBER;
    hash = (53 * hash) + getJvmUuid().hashCode();
    hash = (37 * hash) + PUBLISHED_AT_MILLIS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPublishedAtMillis());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CommonPublicationData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array forms all delegate to PARSER. On malformed input
    // they throw InvalidProtocolBufferException carrying the partly read message.
    return PARSER.parseFrom(data);
  }
  public static CommonPublicationData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommonPublicationData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommonPublicationData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommonPublicationData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommonPublicationData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommonPublicationData parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream forms go through parseWithIOException, so an
    // IOException from the stream reaches the caller as such rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CommonPublicationData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CommonPublicationData parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow each other on one stream. Returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CommonPublicationData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CommonPublicationData parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from the stream's current position until end of input or a zero tag.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CommonPublicationData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public CommonPublicationData.Builder newBuilderForType() {
    // Every new builder starts from the default instance, so all fields begin empty or zero with
    // no bits set.
    return newBuilder();
  }
  public static CommonPublicationData.Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the short path and returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static CommonPublicationData.Builder newBuilder(CommonPublicationData prototype) {
    // Copies only the prototype's non-empty strings, non-zero longs and unknown fields into the
    // new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public CommonPublicationData.Builder toBuilder() {
    // Skips the merge for the default instance, which has nothing to copy. Any other message is
    // merged field by field.
    return this == DEFAULT_INSTANCE
        ? new CommonPublicationData.Builder() : new CommonPublicationData.Builder().mergeFrom(this);
  }

  @Override
  protected CommonPublicationData.Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message sits inside another builder, so its
    // onChanged calls reach that parent.
    CommonPublicationData.Builder builder = new CommonPublicationData.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code CommonPublicationData}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<CommonPublicationData.Builder> implements
      // @@protoc_insertion_point(builder_implements:CommonPublicationData)
      CommonPublicationDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CommonPublicationDataOuterClass.internal_static_CommonPublicationData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommonPublicationDataOuterClass.internal_static_CommonPublicationData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CommonPublicationData.class, CommonPublicationData.Builder.class);
    }

    // Construct using CommonPublicationData.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent with the base builder so later changes are reported to it.
      super(parent);

    }
    @Override
    public CommonPublicationData.Builder clear() {
      // Clears base-class state such as unknown fields, then resets every field and all bits. A
      // buildPartial right after this copies nothing.
      super.clear();
      bitField0_ = 0;
      apiKey_ = "";
      appName_ = "";
      appVersion_ = "";
      codeBaseFingerprint_ = "";
      environment_ = "";
      hostname_ = "";
      jvmStartedAtMillis_ = 0L;
      jvmUuid_ = "";
      publishedAtMillis_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CommonPublicationDataOuterClass.internal_static_CommonPublicationData_descriptor;
    }

    @Override
    public CommonPublicationData getDefaultInstanceForType() {
      return CommonPublicationData.getDefaultInstance();
    }

    @Override
    public CommonPublicationData build() {
      // isInitialized is always true for this type, so this check never throws here.
      CommonPublicationData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CommonPublicationData buildPartial() {
      // The constructor copies no field values. When no bits are set, buildPartial0 is skipped and
      // the result keeps every default.
      CommonPublicationData result = new CommonPublicationData(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Base-class hook run after each build.
      onBuilt();
      return result;
    }

    private void buildPartial0(CommonPublicationData result) {
      // Bits 0x1 through 0x100 map to fields 1 through 9 in order. For example, bitField0_ 0x41
      // copies only apiKey_ and jvmStartedAtMillis_.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copies the reference as stored, String or ByteString. Both types are immutable, so the
        // builder and the message can share it.
        result.apiKey_ = apiKey_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.appName_ = appName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.appVersion_ = appVersion_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.codeBaseFingerprint_ = codeBaseFingerprint_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.environment_ = environment_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.hostname_ = hostname_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.jvmStartedAtMillis_ = jvmStartedAtMillis_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.jvmUuid_ = jvmUuid_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.publishedAtMillis_ = publishedAtMillis_;
      }
    }

    @Override
    public CommonPublicationData.Builder clone() {
      return super.clone();
    }
    @Override
    public CommonPublicationData.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // These overrides only narrow the return type for chaining; the work is done by the base
      // class.
      return super.setField(field, value);
    }
    @Override
    public CommonPublicationData.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public CommonPublicationData.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public CommonPublicationData.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public CommonPublicationData.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public CommonPublicationData.Builder mergeFrom(Message other) {
      // Uses the typed merge when the argument is this type, which avoids reflection. Any other
      // message merges through the descriptor-based base implementation.
      if (other instanceof CommonPublicationData) {
        return mergeFrom((CommonPublicationData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public CommonPublicationData.Builder mergeFrom(CommonPublicationData other) {
      // Merging the default instance is a no-op, since every field in it is empty or zero.
      if (other == CommonPublicationData.getDefaultInstance()) return this;
      // Only non-empty strings and non-zero longs overwrite, so a merge never resets a builder
      // field to empty or zero. For example, builder appName "x" merged with other appName ""
      // keeps "x".
      if (!other.getApiKey().isEmpty()) {
        // Takes the other message's stored form directly, avoiding a decode, and sets the matching
        // bit so buildPartial0 copies it.
        apiKey_ = other.apiKey_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getAppName().isEmpty()) {
        appName_ = other.appName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getAppVersion().isEmpty()) {
        appVersion_ = other.appVersion_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getCodeBaseFingerprint().isEmpty()) {
        codeBaseFingerprint_ = other.codeBaseFingerprint_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getEnvironment().isEmpty()) {
        environment_ = other.environment_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getHostname().isEmpty()) {
        hostname_ = other.hostname_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.getJvmStartedAtMillis() != 0L) {
        // Goes through the setter, which also sets bit 0x40 and calls onChanged.
        setJvmStartedAtMillis(other.getJvmStartedAtMillis());
      }
      if (!other.getJvmUuid().isEmpty()) {
        jvmUuid_ = other.jvmUuid_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.getPublishedAtMillis() != 0L) {
        setPublishedAtMillis(other.getPublishedAtMillis());
      }
      // Unknown fields are merged, not replaced, so both the builder's and the other message's
      // sets are kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always ready to build.
      return true;
    }

    @Override
    public CommonPublicationData.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry fails before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop. Any other tag is the field
          // number shifted left by 3, ORed with the wire type; for example, 10 = field 1,
          // length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Throws on invalid UTF-8. If the same field appears again, it simply overwrites the
              // earlier value, so the last occurrence wins.
              apiKey_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              appName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              appVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              codeBaseFingerprint_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              environment_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              hostname_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              // 56 = field 7 with wire type 0 (varint). The same field with any other wire type
              // falls through to the default case.
              jvmStartedAtMillis_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              jvmUuid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 72: {
              publishedAtMillis_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            // Unrecognized tags, including a known field number with an unexpected wire type, are
            // kept as unknown fields. A false result means an end-group tag was met, which ends
            // this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the stream, that original exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so fields read before the error are still reported as changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds one bit per field. Each setter, merge or parse of a field sets its bit and its clear
     * method removes it, and buildPartial0 copies only fields whose bit is set.
     */
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString storage as the message, but these builder fields are not
     * volatile.
     */
    private Object apiKey_ = "";
    /**
     * <code>string api_key = 1;</code>
     * @return The apiKey.
     */
    @Override
    public String getApiKey() {
      Object ref = apiKey_;
      // The test is the reverse of the message's getter, but the outcome is the same: a ByteString
      // is decoded once and the String is cached.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        apiKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string api_key = 1;</code>
     * @return The bytes for apiKey.
     */
    @Override
    public ByteString
        getApiKeyBytes() {
      Object ref = apiKey_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        apiKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string api_key = 1;</code>
     * @param value The apiKey to set.
     * @return This builder for chaining.
     */
    public CommonPublicationData.Builder setApiKey(
        String value) {
      // Null is refused with NullPointerException. An empty string is accepted and sets the bit,
      // yet writeTo still omits it from the output.
      if (value == null) { throw new NullPointerException(); }
      apiKey_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string api_key = 1;</code>
     * @return This builder for chaining.
     */
    public CommonPublicationData.Builder clearApiKey() {
      // Resets to the default instance's empty string and clears the bit, so buildPartial0 leaves
      // the message's default in place.
      apiKey_ = getDefaultInstance().getApiKey();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string api_key = 1;</code>
     * @param value The bytes for apiKey to set.
     * @return This builder for chaining.
     */
    public CommonPublicationData.Builder setApiKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks UTF-8 validity before storing, so bytes that readStringRequireUtf8 would reject
      // cannot be built into a message.
      checkByteStringIsUtf8(value);
      apiKey_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object appName_ = "";
    /**
     * <code>string app_name = 2;</code>
     * @return The appName.
     */
    @Override
    public String getAppName() {
      Object ref = appName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        appName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string app_name = 2;</code>
     * @return The bytes for appName.
     */
    @Override
    public ByteString
        getAppNameBytes() {
      Object ref = appName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        appName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string app_name = 2;</code>
     * @param value The appName to set.
     * @return This builder for chaining.
     */
    public CommonPublicationData.Builder setAppName(
        String value) {
      // Same rules as setApiKey: null is refused, an empty string is kept and marked as set.
      if (value == null) { throw new NullPointerException(); }
      appName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string app_name = 2;</code>
     * @return This builder for chaining.
     */
    public CommonPublicationData.Builder clearAppName() {
      appName_ = getDefaultInstance().getAppName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string app_name = 2;</code>
     * @param value The bytes for appName to set.
     * @return This builder for chaining.
     */
    public CommonPublicationData.Builder setAppNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check runs before the assignment, so a rejected value leaves the previous
      // appName_ and its bit unchanged.
      checkByteStringIsUtf8(value);
      appName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object appVersion_ = "";
    /**
     * <code>string app_version = 3;</code>
     * @return The appVersion.
     */
    @Override
    public String getAppVersion() {
      Object ref = appVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        appVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string app_version = 3;</code>
     * @return The bytes for appVersion.
     */
    @Override
    public ByteString
        getAppVersionBytes() {
      Object ref = appVersion_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        appVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string app_version = 3;</code>
     * @param value The appVersion to set.
     * @return This builder for chaining.
     */
    public CommonPublicationData.Builder setAppVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      appVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string app_version = 3;</code>
     * @return This builder for chaining.
     */
    public CommonPublicationData.Builder clearAppVersion() {
      // Reads the default from getDefaultInstance, which is the empty string for every string
      // field.
      appVersion_ = getDefaultInstance().getAppVersion();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string app_version = 3;</code>
     * @param value The bytes for appVersion to set.
     * @return This builder for chaining.
     */
    public CommonPublicationData.Builder setAppVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      appVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object codeBaseFingerprint_ = "";
    /**
     * <code>string code_base_fingerprint = 4;</code>
     * @return The codeBaseFingerprint.
     */
    @Override
    public String getCodeBaseFingerprint() {
      Object ref = codeBaseFingerprint_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        codeBaseFingerprint_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string code_base_fingerprint = 4;</code>
     * @return The bytes for codeBaseFingerprint.
     */
    @Override
    public ByteString
        getCodeBaseFingerprintBytes() {
      Object ref = codeBaseFingerprint_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        codeBaseFingerprint_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string code_base_fingerprint = 4;</code>
     * @param value The codeBaseFingerprint to set.
     * @return This builder for chaining.
     */
    public CommonPublicationData.Builder setCodeBaseFingerprint(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the reference as given. Any later swap to a ByteString form happens only inside the
      // getters.
      codeBaseFingerprint_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string code_base_fingerprint = 4;</code>
     * @return This builder for chaining.
     */
    public CommonPublicationData.Builder clearCodeBaseFingerprint() {
      codeBaseFingerprint_ = getDefaultInstance().getCodeBaseFingerprint();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string code_base_fingerprint = 4;</code>
     * @param value The bytes for codeBaseFingerprint to set.
     * @return This builder for chaining.
     */
    public CommonPublicationData.Builder setCodeBaseFingerprintBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      codeBaseFingerprint_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object environment_ = "";
    /**
     * <code>string environment = 5;</code>
     * @return The environment.
     */
    @Override
    public String getEnvironment() {
      Object ref = environment_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        environment_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string environment = 5;</code>
     * @return The bytes for environment.
     */
    @Override
    public ByteString
        getEnvironmentBytes() {
      Object ref = environment_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        environment_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string environment = 5;</code>
     * @param value The environment to set.
     * @return This builder for chaining.
     */
    public CommonPublicationData.Builder setEnvironment(
        String value) {
      // Sets bit 0x10, the fifth field's bit, which buildPartial0 tests before copying
      // environment_.
      if (value == null) { throw new NullPointerException(); }
      environment_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string environment = 5;</code>
     * @return This builder for chaining.
     */
    public CommonPublicationData.Builder clearEnvironment() {
      environment_ = getDefaultInstance().getEnvironment();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string environment = 5;</code>
     * @param value The bytes for environment to set.
     * @return This builder for chaining.
     */
    public CommonPublicationData.Builder setEnvironmentBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      environment_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object hostname_ = "";
    /**
     * <code>string hostname = 6;</code>
     * @return The hostname.
     */
    @Override
    public String getHostname() {
      Object ref = hostname_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        hostname_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string hostname = 6;</code>
     * @return The bytes for hostname.
     */
    @Override
    public ByteString
        getHostnameBytes() {
      Object ref = hostname_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        hostname_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string hostname = 6;</code>
     * @param value The hostname to set.
     * @return This builder for chaining.
     */
    public CommonPublicationData.Builder setHostname(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Sets bit 0x20, so hostname_ is copied on the next build.
      hostname_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string hostname = 6;</code>
     * @return This builder for chaining.
     */
    public CommonPublicationData.Builder clearHostname() {
      hostname_ = getDefaultInstance().getHostname();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string hostname = 6;</code>
     * @param value The bytes for hostname to set.
     * @return This builder for chaining.
     */
    public CommonPublicationData.Builder setHostnameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      hostname_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Needs no initializer, since a long field defaults to 0L.
     */
    private long jvmStartedAtMillis_ ;
    /**
     * <code>int64 jvm_started_at_millis = 7;</code>
     * @return The jvmStartedAtMillis.
     */
    @Override
    public long getJvmStartedAtMillis() {
      return jvmStartedAtMillis_;
    }
    /**
     * <code>int64 jvm_started_at_millis = 7;</code>
     * @param value The jvmStartedAtMillis to set.
     * @return This builder for chaining.
     */
    public CommonPublicationData.Builder setJvmStartedAtMillis(long value) {

      // Accepts any long, including 0 and negatives. A value of 0 sets the bit, but writeTo still
      // omits it.
      jvmStartedAtMillis_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int64 jvm_started_at_millis = 7;</code>
     * @return This builder for chaining.
     */
    public CommonPublicationData.Builder clearJvmStartedAtMillis() {
      // Clears the bit and resets to 0 before onChanged; the order of these two steps does not
      // matter.
      bitField0_ = (bitField0_ & ~0x00000040);
      jvmStartedAtMillis_ = 0L;
      onChanged();
      return this;
    }

    private Object jvmUuid_ = "";
    /**
     * <code>string jvm_uuid = 8;</code>
     * @return The jvmUuid.
     */
    @Override
    public String getJvmUuid() {
      Object ref = jvmUuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        jvmUuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string jvm_uuid = 8;</code>
     * @return The bytes for jvmUuid.
     */
    @Override
    public ByteString
        getJvmUuidBytes() {
      Object ref = jvmUuid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        jvmUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string jvm_uuid = 8;</code>
     * @param value The jvmUuid to set.
     * @return This builder for chaining.
     */
    public CommonPublicationData.Builder setJvmUuid(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      jvmUuid_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string jvm_uuid = 8;</code>
     * @return This builder for chaining.
     */
    public CommonPublicationData.Builder clearJvmUuid() {
      jvmUuid_ = getDefaultInstance().getJvmUuid();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string jvm_uuid = 8;</code>
     * @param value The bytes for jvmUuid to set.
     * @return This builder for chaining.
     */
    public CommonPublicationData.Builder setJvmUuidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validation comes before the assignment, as in the other byte setters.
      checkByteStringIsUtf8(value);
      jvmUuid_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private long publishedAtMillis_ ;
    /**
     * <code>int64 published_at_millis = 9;</code>
     * @return The publishedAtMillis.
     */
    @Override
    public long getPublishedAtMillis() {
      return publishedAtMillis_;
    }
    /**
     * <code>int64 published_at_millis = 9;</code>
     * @param value The publishedAtMillis to set.
     * @return This builder for chaining.
     */
    public CommonPublicationData.Builder setPublishedAtMillis(long value) {

      // Sets bit 0x100, the highest bit in use, which maps to field 9.
      publishedAtMillis_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>int64 published_at_millis = 9;</code>
     * @return This builder for chaining.
     */
    public CommonPublicationData.Builder clearPublishedAtMillis() {
      bitField0_ = (bitField0_ & ~0x00000100);
      publishedAtMillis_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final CommonPublicationData.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Only narrows the return type; the base class does the replacing.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final CommonPublicationData.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:CommonPublicationData)
  }

  // @@protoc_insertion_point(class_scope:CommonPublicationData)
  private static final CommonPublicationData DEFAULT_INSTANCE;
  static {
    // Created in the static block, ahead of PARSER in textual order. newBuilder, toBuilder and
    // getDefaultInstance all depend on it.
    DEFAULT_INSTANCE = new CommonPublicationData();
  }

  public static CommonPublicationData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CommonPublicationData>
      PARSER = new AbstractParser<CommonPublicationData>() {
    @Override
    public CommonPublicationData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts every parse from a fresh empty builder, so no state carries over between parses.
      CommonPublicationData.Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so callers of this method see only InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped the same way and also carry the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an isInitialized check; AbstractParser's parseFrom methods run that check
      // on the result afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<CommonPublicationData> parser() {
    // Every caller gets the same PARSER instance, which keeps no state between calls.
    return PARSER;
  }

  @Override
  public Parser<CommonPublicationData> getParserForType() {
    return PARSER;
  }

  @Override
  public CommonPublicationData getDefaultInstanceForType() {
    // Same object as getDefaultInstance, so both return one shared empty message.
    return DEFAULT_INSTANCE;
  }

}
