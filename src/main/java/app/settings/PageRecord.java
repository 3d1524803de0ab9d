/*
 * Holds two optional nested messages, a Settings footer and an Options value, each null until set.
 * The static parser fills a Builder whose nested builders are created lazily and collect tags 58
 * and 106. The Builder's e() then turns those nested builders into the record. The getters hide
 * the nulls behind default instances, while s and g skip unset fields, so an empty record has size
 * 0.
 */
package app.settings;

/**
 * The gift message: the sending user (field 7) and the gift (field 13). Unset fields read as their
 * default instances.
 */
public final class PageRecord extends u5.g0_2 implements u5.h1_2 {

    public static final int FOOTER_FIELD_NUMBER = 7;
    public static final int OPTIONS_FIELD_NUMBER = 13;

    private Settings footer;
    private Options options;

    private PageRecord() {
    }

    private PageRecord(Builder builder) {
        super(builder);
    }

    /**
     * Never null: an unset footer reads as the empty Settings, so getFooter().getUserId() on such
     * a record gives "" rather than throwing.
     */
    public Settings getFooter() {
        return footer == null ? Settings.getDefaultInstance() : footer;
    }

    public Options getOptions() {
        return options == null ? Options.getDefaultInstance() : options;
    }

    private static final PageRecord DEFAULT_INSTANCE = new PageRecord();

    // Parses through a builder so that a partial message is attached to any parse error.
    private static final u5.r1_2<PageRecord> PARSER = new u5.c_2<PageRecord>() {
        public PageRecord c(u5.j_2 input, u5.v_2 extensionRegistry) throws u5.k0_2 {
            Builder builder = new Builder();
            try {
                builder.F(input, extensionRegistry);
            } catch (u5.k0_2 e) {
                throw e.i(builder.e());
            } catch (java.io.IOException e) {
                throw new u5.k0_2(e).i(builder.e());
            }
            return builder.e();
        }
    };

    public static PageRecord parseFrom(u5.i_2 data) throws u5.k0_2 {
        return PARSER.b(data);
    }

    public u5.r1_2<PageRecord> p() {
        return PARSER;
    }

    public PageRecord c() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Unlike f, which starts empty, d seeds the builder with this record's set fields.
     */
    public Builder d() {
        return new Builder().mergeFrom(this);
    }

    public Builder f() {
        return new Builder();
    }

    protected Builder h0(u5.g0_2.c_2 parent) {
        return new Builder();
    }

    protected Object i0(u5.g0_2.h_2 unused) {
        return new PageRecord();
    }

    protected u5.g0_2.g_2 a0() {
        return BlankTokens.giftMessageAccessorTable.d(PageRecord.class, Builder.class);
    }

    public final boolean q() {
        return true;
    }

    /**
     * Set fields are passed to output.F0 with their field numbers, footer (7) before options (13);
     * a record with neither passes nothing.
     */
    public void s(u5.l_2 output) throws u5.l_2.c_2 {
        if (footer != null) {
            output.F0(7, footer);
        }
        if (options != null) {
            output.F0(13, options);
        }
    }

    /**
     * Must count the same fields s passes on; with only a footer set, the options term is 0.
     */
    public int g() {
        return (footer == null ? 0 : u5.l_2.F(7, footer)) + (options == null ? 0 : u5.l_2.F(13, options));
    }

    public static final class Builder extends u5.g0_2.b_2<Builder> implements u5.h1_2 {
        /**
         * Each stays null until its nested field is first touched, and e() leaves an untouched one
         * null in the result.
         */
        private Settings.Builder footer;
        private Options.OptionsBuilder options;

        public u5.p_2.b_2 k() {
            return BlankTokens.giftMessageDescriptor;
        }

        protected u5.g0_2.g_2 k0() {
            return BlankTokens.giftMessageAccessorTable.d(PageRecord.class, Builder.class);
        }

        public PageRecord c() {
            return DEFAULT_INSTANCE;
        }

        public final boolean q() {
            return true;
        }

        /**
         * Created once from the Settings default instance, so every later footer tag merges into
         * the same builder.
         */
        private Settings.Builder footer() {
            return footer == null ? footer = Settings.getDefaultInstance().f() : footer;
        }

        private Options.OptionsBuilder options() {
            return options == null ? options = Options.newBuilder() : options;
        }

        /**
         * Merges nested fields instead of replacing them. If this builder's footer has user id "a"
         * and other's has an empty one, the Settings mergeFrom keeps "a".
         */
        public Builder mergeFrom(PageRecord other) {
            if (other.footer != null) {
                footer().mergeFrom(other.footer);
            }
            if (other.options != null) {
                options().mergeFrom(other.options);
            }
            r0();
            return this;
        }

        public Builder P(u5.b1_2 other) {
            return other instanceof PageRecord ? mergeFrom((PageRecord) other) : super.P(other);
        }

        /**
         * r0 sits in finally so that it runs even when a nested read throws.
         */
        public Builder F(u5.j_2 input, u5.v_2 extensionRegistry) throws java.io.IOException {
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.F();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 58 = field 7 × 8 + wire type 2, a length-delimited value merged into the
                        // footer builder. A second footer merges into the first.
                        case 58:
                            input.x(footer(), extensionRegistry);
                            break;
                        // 106 = field 13 × 8 + 2, merged into the options builder in the same way.
                        case 106:
                            input.x(options(), extensionRegistry);
                            break;
                        default:
                            // A false result from s0 stops the reading even if input remains.
                            if (!super.s0(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } finally {
                r0();
            }
            return this;
        }

        public PageRecord e() {
            // Each nested builder is built on its own. One that was never created yields null,
            // which the getters then turn into a default.
            PageRecord result = new PageRecord(this);
            result.footer = footer == null ? null : footer.e();
            result.options = options == null ? null : options.e();
            q0();
            return result;
        }

        public PageRecord b() {
            return e();
        }
    }
}
