/*
 * Defines the shared protocol-buffer-lite types of the facade: four integer-coded enums and twelve
 * small messages, each message with an immutable class, a mutable Builder, and an OrBuilder read
 * interface that both implement. Data comes in through Builder setters followed by build or
 * buildPartial, or through a static PARSER whose parsePartialFrom runs the message's private
 * stream constructor. Data goes out through writeTo, which first calls getSerializedSize so the
 * size and any string-to-bytes conversions are cached. Each message records which optional fields
 * are present in a private bitField0, one bit per field in declaration order (0x1, 0x2, 0x4), and
 * presence checks, writing and merging all test those bits rather than the values. Each message's
 * static block must run before parsing or defaults are used, because it creates both PARSER and
 * the shared DEFAULT_INSTANCE.
 */
package com.uu.facade.base.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder with no state of its own; all behaviour lives in the nested static enums and
 * message classes, which are reached as UuCommon.Name.
 */
public final class UuCommon {

	/**
	 * Private and empty so no instance of the holder can be created from outside; callers use only
	 * the nested types.
	 */
	private UuCommon() {	}

	/**
	 * The body is empty, so the registry passed in is returned to the caller unchanged and nothing
	 * is added to it.
	 */
	public static void registerAllExtensions(
			ExtensionRegistryLite registry) {	}

	/**
	 * Maps wire numbers 1 and 2 to constants. The first constructor argument is an index the
	 * constructor discards; only the second becomes the number, so MALE has ordinal 0 but
	 * getNumber 1, and the two must not be used interchangeably.
	 */
	public static enum Gender implements Internal.EnumLite {

		MALE(0, 1),

		FEMALE(1, 2);

		public static final int MALE_VALUE = 1;

		public static final int FEMALE_VALUE = 2;

		/**
		 * Returns the wire number, not the ordinal, and is the value written when this enum is
		 * encoded as an int.
		 */
		public final int getNumber() {
			return this.value;
		}

		/**
		 * Reverse lookup used by the value map. Any number outside 1 and 2, including 0 and
		 * negatives, yields null rather than an exception, so code decoding stored or received
		 * numbers must check for null. Example: forNumber(2) returns FEMALE, forNumber(0) returns
		 * null.
		 */
		public static Gender forNumber(int value) {
			switch (value) {
			default:
				return null;

			case 1:
				return Gender.MALE;

			case 2:
				return Gender.FEMALE;
			}
		}

		/**
		 * Exposes the number-to-constant map the protobuf runtime asks for when it holds only an
		 * integer; every lookup through it ends in forNumber.
		 */
		public static Internal.EnumLiteMap<Gender> internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * Raw-typed anonymous map whose findValueByNumber forwards to forNumber, so unknown
		 * numbers resolve to null here as well.
		 */
		private static Internal.EnumLiteMap<Gender> internalValueMap = new Internal.EnumLiteMap() {

			    public UuCommon.Gender findValueByNumber(int number) {
				    return UuCommon.Gender.forNumber(number);
			  }
		};

		/**
		 * Wire number fixed at construction and never changed, which keeps getNumber stable for
		 * the life of the program.
		 */
		private final int value;

		private Gender(int index, int value) {
			this.value = value;
		}
	}

	/**
	 * Five statuses numbered 0 through 4. Unlike Gender, index and wire number coincide for every
	 * constant, so ordinal() and getNumber() agree here, though code should still use getNumber
	 * for anything stored or sent.
	 */
	public static enum UserStatus implements Internal.EnumLite {

		NEW_REG(0, 0),

		WAIT_VERIFY(1, 1),

		APPLY_REJECTED(2, 2),

		APPLY_PASSED(3, 3),

		APPLY_REJECTED_NOT_ALLOW_TRY_AGAIN(4, 4);

		public static final int NEW_REG_VALUE = 0;

		public static final int WAIT_VERIFY_VALUE = 1;

		public static final int APPLY_REJECTED_VALUE = 2;

		public static final int APPLY_PASSED_VALUE = 3;

		public static final int APPLY_REJECTED_NOT_ALLOW_TRY_AGAIN_VALUE = 4;

		public final int getNumber() {
			return this.value;
		}

		/**
		 * Accepts exactly 0 to 4; 5 or -1 returns null. Because 0 is a real status here, a decoded
		 * 0 maps to NEW_REG instead of meaning absent, so absence has to be detected some other
		 * way than by the value.
		 */
		public static UserStatus forNumber(int value) {
			switch (value) {
			default:
				return null;

			case 0:
				return UserStatus.NEW_REG;

			case 1:
				return UserStatus.WAIT_VERIFY;

			case 2:
				return UserStatus.APPLY_REJECTED;

			case 3:
				return UserStatus.APPLY_PASSED;

			case 4:
				return UserStatus.APPLY_REJECTED_NOT_ALLOW_TRY_AGAIN;
			}
		}

		public static Internal.EnumLiteMap<UserStatus> internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * Same forwarding map as the other enums; lookups outside 0 to 4 give null.
		 */
		private static Internal.EnumLiteMap<UserStatus> internalValueMap = new Internal.EnumLiteMap() {

			    public UuCommon.UserStatus findValueByNumber(int number) {
				    return UuCommon.UserStatus.forNumber(number);
			  }
		};

		/**
		 * Holds the second constructor argument; for this enum it always equals the ordinal.
		 */
		private final int value;

		private UserStatus(int index, int value) {
			this.value = value;
		}
	}

	/**
	 * Numbers start at 1, so UNSET stands for 1 and a raw 0 has no constant at all: forNumber(0)
	 * returns null rather than UNSET.
	 */
	public static enum ThirdPayType implements Internal.EnumLite {

		UNSET(0, 1),

		ALIPAY(1, 2),

		WECHAT(2, 3);

		public static final int UNSET_VALUE = 1;

		public static final int ALIPAY_VALUE = 2;

		public static final int WECHAT_VALUE = 3;

		public final int getNumber() {
			return this.value;
		}

		/**
		 * Example: forNumber(3) returns WECHAT, forNumber(1) returns UNSET, and forNumber(0) or
		 * forNumber(4) return null.
		 */
		public static ThirdPayType forNumber(int value) {
			switch (value) {
			default:
				return null;

			case 1:
				return ThirdPayType.UNSET;

			case 2:
				return ThirdPayType.ALIPAY;

			case 3:
				return ThirdPayType.WECHAT;
			}
		}

		public static Internal.EnumLiteMap<ThirdPayType> internalGetValueMap() {
			return internalValueMap;
		}

		private static Internal.EnumLiteMap<ThirdPayType> internalValueMap = new Internal.EnumLiteMap() {

			    public UuCommon.ThirdPayType findValueByNumber(int number) {
				    return UuCommon.ThirdPayType.forNumber(number);
			  }
		};

		/**
		 * Wire number for the constant; ALIPAY carries 2 even though its ordinal is 1.
		 */
		private final int value;

		private ThirdPayType(int index, int value) {
			this.value = value;
		}
	}

	/**
	 * Two constants that reuse the numbers 2 and 3 of ThirdPayType's ALIPAY and WECHAT but have no
	 * entry for 1, so converting between the two enums by number works only for those two values.
	 */
	public static enum ThirdPayTypeForPhp implements Internal.EnumLite {

		ALIPAY_TYPE(0, 2),

		WECHAT_TYPE(1, 3);

		public static final int ALIPAY_TYPE_VALUE = 2;

		public static final int WECHAT_TYPE_VALUE = 3;

		public final int getNumber() {
			return this.value;
		}

		/**
		 * forNumber(1) returns null here although ThirdPayType.forNumber(1) returns UNSET; a
		 * caller translating from ThirdPayType must handle that null.
		 */
		public static ThirdPayTypeForPhp forNumber(int value) {
			switch (value) {
			default:
				return null;

			case 2:
				return ThirdPayTypeForPhp.ALIPAY_TYPE;

			case 3:
				return ThirdPayTypeForPhp.WECHAT_TYPE;
			}
		}

		public static Internal.EnumLiteMap<ThirdPayTypeForPhp> internalGetValueMap() {
			return internalValueMap;
		}

		private static Internal.EnumLiteMap<ThirdPayTypeForPhp> internalValueMap = new Internal.EnumLiteMap() {

			    public UuCommon.ThirdPayTypeForPhp findValueByNumber(int number) {
				    return UuCommon.ThirdPayTypeForPhp.forNumber(number);
			  }
		};

		/**
		 * Stores 2 or 3; there is no constant whose number is 0 or 1.
		 */
		private final int value;

		private ThirdPayTypeForPhp(int index, int value) {
			this.value = value;
		}
	}

	/**
	 * Read-only view shared by ColoredText and its Builder, so code that only reads can accept
	 * either. Each string field appears as a presence check, a String getter and a UTF-8
	 * ByteString getter that return the same content in two forms.
	 */
	public static abstract interface ColoredTextOrBuilder extends MessageLiteOrBuilder {

		public abstract boolean hasText();

		public abstract String getText();

		public abstract ByteString getTextBytes();

		public abstract boolean hasColor();

		public abstract String getColor();

		public abstract ByteString getColorBytes();
	}

	/**
	 * Immutable message with two optional string fields, text as field 1 and color as field 2.
	 * Unlike every other message here it counts as initialized only when text is present, so
	 * Builder.build and the public parse methods reject content lacking field 1.
	 */
	public static final class ColoredText extends GeneratedMessageLite
			implements UuCommon.ColoredTextOrBuilder {

		/**
		 * Shared empty instance built in the static block; its bitField0 is 0, so hasText and
		 * hasColor are false and both getters return empty strings.
		 */
		private static final ColoredText DEFAULT_INSTANCE;

		/**
		 * Java serialization hook; it hands the choice of replacement object to the superclass
		 * without adding anything of its own.
		 */
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Used only by Builder.buildPartial, which assigns every field and the presence bits right
		 * after this call.
		 */
		private ColoredText(GeneratedMessageLite.Builder builder) {
			super(builder);
		}

		/**
		 * Leaves text and color null; the static block calls initFields immediately afterwards,
		 * and any other use of this constructor needs that same second step before a getter is
		 * called.
		 */
		private ColoredText(boolean noInit) {
		}

		public static ColoredText getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public ColoredText getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		public Parser<ColoredText> getParserForType() {
			return PARSER;
		}

		/**
		 * Bit 0x1 records that field 1 was set or parsed. The value alone cannot tell, because an
		 * explicitly set empty string and a missing field both read as an empty string.
		 */
		public boolean hasText() {
			return (this.bitField0 & 0x1) == 1;
		}

		/**
		 * text holds a ByteString after parsing and a String after setText or an earlier call
		 * here. The decoded String replaces the bytes only when they are valid UTF-8; otherwise
		 * the original bytes are kept for re-serialization and are decoded again on each call.
		 */
		public String getText() {
			Object ref = this.text;
			if (ref instanceof String) {
				return (String) ref;
			}

			ByteString byteString = (ByteString) ref;
			String String = byteString.toStringUtf8();
			if (byteString.isValidUtf8()) {
				this.text = String;
			}
			return String;
		}

		/**
		 * Inverse of getText: a String is encoded to UTF-8 once and the ByteString is stored in
		 * its place, so writeTo and getSerializedSize, which both call this, do not encode the
		 * same string twice.
		 */
		public ByteString getTextBytes() {
			Object ref = this.text;
			if (ref instanceof String) {
				ByteString byteString = ByteString.copyFromUtf8((String) ref);

				this.text = byteString;
				return byteString;
			}
			return (ByteString) ref;
		}

		/**
		 * Bit 0x2 tracks color independently of text, so either field may be present without the
		 * other.
		 */
		public boolean hasColor() {
			return (this.bitField0 & 0x2) == 2;
		}

		/**
		 * Same lazy decode as getText, applied to color; invalid UTF-8 is returned decoded but not
		 * cached.
		 */
		public String getColor() {
			Object ref = this.color;
			if (ref instanceof String) {
				return (String) ref;
			}

			ByteString byteString = (ByteString) ref;
			String String = byteString.toStringUtf8();
			if (byteString.isValidUtf8()) {
				this.color = String;
			}
			return String;
		}

		public ByteString getColorBytes() {
			Object ref = this.color;
			if (ref instanceof String) {
				ByteString byteString = ByteString.copyFromUtf8((String) ref);

				this.color = byteString;
				return byteString;
			}
			return (ByteString) ref;
		}

		/**
		 * The message fields have no initializers, so without this call text and color would be
		 * null and both getters would fail; the parsing constructor and the static block both rely
		 * on it.
		 */
		private void initFields() {
			this.text = "";
			this.color = "";
		}

		/**
		 * memoizedIsInitialized caches the answer: -1 not yet computed, 0 missing text, 1
		 * complete. Example: a message built with only color set computes 0 on the first call and
		 * returns false thereafter without checking again.
		 */
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}
			if (!hasText()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * getSerializedSize runs first so the size is memoized and both strings are already cached
		 * as ByteStrings before bytes are written. Fields go out in number order and only when
		 * their bit is set, so an absent color adds nothing to the output.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((this.bitField0 & 0x1) == 1) {
				output.writeBytes(1, getTextBytes());
			}
			if ((this.bitField0 & 0x2) == 2) {
				output.writeBytes(2, getColorBytes());
			}
		}

		/**
		 * Cached in memoizedSerializedSize after the first call, which holds because the message
		 * does not change. Each present field costs one tag byte, a varint length and the bytes:
		 * text "hi" and color "red" give (1+1+2)+(1+1+3) = 9.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if ((this.bitField0 & 0x1) == 1) {
				size += CodedOutputStream.computeBytesSize(1, getTextBytes());
			}

			if ((this.bitField0 & 0x2) == 2) {
				size += CodedOutputStream.computeBytesSize(2, getColorBytes());
			}

			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Every static parse entry point delegates to PARSER; the library's parse methods check
		 * initialization afterwards, so input without field 1 is rejected with
		 * InvalidProtocolBufferException here.
		 */
		public static ColoredText parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ColoredText parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ColoredText parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ColoredText parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ColoredText parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static ColoredText parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes, so several messages can
		 * follow one another in one stream; the library returns null when the stream is already at
		 * its end.
		 */
		public static ColoredText parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static ColoredText parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static ColoredText parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static ColoredText parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Each call gives a fresh, independent Builder with every bit clear and both strings
		 * empty.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Starts from prototype's present fields only; fields absent in prototype stay absent in
		 * the new builder.
		 */
		public static Builder newBuilder(ColoredText prototype) {
			return newBuilder().mergeColoredText(prototype);
		}

		/**
		 * Round-trips through a builder, so editing the result never alters this message.
		 */
		public Builder toBuilder() {
			return newBuilder(this);
		}

		static {
			// PARSER has to be assigned before DEFAULT_INSTANCE and before any parse call.
			// parsePartialFrom returns whatever the stream constructor built, without the
			// initialization check that the public parse methods add.
			PARSER = new AbstractParser() {
				public UuCommon.ColoredText parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return new ColoredText(input, extensionRegistry);
				}
			};
			// Built through the no-init constructor and then filled by initFields; reversing these
			// two steps would leave the shared default with null fields.
			DEFAULT_INSTANCE = new ColoredText(true);

			DEFAULT_INSTANCE.initFields();
		}

		/**
		 * Mutable counterpart with its own bitField0 and field objects. build and buildPartial
		 * copy them into a new ColoredText, so later builder changes never reach messages already
		 * built.
		 */
		public static final class Builder extends GeneratedMessageLite.Builder
				implements UuCommon.ColoredTextOrBuilder {

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets each field and drops only its bit: -2 is ~0x1 and -3 is ~0x2 in two's
			 * complement, so bitField0 0x3 becomes 0x2 and then 0x0.
			 */
			public Builder clear() {
				super.clear();
				this.text = "";
				this.bitField0 &= -2;
				this.color = "";
				this.bitField0 &= -3;
				return this;
			}

			/**
			 * Takes a snapshot via buildPartial and merges it into a new builder; because
			 * buildPartial skips the text check, cloning an incomplete builder still succeeds.
			 */
			public Builder clone() {
				return create().mergeColoredText(buildPartial());
			}

			public ColoredText getDefaultInstanceForType() {
				return UuCommon.ColoredText.getDefaultInstance();
			}

			/**
			 * Throws the library's uninitialized-message exception when text was never set;
			 * buildPartial returns the message regardless.
			 */
			public UuCommon.ColoredText build() {
				ColoredText result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Values are copied whether or not their bit is set, but a result bit is set only when
			 * set here. Example: builder bits 0x2 yield a result with bits 0x2, text holding ""
			 * and hasText false.
			 */
			public ColoredText buildPartial() {
				ColoredText result = new ColoredText(this);
				int from_bitField0_ = this.bitField0;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				result.text = this.text;
				if ((from_bitField0_ & 0x2) == 2) {
					to_bitField0_ |= 2;
				}
				result.color = this.color;
				result.bitField0 = to_bitField0_;
				return result;
			}

			/**
			 * Overwrites only fields that other has present and leaves the rest alone, sharing the
			 * raw String or ByteString object instead of converting it. Merging the default
			 * instance returns at once, since it has no bits to copy.
			 */
			public Builder mergeColoredText(UuCommon.ColoredText other) {
				if (other == UuCommon.ColoredText.getDefaultInstance()) {
					return this;
				}
				if (other.hasText()) {
					this.bitField0 |= 1;
					this.text = other.text;
				}
				if (other.hasColor()) {
					this.bitField0 |= 2;
					this.color = other.color;
				}
				return this;
			}

			/**
			 * Casts without a type check, so passing any other message type fails with
			 * ClassCastException.
			 */
			public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
				return mergeColoredText((ColoredText) other);
			}

			/**
			 * Applies the same text rule as the message but without caching, since builder state
			 * can still change.
			 */
			public final boolean isInitialized() {
				return hasText();
			}

			/**
			 * On a parse error the partly read message carried by the exception is still merged in
			 * the finally block before the exception propagates, so the builder keeps every field
			 * read before the failure.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UuCommon.ColoredText parsedMessage = null;
				try {
					parsedMessage = UuCommon.ColoredText.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (UuCommon.ColoredText) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeColoredText(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Same bit layout as the message: 0x1 for text, 0x2 for color.
			 */
			private int bitField0;
			private Object text = "";

			public boolean hasText() {
				return (this.bitField0 & 0x1) == 1;
			}

			/**
			 * Decodes a ByteString left by setTextBytes or a merge and stores the String in its
			 * place, so repeated calls decode only once.
			 */
			public String getText() {
				Object ref = this.text;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.text = s;
					return s;
				}
				return (String) ref;
			}

			/**
			 * Encodes a String to UTF-8 once and stores the ByteString, the form buildPartial then
			 * passes on unchanged.
			 */
			public ByteString getTextBytes() {
				Object ref = this.text;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);

					this.text = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * Rejects null with NullPointerException before touching state, so a failed call
			 * leaves both the bit and the old value as they were.
			 */
			public Builder setText(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0 |= 1;
				this.text = value;

				return this;
			}

			/**
			 * Takes the replacement from the shared default instance, which is the empty string,
			 * and drops bit 0x1.
			 */
			public Builder clearText() {
				this.bitField0 &= -2;
				this.text = UuCommon.ColoredText.getDefaultInstance().getText();
				return this;
			}

			/**
			 * Stores the bytes as given and marks text present; they are decoded only if a String
			 * getter is called later.
			 */
			public Builder setTextBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0 |= 1;
				this.text = value;
				return this;
			}

			private Object color = "";

			public boolean hasColor() {
				return (this.bitField0 & 0x2) == 2;
			}

			public String getColor() {
				Object ref = this.color;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.color = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getColorBytes() {
				Object ref = this.color;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);

					this.color = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * Sets bit 0x2 only, so text's presence is unaffected.
			 */
			public Builder setColor(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0 |= 2;
				this.color = value;

				return this;
			}

			public Builder clearColor() {
				this.bitField0 &= -3;
				this.color = UuCommon.ColoredText.getDefaultInstance().getColor();
				return this;
			}

			public Builder setColorBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0 |= 2;
				this.color = value;
				return this;
			}

			/**
			 * Private so builders come only from create; maybeForceBuilderInitialization has an
			 * empty body and changes no state.
			 */
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}
		}

		/**
		 * Reads tags until readTag returns 0 at end of input or parseUnknownField reports an
		 * end-group tag. A tag is the field number shifted left three bits OR'ed with the wire
		 * type: 10 is field 1 length-delimited (1<<3|2) and 18 is field 2 (2<<3|2). If a field
		 * number repeats, the later value overwrites the earlier.
		 */
		private ColoredText(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			boolean done = false;
			try {
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default:
						// Any tag other than 10 or 18 goes to parseUnknownField; only a false
						// return ends the loop early.
						if (!parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
					case 10:
						this.bitField0 |= 1;
						this.text = input.readBytes();
						break;
					// The default arm sits before the named cases, which Java allows since
					// matching is by value; this last case needs no break because nothing follows
					// it.
					case 18:
						this.bitField0 |= 2;
						this.color = input.readBytes();
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaching this partly filled message lets Builder.mergeFrom recover the fields
				// read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Other I/O failures are rewrapped so callers see one exception type, with the
				// same partial message attached.
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure alike, so the partial message handed out with an
				// exception has gone through this step too.
				makeExtensionsImmutable();
			}
		}

		private int bitField0;
		public static final int TEXT_FIELD_NUMBER = 1;
		private Object text;
		public static final int COLOR_FIELD_NUMBER = 2;
		private Object color;
		/**
		 * -1 means not yet computed; isInitialized replaces it with 0 or 1 on first use.
		 */
		private byte memoizedIsInitialized = -1;
		/**
		 * -1 means not yet computed; a real size is never negative, so the sentinel cannot collide
		 * with one.
		 */
		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;
		/**
		 * Assigned once in the static block; every parse path and getParserForType use this same
		 * instance.
		 */
		public static Parser<ColoredText> PARSER;
	}

	public static abstract interface LatLonOrBuilder extends MessageLiteOrBuilder {

		public abstract boolean hasLat();

		public abstract String getLat();

		public abstract ByteString getLatBytes();

		public abstract boolean hasLon();

		public abstract String getLon();

		public abstract ByteString getLonBytes();
	}

	/**
	 * Immutable pair of optional strings, lat as field 1 and lon as field 2. Coordinates travel as
	 * text, so nothing here parses them or checks range or format. Every state, including empty,
	 * counts as initialized.
	 */
	public static final class LatLon extends GeneratedMessageLite
			implements UuCommon.LatLonOrBuilder {

		/**
		 * Shared empty instance; both has-methods return false and both getters return "".
		 */
		private static final LatLon DEFAULT_INSTANCE;

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		private LatLon(GeneratedMessageLite.Builder builder) {
			super(builder);
		}

		private LatLon(boolean noInit) {
		}

		public static LatLon getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public LatLon getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		public Parser<LatLon> getParserForType() {
			return PARSER;
		}

		/**
		 * Bit 0x1 marks lat present; an explicitly set "" still counts as present and is written.
		 */
		public boolean hasLat() {
			return (this.bitField0 & 0x1) == 1;
		}

		/**
		 * Decodes parsed bytes lazily and caches the String only when the bytes are valid UTF-8.
		 */
		public String getLat() {
			Object ref = this.lat;
			if (ref instanceof String) {
				return (String) ref;
			}

			ByteString byteString = (ByteString) ref;
			String String = byteString.toStringUtf8();
			if (byteString.isValidUtf8()) {
				this.lat = String;
			}
			return String;
		}

		/**
		 * Caches the UTF-8 encoding in place of the String, so serialization encodes each value
		 * once.
		 */
		public ByteString getLatBytes() {
			Object ref = this.lat;
			if (ref instanceof String) {
				ByteString byteString = ByteString.copyFromUtf8((String) ref);

				this.lat = byteString;
				return byteString;
			}
			return (ByteString) ref;
		}

		public boolean hasLon() {
			return (this.bitField0 & 0x2) == 2;
		}

		public String getLon() {
			Object ref = this.lon;
			if (ref instanceof String) {
				return (String) ref;
			}

			ByteString byteString = (ByteString) ref;
			String String = byteString.toStringUtf8();
			if (byteString.isValidUtf8()) {
				this.lon = String;
			}
			return String;
		}

		public ByteString getLonBytes() {
			Object ref = this.lon;
			if (ref instanceof String) {
				ByteString byteString = ByteString.copyFromUtf8((String) ref);

				this.lon = byteString;
				return byteString;
			}
			return (ByteString) ref;
		}

		/**
		 * Needed because lat and lon are declared without initializers; without it the getters
		 * would fail on null.
		 */
		private void initFields() {
			this.lat = "";
			this.lon = "";
		}

		/**
		 * No required field, so the first call stores 1 and every later call returns true; build
		 * never throws for this type.
		 */
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			this.memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Fills the size cache first, then writes lat and lon only when their bits are set, in
		 * field order.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((this.bitField0 & 0x1) == 1) {
				output.writeBytes(1, getLatBytes());
			}
			if ((this.bitField0 & 0x2) == 2) {
				output.writeBytes(2, getLonBytes());
			}
		}

		/**
		 * Example: lat "31.2" alone gives 1 tag byte + 1 length byte + 4 bytes = 6; with lon
		 * "121.5" added it is 6 + 7 = 13.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if ((this.bitField0 & 0x1) == 1) {
				size += CodedOutputStream.computeBytesSize(1, getLatBytes());
			}

			if ((this.bitField0 & 0x2) == 2) {
				size += CodedOutputStream.computeBytesSize(2, getLonBytes());
			}

			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * All parse variants share PARSER; since isInitialized is always true, parse failures here
		 * come only from malformed input.
		 */
		public static LatLon parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static LatLon parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static LatLon parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static LatLon parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static LatLon parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static LatLon parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static LatLon parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static LatLon parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static LatLon parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static LatLon parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(LatLon prototype) {
			return newBuilder().mergeLatLon(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		static {
			// PARSER must be set before DEFAULT_INSTANCE is built, and both before any parse or
			// default lookup.
			PARSER = new AbstractParser() {
				public UuCommon.LatLon parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return new LatLon(input, extensionRegistry);
				}
			};
			DEFAULT_INSTANCE = new LatLon(true);

			DEFAULT_INSTANCE.initFields();
		}

		/**
		 * Mutable builder whose fields begin as "" with no bits set, matching the default
		 * instance.
		 */
		public static final class Builder extends GeneratedMessageLite.Builder
				implements UuCommon.LatLonOrBuilder {

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets both strings to "" and clears bits 0x1 and 0x2 with the masks -2 and -3.
			 */
			public Builder clear() {
				super.clear();
				this.lat = "";
				this.bitField0 &= -2;
				this.lon = "";
				this.bitField0 &= -3;
				return this;
			}

			public Builder clone() {
				return create().mergeLatLon(buildPartial());
			}

			public LatLon getDefaultInstanceForType() {
				return UuCommon.LatLon.getDefaultInstance();
			}

			public UuCommon.LatLon build() {
				LatLon result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies both values unconditionally and only the set bits, so an absent field reaches
			 * the message as "" with has false.
			 */
			public LatLon buildPartial() {
				LatLon result = new LatLon(this);
				int from_bitField0_ = this.bitField0;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				result.lat = this.lat;
				if ((from_bitField0_ & 0x2) == 2) {
					to_bitField0_ |= 2;
				}
				result.lon = this.lon;
				result.bitField0 = to_bitField0_;
				return result;
			}

			/**
			 * Copies only present fields as raw objects; merging the default instance is a no-op
			 * that returns at once.
			 */
			public Builder mergeLatLon(UuCommon.LatLon other) {
				if (other == UuCommon.LatLon.getDefaultInstance()) {
					return this;
				}
				if (other.hasLat()) {
					this.bitField0 |= 1;
					this.lat = other.lat;
				}
				if (other.hasLon()) {
					this.bitField0 |= 2;
					this.lon = other.lon;
				}
				return this;
			}

			public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
				return mergeLatLon((LatLon) other);
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Merges whatever was parsed before an error in the finally block, then rethrows; the
			 * builder keeps those fields.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UuCommon.LatLon parsedMessage = null;
				try {
					parsedMessage = UuCommon.LatLon.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (UuCommon.LatLon) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeLatLon(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0;
			private Object lat = "";

			public boolean hasLat() {
				return (this.bitField0 & 0x1) == 1;
			}

			/**
			 * Decodes stored bytes once and keeps the String for later calls.
			 */
			public String getLat() {
				Object ref = this.lat;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.lat = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getLatBytes() {
				Object ref = this.lat;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);

					this.lat = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * Null is refused before any change, so the builder stays consistent on failure.
			 */
			public Builder setLat(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0 |= 1;
				this.lat = value;

				return this;
			}

			/**
			 * Restores "" from the default instance and drops bit 0x1, so the field is omitted on
			 * write.
			 */
			public Builder clearLat() {
				this.bitField0 &= -2;
				this.lat = UuCommon.LatLon.getDefaultInstance().getLat();
				return this;
			}

			public Builder setLatBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0 |= 1;
				this.lat = value;
				return this;
			}

			private Object lon = "";

			public boolean hasLon() {
				return (this.bitField0 & 0x2) == 2;
			}

			public String getLon() {
				Object ref = this.lon;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.lon = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getLonBytes() {
				Object ref = this.lon;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);

					this.lon = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setLon(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0 |= 2;
				this.lon = value;

				return this;
			}

			public Builder clearLon() {
				this.bitField0 &= -3;
				this.lon = UuCommon.LatLon.getDefaultInstance().getLon();
				return this;
			}

			/**
			 * Stores the bytes as given and marks lon present; decoding waits until a String
			 * getter asks.
			 */
			public Builder setLonBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0 |= 2;
				this.lon = value;
				return this;
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}
		}

		/**
		 * Tags 10 and 18 are fields 1 and 2 with the length-delimited wire type; readBytes keeps
		 * raw bytes, which getLat and getLon decode later. A repeated tag overwrites the earlier
		 * value.
		 */
		private LatLon(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			boolean done = false;
			try {
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default:
						if (!parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
					case 10:
						this.bitField0 |= 1;
						this.lat = input.readBytes();
						break;
					case 18:
						this.bitField0 |= 2;
						this.lon = input.readBytes();
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Carries this partial message so a builder merge can recover the fields read so
				// far.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				makeExtensionsImmutable();
			}
		}

		/**
		 * Presence bits: 0x1 lat, 0x2 lon; zero for the default instance.
		 */
		private int bitField0;
		public static final int LAT_FIELD_NUMBER = 1;
		private Object lat;
		public static final int LON_FIELD_NUMBER = 2;
		private Object lon;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;
		public static Parser<LatLon> PARSER;
	}

	public static abstract interface LatLonForPhpOrBuilder extends MessageLiteOrBuilder {

		public abstract boolean hasLat();

		public abstract String getLat();

		public abstract ByteString getLatBytes();

		public abstract boolean hasLon();

		public abstract String getLon();

		public abstract ByteString getLonBytes();
	}

	/**
	 * Same field numbers, types and tags as LatLon, lat string 1 and lon string 2, so bytes
	 * written by either class parse as the other; the two differ only as Java types.
	 */
	public static final class LatLonForPhp extends GeneratedMessageLite
			implements UuCommon.LatLonForPhpOrBuilder {

		private static final LatLonForPhp DEFAULT_INSTANCE;

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		private LatLonForPhp(GeneratedMessageLite.Builder builder) {
			super(builder);
		}

		private LatLonForPhp(boolean noInit) {
		}

		public static LatLonForPhp getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public LatLonForPhp getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		public Parser<LatLonForPhp> getParserForType() {
			return PARSER;
		}

		/**
		 * Bit 0x1 marks lat present, independently of lon.
		 */
		public boolean hasLat() {
			return (this.bitField0 & 0x1) == 1;
		}

		/**
		 * Caches the decoded String only for valid UTF-8 bytes; otherwise decodes on every call.
		 */
		public String getLat() {
			Object ref = this.lat;
			if (ref instanceof String) {
				return (String) ref;
			}

			ByteString byteString = (ByteString) ref;
			String String = byteString.toStringUtf8();
			if (byteString.isValidUtf8()) {
				this.lat = String;
			}
			return String;
		}

		public ByteString getLatBytes() {
			Object ref = this.lat;
			if (ref instanceof String) {
				ByteString byteString = ByteString.copyFromUtf8((String) ref);

				this.lat = byteString;
				return byteString;
			}
			return (ByteString) ref;
		}

		public boolean hasLon() {
			return (this.bitField0 & 0x2) == 2;
		}

		public String getLon() {
			Object ref = this.lon;
			if (ref instanceof String) {
				return (String) ref;
			}

			ByteString byteString = (ByteString) ref;
			String String = byteString.toStringUtf8();
			if (byteString.isValidUtf8()) {
				this.lon = String;
			}
			return String;
		}

		public ByteString getLonBytes() {
			Object ref = this.lon;
			if (ref instanceof String) {
				ByteString byteString = ByteString.copyFromUtf8((String) ref);

				this.lon = byteString;
				return byteString;
			}
			return (ByteString) ref;
		}

		/**
		 * Sets both strings to "" since the fields have no initializers.
		 */
		private void initFields() {
			this.lat = "";
			this.lon = "";
		}

		/**
		 * Always ends up true, as this message has no required field.
		 */
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			this.memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((this.bitField0 & 0x1) == 1) {
				output.writeBytes(1, getLatBytes());
			}
			if ((this.bitField0 & 0x2) == 2) {
				output.writeBytes(2, getLonBytes());
			}
		}

		/**
		 * Memoized once; for example lat "30" and lon "120" give (1+1+2)+(1+1+3) = 9.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if ((this.bitField0 & 0x1) == 1) {
				size += CodedOutputStream.computeBytesSize(1, getLatBytes());
			}

			if ((this.bitField0 & 0x2) == 2) {
				size += CodedOutputStream.computeBytesSize(2, getLonBytes());
			}

			this.memoizedSerializedSize = size;
			return size;
		}

		public static LatLonForPhp parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static LatLonForPhp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static LatLonForPhp parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static LatLonForPhp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static LatLonForPhp parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static LatLonForPhp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static LatLonForPhp parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static LatLonForPhp parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static LatLonForPhp parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static LatLonForPhp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(LatLonForPhp prototype) {
			return newBuilder().mergeLatLonForPhp(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		static {
			// PARSER creation precedes the default instance; parse methods depend on it being
			// non-null.
			PARSER = new AbstractParser() {
				public UuCommon.LatLonForPhp parsePartialFrom(CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)  throws InvalidProtocolBufferException {
					return new LatLonForPhp(input, extensionRegistry);
				}
			};
			DEFAULT_INSTANCE = new LatLonForPhp(true);

			DEFAULT_INSTANCE.initFields();
		}

		/**
		 * Builder with the same bit layout as the message; build never throws because
		 * isInitialized is always true.
		 */
		public static final class Builder extends GeneratedMessageLite.Builder
				implements UuCommon.LatLonForPhpOrBuilder {

			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				this.lat = "";
				this.bitField0 &= -2;
				this.lon = "";
				this.bitField0 &= -3;
				return this;
			}

			public Builder clone() {
				return create().mergeLatLonForPhp(buildPartial());
			}

			public LatLonForPhp getDefaultInstanceForType() {
				return UuCommon.LatLonForPhp.getDefaultInstance();
			}

			public UuCommon.LatLonForPhp build() {
				LatLonForPhp result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies values regardless of bits but only set bits, so absent fields keep their
			 * defaults and stay absent.
			 */
			public LatLonForPhp buildPartial() {
				LatLonForPhp result = new LatLonForPhp(this);
				int from_bitField0_ = this.bitField0;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				result.lat = this.lat;
				if ((from_bitField0_ & 0x2) == 2) {
					to_bitField0_ |= 2;
				}
				result.lon = this.lon;
				result.bitField0 = to_bitField0_;
				return result;
			}

			/**
			 * Present fields in other overwrite this builder's; absent ones leave it alone.
			 */
			public Builder mergeLatLonForPhp(UuCommon.LatLonForPhp other) {
				if (other == UuCommon.LatLonForPhp.getDefaultInstance()) {
					return this;
				}
				if (other.hasLat()) {
					this.bitField0 |= 1;
					this.lat = other.lat;
				}
				if (other.hasLon()) {
					this.bitField0 |= 2;
					this.lon = other.lon;
				}
				return this;
			}

			public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
				return mergeLatLonForPhp((LatLonForPhp) other);
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Merges the partial result on a parse error before rethrowing.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UuCommon.LatLonForPhp parsedMessage = null;
				try {
					parsedMessage = UuCommon.LatLonForPhp.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (UuCommon.LatLonForPhp) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeLatLonForPhp(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0;
			private Object lat = "";

			public boolean hasLat() {
				return (this.bitField0 & 0x1) == 1;
			}

			public String getLat() {
				Object ref = this.lat;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.lat = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getLatBytes() {
				Object ref = this.lat;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);

					this.lat = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * Refuses null before modifying anything; otherwise marks lat present.
			 */
			public Builder setLat(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0 |= 1;
				this.lat = value;

				return this;
			}

			public Builder clearLat() {
				this.bitField0 &= -2;
				this.lat = UuCommon.LatLonForPhp.getDefaultInstance().getLat();
				return this;
			}

			public Builder setLatBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0 |= 1;
				this.lat = value;
				return this;
			}

			private Object lon = "";

			public boolean hasLon() {
				return (this.bitField0 & 0x2) == 2;
			}

			public String getLon() {
				Object ref = this.lon;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.lon = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getLonBytes() {
				Object ref = this.lon;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);

					this.lon = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setLon(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0 |= 2;
				this.lon = value;

				return this;
			}

			/**
			 * Drops bit 0x2 and restores "" from the default instance.
			 */
			public Builder clearLon() {
				this.bitField0 &= -3;
				this.lon = UuCommon.LatLonForPhp.getDefaultInstance().getLon();
				return this;
			}

			public Builder setLonBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0 |= 2;
				this.lon = value;
				return this;
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}
		}

		/**
		 * Reads tags 10 and 18 into lat and lon until end of input or an end-group tag; other tags
		 * go to parseUnknownField.
		 */
		private LatLonForPhp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			boolean done = false;
			try {
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default:
						if (!parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
					case 10:
						this.bitField0 |= 1;
						this.lat = input.readBytes();
						break;
					case 18:
						this.bitField0 |= 2;
						this.lon = input.readBytes();
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				makeExtensionsImmutable();
			}
		}

		/**
		 * 0x1 lat, 0x2 lon.
		 */
		private int bitField0;
		public static final int LAT_FIELD_NUMBER = 1;
		private Object lat;
		public static final int LON_FIELD_NUMBER = 2;
		private Object lon;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;
		public static Parser<LatLonForPhp> PARSER;
	}

	public static abstract interface LatlngPositionOrBuilder extends MessageLiteOrBuilder {

		public abstract boolean hasLat();

		public abstract double getLat();

		public abstract boolean hasLng();

		public abstract double getLng();
	}

	/**
	 * Latitude and longitude as double fields 1 and 2 encoded as fixed 64-bit values, unlike
	 * LatLon which carries strings. Unset coordinates read 0.0, so hasLat and hasLng are the only
	 * way to tell a missing value from a real zero.
	 */
	public static final class LatlngPosition extends GeneratedMessageLite
			implements UuCommon.LatlngPositionOrBuilder {

		private static final LatlngPosition DEFAULT_INSTANCE;

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		private LatlngPosition(GeneratedMessageLite.Builder builder) {
			super(builder);
		}

		private LatlngPosition(boolean noInit) {
		}

		public static LatlngPosition getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public LatlngPosition getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		public Parser<LatlngPosition> getParserForType() {
			return PARSER;
		}

		public boolean hasLat() {
			return (this.bitField0 & 0x1) == 1;
		}

		/**
		 * Returns 0.0 when absent; callers that treat 0.0 as a valid coordinate must check hasLat
		 * first.
		 */
		public double getLat() {
			return this.lat;
		}

		public boolean hasLng() {
			return (this.bitField0 & 0x2) == 2;
		}

		public double getLng() {
			return this.lng;
		}

		/**
		 * Zeroes both coordinates; primitives would already be 0.0, but this keeps the parse path
		 * explicit about defaults.
		 */
		private void initFields() {
			this.lat = 0.0;
			this.lng = 0.0;
		}

		/**
		 * No required fields, so the first call caches 1 and every call returns true.
		 */
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			this.memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * writeDouble emits the tag and eight little-endian bytes, only for fields whose bits are
		 * set.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((this.bitField0 & 0x1) == 1) {
				output.writeDouble(1, this.lat);
			}
			if ((this.bitField0 & 0x2) == 2) {
				output.writeDouble(2, this.lng);
			}
		}

		/**
		 * Each present coordinate costs 1 tag byte + 8 bytes = 9, so both together give 18
		 * whatever their values.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if ((this.bitField0 & 0x1) == 1) {
				size += CodedOutputStream.computeDoubleSize(1, this.lat);
			}

			if ((this.bitField0 & 0x2) == 2) {
				size += CodedOutputStream.computeDoubleSize(2, this.lng);
			}

			this.memoizedSerializedSize = size;
			return size;
		}

		public static LatlngPosition parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static LatlngPosition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static LatlngPosition parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static LatlngPosition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static LatlngPosition parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static LatlngPosition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static LatlngPosition parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static LatlngPosition parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static LatlngPosition parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static LatlngPosition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(LatlngPosition prototype) {
			return newBuilder().mergeLatlngPosition(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		static {
			// Must be assigned before DEFAULT_INSTANCE; the parse methods all read this field.
			PARSER = new AbstractParser() {
				public UuCommon.LatlngPosition parsePartialFrom(CodedInputStream input,
						ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
					return new LatlngPosition(input, extensionRegistry);
				}
			};
			DEFAULT_INSTANCE = new LatlngPosition(true);

			DEFAULT_INSTANCE.initFields();
		}

		/**
		 * Builder holding primitive doubles; a fresh one has both at 0.0 with no bits set.
		 */
		public static final class Builder extends GeneratedMessageLite.Builder
				implements UuCommon.LatlngPositionOrBuilder {

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Sets both doubles back to 0.0 and clears bits 0x1 and 0x2 with masks -2 and -3.
			 */
			public Builder clear() {
				super.clear();
				this.lat = 0.0;
				this.bitField0 &= -2;
				this.lng = 0.0;
				this.bitField0 &= -3;
				return this;
			}

			public Builder clone() {
				return create().mergeLatlngPosition(buildPartial());
			}

			public LatlngPosition getDefaultInstanceForType() {
				return UuCommon.LatlngPosition.getDefaultInstance();
			}

			public UuCommon.LatlngPosition build() {
				LatlngPosition result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Values are copied unconditionally and only set bits carried over, so an absent
			 * coordinate arrives as 0.0 with has false.
			 */
			public LatlngPosition buildPartial() {
				LatlngPosition result = new LatlngPosition(this);
				int from_bitField0_ = this.bitField0;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				result.lat = this.lat;
				if ((from_bitField0_ & 0x2) == 2) {
					to_bitField0_ |= 2;
				}
				result.lng = this.lng;
				result.bitField0 = to_bitField0_;
				return result;
			}

			/**
			 * Uses the setters, which set the bits, so a coordinate explicitly set to 0.0 in other
			 * counts as present and is copied.
			 */
			public Builder mergeLatlngPosition(UuCommon.LatlngPosition other) {
				if (other == UuCommon.LatlngPosition.getDefaultInstance()) {
					return this;
				}
				if (other.hasLat()) {
					setLat(other.getLat());
				}
				if (other.hasLng()) {
					setLng(other.getLng());
				}
				return this;
			}

			public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
				return mergeLatlngPosition((LatlngPosition) other);
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Keeps any coordinates parsed before an error by merging them in finally, then
			 * rethrows.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UuCommon.LatlngPosition parsedMessage = null;
				try {
					parsedMessage = UuCommon.LatlngPosition.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (UuCommon.LatlngPosition) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeLatlngPosition(parsedMessage);
					}
				}
				return this;
			}

			public boolean hasLat() {
				return (this.bitField0 & 0x1) == 1;
			}

			public double getLat() {
				return this.lat;
			}

			/**
			 * Accepts any double, including NaN and infinities, and marks lat present.
			 */
			public Builder setLat(double value) {
				this.bitField0 |= 1;
				this.lat = value;

				return this;
			}

			/**
			 * Sets lat back to 0.0 and drops bit 0x1, so it is omitted on write.
			 */
			public Builder clearLat() {
				this.bitField0 &= -2;
				this.lat = 0.0;
				return this;
			}

			private int bitField0;
			private double lat;

			public boolean hasLng() {
				return (this.bitField0 & 0x2) == 2;
			}

			public double getLng() {
				return this.lng;
			}

			/**
			 * Accepts any double and marks lng present with bit 0x2.
			 */
			public Builder setLng(double value) {
				this.bitField0 |= 2;
				this.lng = value;

				return this;
			}

			public Builder clearLng() {
				this.bitField0 &= -3;
				this.lng = 0.0;
				return this;
			}

			private double lng;

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}
		}

		/**
		 * Tag 9 is field 1 with the 64-bit wire type (1<<3|1) and tag 17 is field 2 (2<<3|1);
		 * readDouble consumes exactly eight bytes for each. Repeated tags overwrite earlier
		 * values.
		 */
		private LatlngPosition(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			boolean done = false;
			try {
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default:
						if (!parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
					case 9:
						this.bitField0 |= 1;
						this.lat = input.readDouble();
						break;
					case 17:
						this.bitField0 |= 2;
						this.lng = input.readDouble();
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				makeExtensionsImmutable();
			}
		}

		/**
		 * 0x1 lat, 0x2 lng.
		 */
		private int bitField0;
		public static final int LAT_FIELD_NUMBER = 1;
		private double lat;
		public static final int LNG_FIELD_NUMBER = 2;
		private double lng;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;
		public static Parser<LatlngPosition> PARSER;
	}

	public static abstract interface PageRequestOrBuilder extends MessageLiteOrBuilder {

		public abstract boolean hasPageNo();

		public abstract int getPageNo();

		public abstract boolean hasCursor();

		public abstract String getCursor();

		public abstract ByteString getCursorBytes();
	}

	/**
	 * Request carrying an int32 page number (field 1, default 0) and a string cursor (field 2).
	 * Both are optional and nothing relates them, so a message may carry both, either or neither.
	 */
	public static final class PageRequest extends GeneratedMessageLite
			implements UuCommon.PageRequestOrBuilder {

		private static final PageRequest DEFAULT_INSTANCE;

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		private PageRequest(GeneratedMessageLite.Builder builder) {
			super(builder);
		}

		private PageRequest(boolean noInit) {
		}

		public static PageRequest getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public PageRequest getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		public Parser<PageRequest> getParserForType() {
			return PARSER;
		}

		public boolean hasPageNo() {
			return (this.bitField0 & 0x1) == 1;
		}

		/**
		 * Returns 0 when absent; hasPageNo separates an explicit 0 from a missing number.
		 */
		public int getPageNo() {
			return this.pageNo;
		}

		public boolean hasCursor() {
			return (this.bitField0 & 0x2) == 2;
		}

		/**
		 * Decodes stored bytes lazily and caches the String only when valid UTF-8.
		 */
		public String getCursor() {
			Object ref = this.cursor;
			if (ref instanceof String) {
				return (String) ref;
			}

			ByteString byteString = (ByteString) ref;
			String String = byteString.toStringUtf8();
			if (byteString.isValidUtf8()) {
				this.cursor = String;
			}
			return String;
		}

		public ByteString getCursorBytes() {
			Object ref = this.cursor;
			if (ref instanceof String) {
				ByteString byteString = ByteString.copyFromUtf8((String) ref);

				this.cursor = byteString;
				return byteString;
			}
			return (ByteString) ref;
		}

		/**
		 * Sets pageNo 0 and cursor ""; cursor has no initializer, so this avoids null.
		 */
		private void initFields() {
			this.pageNo = 0;
			this.cursor = "";
		}

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			this.memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * writeInt32 sign-extends negatives, so a negative page number takes ten varint bytes on
		 * the wire.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((this.bitField0 & 0x1) == 1) {
				output.writeInt32(1, this.pageNo);
			}
			if ((this.bitField0 & 0x2) == 2) {
				output.writeBytes(2, getCursorBytes());
			}
		}

		/**
		 * Example: pageNo 3 and cursor "abc" give (1+1) + (1+1+3) = 7; pageNo -1 alone gives 1 +
		 * 10 = 11.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if ((this.bitField0 & 0x1) == 1) {
				size += CodedOutputStream.computeInt32Size(1, this.pageNo);
			}

			if ((this.bitField0 & 0x2) == 2) {
				size += CodedOutputStream.computeBytesSize(2, getCursorBytes());
			}

			this.memoizedSerializedSize = size;
			return size;
		}

		public static PageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PageRequest parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static PageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static PageRequest parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static PageRequest parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static PageRequest parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static PageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(PageRequest prototype) {
			return newBuilder().mergePageRequest(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		static {
			// Assigned ahead of the default instance; all parse paths use it.
			PARSER = new AbstractParser() {
				public UuCommon.PageRequest parsePartialFrom(CodedInputStream input,
						ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
					return new PageRequest(input, extensionRegistry);
				}
			};
			DEFAULT_INSTANCE = new PageRequest(true);

			DEFAULT_INSTANCE.initFields();
		}

		/**
		 * Builder with pageNo 0 and cursor "" at start, all bits clear.
		 */
		public static final class Builder extends GeneratedMessageLite.Builder
				implements UuCommon.PageRequestOrBuilder {

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Zeroes pageNo, empties cursor and clears bits with masks -2 and -3.
			 */
			public Builder clear() {
				super.clear();
				this.pageNo = 0;
				this.bitField0 &= -2;
				this.cursor = "";
				this.bitField0 &= -3;
				return this;
			}

			public Builder clone() {
				return create().mergePageRequest(buildPartial());
			}

			public PageRequest getDefaultInstanceForType() {
				return UuCommon.PageRequest.getDefaultInstance();
			}

			public UuCommon.PageRequest build() {
				PageRequest result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies both values and only the set bits, so an unset page number is sent as absent
			 * rather than as 0.
			 */
			public PageRequest buildPartial() {
				PageRequest result = new PageRequest(this);
				int from_bitField0_ = this.bitField0;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				result.pageNo = this.pageNo;
				if ((from_bitField0_ & 0x2) == 2) {
					to_bitField0_ |= 2;
				}
				result.cursor = this.cursor;
				result.bitField0 = to_bitField0_;
				return result;
			}

			/**
			 * pageNo goes through setPageNo, which sets the bit; cursor is copied as a raw object
			 * so no string conversion happens.
			 */
			public Builder mergePageRequest(UuCommon.PageRequest other) {
				if (other == UuCommon.PageRequest.getDefaultInstance()) {
					return this;
				}
				if (other.hasPageNo()) {
					setPageNo(other.getPageNo());
				}
				if (other.hasCursor()) {
					this.bitField0 |= 2;
					this.cursor = other.cursor;
				}
				return this;
			}

			public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
				return mergePageRequest((PageRequest) other);
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parsed fields survive a parse error through the finally-block merge before the
			 * exception propagates.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UuCommon.PageRequest parsedMessage = null;
				try {
					parsedMessage = UuCommon.PageRequest.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (UuCommon.PageRequest) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergePageRequest(parsedMessage);
					}
				}
				return this;
			}

			public boolean hasPageNo() {
				return (this.bitField0 & 0x1) == 1;
			}

			public int getPageNo() {
				return this.pageNo;
			}

			/**
			 * No range check: 0 and negative numbers are stored and marked present.
			 */
			public Builder setPageNo(int value) {
				this.bitField0 |= 1;
				this.pageNo = value;

				return this;
			}

			public Builder clearPageNo() {
				this.bitField0 &= -2;
				this.pageNo = 0;
				return this;
			}

			private int bitField0;
			private int pageNo;

			public boolean hasCursor() {
				return (this.bitField0 & 0x2) == 2;
			}

			public String getCursor() {
				Object ref = this.cursor;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.cursor = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getCursorBytes() {
				Object ref = this.cursor;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);

					this.cursor = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * Null is refused before any change; otherwise cursor is marked present.
			 */
			public Builder setCursor(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0 |= 2;
				this.cursor = value;

				return this;
			}

			/**
			 * Restores "" from the default instance and drops bit 0x2.
			 */
			public Builder clearCursor() {
				this.bitField0 &= -3;
				this.cursor = UuCommon.PageRequest.getDefaultInstance().getCursor();
				return this;
			}

			public Builder setCursorBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0 |= 2;
				this.cursor = value;
				return this;
			}

			private Object cursor = "";

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}
		}

		/**
		 * Tag 8 is field 1 as a varint (1<<3|0) read into pageNo; tag 18 is the length-delimited
		 * cursor. The last occurrence of a repeated field wins.
		 */
		private PageRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			boolean done = false;
			try {
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default:
						if (!parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
					case 8:
						this.bitField0 |= 1;
						this.pageNo = input.readInt32();
						break;
					case 18:
						this.bitField0 |= 2;
						this.cursor = input.readBytes();
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				makeExtensionsImmutable();
			}
		}

		/**
		 * 0x1 pageNo, 0x2 cursor.
		 */
		private int bitField0;
		public static final int PAGE_NO_FIELD_NUMBER = 1;
		private int pageNo;
		public static final int CURSOR_FIELD_NUMBER = 2;
		private Object cursor;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;
		public static Parser<PageRequest> PARSER;
	}

	public static abstract interface PageResultOrBuilder extends MessageLiteOrBuilder {

		public abstract boolean hasMore();

		public abstract boolean getMore();

		public abstract boolean hasCursor();

		public abstract String getCursor();

		public abstract ByteString getCursorBytes();
	}

	/**
	 * Response holding a bool more flag (field 1) and a string cursor (field 2), both optional.
	 */
	public static final class PageResult extends GeneratedMessageLite
			implements UuCommon.PageResultOrBuilder {

		private static final PageResult DEFAULT_INSTANCE;

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		private PageResult(GeneratedMessageLite.Builder builder) {
			super(builder);
		}

		private PageResult(boolean noInit) {
		}

		public static PageResult getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public PageResult getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		public Parser<PageResult> getParserForType() {
			return PARSER;
		}

		public boolean hasMore() {
			return (this.bitField0 & 0x1) == 1;
		}

		/**
		 * Returns false both when absent and when explicitly false; hasMore tells them apart.
		 */
		public boolean getMore() {
			return this.more;
		}

		public boolean hasCursor() {
			return (this.bitField0 & 0x2) == 2;
		}

		/**
		 * Lazy decode of cursor bytes, cached only for valid UTF-8.
		 */
		public String getCursor() {
			Object ref = this.cursor;
			if (ref instanceof String) {
				return (String) ref;
			}

			ByteString byteString = (ByteString) ref;
			String String = byteString.toStringUtf8();
			if (byteString.isValidUtf8()) {
				this.cursor = String;
			}
			return String;
		}

		public ByteString getCursorBytes() {
			Object ref = this.cursor;
			if (ref instanceof String) {
				ByteString byteString = ByteString.copyFromUtf8((String) ref);

				this.cursor = byteString;
				return byteString;
			}
			return (ByteString) ref;
		}

		private void initFields() {
			this.more = false;
			this.cursor = "";
		}

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			this.memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * A more value of false is still written when its bit is set, so the receiver sees it as
		 * present.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((this.bitField0 & 0x1) == 1) {
				output.writeBool(1, this.more);
			}
			if ((this.bitField0 & 0x2) == 2) {
				output.writeBytes(2, getCursorBytes());
			}
		}

		/**
		 * A present bool costs 2 bytes, tag plus one value byte; cursor "x9" adds 1+1+2, giving 6.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if ((this.bitField0 & 0x1) == 1) {
				size += CodedOutputStream.computeBoolSize(1, this.more);
			}

			if ((this.bitField0 & 0x2) == 2) {
				size += CodedOutputStream.computeBytesSize(2, getCursorBytes());
			}

			this.memoizedSerializedSize = size;
			return size;
		}

		public static PageResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PageResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PageResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PageResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PageResult parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static PageResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static PageResult parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static PageResult parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static PageResult parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static PageResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(PageResult prototype) {
			return newBuilder().mergePageResult(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		static {
			// Created first in the static block so the default instance and all parse methods can
			// rely on it.
			PARSER = new AbstractParser() {
				public UuCommon.PageResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return new PageResult(input, extensionRegistry);
				}
			};
			DEFAULT_INSTANCE = new PageResult(true);

			DEFAULT_INSTANCE.initFields();
		}

		/**
		 * Builder starting with more false, cursor "" and no bits.
		 */
		public static final class Builder extends GeneratedMessageLite.Builder
				implements UuCommon.PageResultOrBuilder {

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets both fields and drops bits 0x1 and 0x2.
			 */
			public Builder clear() {
				super.clear();
				this.more = false;
				this.bitField0 &= -2;
				this.cursor = "";
				this.bitField0 &= -3;
				return this;
			}

			public Builder clone() {
				return create().mergePageResult(buildPartial());
			}

			public PageResult getDefaultInstanceForType() {
				return UuCommon.PageResult.getDefaultInstance();
			}

			public UuCommon.PageResult build() {
				PageResult result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies more and cursor, and only the set presence bits.
			 */
			public PageResult buildPartial() {
				PageResult result = new PageResult(this);
				int from_bitField0_ = this.bitField0;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				result.more = this.more;
				if ((from_bitField0_ & 0x2) == 2) {
					to_bitField0_ |= 2;
				}
				result.cursor = this.cursor;
				result.bitField0 = to_bitField0_;
				return result;
			}

			/**
			 * more goes through setMore, which sets bit 0x1; cursor is shared as the raw stored
			 * object.
			 */
			public Builder mergePageResult(UuCommon.PageResult other) {
				if (other == UuCommon.PageResult.getDefaultInstance()) {
					return this;
				}
				if (other.hasMore()) {
					setMore(other.getMore());
				}
				if (other.hasCursor()) {
					this.bitField0 |= 2;
					this.cursor = other.cursor;
				}
				return this;
			}

			public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
				return mergePageResult((PageResult) other);
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * A failed parse still merges the partial message before rethrowing.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UuCommon.PageResult parsedMessage = null;
				try {
					parsedMessage = UuCommon.PageResult.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (UuCommon.PageResult) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergePageResult(parsedMessage);
					}
				}
				return this;
			}

			public boolean hasMore() {
				return (this.bitField0 & 0x1) == 1;
			}

			public boolean getMore() {
				return this.more;
			}

			/**
			 * Marks more present even when value is false.
			 */
			public Builder setMore(boolean value) {
				this.bitField0 |= 1;
				this.more = value;

				return this;
			}

			public Builder clearMore() {
				this.bitField0 &= -2;
				this.more = false;
				return this;
			}

			private int bitField0;
			private boolean more;

			public boolean hasCursor() {
				return (this.bitField0 & 0x2) == 2;
			}

			public String getCursor() {
				Object ref = this.cursor;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.cursor = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getCursorBytes() {
				Object ref = this.cursor;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);

					this.cursor = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * Refuses null first; otherwise stores the String and sets bit 0x2.
			 */
			public Builder setCursor(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0 |= 2;
				this.cursor = value;

				return this;
			}

			public Builder clearCursor() {
				this.bitField0 &= -3;
				this.cursor = UuCommon.PageResult.getDefaultInstance().getCursor();
				return this;
			}

			public Builder setCursorBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0 |= 2;
				this.cursor = value;
				return this;
			}

			private Object cursor = "";

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}
		}

		/**
		 * Tag 8 reads more with readBool, where any nonzero varint counts as true; tag 18 reads
		 * cursor as raw bytes.
		 */
		private PageResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			boolean done = false;
			try {
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default:
						if (!parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
					case 8:
						this.bitField0 |= 1;
						this.more = input.readBool();
						break;
					case 18:
						this.bitField0 |= 2;
						this.cursor = input.readBytes();
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				makeExtensionsImmutable();
			}
		}

		/**
		 * 0x1 more, 0x2 cursor.
		 */
		private int bitField0;
		public static final int MORE_FIELD_NUMBER = 1;
		private boolean more;
		public static final int CURSOR_FIELD_NUMBER = 2;
		private Object cursor;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;
		public static Parser<PageResult> PARSER;
	}

	public static abstract interface WebUrlOrBuilder extends MessageLiteOrBuilder {

		public abstract boolean hasUrl();

		public abstract String getUrl();

		public abstract ByteString getUrlBytes();

		public abstract boolean hasTitle();

		public abstract String getTitle();

		public abstract ByteString getTitleBytes();
	}

	/**
	 * Pair of optional strings, url as field 1 and title as field 2. Nothing here checks url
	 * syntax; any UTF-8 text, including "", is carried as given.
	 */
	public static final class WebUrl extends GeneratedMessageLite
			implements UuCommon.WebUrlOrBuilder {

		private static final WebUrl DEFAULT_INSTANCE;

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		private WebUrl(GeneratedMessageLite.Builder builder) {
			super(builder);
		}

		private WebUrl(boolean noInit) {
		}

		public static WebUrl getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public WebUrl getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		public Parser<WebUrl> getParserForType() {
			return PARSER;
		}

		public boolean hasUrl() {
			return (this.bitField0 & 0x1) == 1;
		}

		/**
		 * Decodes parsed bytes lazily; only valid UTF-8 is cached as a String.
		 */
		public String getUrl() {
			Object ref = this.url;
			if (ref instanceof String) {
				return (String) ref;
			}

			ByteString byteString = (ByteString) ref;
			String String = byteString.toStringUtf8();
			if (byteString.isValidUtf8()) {
				this.url = String;
			}
			return String;
		}

		/**
		 * Encodes the String once and stores the bytes for later writes.
		 */
		public ByteString getUrlBytes() {
			Object ref = this.url;
			if (ref instanceof String) {
				ByteString byteString = ByteString.copyFromUtf8((String) ref);

				this.url = byteString;
				return byteString;
			}
			return (ByteString) ref;
		}

		public boolean hasTitle() {
			return (this.bitField0 & 0x2) == 2;
		}

		public String getTitle() {
			Object ref = this.title;
			if (ref instanceof String) {
				return (String) ref;
			}

			ByteString byteString = (ByteString) ref;
			String String = byteString.toStringUtf8();
			if (byteString.isValidUtf8()) {
				this.title = String;
			}
			return String;
		}

		public ByteString getTitleBytes() {
			Object ref = this.title;
			if (ref instanceof String) {
				ByteString byteString = ByteString.copyFromUtf8((String) ref);

				this.title = byteString;
				return byteString;
			}
			return (ByteString) ref;
		}

		/**
		 * Both fields start as "" because their declarations have no initializers.
		 */
		private void initFields() {
			this.url = "";
			this.title = "";
		}

		/**
		 * No required field, so the result is always true after the first computation.
		 */
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			this.memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((this.bitField0 & 0x1) == 1) {
				output.writeBytes(1, getUrlBytes());
			}
			if ((this.bitField0 & 0x2) == 2) {
				output.writeBytes(2, getTitleBytes());
			}
		}

		/**
		 * Example: url "a.b" and title "Hi" give (1+1+3) + (1+1+2) = 9, memoized after the first
		 * call.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if ((this.bitField0 & 0x1) == 1) {
				size += CodedOutputStream.computeBytesSize(1, getUrlBytes());
			}

			if ((this.bitField0 & 0x2) == 2) {
				size += CodedOutputStream.computeBytesSize(2, getTitleBytes());
			}

			this.memoizedSerializedSize = size;
			return size;
		}

		public static WebUrl parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static WebUrl parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static WebUrl parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static WebUrl parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static WebUrl parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static WebUrl parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static WebUrl parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static WebUrl parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static WebUrl parseFrom(CodedInputStream input)  throws IOException {
			return PARSER.parseFrom(input);
		}

		public static WebUrl parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(WebUrl prototype) {
			return newBuilder().mergeWebUrl(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		static {
			// Must exist before DEFAULT_INSTANCE and before any parse call.
			PARSER = new AbstractParser() {
				public UuCommon.WebUrl parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return new WebUrl(input, extensionRegistry);
				}
			};
			DEFAULT_INSTANCE = new WebUrl(true);

			DEFAULT_INSTANCE.initFields();
		}

		/**
		 * Builder with both strings empty and no bits set.
		 */
		public static final class Builder extends GeneratedMessageLite.Builder
				implements UuCommon.WebUrlOrBuilder {

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Empties both strings and clears bits 0x1 and 0x2.
			 */
			public Builder clear() {
				super.clear();
				this.url = "";
				this.bitField0 &= -2;
				this.title = "";
				this.bitField0 &= -3;
				return this;
			}

			public Builder clone() {
				return create().mergeWebUrl(buildPartial());
			}

			public WebUrl getDefaultInstanceForType() {
				return UuCommon.WebUrl.getDefaultInstance();
			}

			public UuCommon.WebUrl build() {
				WebUrl result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Values copied unconditionally; presence carried only for bits set here.
			 */
			public WebUrl buildPartial() {
				WebUrl result = new WebUrl(this);
				int from_bitField0_ = this.bitField0;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				result.url = this.url;
				if ((from_bitField0_ & 0x2) == 2) {
					to_bitField0_ |= 2;
				}
				result.title = this.title;
				result.bitField0 = to_bitField0_;
				return result;
			}

			/**
			 * Copies present fields as raw objects; the default instance is skipped at once.
			 */
			public Builder mergeWebUrl(UuCommon.WebUrl other) {
				if (other == UuCommon.WebUrl.getDefaultInstance()) {
					return this;
				}
				if (other.hasUrl()) {
					this.bitField0 |= 1;
					this.url = other.url;
				}
				if (other.hasTitle()) {
					this.bitField0 |= 2;
					this.title = other.title;
				}
				return this;
			}

			public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
				return mergeWebUrl((WebUrl) other);
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Partial fields read before an error are merged in finally, then the error
			 * propagates.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UuCommon.WebUrl parsedMessage = null;
				try {
					parsedMessage = UuCommon.WebUrl.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (UuCommon.WebUrl) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeWebUrl(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0;
			private Object url = "";

			public boolean hasUrl() {
				return (this.bitField0 & 0x1) == 1;
			}

			public String getUrl() {
				Object ref = this.url;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.url = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getUrlBytes() {
				Object ref = this.url;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);

					this.url = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * Null is refused before any change; an empty string is accepted and marks url
			 * present.
			 */
			public Builder setUrl(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0 |= 1;
				this.url = value;

				return this;
			}

			/**
			 * Restores "" from the default instance and drops bit 0x1.
			 */
			public Builder clearUrl() {
				this.bitField0 &= -2;
				this.url = UuCommon.WebUrl.getDefaultInstance().getUrl();
				return this;
			}

			public Builder setUrlBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0 |= 1;
				this.url = value;
				return this;
			}

			private Object title = "";

			public boolean hasTitle() {
				return (this.bitField0 & 0x2) == 2;
			}

			public String getTitle() {
				Object ref = this.title;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.title = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getTitleBytes() {
				Object ref = this.title;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);

					this.title = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * Refuses null; otherwise marks title present with bit 0x2.
			 */
			public Builder setTitle(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0 |= 2;
				this.title = value;

				return this;
			}

			public Builder clearTitle() {
				this.bitField0 &= -3;
				this.title = UuCommon.WebUrl.getDefaultInstance().getTitle();
				return this;
			}

			public Builder setTitleBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0 |= 2;
				this.title = value;
				return this;
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}
		}

		/**
		 * Tags 10 and 18 fill url and title as raw bytes for lazy decoding; other tags go to
		 * parseUnknownField.
		 */
		private WebUrl(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			boolean done = false;
			try {
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default:
						if (!parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
					case 10:
						this.bitField0 |= 1;
						this.url = input.readBytes();
						break;
					case 18:
						this.bitField0 |= 2;
						this.title = input.readBytes();
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				makeExtensionsImmutable();
			}
		}

		/**
		 * 0x1 url, 0x2 title.
		 */
		private int bitField0;
		public static final int URL_FIELD_NUMBER = 1;
		private Object url;
		public static final int TITLE_FIELD_NUMBER = 2;
		private Object title;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;
		public static Parser<WebUrl> PARSER;
	}

	public static abstract interface PageNoResultOrBuilder extends MessageLiteOrBuilder {

		public abstract boolean hasSuccess();

		public abstract boolean getSuccess();

		public abstract boolean hasTotal();

		public abstract int getTotal();
	}

	/**
	 * Result with a bool success flag (field 1) and an int32 total (field 2), both optional and
	 * defaulting to false and 0.
	 */
	public static final class PageNoResult extends GeneratedMessageLite
			implements UuCommon.PageNoResultOrBuilder {

		private static final PageNoResult DEFAULT_INSTANCE;

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		private PageNoResult(GeneratedMessageLite.Builder builder) {
			super(builder);
		}

		private PageNoResult(boolean noInit) {
		}

		public static PageNoResult getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public PageNoResult getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		public Parser<PageNoResult> getParserForType() {
			return PARSER;
		}

		public boolean hasSuccess() {
			return (this.bitField0 & 0x1) == 1;
		}

		/**
		 * Returns false when absent; hasSuccess tells a missing flag from an explicit false.
		 */
		public boolean getSuccess() {
			return this.success;
		}

		public boolean hasTotal() {
			return (this.bitField0 & 0x2) == 2;
		}

		/**
		 * Returns 0 when absent; hasTotal tells an explicit zero from a missing count.
		 */
		public int getTotal() {
			return this.total;
		}

		private void initFields() {
			this.success = false;
			this.total = 0;
		}

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			this.memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes success under tag 8 and total under tag 16, each only when its bit is set.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((this.bitField0 & 0x1) == 1) {
				output.writeBool(1, this.success);
			}
			if ((this.bitField0 & 0x2) == 2) {
				output.writeInt32(2, this.total);
			}
		}

		/**
		 * Example: success true and total 150 give 2 + (1 + 2) = 5, because 150 is at least 128
		 * and needs two varint bytes.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if ((this.bitField0 & 0x1) == 1) {
				size += CodedOutputStream.computeBoolSize(1, this.success);
			}

			if ((this.bitField0 & 0x2) == 2) {
				size += CodedOutputStream.computeInt32Size(2, this.total);
			}

			this.memoizedSerializedSize = size;
			return size;
		}

		public static PageNoResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PageNoResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PageNoResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PageNoResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PageNoResult parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static PageNoResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static PageNoResult parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static PageNoResult parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static PageNoResult parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static PageNoResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(PageNoResult prototype) {
			return newBuilder().mergePageNoResult(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		static {
			// Assigned before the default instance; every parse variant uses it.
			PARSER = new AbstractParser() {
				public UuCommon.PageNoResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return new PageNoResult(input, extensionRegistry);
				}
			};
			DEFAULT_INSTANCE = new PageNoResult(true);

			DEFAULT_INSTANCE.initFields();
		}

		/**
		 * Builder starting from false and 0 with no bits set.
		 */
		public static final class Builder extends GeneratedMessageLite.Builder
				implements UuCommon.PageNoResultOrBuilder {

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets both values and clears bits with masks -2 and -3.
			 */
			public Builder clear() {
				super.clear();
				this.success = false;
				this.bitField0 &= -2;
				this.total = 0;
				this.bitField0 &= -3;
				return this;
			}

			public Builder clone() {
				return create().mergePageNoResult(buildPartial());
			}

			public PageNoResult getDefaultInstanceForType() {
				return UuCommon.PageNoResult.getDefaultInstance();
			}

			public UuCommon.PageNoResult build() {
				PageNoResult result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies both values and only the set bits into a new message.
			 */
			public PageNoResult buildPartial() {
				PageNoResult result = new PageNoResult(this);
				int from_bitField0_ = this.bitField0;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				result.success = this.success;
				if ((from_bitField0_ & 0x2) == 2) {
					to_bitField0_ |= 2;
				}
				result.total = this.total;
				result.bitField0 = to_bitField0_;
				return result;
			}

			/**
			 * Both fields are copied through setters, which also set their bits.
			 */
			public Builder mergePageNoResult(UuCommon.PageNoResult other) {
				if (other == UuCommon.PageNoResult.getDefaultInstance()) {
					return this;
				}
				if (other.hasSuccess()) {
					setSuccess(other.getSuccess());
				}
				if (other.hasTotal()) {
					setTotal(other.getTotal());
				}
				return this;
			}

			public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
				return mergePageNoResult((PageNoResult) other);
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * On a parse error, fields already read are merged in before the exception is
			 * rethrown.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UuCommon.PageNoResult parsedMessage = null;
				try {
					parsedMessage = UuCommon.PageNoResult.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (UuCommon.PageNoResult) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergePageNoResult(parsedMessage);
					}
				}
				return this;
			}

			public boolean hasSuccess() {
				return (this.bitField0 & 0x1) == 1;
			}

			public boolean getSuccess() {
				return this.success;
			}

			public Builder setSuccess(boolean value) {
				this.bitField0 |= 1;
				this.success = value;

				return this;
			}

			public Builder clearSuccess() {
				this.bitField0 &= -2;
				this.success = false;
				return this;
			}

			private int bitField0;
			private boolean success;

			public boolean hasTotal() {
				return (this.bitField0 & 0x2) == 2;
			}

			public int getTotal() {
				return this.total;
			}

			/**
			 * No range check; negative totals are stored and marked present.
			 */
			public Builder setTotal(int value) {
				this.bitField0 |= 2;
				this.total = value;

				return this;
			}

			public Builder clearTotal() {
				this.bitField0 &= -3;
				this.total = 0;
				return this;
			}

			private int total;

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}
		}

		/**
		 * Tag 8 is the bool at field 1 and tag 16 the int32 at field 2 (2<<3|0); a repeated tag
		 * overwrites.
		 */
		private PageNoResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			boolean done = false;
			try {
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default:
						if (!parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
					case 8:
						this.bitField0 |= 1;
						this.success = input.readBool();
						break;
					case 16:
						this.bitField0 |= 2;
						this.total = input.readInt32();
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				makeExtensionsImmutable();
			}
		}

		/**
		 * 0x1 success, 0x2 total.
		 */
		private int bitField0;
		public static final int SUCCESS_FIELD_NUMBER = 1;
		private boolean success;
		public static final int TOTAL_FIELD_NUMBER = 2;
		private int total;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;
		public static Parser<PageNoResult> PARSER;
	}

	public static abstract interface PageNoRequestOrBuilder  extends MessageLiteOrBuilder {

		public abstract boolean hasPageNo();

		public abstract int getPageNo();
	}

	/**
	 * Single int32 page number as field 1 whose default is 1, not 0; an absent field therefore
	 * reads as page 1.
	 */
	public static final class PageNoRequest extends GeneratedMessageLite
			implements UuCommon.PageNoRequestOrBuilder {

		private static final PageNoRequest DEFAULT_INSTANCE;

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		private PageNoRequest(GeneratedMessageLite.Builder builder) {
			super(builder);
		}

		private PageNoRequest(boolean noInit) {
		}

		public static PageNoRequest getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public PageNoRequest getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		public Parser<PageNoRequest> getParserForType() {
			return PARSER;
		}

		public boolean hasPageNo() {
			return (this.bitField0 & 0x1) == 1;
		}

		/**
		 * Returns 1 when absent; only hasPageNo shows whether the 1 was sent.
		 */
		public int getPageNo() {
			return this.pageNo;
		}

		/**
		 * Sets the default page to 1, matching the Builder's initializer and clear methods.
		 */
		private void initFields() {
			this.pageNo = 1;
		}

		/**
		 * No required field, so the cached answer is always 1.
		 */
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			this.memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * An absent page number is not written at all, so a receiver falls back to its own default
		 * rather than receiving 1.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((this.bitField0 & 0x1) == 1) {
				output.writeInt32(1, this.pageNo);
			}
		}

		/**
		 * pageNo 1 set explicitly costs 2 bytes; with the bit clear the size is 0.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if ((this.bitField0 & 0x1) == 1) {
				size += CodedOutputStream.computeInt32Size(1, this.pageNo);
			}

			this.memoizedSerializedSize = size;
			return size;
		}

		public static PageNoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PageNoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PageNoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PageNoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PageNoRequest parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static PageNoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static PageNoRequest parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static PageNoRequest parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static PageNoRequest parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static PageNoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				 throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(PageNoRequest prototype) {
			return newBuilder().mergePageNoRequest(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		static {
			// Created before DEFAULT_INSTANCE; the parse methods all read it.
			PARSER = new AbstractParser() {
				public UuCommon.PageNoRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return new PageNoRequest(input, extensionRegistry);
				}
			};
			DEFAULT_INSTANCE = new PageNoRequest(true);

			DEFAULT_INSTANCE.initFields();
		}

		/**
		 * Builder whose pageNo starts at 1 with bit 0x1 clear.
		 */
		public static final class Builder extends GeneratedMessageLite.Builder
				implements UuCommon.PageNoRequestOrBuilder {

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets pageNo to 1, not 0, and clears the bit, matching the message default.
			 */
			public Builder clear() {
				super.clear();
				this.pageNo = 1;
				this.bitField0 &= -2;
				return this;
			}

			public Builder clone() {
				return create().mergePageNoRequest(buildPartial());
			}

			public PageNoRequest getDefaultInstanceForType() {
				return UuCommon.PageNoRequest.getDefaultInstance();
			}

			public UuCommon.PageNoRequest build() {
				PageNoRequest result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies pageNo even when unset, so an unset builder yields a message whose getPageNo
			 * is 1 and hasPageNo is false.
			 */
			public PageNoRequest buildPartial() {
				PageNoRequest result = new PageNoRequest(this);
				int from_bitField0_ = this.bitField0;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				result.pageNo = this.pageNo;
				result.bitField0 = to_bitField0_;
				return result;
			}

			/**
			 * The setter used here sets bit 0x1, so an explicit 1 in other is carried over as
			 * present.
			 */
			public Builder mergePageNoRequest(UuCommon.PageNoRequest other) {
				if (other == UuCommon.PageNoRequest.getDefaultInstance()) {
					return this;
				}
				if (other.hasPageNo()) {
					setPageNo(other.getPageNo());
				}
				return this;
			}

			public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
				return mergePageNoRequest((PageNoRequest) other);
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Merges a partial parse before rethrowing, so a page number read before an error is
			 * kept.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UuCommon.PageNoRequest parsedMessage = null;
				try {
					parsedMessage = UuCommon.PageNoRequest.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (UuCommon.PageNoRequest) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergePageNoRequest(parsedMessage);
					}
				}
				return this;
			}

			public boolean hasPageNo() {
				return (this.bitField0 & 0x1) == 1;
			}

			public int getPageNo() {
				return this.pageNo;
			}

			/**
			 * Any int is accepted, including 0 and negatives, and marked present.
			 */
			public Builder setPageNo(int value) {
				this.bitField0 |= 1;
				this.pageNo = value;

				return this;
			}

			/**
			 * Puts back the default 1 and drops the bit.
			 */
			public Builder clearPageNo() {
				this.bitField0 &= -2;
				this.pageNo = 1;
				return this;
			}

			private int bitField0;
			/**
			 * Starts at 1 so a fresh builder agrees with the message default.
			 */
			private int pageNo = 1;

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}
		}

		/**
		 * Tag 8 reads the varint page number; reaching end of input without it leaves 1 from
		 * initFields.
		 */
		private PageNoRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			boolean done = false;
			try {
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default:
						if (!parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
					case 8:
						this.bitField0 |= 1;
						this.pageNo = input.readInt32();
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				makeExtensionsImmutable();
			}
		}

		private int bitField0;
		public static final int PAGE_NO_FIELD_NUMBER = 1;
		/**
		 * Has no initializer; initFields or buildPartial gives it its value.
		 */
		private int pageNo;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;
		public static Parser<PageNoRequest> PARSER;
	}

	public static abstract interface ResultPageOrBuilder extends MessageLiteOrBuilder {

		public abstract boolean hasTotal();

		public abstract long getTotal();

		public abstract boolean hasPageNo();

		public abstract int getPageNo();

		public abstract boolean hasPageSize();

		public abstract int getPageSize();
	}

	/**
	 * Page summary with an int64 total (field 1), an int32 pageNo (field 2) and an int32 pageSize
	 * (field 3), presence bits 0x1, 0x2 and 0x4. All default to 0; unlike PageNoRequest the page
	 * number here defaults to 0.
	 */
	public static final class ResultPage extends GeneratedMessageLite
			implements UuCommon.ResultPageOrBuilder {

		private static final ResultPage DEFAULT_INSTANCE;

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		private ResultPage(GeneratedMessageLite.Builder builder) {
			super(builder);
		}

		private ResultPage(boolean noInit) {
		}

		public static ResultPage getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public ResultPage getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		public Parser<ResultPage> getParserForType() {
			return PARSER;
		}

		public boolean hasTotal() {
			return (this.bitField0 & 0x1) == 1;
		}

		/**
		 * Returns a long, so totals beyond the int range are carried whole.
		 */
		public long getTotal() {
			return this.total;
		}

		public boolean hasPageNo() {
			return (this.bitField0 & 0x2) == 2;
		}

		public int getPageNo() {
			return this.pageNo;
		}

		/**
		 * Third presence bit 0x4, the only use of a third bit in this holder.
		 */
		public boolean hasPageSize() {
			return (this.bitField0 & 0x4) == 4;
		}

		public int getPageSize() {
			return this.pageSize;
		}

		private void initFields() {
			this.total = 0L;
			this.pageNo = 0;
			this.pageSize = 0;
		}

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			this.memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Fields are written in number order, total with writeInt64 and the others with
		 * writeInt32.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((this.bitField0 & 0x1) == 1) {
				output.writeInt64(1, this.total);
			}
			if ((this.bitField0 & 0x2) == 2) {
				output.writeInt32(2, this.pageNo);
			}
			if ((this.bitField0 & 0x4) == 4) {
				output.writeInt32(3, this.pageSize);
			}
		}

		/**
		 * Example: total 1000, pageNo 2 and pageSize 20 give (1+2) + (1+1) + (1+1) = 7, since 1000
		 * needs two varint bytes.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if ((this.bitField0 & 0x1) == 1) {
				size += CodedOutputStream.computeInt64Size(1, this.total);
			}

			if ((this.bitField0 & 0x2) == 2) {
				size += CodedOutputStream.computeInt32Size(2, this.pageNo);
			}

			if ((this.bitField0 & 0x4) == 4) {
				size += CodedOutputStream.computeInt32Size(3, this.pageSize);
			}

			this.memoizedSerializedSize = size;
			return size;
		}

		public static ResultPage parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ResultPage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ResultPage parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ResultPage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ResultPage parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static ResultPage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static ResultPage parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static ResultPage parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static ResultPage parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static ResultPage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(ResultPage prototype) {
			return newBuilder().mergeResultPage(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		static {
			// Assigned ahead of the default instance; parse methods depend on it.
			PARSER = new AbstractParser() {
				public UuCommon.ResultPage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return new ResultPage(input, extensionRegistry);
				}
			};
			DEFAULT_INSTANCE = new ResultPage(true);

			DEFAULT_INSTANCE.initFields();
		}

		/**
		 * Builder with all three values at zero and no bits set.
		 */
		public static final class Builder extends GeneratedMessageLite.Builder
				implements UuCommon.ResultPageOrBuilder {

			private static Builder create() {
				return new Builder();
			}

			/**
			 * -5 is ~0x4, so the three masks drop bits 0x1, 0x2 and 0x4 one at a time.
			 */
			public Builder clear() {
				super.clear();
				this.total = 0L;
				this.bitField0 &= -2;
				this.pageNo = 0;
				this.bitField0 &= -3;
				this.pageSize = 0;
				this.bitField0 &= -5;
				return this;
			}

			public Builder clone() {
				return create().mergeResultPage(buildPartial());
			}

			public ResultPage getDefaultInstanceForType() {
				return UuCommon.ResultPage.getDefaultInstance();
			}

			public UuCommon.ResultPage build() {
				ResultPage result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies all three values and only those bits that are set, so each absent field stays
			 * absent in the message.
			 */
			public ResultPage buildPartial() {
				ResultPage result = new ResultPage(this);
				int from_bitField0_ = this.bitField0;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				result.total = this.total;
				if ((from_bitField0_ & 0x2) == 2) {
					to_bitField0_ |= 2;
				}
				result.pageNo = this.pageNo;
				if ((from_bitField0_ & 0x4) == 4) {
					to_bitField0_ |= 4;
				}
				result.pageSize = this.pageSize;
				result.bitField0 = to_bitField0_;
				return result;
			}

			/**
			 * Each present field in other goes through its setter, which also sets its bit.
			 */
			public Builder mergeResultPage(UuCommon.ResultPage other) {
				if (other == UuCommon.ResultPage.getDefaultInstance()) {
					return this;
				}
				if (other.hasTotal()) {
					setTotal(other.getTotal());
				}
				if (other.hasPageNo()) {
					setPageNo(other.getPageNo());
				}
				if (other.hasPageSize()) {
					setPageSize(other.getPageSize());
				}
				return this;
			}

			public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
				return mergeResultPage((ResultPage) other);
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Merges fields read before a parse error, then rethrows.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				UuCommon.ResultPage parsedMessage = null;
				try {
					parsedMessage = UuCommon.ResultPage.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (UuCommon.ResultPage) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeResultPage(parsedMessage);
					}
				}
				return this;
			}

			public boolean hasTotal() {
				return (this.bitField0 & 0x1) == 1;
			}

			public long getTotal() {
				return this.total;
			}

			/**
			 * Accepts any long, negative included, and marks total present.
			 */
			public Builder setTotal(long value) {
				this.bitField0 |= 1;
				this.total = value;

				return this;
			}

			public Builder clearTotal() {
				this.bitField0 &= -2;
				this.total = 0L;
				return this;
			}

			private int bitField0;
			private long total;

			public boolean hasPageNo() {
				return (this.bitField0 & 0x2) == 2;
			}

			public int getPageNo() {
				return this.pageNo;
			}

			public Builder setPageNo(int value) {
				this.bitField0 |= 2;
				this.pageNo = value;

				return this;
			}

			public Builder clearPageNo() {
				this.bitField0 &= -3;
				this.pageNo = 0;
				return this;
			}

			private int pageNo;

			public boolean hasPageSize() {
				return (this.bitField0 & 0x4) == 4;
			}

			public int getPageSize() {
				return this.pageSize;
			}

			/**
			 * Sets bit 0x4; no check ties pageSize to pageNo or total.
			 */
			public Builder setPageSize(int value) {
				this.bitField0 |= 4;
				this.pageSize = value;

				return this;
			}

			public Builder clearPageSize() {
				this.bitField0 &= -5;
				this.pageSize = 0;
				return this;
			}

			private int pageSize;

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}
		}

		/**
		 * Tags 8, 16 and 24 are fields 1, 2 and 3 as varints (n<<3|0); total is read as int64, the
		 * others as int32.
		 */
		private ResultPage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			boolean done = false;
			try {
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default:
						if (!parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
					case 8:
						this.bitField0 |= 1;
						this.total = input.readInt64();
						break;
					case 16:
						this.bitField0 |= 2;
						this.pageNo = input.readInt32();
						break;
					case 24:
						this.bitField0 |= 4;
						this.pageSize = input.readInt32();
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				makeExtensionsImmutable();
			}
		}

		/**
		 * 0x1 total, 0x2 pageNo, 0x4 pageSize.
		 */
		private int bitField0;
		public static final int TOTAL_FIELD_NUMBER = 1;
		private long total;
		public static final int PAGE_NO_FIELD_NUMBER = 2;
		private int pageNo;
		public static final int PAGE_SIZE_FIELD_NUMBER = 3;
		private int pageSize;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;
		public static Parser<ResultPage> PARSER;
	}

	public static abstract interface PageRequestNewOrBuilder extends MessageLiteOrBuilder {

		public abstract boolean hasPageNo();

		public abstract int getPageNo();

		public abstract boolean hasPageSize();

		public abstract int getPageSize();
	}

	/**
	 * Request with an int32 pageNo (field 1, default 1) and an int32 pageSize (field 2, default
	 * 0), both optional.
	 */
	public static final class PageRequestNew extends GeneratedMessageLite
			implements UuCommon.PageRequestNewOrBuilder {

		private static final PageRequestNew DEFAULT_INSTANCE;

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		private PageRequestNew(GeneratedMessageLite.Builder builder) {
			super(builder);
		}

		private PageRequestNew(boolean noInit) {
		}

		public static PageRequestNew getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public PageRequestNew getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		public Parser<PageRequestNew> getParserForType() {
			return PARSER;
		}

		public boolean hasPageNo() {
			return (this.bitField0 & 0x1) == 1;
		}

		/**
		 * Returns 1 when absent; hasPageNo distinguishes an explicit page 1.
		 */
		public int getPageNo() {
			return this.pageNo;
		}

		public boolean hasPageSize() {
			return (this.bitField0 & 0x2) == 2;
		}

		public int getPageSize() {
			return this.pageSize;
		}

		/**
		 * Page defaults to 1 and size to 0, matching the Builder's initial values.
		 */
		private void initFields() {
			this.pageNo = 1;
			this.pageSize = 0;
		}

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			this.memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Absent fields are skipped, so an unset page is not sent as 1.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((this.bitField0 & 0x1) == 1) {
				output.writeInt32(1, this.pageNo);
			}
			if ((this.bitField0 & 0x2) == 2) {
				output.writeInt32(2, this.pageSize);
			}
		}

		/**
		 * Example: pageNo 3 and pageSize 20 give 2 + 2 = 4.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if ((this.bitField0 & 0x1) == 1) {
				size += CodedOutputStream.computeInt32Size(1, this.pageNo);
			}

			if ((this.bitField0 & 0x2) == 2) {
				size += CodedOutputStream.computeInt32Size(2, this.pageSize);
			}

			this.memoizedSerializedSize = size;
			return size;
		}

		public static PageRequestNew parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PageRequestNew parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PageRequestNew parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PageRequestNew parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PageRequestNew parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static PageRequestNew parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static PageRequestNew parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static PageRequestNew parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static PageRequestNew parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static PageRequestNew parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				 throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(PageRequestNew prototype) {
			return newBuilder().mergePageRequestNew(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		static {
			// Set before the default instance and used by every parse path.
			PARSER = new AbstractParser() {
				public UuCommon.PageRequestNew parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return new PageRequestNew(input, extensionRegistry);
				}
			};
			DEFAULT_INSTANCE = new PageRequestNew(true);

			DEFAULT_INSTANCE.initFields();
		}

		/**
		 * Builder with pageNo 1, pageSize 0 and no bits set.
		 */
		public static final class Builder extends GeneratedMessageLite.Builder
				implements UuCommon.PageRequestNewOrBuilder {

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets pageNo to 1 and pageSize to 0, clearing both bits.
			 */
			public Builder clear() {
				super.clear();
				this.pageNo = 1;
				this.bitField0 &= -2;
				this.pageSize = 0;
				this.bitField0 &= -3;
				return this;
			}

			public Builder clone() {
				return create().mergePageRequestNew(buildPartial());
			}

			public PageRequestNew getDefaultInstanceForType() {
				return UuCommon.PageRequestNew.getDefaultInstance();
			}

			public UuCommon.PageRequestNew build() {
				PageRequestNew result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies both values whatever the bits, so an unset page arrives as 1 with has false.
			 */
			public PageRequestNew buildPartial() {
				PageRequestNew result = new PageRequestNew(this);
				int from_bitField0_ = this.bitField0;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				result.pageNo = this.pageNo;
				if ((from_bitField0_ & 0x2) == 2) {
					to_bitField0_ |= 2;
				}
				result.pageSize = this.pageSize;
				result.bitField0 = to_bitField0_;
				return result;
			}

			/**
			 * Present fields in other are copied through the setters, which set their bits.
			 */
			public Builder mergePageRequestNew(UuCommon.PageRequestNew other) {
				if (other == UuCommon.PageRequestNew.getDefaultInstance()) {
					return this;
				}
				if (other.hasPageNo()) {
					setPageNo(other.getPageNo());
				}
				if (other.hasPageSize()) {
					setPageSize(other.getPageSize());
				}
				return this;
			}

			public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
				return mergePageRequestNew((PageRequestNew) other);
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * A partial parse is merged before the exception is rethrown.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UuCommon.PageRequestNew parsedMessage = null;
				try {
					parsedMessage = UuCommon.PageRequestNew.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (UuCommon.PageRequestNew) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergePageRequestNew(parsedMessage);
					}
				}
				return this;
			}

			public boolean hasPageNo() {
				return (this.bitField0 & 0x1) == 1;
			}

			public int getPageNo() {
				return this.pageNo;
			}

			public Builder setPageNo(int value) {
				this.bitField0 |= 1;
				this.pageNo = value;

				return this;
			}

			/**
			 * Restores 1 rather than 0 and drops bit 0x1.
			 */
			public Builder clearPageNo() {
				this.bitField0 &= -2;
				this.pageNo = 1;
				return this;
			}

			private int bitField0;
			/**
			 * Starts at 1 to match the message default.
			 */
			private int pageNo = 1;

			public boolean hasPageSize() {
				return (this.bitField0 & 0x2) == 2;
			}

			public int getPageSize() {
				return this.pageSize;
			}

			/**
			 * No range check: 0 or a negative size is stored and marked present.
			 */
			public Builder setPageSize(int value) {
				this.bitField0 |= 2;
				this.pageSize = value;

				return this;
			}

			public Builder clearPageSize() {
				this.bitField0 &= -3;
				this.pageSize = 0;
				return this;
			}

			private int pageSize;

			private Builder() {
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
			}
		}

		/**
		 * Tags 8 and 16 read the two varint fields; missing fields keep the defaults set by
		 * initFields.
		 */
		private PageRequestNew(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			boolean done = false;
			try {
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default:
						if (!parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
					case 8:
						this.bitField0 |= 1;
						this.pageNo = input.readInt32();
						break;
					case 16:
						this.bitField0 |= 2;
						this.pageSize = input.readInt32();
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				makeExtensionsImmutable();
			}
		}

		/**
		 * 0x1 pageNo, 0x2 pageSize.
		 */
		private int bitField0;
		public static final int PAGE_NO_FIELD_NUMBER = 1;
		private int pageNo;
		public static final int PAGE_SIZE_FIELD_NUMBER = 2;
		private int pageSize;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;
		public static Parser<PageRequestNew> PARSER;
	}

	public static abstract interface PageResultNewOrBuilder extends MessageLiteOrBuilder {

		public abstract boolean hasMore();

		public abstract boolean getMore();

		public abstract boolean hasTotal();

		public abstract int getTotal();
	}

	/**
	 * Result with a bool more (field 1) and an int32 total (field 2); its wire layout matches
	 * PageNoResult's bool field 1 and int32 field 2, so bytes written by one parse as the other.
	 */
	public static final class PageResultNew extends GeneratedMessageLite
			implements UuCommon.PageResultNewOrBuilder {

		private static final PageResultNew DEFAULT_INSTANCE;

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		private PageResultNew(GeneratedMessageLite.Builder builder) {
			super(builder);
		}

		private PageResultNew(boolean noInit) {
		}

		public static PageResultNew getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public PageResultNew getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		public Parser<PageResultNew> getParserForType() {
			return PARSER;
		}

		public boolean hasMore() {
			return (this.bitField0 & 0x1) == 1;
		}

		/**
		 * Returns false when absent; hasMore tells an explicit false from a missing flag.
		 */
		public boolean getMore() {
			return this.more;
		}

		public boolean hasTotal() {
			return (this.bitField0 & 0x2) == 2;
		}

		public int getTotal() {
			return this.total;
		}

		/**
		 * Defaults to false and 0.
		 */
		private void initFields() {
			this.more = false;
			this.total = 0;
		}

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			this.memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes more under tag 8 and total under tag 16, each only when present.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((this.bitField0 & 0x1) == 1) {
				output.writeBool(1, this.more);
			}
			if ((this.bitField0 & 0x2) == 2) {
				output.writeInt32(2, this.total);
			}
		}

		/**
		 * Example: more true and an explicit total 0 give 2 + 2 = 4, since an int32 of 0 still
		 * takes one varint byte once its bit is set.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if ((this.bitField0 & 0x1) == 1) {
				size += CodedOutputStream.computeBoolSize(1, this.more);
			}

			if ((this.bitField0 & 0x2) == 2) {
				size += CodedOutputStream.computeInt32Size(2, this.total);
			}

			this.memoizedSerializedSize = size;
			return size;
		}

		public static PageResultNew parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PageResultNew parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PageResultNew parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PageResultNew parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PageResultNew parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static PageResultNew parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static PageResultNew parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static PageResultNew parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static PageResultNew parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static PageResultNew parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				 throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(PageResultNew prototype) {
			return newBuilder().mergePageResultNew(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		static {
			// Assigned before the default instance; parse methods use it.
			PARSER = new AbstractParser() {
				public UuCommon.PageResultNew parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return new PageResultNew(input, extensionRegistry);
				}
			};
			DEFAULT_INSTANCE = new PageResultNew(true);

			DEFAULT_INSTANCE.initFields();
		}

		/**
		 * Builder starting from false and 0 with no bits set.
		 */
		public static final class Builder extends GeneratedMessageLite.Builder
				implements UuCommon.PageResultNewOrBuilder {

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets both values and clears bits 0x1 and 0x2.
			 */
			public Builder clear() {
				super.clear();
				this.more = false;
				this.bitField0 &= -2;
				this.total = 0;
				this.bitField0 &= -3;
				return this;
			}

			public Builder clone() {
				return create().mergePageResultNew(buildPartial());
			}

			public PageResultNew getDefaultInstanceForType() {
				return UuCommon.PageResultNew.getDefaultInstance();
			}

			public UuCommon.PageResultNew build() {
				PageResultNew result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies both values and only the set bits.
			 */
			public PageResultNew buildPartial() {
				PageResultNew result = new PageResultNew(this);
				int from_bitField0_ = this.bitField0;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				result.more = this.more;
				if ((from_bitField0_ & 0x2) == 2) {
					to_bitField0_ |= 2;
				}
				result.total = this.total;
				result.bitField0 = to_bitField0_;
				return result;
			}

			/**
			 * Copies present fields through the setters, which set their bits.
			 */
			public Builder mergePageResultNew(UuCommon.PageResultNew other) {
				if (other == UuCommon.PageResultNew.getDefaultInstance()) {
					return this;
				}
				if (other.hasMore()) {
					setMore(other.getMore());
				}
				if (other.hasTotal()) {
					setTotal(other.getTotal());
				}
				return this;
			}

			public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
				return mergePageResultNew((PageResultNew) other);
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Fields parsed before an error are merged before the exception propagates.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UuCommon.PageResultNew parsedMessage = null;
				try {
					parsedMessage = UuCommon.PageResultNew.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (UuCommon.PageResultNew) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergePageResultNew(parsedMessage);
					}
				}
				return this;
			}

			public boolean hasMore() {
				return (this.bitField0 & 0x1) == 1;
			}

			public boolean getMore() {
				return this.more;
			}

			public Builder setMore(boolean value) {
				this.bitField0 |= 1;
				this.more = value;

				return this;
			}

			public Builder clearMore() {
				this.bitField0 &= -2;
				this.more = false;
				return this;
			}

			private int bitField0;
			private boolean more;

			public boolean hasTotal() {
				return (this.bitField0 & 0x2) == 2;
			}

			public int getTotal() {
				return this.total;
			}

			/**
			 * Any int, negative included, is stored and marked present with bit 0x2.
			 */
			public Builder setTotal(int value) {
				this.bitField0 |= 2;
				this.total = value;

				return this;
			}

			public Builder clearTotal() {
				this.bitField0 &= -3;
				this.total = 0;
				return this;
			}

			private int total;

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}
		}

		/**
		 * Tag 8 reads more with readBool, any nonzero varint being true; tag 16 reads total as an
		 * int32.
		 */
		private PageResultNew(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			boolean done = false;
			try {
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default:
						if (!parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
					case 8:
						this.bitField0 |= 1;
						this.more = input.readBool();
						break;
					case 16:
						this.bitField0 |= 2;
						this.total = input.readInt32();
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				makeExtensionsImmutable();
			}
		}

		/**
		 * 0x1 more, 0x2 total.
		 */
		private int bitField0;
		public static final int MORE_FIELD_NUMBER = 1;
		private boolean more;
		public static final int TOTAL_FIELD_NUMBER = 2;
		private int total;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;
		/**
		 * Assigned once in the static block and shared by all parse paths and getParserForType.
		 */
		public static Parser<PageResultNew> PARSER;
	}
}
