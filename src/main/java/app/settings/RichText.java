/*
 * Models rich text as nested message types. RichText holds a text, a caption, an optional Style
 * and an ordered list of Piece entries. Each Piece holds an offset, an optional Style, its own
 * text, an optional Annotation and at most one of a UserValue or a GiftValue. Each message type
 * pairs with a nested Builder that gathers data from setters, merge calls or the tag loop in F();
 * e() then copies that state into a new message, and s() writes the non-default fields in
 * field-number order while g() counts the same bytes, both caching their results. Each static
 * PARSER makes a builder from the shared DEFAULT_INSTANCE, runs F() and returns e(), and merge
 * methods copy only non-empty, non-zero or true values, so a merge never clears a scalar or string
 * field.
 */
package app.settings;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message with text (field 1), caption (field 2), style (field 3) and repeated pieces (field 4),
 * numbered as s() writes them. The no-argument constructor leaves both strings empty, pieces as an
 * empty list and style null, which is the state of DEFAULT_INSTANCE.
 */
public final class RichText extends u5.g0_2 implements u5.h1_2 {

	public static u5.p_2.b_2 getDescriptor() {
		return BlankTokens.textDescriptor;
	}

	/**
	 * Counts pieces_ directly. hashCode uses this count to skip the pieces term when the list is
	 * empty.
	 */
	public int getPiecesCount() {
		return pieces_.size();
	}

	/**
	 * Returns the stored list, not a copy. When the builder's e() set it from the builder's own
	 * list, that list was wrapped with Collections.unmodifiableList first, so adding through this
	 * reference throws UnsupportedOperationException.
	 */
	public List<Piece> getPiecesList() {
		return pieces_;
	}

	/**
	 * A null style_ means no style was set. getStyle() hides this by returning the default Style,
	 * so only this method tells an absent style from one equal to the default, and both equals and
	 * hashCode rely on it.
	 */
	public boolean hasStyle() {
		return style_ != null;
	}

	/**
	 * Starts an empty builder through newBuilder(), unlike d(), which copies this message's
	 * fields.
	 */
	@Override
	public RichText.Builder f() {
		return newBuilder();
	}

	@Override
	protected RichText.Builder h0(u5.g0_2.c_2 parent) {
		return new RichText.Builder(parent);
	}

	/**
	 * Returns a builder preloaded with this message. For DEFAULT_INSTANCE the merge is skipped,
	 * since mergeFromRichText would return at once on that same instance anyway.
	 */
	@Override
	public RichText.Builder d() {
		return this == DEFAULT_INSTANCE ? new RichText.Builder()
				: new RichText.Builder().mergeFromRichText(this);
	}

	@Override
	protected u5.g0_2.g_2 a0() {
		return BlankTokens.textFields.d(RichText.class,
						RichText.Builder.class);
	}

	/**
	 * Caches its answer in memoizedIsInitialized, which starts at -1. The first call finds neither
	 * 1 nor 0, stores 1 and returns true, and later calls return at the first test. Only a stored
	 * 0 yields false, and none of the methods here store 0.
	 */
	@Override
	public final boolean q() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}

		if (isInitialized == 0) {
			return false;
		}

		this.memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Lets Builder.e() create the instance; e() assigns the field values right after this call
	 * returns.
	 */
	private RichText(u5.g0_2.b_2<?> builder) {
		super(builder);
	}
	
    /**
     * Builds the empty state used by DEFAULT_INSTANCE and by i0(). Both strings start as empty
     * Strings, so the getters return them without any conversion.
     */
    private RichText() {
		text_ = "";
		caption_ = "";
		pieces_ = Collections.emptyList();
	}
	
	/**
	 * Hands out caption_ in whatever form it holds, a String or the u5.i_2 read by input.E(), so
	 * mergeFromRichText can copy it as is.
	 */
	static Object rawCaption(RichText richtext) {
		return richtext.caption_;
	}
	
	static List piecesOf(RichText richtext) {
		return richtext.pieces_;
	}
	
	static Object rawText(RichText richtext) {
		return richtext.text_;
	}
	
	/**
	 * Writes caption_ directly, with no builder involved. The value must be a String or a u5.i_2,
	 * because getCaption() casts any non-String to u5.i_2.
	 */
	static void setCaption(RichText richtext, Object object) {
		richtext.caption_ = object;
	}
	
	/**
	 * Stores the given list itself. s(), g(), equals and hashCode then read that list, and
	 * getPiecesList() hands it out unchanged.
	 */
	static void setPieces(RichText richtext, List list) {
		richtext.pieces_ = list;
	}
	
	/**
	 * Passing null makes hasStyle() false, and s() and g() then omit field 3.
	 */
	static void setStyle(RichText richtext, RichText.Style style) {
		richtext.style_ = style;
	}
	
	/**
	 * Same rule as setCaption: the value must be a String or a u5.i_2 for getText() to work.
	 */
	static void setText(RichText richtext, Object object) {
		richtext.text_ = object;
	}
	
	/**
	 * Mutable companion that collects fields before e() produces a RichText. The style lives in
	 * style_ until getStyleFieldBuilder() runs; after that it lives in styleBuilder and style_ is
	 * null. Pieces split the same way between pieces_ and piecesBuilder, so every read or write
	 * first checks which holder is active.
	 */
	public static final class Builder extends u5.g0_2.b_2<RichText.Builder> implements u5.h1_2 {

		@Override
		public u5.p_2.b_2 k() {
			return BlankTokens.textDescriptor;
		}

		@Override
		protected u5.g0_2.g_2 k0() {
			return BlankTokens.textFields
					.d(RichText.class,
							RichText.Builder.class);
		}

		/**
		 * Strings start as "" and pieces as the shared empty list with bit 0 of bitField0 clear.
		 * As a result, the first added piece triggers a copy in ensurePiecesIsMutable().
		 */
		private Builder() {
			this.text_ = "";
			this.caption_ = "";
			this.pieces_ = Collections.emptyList();
		}

		private Builder(u5.g0_2.c_2 parent) {
			super(parent);
			this.text_ = "";
			this.caption_ = "";
			this.pieces_ = Collections.emptyList();
		}

		@Override
		public final boolean q() {
			return true;
		}

		@Override
		public RichText c() {
			return RichText.getDefaultInstance();
		}

		/**
		 * Builds with e(), then throws the exception made by u5.a_2.a_3.b0 only if q() on the
		 * result reports false.
		 */
		@Override
		public RichText b() {
			RichText build = this.e();
			if (!build.q()) {
				throw u5.a_2.a_3.b0(build);
			} else {
				return build;
			}
		}

		/**
		 * Copies each field into a new RichText. The style comes from styleBuilder.b() when a
		 * field builder exists, else from style_. For pieces held in pieces_, a privately owned
		 * list (bit 0 set) is first wrapped unmodifiable and bit 0 is cleared. Example: add two
		 * pieces, call e(), then add a third; the message keeps two pieces and the builder holds
		 * three in a fresh ArrayList.
		 */
		@Override
		public RichText e() {
			RichText result = new RichText(this);
			result.text_ = this.text_;
			result.caption_ = this.caption_;
			if (this.styleBuilder == null) {
				result.style_ = this.style_;
			} else {
				result.style_ = this.styleBuilder.b();
			}
			if (this.piecesBuilder == null) {
				if ((this.bitField0 & 1) != 0) {
					// Clearing bit 0 is required because pieces_ is now the unmodifiable wrapper.
					// A later add that skipped the copy in ensurePiecesIsMutable() would throw
					// UnsupportedOperationException.
					this.pieces_ = Collections.unmodifiableList(this.pieces_);
					this.bitField0 = this.bitField0 & ~1;
				}
				result.pieces_ = this.pieces_;
			} else {
				result.pieces_ = this.piecesBuilder.d();
			}
			this.q0();
			return result;
		}

		@Override
		public RichText.Builder clone() {
			return super.clone();
		}

		@Override
		public RichText.Builder o(u5.p_2.g_2 field, Object value) {
			return super.o(field, value);
		}

		@Override
		public RichText.Builder i(u5.p_2.g_2 field, Object value) {
			return super.i(field, value);
		}

		@Override
		public final RichText.Builder a0(u5.l2_2 unknownFields) {
			return super.a0(unknownFields);
		}

		@Override
		public final RichText.Builder K(u5.l2_2 unknownFields) {
			return super.K(unknownFields);
		}

		/**
		 * Takes the typed merge path when other is a RichText; any other message goes to super.P.
		 */
		@Override
		public RichText.Builder P(u5.b1_2 other) {
			if (other instanceof RichText) {
				return this.mergeFromRichText(
						(RichText) other);
			} else {
				super.P(other);
				return this;
			}
		}

		/**
		 * Merges the non-default parts of richText into this builder, returning at once when given
		 * the very default instance. Text and caption are copied only when non-empty, so a builder
		 * with text "a" merged with a message whose text is empty keeps "a". The style is merged
		 * rather than replaced, pieces are appended after the existing ones, and the source's w()
		 * is passed to a0 last.
		 */
		public RichText.Builder mergeFromRichText(RichText richText) {
			if (richText == RichText.getDefaultInstance()) {
				return this;
			} else {
				// The emptiness test goes through getText(), which converts the source's stored
				// byte form and caches a String there. The raw value copied on the next line is
				// therefore that String.
				if (!richText.getText().isEmpty()) {
					this.text_ = RichText.rawText(richText);
					this.r0();
				}
				if (!richText.getCaption().isEmpty()) {
					this.caption_ = RichText.rawCaption(richText);
					this.r0();
				}
				// When the source has no style, this builder's style is left untouched. A present
				// style, even one equal to the default Style, goes through mergeStyle.
				if (richText.hasStyle()) {
					this.mergeStyle(richText.getStyle());
				}
				if (this.piecesBuilder == null) {
					if (!RichText.piecesOf(richText).isEmpty()) {
						// A builder with no pieces yet adopts the source's list without copying
						// and clears bit 0, marking the list as not owned. Example: merging a
						// message with two pieces into an empty builder shares its list; merging
						// another with three then copies those two into a new ArrayList and
						// appends three, giving five.
						if (this.pieces_.isEmpty()) {
							this.pieces_ = RichText.piecesOf(richText);
							this.bitField0 = this.bitField0 & ~1;
						} else {
							this.ensurePiecesIsMutable();
							this.pieces_.addAll(RichText.piecesOf(richText));
						}
						this.r0();
					}
				} else if (!RichText.piecesOf(richText).isEmpty()) {
					// When a field builder exists and k() reports true, the code calls e() on it,
					// drops it and adopts the source list as in the empty case. It recreates the
					// field builder only when u5.g0_2.o is true. Otherwise the source pieces are
					// handed to piecesBuilder.b.
					if (this.piecesBuilder.k()) {
						this.piecesBuilder.e();
						this.piecesBuilder = null;
						this.pieces_ = RichText.piecesOf(richText);
						this.bitField0 = this.bitField0 & ~1;
						this.piecesBuilder = u5.g0_2.o ? this.getPiecesFieldBuilder() : null;
					} else {
						this.piecesBuilder.b(RichText.piecesOf(richText));
					}
				}
				this.a0(richText.w());
				this.r0();
				return this;
			}
		}

		@Override
		public u5.e1_2.a_2 V(u5.j_2 input, u5.v_2 extensionRegistry) throws IOException {
			return F(input, extensionRegistry);
		}

		/**
		 * Reads tags until it gets tag 0 or s0 declines a tag. Each tag is the field number times
		 * eight plus the wire type, so 10, 18, 26 and 34 are fields 1 to 4 in length-delimited
		 * form, the same numbers s() writes. A repeated text or caption keeps the last value, and
		 * each tag 34 appends one parsed Piece.
		 */
		@Override
		public RichText.Builder F(u5.j_2 input,
				u5.v_2 extensionRegistry) throws IOException {
			// Throws NullPointerException on a null registry before any input is consumed.
			extensionRegistry.getClass();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.F();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 10:
						this.text_ = input.E();
						break;
					case 18:
						this.caption_ = input.E();
						break;
					// The style is read through getStyleFieldBuilder(). After a style is parsed,
					// the builder therefore keeps it in styleBuilder, and style_ is null.
					case 26:
						input.x(
								this.getStyleFieldBuilder().c(),
								extensionRegistry);
						break;
					// Each entry is parsed with Piece.parser(). The add then goes to pieces_ via
					// ensurePiecesIsMutable(), or to piecesBuilder, whichever holds the list.
					case 34:
						Piece piece = input.w(RichText.Piece.parser(),
								extensionRegistry);
						if (this.piecesBuilder == null) {
							this.ensurePiecesIsMutable();
							this.pieces_.add(piece);
						} else {
							this.piecesBuilder.c(piece);
						}
						break;
					// Tags this loop does not know go to s0. A false result ends the loop the same
					// way tag 0 does.
					default:
						if (!super.s0(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			} catch (u5.k0_2 e) {
				// A u5.k0_2 is rethrown as e.k(). The finally block still calls r0() on both the
				// normal path and the failing path.
				throw e.k();
			} finally {
				this.r0();
			}
			return this;
		}

		/**
		 * Reads the style from whichever holder is active. With no field builder it returns
		 * style_, or the default Style when style_ is null, so that branch never yields null.
		 */
		public RichText.Style getStyle() {
			if (this.styleBuilder == null) {
				return this.style_ == null
						? RichText.Style.getDefaultInstance()
						: this.style_;
			} else {
				return this.styleBuilder.d();
			}
		}

		/**
		 * Merges value into the current style instead of replacing it. With no existing style,
		 * value is stored as is; otherwise a copy of the old style is merged with value, where
		 * only the non-default fields of value win. Example: an old bold style of size 12 merged
		 * with an italic style of size 14 gives bold, italic, size 14. With a field builder
		 * present, value goes to styleBuilder.e instead.
		 */
		public RichText.Builder mergeStyle(RichText.Style value) {
			if (this.styleBuilder == null) {
				if (this.style_ != null) {
					this.style_ = 
							RichText.Style.newBuilderFrom(
									this.style_).mergeFromStyle(value)
									.e();
				} else {
					this.style_ = value;
				}
				this.r0();
			} else {
				this.styleBuilder.e(value);
			}
			return this;
		}

		/**
		 * Creates the field builder once, seeded with the current style or the default. It then
		 * nulls style_, so from then on styleBuilder is the only holder.
		 */
		private u5.c2_2<RichText.Style, RichText.Style.Builder, Object> getStyleFieldBuilder() {
			if (this.styleBuilder == null) {
				this.styleBuilder = new u5.c2_2(
						this.getStyle(), this.i0(), this.n0());
				this.style_ = null;
			}
			return this.styleBuilder;
		}

		/**
		 * Copy-on-write guard. While bit 0 is clear, pieces_ may be the shared empty list, an
		 * unmodifiable wrapper or another message's list, so it is copied into a new ArrayList and
		 * bit 0 is set before any add.
		 */
		private void ensurePiecesIsMutable() {
			if ((this.bitField0 & 1) == 0) {
				this.pieces_ = new ArrayList(this.pieces_);
				this.bitField0 |= 1;
			}
		}

		/**
		 * Hands pieces_ and its ownership flag (bit 0) to the new field builder, then nulls
		 * pieces_ so the field builder is the only holder.
		 */
		private u5.y1_2<RichText.Piece, RichText.Piece.Builder, Object> getPiecesFieldBuilder() {
			if (this.piecesBuilder == null) {
				this.piecesBuilder = new u5.y1_2(this.pieces_,
						(bitField0 & 1) != 0, this.i0(), this.n0());
				this.pieces_ = null;
			}
			return this.piecesBuilder;
		}

		// Bit 0 is set while pieces_ holds a private mutable copy.
		private int bitField0;
		/**
		 * Holds either a String or the u5.i_2 produced by input.E(); e() copies it unchanged.
		 */
		private Object text_;
		private u5.c2_2<Style, Style.Builder, Object> styleBuilder;
		private Object caption_;
		private u5.y1_2<Piece, Piece.Builder, Object> piecesBuilder;
		private List<Piece> pieces_;
		private Style style_;
	}

	/**
	 * d() on the default instance skips the merge, so this returns a plain new Builder.
	 */
	public static RichText.Builder newBuilder() {
		return RichText.DEFAULT_INSTANCE.d();
	}

	/**
	 * Equivalent to newBuilder().mergeFromRichText(richText). Starting from an empty builder, the
	 * result holds richText's non-default fields.
	 */
	public static RichText.Builder newBuilderFrom(RichText richText) {
		return RichText.DEFAULT_INSTANCE.d()
				.mergeFromRichText(richText);
	}

	/**
	 * Converts the stored form lazily. After parsing, caption_ holds a u5.i_2; the first call
	 * converts it with O() and stores the String back, so later calls return at the first test.
	 * Any other non-String value fails the cast.
	 */
	public String getCaption() {
		Object obj = this.caption_;
		if (obj instanceof String) {
			return (String) obj;
		} else {
			u5.i_2 bs = (u5.i_2) obj;
			String s = bs.O();
			this.caption_ = s;
			return s;
		}
	}

	public String getText() {
		Object obj = this.text_;
		if (obj instanceof String) {
			return (String) obj;
		} else {
			u5.i_2 bs = (u5.i_2) obj;
			String s = bs.O();
			this.text_ = s;
			return s;
		}
	}

	public static RichText getDefaultInstance() {
		return RichText.DEFAULT_INSTANCE;
	}

	/**
	 * Returns the default Style when none is set; use hasStyle() to tell the two cases apart.
	 */
	public RichText.Style getStyle() {
		RichText.Style style = this.style_;
		return style == null ? RichText.Style.getDefaultInstance() : style;
	}

	@Override
	public RichText c() {
		return RichText.DEFAULT_INSTANCE;
	}

	/**
	 * Returns n, the extra data that s() writes after the known fields and that equals and
	 * hashCode include.
	 */
	@Override
	public final u5.l2_2 w() {
		return this.n;
	}

	@Override
	public u5.r1_2<RichText> p() {
		return PARSER;
	}

	/**
	 * Produces a fresh empty RichText; the argument is not read.
	 */
	@Override
	protected Object i0(u5.g0_2.h_2 unused) {
		return new RichText();
	}

	/**
	 * Writes the fields in number order. Text and caption are written unless d0 reports the stored
	 * value, and the style only when non-null. Then comes one field-4 entry per piece in list
	 * order, and finally w(). g() sizes exactly these cases, so a change to one needs the same
	 * change in the other.
	 */
	@Override
	public void s(u5.l_2 output) throws u5.l_2.c_2 {
		if (!u5.g0_2.d0(this.text_)) {
			u5.g0_2.m0(output, 1, this.text_);
		}

		if (!u5.g0_2.d0(this.caption_)) {
			u5.g0_2.m0(output, 2, this.caption_);
		}

		if (this.style_ != null) {
			output.F0(3, getStyle());
		}

		for (int i = 0; i < this.pieces_.size(); i++) {
			output.F0(4, this.pieces_.get(i));
		}

		this.w().s(output);
	}

	/**
	 * Caches the size in m, where -1 means not yet computed. The first call adds the size of each
	 * field that s() would write, plus w().g(), and stores the total. Later calls return that
	 * total without reading the fields again.
	 */
	@Override
	public int g() {
		int size = this.m;
		if (size != -1) {
			return size;
		} else {
			size = 0;
			if (!u5.g0_2.d0(this.text_)) {
				size += u5.g0_2.M(1, this.text_);
			}

			if (!u5.g0_2.d0(this.caption_)) {
				size += u5.g0_2.M(2, this.caption_);
			}

			if (this.style_ != null) {
				size += u5.l_2.F(3, getStyle());
			}

			for (int i = 0; i < this.pieces_.size(); i++) {
				size += u5.l_2.F(4, this.pieces_.get(i));
			}

			size += this.w().g();
			this.m = size;
			return size;
		}
	}

	/**
	 * Compares text, caption, style presence then style content, the two piece lists element by
	 * element in order, and finally w(). An absent style and a set default Style differ, because
	 * hasStyle() is compared first. Any object that is not a RichText goes to super.equals.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (!(obj instanceof RichText)) {
			return super.equals(obj);
		}

		RichText other = (RichText) obj;
		if (!this.getText().equals(other.getText())) {
			return false;
		}

		if (!this.getCaption().equals(other.getCaption())) {
			return false;
		}

		if (this.hasStyle() != other.hasStyle()) {
			return false;
		}

		if (this.hasStyle() && !this.getStyle().equals(other.getStyle())) {
			return false;
		}

		if (!this.getPiecesList().equals(other.getPiecesList())) {
			return false;
		}

		return this.w().equals(other.w());
	}

	/**
	 * Caches the hash in l, with 0 meaning not computed, so a hash that works out to 0 is
	 * recomputed on every call. Starting from 779 plus the descriptor's hash, each included field
	 * multiplies the running value by 37 and adds its field number, then multiplies by 53 and adds
	 * the value's hash. Text and caption are always included, style only when hasStyle() and
	 * pieces only when non-empty, and w() is mixed last with factor 29.
	 */
	@Override
	public int hashCode() {
		int hash = this.l;
		if (hash != 0) {
			return hash;
		} else {
			hash = 779 + RichText.getDescriptor().hashCode();
			hash = 37 * hash + 1;
			hash = 53 * hash + this.getText().hashCode();
			hash = 37 * hash + 2;
			hash = 53 * hash + this.getCaption().hashCode();
			if (this.hasStyle()) {
				hash = 37 * hash + 3;
				hash = 53 * hash + this.getStyle().hashCode();
			}
			if (this.getPiecesCount() > 0) {
				hash = 37 * hash + 4;
				hash = 53 * hash + this.getPiecesList().hashCode();
			}
			hash = 29 * hash + this.w().hashCode();
			this.l = hash;
			return hash;
		}
	}

	/**
	 * Shared empty message returned by getDefaultInstance() and c(). Merge methods compare against
	 * it by reference, so only this exact instance takes their early return. Any other empty
	 * RichText is merged field by field, with the same result apart from the a0 and r0 calls.
	 */
	private static final RichText DEFAULT_INSTANCE = new RichText();

	/**
	 * Creates a fresh builder, parses into it with F() and returns e(). On failure, each catch
	 * builds what was read so far with builder.e() and passes it to i() on the exception it
	 * throws. A u5.k0_2 is thrown directly, a u5.j2_2 after converting it with a(), and any other
	 * IOException after wrapping it in a new u5.k0_2.
	 */
	private static final u5.r1_2<RichText> PARSER = new u5.c_2<RichText>() {
		@Override
		public RichText c(u5.j_2 input,
				u5.v_2 extensionRegistry) throws u5.k0_2 {
			RichText.Builder builder = RichText.newBuilder();

			try {
				builder.F(input, extensionRegistry);
			} catch (u5.k0_2 e) {
				throw e.i(builder.e());
			} catch (u5.j2_2 e) {
				throw e.a()
						.i(builder.e());
			} catch (IOException e) {
				throw (new u5.k0_2(
						e)).i(builder.e());
			}

			return builder.e();
		}
	};

	/**
	 * -1 means not yet checked, 1 means true, 0 means false; see q().
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * Volatile, because getText() and getCaption() may replace the stored byte form with a String
	 * after construction; that write is then visible to other threads reading the field.
	 */
	private volatile Object text_;
	private volatile Object caption_;
	private Style style_;
	private List<Piece> pieces_;

	/**
	 * Formatting message with eight scalar fields numbered 1 to 8: font family, bold, italic, font
	 * size, font color, font weight, underline and strikethrough. Zero, false and the empty string
	 * count as unset, so s() skips them and mergeFromStyle() does not copy them.
	 */
	public static final class Style extends u5.g0_2 implements u5.h1_2 {

		public static u5.p_2.b_2 getDescriptor() {
			return BlankTokens.styleDescriptor;
		}

		public int getFontWeight() {
			return this.fontWeight_;
		}

		public boolean isItalic() {
			return this.italic_;
		}

		public int getFontColor() {
			return this.fontColor_;
		}

		public boolean isUnderline() {
			return this.underline_;
		}

		public boolean isStrikethrough() {
			return this.strikethrough_;
		}

		/**
		 * Same lazy conversion as RichText.getCaption(): a u5.i_2 in fontFamily_ is converted once
		 * with O(), and the String is cached back.
		 */
		public String getFontFamily() {
			Object obj = this.fontFamily_;
			if (obj instanceof String) {
				return (String) obj;
			} else {
				u5.i_2 bs = (u5.i_2) obj;
				String s = bs.O();
				this.fontFamily_ = s;
				return s;
			}
		}

		public int getFontSize() {
			return this.fontSize_;
		}

		public boolean isBold() {
			return this.bold_;
		}

		@Override
		public RichText.Style.Builder f() {
			return newBuilder();
		}

		@Override
		protected RichText.Style.Builder h0(u5.g0_2.c_2 parent) {
			return new RichText.Style.Builder(parent);
		}

		@Override
		public RichText.Style.Builder d() {
			return this == DEFAULT_INSTANCE ? new RichText.Style.Builder()
					: new RichText.Style.Builder().mergeFromStyle(this);
		}

		@Override
		protected u5.g0_2.g_2 a0() {
			return BlankTokens.styleFields
					.d(RichText.Style.class,
							RichText.Style.Builder.class);
		}

		@Override
		public final boolean q() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}

			if (isInitialized == 0) {
				return false;
			}

			this.memoizedIsInitialized = 1;
			return true;
		}

		private Style(u5.g0_2.b_2<?> builder) {
			super(builder);
		}

		/**
		 * Only the string needs an explicit start value; by language default the booleans start as
		 * false and the ints as 0.
		 */
		private Style() {
			this.fontFamily_ = "";
		}

		/**
		 * Builder for Style; each setter stores its value, calls r0() and returns this for
		 * chaining.
		 */
		public static final class Builder extends u5.g0_2.b_2<Builder> implements u5.h1_2 {

			@Override
			public u5.p_2.b_2 k() {
				return BlankTokens.styleDescriptor;
			}

			@Override
			protected u5.g0_2.g_2 k0() {
				return BlankTokens.styleFields
						.d(RichText.Style.class,
								RichText.Style.Builder.class);
			}

			private Builder() {
				this.fontFamily_ = "";
			}

			private Builder(u5.g0_2.c_2 parent) {
				super(parent);
				this.fontFamily_ = "";
			}

			@Override
			public final boolean q() {
				return true;
			}

			@Override
			public RichText.Style c() {
				return RichText.Style
						.getDefaultInstance();
			}

			@Override
			public RichText.Style b() {
				RichText.Style build = this.e();
				if (!build.q()) {
					throw u5.a_2.a_3.b0(
							build);
				} else {
					return build;
				}
			}

			/**
			 * Copies all eight fields into a new Style. No field builders are involved, since
			 * every field is a scalar or a string.
			 */
			@Override
			public RichText.Style e() {
				Style result = new Style(this);
				result.fontFamily_ = this.fontFamily_;
				result.bold_ = this.bold_;
				result.italic_ = this.italic_;
				result.fontSize_ = this.fontSize_;
				result.fontColor_ = this.fontColor_;
				result.fontWeight_ = this.fontWeight_;
				result.underline_ = this.underline_;
				result.strikethrough_ = this.strikethrough_;
				this.q0();
				return result;
			}

			@Override
			public Builder clone() {
				return super.clone();
			}

			@Override
			public Builder o(u5.p_2.g_2 field, Object value) {
				return super.o(field, value);
			}

			@Override
			public Builder i(u5.p_2.g_2 field, Object value) {
				return super.i(field, value);
			}

			@Override
			public final Builder a0(u5.l2_2 unknownFields) {
				return super.a0(unknownFields);
			}

			@Override
			public final Builder K(u5.l2_2 unknownFields) {
				return super.K(unknownFields);
			}

			@Override
			public Builder P(u5.b1_2 other) {
				if (other instanceof RichText.Style) {
					return this.mergeFromStyle((RichText.Style) other);
				} else {
					super.P(other);
					return this;
				}
			}

			/**
			 * Copies only values that differ from the default: a non-empty font family, true
			 * booleans and non-zero ints. Merging can therefore switch bold on but never off; a
			 * builder with bold true merged with a style whose bold is false stays bold. Merging
			 * DEFAULT_INSTANCE returns at once.
			 */
			public Builder mergeFromStyle(RichText.Style style) {
				if (style == RichText.Style.getDefaultInstance()) {
					return this;
				} else {
					if (!style.getFontFamily().isEmpty()) {
						this.fontFamily_ = RichText.Style.rawFontFamily(style);
						this.r0();
					}
					if (style.isBold()) {
						this.setBold(style.isBold());
					}
					if (style.isItalic()) {
						this.setItalic(style.isItalic());
					}
					if (style.getFontSize() != 0) {
						this.setFontSize(style.getFontSize());
					}
					if (style.getFontColor() != 0) {
						this.setFontColor(style.getFontColor());
					}
					if (style.getFontWeight() != 0) {
						this.setFontWeight(style.getFontWeight());
					}
					if (style.isUnderline()) {
						this.setUnderline(style.isUnderline());
					}
					if (style.isStrikethrough()) {
						this.setStrikethrough(style.isStrikethrough());
					}
					this.a0(style.w());
					this.r0();
					return this;
				}
			}

			@Override
			public u5.e1_2.a_2 V(u5.j_2 input, u5.v_2 extensionRegistry) throws IOException {
				return F(input, extensionRegistry);
			}

			/**
			 * Tags 10 through 64 step by 8 for fields 1 to 8. Tag 10 carries the length-delimited
			 * font family; the rest are varints, read with m() for booleans and u() for ints. A
			 * repeated tag overwrites the earlier value.
			 */
			@Override
			public Builder F(u5.j_2 input, u5.v_2 extensionRegistry) throws IOException {
				extensionRegistry.getClass();
				try {
					boolean done = false;
					while (!done) {
						int tag = input.F();
						switch (tag) {
						case 0:
							done = true;
							break;
						case 10:
							this.fontFamily_ = input.E();
							break;
						case 16:
							this.bold_ = input.m();
							break;
						case 24:
							this.italic_ = input.m();
							break;
						case 32:
							this.fontSize_ = input.u();
							break;
						case 40:
							this.fontColor_ = input.u();
							break;
						case 48:
							this.fontWeight_ = input.u();
							break;
						case 56:
							this.underline_ = input.m();
							break;
						case 64:
							this.strikethrough_ = input.m();
							break;
						default:
							if (!super.s0(input, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
					}
				} catch (u5.k0_2 e) {
					throw e.k();
				} finally {
					this.r0();
				}
				return this;
			}

			public RichText.Style.Builder setBold(boolean value) {
				this.bold_ = value;
				this.r0();
				return this;
			}

			public RichText.Style.Builder setFontWeight(int value) {
				this.fontWeight_ = value;
				this.r0();
				return this;
			}

			public RichText.Style.Builder setItalic(boolean value) {
				this.italic_ = value;
				this.r0();
				return this;
			}

			public RichText.Style.Builder setFontColor(int value) {
				this.fontColor_ = value;
				this.r0();
				return this;
			}

			public RichText.Style.Builder setUnderline(boolean value) {
				this.underline_ = value;
				this.r0();
				return this;
			}

			public RichText.Style.Builder setStrikethrough(boolean value) {
				this.strikethrough_ = value;
				this.r0();
				return this;
			}

			public RichText.Style.Builder setFontSize(int value) {
				this.fontSize_ = value;
				this.r0();
				return this;
			}

			private Object fontFamily_;
			private boolean strikethrough_;
			private boolean italic_;
			private boolean bold_;
			private int fontColor_;
			private int fontSize_;
			private int fontWeight_;
			private boolean underline_;
		}

		public static RichText.Style.Builder newBuilder() {
			return RichText.Style.DEFAULT_INSTANCE
					.d();
		}

		public static RichText.Style.Builder newBuilderFrom(RichText.Style style) {
			return RichText.Style.DEFAULT_INSTANCE
					.d()
					.mergeFromStyle(style);
		}

		public static RichText.Style getDefaultInstance() {
			return RichText.Style.DEFAULT_INSTANCE;
		}

		private static final RichText.Style DEFAULT_INSTANCE = new RichText.Style();

		private static final u5.r1_2<Style> PARSER = new u5.c_2<Style>() {
			@Override
			public Style c(u5.j_2 input,
					u5.v_2 extensionRegistry) throws u5.k0_2 {
				Builder builder = Style.newBuilder();

				try {
					builder.F(input, extensionRegistry);
				} catch (u5.j2_2 e) {
					throw e.a()
							.i(builder.e());
				} catch (u5.k0_2 e) {
					throw e.i(builder.e());
				} catch (IOException e) {
					throw (new u5.k0_2(
							e)).i(builder.e());
				}

				return builder.e();
			}
		};

		@Override
		public RichText.Style c() {
			return RichText.Style.DEFAULT_INSTANCE;
		}

		@Override
		protected Object i0(u5.g0_2.h_2 unused) {
			return new RichText.Style();
		}

		static Object rawFontFamily(Style style) {
			return style.fontFamily_;
		}
		
		static void setBold(Style style, boolean bold) {
			style.bold_ = bold;
		}
		
		static void setFontFamily(Style style, Object fontFamily) {
			style.fontFamily_ = fontFamily;
		}
		
		static void setFontSize(Style style, int fontSize) {
			style.fontSize_ = fontSize;
		}
		
		static void setFontWeight(Style style, int fontWeight) {
			style.fontWeight_ = fontWeight;
		}
		
		static void setItalic(Style style, boolean italic) {
			style.italic_ = italic;
		}
		
		static void setStrikethrough(Style style, boolean strikethrough) {
			style.strikethrough_ = strikethrough;
		}
		
		static void setFontColor(Style style, int fontColor) {
			style.fontColor_ = fontColor;
		}
		
		static void setUnderline(Style style, boolean underline) {
			style.underline_ = underline;
		}

		@Override
		public final u5.l2_2 w() {
			return this.n;
		}

		/**
		 * Writes the eight fields in number order, each only when not default. The font family is
		 * written unless d0 reports it, booleans only when true via h0, and ints only when
		 * non-zero via B0, then w(). An all-default Style writes only w().
		 */
		@Override
		public void s(u5.l_2 output) throws u5.l_2.c_2 {
			if (!u5.g0_2.d0(this.fontFamily_)) {
				u5.g0_2.m0(output, 1, this.fontFamily_);
			}
			
			boolean bold = this.bold_;
			if(bold) {
				output.h0(2, bold);
			}

			boolean italic = this.italic_;
			if (italic) {
				output.h0(3, italic);
			}
			
			int fontSize = this.fontSize_;
			if (fontSize != 0) {
				output.B0(4, fontSize);
			}

			int fontColor = this.fontColor_;
			if (fontColor != 0) {
				output.B0(5, fontColor);
			}
			
			int fontWeight = this.fontWeight_;
			if(fontWeight != 0) {
				output.B0(6, fontWeight);
			}

			boolean underline = this.underline_;
			if (underline) {
				output.h0(7, underline);
			}

			boolean strikethrough = this.strikethrough_;
			if (strikethrough) {
				output.h0(8, strikethrough);
			}

			this.w().s(output);
		}

		/**
		 * Sums the size of each field that s() writes, under the same conditions, and caches the
		 * total in m as RichText.g() does. The two methods must therefore change together.
		 */
		@Override
		public int g() {
			int size = this.m;
			if (size != -1) {
				return size;
			} else {
				size = 0;
				if (!u5.g0_2.d0(this.fontFamily_)) {
					size += u5.g0_2.M(1, this.fontFamily_);
				}

				boolean bold = this.bold_;
				if (bold) {
					size += u5.l_2.d(2, bold);
				}
				
				boolean italic = this.italic_;
				if (italic) {
					size += u5.l_2.d(3, italic);
				}
				
				int fontSize = this.fontSize_;
				if (fontSize != 0) {
					size += u5.l_2.w(4, fontSize);
				}
				
				int fontColor = this.fontColor_;
				if (fontColor != 0) {
					size += u5.l_2.w(5, fontColor);
				}

				int fontWeight = this.fontWeight_;
				if (fontWeight != 0) {
					size += u5.l_2.w(6, fontWeight);
				}
				
				boolean underline = this.underline_;
				if(underline) {
					size += u5.l_2.d(7, underline);
				}
				
				boolean strikethrough = this.strikethrough_;
				if (strikethrough) {
					size += u5.l_2.d(8, strikethrough);
				}

				size += this.w().g();
				this.m = size;
				return size;
			}
		}

		/**
		 * Compares all eight fields, then w(). The font family is compared as a String, so a
		 * stored byte form and an equal String match after conversion.
		 */
		@Override
		public boolean equals(Object obj) {
			if(obj == this) {
				return true;
			}
			
			if (!(obj instanceof RichText.Style)) {
				return super.equals(obj);
			}

			RichText.Style other = (Style) obj;
			if (!this.getFontFamily().equals(other.getFontFamily())) {
				return false;
			}

			if (this.isBold() != other.isBold()) {
				return false;
			}
			
			if(this.isItalic() != other.isItalic()) {
				return false;
			}

			if (this.getFontSize() != other.getFontSize()) {
				return false;
			}
			
			if (this.getFontColor() != other.getFontColor()) {
				return false;
			}
			
			if (this.getFontWeight() != other.getFontWeight()) {
				return false;
			}
			
			if(this.isUnderline() != other.isUnderline()) {
				return false;
			}
			
			if(this.isStrikethrough() != other.isStrikethrough()) {
				return false;
			}

			return this.w().equals(other.w());
		}

		/**
		 * Mixes all eight fields in number order, using the same 37 and 53 factors as
		 * RichText.hashCode(). Booleans go through u5.i0_2.c to become ints before mixing. The
		 * result is cached in l, with 0 meaning not yet computed.
		 */
		@Override
		public int hashCode() {
			int hash = this.l;
			if (hash != 0) {
				return hash;
			} else {
				hash = 779 + Style.getDescriptor().hashCode();
				hash = 37 * hash + 1;
				hash = 53 * hash + this.getFontFamily().hashCode();
				hash = 37 * hash + 2;
				hash = 53 * hash + u5.i0_2.c(this.isBold());
				hash = 37 * hash + 3;
				hash = 53 * hash + u5.i0_2.c(this.isItalic());
				hash = 37 * hash + 4;
				hash = 53 * hash + this.getFontSize();
				hash = 37 * hash + 5;
				hash = 53 * hash + this.getFontColor();
				hash = 37 * hash + 6;
				hash = 53 * hash + this.getFontWeight();
				hash = 37 * hash + 7;
				hash = 53 * hash + u5.i0_2.c(this.isUnderline());
				hash = 37 * hash + 8;
				hash = 53 * hash + u5.i0_2.c(this.isStrikethrough());
				hash = 29 * hash + this.w().hashCode();
				this.l = hash;
				return hash;
			}
		}

		@Override
		public u5.r1_2<RichText.Style> p() {
			return PARSER;
		}

		private byte memoizedIsInitialized = -1;
		private volatile Object fontFamily_;
		private boolean bold_;
		private boolean italic_;
		private int fontSize_;
		private boolean underline_;
		private boolean strikethrough_;
		private int fontColor_;
		private int fontWeight_;
	}

	/**
	 * Message for one piece of the text: offset (field 1), optional style (2), text (11) and
	 * optional annotation (24). It also holds a value that is either a UserValue (21) or a
	 * GiftValue (22); both are stored in value_ and told apart by valueCase_.
	 */
	public static final class Piece extends u5.g0_2 implements u5.h1_2 {

		public static u5.p_2.b_2 getDescriptor() {
			return BlankTokens.textPieceDescriptor;
		}

		public boolean hasStyle() {
			return this.style_ != null;
		}

		public RichText.Style getStyle() {
			RichText.Style style = this.style_;
			return style == null ? RichText.Style.getDefaultInstance() : style;
		}

		/**
		 * Casts value_ only when valueCase_ is 22. A piece holding a user value, or no value,
		 * returns the default GiftValue rather than null.
		 */
		public GiftValue getGiftValue() {
			return this.valueCase_ == 22
					? (GiftValue) this.value_
					: GiftValue.getDefaultInstance();
		}

		public String getText() {
			Object obj = this.text_;
			if (obj instanceof String) {
				return (String) obj;
			} else {
				u5.i_2 bs = (u5.i_2) obj;
				String s = bs.O();
				this.text_ = s;
				return s;
			}
		}

		/**
		 * Maps valueCase_ through forNumber: 0, 21 and 22 map to constants, and any other number
		 * gives null.
		 */
		public Piece.ValueCase getValueCase() {
			return RichText.Piece.ValueCase
					.forNumber(this.valueCase_);
		}

		/**
		 * Mirror of getGiftValue() for case 21: returns the default UserValue unless the case is
		 * 21.
		 */
		public UserValue getUserValue() {
			return this.valueCase_ == 21
					? (UserValue) this.value_
					: UserValue.getDefaultInstance();
		}

		/**
		 * An absent annotation is null, and getAnnotation() returns the default instead, so this
		 * is the only presence test.
		 */
		public boolean hasAnnotation() {
			return this.annotation_ != null;
		}

		public RichText.Annotation getAnnotation() {
			RichText.Annotation annotation = this.annotation_;
			return annotation == null ? RichText.Annotation.getDefaultInstance() : annotation;
		}

		public int getOffset() {
			return this.offset_;
		}

		@Override
		public Piece.Builder f() {
			return newBuilder();
		}

		@Override
		protected Piece.Builder h0(u5.g0_2.c_2 parent) {
			return new RichText.Piece.Builder(parent);
		}

		@Override
		public RichText.Piece.Builder d() {
			return this == DEFAULT_INSTANCE
					? new RichText.Piece.Builder()
					: new RichText.Piece.Builder().mergeFromPiece(this);
		}

		@Override
		protected u5.g0_2.g_2 a0() {
			return BlankTokens.textPieceFields
					.d(RichText.Piece.class,
							RichText.Piece.Builder.class);
		}

		@Override
		public final boolean q() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}

			if (isInitialized == 0) {
				return false;
			}

			this.memoizedIsInitialized = 1;
			return true;
		}

		private Piece(u5.g0_2.b_2<?> builder) {
			super(builder);
		}

		private Piece() {
			this.text_ = "";
		}

		/**
		 * Builder for Piece. Style, annotation and each value kind can move into a u5.c2_2 field
		 * builder on first use through their field-builder getters, after which the plain field is
		 * nulled. value_ holds the current user or gift value only while that kind's field builder
		 * is absent.
		 */
		public static final class Builder extends u5.g0_2.b_2<RichText.Piece.Builder> implements u5.h1_2 {

			@Override
			public u5.p_2.b_2 k() {
				return BlankTokens.textPieceDescriptor;
			}

			@Override
			protected u5.g0_2.g_2 k0() {
				return BlankTokens.textPieceFields
						.d(RichText.Piece.class,
								RichText.Piece.Builder.class);
			}

			private Builder() {
				this.text_ = "";
			}

			private Builder(u5.g0_2.c_2 parent) {
				super(parent);
				this.text_ = "";
			}

			@Override
			public final boolean q() {
				return true;
			}

			@Override
			public RichText.Piece c() {
				return RichText.Piece
						.getDefaultInstance();
			}

			@Override
			public RichText.Piece b() {
				RichText.Piece build = this.e();
				if (!build.q()) {
					throw u5.a_2.a_3.b0(
							build);
				} else {
					return build;
				}
			}

			/**
			 * Copies offset, style, text and annotation, each from its field builder when one
			 * exists. value_ is copied only for case 21 or 22, from that case's field builder if
			 * present; with case 0 the result's value_ stays null. valueCase_ is copied last, so
			 * the result's case matches the value it received.
			 */
			@Override
			public RichText.Piece e() {
				RichText.Piece result = new RichText.Piece(this);
				result.offset_ = this.offset_;
				if (this.styleBuilder == null) {
					result.style_ = this.style_;
				} else {
					result.style_ = this.styleBuilder.b();
				}
				result.text_ = this.text_;
				if (this.valueCase_ == 21) {
					if (this.userValueBuilder == null) {
						result.value_ = this.value_;
					} else {
						result.value_ = this.userValueBuilder.b();
					}
				}

				if (this.valueCase_ == 22) {
					if (this.giftValueBuilder == null) {
						result.value_ = this.value_;
					} else {
						result.value_ = this.giftValueBuilder.b();
					}
				}

				if (this.annotationBuilder == null) {
					result.annotation_ = this.annotation_;
				} else {
					result.annotation_ = this.annotationBuilder.b();
				}

				result.valueCase_ = this.valueCase_;
				this.q0();
				return result;
			}

			@Override
			public RichText.Piece.Builder clone() {
				return super.clone();
			}

			@Override
			public RichText.Piece.Builder o(u5.p_2.g_2 field, Object value) {
				return super.o(field, value);
			}

			@Override
			public RichText.Piece.Builder i(u5.p_2.g_2 field, Object value) {
				return super.i(field, value);
			}

			@Override
			public final RichText.Piece.Builder a0(u5.l2_2 unknownFields) {
				return super.a0(unknownFields);
			}

			@Override
			public final RichText.Piece.Builder K(u5.l2_2 unknownFields) {
				return super.K(unknownFields);
			}

			@Override
			public RichText.Piece.Builder P(u5.b1_2 other) {
				if (other instanceof RichText.Piece) {
					return this.mergeFromPiece((RichText.Piece) other);
				} else {
					super.P(other);
					return this;
				}
			}

			/**
			 * Merges a piece field by field: a non-zero offset overwrites, style and annotation
			 * are merged, and non-empty text overwrites. The value goes through setUserValue or
			 * setGiftValue by the source's case. A gift in the source replaces a user value held
			 * here, while a value of the same kind merges into the held one; a source with case 0
			 * leaves the value alone.
			 */
			public RichText.Piece.Builder mergeFromPiece(RichText.Piece piece) {
				if (piece == RichText.Piece.getDefaultInstance()) {
					return this;
				} else {
					if (piece.getOffset() != 0) {
						this.setOffset(piece.getOffset());
					}

					if (piece.hasStyle()) {
						this.mergeStyle(piece.getStyle());
					}

					if (!piece.getText().isEmpty()) {
						this.text_ = RichText.Piece.rawText(piece);
						this.r0();
					}

					if (piece.hasAnnotation()) {
						this.mergeAnnotation(piece.getAnnotation());
					}

					switch (piece.getValueCase()) {
					case USERVALUE:
						this.setUserValue(piece.getUserValue());
						break;
					case GIFTVALUE:
						this.setGiftValue(piece.getGiftValue());
						break;
					case TEXTPIECETYPE_NOT_SET:
					default:
						break;
					}

					this.a0(piece.w());
					this.r0();
					return this;
				}
			}

			@Override
			public u5.e1_2.a_2 V(u5.j_2 input, u5.v_2 extensionRegistry) throws IOException {
				return F(input, extensionRegistry);
			}

			/**
			 * Tag 8 is field 1 as a varint; 18, 90, 170, 178 and 194 are fields 2, 11, 21, 22 and
			 * 24 in length-delimited form. Reading 170 or 178 switches the case to 21 or 22. If no
			 * user field builder exists yet, a gift held before is replaced by the default
			 * UserValue before the read, and the same holds the other way round.
			 */
			@Override
			public RichText.Piece.Builder F(u5.j_2 input,
					u5.v_2 extensionRegistry) throws IOException {
				extensionRegistry.getClass();
				try {
					boolean done = false;
					while (!done) {
						int tag = input.F();
						switch (tag) {
						case 0:
							done = true;
							break;
						case 8:
							this.offset_ = input.u();
							break;
						case 18:
							input.x(this.getStyleFieldBuilder().c(), extensionRegistry);
							break;
						case 90:
							this.text_ = input.E();
							break;
						case 170:
							input.x(this.getUserValueFieldBuilder().c(), extensionRegistry);
							this.valueCase_ = 21;
							break;
						case 178:
							input.x(this.getGiftValueFieldBuilder().c(), extensionRegistry);
							this.valueCase_ = 22;
							break;
						case 194:
							input.x(this.getAnnotationFieldBuilder().c(), extensionRegistry);
							break;
						default:
							if (!super.s0(input, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
					}
				} catch (u5.k0_2 e) {
					throw e.k();
				} finally {
					this.r0();
				}
				return this;
			}

			public RichText.Annotation getAnnotation() {
				if (this.annotationBuilder == null) {
					return this.annotation_ == null
							? RichText.Annotation.getDefaultInstance()
							: this.annotation_;
				} else {
					return this.annotationBuilder.d();
				}
			}

			/**
			 * Same merge rule as RichText.Builder.mergeStyle(). With no annotation it stores value
			 * as is; otherwise it copies the old annotation and merges value over it, with the
			 * non-empty strings of value winning.
			 */
			public RichText.Piece.Builder mergeAnnotation(RichText.Annotation value) {
				if (this.annotationBuilder == null) {
					if (this.annotation_ != null) {
						this.annotation_ = RichText.Annotation.newBuilderFrom(this.annotation_).mergeFromAnnotation(value).e();
					} else {
						this.annotation_ = value;
					}
					this.r0();
				} else {
					this.annotationBuilder.e(value);
				}
				return this;
			}

			/**
			 * Seeds the new field builder with the current annotation or the default, then nulls
			 * annotation_.
			 */
			private u5.c2_2<RichText.Annotation, RichText.Annotation.Builder, Object> getAnnotationFieldBuilder() {
				if (this.annotationBuilder == null) {
					this.annotationBuilder = new u5.c2_2(this.getAnnotation(), this.i0(), this.n0());
					this.annotation_ = null;
				}
				return this.annotationBuilder;
			}

			public RichText.Style getStyle() {
				if (this.styleBuilder == null) {
					return this.style_ == null
							? RichText.Style.getDefaultInstance()
							: this.style_;
				} else {
					return this.styleBuilder.d();
				}
			}

			/**
			 * Same merge rule as RichText.Builder.mergeStyle(), applied to this piece's own style.
			 */
			public RichText.Piece.Builder mergeStyle(RichText.Style value) {
				if (this.styleBuilder == null) {
					if (this.style_ != null) {
						this.style_ = RichText.Style.newBuilderFrom(this.style_).mergeFromStyle(value).e();
					} else {
						this.style_ = value;
					}
					this.r0();
				} else {
					this.styleBuilder.e(value);
				}
				return this;
			}

			private u5.c2_2<RichText.Style, RichText.Style.Builder, Object> getStyleFieldBuilder() {
				if (this.styleBuilder == null) {
					this.styleBuilder = new u5.c2_2(this.getStyle(), this.i0(), this.n0());
					this.style_ = null;
				}
				return this.styleBuilder;
			}

			/**
			 * Creates the user field builder on first use. If the current case is not 21, value_
			 * is first set to the default UserValue, so a held gift is dropped rather than cast to
			 * UserValue. value_ is then moved into the field builder and nulled. The case is set
			 * to 21 even when the builder already existed.
			 */
			private u5.c2_2<RichText.UserValue, RichText.UserValue.Builder, Object> getUserValueFieldBuilder() {
				if (this.userValueBuilder == null) {
					if (this.valueCase_ != 21) {
						this.value_ = RichText.UserValue.getDefaultInstance();
					}

					this.userValueBuilder = new u5.c2_2(
							(RichText.UserValue) this.value_, this.i0(),
							this.n0());
					this.value_ = null;
				}

				this.valueCase_ = 21;
				this.r0();
				return this.userValueBuilder;
			}

			/**
			 * Merges when no field builder exists and value_ holds a non-default user value: the
			 * old value is copied and value merged over it. Example: holding anonymous true and no
			 * user, then setting a value with a user and anonymous false, keeps anonymous true and
			 * gains the user. Otherwise, without a field builder, value_ is replaced; with one,
			 * e(value) is called when the case is 21 and g(value) otherwise. The case ends as 21.
			 */
			public RichText.Piece.Builder setUserValue(RichText.UserValue value) {
				if (this.userValueBuilder == null) {
					if (this.valueCase_ == 21
							&& this.value_ != RichText.UserValue.getDefaultInstance()) {
						this.value_ = RichText.UserValue.newBuilderFrom(
								(RichText.UserValue) this.value_).mergeFromUserValue(value).e();
					} else {
						this.value_ = value;
					}
					this.r0();
				} else if (this.valueCase_ == 21) {
					this.userValueBuilder.e(value);
				} else {
					this.userValueBuilder.g(value);
				}
				this.valueCase_ = 21;
				return this;
			}

			/**
			 * Gift counterpart of setUserValue(): merges over a held non-default gift, otherwise
			 * replaces, and leaves the case at 22. Example: holding giftId 5 and amount 3, then
			 * setting giftId 0 and amount 10, gives giftId 5 and amount 10, since a zero giftId is
			 * not copied.
			 */
			public RichText.Piece.Builder setGiftValue(RichText.GiftValue value) {
				if (this.giftValueBuilder == null) {
					if (this.valueCase_ == 22
							&& this.value_ != RichText.GiftValue.getDefaultInstance()) {
						this.value_ = RichText.GiftValue.newBuilderFrom(
								(RichText.GiftValue) this.value_).mergeFromGiftValue(value).e();
					} else {
						this.value_ = value;
					}

					this.r0();
				} else if (this.valueCase_ == 22) {
					this.giftValueBuilder.e(value);
				} else {
					this.giftValueBuilder.g(value);
				}
				this.valueCase_ = 22;
				return this;
			}

			/**
			 * Gift counterpart of getUserValueFieldBuilder(): seeds from the default GiftValue
			 * when the case is not 22, moves value_ into the builder and sets the case to 22.
			 */
			private u5.c2_2<RichText.GiftValue, RichText.GiftValue.Builder, Object> getGiftValueFieldBuilder() {
				if (this.giftValueBuilder == null) {
					if (this.valueCase_ != 22) {
						this.value_ = RichText.GiftValue.getDefaultInstance();
					}

					this.giftValueBuilder = new u5.c2_2(
							(RichText.GiftValue) this.value_, this.i0(),
							this.n0());
					this.value_ = null;
				}

				this.valueCase_ = 22;
				this.r0();
				return this.giftValueBuilder;
			}

			public RichText.Piece.Builder setOffset(int value) {
				this.offset_ = value;
				this.r0();
				return this;
			}

			private int offset_;
			private Object text_;
			// Which value field is set: 21 user, 22 gift, 0 none.
			private int valueCase_;
			private u5.c2_2<RichText.GiftValue, RichText.GiftValue.Builder, Object> giftValueBuilder;
			/**
			 * Holds a UserValue when the case is 21 and a GiftValue when it is 22. It is null
			 * after the matching field builder takes over.
			 */
			private Object value_;
			private u5.c2_2<RichText.UserValue, RichText.UserValue.Builder, Object> userValueBuilder;
			private u5.c2_2<RichText.Style, RichText.Style.Builder, Object> styleBuilder;
			private u5.c2_2<RichText.Annotation, RichText.Annotation.Builder, Object> annotationBuilder;
			private RichText.Annotation annotation_;
			private RichText.Style style_;
		}

		public static RichText.Piece.Builder newBuilder() {
			return RichText.Piece.DEFAULT_INSTANCE.d();
		}

		/**
		 * Used by RichText.Builder.F() to read each field-4 entry.
		 */
		public static u5.r1_2<RichText.Piece> parser() {
			return PARSER;
		}

		/**
		 * Raw text for merging; the same role as RichText.rawCaption.
		 */
		static Object rawText(RichText.Piece piece) {
			return piece.text_;
		}

		static void setAnnotation(RichText.Piece piece, RichText.Annotation annotation) {
			piece.annotation_ = annotation;
		}

		static void setOffset(RichText.Piece piece, int value) {
			piece.offset_ = value;
		}

		static void setStyle(RichText.Piece piece, RichText.Style value) {
			piece.style_ = value;
		}

		static void setText(RichText.Piece piece, Object value) {
			piece.text_ = value;
		}

		/**
		 * The stored object must match valueCase_. s() and g() cast value_ to UserValue when the
		 * case is 21 and to GiftValue when it is 22, so a mismatch fails there with
		 * ClassCastException.
		 */
		static void setValue(RichText.Piece piece, Object value) {
			piece.value_ = value;
		}

		/**
		 * Should be set together with setValue so that the case and the stored object agree.
		 */
		static void setValueCase(RichText.Piece piece, int value) {
			piece.valueCase_ = value;
		}

		public static RichText.Piece getDefaultInstance() {
			return RichText.Piece.DEFAULT_INSTANCE;
		}

		/**
		 * Names the three states of valueCase_; f() returns the number each constant was built
		 * with.
		 */
		public static enum ValueCase implements u5.i0_2.c_2 {
            USERVALUE(21),
            GIFTVALUE(22),
            TEXTPIECETYPE_NOT_SET(0),
			;

			/**
			 * Returns null for any number other than 0, 21 or 22.
			 */
			public static ValueCase forNumber(int value) {
				switch (value) {
				case 0:
					return TEXTPIECETYPE_NOT_SET;
				case 21:
					return USERVALUE;
				case 22:
					return GIFTVALUE;
				default:
					return null;
				}
			}

			@Override
			public int f() {
				return this.value;
			}

			ValueCase(int value) {
				this.value = value;
			}

			private final int value;
		}

		private static final RichText.Piece DEFAULT_INSTANCE = new RichText.Piece();

		/**
		 * Same error handling as RichText's PARSER, with a Piece builder.
		 */
		private static final u5.r1_2<Piece> PARSER = new u5.c_2<Piece>() {
			@Override
			public Piece c(u5.j_2 input,
					u5.v_2 extensionRegistry) throws u5.k0_2 {
				Builder builder = Piece.newBuilder();

				try {
					builder.F(input, extensionRegistry);
				} catch (u5.k0_2 e) {
					throw e.i(
							builder.e());
				} catch (u5.j2_2 e) {
					throw e.a()
							.i(builder.e());
				} catch (IOException e) {
					throw (new u5.k0_2(e)).i(
							builder.e());
				}

				return builder.e();
			}
		};

		@Override
		public RichText.Piece c() {
			return RichText.Piece.DEFAULT_INSTANCE;
		}

		@Override
		protected Object i0(u5.g0_2.h_2 unused) {
			return new RichText.Piece();
		}

		@Override
		public final u5.l2_2 w() {
			return this.n;
		}

		/**
		 * Writes offset (only when non-zero, via B0), style when set, text unless d0 reports it,
		 * then the user or gift value by case, annotation when set, and finally w(). Because
		 * valueCase_ holds one number, at most one of fields 21 and 22 is written.
		 */
		@Override
		public void s(u5.l_2 output) throws u5.l_2.c_2 {
			int offset = this.offset_;
			if (offset != 0) {
				output.B0(1, offset);
			}

			if (this.style_ != null) {
				output.F0(2, getStyle());
			}

			if (!u5.g0_2.d0(this.text_)) {
				u5.g0_2.m0(output, 11, this.text_);
			}

			if (this.valueCase_ == 21) {
				output.F0(21, (UserValue) this.value_);
			}

			if (this.valueCase_ == 22) {
				output.F0(22, (GiftValue) this.value_);
			}

			if (this.annotation_ != null) {
				output.F0(24, getAnnotation());
			}

			this.w().s(output);
		}

		/**
		 * Counts the same fields under the same conditions as s() and caches the total in m.
		 */
		@Override
		public int g() {
			int size = this.m;
			if (size != -1) {
				return size;
			} else {
				size = 0;
				int offset = this.offset_;
				if (offset != 0) {
					size += u5.l_2.w(1, offset);
				}

				if (this.style_ != null) {
					size += u5.l_2.F(2, getStyle());
				}

				if (!u5.g0_2.d0(this.text_)) {
					size += u5.g0_2.M(11, this.text_);
				}

				if (this.valueCase_ == 21) {
					size += u5.l_2.F(21, (UserValue) this.value_);
				}

				if (this.valueCase_ == 22) {
					size += u5.l_2.F(22, (GiftValue) this.value_);
				}

				if (this.annotation_ != null) {
					size += u5.l_2.F(24, getAnnotation());
				}

				size += this.w().g();
				this.m = size;
				return size;
			}
		}

		/**
		 * Compares offset, style presence and content, text, annotation presence and content, and
		 * then the value case. Only for case 21 or 22 does it compare the active value, and w()
		 * comes last. Two pieces with different cases are unequal even if both values are default.
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			} else if (!(obj instanceof RichText.Piece)) {
				return super.equals(obj);
			} else {
				RichText.Piece piece = (Piece) obj;
				if (this.getOffset() != piece.getOffset()) {
					return false;
				} else if (this.hasStyle() != piece.hasStyle()) {
					return false;
				} else if (this.hasStyle() && !this.getStyle().equals(piece.getStyle())) {
					return false;
				} else if (!this.getText().equals(piece.getText())) {
					return false;
				} else if (this.hasAnnotation() != piece.hasAnnotation()) {
					return false;
				} else if (this.hasAnnotation() && !this.getAnnotation().equals(piece.getAnnotation())) {
					return false;
				} else if (!this.getValueCase().equals(piece.getValueCase())) {
					return false;
				} else {
					switch (this.valueCase_) {
					case 21:
						if (!this.getUserValue().equals(piece.getUserValue())) {
							return false;
						}
						break;
					case 22:
						if (!this.getGiftValue().equals(piece.getGiftValue())) {
							return false;
						}
					}

					return this.w().equals(piece.w());
				}
			}
		}

		/**
		 * Offset and text are always mixed. Style (2), annotation (24) and the active value (21 or
		 * 22) are mixed only when present, each preceded by its field number. The result is cached
		 * in l like the other hashes.
		 */
		@Override
		public int hashCode() {
			int hash = this.l;
			if (hash != 0) {
				return hash;
			} else {
				hash = 779 + Piece.getDescriptor().hashCode();
				hash = 37 * hash + 1;
				hash = 53 * hash + this.getOffset();
				if (this.hasStyle()) {
					hash = 37 * hash + 2;
					hash = 53 * hash + this.getStyle().hashCode();
				}

				hash = 37 * hash + 11;
				hash = 53 * hash + this.getText().hashCode();
				if (this.hasAnnotation()) {
					hash = 37 * hash + 24;
					hash = 53 * hash + this.getAnnotation().hashCode();
				}

				switch (this.valueCase_) {
				case 21:
					hash = 37 * hash + 21;
					hash = 53 * hash + this.getUserValue().hashCode();
					break;
				case 22:
					hash = 37 * hash + 22;
					hash = 53 * hash + this.getGiftValue().hashCode();
				}

				hash = 29 * hash + this.w().hashCode();
				this.l = hash;
				return hash;
			}
		}

		@Override
		public u5.r1_2<RichText.Piece> p() {
			return PARSER;
		}

		private byte memoizedIsInitialized = -1;
		// Which value field is set: 21 user, 22 gift, 0 none.
		private int valueCase_ = 0;
		private int offset_;
		private Object value_;
		private Style style_;
		private volatile Object text_;
		private RichText.Annotation annotation_;
	}

	/**
	 * Message with a gift id (field 1, int) and an amount (field 4, long); zero means unset for
	 * both.
	 */
	public static final class GiftValue extends u5.g0_2 implements u5.h1_2 {

		public static u5.p_2.b_2 getDescriptor() {
			return BlankTokens.giftRefDescriptor;
		}

		public int getGiftId() {
			return this.giftId_;
		}

		public long getAmount() {
			return this.amount_;
		}

		@Override
		public RichText.GiftValue.Builder f() {
			return newBuilder();
		}

		@Override
		protected RichText.GiftValue.Builder h0(u5.g0_2.c_2 parent) {
			return new RichText.GiftValue.Builder(parent);
		}

		@Override
		public RichText.GiftValue.Builder d() {
			return this == DEFAULT_INSTANCE ? new RichText.GiftValue.Builder()
					: new RichText.GiftValue.Builder().mergeFromGiftValue(this);
		}

		@Override
		protected u5.g0_2.g_2 a0() {
			return BlankTokens.giftRefFields
					.d(RichText.GiftValue.class,
							RichText.GiftValue.Builder.class);
		}

		@Override
		public final boolean q() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}

			if (isInitialized == 0) {
				return false;
			}

			this.memoizedIsInitialized = 1;
			return true;
		}

		private GiftValue(u5.g0_2.b_2<?> builder) {
			super(builder);
		}
		
		private GiftValue() {
		}
			
		public static final class Builder extends u5.g0_2.b_2<Builder> implements u5.h1_2 {
			
			@Override
			public u5.p_2.b_2 k() {
				return BlankTokens.giftRefDescriptor;
			}

			@Override
			protected u5.g0_2.g_2 k0() {
				return BlankTokens.giftRefFields
						.d(RichText.GiftValue.class,
								RichText.GiftValue.Builder.class);
			}

			private Builder() {
				
			}

			private Builder(u5.g0_2.c_2 parent) {
				super(parent);
				
			}
			
			@Override
			public final boolean q() {
				return true;
			}

			@Override
			public GiftValue c() {
				return GiftValue.getDefaultInstance();
			}

			@Override
			public RichText.GiftValue b() {
				RichText.GiftValue build = this.e();
				if (!build.q()) {
					throw u5.a_2.a_3.b0(
							build);
				} else {
					return build;
				}
			}
			
			@Override
			public GiftValue e() {
				RichText.GiftValue result = new RichText.GiftValue(this);
				result.giftId_ = this.giftId_;
				result.amount_ = this.amount_;
				this.q0();
				return result;
			}
			
			@Override
			public RichText.GiftValue.Builder clone() {
				return super.clone();
			}

			@Override
			public RichText.GiftValue.Builder o(u5.p_2.g_2 field, Object value) {
				return super.o(field, value);
			}

			@Override
			public RichText.GiftValue.Builder i(u5.p_2.g_2 field, Object value) {
				return super.i(field, value);
			}

			@Override
			public final RichText.GiftValue.Builder a0(u5.l2_2 unknownFields) {
				return super.a0(unknownFields);
			}

			@Override
			public final RichText.GiftValue.Builder K(u5.l2_2 unknownFields) {
				return super.K(unknownFields);
			}

			@Override
			public RichText.GiftValue.Builder P(u5.b1_2 other) {
				if (other instanceof RichText.GiftValue) {
					return this.mergeFromGiftValue((GiftValue) other);
				} else {
					super.P(other);
					return this;
				}
			}

			/**
			 * Copies a non-zero id and a non-zero amount only, so merging can never reset either
			 * field to zero.
			 */
			public RichText.GiftValue.Builder mergeFromGiftValue(GiftValue giftValue) {
				if (giftValue == RichText.GiftValue.getDefaultInstance()) {
					return this;
				} else {
					if (giftValue.getGiftId() != 0) {
						this.setGiftId(giftValue.getGiftId());
					}

					if (giftValue.getAmount() != 0L) {
						this.setAmount(giftValue.getAmount());
					}

					this.a0(giftValue.w());
					this.r0();
					return this;
				}
			}

			@Override
			public u5.e1_2.a_2 V(u5.j_2 input, u5.v_2 extensionRegistry) throws IOException {
				return F(input, extensionRegistry);
			}

			/**
			 * Tag 8 reads field 1 as a varint int with u(), and tag 32 reads field 4 as a varint
			 * long with v(). Tags for fields 2 and 3 fall to s0 like any other unknown tag.
			 */
			@Override
			public RichText.GiftValue.Builder F(u5.j_2 input,
					u5.v_2 extensionRegistry) throws IOException {
				extensionRegistry.getClass();
				try {
					boolean done = false;
					while (!done) {
						int tag = input.F();
						switch (tag) {
							case 0:
								done = true;
								break;
							case 8:
								this.giftId_ = input.u();
								break;
							case 32:
								this.amount_ = input.v();
								break;
							default:
								if (!super.s0(input, extensionRegistry, tag)) {
									done = true;
								}
								break;
						}
					}
				} catch (u5.k0_2 e) {
					throw e.k();
				} finally {
					this.r0();
				}
				return this;
			}

			public RichText.GiftValue.Builder setGiftId(int value) {
				this.giftId_ = value;
				this.r0();
				return this;
			}

			public RichText.GiftValue.Builder setAmount(long amount) {
				this.amount_ = amount;
				this.r0();
				return this;
			}
			
			private int giftId_;
			private long amount_;
		}

		public static RichText.GiftValue.Builder newBuilder()  {
			return RichText.GiftValue.DEFAULT_INSTANCE.d();
		}

		public static RichText.GiftValue.Builder newBuilderFrom(GiftValue giftValue) {
			return RichText.GiftValue.DEFAULT_INSTANCE.d().mergeFromGiftValue(giftValue);
		}

		public static GiftValue getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static final GiftValue DEFAULT_INSTANCE = new GiftValue();

		private static final u5.r1_2<GiftValue> PARSER = new u5.c_2<GiftValue>() {
			@Override
			public GiftValue c(u5.j_2 input,
					u5.v_2 extensionRegistry) throws u5.k0_2 {
				GiftValue.Builder builder = GiftValue.newBuilder();

				try {
					builder.F(input, extensionRegistry);
				} catch (u5.j2_2 e) {
					throw e.a()
							.i(builder.e());
				} catch (u5.k0_2 e) {
					throw e.i(builder.e());
				} catch (IOException e) {
					throw (new u5.k0_2(
							e)).i(builder.e());
				}

				return builder.e();
			}
		};

		static void setAmount(GiftValue giftValue, long value) {
			giftValue.amount_ = value;
		}
		
		static void setGiftId(GiftValue giftValue, int value) {
			giftValue.giftId_ = value;
		}
		
		@Override
		public GiftValue c() {
			return DEFAULT_INSTANCE;
		}

		@Override
		protected Object i0(u5.g0_2.h_2 unused) {
			return new GiftValue();
		}

		@Override
		public final u5.l2_2 w()
		{
			return this.n;
		}

		/**
		 * Writes the id via B0 and the amount via D0, each only when non-zero, then w(); g()
		 * mirrors these conditions.
		 */
		@Override
		public void s(u5.l_2 output) throws u5.l_2.c_2 {
			int giftId = this.giftId_;
			if (giftId != 0) {
				output.B0(1, giftId);
			}
			
			long amount = this.amount_;
			if(amount != 0L) {
				output.D0(4, amount);
			}

			this.w().s(output);
		}

		@Override
		public int g() {
			int size = this.m;
			if (size != -1) {
				return size;
			} else {
				size = 0;
				int giftId = this.giftId_;
				if (giftId != 0) {
					size += u5.l_2.w(1, giftId);
				}

				long amount = this.amount_;
				if(amount != 0L) {
					size += u5.l_2.y(4, amount);
				}
				
				size += this.w().g();
				this.m = size;
				return size;
			}
		}

		@Override
		public boolean equals(Object obj) {
			if(obj == this) {
				return true;
			}
			
			if (!(obj instanceof GiftValue)) {
				return super.equals(obj);
			} else {
				GiftValue giftValue = (GiftValue) obj;
				if (this.getGiftId() != giftValue.getGiftId()) {
					return false;
				} else if(this.getAmount() != giftValue.getAmount()) {
					return false;
				} else {
					return this.w().equals(giftValue.w());
				}
			}
		}

		/**
		 * The long amount passes through u5.i0_2.h to give an int before mixing. Both fields are
		 * always mixed, even when zero.
		 */
		@Override
		public int hashCode() {
			int hash = this.l;
			if (hash != 0) {
				return hash;
			} else {
				hash = 779 + GiftValue.getDescriptor().hashCode();
				hash = 37 * hash + 1;
				hash = 53 * hash + this.getGiftId();
				hash = 37 * hash + 4;
				hash = 53 * hash + u5.i0_2.h(this.getAmount());
				hash = 29 * hash + this.w().hashCode();
				this.l = hash;
		        return hash;
			}
		}

		@Override
		public u5.r1_2<GiftValue> p() {
			return PARSER;
		}
		
		private byte memoizedIsInitialized = -1;
		private int giftId_;
		private long amount_;
	}

	/**
	 * Message with a link URL (field 1) and link text (field 2), both strings that may hold the
	 * byte form until first read.
	 */
	public static final class Annotation extends u5.g0_2 implements u5.h1_2 {

		public static u5.p_2.b_2 getDescriptor() {
			return BlankTokens.patternDescriptor;
		}

		/**
		 * Lazy conversion as in RichText.getCaption(): the first read turns a u5.i_2 into a String
		 * and caches it back.
		 */
		public String getLinkText() {
			Object obj = this.linkText_;
			if (obj instanceof String) {
				return (String) obj;
			} else {
				u5.i_2 bs = (u5.i_2) obj;
				String s = bs.O();
				this.linkText_ = s;
				return s;
			}
		}

		public String getLinkUrl() {
			Object obj = this.linkUrl_;
			if (obj instanceof String) {
				return (String) obj;
			} else {
				u5.i_2 bs = (u5.i_2) obj;
				String s = bs.O();
				this.linkUrl_ = s;
				return s;
			}
		}

		@Override
		public Annotation.Builder f() {
			return newBuilder();
		}

		@Override
		protected Annotation.Builder h0(u5.g0_2.c_2 parent) {
			return new RichText.Annotation.Builder(parent);
		}

		@Override
		public Annotation.Builder d() {
			return this == DEFAULT_INSTANCE ? new RichText.Annotation.Builder()
					: new RichText.Annotation.Builder().mergeFromAnnotation(this);
		}

		@Override
		protected u5.g0_2.g_2 a0() {
			return BlankTokens.patternFields
					.d(RichText.Annotation.class,
							RichText.Annotation.Builder.class);
		}

		@Override
		public final boolean q() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}

			if (isInitialized == 0) {
				return false;
			}

			this.memoizedIsInitialized = 1;
			return true;
		}

		private Annotation(u5.g0_2.b_2<?> builder) {
			super(builder);
		}
		
		private Annotation() {
			this.linkUrl_ = "";
			this.linkText_ = "";
		}

		public static final class Builder extends u5.g0_2.b_2<Builder> implements u5.h1_2 {

			@Override
			public u5.p_2.b_2 k() {
				return BlankTokens.patternDescriptor;
			}

			@Override
			protected u5.g0_2.g_2 k0() {
				return BlankTokens.patternFields
						.d(RichText.Annotation.class,
								RichText.Annotation.Builder.class);
			}

			private Builder() {
				this.linkUrl_ = "";
				this.linkText_ = "";
			}

			private Builder(u5.g0_2.c_2 parent) {
				super(parent);
				this.linkUrl_ = "";
				this.linkText_ = "";
			}

			@Override
			public final boolean q() {
				return true;
			}

			@Override
			public RichText.Annotation c() {
				return RichText.Annotation.getDefaultInstance();
			}

			@Override
			public RichText.Annotation b() {
				RichText.Annotation build = this.e();
				if (!build.q()) {
					throw u5.a_2.a_3.b0(
							build);
				} else {
					return build;
				}
			}

			@Override
			public RichText.Annotation e() {
				Annotation result = new Annotation(this);
				result.linkUrl_ = this.linkUrl_;
				result.linkText_ = this.linkText_;
				this.q0();
				return result;
			}

			@Override
			public RichText.Annotation.Builder clone() {
				return super.clone();
			}

			@Override
			public RichText.Annotation.Builder o(u5.p_2.g_2 field, Object value) {
				return super.o(field, value);
			}

			@Override
			public RichText.Annotation.Builder i(u5.p_2.g_2 field, Object value) {
				return super.i(field, value);
			}

			@Override
			public final RichText.Annotation.Builder a0(u5.l2_2 unknownFields) {
				return super.a0(unknownFields);
			}

			@Override
			public final RichText.Annotation.Builder K(u5.l2_2 unknownFields) {
				return super.K(unknownFields);
			}

			@Override
			public RichText.Annotation.Builder P(u5.b1_2 other) {
				if (other instanceof RichText.Annotation) {
					return this.mergeFromAnnotation(
							(Annotation) other);
				} else {
					super.P(other);
					return this;
				}
			}

			/**
			 * Copies each string only when non-empty. The emptiness test reads through the
			 * getters, which convert and cache Strings in the source.
			 */
			public RichText.Annotation.Builder mergeFromAnnotation(RichText.Annotation annotation) {
				if (annotation == RichText.Annotation.getDefaultInstance()) {
					return this;
				} else {
					if (!annotation.getLinkUrl().isEmpty()) {
						this.linkUrl_ = RichText.Annotation.rawLinkUrl(annotation);
						this.r0();
					}

					if (!annotation.getLinkText().isEmpty()) {
						this.linkText_ = RichText.Annotation.rawLinkText(annotation);
						this.r0();
					}

					this.a0(annotation.w());
					this.r0();
					return this;
				}
			}

			@Override
			public u5.e1_2.a_2 V(u5.j_2 input, u5.v_2 extensionRegistry) throws IOException {
				return F(input, extensionRegistry);
			}

			/**
			 * Tags 10 and 18 are fields 1 and 2 in length-delimited form; a repeated tag
			 * overwrites the earlier value.
			 */
			@Override
			public RichText.Annotation.Builder F(u5.j_2 input,
					u5.v_2 extensionRegistry) throws IOException {
				extensionRegistry.getClass();
				try {
					boolean done = false;
					while (!done) {
						int tag = input.F();
						switch (tag) {
						case 0:
							done = true;
							break;
						case 10:
							this.linkUrl_ = input.E();
							break;
						case 18:
							this.linkText_ = input.E();
							break;
						default:
							if (!super.s0(input, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
					}
				} catch (u5.k0_2 e) {
					throw e.k();
				} finally {
					this.r0();
				}
				return this;
			}

			private Object linkUrl_;
			private Object linkText_;
		}

		public static RichText.Annotation.Builder newBuilder() {
			return RichText.Annotation.DEFAULT_INSTANCE
					.d();
		}

		public static RichText.Annotation.Builder newBuilderFrom(RichText.Annotation annotation) {
			return RichText.Annotation.DEFAULT_INSTANCE
					.d()
					.mergeFromAnnotation(
							annotation);
		}

		public static RichText.Annotation getDefaultInstance() {
			return RichText.Annotation.DEFAULT_INSTANCE;
		}

		private static final Annotation DEFAULT_INSTANCE = new Annotation();

		private static final u5.r1_2<Annotation> PARSER = new u5.c_2<Annotation>() {
			@Override
			public Annotation c(u5.j_2 input,
					u5.v_2 extensionRegistry) throws u5.k0_2 {
				Builder builder = Annotation.newBuilder();

				try {
					builder.F(input, extensionRegistry);
				} catch (u5.j2_2 e) {
					throw e.a()
							.i(builder.e());
				} catch (u5.k0_2 e) {
					throw e.i(builder.e());
				} catch (IOException e) {
					throw (new u5.k0_2(
							e)).i(builder.e());
				}

				return builder.e();
			}
		};

		@Override
		public RichText.Annotation c() {
			return RichText.Annotation.DEFAULT_INSTANCE;
		}

		@Override
		protected Object i0(u5.g0_2.h_2 unused) {
			return new RichText.Annotation();
		}

		static Object rawLinkText(RichText.Annotation annotation) {
			return annotation.linkText_;
		}
		
		static Object rawLinkUrl(RichText.Annotation annotation) {
			return annotation.linkUrl_;
		}

		static void setLinkText(RichText.Annotation annotation, Object linkText) {
			annotation.linkText_ = linkText;
		}
		
		static void setLinkUrl(RichText.Annotation annotation, Object linkUrl) {
			annotation.linkUrl_ = linkUrl;
		}

		@Override
		public final u5.l2_2 w() {
			return this.n;
		}

		/**
		 * Writes the URL and then the text, each unless d0 reports it, then w().
		 */
		@Override
		public void s(u5.l_2 output) throws u5.l_2.c_2 {
			if (!u5.g0_2.d0(this.linkUrl_)) {
				u5.g0_2.m0(output, 1, this.linkUrl_);
			}

			if (!u5.g0_2.d0(this.linkText_)) {
				u5.g0_2.m0(output, 2, this.linkText_);
			}

			this.w().s(output);
		}

		@Override
		public int g() {
			int size = this.m;
			if (size != -1) {
				return size;
			} else {
				size = 0;
				if (!u5.g0_2.d0(this.linkUrl_)) {
					size += u5.g0_2.M(1, this.linkUrl_);
				}

				if (!u5.g0_2.d0(this.linkText_)) {
					size += u5.g0_2.M(2, this.linkText_);
				}

				size += this.w().g();
				this.m = size;
				return size;
			}
		}

		@Override
		public boolean equals(Object obj) {
			if(obj == this) {
		         return true;
		    } else if (!(obj instanceof RichText.Annotation)) {
				return super.equals(obj);
			} else {
				RichText.Annotation other = (Annotation)obj;
				if (!this.getLinkUrl().equals(other.getLinkUrl())) {
					return false;
				} else if (!this.getLinkText().equals(other.getLinkText())) {
					return false;
				} else {
					return this.w().equals(other.w());
				}
			}
		}

		@Override
		public int hashCode() {
			int hash = this.l;
			if (hash != 0) {
				return hash;
			} else {
				hash = 779 + Annotation.getDescriptor().hashCode();
				hash = 37 * hash + 1;
				hash = 53 * hash + this.getLinkUrl().hashCode();
				hash = 37 * hash + 2;
				hash = 53 * hash + this.getLinkText().hashCode();
				hash = 29 * hash + this.w().hashCode();
				this.l = hash;
				return hash;
			}
		}

		@Override
		public u5.r1_2<RichText.Annotation> p() {
			return PARSER;
		}

		private byte memoizedIsInitialized = -1;
		private volatile Object linkUrl_;
		private volatile Object linkText_;
	}

	/**
	 * Message with an optional user of type Settings (field 1) and an anonymous flag (field 2).
	 * user_ is null when absent.
	 */
	public static final class UserValue extends u5.g0_2 implements u5.h1_2 {

		public static u5.p_2.b_2 getDescriptor() {
			return BlankTokens.userRefDescriptor;
		}

		/**
		 * Falls back to Settings.getDefaultInstanceForType2() when no user is set; hasUser() is
		 * the presence test.
		 */
		public Settings getUser() {
			return this.user_ == null ? Settings.getDefaultInstanceForType2()
					: this.user_;
		}

		public boolean isAnonymous() {
			return this.anonymous_;
		}

		public boolean hasUser() {
			return this.user_ != null;
		}

		@Override
		public UserValue.Builder f() {
			return newBuilder();
		}

		@Override
		protected UserValue.Builder h0(u5.g0_2.c_2 parent) {
			return new RichText.UserValue.Builder(parent);
		}

		@Override
		public UserValue.Builder d() {
			return this == DEFAULT_INSTANCE ? new RichText.UserValue.Builder()
					: new RichText.UserValue.Builder().mergeFromUserValue(this);
		}

		@Override
		protected u5.g0_2.g_2 a0() {
			return BlankTokens.userRefFields
					.d(RichText.UserValue.class,
							RichText.UserValue.Builder.class);
		}

		@Override
		public final boolean q() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}

			if (isInitialized == 0) {
				return false;
			}

			this.memoizedIsInitialized = 1;
			return true;
		}

		private UserValue(u5.g0_2.b_2<?> builder) {
			super(builder);
		}

		private UserValue() {
		}

		public static final class Builder extends u5.g0_2.b_2<Builder> implements u5.h1_2 {

			@Override
			public u5.p_2.b_2 k() {
				return BlankTokens.userRefDescriptor;
			}

			@Override
			protected u5.g0_2.g_2 k0() {
				return BlankTokens.userRefFields
						.d(RichText.UserValue.class,
								RichText.UserValue.Builder.class);
			}

			private Builder() {
			}

			private Builder(u5.g0_2.c_2 parent) {
				super(parent);
			}

			@Override
			public final boolean q() {
				return true;
			}

			@Override
			public RichText.UserValue c() {
				return RichText.UserValue
						.getDefaultInstance();
			}

			@Override
			public RichText.UserValue b() {
				UserValue build = e();
				if (!build.q()) {
					throw u5.a_2.a_3.b0(
							build);
				} else {
					return build;
				}
			}

			/**
			 * Takes the user from userBuilder.b() when a field builder exists, else from the plain
			 * user_; the flag is copied as is.
			 */
			@Override
			public RichText.UserValue e() {
				UserValue result = new UserValue(this);
				if (this.userBuilder == null) {
					result.user_ = this.user_;
				} else {
					result.user_ = this.userBuilder.b();
				}

				result.anonymous_ = this.anonymous_;
				this.q0();
				return result;
			}

			@Override
			public UserValue.Builder clone() {
				return super.clone();
			}

			@Override
			public UserValue.Builder o(u5.p_2.g_2 field, Object value) {
				return super.o(field, value);
			}

			@Override
			public UserValue.Builder i(u5.p_2.g_2 field, Object value) {
				return super.i(field, value);
			}

			@Override
			public final UserValue.Builder a0(u5.l2_2 unknownFields) {
				return super.a0(unknownFields);
			}

			@Override
			public final UserValue.Builder K(u5.l2_2 unknownFields) {
				return super.K(unknownFields);
			}

			@Override
			public UserValue.Builder P(u5.b1_2 other) {
				if (other instanceof RichText.UserValue) {
					return this.mergeFromUserValue(
							(UserValue) other);
				} else {
					super.P(other);
					return this;
				}
			}

			/**
			 * Merges the user through mergeUser when present and copies anonymous only when true,
			 * so merging cannot turn the flag off.
			 */
			public UserValue.Builder mergeFromUserValue(
					UserValue userValue) {
				if (userValue == RichText.UserValue.getDefaultInstance()) {
					return this;
				} else {
					if (userValue.hasUser()) {
						this.mergeUser(userValue.getUser());
					}

					if (userValue.isAnonymous()) {
						this.setAnonymous(userValue.isAnonymous());
					}

					this.a0(userValue.w());
					this.r0();
					return this;
				}
			}

			@Override
			public u5.e1_2.a_2 V(u5.j_2 input, u5.v_2 extensionRegistry) throws IOException {
				return F(input, extensionRegistry);
			}

			/**
			 * Tag 10 reads field 1 through getUserFieldBuilder(), after which user_ is null and
			 * the user lives in userBuilder. Tag 16 reads field 2 as a boolean with m().
			 */
			@Override
			public UserValue.Builder F(u5.j_2 input,
					u5.v_2 extensionRegistry) throws IOException {
				extensionRegistry.getClass();
				try {
					boolean done = false;
					while (!done) {
						int tag = input.F();
						switch (tag) {
						case 0:
							done = true;
							break;
						case 10:
							input.x(this.getUserFieldBuilder().c(), extensionRegistry);
							break;
						case 16:
							this.anonymous_ = input.m();
							break;
						default:
							if (!super.s0(input, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
					}
				} catch (u5.k0_2 e) {
					throw e.k();
				} finally {
					this.r0();
				}
				return this;
			}

			public Settings getUser() {
				if (this.userBuilder == null) {
					return this.user_ == null
							? Settings.getDefaultInstanceForType2()
							: this.user_;
				} else {
					return this.userBuilder.d();
				}
			}

			/**
			 * With no field builder, a held user is combined with value through a Settings builder
			 * (newBuilderFrom, mergeFrom, e()), while an empty slot takes value as is. With a
			 * field builder, value goes to userBuilder.e.
			 */
			public UserValue.Builder mergeUser(Settings value) {
				if (this.userBuilder == null) {
					if (this.user_ != null) {
						this.user_ = Settings
								.newBuilderFrom(this.user_)
								.mergeFrom(value)
								.e();
					} else {
						this.user_ = value;
					}
					this.r0();
				} else {
					this.userBuilder.e(value);
				}
				return this;
			}

			private u5.c2_2<Settings, Settings.Builder, Object> getUserFieldBuilder() {
				if (this.userBuilder == null) {
					this.userBuilder = new u5.c2_2(this.getUser(), this.i0(), this.n0());
					this.user_ = null;
				}
				return this.userBuilder;
			}

			public UserValue.Builder setAnonymous(boolean value) {
				this.anonymous_ = value;
				this.r0();
				return this;
			}


			private u5.c2_2<Settings, Settings.Builder, Object> userBuilder;
			private Settings user_;
			private boolean anonymous_;
		}

		public static RichText.UserValue.Builder newBuilder() {
			return RichText.UserValue.DEFAULT_INSTANCE
					.d();
		}

		public static RichText.UserValue.Builder newBuilderFrom(
				UserValue userValue) {
			return RichText.UserValue.DEFAULT_INSTANCE
					.d()
					.mergeFromUserValue(
							userValue);
		}

		public static UserValue getDefaultInstance() {
			return RichText.UserValue.DEFAULT_INSTANCE;
		}

		private static final UserValue DEFAULT_INSTANCE = new UserValue();

		private static final u5.r1_2<UserValue> PARSER = new u5.c_2<UserValue>() {
			@Override
			public UserValue c(u5.j_2 input,
					u5.v_2 extensionRegistry) throws u5.k0_2 {
				UserValue.Builder builder = UserValue.newBuilder();

				try {
					builder.F(input, extensionRegistry);
				} catch (u5.j2_2 e) {
					throw e.a()
							.i(builder.e());
				} catch (u5.k0_2 e) {
					throw e.i(builder.e());
				} catch (IOException e) {
					throw (new u5.k0_2(
							e)).i(builder.e());
				}

				return builder.e();
			}
		};

		static void setAnonymous(UserValue userValue, boolean anonymous) {
			userValue.anonymous_ = anonymous;
		}

		static void setUser(UserValue userValue, Settings user) {
			userValue.user_ = user;
		}

		@Override
		public UserValue c() {
			return RichText.UserValue.DEFAULT_INSTANCE;
		}

		@Override
		protected Object i0(u5.g0_2.h_2 unused) {
			return new UserValue();
		}

		@Override
		public final u5.l2_2 w() {
			return this.n;
		}

		/**
		 * Writes the user only when non-null and the flag only when true, then w().
		 */
		@Override
		public void s(u5.l_2 output) throws u5.l_2.c_2 {
			if (this.user_ != null) {
				output.F0(1, this.getUser());
			}

			boolean anonymous = this.anonymous_;
			if (anonymous) {
				output.h0(2, anonymous);
			}

			this.w().s(output);
		}

		@Override
		public int g() {
			int size = this.m;
			if (size != -1) {
				return size;
			} else {
				size = 0;
				if (this.user_ != null) {
					size += u5.l_2.F(1, this.getUser());
				}

				boolean anonymous = this.anonymous_;
				if (anonymous) {
					size += u5.l_2.d(2, anonymous);
				}

				size += this.w().g();
				this.m = size;
				return size;
			}
		}

		@Override
		public boolean equals(Object obj) {
			if(obj == this) {
				return true;
			}

			if (!(obj instanceof UserValue)) {
				return super.equals(obj);
			}
			
			UserValue other = (UserValue) obj;
			if (this.hasUser() != other.hasUser()) {
				return false;
			} else if (this.hasUser() && !this.getUser().equals(other.getUser())) {
				return false;
			} else if (this.isAnonymous() != other.isAnonymous()) {
				return false;
			} else {
				return this.w().equals(other.w());
			}
		}

		/**
		 * The user is mixed only when present, and the flag always, through u5.i0_2.c. The result
		 * is cached in l, with 0 meaning not computed.
		 */
		@Override
		public int hashCode() {
			int hash = this.l;
			if (hash != 0) {
				return hash;
			} else {
				hash = 779 + UserValue.getDescriptor().hashCode();
				if (this.hasUser()) {
					hash = 37 * hash + 1;
					hash = 53 * hash + this.getUser().hashCode();
				}

				hash = 37 * hash + 2;
				hash = 53 * hash + u5.i0_2.c(this.isAnonymous());
				hash = 29 * hash + this.w().hashCode();
				this.l = hash;
				return hash;
			}
		}

		@Override
		public u5.r1_2<UserValue> p() {
			return PARSER;
		}

		private byte memoizedIsInitialized = -1;
		private Settings user_;
		private boolean anonymous_;
	}
}
