/*
 * Defines three protocol buffer messages for payment data on the lite runtime: a set of WeChat
 * payment parameters, a payment record that names a third-party platform and can embed those
 * parameters, and a recharge tier with amount, discount, bonus and sort order. Each message cannot
 * change once built. A nested Builder collects field values and presence bits, and buildPartial or
 * build copies them into a new message. A private constructor reads bytes by looping over tags,
 * and writeTo writes them after getSerializedSize has cached the encoded length. Presence of every
 * field is tracked in an int bit mask, and isInitialized checks the fields declared required
 * before build succeeds.
 */
package com.uu.facade.pay.pb.bean;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.uu.facade.base.common.UuCommon;

import java.io.IOException;
import java.io.InputStream;

/**
 * Serves only as a namespace for the nested message, builder and read-only interface types; it
 * keeps no state of its own.
 */
public final class PayCommon {
    private PayCommon() {
    }

    /**
     * Registers nothing, because none of the messages here declares extensions, but it can still
     * be called while building a shared registry.
     */
    public static void registerAllExtensions
            (ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by WechatPayParam and its Builder, so code can read fields from
     * either. Each string field has a String getter and a Bytes getter over the same stored value.
     * Each has-method reports whether the field was explicitly set, not whether its value differs
     * from the default.
     */
    public interface WechatPayParamOrBuilder extends
            MessageLiteOrBuilder {

        // Field 1: app id (required string).
        boolean hasAppId();

        /**
         * Both shown implementations return the empty string when the field is absent; check
         * hasAppId to tell absence apart from an explicit empty value.
         */
        java.lang.String getAppId();

        /**
         * Returns the UTF-8 encoding of the same value; the shown implementations keep this form
         * and hand it back on later calls.
         */
        com.google.protobuf.ByteString getAppIdBytes();

        // Field 2: partner id (required string).
        boolean hasPartnerId();

        java.lang.String getPartnerId();

        com.google.protobuf.ByteString getPartnerIdBytes();

        // Field 3: nonce string (required string).
        boolean hasNonceStr();

        java.lang.String getNonceStr();

        com.google.protobuf.ByteString getNonceStrBytes();

        // Field 4: prepay id (required string).
        boolean hasPrepayId();

        java.lang.String getPrepayId();

        com.google.protobuf.ByteString getPrepayIdBytes();

        // Field 5: sign (required string).
        boolean hasSign();

        java.lang.String getSign();

        com.google.protobuf.ByteString getSignBytes();

        // Field 6: timestamp (required int32).
        boolean hasTimestamp();

        /**
         * Read and written as a varint, so a negative value costs ten payload bytes on the wire.
         */
        int getTimestamp();

        // Field 7: package value (required string).
        boolean hasPackageValue();

        java.lang.String getPackageValue();

        com.google.protobuf.ByteString
        getPackageValueBytes();
    }

    /**
     * Read-only view of a payment record shared by PayInfo and its Builder. Only the nested WeChat
     * parameters are optional, and a record counts as initialized only when that nested message,
     * if present, has all of its own required fields.
     */
    public interface PayInfoOrBuilder extends
            MessageLiteOrBuilder {

        // Field 1: payment platform (required enum).
        boolean hasType();

        /**
         * Returns UNSET when the field was never set, since both the message and the builder start
         * from that constant.
         */
        com.uu.facade.base.common.UuCommon.ThirdPayType getType();

        // Field 2: data (required string).
        boolean hasData();

        String getData();

        com.google.protobuf.ByteString
        getDataBytes();

        // Field 3: extra (required string).
        boolean hasExtra();

        String getExtra();

        com.google.protobuf.ByteString
        getExtraBytes();

        // Field 4: amount (required float).
        boolean hasAmount();

        /**
         * Stored as a 32-bit float, so a decimal amount such as 0.1 is held only approximately.
         */
        float getAmount();

        // Field 5: WeChat parameters (optional message).
        boolean hasWechatParam();

        /**
         * The shown implementations return WechatPayParam's default instance when the field is
         * absent, so check hasWechatParam before trusting its contents.
         */
        WechatPayParam getWechatParam();
    }

    /**
     * Read-only view of a recharge tier shared by RechargeStrategy and its Builder. Amount and
     * discount must both be set for build to succeed, while bonus and sort order may be left out.
     */
    public interface RechargeStrategyOrBuilder extends
            MessageLiteOrBuilder {

        // Field 1: amount (required double).
        boolean hasAmount();

        double getAmount();

        // Field 2: discount (required double).
        boolean hasDiscount();

        double getDiscount();

        // Field 3: bonus (optional int32).
        boolean hasBonus();

        int getBonus();

        // Field 4: sort order (optional int32).
        boolean hasSortOrder();

        /**
         * Returns 0 when absent, so code that sorts by it cannot tell an absent value from an
         * explicit 0 without hasSortOrder.
         */
        int getSortOrder();
    }

    /**
     * Holds seven required payment parameters, all of which must be present before Builder.build
     * or a checking parse accepts the message. String fields are typed Object so that each can
     * hold either the raw ByteString read from the wire or a decoded String, converted lazily on
     * first access.
     */
    public static final class WechatPayParam extends
            GeneratedMessageLite implements
            WechatPayParamOrBuilder {
        /**
         * Used by buildPartial, which fills in the fields and the bit mask right after this
         * returns.
         */
        private WechatPayParam(GeneratedMessageLite.Builder builder) {
            super(builder);

        }

        /**
         * Used only for the shared default instance; its fields stay null until the static block
         * calls initFields.
         */
        private WechatPayParam(boolean noInit) {
        }

        /**
         * Field numbers from the schema. Each appears shifted left by three inside the parse tags
         * below and as the first argument of the write and size calls.
         */
        public static final int APP_ID_FIELD_NUMBER = 1;
        public static final int PARTNER_ID_FIELD_NUMBER = 2;
        public static final int NONCE_STR_FIELD_NUMBER = 3;
        public static final int PREPAY_ID_FIELD_NUMBER = 4;
        public static final int SIGN_FIELD_NUMBER = 5;
        public static final int TIMESTAMP_FIELD_NUMBER = 6;
        public static final int PACKAGE_VALUE_FIELD_NUMBER = 7;
        /**
         * Java serialization goes through writeReplace, which hands the work to the base class.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Shared parser. parsePartialFrom builds a message straight from the stream without
         * checking required fields, while the parseFrom helpers of AbstractParser add that check.
         */
        public static Parser<WechatPayParam> PARSER =
                new AbstractParser<WechatPayParam>() {
                    public WechatPayParam parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new WechatPayParam(input, extensionRegistry);
                    }
                };
        /**
         * Shared instance with every field absent. The merge methods compare against it by
         * reference to skip work.
         */
        private static final WechatPayParam defaultInstance;

        static {
            // initFields must run here; without it the string fields would stay null and every
            // string getter on the default instance would throw a NullPointerException.
            defaultInstance = new WechatPayParam(true);
            defaultInstance.initFields();
        }

        /**
         * Presence mask: 0x01 appId, 0x02 partnerId, 0x04 nonceStr, 0x08 prepayId, 0x10 sign, 0x20
         * timestamp, 0x40 packageValue. A field counts as present only when its bit is set,
         * whatever its value.
         */
        private int bitField;
        /**
         * Each string field holds either a String or a ByteString. The getters below convert from
         * one form to the other and store the result back.
         */
        private Object appId_;
        private Object partnerId_;
        private Object nonceStr_;
        private Object prepayId_;
        private Object sign_;
        private int timestamp_;
        private Object packageValue_;
        /**
         * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means
         * true. The cache holds because fields do not change after the message is built.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cached encoded length, -1 until getSerializedSize first runs.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Parses one message from the stream. Fields start at their defaults, then each recognised
         * tag overwrites its field and sets its bit, so if a field occurs twice the last value
         * wins. Required fields are not checked here; that is left to the caller.
         */
        private WechatPayParam(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults must be in place before the loop, so that absent fields read as empty
            // strings and zero rather than null.
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type; 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField skips a field this message does not know. It
                            // returns false when the tag ends a group, and that also ends this
                            // message.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is (1 << 3) | 2, a length-delimited field. The bytes stay
                        // undecoded until getAppId is first called.
                        case 10: {
                            bitField |= 0x00000001;
                            appId_ = input.readBytes();
                            break;
                        }
                        // Tag 18 is (2 << 3) | 2: the partner id as raw bytes.
                        case 18: {
                            bitField |= 0x00000002;
                            partnerId_ = input.readBytes();
                            break;
                        }
                        // Tag 26 is (3 << 3) | 2: the nonce string as raw bytes.
                        case 26: {
                            bitField |= 0x00000004;
                            nonceStr_ = input.readBytes();
                            break;
                        }
                        // Tag 34 is (4 << 3) | 2: the prepay id as raw bytes.
                        case 34: {
                            bitField |= 0x00000008;
                            prepayId_ = input.readBytes();
                            break;
                        }
                        // Tag 42 is (5 << 3) | 2: the sign as raw bytes.
                        case 42: {
                            bitField |= 0x00000010;
                            sign_ = input.readBytes();
                            break;
                        }
                        // Tag 48 is (6 << 3) | 0, a varint; readInt32 keeps its low 32 bits.
                        case 48: {
                            bitField |= 0x00000020;
                            timestamp_ = input.readInt32();
                            break;
                        }
                        // Tag 58 is (7 << 3) | 2: the package value as raw bytes.
                        case 58: {
                            bitField |= 0x00000040;
                            packageValue_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields read so far, so Builder.mergeFrom can keep them even though
                // the parse failed.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O error is rewrapped so callers see one exception type, again
                // carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike.
                makeExtensionsImmutable();
            }
        }

        /**
         * This instance fails isInitialized, because every field of this message is required and
         * none is set here.
         */
        public static WechatPayParam getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public WechatPayParam getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Starts an empty builder whose string fields are empty and whose presence bits are all
         * clear.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Copies only the fields present in prototype; absent fields keep the builder's defaults.
         */
        public static Builder newBuilder(WechatPayParam prototype) {
            return newBuilder().mergeFromParam(prototype);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Gives a builder seeded with this message's present fields. Later changes to the builder
         * do not touch this message, because buildPartial always creates a new instance.
         */
        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Parses the whole ByteString and throws InvalidProtocolBufferException if any of the
         * seven required fields is missing.
         */
        public static WechatPayParam parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WechatPayParam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WechatPayParam parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WechatPayParam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads until the end of the stream. The stream variants throw IOException for read errors
         * as well as for malformed data.
         */
        public static WechatPayParam parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static WechatPayParam parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another in a single stream; returns null if the stream is already at its end.
         */
        public static WechatPayParam parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static WechatPayParam parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static WechatPayParam parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static WechatPayParam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public Parser<WechatPayParam> getParserForType() {
            return PARSER;
        }

        /**
         * Presence comes only from the bit mask, so an explicitly set empty string still reports
         * true.
         */
        @Override
        public boolean hasAppId() {
            return ((bitField & 0x00000001) == 0x00000001);
        }

        /**
         * Returns the cached String if there is one; otherwise it decodes the stored bytes as
         * UTF-8. The decoded String replaces the bytes only when they are valid UTF-8, so
         * malformed input keeps its original bytes for getAppIdBytes and is decoded again on every
         * call.
         */
        @Override
        public java.lang.String getAppId() {
            Object ref = appId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    appId_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a cached String to UTF-8 and stores the ByteString in its place, so writeTo and
         * getSerializedSize do not re-encode it each time; a later getAppId then decodes it again.
         */
        @Override
        public com.google.protobuf.ByteString getAppIdBytes() {
            Object ref = appId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                appId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public boolean hasPartnerId() {
            return ((bitField & 0x00000002) == 0x00000002);
        }

        /**
         * Uses the same lazy conversion as getAppId, so invalid UTF-8 leaves the raw bytes in
         * place.
         */
        @Override
        public java.lang.String getPartnerId() {
            Object ref = partnerId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    partnerId_ = s;
                }
                return s;
            }
        }

        /**
         * Swaps a String for its UTF-8 bytes and keeps them, as getAppIdBytes does.
         */
        @Override
        public com.google.protobuf.ByteString getPartnerIdBytes() {
            Object ref = partnerId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                partnerId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public boolean hasNonceStr() {
            return ((bitField & 0x00000004) == 0x00000004);
        }

        /**
         * Decodes and caches only valid UTF-8, as the other string getters do.
         */
        @Override
        public java.lang.String getNonceStr() {
            Object ref = nonceStr_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    nonceStr_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString getNonceStrBytes() {
            Object ref = nonceStr_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                nonceStr_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public boolean hasPrepayId() {
            return ((bitField & 0x00000008) == 0x00000008);
        }

        /**
         * Decodes and caches only valid UTF-8, as the other string getters do.
         */
        @Override
        public java.lang.String getPrepayId() {
            Object ref = prepayId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    prepayId_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString getPrepayIdBytes() {
            Object ref = prepayId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                prepayId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public boolean hasSign() {
            return ((bitField & 0x00000010) == 0x00000010);
        }

        /**
         * Decodes and caches only valid UTF-8, as the other string getters do.
         */
        @Override
        public java.lang.String getSign() {
            Object ref = sign_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    sign_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString getSignBytes() {
            Object ref = sign_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                sign_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public boolean hasTimestamp() {
            return ((bitField & 0x00000020) == 0x00000020);
        }

        /**
         * Returns 0 when absent; the value is the raw int read from the varint, with no range
         * check.
         */
        @Override
        public int getTimestamp() {
            return timestamp_;
        }

        @Override
        public boolean hasPackageValue() {
            return ((bitField & 0x00000040) == 0x00000040);
        }

        /**
         * Decodes and caches only valid UTF-8, as the other string getters do.
         */
        @Override
        public java.lang.String getPackageValue() {
            Object ref = packageValue_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    packageValue_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getPackageValueBytes() {
            Object ref = packageValue_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                packageValue_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Sets the values the getters return for absent fields. It touches no bits, so every field
         * still reports absent afterwards.
         */
        private void initFields() {
            appId_ = "";
            partnerId_ = "";
            nonceStr_ = "";
            prepayId_ = "";
            sign_ = "";
            timestamp_ = 0;
            packageValue_ = "";
        }

        /**
         * Checks the seven required fields in declaration order and stops at the first absent one,
         * caching the answer in memoizedIsInitialized. Example: a message with every field set
         * except sign returns false at the sign check, and later calls return that cached false at
         * once.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            if (!hasAppId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPartnerId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasNonceStr()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPrepayId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSign()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTimestamp()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPackageValue()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each present field in field-number order. Absent fields are left out entirely,
         * even when their value is the default.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches the encoded length before any bytes are written; the returned
            // value is not used here.
            getSerializedSize();
            if (((bitField & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getAppIdBytes());
            }
            if (((bitField & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getPartnerIdBytes());
            }
            if (((bitField & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getNonceStrBytes());
            }
            if (((bitField & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getPrepayIdBytes());
            }
            if (((bitField & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getSignBytes());
            }
            if (((bitField & 0x00000020) == 0x00000020)) {
                output.writeInt32(6, timestamp_);
            }
            if (((bitField & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getPackageValueBytes());
            }
        }

        /**
         * Adds up the tag, length prefix and payload bytes of each present field and caches the
         * total. Example: appId "abc" gives 1 tag byte + 1 length byte + 3 = 5; timestamp 1000
         * gives 1 tag byte + 2 varint bytes = 3; a negative timestamp costs 1 + 10 = 11.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField & 0x00000001) == 0x00000001)) {
                // getAppIdBytes may replace a cached String with its encoded bytes, which writeTo
                // then reuses.
                size += CodedOutputStream
                        .computeBytesSize(1, getAppIdBytes());
            }
            if (((bitField & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getPartnerIdBytes());
            }
            if (((bitField & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getNonceStrBytes());
            }
            if (((bitField & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getPrepayIdBytes());
            }
            if (((bitField & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getSignBytes());
            }
            if (((bitField & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeInt32Size(6, timestamp_);
            }
            if (((bitField & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBytesSize(7, getPackageValueBytes());
            }
            // The cached total stays correct because the lazy getters only swap between equal
            // String and ByteString forms of valid UTF-8, which encode to the same bytes.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Delegates Java serialization to the base class, which replaces this object with a form
         * built from its wire bytes.
         */
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Mutable collector of field values and presence bits. Setters reject null and set the
         * field's bit; clear methods restore the default value and drop the bit. buildPartial
         * hands the builder's current field references to a new message, so a builder can go on
         * changing after producing messages.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder
                implements WechatPayParamOrBuilder {
            /**
             * Uses the same bit layout as the message's mask; buildPartial copies it across bit by
             * bit.
             */
            private int bitField;
            /**
             * Starts at 0 by Java default, the same value that clear and clearTimestamp restore.
             */
            private int timestamp_;
            /**
             * Strings start empty so the getters work before any setter is called.
             */
            private Object appId_ = "";
            private Object partnerId_ = "";
            private Object nonceStr_ = "";
            private Object prepayId_ = "";
            private Object sign_ = "";
            private Object packageValue_ = "";

            /**
             * maybeForceBuilderInitialization does nothing here, because this builder has no
             * nested builders to create.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears all seven bits. super.clear runs first
             * so that the base builder state is reset as well.
             */
            @Override
            public Builder clear() {
                super.clear();
                appId_ = "";
                bitField = (bitField & ~0x00000001);
                partnerId_ = "";
                bitField = (bitField & ~0x00000002);
                nonceStr_ = "";
                bitField = (bitField & ~0x00000004);
                prepayId_ = "";
                bitField = (bitField & ~0x00000008);
                sign_ = "";
                bitField = (bitField & ~0x00000010);
                timestamp_ = 0;
                bitField = (bitField & ~0x00000020);
                packageValue_ = "";
                bitField = (bitField & ~0x00000040);
                return this;
            }

            /**
             * Takes a snapshot with buildPartial and merges it into a fresh builder, so missing
             * required fields do not throw here. String and ByteString values are shared by
             * reference, and both types cannot change.
             */
            @Override
            public Builder clone() {
                return create().mergeFromParam(buildPartial());
            }

            @Override
            public WechatPayParam getDefaultInstanceForType() {
                return WechatPayParam.getDefaultInstance();
            }

            /**
             * Builds, then rejects the result if any required field is absent;
             * newUninitializedMessageException supplies the exception to throw. Use buildPartial
             * to get an incomplete message without this check.
             */
            @Override
            public WechatPayParam build() {
                WechatPayParam result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value, set or not, and rebuilds the mask bit by bit from the builder's.
             * Example: a builder with only appId and sign set has mask 0x11, so the message's mask
             * is also 0x11, and its other strings hold the builder's empty defaults.
             */
            @Override
            public WechatPayParam buildPartial() {
                WechatPayParam result =
                        new WechatPayParam(this);
                int from_bitField = bitField;
                int to_bitField = 0;
                if (((from_bitField & 0x00000001) == 0x00000001)) {
                    to_bitField |= 0x00000001;
                }
                result.appId_ = appId_;
                if (((from_bitField & 0x00000002) == 0x00000002)) {
                    to_bitField |= 0x00000002;
                }
                result.partnerId_ = partnerId_;
                if (((from_bitField & 0x00000004) == 0x00000004)) {
                    to_bitField |= 0x00000004;
                }
                result.nonceStr_ = nonceStr_;
                if (((from_bitField & 0x00000008) == 0x00000008)) {
                    to_bitField |= 0x00000008;
                }
                result.prepayId_ = prepayId_;
                if (((from_bitField & 0x00000010) == 0x00000010)) {
                    to_bitField |= 0x00000010;
                }
                result.sign_ = sign_;
                if (((from_bitField & 0x00000020) == 0x00000020)) {
                    to_bitField |= 0x00000020;
                }
                result.timestamp_ = timestamp_;
                if (((from_bitField & 0x00000040) == 0x00000040)) {
                    to_bitField |= 0x00000040;
                }
                result.packageValue_ = packageValue_;
                result.bitField = to_bitField;
                return result;
            }

            /**
             * Casts to WechatPayParam, so passing any other message type throws
             * ClassCastException.
             */
            @Override
            public Builder mergeFrom(GeneratedMessageLite other) {
                return mergeFromParam((WechatPayParam) other);
            }

            /**
             * Overwrites each field that is present in other and leaves the rest alone; absent
             * fields in other never clear this builder's values. String fields take other's stored
             * object as it is, whether String or ByteString. The reference check against the
             * default instance only skips work, since an equally empty message ends the same way
             * through the has-checks.
             */
            public Builder mergeFromParam(WechatPayParam other) {
                if (other == WechatPayParam.getDefaultInstance()) {
                    return this;
                }
                if (other.hasAppId()) {
                    bitField |= 0x00000001;
                    appId_ = other.appId_;
                }
                if (other.hasPartnerId()) {
                    bitField |= 0x00000002;
                    partnerId_ = other.partnerId_;
                }
                if (other.hasNonceStr()) {
                    bitField |= 0x00000004;
                    nonceStr_ = other.nonceStr_;
                }
                if (other.hasPrepayId()) {
                    bitField |= 0x00000008;
                    prepayId_ = other.prepayId_;
                }
                if (other.hasSign()) {
                    bitField |= 0x00000010;
                    sign_ = other.sign_;
                }
                if (other.hasTimestamp()) {
                    // Timestamp goes through its setter, which sets the same bit that the string
                    // branches set by hand.
                    setTimestamp(other.getTimestamp());
                }
                if (other.hasPackageValue()) {
                    bitField |= 0x00000040;
                    packageValue_ = other.packageValue_;
                }
                return this;
            }

            /**
             * Unlike the message, the builder does not cache this answer, because its fields can
             * still change.
             */
            @Override
            public final boolean isInitialized() {
                return hasAppId()
                        && hasPartnerId()
                        && hasNonceStr()
                        && hasPrepayId()
                        && hasSign()
                        && hasTimestamp()
                        && hasPackageValue();
            }

            /**
             * Parses without checking required fields and merges the result into this builder. On
             * a parse error, the partial message attached by the parsing constructor is merged in
             * the finally block before the exception propagates, so the builder keeps the fields
             * read before the failure.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                WechatPayParam parsedMessage = null;
                try {
                    parsedMessage = WechatPayParam.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (WechatPayParam) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFromParam(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasAppId() {
                return ((bitField & 0x00000001) == 0x00000001);
            }

            /**
             * Decodes stored bytes and caches the String without a UTF-8 validity check. After
             * that, getAppIdBytes re-encodes from the String.
             */
            @Override
            public java.lang.String getAppId() {
                Object ref = appId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    appId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes and caches the bytes form; only the representation changes, and the presence
             * bit stays as it was.
             */
            @Override
            public com.google.protobuf.ByteString getAppIdBytes() {
                Object ref = appId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    appId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected with NullPointerException before any state changes. An empty string
             * is accepted and counts as present.
             */
            public Builder setAppId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField |= 0x00000001;
                appId_ = value;

                return this;
            }

            /**
             * Drops the bit and restores the default taken from the default instance, which is the
             * empty string set by initFields.
             */
            public Builder clearAppId() {
                bitField = (bitField & ~0x00000001);
                appId_ = getDefaultInstance().getAppId();

                return this;
            }

            /**
             * Stores the bytes without checking them; they are decoded as UTF-8 only when a String
             * getter is called.
             */
            public Builder setAppId(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField |= 0x00000001;
                appId_ = value;

                return this;
            }

            @Override
            public boolean hasPartnerId() {
                return ((bitField & 0x00000002) == 0x00000002);
            }

            /**
             * Caches the decoded String without a validity check, as getAppId in this builder
             * does.
             */
            @Override
            public java.lang.String getPartnerId() {
                Object ref = partnerId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    partnerId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getPartnerIdBytes() {
                Object ref = partnerId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    partnerId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected before the bit is set, so a failed call leaves the builder
             * unchanged.
             */
            public Builder setPartnerId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField |= 0x00000002;
                partnerId_ = value;

                return this;
            }

            /**
             * Drops the bit and restores the empty default.
             */
            public Builder clearPartnerId() {
                bitField = (bitField & ~0x00000002);
                partnerId_ = getDefaultInstance().getPartnerId();

                return this;
            }

            public Builder setPartnerId(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField |= 0x00000002;
                partnerId_ = value;

                return this;
            }

            @Override
            public boolean hasNonceStr() {
                return ((bitField & 0x00000004) == 0x00000004);
            }

            /**
             * Caches the decoded String without a validity check, as the other builder string
             * getters do.
             */
            @Override
            public java.lang.String getNonceStr() {
                Object ref = nonceStr_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    nonceStr_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getNonceStrBytes() {
                Object ref = nonceStr_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    nonceStr_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected before the bit is set; an empty string counts as present.
             */
            public Builder setNonceStr(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField |= 0x00000004;
                nonceStr_ = value;

                return this;
            }

            public Builder clearNonceStr() {
                bitField = (bitField & ~0x00000004);
                nonceStr_ = getDefaultInstance().getNonceStr();

                return this;
            }

            public Builder setNonceStr(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField |= 0x00000004;
                nonceStr_ = value;

                return this;
            }

            @Override
            public boolean hasPrepayId() {
                return ((bitField & 0x00000008) == 0x00000008);
            }

            /**
             * Caches the decoded String without a validity check, as the other builder string
             * getters do.
             */
            @Override
            public java.lang.String getPrepayId() {
                Object ref = prepayId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    prepayId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getPrepayIdBytes() {
                Object ref = prepayId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    prepayId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected before the bit is set; an empty string counts as present.
             */
            public Builder setPrepayId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField |= 0x00000008;
                prepayId_ = value;

                return this;
            }

            public Builder clearPrepayId() {
                bitField = (bitField & ~0x00000008);
                prepayId_ = getDefaultInstance().getPrepayId();

                return this;
            }

            public Builder setPrepayId(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField |= 0x00000008;
                prepayId_ = value;

                return this;
            }

            @Override
            public boolean hasSign() {
                return ((bitField & 0x00000010) == 0x00000010);
            }

            /**
             * Caches the decoded String without a validity check, as the other builder string
             * getters do.
             */
            @Override
            public java.lang.String getSign() {
                Object ref = sign_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    sign_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getSignBytes() {
                Object ref = sign_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    sign_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected before the bit is set; an empty string counts as present.
             */
            public Builder setSign(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField |= 0x00000010;
                sign_ = value;

                return this;
            }

            public Builder clearSign() {
                bitField = (bitField & ~0x00000010);
                sign_ = getDefaultInstance().getSign();

                return this;
            }

            public Builder setSign(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField |= 0x00000010;
                sign_ = value;

                return this;
            }

            @Override
            public boolean hasTimestamp() {
                return ((bitField & 0x00000020) == 0x00000020);
            }

            @Override
            public int getTimestamp() {
                return timestamp_;
            }

            /**
             * Any int is accepted. Zero still sets the bit, so hasTimestamp then reports true.
             */
            public Builder setTimestamp(int value) {
                bitField |= 0x00000020;
                timestamp_ = value;

                return this;
            }

            /**
             * Drops the bit and restores 0, the same default initFields uses.
             */
            public Builder clearTimestamp() {
                bitField = (bitField & ~0x00000020);
                timestamp_ = 0;

                return this;
            }

            @Override
            public boolean hasPackageValue() {
                return ((bitField & 0x00000040) == 0x00000040);
            }

            /**
             * Caches the decoded String without a validity check, as the other builder string
             * getters do.
             */
            @Override
            public java.lang.String getPackageValue() {
                Object ref = packageValue_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    packageValue_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getPackageValueBytes() {
                Object ref = packageValue_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    packageValue_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected before the bit is set; an empty string counts as present.
             */
            public Builder setPackageValue(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField |= 0x00000040;
                packageValue_ = value;

                return this;
            }

            public Builder clearPackageValue() {
                bitField = (bitField & ~0x00000040);
                packageValue_ = getDefaultInstance().getPackageValue();

                return this;
            }

            public Builder setPackageValue(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField |= 0x00000040;
                packageValue_ = value;

                return this;
            }

            /**
             * No nested builders exist here, so there is nothing to prepare.
             */
            private void maybeForceBuilderInitialization() {
            }
        }

    }

    /**
     * Payment record with a platform type, data and extra strings, an amount and an optional block
     * of WeChat parameters. The first four fields are required. The nested block is held as a
     * finished WechatPayParam rather than as a builder.
     */
    public static final class PayInfo extends
            GeneratedMessageLite implements
            PayInfoOrBuilder {
        private PayInfo(GeneratedMessageLite.Builder builder) {
            super(builder);

        }

        private PayInfo(boolean noInit) {
        }

        /**
         * Field numbers from the schema, used inside the parse tags and as the first argument of
         * the write and size calls.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int DATA_FIELD_NUMBER = 2;
        public static final int EXTRA_FIELD_NUMBER = 3;
        public static final int AMOUNT_FIELD_NUMBER = 4;
        public static final int WECHAT_PARAM_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0L;
        /**
         * Shared parser whose parsePartialFrom skips the required-field check that
         * AbstractParser's parseFrom helpers apply.
         */
        public static Parser<PayInfo> PARSER =
                new AbstractParser<PayInfo>() {
                    public PayInfo parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new PayInfo(input, extensionRegistry);
                    }
                };
        /**
         * Shared instance with every field absent. Its WeChat field holds WechatPayParam's default
         * instance.
         */
        private static final PayInfo defaultInstance;

        static {
            defaultInstance = new PayInfo(true);
            defaultInstance.initFields();
        }

        /**
         * Presence mask: 0x01 type, 0x02 data, 0x04 extra, 0x08 amount, 0x10 wechatParam.
         */
        private int bitField;
        private com.uu.facade.base.common.UuCommon.ThirdPayType type_;
        private Object data_;
        private Object extra_;
        private float amount_;
        /**
         * Holds WechatPayParam's default instance when absent, as set by initFields.
         */
        private WechatPayParam wechatParam_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Parses one record from the stream, starting from defaults. Scalar and string fields take
         * the last value seen, while the nested block merges repeated occurrences. Required fields
         * are not checked here.
         */
        private PayInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type; 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Skips fields this message does not know and stops on a tag that ends
                            // a group.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is (1 << 3) | 0: the enum number as a varint, mapped to a constant
                        // by forNumber.
                        case 8: {
                            int rawValue = input.readEnum();
                            com.uu.facade.base.common.UuCommon.ThirdPayType value = com.uu.facade.base.common.UuCommon.ThirdPayType.forNumber(rawValue);
                            // Unknown enum numbers are skipped.
                            if (value != null) {
                                bitField |= 0x00000001;
                                type_ = value;
                            }
                            break;
                        }
                        // Tag 18 is (2 << 3) | 2: data as raw bytes, decoded on first access.
                        case 18: {
                            bitField |= 0x00000002;
                            data_ = input.readBytes();
                            break;
                        }
                        // Tag 26 is (3 << 3) | 2: extra as raw bytes, decoded on first access.
                        case 26: {
                            bitField |= 0x00000004;
                            extra_ = input.readBytes();
                            break;
                        }
                        // Tag 37 is (4 << 3) | 5: a fixed four-byte float.
                        case 37: {
                            bitField |= 0x00000008;
                            amount_ = input.readFloat();
                            break;
                        }
                        // Tag 42 is (5 << 3) | 2: a length-prefixed nested message, read with
                        // WechatPayParam's parser, which does not check that message's required
                        // fields.
                        case 42: {
                            // A repeated occurrence is merged into the value read before.
                            WechatPayParam.Builder subBuilder = null;
                            if (((bitField & 0x00000010) == 0x00000010)) {
                                // The builder is taken before the new value overwrites the field,
                                // so the earlier occurrence is not lost.
                                subBuilder = wechatParam_.toBuilder();
                            }
                            wechatParam_ = input.readMessage(WechatPayParam.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                // Fields present in the new occurrence overwrite the earlier ones,
                                // and fields found only in the earlier one survive. buildPartial
                                // keeps the merge free of required-field checks.
                                subBuilder.mergeFromParam(wechatParam_);
                                wechatParam_ = subBuilder.buildPartial();
                            }
                            bitField |= 0x00000010;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial record so a builder merge can keep what was read.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static PayInfo getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public PayInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(PayInfo prototype) {
            // Merges the prototype's present fields, including a field-by-field merge of its
            // WeChat block.
            return newBuilder().mergeInfo(prototype);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Throws if type, data, extra or amount is missing, or if a present WeChat block lacks any
         * of its required fields.
         */
        public static PayInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PayInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PayInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PayInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PayInfo parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static PayInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then the record, returning null at end of stream.
         */
        public static PayInfo parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static PayInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static PayInfo parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static PayInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public Parser<PayInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasType() {
            return ((bitField & 0x00000001) == 0x00000001);
        }

        /**
         * Returns UNSET when absent, as set by initFields.
         */
        @Override
        public com.uu.facade.base.common.UuCommon.ThirdPayType getType() {
            return type_;
        }

        @Override
        public boolean hasData() {
            return ((bitField & 0x00000002) == 0x00000002);
        }

        /**
         * Decodes and caches only valid UTF-8, as WechatPayParam's string getters do.
         */
        @Override
        public String getData() {
            Object ref = data_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    data_ = s;
                }
                return s;
            }
        }

        /**
         * Swaps a cached String for its UTF-8 bytes and keeps them for later writes.
         */
        @Override
        public com.google.protobuf.ByteString
        getDataBytes() {
            Object ref = data_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                data_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public boolean hasExtra() {
            return ((bitField & 0x00000004) == 0x00000004);
        }

        /**
         * Decodes and caches only valid UTF-8, as WechatPayParam's string getters do.
         */
        @Override
        public String getExtra() {
            Object ref = extra_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    extra_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getExtraBytes() {
            Object ref = extra_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                extra_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public boolean hasAmount() {
            return ((bitField & 0x00000008) == 0x00000008);
        }

        /**
         * Returns 0 when absent; hasAmount tells an absent amount from an explicit 0.
         */
        @Override
        public float getAmount() {
            return amount_;
        }

        @Override
        public boolean hasWechatParam() {
            return ((bitField & 0x00000010) == 0x00000010);
        }

        /**
         * Returns the stored block as it is; when absent that is WechatPayParam's default
         * instance.
         */
        @Override
        public WechatPayParam getWechatParam() {
            return wechatParam_;
        }

        /**
         * Sets absent-field values without touching the mask, so every field still reports absent.
         */
        private void initFields() {
            type_ = com.uu.facade.base.common.UuCommon.ThirdPayType.UNSET;
            data_ = "";
            extra_ = "";
            amount_ = 0F;
            wechatParam_ = WechatPayParam.getDefaultInstance();
        }

        /**
         * Requires the four scalar fields, and a WeChat block only if one is present. Example: a
         * record with type, data, extra and amount set and a WeChat block missing prepayId gives
         * false, while the same record without any WeChat block gives true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            if (!hasType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasData()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasExtra()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasAmount()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasWechatParam()) {
                // The nested message caches its own answer, so repeated checks do not walk its
                // fields again.
                if (!getWechatParam().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each present field in field-number order, the nested block last, with its length
         * prefix.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Computes the nested message's size through computeMessageSize, which caches it
            // inside that message, before writeMessage needs it for the length prefix.
            getSerializedSize();
            if (((bitField & 0x00000001) == 0x00000001)) {
                // Writes the enum's number, not its Java ordinal.
                output.writeEnum(1, type_.getNumber());
            }
            if (((bitField & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getDataBytes());
            }
            if (((bitField & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getExtraBytes());
            }
            if (((bitField & 0x00000008) == 0x00000008)) {
                output.writeFloat(4, amount_);
            }
            if (((bitField & 0x00000010) == 0x00000010)) {
                output.writeMessage(5, wechatParam_);
            }
        }

        /**
         * Adds up the tag, length and payload bytes of each present field and caches the total.
         * Example: a type whose number fits one varint byte, data "ab", extra "" and amount 9.5
         * with no WeChat block give 2 + 4 + 2 + 5 = 13 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeEnumSize(1, type_.getNumber());
            }
            if (((bitField & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getDataBytes());
            }
            if (((bitField & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getExtraBytes());
            }
            if (((bitField & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeFloatSize(4, amount_);
            }
            if (((bitField & 0x00000010) == 0x00000010)) {
                // Counts the tag, the length prefix and the nested message's own size.
                size += CodedOutputStream
                        .computeMessageSize(5, wechatParam_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Delegates Java serialization to the base class, which writes the record through its wire
         * bytes.
         */
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Mutable collector for a payment record. The nested block can be set whole, merged field
         * by field or cleared, and it is always held as a finished WechatPayParam.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder
                implements PayInfoOrBuilder {
            /**
             * Same bit layout as the message's mask; buildPartial copies it across bit by bit.
             */
            private int bitField;
            private float amount_;
            private com.uu.facade.base.common.UuCommon.ThirdPayType type_ = com.uu.facade.base.common.UuCommon.ThirdPayType.UNSET;
            private Object data_ = "";
            private Object extra_ = "";
            /**
             * Starts as the WeChat default instance, matching the message's initFields.
             */
            private WechatPayParam wechatParam_ = WechatPayParam.getDefaultInstance();

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Restores every default and clears all five bits after super.clear.
             */
            @Override
            public Builder clear() {
                super.clear();
                type_ = com.uu.facade.base.common.UuCommon.ThirdPayType.UNSET;
                bitField = (bitField & ~0x00000001);
                data_ = "";
                bitField = (bitField & ~0x00000002);
                extra_ = "";
                bitField = (bitField & ~0x00000004);
                amount_ = 0F;
                bitField = (bitField & ~0x00000008);
                wechatParam_ = WechatPayParam.getDefaultInstance();
                bitField = (bitField & ~0x00000010);
                return this;
            }

            /**
             * Takes a snapshot with buildPartial, so an incomplete builder can still be cloned
             * without an exception.
             */
            @Override
            public Builder clone() {
                return create().mergeInfo(buildPartial());
            }

            @Override
            public PayInfo getDefaultInstanceForType() {
                return PayInfo.getDefaultInstance();
            }

            /**
             * Fails if any of the four required fields is missing or a present WeChat block is
             * incomplete.
             */
            @Override
            public PayInfo build() {
                PayInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value, set or not, and rebuilds the mask bit by bit. The nested block
             * is passed by reference, and WechatPayParam cannot change after it is built.
             */
            @Override
            public PayInfo buildPartial() {
                PayInfo result =
                        new PayInfo(this);
                int from_bitField = bitField;
                int to_bitField = 0;
                if (((from_bitField & 0x00000001) == 0x00000001)) {
                    to_bitField |= 0x00000001;
                }
                result.type_ = type_;
                if (((from_bitField & 0x00000002) == 0x00000002)) {
                    to_bitField |= 0x00000002;
                }
                result.data_ = data_;
                if (((from_bitField & 0x00000004) == 0x00000004)) {
                    to_bitField |= 0x00000004;
                }
                result.extra_ = extra_;
                if (((from_bitField & 0x00000008) == 0x00000008)) {
                    to_bitField |= 0x00000008;
                }
                result.amount_ = amount_;
                if (((from_bitField & 0x00000010) == 0x00000010)) {
                    to_bitField |= 0x00000010;
                }
                result.wechatParam_ = wechatParam_;
                result.bitField = to_bitField;
                return result;
            }

            /**
             * Casts to PayInfo, so passing any other message type throws ClassCastException.
             */
            @Override
            public Builder mergeFrom(GeneratedMessageLite other) {
                return mergeInfo((PayInfo) other);
            }

            /**
             * Type and amount go through their setters, data and extra copy the stored object as
             * it is, and the WeChat block is merged field by field rather than replaced. Example:
             * merging a record that has only amount 5.0 into a builder holding all four required
             * fields changes just the amount.
             */
            public Builder mergeInfo(PayInfo other) {
                if (other == PayInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasType()) {
                    setType(other.getType());
                }
                if (other.hasData()) {
                    bitField |= 0x00000002;
                    data_ = other.data_;
                }
                if (other.hasExtra()) {
                    bitField |= 0x00000004;
                    extra_ = other.extra_;
                }
                if (other.hasAmount()) {
                    setAmount(other.getAmount());
                }
                if (other.hasWechatParam()) {
                    mergeWechatParam(other.getWechatParam());
                }
                return this;
            }

            /**
             * Not cached, because the builder's fields can still change; the nested check only
             * runs when the block is present.
             */
            @Override
            public final boolean isInitialized() {
                return hasType()
                        && hasData()
                        && hasExtra()
                        && hasAmount()
                        && (!hasWechatParam() || getWechatParam().isInitialized());
            }

            /**
             * Parses without checking required fields. On a parse error, the partial record is
             * merged in the finally block before the exception propagates, so fields read before
             * the failure are kept.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                PayInfo parsedMessage = null;
                try {
                    parsedMessage = PayInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PayInfo) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeInfo(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasType() {
                return ((bitField & 0x00000001) == 0x00000001);
            }

            @Override
            public com.uu.facade.base.common.UuCommon.ThirdPayType getType() {
                return type_;
            }

            /**
             * UNSET is accepted and still sets the bit, so it counts as present for isInitialized.
             */
            public Builder setType(com.uu.facade.base.common.UuCommon.ThirdPayType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField |= 0x00000001;
                type_ = value;

                return this;
            }

            /**
             * Drops the bit and restores UNSET.
             */
            public Builder clearType() {
                bitField = (bitField & ~0x00000001);
                type_ = com.uu.facade.base.common.UuCommon.ThirdPayType.UNSET;

                return this;
            }

            @Override
            public boolean hasData() {
                return ((bitField & 0x00000002) == 0x00000002);
            }

            /**
             * Caches the decoded String without a UTF-8 validity check, unlike the message's
             * getter.
             */
            @Override
            public String getData() {
                Object ref = data_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    data_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getDataBytes() {
                Object ref = data_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    data_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected before the bit is set; an empty string counts as present.
             */
            public Builder setData(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField |= 0x00000002;
                data_ = value;

                return this;
            }

            /**
             * Drops the bit and restores the empty default from the default instance.
             */
            public Builder clearData() {
                bitField = (bitField & ~0x00000002);
                data_ = getDefaultInstance().getData();

                return this;
            }

            /**
             * Stores the bytes unchecked; they are decoded only when getData is called.
             */
            public Builder setData(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField |= 0x00000002;
                data_ = value;

                return this;
            }

            @Override
            public boolean hasExtra() {
                return ((bitField & 0x00000004) == 0x00000004);
            }

            /**
             * Caches the decoded String without a UTF-8 validity check, unlike the message's
             * getter.
             */
            @Override
            public String getExtra() {
                Object ref = extra_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    extra_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getExtraBytes() {
                Object ref = extra_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    extra_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected before the bit is set; an empty string counts as present.
             */
            public Builder setExtra(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField |= 0x00000004;
                extra_ = value;

                return this;
            }

            public Builder clearExtra() {
                bitField = (bitField & ~0x00000004);
                extra_ = getDefaultInstance().getExtra();

                return this;
            }

            public Builder setExtra(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField |= 0x00000004;
                extra_ = value;

                return this;
            }

            @Override
            public boolean hasAmount() {
                return ((bitField & 0x00000008) == 0x00000008);
            }

            @Override
            public float getAmount() {
                return amount_;
            }

            /**
             * Any float is accepted, including zero, negative and NaN values, and each one sets
             * the bit.
             */
            public Builder setAmount(float value) {
                bitField |= 0x00000008;
                amount_ = value;

                return this;
            }

            public Builder clearAmount() {
                bitField = (bitField & ~0x00000008);
                amount_ = 0F;

                return this;
            }

            @Override
            public boolean hasWechatParam() {
                return ((bitField & 0x00000010) == 0x00000010);
            }

            @Override
            public WechatPayParam getWechatParam() {
                return wechatParam_;
            }

            /**
             * Replaces any earlier block whole; use mergeWechatParam to combine fields instead.
             */
            public Builder setWechatParam(WechatPayParam value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                wechatParam_ = value;

                bitField |= 0x00000010;
                return this;
            }

            /**
             * Calls build on the given builder, so it throws if that builder lacks any of the
             * seven required WeChat fields, and in that case the field and bit stay unchanged.
             */
            public Builder setWechatParam(
                    WechatPayParam.Builder builderForValue) {
                wechatParam_ = builderForValue.build();

                bitField |= 0x00000010;
                return this;
            }

            /**
             * When a block other than the default instance is already present, the incoming fields
             * overwrite the matching ones and the rest stay; otherwise the incoming message is
             * stored directly. Example: a current block with sign "s1" merged with one carrying
             * only nonceStr keeps sign "s1" and gains the nonce. buildPartial means the merged
             * block may still be incomplete.
             */
            public Builder mergeWechatParam(WechatPayParam value) {
                if (((bitField & 0x00000010) == 0x00000010) && wechatParam_ != WechatPayParam.getDefaultInstance()) {
                    wechatParam_ =
                            WechatPayParam.newBuilder(wechatParam_).mergeFromParam(value).buildPartial();
                } else {
                    wechatParam_ = value;
                }

                bitField |= 0x00000010;
                return this;
            }

            /**
             * Restores the WeChat default instance and drops the bit, so the record no longer
             * writes field 5.
             */
            public Builder clearWechatParam() {
                wechatParam_ = WechatPayParam.getDefaultInstance();

                bitField = (bitField & ~0x00000010);
                return this;
            }

            /**
             * No nested builder is kept for the WeChat block, so there is nothing to prepare.
             */
            private void maybeForceBuilderInitialization() {
            }
        }

    }

    /**
     * Recharge tier with a required amount and discount, both held as doubles, and an optional
     * bonus and sort order held as int32 values.
     */
    public static final class RechargeStrategy extends
            GeneratedMessageLite implements
            RechargeStrategyOrBuilder {
        private RechargeStrategy(GeneratedMessageLite.Builder builder) {
            super(builder);

        }

        private RechargeStrategy(boolean noInit) {
        }

        /**
         * Field numbers from the schema, used inside the parse tags and as the first argument of
         * the write and size calls.
         */
        public static final int AMOUNT_FIELD_NUMBER = 1;
        public static final int DISCOUNT_FIELD_NUMBER = 2;
        public static final int BONUS_FIELD_NUMBER = 3;
        public static final int SORT_ORDER_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        public static Parser<RechargeStrategy> PARSER =
                new AbstractParser<RechargeStrategy>() {
                    public RechargeStrategy parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new RechargeStrategy(input, extensionRegistry);
                    }
                };
        /**
         * Shared instance with every field absent; it fails isInitialized because amount and
         * discount are required.
         */
        private static final RechargeStrategy defaultInstance;

        static {
            defaultInstance = new RechargeStrategy(true);
            defaultInstance.initFields();
        }

        /**
         * Presence mask: 0x01 amount, 0x02 discount, 0x04 bonus, 0x08 sortOrder.
         */
        private int bitField;
        private double amount_;
        private double discount_;
        private int bonus_;
        private int sortOrder_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Parses one tier from the stream, starting from zero defaults. A repeated field keeps its
         * last value, and required fields are not checked here.
         */
        private RechargeStrategy(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type; 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 9 is (1 << 3) | 1: a fixed eight-byte double.
                        case 9: {
                            bitField |= 0x00000001;
                            amount_ = input.readDouble();
                            break;
                        }
                        // Tag 17 is (2 << 3) | 1: a fixed eight-byte double.
                        case 17: {
                            bitField |= 0x00000002;
                            discount_ = input.readDouble();
                            break;
                        }
                        // Tag 24 is (3 << 3) | 0: a varint, truncated to 32 bits by readInt32.
                        case 24: {
                            bitField |= 0x00000004;
                            bonus_ = input.readInt32();
                            break;
                        }
                        // Tag 32 is (4 << 3) | 0: a varint, truncated to 32 bits by readInt32.
                        case 32: {
                            bitField |= 0x00000008;
                            sortOrder_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial tier so a builder merge can keep what was read.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static RechargeStrategy getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public RechargeStrategy getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(RechargeStrategy prototype) {
            // Merges the prototype's present fields through the builder's setters.
            return newBuilder().mergeStrategy(prototype);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Throws if amount or discount is missing; bonus and sort order may be absent.
         */
        public static RechargeStrategy parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RechargeStrategy parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RechargeStrategy parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RechargeStrategy parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RechargeStrategy parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RechargeStrategy parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RechargeStrategy parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RechargeStrategy parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RechargeStrategy parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RechargeStrategy parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public Parser<RechargeStrategy> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasAmount() {
            return ((bitField & 0x00000001) == 0x00000001);
        }

        /**
         * Returns 0.0 when absent; hasAmount tells an absent amount from an explicit zero.
         */
        @Override
        public double getAmount() {
            return amount_;
        }

        @Override
        public boolean hasDiscount() {
            return ((bitField & 0x00000002) == 0x00000002);
        }

        @Override
        public double getDiscount() {
            return discount_;
        }

        @Override
        public boolean hasBonus() {
            return ((bitField & 0x00000004) == 0x00000004);
        }

        /**
         * Returns 0 when absent, the same value an explicit zero bonus gives.
         */
        @Override
        public int getBonus() {
            return bonus_;
        }

        @Override
        public boolean hasSortOrder() {
            return ((bitField & 0x00000008) == 0x00000008);
        }

        @Override
        public int getSortOrder() {
            return sortOrder_;
        }

        /**
         * Sets zero defaults without touching the mask, so every field still reports absent.
         */
        private void initFields() {
            amount_ = 0D;
            discount_ = 0D;
            bonus_ = 0;
            sortOrder_ = 0;
        }

        /**
         * Only amount and discount are required; bonus and sort order are not checked. Example: a
         * tier with amount 100.0 and discount 0.9 set and nothing else returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            if (!hasAmount()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasDiscount()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each present field in field-number order; absent optional fields are left out.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField & 0x00000001) == 0x00000001)) {
                output.writeDouble(1, amount_);
            }
            if (((bitField & 0x00000002) == 0x00000002)) {
                output.writeDouble(2, discount_);
            }
            if (((bitField & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, bonus_);
            }
            if (((bitField & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, sortOrder_);
            }
        }

        /**
         * Adds up the size of each present field and caches the total. Example: amount and
         * discount present with bonus 5 give 9 + 9 + 2 = 20 bytes, and adding sortOrder 300 adds
         * one tag byte plus two varint bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeDoubleSize(1, amount_);
            }
            if (((bitField & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeDoubleSize(2, discount_);
            }
            if (((bitField & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(3, bonus_);
            }
            if (((bitField & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt32Size(4, sortOrder_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Delegates Java serialization to the base class, which writes the tier through its wire
         * bytes.
         */
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Mutable collector for a recharge tier. Every setter takes a primitive, so none of them
         * can be given null, and each one sets its field's bit.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder
                implements RechargeStrategyOrBuilder {
            /**
             * Primitive fields start at zero by Java default, the same values that initFields and
             * clear use.
             */
            private int bitField;
            private double amount_;
            private double discount_;
            private int bonus_;
            private int sortOrder_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Zeroes all four fields and clears their bits after super.clear.
             */
            @Override
            public Builder clear() {
                super.clear();
                amount_ = 0D;
                bitField = (bitField & ~0x00000001);
                discount_ = 0D;
                bitField = (bitField & ~0x00000002);
                bonus_ = 0;
                bitField = (bitField & ~0x00000004);
                sortOrder_ = 0;
                bitField = (bitField & ~0x00000008);
                return this;
            }

            /**
             * Takes a snapshot with buildPartial, so a builder missing amount or discount can
             * still be cloned.
             */
            @Override
            public Builder clone() {
                return create().mergeStrategy(buildPartial());
            }

            @Override
            public RechargeStrategy getDefaultInstanceForType() {
                return RechargeStrategy.getDefaultInstance();
            }

            /**
             * Fails unless both amount and discount have been set.
             */
            @Override
            public RechargeStrategy build() {
                RechargeStrategy result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value, set or not, and rebuilds the mask bit by bit from the builder's.
             */
            @Override
            public RechargeStrategy buildPartial() {
                RechargeStrategy result =
                        new RechargeStrategy(this);
                int from_bitField = bitField;
                int to_bitField = 0;
                if (((from_bitField & 0x00000001) == 0x00000001)) {
                    to_bitField |= 0x00000001;
                }
                result.amount_ = amount_;
                if (((from_bitField & 0x00000002) == 0x00000002)) {
                    to_bitField |= 0x00000002;
                }
                result.discount_ = discount_;
                if (((from_bitField & 0x00000004) == 0x00000004)) {
                    to_bitField |= 0x00000004;
                }
                result.bonus_ = bonus_;
                if (((from_bitField & 0x00000008) == 0x00000008)) {
                    to_bitField |= 0x00000008;
                }
                result.sortOrder_ = sortOrder_;
                result.bitField = to_bitField;
                return result;
            }

            /**
             * Casts to RechargeStrategy, so passing any other message type throws
             * ClassCastException.
             */
            @Override
            public Builder mergeFrom(GeneratedMessageLite other) {
                return mergeStrategy((RechargeStrategy) other);
            }

            /**
             * All four fields go through their setters, so each field present in other overwrites
             * this builder's value and sets its bit, while absent ones leave this builder
             * untouched.
             */
            public Builder mergeStrategy(RechargeStrategy other) {
                if (other == RechargeStrategy.getDefaultInstance()) {
                    return this;
                }
                if (other.hasAmount()) {
                    setAmount(other.getAmount());
                }
                if (other.hasDiscount()) {
                    setDiscount(other.getDiscount());
                }
                if (other.hasBonus()) {
                    setBonus(other.getBonus());
                }
                if (other.hasSortOrder()) {
                    setSortOrder(other.getSortOrder());
                }
                return this;
            }

            /**
             * Not cached, because the builder's fields can still change.
             */
            @Override
            public final boolean isInitialized() {
                return hasAmount()
                        && hasDiscount();
            }

            /**
             * Parses without checking required fields. On a parse error, the partial tier is
             * merged in the finally block before the exception propagates.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                RechargeStrategy parsedMessage = null;
                try {
                    parsedMessage = RechargeStrategy.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RechargeStrategy) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeStrategy(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasAmount() {
                return ((bitField & 0x00000001) == 0x00000001);
            }

            @Override
            public double getAmount() {
                return amount_;
            }

            /**
             * Any double is accepted, including zero and negative values, and each one sets the
             * bit.
             */
            public Builder setAmount(double value) {
                bitField |= 0x00000001;
                amount_ = value;

                return this;
            }

            /**
             * Drops the bit and restores 0.0.
             */
            public Builder clearAmount() {
                bitField = (bitField & ~0x00000001);
                amount_ = 0D;

                return this;
            }

            @Override
            public boolean hasDiscount() {
                return ((bitField & 0x00000002) == 0x00000002);
            }

            @Override
            public double getDiscount() {
                return discount_;
            }

            /**
             * Any double is accepted; the value is stored as given, with no range check.
             */
            public Builder setDiscount(double value) {
                bitField |= 0x00000002;
                discount_ = value;

                return this;
            }

            public Builder clearDiscount() {
                bitField = (bitField & ~0x00000002);
                discount_ = 0D;

                return this;
            }

            @Override
            public boolean hasBonus() {
                return ((bitField & 0x00000004) == 0x00000004);
            }

            @Override
            public int getBonus() {
                return bonus_;
            }

            /**
             * Any int is accepted; zero still sets the bit, so hasBonus then reports true.
             */
            public Builder setBonus(int value) {
                bitField |= 0x00000004;
                bonus_ = value;

                return this;
            }

            public Builder clearBonus() {
                bitField = (bitField & ~0x00000004);
                bonus_ = 0;

                return this;
            }

            @Override
            public boolean hasSortOrder() {
                return ((bitField & 0x00000008) == 0x00000008);
            }

            @Override
            public int getSortOrder() {
                return sortOrder_;
            }

            /**
             * Any int is accepted; zero still sets the bit, so hasSortOrder then reports true.
             */
            public Builder setSortOrder(int value) {
                bitField |= 0x00000008;
                sortOrder_ = value;

                return this;
            }

            public Builder clearSortOrder() {
                bitField = (bitField & ~0x00000008);
                sortOrder_ = 0;

                return this;
            }

            /**
             * This builder has no nested builders, so there is nothing to prepare.
             */
            private void maybeForceBuilderInitialization() {
            }
        }

    }
}
