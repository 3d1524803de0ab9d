/*
 * Holds a record of nested items, text, number and flag fields and a string-to-string label map,
 * together with the nested item record. Each record is filled through its own builder in one of
 * three ways: setters, mergeFrom copying non-default values, or F reading tagged fields from a
 * u5.j_2 input. The builder's e() then copies its state into a new record, using direct field
 * writes for items and the static setters at the end of the file for the bundle. A record writes
 * itself with s() and reports its encoded length with g(), caching that length and its hashCode in
 * inherited fields. The static parser objects run F on a fresh builder and return what e()
 * produces.
 */
package app.settings;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Carries field numbers 1 to 13; the numbers used by s(), g(), hashCode() and the tags in the
 * builder's F must stay in step for each field.
 */
public final class ConfigBundle extends u5.g0_2 implements u5.h1_2 {

    /**
     * Leaves every field unset; the builder's e() fills them right afterwards through the static
     * setters at the end of this class.
     */
    private ConfigBundle(u5.g0_2.b_2<?> builder) {
        super(builder);
    }

    /**
     * Used only for empty instances, so every string field starts as "" and items as the shared
     * empty list; labelsStorage stays null and internalGetLabels() supplies an empty map field
     * instead.
     */
    private ConfigBundle() {
        items = Collections.emptyList();
        title = "";
        owner = "";
        summary = "";
        notes = "";
    }

    // Default entry of the string-to-string labels map field.
    private static final class LabelsDefaults {
        /**
         * Key and value are both declared STRING with "" defaults; this one entry is reused to
         * parse, size, write and build every labels map.
         */
        static final u5.t0_2<String, String> entry = u5.t0_2.X(BlankTokens.LABELS_ENTRY_DESCRIPTOR, u5.s2_2.b_2.STRING, "", u5.s2_2.b_2.STRING, "");
    }

    /**
     * s(), g(), equals() and hashCode() all fold this value in after the known fields.
     */
    @Override
    public final u5.l2_2 w() {
        return n;
    }

    /**
     * Each field number maps to a parse tag in F of number × 8 plus a wire type; for example,
     * field 1 gives tag 10 (1×8+2) and field 3 gives tag 24 (3×8+0).
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Created during class initialization, before the parser further down, so newBuilder() can
     * rely on it at any time.
     */
    private final static ConfigBundle defaultInstance = new ConfigBundle();

    public static ConfigBundle getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Returns the shared empty instance whatever this instance holds.
     */
    public ConfigBundle c() {
        return defaultInstance;
    }

    public static final u5.p_2.b_2 getDescriptor() {
        return BlankTokens.CONFIG_BUNDLE_DESCRIPTOR;
    }

    /**
     * Passes both the record class and its builder class to the accessor table from BlankTokens.
     */
    protected u5.g0_2.g_2 a0() {
        return BlankTokens.CONFIG_BUNDLE_ACCESSOR_TABLE.d(ConfigBundle.class, ConfigBundle.ConfigBundleBuilder.class);
    }

    /**
     * Only field 7 is a map; any other number throws a RuntimeException that names the bad number.
     */
    protected u5.v0_2<String, String> b0(int number) {
        switch (number) {
            case 7:
                return internalGetLabels();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    /**
     * For built instances this is either an unmodifiable wrapper or the list from
     * itemsBuilder.d(), as set by the builder's e().
     */
    private List<ConfigBundle.ConfigItem> items;

    public List<ConfigBundle.ConfigItem> getItems() {
        return items;
    }

    public int getItemsCount() {
        return items.size();
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a u5.i_2; it is volatile so that a form written back by one
     * thread's getter is visible to other threads.
     */
    private volatile Object title;

    /**
     * On the first call after parsing, a u5.i_2 is converted with O() and the String is stored
     * back, so later calls take the instanceof fast path.
     */
    public String getTitle() {
        Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((u5.i_2) ref).O();
            title = s;
            return s;
        }
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private long timestamp;

    public long getTimestamp() {
        return timestamp;
    }

    public static final int VERSION_FIELD_NUMBER = 4;

    private long version;

    public long getVersion() {
        return version;
    }

    public static final int OWNER_FIELD_NUMBER = 5;
    private volatile Object owner;

    public String getOwner() {
        Object ref = owner;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((u5.i_2) ref).O();
            owner = s;
            return s;
        }
    }

    /**
     * Does the reverse of getOwner(): a String is converted with u5.i_2.r and cached, so
     * alternating the two getters converts again on each switch.
     */
    public u5.i_2 getOwnerBytes() {
        Object ref = owner;
        if (ref instanceof String) {
            u5.i_2 b = u5.i_2.r((String) ref);
            owner = b;
            return b;
        }
        return (u5.i_2) ref;
    }

    public static final int RETRY_COUNT_FIELD_NUMBER = 6;
    private int retryCount;

    public int getRetryCount() {
        return retryCount;
    }

    public static final int LABELS_FIELD_NUMBER = 7;
    /**
     * Set only by the builder's e(); it stays null on the default instance.
     */
    private u5.v0_2<String, String> labelsStorage;

    // Falls back to an empty map field while no labels have been set.
    private u5.v0_2<String, String> internalGetLabels() {
        return labelsStorage == null ? u5.v0_2.g(LabelsDefaults.entry) : labelsStorage;
    }

    /**
     * Exposes the map through i(), so a record without labels still returns a map instead of null.
     */
    public Map<String, String> getLabels() {
        return internalGetLabels().i();
    }

    public static final int LAST_MODIFIED_FIELD_NUMBER = 8;
    private long lastModified;

    public long getLastModified() {
        return lastModified;
    }

    public static final int ACTIVE_FIELD_NUMBER = 9;
    private boolean active;

    public boolean isActive() {
        return active;
    }

    public static final int SUMMARY_FIELD_NUMBER = 10;
    private volatile Object summary;

    public String getSummary() {
        Object ref = summary;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((u5.i_2) ref).O();
            summary = s;
            return s;
        }
    }

    public static final int HIDDEN_FIELD_NUMBER = 11;
    private boolean hidden;

    public boolean isHidden() {
        return hidden;
    }

    public static final int NOTES_FIELD_NUMBER = 12;
    private volatile Object notes;

    public String getNotes() {
        Object ref = notes;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((u5.i_2) ref).O();
            notes = s;
            return s;
        }
    }

    public static final int ENABLED_FIELD_NUMBER = 13;
    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Checks nothing before recording 1, so only the first call writes the memo; 0 is never stored
     * by this code.
     */
    public final boolean q() {
        byte valid = memoizedIsInitialized;
        if (valid == 1) {
            return true;
        }
        if (valid == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order and skips numeric zeros and false flags; g() must
     * apply the same skip rules, or the size it reports will not match the bytes written here.
     */
    public void s(u5.l_2 output) throws u5.l_2.c_2 {
        // Each item is written as its own field-1 entry; an empty list writes nothing.
        for (int i = 0; i < items.size(); i++) {
            output.F0(1, items.get(i));
        }
        // String fields are passed in their stored Object form, whether String or u5.i_2.
        if (!d0(title)) {
            m0(output, 2, title);
        }
        if (timestamp != 0L) {
            output.D0(3, timestamp);
        }
        if (version != 0L) {
            output.D0(4, version);
        }
        if (!d0(owner)) {
            m0(output, 5, owner);
        }
        if (retryCount != 0) {
            output.B0(6, retryCount);
        }
        // The map is written through l0 using the shared entry, so no labels means no field-7
        // output.
        l0(output, internalGetLabels(), LabelsDefaults.entry, 7);
        if (lastModified != 0L) {
            output.D0(8, lastModified);
        }
        if (active != false) {
            output.h0(9, active);
        }
        if (!d0(summary)) {
            m0(output, 10, summary);
        }
        if (hidden != false) {
            output.h0(11, hidden);
        }
        if (!d0(notes)) {
            m0(output, 12, notes);
        }
        if (enabled != false) {
            output.h0(13, enabled);
        }
        // Trailing fields held in w() are written last, after every known field.
        w().s(output);
    }

    /**
     * Caches the total in m; -1 means it has not been computed yet, and any other value is
     * returned at once.
     */
    public int g() {
        int size = m;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Sized with u5.l_2.F as field 1 for each item; with three items, F is summed three times.
        for (int i = 0; i < items.size(); i++) {
            size += u5.l_2
                    .F(1, items.get(i));
        }
        if (!d0(title)) {
            size += M(2, title);
        }
        if (timestamp != 0L) {
            size += u5.l_2
                    .y(3, timestamp);
        }
        if (version != 0L) {
            size += u5.l_2
                    .y(4, version);
        }
        if (!d0(owner)) {
            size += M(5, owner);
        }
        if (retryCount != 0) {
            size += u5.l_2
                    .w(6, retryCount);
        }
        // Builds a temporary entry for each key/value pair and sizes it as field 7, matching what
        // l0 writes in s().
        for (Map.Entry<String, String> entry : internalGetLabels().i().entrySet()) {
            size += u5.l_2.F(7, LabelsDefaults.entry.f().m0(entry.getKey()).o0(entry.getValue()).b());
        }
        if (lastModified != 0L) {
            size += u5.l_2
                    .y(8, lastModified);
        }
        if (active != false) {
            size += u5.l_2
                    .d(9, active);
        }
        if (!d0(summary)) {
            size += M(10, summary);
        }
        if (hidden != false) {
            size += u5.l_2
                    .d(11, hidden);
        }
        if (!d0(notes)) {
            size += M(12, notes);
        }
        if (enabled != false) {
            size += u5.l_2
                    .d(13, enabled);
        }
        size += w().g();
        // The record is not changed after build, so the cached size stays valid.
        m = size;
        return size;
    }

    /**
     * Because this starts from the default instance, d() takes its empty branch and the builder
     * has no fields set.
     */
    public static ConfigBundle.ConfigBundleBuilder newBuilder() {
        return defaultInstance.d();
    }

    /**
     * Always returns an empty builder, even when called on a filled record; d() is the call that
     * copies this record in.
     */
    public ConfigBundle.ConfigBundleBuilder f() {
        return newBuilder();
    }

    /**
     * Builds a builder attached to the given parent.
     */
    protected ConfigBundle.ConfigBundleBuilder h0(u5.g0_2.c_2 parent) {
        return new ConfigBundle.ConfigBundleBuilder(parent);
    }

    /**
     * Non-default records are merged into the fresh builder, so the builder starts with a copy of
     * every non-default field.
     */
    public ConfigBundle.ConfigBundleBuilder d() {
        return this == defaultInstance ? new ConfigBundle.ConfigBundleBuilder() : new ConfigBundle.ConfigBundleBuilder().mergeFrom(this);
    }

    /**
     * Compares fields through their getters, which may convert and cache the string forms of both
     * records as a side effect.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that is not a ConfigBundle goes to the superclass comparison.
        if (!(obj instanceof ConfigBundle)) {
            return super.equals(obj);
        }
        ConfigBundle other = (ConfigBundle) obj;

        if (!getItems()
                .equals(other.getItems())) return false;
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (getTimestamp() != other.getTimestamp()) return false;
        if (getVersion() != other.getVersion()) return false;
        if (!getOwner()
                .equals(other.getOwner())) return false;
        if (getRetryCount() != other.getRetryCount()) return false;
        // Labels are compared as whole map fields, so a null labelsStorage and an empty one
        // compare equal through internalGetLabels().
        if (!internalGetLabels().equals(other.internalGetLabels()))
            return false;
        if (getLastModified() != other.getLastModified()) return false;
        if (isActive() != other.isActive()) return false;
        if (!getSummary().equals(other.getSummary())) return false;
        if (isHidden() != other.isHidden()) return false;
        if (!getNotes().equals(other.getNotes())) return false;
        if (isEnabled() != other.isEnabled()) return false;
        // Records that differ only in w() are still unequal.
        if (!w().equals(other.w())) return false;
        return true;
    }

    /**
     * The result is cached in l; a computed hash of 0 is not distinguished from not yet computed,
     * so it is worked out again on every call.
     */
    public int hashCode() {
        int hash = l;
        if (hash != 0) {
            return hash;
        }
        // The seed is 41, then 19×41 = 779 plus the descriptor's hash; each field then adds
        // 37×hash + its number and 53×hash + its value hash.
        hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Items enter the hash only when the list is non-empty, so an empty list leaves the hash
        // as it would be with no items field.
        if (getItemsCount() > 0) {
            hash = (37 * hash) + ITEMS_FIELD_NUMBER;
            hash = (53 * hash) + getItems().hashCode();
        }
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        // Longs are hashed with u5.i0_2.h, and booleans below with u5.i0_2.c.
        hash = (53 * hash) + u5.i0_2.h(getTimestamp());
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + u5.i0_2.h(getVersion());
        hash = (37 * hash) + OWNER_FIELD_NUMBER;
        hash = (53 * hash) + getOwner().hashCode();
        hash = (37 * hash) + RETRY_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getRetryCount();
        // Labels are mixed in only when the map is non-empty, in the same way as items.
        if (!internalGetLabels().i().isEmpty()) {
            hash = (37 * hash) + LABELS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetLabels().hashCode();
        }
        hash = (37 * hash) + LAST_MODIFIED_FIELD_NUMBER;
        hash = (53 * hash) + u5.i0_2.h(getLastModified());
        hash = (37 * hash) + ACTIVE_FIELD_NUMBER;
        hash = (53 * hash) + u5.i0_2.c(isActive());
        hash = (37 * hash) + SUMMARY_FIELD_NUMBER;
        hash = (53 * hash) + getSummary().hashCode();
        hash = (37 * hash) + HIDDEN_FIELD_NUMBER;
        hash = (53 * hash) + u5.i0_2.c(isHidden());
        hash = (37 * hash) + NOTES_FIELD_NUMBER;
        hash = (53 * hash) + getNotes().hashCode();
        hash = (37 * hash) + ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + u5.i0_2.c(isEnabled());
        hash = (29 * hash) + w().hashCode();
        l = hash;
        return hash;
    }

    /**
     * Delegates to the parser defined below; parse failures surface as u5.k0_2.
     */
    public static ConfigBundle parseFrom(u5.i_2 data) throws u5.k0_2 {
        return parser.b(data);
    }

    public static ConfigBundle parseFrom(byte[] data) throws u5.k0_2 {
        return parser.a(data);
    }

    /**
     * Supplies a new empty record to the superclass; the argument is ignored.
     */
    protected Object i0(u5.g0_2.h_2 unused) {
        return new ConfigBundle();
    }

    /**
     * Collects field values before e() copies them into a new record; setters and merges return
     * this so calls can chain.
     */
    public static final class ConfigBundleBuilder extends
            u5.g0_2.b_2<ConfigBundle.ConfigBundleBuilder>
            implements u5.h1_2 {

        @Override
        public u5.p_2.b_2 k() {
            return BlankTokens.CONFIG_BUNDLE_DESCRIPTOR;
        }

        protected u5.g0_2.g_2 k0() {
            return BlankTokens.CONFIG_BUNDLE_ACCESSOR_TABLE
                    .d(ConfigBundle.class, ConfigBundle.ConfigBundleBuilder.class);
        }

        private ConfigBundleBuilder() {
        }

        private ConfigBundleBuilder(
                u5.g0_2.c_2 parent) {
            super(parent);
        }

        /**
         * Returns the read-only labels view for field 7; every other number throws.
         */
        protected u5.v0_2 l0(int number) {
            switch (number) {
                case 7:
                    return getLabels();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        /**
         * Returns the writable labels through getMutableLabels() for field 7; every other number
         * throws.
         */
        @Override
        protected u5.v0_2 m0(int number) {
            switch (number) {
                case 7:
                    return getMutableLabels();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Override
        public ConfigBundle c() {
            return ConfigBundle.getDefaultInstance();
        }

        /**
         * Starts as the shared empty list; bit 0x1 of bitField0 records whether it has been
         * replaced by this builder's own ArrayList.
         */
        private List<ConfigBundle.ConfigItem> items = Collections.emptyList();

        /**
         * Copies before the first write so a list that is shared, for example one adopted in
         * mergeFrom, is never changed. With a 2-item shared list and the bit clear, this makes a
         * private 2-item copy and sets the bit.
         */
        private void ensureItemsIsMutable() {
            if ((bitField0 & 0x00000001) == 0) {
                items = new ArrayList<>(items);
                bitField0 |= 0x00000001;
            }
        }

        /**
         * Once created, it takes over the items, and items is null from then on, so every item
         * path checks itemsBuilder first.
         */
        private u5.y1_2<ConfigItem, ConfigItem.ConfigItemBuilder, Object> itemsBuilder;

        /**
         * Passes the current list and its mutability bit to the new u5.y1_2, then nulls items so
         * the list has a single owner.
         */
        private u5.y1_2<ConfigItem, ConfigItem.ConfigItemBuilder, Object> getItemsFieldBuilder() {
            if (itemsBuilder == null) {
                itemsBuilder = new u5.y1_2<>(
                        items,
                        (bitField0 & 0x00000001) != 0,
                        i0(),
                        n0());
                items = null;
            }
            return itemsBuilder;
        }

        /**
         * Like the record, holds either a String or a u5.i_2; merge and parse store the value in
         * whichever form they receive it.
         */
        private Object title = "";

        private long timestamp;

        /**
         * Stores the value, calls r0(), and returns this for chaining; every setter below follows
         * the same pattern.
         */
        public ConfigBundle.ConfigBundleBuilder setTimestamp(long value) {

            timestamp = value;
            r0();
            return this;
        }

        private long version;

        public ConfigBundle.ConfigBundleBuilder setVersion(long value) {

            version = value;
            r0();
            return this;
        }

        private Object owner = "";

        private int retryCount;

        public ConfigBundle.ConfigBundleBuilder setRetryCount(int value) {

            retryCount = value;
            r0();
            return this;
        }

        private u5.v0_2<String, String> labels;

        /**
         * Calls r0() before anything else, so r0() runs even when the caller adds nothing. It
         * creates the map on first use and replaces it with labels.f() when m() is false.
         */
        private u5.v0_2<String, String> getMutableLabels() {
            r0();
            if (labels == null) {
                labels = u5.v0_2.p(LabelsDefaults.entry);
            }
            if (!labels.m()) {
                labels = labels.f();
            }
            return labels;
        }

        /**
         * Used by e() and l0; unlike getMutableLabels() it neither creates the map nor calls r0().
         */
        private u5.v0_2<String, String> getLabels() {
            return labels == null ? u5.v0_2.g(LabelsDefaults.entry) : labels;
        }

        private long lastModified;

        public ConfigBundle.ConfigBundleBuilder setLastModified(long value) {

            lastModified = value;
            r0();
            return this;
        }

        private boolean active;

        public ConfigBundle.ConfigBundleBuilder setActive(boolean value) {

            active = value;
            r0();
            return this;
        }

        private Object summary = "";

        private boolean hidden;

        public ConfigBundle.ConfigBundleBuilder setHidden(boolean value) {

            hidden = value;
            r0();
            return this;
        }

        private Object notes = "";

        private boolean enabled;

        public ConfigBundle.ConfigBundleBuilder setEnabled(boolean value) {

            enabled = value;
            r0();
            return this;
        }

        /**
         * Copies only non-default values, so a merge never resets a field. For example, if this
         * builder has version 5, merging a record with version 0 keeps 5, and merging one with 9
         * gives 9.
         */
        public ConfigBundle.ConfigBundleBuilder mergeFrom(ConfigBundle other) {
            if (other == ConfigBundle.getDefaultInstance()) {
                return this;
            }
            if (itemsBuilder == null) {
                // Without a field builder, a non-empty list from the other record is adopted as is
                // when ours is empty, and appended after a copy otherwise.
                if (!other.items.isEmpty()) {
                    if (items.isEmpty()) {
                        items = other.items;
                        // Clearing the bit marks the adopted list as shared, so the next add
                        // copies it instead of changing the other record's list.
                        bitField0 = (bitField0 & ~0x00000001);
                    } else {
                        ensureItemsIsMutable();
                        items.addAll(other.items);
                    }
                    r0();
                }
            } else {
                if (!other.items.isEmpty()) {
                    // When k() holds, the field builder is discarded via e() and the other list is
                    // adopted; a field builder is recreated only if u5.g0_2.o is true. Otherwise
                    // the items are appended with b().
                    if (itemsBuilder.k()) {
                        itemsBuilder.e();
                        itemsBuilder = null;
                        items = other.items;
                        bitField0 = (bitField0 & ~0x00000001);
                        itemsBuilder =
                                u5.g0_2.o
                                        ? getItemsFieldBuilder()
                                        : null;
                    } else {
                        itemsBuilder.b(other.items);
                    }
                }
            }
            // Copies the raw stored object, not getTitle()'s result, so the value keeps its
            // current String or u5.i_2 form.
            if (!other.getTitle().isEmpty()) {
                title = other.title;
                r0();
            }
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
            if (other.getVersion() != 0L) {
                setVersion(other.getVersion());
            }
            if (!other.getOwner().isEmpty()) {
                owner = other.owner;
                r0();
            }
            if (other.getRetryCount() != 0) {
                setRetryCount(other.getRetryCount());
            }
            // Runs even when the other record has no labels, so after any merge of a non-default
            // record the builder's labels map exists.
            getMutableLabels().o(other.internalGetLabels());
            if (other.getLastModified() != 0L) {
                setLastModified(other.getLastModified());
            }
            if (other.isActive() != false) {
                setActive(other.isActive());
            }
            if (!other.getSummary().isEmpty()) {
                summary = other.summary;
                r0();
            }
            if (other.isHidden() != false) {
                setHidden(other.isHidden());
            }
            if (!other.getNotes().isEmpty()) {
                notes = other.notes;
                r0();
            }
            if (other.isEnabled() != false) {
                setEnabled(other.isEnabled());
            }
            // The other record's trailing fields from w() are merged in as well.
            a0(other.w());
            r0();
            return this;
        }

        /**
         * Redeclared only to return this builder type.
         */
        public final ConfigBundle.ConfigBundleBuilder a0(
                final u5.l2_2 unknownFields) {
            return super.a0(unknownFields);
        }

        /**
         * Reads tags until tag 0 or until super.s0 returns false; each known tag overwrites its
         * field, so for a repeated scalar field the last value read wins.
         */
        public ConfigBundle.ConfigBundleBuilder F(
                u5.j_2 input,
                u5.v_2 extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (null == extensionRegistry) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.F();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tags not handled below go to super.s0; a false result ends the loop as
                        // tag 0 would.
                        default: {
                            if (!super.s0(input, extensionRegistry, tag)) {

                                done = true;
                            }
                            break;
                        }
                        // Each item is parsed with ConfigItem's parser and appended, through the
                        // field builder if one exists.
                        case 10: {
                            ConfigBundle.ConfigItem item =
                                    input.w(
                                            ConfigBundle.ConfigItem.parser(),
                                            extensionRegistry);
                            if (itemsBuilder == null) {
                                ensureItemsIsMutable();
                                items.add(item);
                            } else {
                                itemsBuilder.c(item);
                            }
                            break;
                        }
                        // Stores whatever E() returns without converting it; getTitle() accepts
                        // either form later.
                        case 18: {
                            title = input.E();

                            break;
                        }
                        case 24: {

                            timestamp = input.v();

                            break;
                        }
                        case 32: {

                            version = input.v();

                            break;
                        }
                        case 42: {
                            owner = input.E();

                            break;
                        }
                        case 48: {

                            retryCount = input.u();

                            break;
                        }
                        // Tag 58 is 7×8+2. Each occurrence carries one map entry parsed with the
                        // shared entry's parser.
                        case 58: {
                            u5.t0_2<String, String> entry =
                                    input.w(
                                            LabelsDefaults.entry.p(),
                                            extensionRegistry);
                            // Map.put replaces an earlier value, so a key that appears twice keeps
                            // the value read last.
                            getMutableLabels().l().put(entry.Q(), entry.S());

                            break;
                        }
                        case 64: {

                            lastModified = input.v();

                            break;
                        }
                        case 72: {

                            active = input.m();

                            break;
                        }
                        case 82: {
                            summary = input.E();

                            break;
                        }
                        case 88: {

                            hidden = input.m();

                            break;
                        }
                        case 98: {
                            notes = input.E();

                            break;
                        }
                        case 104: {

                            enabled = input.m();

                            break;
                        }
                    }
                }
            } catch (u5.k0_2 e) {
                // Parse errors are rethrown as e.k().
                throw e.k();
            } finally {
                // Runs on both success and failure, so fields read before an error stay in the
                // builder.
                r0();
            }
            return this;
        }

        /**
         * Only bit 0x1 is used, to track whether items is a private mutable copy.
         */
        private int bitField0;

        /**
         * Uses the typed merge for ConfigBundle; any other message type goes to the superclass
         * merge.
         */
        public ConfigBundle.ConfigBundleBuilder P(
                u5.b1_2 other) {
            if (other instanceof ConfigBundle) {
                return mergeFrom((ConfigBundle) other);
            } else {
                super.P(other);
                return this;
            }
        }

        /**
         * Returns true with no field checks.
         */
        public final boolean q() {
            return true;
        }


        /**
         * The new record gets this builder's current values. from_bitField0 is read, but nothing
         * below uses it.
         */
        public ConfigBundle e() {
            ConfigBundle result = new ConfigBundle(this);
            int from_bitField0 = bitField0;


            if (itemsBuilder == null) {
                // Wraps a private list as unmodifiable and clears the bit, so a later add copies
                // instead of changing the list the built record holds.
                if ((bitField0 & 0x00000001) != 0) {
                    items = Collections.unmodifiableList(items);
                    bitField0 = (bitField0 & ~0x00000001);
                }
                ConfigBundle.setItems(result, items);
            } else {
                ConfigBundle.setItems(result, itemsBuilder.d());
            }
            ConfigBundle.setTitleRaw(result, title);
            ConfigBundle.setTimestamp(result, timestamp);
            ConfigBundle.setVersion(result, version);
            ConfigBundle.setOwnerRaw(result, owner);
            ConfigBundle.setRetryCount(result, retryCount);
            // Hands over the builder's map field, or the empty fallback from getLabels(), then
            // calls n() on the stored value.
            ConfigBundle.setLabelsStorage(result, getLabels());
            ConfigBundle.getLabelsStorage(result).n();
            ConfigBundle.setLastModified(result, lastModified);
            ConfigBundle.setActive(result, active);
            ConfigBundle.setSummary(result, summary);
            ConfigBundle.setHidden(result, hidden);
            ConfigBundle.setNotesRaw(result, notes);
            ConfigBundle.setEnabled(result, enabled);
            q0();
            return result;
        }

        /**
         * Builds with e(), then throws u5.a_2.a_3.b0(result) if the record's q() returns false.
         */
        public ConfigBundle b() {
            ConfigBundle result = e();
            if (!result.q()) {
                throw u5.a_2.a_3.b0(result);
            }
            return result;
        }

        /**
         * This method and those below up to K only narrow the return type to this builder and pass
         * the call to the superclass.
         */
        public ConfigBundle.ConfigBundleBuilder o(
                u5.p_2.g_2 field,
                Object value) {
            return super.o(field, value);
        }

        public ConfigBundle.ConfigBundleBuilder i(
                u5.p_2.g_2 field,
                Object value) {
            return super.i(field, value);
        }

        public ConfigBundle.ConfigBundleBuilder clone() {
            return super.clone();
        }

        public final ConfigBundle.ConfigBundleBuilder K(
                final u5.l2_2 unknownFields) {

            return super.K(unknownFields);
        }


    }

    // Parses through a builder so that a partial message is attached to any parse error.
    private final static u5.r1_2<ConfigBundle> parser =
            new u5.c_2<ConfigBundle>() {
                // Reads through a fresh builder, so a caller never receives a half-filled record.
                public ConfigBundle c(
                        u5.j_2 input,
                        u5.v_2 extensionRegistry)
                        throws u5.k0_2 {
                    ConfigBundle.ConfigBundleBuilder builder = ConfigBundle.newBuilder();
                    try {
                        builder.F(input, extensionRegistry);
                    } catch (u5.k0_2 e) {
                        // Whatever was parsed before the error is attached to the exception
                        // through i(builder.e()).
                        throw e.i(builder.e());
                    } catch (u5.j2_2 e) {
                        // A u5.j2_2 is turned into u5.k0_2 with a() before the partial record is
                        // attached.
                        throw e.a().i(builder.e());
                    } catch (IOException e) {
                        // Plain I/O failures are wrapped in a new u5.k0_2 so callers handle only
                        // that one type.
                        throw new u5.k0_2(e).i(builder.e());
                    }
                    return builder.e();
                }
            };

    /**
     * Returns the shared static parser from an instance method.
     */
    public u5.r1_2<ConfigBundle> p() {
        return parser;
    }

    /**
     * Nested item with fields 1 to 6, built and parsed in the same way as the outer record through
     * its own builder.
     */
    public static final class ConfigItem extends u5.g0_2 implements
            u5.h1_2 {

        private ConfigItem(u5.g0_2.b_2<?> builder) {
            super(builder);
        }

        /**
         * Starts name as "" and payload as the shared u5.i_2.m value; numbers and flags keep their
         * Java defaults.
         */
        private ConfigItem() {
            name = "";
            payload = u5.i_2.m;
        }

        public final u5.l2_2 w() {
            return n;
        }

        public static final int NAME_FIELD_NUMBER = 1;
        /**
         * Holds a String or a u5.i_2; getName() converts a u5.i_2 once and caches the String.
         */
        private volatile Object name;

        public String getName() {
            Object ref = name;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                String s = ((u5.i_2) ref).O();
                name = s;
                return s;
            }
        }

        public static final int PAYLOAD_FIELD_NUMBER = 2;
        /**
         * Never null on built items: the empty instance uses u5.i_2.m, and setPayload rejects
         * null.
         */
        private u5.i_2 payload;

        public u5.i_2 getPayload() {
            return payload;
        }

        public static final int SEQUENCE_FIELD_NUMBER = 3;
        private long sequence;

        public long getSequence() {
            return sequence;
        }


        public static final int DEPRECATED_FIELD_NUMBER = 6;
        private boolean deprecated;

        public boolean isDeprecated() {
            return deprecated;
        }

        private byte memoizedIsInitialized = -1;

        /**
         * As in the outer record, only 1 is ever stored, so this returns true.
         */
        public final boolean q() {
            byte valid = memoizedIsInitialized;
            if (valid == 1) {
                return true;
            }
            if (valid == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

	    /**
	     * Field 4 has no field-number constant; s(), g(), hashCode() and the tag 32 in F all use
	     * the number 4 directly.
	     */
	    private int priority;

	    public int getPriority() {
		    return priority;
	    }

	    /**
	     * Field 5, written as a long with D0 and read with v() under tag 40.
	     */
	    private long expiry;

	    public long getExpiry() {
		    return expiry;
	    }

        /**
         * Writes fields 1 to 6 in order and skips empty, zero or false values; g() must skip
         * exactly the same ones.
         */
        public void s(u5.l_2 output) throws u5.l_2.c_2 {
            if (!d0(name)) {
                m0(output, 1, this.name);
            }
            // Empty payloads are left out.
            if (!payload.isEmpty()) {
                output.l0(2, payload);
            }
            if (sequence != 0L) {
                output.D0(3, sequence);
            }
	        if (priority != 0) {
		        output.B0(4, priority);
	        }
	        if (expiry != 0L) {
		        output.D0(5, expiry);
	        }
            if (deprecated != false) {
                output.h0(6, deprecated);
            }
            w().s(output);
        }

        /**
         * Uses the same cache rule as the outer record: m holds the size, and -1 means not yet
         * computed.
         */
        public int g() {
            int size = m;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!d0(name)) {
                size += M(1, this.name);
            }
            if (!payload.isEmpty()) {
                size += u5.l_2.g(2, payload);
            }
            if (sequence != 0L) {
                size += u5.l_2.y(3, sequence);
            }
	        if (priority != 0) {
		        size += u5.l_2.w(4, priority);
	        }
	        if (expiry != 0L) {
		        size += u5.l_2.y(5, expiry);
	        }
            if (deprecated != false) {
                size += u5.l_2.d(6, deprecated);
            }
            size += w().g();
            m = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Anything that is not a ConfigItem goes to the superclass comparison.
            if (!(obj instanceof ConfigItem)) {
                return super.equals(obj);
            }
            ConfigItem other = (ConfigItem) obj;

            if (!getName()
                    .equals(other.getName())) return false;
            if (!getPayload()
                    .equals(other.getPayload())) return false;
            if (getSequence() != other.getSequence()) return false;
	        if (getPriority() != other.getPriority()) return false;
	        if (getExpiry() != other.getExpiry()) return false;
            if (isDeprecated() != other.isDeprecated()) return false;
            if (!w().equals(other.w())) return false;
            return true;
        }

        /**
         * Uses the same 41/19/37/53/29 mixing as the outer record, with every field always
         * included.
         */
        @Override
        public int hashCode() {
            int hash = l;
            if (hash != 0) {
                return hash;
            }
            hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
            hash = (53 * hash) + getPayload().hashCode();
            hash = (37 * hash) + SEQUENCE_FIELD_NUMBER;
            hash = (53 * hash) + u5.i0_2.h(getSequence());
	        // The literals 4 and 5 are the field numbers of priority and expiry.
	        hash = (37 * hash) + 4;
	        hash = (53 * hash) + getPriority();
	        hash = (37 * hash) + 5;
	        hash = (53 * hash) + u5.i0_2.h(getExpiry());
            hash = (37 * hash) + DEPRECATED_FIELD_NUMBER;
            hash = (53 * hash) + u5.i0_2.c(isDeprecated());
            hash = (29 * hash) + w().hashCode();
            l = hash;
            return hash;
        }


		/**
		 * Inside ConfigItem this hides the outer getDescriptor(), so hashCode() here mixes in the
		 * item descriptor.
		 */
		public static final u5.p_2.b_2 getDescriptor() {
			return BlankTokens.CONFIG_ITEM_DESCRIPTOR;
		}

        protected u5.g0_2.g_2 a0() {
            return BlankTokens.CONFIG_ITEM_ACCESSOR_TABLE.d(ConfigItem.class, ConfigItem.ConfigItemBuilder.class);
        }

        /**
         * Refers to ConfigItem's own defaultInstance, which hides the outer one.
         */
        public ConfigItem c() {
            return defaultInstance;
        }

        public ConfigBundle.ConfigItem.ConfigItemBuilder f() {
            return newBuilder();
        }

        protected ConfigBundle.ConfigItem.ConfigItemBuilder h0(u5.g0_2.c_2 parent) {
            return new ConfigBundle.ConfigItem.ConfigItemBuilder(parent);
        }

        /**
         * The empty instance gets a blank builder; any other item is copied in through mergeFrom.
         */
        public ConfigBundle.ConfigItem.ConfigItemBuilder d() {
            return this == defaultInstance ? new ConfigBundle.ConfigItem.ConfigItemBuilder() : new ConfigBundle.ConfigItem.ConfigItemBuilder().mergeFrom(this);
        }

        protected Object i0(u5.g0_2.h_2 unused) {
            return new ConfigItem();
        }

        public u5.r1_2<ConfigItem> p() {
            return parser;
        }

    // Parses through a builder so that a partial message is attached to any parse error.
    private final static u5.r1_2<ConfigItem> parser =
        new u5.c_2<ConfigItem>() {
            // Same three error paths as the outer parser, each attaching the partial item built so
            // far.
            public ConfigItem c(
                u5.j_2 input,
                u5.v_2 extensionRegistry)
                throws u5.k0_2 {
                ConfigBundle.ConfigItem.ConfigItemBuilder builder = ConfigBundle.ConfigItem.newBuilder();
                try {
                    builder.F(input, extensionRegistry);
                } catch (u5.k0_2 e) {
                    throw e.i(builder.e());
                } catch (u5.j2_2 e) {
                    throw e.a().i(builder.e());
                } catch (IOException e) {
                    throw new u5.k0_2(e).i(builder.e());
                }
                return builder.e();
            }
        };

    /**
     * Used by the outer builder's F to parse each tag-10 item.
     */
    public static u5.r1_2<ConfigItem> parser() {
        return parser;
    }

        /**
         * Holds item field values until e(); every setter returns this for chaining.
         */
        public static final class ConfigItemBuilder extends
            u5.g0_2.b_2<ConfigBundle.ConfigItem.ConfigItemBuilder>
            implements u5.h1_2 {

            @Override
            public u5.p_2.b_2 k() {
                return BlankTokens.CONFIG_ITEM_DESCRIPTOR;
            }

            protected u5.g0_2.g_2 k0() {
                return BlankTokens.CONFIG_ITEM_ACCESSOR_TABLE
                    .d(ConfigBundle.ConfigItem.class, ConfigBundle.ConfigItem.ConfigItemBuilder.class);
            }

            private ConfigItemBuilder() {
            }

            private ConfigItemBuilder(
                u5.g0_2.c_2 parent) {
                super(parent);
            }

            @Override
            public ConfigBundle.ConfigItem c() {
                return ConfigBundle.ConfigItem.getDefaultInstance();
            }


            private Object name = "";

            private u5.i_2 payload = u5.i_2.m;

            /**
             * Rejects null with a NullPointerException before storing anything.
             */
            public ConfigBundle.ConfigItem.ConfigItemBuilder setPayload(u5.i_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                payload = value;
                r0();
                return this;
            }

            private long sequence;

            public ConfigBundle.ConfigItem.ConfigItemBuilder setSequence(long value) {

                sequence = value;
                r0();
                return this;
            }

	        private int priority;

	        public ConfigBundle.ConfigItem.ConfigItemBuilder setPriority(int value) {

		        priority = value;
		        r0();
		        return this;
	        }

	        private long expiry;

	        public ConfigBundle.ConfigItem.ConfigItemBuilder setExpiry(long value) {

		        expiry = value;
		        r0();
		        return this;
	        }

            private boolean deprecated;

            public ConfigBundle.ConfigItem.ConfigItemBuilder setDeprecated(boolean value) {

                deprecated = value;
                r0();
                return this;
            }

            /**
             * Copies only non-default values, like the outer merge. The payload test compares by
             * reference with u5.i_2.m, so any other object is copied even if its contents match.
             */
            public ConfigBundle.ConfigItem.ConfigItemBuilder mergeFrom(ConfigItem other) {
                if (other == ConfigBundle.ConfigItem.getDefaultInstance()) return this;
                if (!other.getName().isEmpty()) {
                    name = other.name;
                    r0();
                }
                if (other.getPayload() != u5.i_2.m) {
                    setPayload(other.getPayload());
                }
                if (other.getSequence() != 0L) {
                    setSequence(other.getSequence());
                }
	            if (other.getPriority() != 0) {
		            setPriority(other.getPriority());
	            }
	            if (other.getExpiry() != 0L) {
		            setExpiry(other.getExpiry());
	            }
                if (other.isDeprecated() != false) {
                    setDeprecated(other.isDeprecated());
                }
                a0(other.w());
                r0();
                return this;
            }

            public final boolean q() {
                return true;
            }

            /**
             * Same loop as the outer F: tag 0 or a false super.s0 ends it, and a later value for a
             * field overwrites an earlier one.
             */
            public ConfigBundle.ConfigItem.ConfigItemBuilder F(
                u5.j_2 input,
                u5.v_2 extensionRegistry)
                throws java.io.IOException {
                if (null == extensionRegistry) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.F();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!super.s0(input, extensionRegistry, tag)) {

                                    done = true;
                                }
                                break;
                            }
                            case 10: {

                                name = input.E();

                                break;
                            }
                            case 18: {
                                payload = input.n();

                                break;
                            }
                            case 24: {

                                sequence = input.v();

                                break;
                            }
	                        // 4*8 is 32, the tag for field 4 in varint form; 5*8 below is 40 for
	                        // field 5.
	                        case 4*8: {

		                        priority = input.u();

		                        break;
	                        }
	                        case 5*8: {

		                        expiry = input.v();

		                        break;
	                        }
                            case 48: {

                                deprecated = input.m();

                                break;
                            }
                        }
                    }
                } catch (u5.k0_2 e) {
                    // Rethrown as e.k(); the finally block still calls r0().
                    throw e.k();
                } finally {
                    r0();
                }
                return this;
            }

            public ConfigBundle.ConfigItem.ConfigItemBuilder P(
                u5.b1_2 other) {
                if (other instanceof ConfigBundle.ConfigItem) {
                    return mergeFrom((ConfigBundle.ConfigItem) other);
                } else {
                    super.P(other);
                    return this;
                }
            }

            /**
             * Writes fields straight into the new item, which the enclosing class allows for its
             * private members, then calls q0().
             */
            public ConfigBundle.ConfigItem e() {
                ConfigBundle.ConfigItem result = new ConfigBundle.ConfigItem(this);

                result.name = name;
                result.payload = payload;
                result.sequence = sequence;
	            result.priority = priority;
	            result.expiry = expiry;
                result.deprecated = deprecated;
                q0();
                return result;
            }

            /**
             * Builds with e() and throws u5.a_2.a_3.b0(result) if q() on the item is false.
             */
            public ConfigBundle.ConfigItem b() {
                ConfigBundle.ConfigItem result = e();
                if (!result.q()) {
                    throw u5.a_2.a_3.b0(result);
                }
                return result;
            }

            public ConfigBundle.ConfigItem.ConfigItemBuilder o(
                u5.p_2.g_2 field,
                Object value) {

                return super.o(field, value);
            }

            public ConfigBundle.ConfigItem.ConfigItemBuilder i(
                u5.p_2.g_2 field,
                Object value) {

                return super.i(field, value);
            }

            public ConfigBundle.ConfigItem.ConfigItemBuilder clone() {
                return super.clone();
            }

            public final ConfigBundle.ConfigItem.ConfigItemBuilder a0(
                final u5.l2_2 unknownFields) {

                return super.a0(unknownFields);
            }

            public final ConfigBundle.ConfigItem.ConfigItemBuilder K(
                final u5.l2_2 unknownFields) {

                return super.K(unknownFields);
            }


        }

        /**
         * Starts from the empty item, so the builder has no fields set.
         */
        public static ConfigBundle.ConfigItem.ConfigItemBuilder newBuilder() {
            return defaultInstance.d();
        }

        /**
         * Declared after the parser, but both are created during class initialization, before any
         * parse can run.
         */
        private final static ConfigBundle.ConfigItem defaultInstance = new ConfigBundle.ConfigItem();

        public static ConfigBundle.ConfigItem getDefaultInstance() {
            return defaultInstance;
        }
    }

    /**
     * These package-level setters write straight into a record's fields; ConfigBundleBuilder.e()
     * calls them while building each record.
     */
    static void setHidden(ConfigBundle b, boolean hidden) {
        b.hidden = hidden;
    }

    /**
     * Stores the list as given without a copy, so e() wraps it or takes it from itemsBuilder.d()
     * beforehand.
     */
    static void setItems(ConfigBundle b, List<ConfigItem> items) {
        b.items = items;
    }

    static void setActive(ConfigBundle b, boolean active) {
        b.active = active;
    }

    static void setVersion(ConfigBundle b, long version) {
        b.version = version;
    }

    /**
     * Takes an Object so the builder's String or u5.i_2 form passes through unchanged.
     */
    static void setSummary(ConfigBundle b, Object summary) {
        b.summary = summary;
    }

    static void setLabelsStorage(ConfigBundle b, u5.v0_2<String, String> labelsStorage) {
        b.labelsStorage = labelsStorage;
    }

    /**
     * Lets e() reach the map it has just stored so it can call n() on it.
     */
    static u5.v0_2<String, String> getLabelsStorage(ConfigBundle b) {
        return b.labelsStorage;
    }

    static void setTitleRaw(ConfigBundle b, Object title) {
        b.title = title;
    }

    static void setTimestamp(ConfigBundle b, long timestamp) {
        b.timestamp = timestamp;
    }

    static void setRetryCount(ConfigBundle b, int retryCount) {
        b.retryCount = retryCount;
    }

    static void setLastModified(ConfigBundle b, long lastModified) {
        b.lastModified = lastModified;
    }

    static void setNotesRaw(ConfigBundle b, Object notes) {
        b.notes = notes;
    }

    static void setEnabled(ConfigBundle b, boolean enabled) {
        b.enabled = enabled;
    }

    static void setOwnerRaw(ConfigBundle b, Object owner) {
        b.owner = owner;
    }
}
