package org.evtevo.legend.engine.persistence.components.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.evtevo.legend.engine.persistence.components.logicalplan.datasets.Dataset;
import org.immutables.value.Generated;

@Generated(from = "SinkCleanupAuditDatasetAbstract", generator = "Immutables")
public final class SinkCleanupAuditDataset
        implements SinkCleanupAuditDatasetAbstract {
    private final String auditDatasetDatabaseName;
    private final String auditDatasetGroupName;
    private final String auditDatasetName;
    private final String tableNameField;
    private final String requestedBy;
    private final String executionTimeField;
    private final String statusField;
    private final transient Dataset get;

    private SinkCleanupAuditDataset(Builder builder) {
        this.auditDatasetDatabaseName = builder.auditDatasetDatabaseName;
        this.auditDatasetGroupName = builder.auditDatasetGroupName;
        if (builder.auditDatasetNameIsSet()) {
            initShim.auditDatasetName(builder.auditDatasetName);
        }
        if (builder.tableNameFieldIsSet()) {
            initShim.tableNameField(builder.tableNameField);
        }
        if (builder.requestedByIsSet()) {
            initShim.requestedBy(builder.requestedBy);
        }
        if (builder.executionTimeFieldIsSet()) {
            initShim.executionTimeField(builder.executionTimeField);
        }
        if (builder.statusFieldIsSet()) {
            initShim.statusField(builder.statusField);
        }
        this.auditDatasetName = initShim.auditDatasetName();
        this.tableNameField = initShim.tableNameField();
        this.requestedBy = initShim.requestedBy();
        this.executionTimeField = initShim.executionTimeField();
        this.statusField = initShim.statusField();
        this.get = initShim.get();
        this.initShim = null;
    }

    private SinkCleanupAuditDataset(
            String auditDatasetDatabaseName,
            String auditDatasetGroupName,
            String auditDatasetName,
            String tableNameField,
            String requestedBy,
            String executionTimeField,
            String statusField) {
        this.auditDatasetDatabaseName = auditDatasetDatabaseName;
        this.auditDatasetGroupName = auditDatasetGroupName;
        this.initShim.auditDatasetName(auditDatasetName);
        this.initShim.tableNameField(tableNameField);
        this.initShim.requestedBy(requestedBy);
        this.initShim.executionTimeField(executionTimeField);
        this.initShim.statusField(statusField);
        this.auditDatasetName = initShim.auditDatasetName();
        this.tableNameField = initShim.tableNameField();
        this.requestedBy = initShim.requestedBy();
        this.executionTimeField = initShim.executionTimeField();
        this.statusField = initShim.statusField();
        this.get = initShim.get();
        this.initShim = null;
    }

    private transient volatile InitShim initShim = new InitShim();

    @Generated(from = "SinkCleanupAuditDatasetAbstract", generator = "Immutables")
    private final class InitShim {
        private byte auditDatasetNameBuildStage = STAGE_UNINITIALIZED;
        private String auditDatasetName;

        String auditDatasetName() {
            if (auditDatasetNameBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (auditDatasetNameBuildStage == STAGE_UNINITIALIZED) {
                auditDatasetNameBuildStage = STAGE_INITIALIZING;
                this.auditDatasetName = Objects.requireNonNull(auditDatasetNameInitialize(), "auditDatasetName");
                auditDatasetNameBuildStage = STAGE_INITIALIZED;
            }
            return this.auditDatasetName;
        }

        void auditDatasetName(String auditDatasetName) {
            this.auditDatasetName = auditDatasetName;
            auditDatasetNameBuildStage = STAGE_INITIALIZED;
        }

        private byte tableNameFieldBuildStage = STAGE_UNINITIALIZED;
        private String tableNameField;

        String tableNameField() {
            if (tableNameFieldBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (tableNameFieldBuildStage == STAGE_UNINITIALIZED) {
                tableNameFieldBuildStage = STAGE_INITIALIZING;
                this.tableNameField = Objects.requireNonNull(tableNameFieldInitialize(), "tableNameField");
                tableNameFieldBuildStage = STAGE_INITIALIZED;
            }
            return this.tableNameField;
        }

        void tableNameField(String tableNameField) {
            this.tableNameField = tableNameField;
            tableNameFieldBuildStage = STAGE_INITIALIZED;
        }

        private byte requestedByBuildStage = STAGE_UNINITIALIZED;
        private String requestedBy;

        String requestedBy() {
            if (requestedByBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (requestedByBuildStage == STAGE_UNINITIALIZED) {
                requestedByBuildStage = STAGE_INITIALIZING;
                this.requestedBy = Objects.requireNonNull(requestedByInitialize(), "requestedBy");
                requestedByBuildStage = STAGE_INITIALIZED;
            }
            return this.requestedBy;
        }

        void requestedBy(String requestedBy) {
            this.requestedBy = requestedBy;
            requestedByBuildStage = STAGE_INITIALIZED;
        }

        private byte executionTimeFieldBuildStage = STAGE_UNINITIALIZED;
        private String executionTimeField;

        String executionTimeField() {
            if (executionTimeFieldBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (executionTimeFieldBuildStage == STAGE_UNINITIALIZED) {
                executionTimeFieldBuildStage = STAGE_INITIALIZING;
                this.executionTimeField = Objects.requireNonNull(executionTimeFieldInitialize(), "executionTimeField");
                executionTimeFieldBuildStage = STAGE_INITIALIZED;
            }
            return this.executionTimeField;
        }

        void executionTimeField(String executionTimeField) {
            this.executionTimeField = executionTimeField;
            executionTimeFieldBuildStage = STAGE_INITIALIZED;
        }

        private byte statusFieldBuildStage = STAGE_UNINITIALIZED;
        private String statusField;

        String statusField() {
            if (statusFieldBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (statusFieldBuildStage == STAGE_UNINITIALIZED) {
                statusFieldBuildStage = STAGE_INITIALIZING;
                this.statusField = Objects.requireNonNull(statusFieldInitialize(), "statusField");
                statusFieldBuildStage = STAGE_INITIALIZED;
            }
            return this.statusField;
        }

        void statusField(String statusField) {
            this.statusField = statusField;
            statusFieldBuildStage = STAGE_INITIALIZED;
        }

        private byte getBuildStage = STAGE_UNINITIALIZED;
        private Dataset get;

        Dataset get() {
            if (getBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (getBuildStage == STAGE_UNINITIALIZED) {
                getBuildStage = STAGE_INITIALIZING;
                this.get = Objects.requireNonNull(getInitialize(), "get");
                getBuildStage = STAGE_INITIALIZED;
            }
            return this.get;
        }

        private String formatInitCycleMessage() {
            List<String> attributes = new ArrayList<>();
            if (auditDatasetNameBuildStage == STAGE_INITIALIZING) attributes.add("auditDatasetName");
            if (tableNameFieldBuildStage == STAGE_INITIALIZING) attributes.add("tableNameField");
            if (requestedByBuildStage == STAGE_INITIALIZING) attributes.add("requestedBy");
            if (executionTimeFieldBuildStage == STAGE_INITIALIZING) attributes.add("executionTimeField");
            if (statusFieldBuildStage == STAGE_INITIALIZING) attributes.add("statusField");
            if (getBuildStage == STAGE_INITIALIZING) attributes.add("get");
            return "Cannot build SinkCleanupAuditDataset, attribute initializers form cycle " + attributes;
        }
    }

    private String auditDatasetNameInitialize() {
        return SinkCleanupAuditDatasetAbstract.super.auditDatasetName();
    }

    private String tableNameFieldInitialize() {
        return SinkCleanupAuditDatasetAbstract.super.tableNameField();
    }

    private String requestedByInitialize() {
        return SinkCleanupAuditDatasetAbstract.super.requestedBy();
    }

    private String executionTimeFieldInitialize() {
        return SinkCleanupAuditDatasetAbstract.super.executionTimeField();
    }

    private String statusFieldInitialize() {
        return SinkCleanupAuditDatasetAbstract.super.statusField();
    }

    private Dataset getInitialize() {
        return SinkCleanupAuditDatasetAbstract.super.get();
    }

    @Override
    public Optional<String> auditDatasetDatabaseName() {
        return Optional.ofNullable(auditDatasetDatabaseName);
    }

    @Override
    public Optional<String> auditDatasetGroupName() {
        return Optional.ofNullable(auditDatasetGroupName);
    }

    @Override
    public String auditDatasetName() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.auditDatasetName()
                : this.auditDatasetName;
    }

    @Override
    public String tableNameField() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.tableNameField()
                : this.tableNameField;
    }

    @Override
    public String requestedBy() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.requestedBy()
                : this.requestedBy;
    }

    @Override
    public String executionTimeField() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.executionTimeField()
                : this.executionTimeField;
    }

    @Override
    public String statusField() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.statusField()
                : this.statusField;
    }

    @Override
    public Dataset get() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.get()
                : this.get;
    }

    public final SinkCleanupAuditDataset withAuditDatasetDatabaseName(String value) {
        String newValue = value;
        if (Objects.equals(this.auditDatasetDatabaseName, newValue)) return this;
        return new SinkCleanupAuditDataset(
                newValue,
                this.auditDatasetGroupName,
                this.auditDatasetName,
                this.tableNameField,
                this.requestedBy,
                this.executionTimeField,
                this.statusField);
    }

    public final SinkCleanupAuditDataset withAuditDatasetDatabaseName(Optional<String> optional) {
        String value = optional.orElse(null);
        if (Objects.equals(this.auditDatasetDatabaseName, value)) return this;
        return new SinkCleanupAuditDataset(
                value,
                this.auditDatasetGroupName,
                this.auditDatasetName,
                this.tableNameField,
                this.requestedBy,
                this.executionTimeField,
                this.statusField);
    }

    public final SinkCleanupAuditDataset withAuditDatasetGroupName(String value) {
        String newValue = value;
        if (Objects.equals(this.auditDatasetGroupName, newValue)) return this;
        return new SinkCleanupAuditDataset(
                this.auditDatasetDatabaseName,
                newValue,
                this.auditDatasetName,
                this.tableNameField,
                this.requestedBy,
                this.executionTimeField,
                this.statusField);
    }

    public final SinkCleanupAuditDataset withAuditDatasetGroupName(Optional<String> optional) {
        String value = optional.orElse(null);
        if (Objects.equals(this.auditDatasetGroupName, value)) return this;
        return new SinkCleanupAuditDataset(
                this.auditDatasetDatabaseName,
                value,
                this.auditDatasetName,
                this.tableNameField,
                this.requestedBy,
                this.executionTimeField,
                this.statusField);
    }

    public final SinkCleanupAuditDataset withAuditDatasetName(String value) {
        String newValue = Objects.requireNonNull(value, "auditDatasetName");
        if (this.auditDatasetName.equals(newValue)) return this;
        return new SinkCleanupAuditDataset(
                this.auditDatasetDatabaseName,
                this.auditDatasetGroupName,
                newValue,
                this.tableNameField,
                this.requestedBy,
                this.executionTimeField,
                this.statusField);
    }

    public final SinkCleanupAuditDataset withTableNameField(String value) {
        String newValue = Objects.requireNonNull(value, "tableNameField");
        if (this.tableNameField.equals(newValue)) return this;
        return new SinkCleanupAuditDataset(
                this.auditDatasetDatabaseName,
                this.auditDatasetGroupName,
                this.auditDatasetName,
                newValue,
                this.requestedBy,
                this.executionTimeField,
                this.statusField);
    }

    public final SinkCleanupAuditDataset withRequestedBy(String value) {
        String newValue = Objects.requireNonNull(value, "requestedBy");
        if (this.requestedBy.equals(newValue)) return this;
        return new SinkCleanupAuditDataset(
                this.auditDatasetDatabaseName,
                this.auditDatasetGroupName,
                this.auditDatasetName,
                this.tableNameField,
                newValue,
                this.executionTimeField,
                this.statusField);
    }

    public final SinkCleanupAuditDataset withExecutionTimeField(String value) {
        String newValue = Objects.requireNonNull(value, "executionTimeField");
        if (this.executionTimeField.equals(newValue)) return this;
        return new SinkCleanupAuditDataset(
                this.auditDatasetDatabaseName,
                this.auditDatasetGroupName,
                this.auditDatasetName,
                this.tableNameField,
                this.requestedBy,
                newValue,
                this.statusField);
    }

    public final SinkCleanupAuditDataset withStatusField(String value) {
        String newValue = Objects.requireNonNull(value, "statusField");
        if (this.statusField.equals(newValue)) return this;
        return new SinkCleanupAuditDataset(
                this.auditDatasetDatabaseName,
                this.auditDatasetGroupName,
                this.auditDatasetName,
                this.tableNameField,
                this.requestedBy,
                this.executionTimeField,
                newValue);
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof SinkCleanupAuditDataset
                && equalTo((SinkCleanupAuditDataset) another);
    }

    private boolean equalTo(SinkCleanupAuditDataset another) {
        return Objects.equals(auditDatasetDatabaseName, another.auditDatasetDatabaseName)
                && Objects.equals(auditDatasetGroupName, another.auditDatasetGroupName)
                && auditDatasetName.equals(another.auditDatasetName)
                && tableNameField.equals(another.tableNameField)
                && requestedBy.equals(another.requestedBy)
                && executionTimeField.equals(another.executionTimeField)
                && statusField.equals(another.statusField)
                && get.equals(another.get);
    }

    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + Objects.hashCode(auditDatasetDatabaseName);
        h += (h << 5) + Objects.hashCode(auditDatasetGroupName);
        h += (h << 5) + auditDatasetName.hashCode();
        h += (h << 5) + tableNameField.hashCode();
        h += (h << 5) + requestedBy.hashCode();
        h += (h << 5) + executionTimeField.hashCode();
        h += (h << 5) + statusField.hashCode();
        h += (h << 5) + get.hashCode();
        return h;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("SinkCleanupAuditDataset{");
        if (auditDatasetDatabaseName != null) {
            builder.append("auditDatasetDatabaseName=").append(auditDatasetDatabaseName);
        }
        if (auditDatasetGroupName != null) {
            if (builder.length() > 24) builder.append(", ");
            builder.append("auditDatasetGroupName=").append(auditDatasetGroupName);
        }
        if (builder.length() > 24) builder.append(", ");
        builder.append("auditDatasetName=").append(auditDatasetName);
        builder.append(", ");
        builder.append("tableNameField=").append(tableNameField);
        builder.append(", ");
        builder.append("requestedBy=").append(requestedBy);
        builder.append(", ");
        builder.append("executionTimeField=").append(executionTimeField);
        builder.append(", ");
        builder.append("statusField=").append(statusField);
        builder.append(", ");
        builder.append("get=").append(get);
        return builder.append("}").toString();
    }

    public static SinkCleanupAuditDataset copyOf(SinkCleanupAuditDatasetAbstract instance) {
        if (instance instanceof SinkCleanupAuditDataset) {
            return (SinkCleanupAuditDataset) instance;
        }
        return SinkCleanupAuditDataset.builder()
                .auditDatasetDatabaseName(instance.auditDatasetDatabaseName())
                .auditDatasetGroupName(instance.auditDatasetGroupName())
                .auditDatasetName(instance.auditDatasetName())
                .tableNameField(instance.tableNameField())
                .requestedBy(instance.requestedBy())
                .executionTimeField(instance.executionTimeField())
                .statusField(instance.statusField())
                .build();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Generated(from = "SinkCleanupAuditDatasetAbstract", generator = "Immutables")
    public static final class Builder {
        private static final long OPT_BIT_AUDIT_DATASET_DATABASE_NAME = 0x1L;
        private static final long OPT_BIT_AUDIT_DATASET_GROUP_NAME = 0x2L;
        private static final long OPT_BIT_AUDIT_DATASET_NAME = 0x4L;
        private static final long OPT_BIT_TABLE_NAME_FIELD = 0x8L;
        private static final long OPT_BIT_REQUESTED_BY = 0x10L;
        private static final long OPT_BIT_EXECUTION_TIME_FIELD = 0x20L;
        private static final long OPT_BIT_STATUS_FIELD = 0x40L;
        private long optBits;

        private String auditDatasetDatabaseName;
        private String auditDatasetGroupName;
        private String auditDatasetName;
        private String tableNameField;
        private String requestedBy;
        private String executionTimeField;
        private String statusField;

        private Builder() {
        }

        public final Builder auditDatasetDatabaseName(String auditDatasetDatabaseName) {
            checkNotIsSet(auditDatasetDatabaseNameIsSet(), "auditDatasetDatabaseName");
            this.auditDatasetDatabaseName = auditDatasetDatabaseName;
            optBits |= OPT_BIT_AUDIT_DATASET_DATABASE_NAME;
            return this;
        }

        public final Builder auditDatasetDatabaseName(Optional<String> auditDatasetDatabaseName) {
            checkNotIsSet(auditDatasetDatabaseNameIsSet(), "auditDatasetDatabaseName");
            this.auditDatasetDatabaseName = auditDatasetDatabaseName.orElse(null);
            optBits |= OPT_BIT_AUDIT_DATASET_DATABASE_NAME;
            return this;
        }

        public final Builder auditDatasetGroupName(String auditDatasetGroupName) {
            checkNotIsSet(auditDatasetGroupNameIsSet(), "auditDatasetGroupName");
            this.auditDatasetGroupName = auditDatasetGroupName;
            optBits |= OPT_BIT_AUDIT_DATASET_GROUP_NAME;
            return this;
        }

        public final Builder auditDatasetGroupName(Optional<String> auditDatasetGroupName) {
            checkNotIsSet(auditDatasetGroupNameIsSet(), "auditDatasetGroupName");
            this.auditDatasetGroupName = auditDatasetGroupName.orElse(null);
            optBits |= OPT_BIT_AUDIT_DATASET_GROUP_NAME;
            return this;
        }

        public final Builder auditDatasetName(String auditDatasetName) {
            checkNotIsSet(auditDatasetNameIsSet(), "auditDatasetName");
            this.auditDatasetName = Objects.requireNonNull(auditDatasetName, "auditDatasetName");
            optBits |= OPT_BIT_AUDIT_DATASET_NAME;
            return this;
        }

        public final Builder tableNameField(String tableNameField) {
            checkNotIsSet(tableNameFieldIsSet(), "tableNameField");
            this.tableNameField = Objects.requireNonNull(tableNameField, "tableNameField");
            optBits |= OPT_BIT_TABLE_NAME_FIELD;
            return this;
        }

        public final Builder requestedBy(String requestedBy) {
            checkNotIsSet(requestedByIsSet(), "requestedBy");
            this.requestedBy = Objects.requireNonNull(requestedBy, "requestedBy");
            optBits |= OPT_BIT_REQUESTED_BY;
            return this;
        }

        public final Builder executionTimeField(String executionTimeField) {
            checkNotIsSet(executionTimeFieldIsSet(), "executionTimeField");
            this.executionTimeField = Objects.requireNonNull(executionTimeField, "executionTimeField");
            optBits |= OPT_BIT_EXECUTION_TIME_FIELD;
            return this;
        }

        public final Builder statusField(String statusField) {
            checkNotIsSet(statusFieldIsSet(), "statusField");
            this.statusField = Objects.requireNonNull(statusField, "statusField");
            optBits |= OPT_BIT_STATUS_FIELD;
            return this;
        }

        public SinkCleanupAuditDataset build() {
            return new SinkCleanupAuditDataset(this);
        }

        private boolean auditDatasetDatabaseNameIsSet() {
            return (optBits & OPT_BIT_AUDIT_DATASET_DATABASE_NAME) != 0;
        }

        private boolean auditDatasetGroupNameIsSet() {
            return (optBits & OPT_BIT_AUDIT_DATASET_GROUP_NAME) != 0;
        }

        private boolean auditDatasetNameIsSet() {
            return (optBits & OPT_BIT_AUDIT_DATASET_NAME) != 0;
        }

        private boolean tableNameFieldIsSet() {
            return (optBits & OPT_BIT_TABLE_NAME_FIELD) != 0;
        }

        private boolean requestedByIsSet() {
            return (optBits & OPT_BIT_REQUESTED_BY) != 0;
        }

        private boolean executionTimeFieldIsSet() {
            return (optBits & OPT_BIT_EXECUTION_TIME_FIELD) != 0;
        }

        private boolean statusFieldIsSet() {
            return (optBits & OPT_BIT_STATUS_FIELD) != 0;
        }

        private static void checkNotIsSet(boolean isSet, String name) {
            if (isSet) throw new IllegalStateException("Builder of SinkCleanupAuditDataset is strict, attribute is already set: ".concat(name));
        }
    }

    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;
}
