/*
 * Defines a lite protocol buffer message carrying a session ticket with user, app and device
 * identifiers, a remember flag, an expiry value, optional extra bytes and an optional description,
 * plus an enum of verification code scenes. Incoming bytes reach the private stream constructor
 * through PARSER and the static parseFrom overloads, which set one presence bit in bitField0_ for
 * each field read. A Builder collects values under its own presence mask, and buildPartial copies
 * values and bits into a new message; build also demands the six required fields. writeTo and
 * getSerializedSize emit only fields whose bit is set, in field number order.
 */
package com.uu.facade.passport.pb.bean;

public final class LoginCommon {
    private LoginCommon() {
    }
	/**
	 * The body is empty, so calling it leaves the registry unchanged.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
	}

	/**
	 * Exposes no setters; instances come from parsing, from Builder.buildPartial, or the shared
	 * defaultInstance.
	 */
	public static final class UserAppSessionTicket extends
			com.google.protobuf.GeneratedMessageLite implements
			UserAppSessionTicketOrBuilder {
		private static final long serialVersionUID = 0L;

		/**
		 * Every parse entry point ends in parsePartialFrom and thus the stream constructor; the
		 * non-partial AbstractParser methods then check isInitialized, so input lacking a required
		 * field is rejected with an exception.
		 */
		public static com.google.protobuf.Parser<UserAppSessionTicket> PARSER = new com.google.protobuf.AbstractParser<UserAppSessionTicket>() {
			@Override
			public UserAppSessionTicket parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new UserAppSessionTicket(input, extensionRegistry);
			}
		};

		/**
		 * Presence mask with one bit per field in field number order, 0x01 for session_ticket up
		 * to 0x80 for description; has methods and serialization look only at these bits, never at
		 * whether a value differs from its default.
		 */
		private int bitField0_;

		// Use UserAppSessionTicket.newBuilder() to construct.
		private UserAppSessionTicket(
				com.google.protobuf.GeneratedMessageLite.Builder builder) {
			super(builder);
		}

		/**
		 * Used by the static initializer to make defaultInstance; the fields stay null until
		 * initFields runs there.
		 */
		private UserAppSessionTicket(boolean noInit) {
		}

		/**
		 * Shared empty message with every presence bit clear; mergeTicket compares against it by
		 * identity.
		 */
		private static final UserAppSessionTicket defaultInstance;
		

		public static UserAppSessionTicket getDefaultInstance() {
			return defaultInstance;
		}

		public UserAppSessionTicket defaultInstance() {
			return defaultInstance;
		}

		@Override
		public com.google.protobuf.MessageLite getDefaultInstanceForType() {
			return defaultInstance();
		}

		@Override
		public com.google.protobuf.MessageLite.Builder newBuilderForType() {
			// Returns a fresh empty builder, not one copied from this message.
			return createBuilder();
		}

		@Override
		public com.google.protobuf.MessageLite.Builder toBuilder() {
			// Returns a builder prefilled with the fields present in this message, by way of
			// mergeTicket.
			return copyToBuilder();
		}

		private UserAppSessionTicket(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Defaults must be assigned first because the loop below assigns only the fields that
			// appear in the input.
			initFields();
			boolean done = false;
			try {
				while (!done) {
					// readTag returns 0 at end of input; otherwise a tag is the field number
					// shifted left three bits plus the wire type, so 10 is field 1
					// length-delimited (1<<3|2) and 40 is field 5 varint (5<<3|0).
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 10:
						// If a field appears twice in the input, the later value overwrites the
						// earlier one and the bit simply stays set.
						bitField0_ |= 0x00000001;
						sessionTicket_ = input.readBytes();
						break;
					case 18:
						bitField0_ |= 0x00000002;
						userId_ = input.readBytes();
						break;
					case 26:
						bitField0_ |= 0x00000004;
						appId_ = input.readBytes();
						break;
					case 34:
						bitField0_ |= 0x00000008;
						deviceId_ = input.readBytes();
						break;
					case 40:
						bitField0_ |= 0x00000010;
						remember_ = input.readBool();
						break;
					case 48:
						bitField0_ |= 0x00000020;
						expireTime_ = input.readInt32();
						break;
					case 58:
						bitField0_ |= 0x00000040;
						extra_ = input.readBytes();
						break;
					case 66:
						bitField0_ |= 0x00000080;
						description_ = input.readBytes();
						break;
					// Tags not listed above, such as one for field 9, go to parseUnknownField; a
					// false return from it ends the loop.
					default:
						if (!parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Attaching the partly filled message lets Builder.mergeFrom still merge the
				// fields read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Other I/O failures are wrapped so callers see a single exception type, again
				// carrying the partial message.
				throw new com.google.protobuf.InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on both success and failure, after the last field is read or the exception
				// is built.
				makeExtensionsImmutable();
			}
		}

		@Override
		public com.google.protobuf.Parser<UserAppSessionTicket> getParserForType() {
			return PARSER;
		}

		// required bytes session_ticket = 1;
		public static final int SESSION_TICKET_FIELD_NUMBER = 1;
		private com.google.protobuf.ByteString sessionTicket_;
		//帐号对应的session_ticket
		@Override
		public boolean hasSessionTicket() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		@Override
		public com.google.protobuf.ByteString getSessionTicket() {
			return sessionTicket_;
		}

		// required bytes user_id = 2;
		public static final int USER_ID_FIELD_NUMBER = 2;
		private com.google.protobuf.ByteString userId_;
		//帐号对应的user_id
		@Override
		public boolean hasUserId() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		@Override
		public com.google.protobuf.ByteString getUserId() {
			return userId_;
		}

		// required bytes app_id = 3;
		public static final int APP_ID_FIELD_NUMBER = 3;
		private com.google.protobuf.ByteString appId_;
		//APPID
		@Override
		public boolean hasAppId() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		@Override
		public com.google.protobuf.ByteString getAppId() {
			return appId_;
		}

		// required bytes device_id = 4;
		public static final int DEVICE_ID_FIELD_NUMBER = 4;
		private com.google.protobuf.ByteString deviceId_;
		//设备ID
		@Override
		public boolean hasDeviceId() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		@Override
		public com.google.protobuf.ByteString getDeviceId() {
			return deviceId_;
		}

		// required bool remember = 5;
		public static final int REMEMBER_FIELD_NUMBER = 5;
		private boolean remember_;
		@Override
		public boolean hasRemember() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		@Override
		public boolean getRemember() {
			return remember_;
		}

		// required int32 expire_time = 6;
		public static final int EXPIRE_TIME_FIELD_NUMBER = 6;
		private int expireTime_;
		//过期时间
		@Override
		public boolean hasExpireTime() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		@Override
		public int getExpireTime() {
			return expireTime_;
		}

		// optional bytes extra = 7;
		public static final int EXTRA_FIELD_NUMBER = 7;
		private com.google.protobuf.ByteString extra_;
		//额外信息
		@Override
		public boolean hasExtra() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		@Override
		public com.google.protobuf.ByteString getExtra() {
			return extra_;
		}

		// optional string description = 8;
		public static final int DESCRIPTION_FIELD_NUMBER = 8;
		/**
		 * Holds either a String or a ByteString; parsing stores raw bytes, and the two getters
		 * below convert lazily and cache the converted form in this field.
		 */
		private java.lang.Object description_;
		//描述
		@Override
		public boolean hasDescription() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		@Override
		public String getDescription() {
			// Bytes are decoded on each call until they prove valid UTF-8; only then does the
			// String replace the cached bytes, so invalid input keeps its original bytes for
			// writeTo.
			java.lang.Object ref = description_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					description_ = s;
				}
				return s;
			}
		}

		@Override
		public com.google.protobuf.ByteString getDescriptionBytes() {
			// Encodes a cached String to UTF-8 once and keeps the bytes, so serialization does not
			// re-encode on every call.
			java.lang.Object ref = description_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				description_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * description_ starts as an empty String, not as bytes; the has methods still report every
		 * field absent because bitField0_ is untouched here.
		 */
		private void initFields() {
			sessionTicket_ = com.google.protobuf.ByteString.EMPTY;
			userId_ = com.google.protobuf.ByteString.EMPTY;
			appId_ = com.google.protobuf.ByteString.EMPTY;
			deviceId_ = com.google.protobuf.ByteString.EMPTY;
			remember_ = false;
			expireTime_ = 0;
			extra_ = com.google.protobuf.ByteString.EMPTY;
			description_ = "";
		}

		/**
		 * -1 means not yet computed, 0 means missing a required field, 1 means complete.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			// Only presence bits count: a required field holding its default, such as expire_time
			// 0, still passes. extra and description are optional and are never checked.
			if (!hasSessionTicket()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasUserId()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasAppId()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasDeviceId()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasRemember()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasExpireTime()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Called so the size is cached before writing; the writes below do not read its
			// result.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, sessionTicket_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, userId_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, appId_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, deviceId_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBool(5, remember_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeInt32(6, expireTime_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeBytes(7, extra_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				// Goes through getDescriptionBytes because description_ may currently hold a
				// String.
				output.writeBytes(8, getDescriptionBytes());
			}
		}

		/**
		 * -1 means not computed; caching is possible because a message's fields are not changed
		 * after construction.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			// Each computeBytesSize counts tag, length prefix and payload: a 16-byte session
			// ticket adds 1 + 1 + 16 = 18 bytes, and remember adds 2, a tag byte plus one varint
			// byte.
			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(1, sessionTicket_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(2, userId_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(3, appId_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(4, deviceId_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBoolSize(5, remember_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				// An expire_time of 3600 takes two varint bytes plus one tag byte, 3 in total; a
				// negative value is encoded as a ten-byte varint.
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(6, expireTime_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(7, extra_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(8, getDescriptionBytes());
			}
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Serializes the message using java serialization.
		 */
		@Override
		protected Object writeReplace() throws java.io.ObjectStreamException {
			// The superclass supplies the object written in place of this message.
			return super.writeReplace();
		}

		/**
		 * All these overloads delegate to PARSER; the plain ones read to the end of the input,
		 * while parseDelimitedFrom first reads a varint length prefix and returns null when the
		 * stream is already at its end.
		 */
		public static UserAppSessionTicket parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static UserAppSessionTicket parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static UserAppSessionTicket parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static UserAppSessionTicket parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static UserAppSessionTicket parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static UserAppSessionTicket parseFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static UserAppSessionTicket parseDelimitedFrom(
				java.io.InputStream input) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static UserAppSessionTicket parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static UserAppSessionTicket parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static UserAppSessionTicket parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Starts a builder with every presence bit clear.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder createBuilder() {
			return newBuilder();
		}

		public static Builder newBuilder(UserAppSessionTicket prototype) {
			// Copies only the fields the prototype marks present.
			return newBuilder().mergeTicket(prototype);
		}

		public Builder copyToBuilder() {
			return newBuilder(this);
		}


		/**
		 * Mutable counterpart with its own values and presence mask; reads through the shared
		 * interface see builder state, and buildPartial takes a snapshot of it.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						UserAppSessionTicket, Builder> implements
				UserAppSessionTicketOrBuilder {
			// Construct using UserAppSessionTicket.newBuilder()
			private Builder() {
				// Field initializers already hold the defaults, and the builder's initFields is
				// empty.
				initFields();
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				// Each field returns to its default and loses its bit, so has methods report false
				// afterward, just as on a new builder.
				super.clear();
				sessionTicket_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000001);
				userId_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000002);
				appId_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000004);
				deviceId_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000008);
				remember_ = false;
				bitField0_ = (bitField0_ & ~0x00000010);
				expireTime_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				extra_ = com.google.protobuf.ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000040);
				description_ = "";
				bitField0_ = (bitField0_ & ~0x00000080);
				return this;
			}

			@Override
			public Builder clone() {
				// Goes through buildPartial, so the copy keeps the same values and bits even when
				// required fields are missing.
				return create().mergeTicket(buildPartial());
			}

			@Override
			public UserAppSessionTicket getDefaultInstanceForType() {
				return UserAppSessionTicket.getDefaultInstance();
			}

			@Override
			public UserAppSessionTicket build() {
				// A builder with every field set except expire_time passes buildPartial but fails
				// the check here and throws.
				UserAppSessionTicket result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public UserAppSessionTicket buildPartial() {
				UserAppSessionTicket result = new UserAppSessionTicket(this);
				// Values are copied whether or not their bit is set, but only set bits carry over,
				// so an unset field keeps its value in the result yet reads as absent.
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// The result refers to the same ByteString objects the builder holds.
				result.sessionTicket_ = sessionTicket_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.userId_ = userId_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.appId_ = appId_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.deviceId_ = deviceId_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.remember_ = remember_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.expireTime_ = expireTime_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.extra_ = extra_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				// The description object, String or bytes, is handed over as it stands, cached
				// form included.
				result.description_ = description_;
				result.bitField0_ = to_bitField0_;
				return result;
			}

			@Override
			public Builder mergeFrom(UserAppSessionTicket other) {
				return mergeTicket(other);
			}

			public Builder mergeTicket(UserAppSessionTicket other) {
				// Merging the shared empty message would change nothing, so an identity check
				// returns early.
				if (other == UserAppSessionTicket.getDefaultInstance())
					return this;
				// Only fields present in other overwrite the builder; absent ones leave its values
				// and bits alone. A builder holding user_id A merged with a message holding only
				// device_id D ends with both.
				if (other.hasSessionTicket()) {
					setSessionTicket(other.getSessionTicket());
				}
				if (other.hasUserId()) {
					setUserId(other.getUserId());
				}
				if (other.hasAppId()) {
					setAppId(other.getAppId());
				}
				if (other.hasDeviceId()) {
					setDeviceId(other.getDeviceId());
				}
				if (other.hasRemember()) {
					setRemember(other.getRemember());
				}
				if (other.hasExpireTime()) {
					setExpireTime(other.getExpireTime());
				}
				if (other.hasExtra()) {
					setExtra(other.getExtra());
				}
				if (other.hasDescription()) {
					// Copies the raw description object without converting it, so a message
					// holding bytes passes bytes on.
					bitField0_ = (bitField0_ | 0x00000080);
					description_ = other.description_;
				}
				return this;
			}

			@Override
			public final boolean isInitialized() {
				if (!hasSessionTicket()) {
					return false;
				}
				if (!hasUserId()) {
					return false;
				}
				if (!hasAppId()) {
					return false;
				}
				if (!hasDeviceId()) {
					return false;
				}
				if (!hasRemember()) {
					return false;
				}
				if (!hasExpireTime()) {
					return false;
				}
				return true;
			}

			@Override
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				// Parses a whole message and then merges it, so fields in the stream override
				// those already in the builder.
				UserAppSessionTicket parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// The fields read before the error are still merged in the finally block, then
					// the exception propagates.
					parsedMessage = (UserAppSessionTicket) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeTicket(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			// required bytes session_ticket = 1;
			private com.google.protobuf.ByteString sessionTicket_ = com.google.protobuf.ByteString.EMPTY;

			// required bytes session_ticket = 1;
			@Override
			public boolean hasSessionTicket() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			// required bytes session_ticket = 1;
			@Override
			public com.google.protobuf.ByteString getSessionTicket() {
				return sessionTicket_;
			}

			// required bytes session_ticket = 1;
			public Builder setSessionTicket(com.google.protobuf.ByteString value) {
				// Null is rejected so a present field never holds null and serialization can rely
				// on a value.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				sessionTicket_ = value;
				return this;
			}

			// required bytes session_ticket = 1;
			public Builder clearSessionTicket() {
				bitField0_ = (bitField0_ & ~0x00000001);
				// Takes the default from the shared empty message, which is an empty ByteString.
				sessionTicket_ = getDefaultInstance().getSessionTicket();
				return this;
			}

			// required bytes user_id = 2;
			private com.google.protobuf.ByteString userId_ = com.google.protobuf.ByteString.EMPTY;

			// required bytes user_id = 2;
			@Override
			public boolean hasUserId() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			// required bytes user_id = 2;
			@Override
			public com.google.protobuf.ByteString getUserId() {
				return userId_;
			}

			// required bytes user_id = 2;
			public Builder setUserId(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				userId_ = value;
				return this;
			}

			// required bytes user_id = 2;
			public Builder clearUserId() {
				bitField0_ = (bitField0_ & ~0x00000002);
				userId_ = getDefaultInstance().getUserId();
				return this;
			}

			// required bytes app_id = 3;
			private com.google.protobuf.ByteString appId_ = com.google.protobuf.ByteString.EMPTY;

			// required bytes app_id = 3;
			@Override
			public boolean hasAppId() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			// required bytes app_id = 3;
			@Override
			public com.google.protobuf.ByteString getAppId() {
				return appId_;
			}

			// required bytes app_id = 3;
			public Builder setAppId(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				appId_ = value;
				return this;
			}

			// required bytes app_id = 3;
			public Builder clearAppId() {
				bitField0_ = (bitField0_ & ~0x00000004);
				appId_ = getDefaultInstance().getAppId();
				return this;
			}

			// required bytes device_id = 4;
			private com.google.protobuf.ByteString deviceId_ = com.google.protobuf.ByteString.EMPTY;

			// required bytes device_id = 4;
			@Override
			public boolean hasDeviceId() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			// required bytes device_id = 4;
			@Override
			public com.google.protobuf.ByteString getDeviceId() {
				return deviceId_;
			}

			// required bytes device_id = 4;
			public Builder setDeviceId(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				deviceId_ = value;
				return this;
			}

			// required bytes device_id = 4;
			public Builder clearDeviceId() {
				bitField0_ = (bitField0_ & ~0x00000008);
				deviceId_ = getDefaultInstance().getDeviceId();
				return this;
			}

			// required bool remember = 5;
			private boolean remember_;

			// required bool remember = 5;
			@Override
			public boolean hasRemember() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			// required bool remember = 5;
			@Override
			public boolean getRemember() {
				return remember_;
			}

			// required bool remember = 5;
			public Builder setRemember(boolean value) {
				// Setting false still marks the field present; clearRemember differs from setting
				// false only in the bit.
				bitField0_ |= 0x00000010;
				remember_ = value;
				return this;
			}

			// required bool remember = 5;
			public Builder clearRemember() {
				bitField0_ = (bitField0_ & ~0x00000010);
				remember_ = false;
				return this;
			}

			// required int32 expire_time = 6;
			private int expireTime_;

			// required int32 expire_time = 6;
			@Override
			public boolean hasExpireTime() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			// required int32 expire_time = 6;
			@Override
			public int getExpireTime() {
				return expireTime_;
			}

			// required int32 expire_time = 6;
			public Builder setExpireTime(int value) {
				// Any int is accepted, negative ones included.
				bitField0_ |= 0x00000020;
				expireTime_ = value;
				return this;
			}

			// required int32 expire_time = 6;
			public Builder clearExpireTime() {
				bitField0_ = (bitField0_ & ~0x00000020);
				expireTime_ = 0;
				return this;
			}

			// optional bytes extra = 7;
			private com.google.protobuf.ByteString extra_ = com.google.protobuf.ByteString.EMPTY;

			// optional bytes extra = 7;
			@Override
			public boolean hasExtra() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			// optional bytes extra = 7;
			@Override
			public com.google.protobuf.ByteString getExtra() {
				return extra_;
			}

			// optional bytes extra = 7;
			public Builder setExtra(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				extra_ = value;
				return this;
			}

			// optional bytes extra = 7;
			public Builder clearExtra() {
				bitField0_ = (bitField0_ & ~0x00000040);
				extra_ = getDefaultInstance().getExtra();
				return this;
			}

			// optional string description = 8;
			private java.lang.Object description_ = "";

			// optional string description = 8;
			@Override
			public boolean hasDescription() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			// optional string description = 8;
			@Override
			public String getDescription() {
				java.lang.Object ref = description_;
				// Unlike the message getter, this one caches the decoded String whatever the bytes
				// were.
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					description_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			// optional string description = 8;
			@Override
			public com.google.protobuf.ByteString getDescriptionBytes() {
				java.lang.Object ref = description_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					description_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			// optional string description = 8;
			public Builder setDescription(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				description_ = value;
				return this;
			}

			// optional string description = 8;
			public Builder clearDescription() {
				bitField0_ = (bitField0_ & ~0x00000080);
				// The shared empty message's description is an empty String, so that is what this
				// field holds afterward.
				description_ = getDefaultInstance().getDescription();
				return this;
			}

			// optional string description = 8;
			public Builder setDescriptionBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				// Stores the bytes as given without a UTF-8 check; they are decoded only when read
				// as a String.
				description_ = value;
				return this;
			}

			private void initFields() {
			}
		}

		static {
			// Runs once when the class loads; the instance gets field defaults while bitField0_
			// stays 0, so every has method on it reports false.
			defaultInstance = new UserAppSessionTicket(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Implemented by both the message and its Builder, so reading code can accept either one.
	 */
	public interface UserAppSessionTicketOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {
		
		// required bytes session_ticket = 1;
		boolean hasSessionTicket();
		com.google.protobuf.ByteString getSessionTicket();
		
		// required bytes user_id = 2;
		boolean hasUserId();
		com.google.protobuf.ByteString getUserId();
		
		// required bytes app_id = 3;
		boolean hasAppId();
		com.google.protobuf.ByteString getAppId();
		
		// required bytes device_id = 4;
		boolean hasDeviceId();
		com.google.protobuf.ByteString getDeviceId();
		
		// required bool remember = 5;
		boolean hasRemember();
		boolean getRemember();
		
		// required int32 expire_time = 6;
		boolean hasExpireTime();
		int getExpireTime();
		
		// optional bytes extra = 7;
		boolean hasExtra();
		com.google.protobuf.ByteString getExtra();
		
		// optional string description = 8;
		boolean hasDescription();
		String getDescription();
		
		/**
		 * Returns the UTF-8 bytes of the description, converting and caching as needed.
		 */
		com.google.protobuf.ByteString getDescriptionBytes();
	}

	/**
	 * <pre>
	 *发送验证码时的场景
	 * </pre>
	 */
	public enum VerifyCodeScene implements
			com.google.protobuf.Internal.EnumLite {
		/**
		 * <code>SMS_LOGIN = 0;</code>
		 * 
		 * <pre>
		 *短信登录
		 * </pre>
		 */
		SMS_LOGIN(0, 0),
		/**
		 * <code>FORGET_PASSWORD = 1;</code>
		 * 
		 * <pre>
		 *忘记密码
		 * </pre>
		 */
		FORGET_PASSWORD(1, 1),
		/**
		 * <code>REG_ACCOUNT = 2;</code>
		 * 
		 * <pre>
		 *验证注册的帐号
		 * </pre>
		 */
		REG_ACCOUNT(2, 2),
		/**
		 * <code>activity_verify = 3;</code>
		 */
		activity_verify(3, 3),
		;

		/**
		 * <code>SMS_LOGIN = 0;</code>
		 * 
		 * <pre>
		 *短信登录
		 * </pre>
		 */
		public static final int SMS_LOGIN_VALUE = 0;
		/**
		 * <code>FORGET_PASSWORD = 1;</code>
		 * 
		 * <pre>
		 *忘记密码
		 * </pre>
		 */
		public static final int FORGET_PASSWORD_VALUE = 1;
		/**
		 * <code>REG_ACCOUNT = 2;</code>
		 * 
		 * <pre>
		 *验证注册的帐号
		 * </pre>
		 */
		public static final int REG_ACCOUNT_VALUE = 2;
		/**
		 * <code>activity_verify = 3;</code>
		 */
		public static final int ACTIVITY_VERIFY_VALUE = 3;

		/**
		 * Returns the wire value passed as the second constructor argument.
		 */
		@Override
		public final int getNumber() {
			return value;
		}

		/**
		 * Returns null for any number outside 0 to 3, such as 7, so callers must handle an
		 * unrecognized scene.
		 */
		public static VerifyCodeScene forNumber(int value) {
			switch (value) {
			case 0:
				return SMS_LOGIN;
			case 1:
				return FORGET_PASSWORD;
			case 2:
				return REG_ACCOUNT;
			case 3:
				return activity_verify;
			default:
				return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<VerifyCodeScene> internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * Lookup the protobuf runtime uses to map a number read from the wire to a constant; it
		 * delegates to forNumber, so unknown numbers map to null.
		 */
		private static com.google.protobuf.Internal.EnumLiteMap<VerifyCodeScene> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<VerifyCodeScene>() {
			@Override
			public VerifyCodeScene findValueByNumber(int number) {
				return VerifyCodeScene.forNumber(number);
			}
		};

		private final int value;

		/**
		 * The first argument is not stored; only the second becomes the wire value.
		 */
		private VerifyCodeScene(int index, int value) {
			this.value = value;
		}
	}

}
