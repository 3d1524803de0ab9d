package app.settings;

/**
 * Audit status of an emote. Only the unknown status, number 0, is named.
 */
public enum AuditStatus implements u5.i0_2.c_2 {
    AUDITSTATUSUNKNOWN(0);

    private final int number;

    AuditStatus(int number) {
        this.number = number;
    }

    @Override
    public final int f() {
        return number;
    }
}
