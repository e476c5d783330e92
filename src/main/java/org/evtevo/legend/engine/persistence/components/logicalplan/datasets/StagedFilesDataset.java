package org.evtevo.legend.engine.persistence.components.logicalplan.datasets;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link StagedFilesDatasetAbstract}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code StagedFilesDataset.builder()}.
 */
@Generated(from = "StagedFilesDatasetAbstract", generator = "Immutables")
public final class StagedFilesDataset implements StagedFilesDatasetAbstract {
  private final StagedFilesDatasetProperties stagedFilesDatasetProperties;
  private final SchemaDefinition schema;
  private final String alias;
  private final DatasetAdditionalProperties datasetAdditionalProperties;
  private final transient SchemaReference schemaReference;
  private final transient DatasetReference datasetReference;

  private StagedFilesDataset(
      StagedFilesDatasetProperties stagedFilesDatasetProperties,
      SchemaDefinition schema,
      String alias,
      DatasetAdditionalProperties datasetAdditionalProperties) {
    this.stagedFilesDatasetProperties = stagedFilesDatasetProperties;
    this.schema = schema;
    this.initShim.alias(alias);
    this.datasetAdditionalProperties = datasetAdditionalProperties;
    this.alias = this.initShim.alias();
    this.schemaReference = this.initShim.schemaReference();
    this.datasetReference = this.initShim.datasetReference();
    this.initShim = null;
  }

  private StagedFilesDataset(StagedFilesDataset.Builder builder) {
    this.stagedFilesDatasetProperties = builder.stagedFilesDatasetProperties;
    this.schema = builder.schema;
    this.datasetAdditionalProperties = builder.datasetAdditionalProperties;
    if (builder.aliasIsSet()) {
      initShim.alias(builder.alias);
    }
    this.alias = initShim.alias();
    this.schemaReference = initShim.schemaReference();
    this.datasetReference = initShim.datasetReference();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "StagedFilesDatasetAbstract", generator = "Immutables")
  private final class InitShim {
    private byte aliasBuildStage = STAGE_UNINITIALIZED;
    private String alias;

    String alias() {
      if (aliasBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (aliasBuildStage == STAGE_UNINITIALIZED) {
        aliasBuildStage = STAGE_INITIALIZING;
        this.alias = Objects.requireNonNull(StagedFilesDataset.this.aliasInitialize(), "alias");
        aliasBuildStage = STAGE_INITIALIZED;
      }
      return this.alias;
    }

    void alias(String alias) {
      this.alias = alias;
      aliasBuildStage = STAGE_INITIALIZED;
    }

    private byte schemaReferenceBuildStage = STAGE_UNINITIALIZED;
    private SchemaReference schemaReference;

    SchemaReference schemaReference() {
      if (schemaReferenceBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (schemaReferenceBuildStage == STAGE_UNINITIALIZED) {
        schemaReferenceBuildStage = STAGE_INITIALIZING;
        this.schemaReference = Objects.requireNonNull(StagedFilesDataset.this.schemaReferenceInitialize(), "schemaReference");
        schemaReferenceBuildStage = STAGE_INITIALIZED;
      }
      return this.schemaReference;
    }

    private byte datasetReferenceBuildStage = STAGE_UNINITIALIZED;
    private DatasetReference datasetReference;

    DatasetReference datasetReference() {
      if (datasetReferenceBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (datasetReferenceBuildStage == STAGE_UNINITIALIZED) {
        datasetReferenceBuildStage = STAGE_INITIALIZING;
        this.datasetReference = Objects.requireNonNull(StagedFilesDataset.this.datasetReferenceInitialize(), "datasetReference");
        datasetReferenceBuildStage = STAGE_INITIALIZED;
      }
      return this.datasetReference;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (aliasBuildStage == STAGE_INITIALIZING) attributes.add("alias");
      if (schemaReferenceBuildStage == STAGE_INITIALIZING) attributes.add("schemaReference");
      if (datasetReferenceBuildStage == STAGE_INITIALIZING) attributes.add("datasetReference");
      return "Cannot build StagedFilesDataset, attribute initializers form cycle " + attributes;
    }
  }

  private String aliasInitialize() {
    return StagedFilesDatasetAbstract.super.alias();
  }

  private SchemaReference schemaReferenceInitialize() {
    return StagedFilesDatasetAbstract.super.schemaReference();
  }

  private DatasetReference datasetReferenceInitialize() {
    return StagedFilesDatasetAbstract.super.datasetReference();
  }

  /**
   * @return The value of the {@code stagedFilesDatasetProperties} attribute
   */
  @Override
  public StagedFilesDatasetProperties stagedFilesDatasetProperties() {
    return stagedFilesDatasetProperties;
  }

  /**
   * @return The value of the {@code schema} attribute
   */
  @Override
  public SchemaDefinition schema() {
    return schema;
  }

  /**
   * @return The value of the {@code alias} attribute
   */
  @Override
  public String alias() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.alias()
        : this.alias;
  }

  /**
   * @return The value of the {@code datasetAdditionalProperties} attribute
   */
  @Override
  public Optional<DatasetAdditionalProperties> datasetAdditionalProperties() {
    return Optional.ofNullable(datasetAdditionalProperties);
  }

  /**
   * @return The computed-at-construction value of the {@code schemaReference} attribute
   */
  @Override
  public SchemaReference schemaReference() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.schemaReference()
        : this.schemaReference;
  }

  /**
   * @return The computed-at-construction value of the {@code datasetReference} attribute
   */
  @Override
  public DatasetReference datasetReference() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.datasetReference()
        : this.datasetReference;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StagedFilesDatasetAbstract#stagedFilesDatasetProperties() stagedFilesDatasetProperties} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for stagedFilesDatasetProperties
   * @return A modified copy of the {@code this} object
   */
  public final StagedFilesDataset withStagedFilesDatasetProperties(StagedFilesDatasetProperties value) {
    if (this.stagedFilesDatasetProperties == value) return this;
    StagedFilesDatasetProperties newValue = Objects.requireNonNull(value, "stagedFilesDatasetProperties");
    return new StagedFilesDataset(newValue, this.schema, this.alias, this.datasetAdditionalProperties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StagedFilesDatasetAbstract#schema() schema} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for schema
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final StagedFilesDataset withSchema(SchemaDefinition value) {
    if (this.schema == value) return this;
    SchemaDefinition newValue = Objects.requireNonNull(value, "schema");
    return new StagedFilesDataset(this.stagedFilesDatasetProperties, newValue, this.alias, this.datasetAdditionalProperties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StagedFilesDatasetAbstract#alias() alias} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for alias
   * @return A modified copy of the {@code this} object
   */
  public final StagedFilesDataset withAlias(String value) {
    String newValue = Objects.requireNonNull(value, "alias");
    if (this.alias.equals(newValue)) return this;
    return new StagedFilesDataset(this.stagedFilesDatasetProperties, this.schema, newValue, this.datasetAdditionalProperties);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link StagedFilesDatasetAbstract#datasetAdditionalProperties() datasetAdditionalProperties} attribute.
   * A shallow reference equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param value The value for datasetAdditionalProperties
   * @return A modified copy of {@code this} object
   */
  public final StagedFilesDataset withDatasetAdditionalProperties(DatasetAdditionalProperties value) {
    DatasetAdditionalProperties newValue = value;
    if (this.datasetAdditionalProperties == newValue) return this;
    return new StagedFilesDataset(this.stagedFilesDatasetProperties, this.schema, this.alias, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link StagedFilesDatasetAbstract#datasetAdditionalProperties() datasetAdditionalProperties} attribute.
   * A shallow reference equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for datasetAdditionalProperties
   * @return A modified copy of {@code this} object
   */
  public final StagedFilesDataset withDatasetAdditionalProperties(Optional<? extends DatasetAdditionalProperties> optional) {
    DatasetAdditionalProperties value = optional.orElse(null);
    if (this.datasetAdditionalProperties == value) return this;
    return new StagedFilesDataset(this.stagedFilesDatasetProperties, this.schema, this.alias, value);
  }

  /**
   * This instance is equal to all instances of {@code StagedFilesDataset} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof StagedFilesDataset
        && equalTo((StagedFilesDataset) another);
  }

  private boolean equalTo(StagedFilesDataset another) {
    return stagedFilesDatasetProperties.equals(another.stagedFilesDatasetProperties)
        && schema.equals(another.schema)
        && alias.equals(another.alias)
        && Objects.equals(datasetAdditionalProperties, another.datasetAdditionalProperties)
        && schemaReference.equals(another.schemaReference)
        && datasetReference.equals(another.datasetReference);
  }

  /**
   * Computes a hash code from attributes: {@code stagedFilesDatasetProperties}, {@code schema}, {@code alias}, {@code datasetAdditionalProperties}, {@code schemaReference}, {@code datasetReference}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + stagedFilesDatasetProperties.hashCode();
    h += (h << 5) + schema.hashCode();
    h += (h << 5) + alias.hashCode();
    h += (h << 5) + Objects.hashCode(datasetAdditionalProperties);
    h += (h << 5) + schemaReference.hashCode();
    h += (h << 5) + datasetReference.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code StagedFilesDataset} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("StagedFilesDataset{");
    builder.append("stagedFilesDatasetProperties=").append(stagedFilesDatasetProperties);
    builder.append(", ");
    builder.append("schema=").append(schema);
    builder.append(", ");
    builder.append("alias=").append(alias);
    if (datasetAdditionalProperties != null) {
      builder.append(", ");
      builder.append("datasetAdditionalProperties=").append(datasetAdditionalProperties);
    }
    builder.append(", ");
    builder.append("schemaReference=").append(schemaReference);
    builder.append(", ");
    builder.append("datasetReference=").append(datasetReference);
    return builder.append("}").toString();
  }

  /**
   * Creates an immutable copy of a {@link StagedFilesDatasetAbstract} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable StagedFilesDataset instance
   */
  public static StagedFilesDataset copyOf(StagedFilesDatasetAbstract instance) {
    if (instance instanceof StagedFilesDataset) {
      return (StagedFilesDataset) instance;
    }
    return StagedFilesDataset.builder()
        .stagedFilesDatasetProperties(instance.stagedFilesDatasetProperties())
        .schema(instance.schema())
        .alias(instance.alias())
        .datasetAdditionalProperties(instance.datasetAdditionalProperties())
        .build();
  }

  /**
   * Creates a builder for {@link StagedFilesDataset StagedFilesDataset}.
   * <pre>
   * StagedFilesDataset.builder()
   *    .stagedFilesDatasetProperties(org.evtevo.legend.engine.persistence.components.logicalplan.datasets.StagedFilesDatasetProperties) // required {@link StagedFilesDatasetAbstract#stagedFilesDatasetProperties() stagedFilesDatasetProperties}
   *    .schema(org.evtevo.legend.engine.persistence.components.logicalplan.datasets.SchemaDefinition) // required {@link StagedFilesDatasetAbstract#schema() schema}
   *    .alias(String) // optional {@link StagedFilesDatasetAbstract#alias() alias}
   *    .datasetAdditionalProperties(org.evtevo.legend.engine.persistence.components.logicalplan.datasets.DatasetAdditionalProperties) // optional {@link StagedFilesDatasetAbstract#datasetAdditionalProperties() datasetAdditionalProperties}
   *    .build();
   * </pre>
   * @return A new StagedFilesDataset builder
   */
  public static StagedFilesDataset.Builder builder() {
    return new StagedFilesDataset.Builder();
  }

  /**
   * Builds instances of type {@link StagedFilesDataset StagedFilesDataset}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "StagedFilesDatasetAbstract", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_STAGED_FILES_DATASET_PROPERTIES = 0x1L;
    private static final long INIT_BIT_SCHEMA = 0x2L;
    private static final long OPT_BIT_ALIAS = 0x1L;
    private static final long OPT_BIT_DATASET_ADDITIONAL_PROPERTIES = 0x2L;
    private long initBits = 0x3L;
    private long optBits;

    private StagedFilesDatasetProperties stagedFilesDatasetProperties;
    private SchemaDefinition schema;
    private String alias;
    private DatasetAdditionalProperties datasetAdditionalProperties;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link StagedFilesDatasetAbstract#stagedFilesDatasetProperties() stagedFilesDatasetProperties} attribute.
     * @param stagedFilesDatasetProperties The value for stagedFilesDatasetProperties 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder stagedFilesDatasetProperties(StagedFilesDatasetProperties stagedFilesDatasetProperties) {
      checkNotIsSet(stagedFilesDatasetPropertiesIsSet(), "stagedFilesDatasetProperties");
      this.stagedFilesDatasetProperties = Objects.requireNonNull(stagedFilesDatasetProperties, "stagedFilesDatasetProperties");
      initBits &= ~INIT_BIT_STAGED_FILES_DATASET_PROPERTIES;
      return this;
    }

    /**
     * Initializes the value for the {@link StagedFilesDatasetAbstract#schema() schema} attribute.
     * @param schema The value for schema 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder schema(SchemaDefinition schema) {
      checkNotIsSet(schemaIsSet(), "schema");
      this.schema = Objects.requireNonNull(schema, "schema");
      initBits &= ~INIT_BIT_SCHEMA;
      return this;
    }

    /**
     * Initializes the value for the {@link StagedFilesDatasetAbstract#alias() alias} attribute.
     * @param alias The value for alias 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder alias(String alias) {
      checkNotIsSet(aliasIsSet(), "alias");
      this.alias = Objects.requireNonNull(alias, "alias");
      optBits |= OPT_BIT_ALIAS;
      return this;
    }

    /**
     * Initializes the optional value {@link StagedFilesDatasetAbstract#datasetAdditionalProperties() datasetAdditionalProperties} to datasetAdditionalProperties.
     * @param datasetAdditionalProperties The value for datasetAdditionalProperties
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder datasetAdditionalProperties(DatasetAdditionalProperties datasetAdditionalProperties) {
      checkNotIsSet(datasetAdditionalPropertiesIsSet(), "datasetAdditionalProperties");
      this.datasetAdditionalProperties = datasetAdditionalProperties;
      optBits |= OPT_BIT_DATASET_ADDITIONAL_PROPERTIES;
      return this;
    }

    /**
     * Initializes the optional value {@link StagedFilesDatasetAbstract#datasetAdditionalProperties() datasetAdditionalProperties} to datasetAdditionalProperties.
     * @param datasetAdditionalProperties The value for datasetAdditionalProperties
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder datasetAdditionalProperties(Optional<? extends DatasetAdditionalProperties> datasetAdditionalProperties) {
      checkNotIsSet(datasetAdditionalPropertiesIsSet(), "datasetAdditionalProperties");
      this.datasetAdditionalProperties = datasetAdditionalProperties.orElse(null);
      optBits |= OPT_BIT_DATASET_ADDITIONAL_PROPERTIES;
      return this;
    }

    /**
     * Builds a new {@link StagedFilesDataset StagedFilesDataset}.
     * @return An immutable instance of StagedFilesDataset
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public StagedFilesDataset build() {
      checkRequiredAttributes();
      return new StagedFilesDataset(this);
    }

    private boolean aliasIsSet() {
      return (optBits & OPT_BIT_ALIAS) != 0;
    }

    private boolean datasetAdditionalPropertiesIsSet() {
      return (optBits & OPT_BIT_DATASET_ADDITIONAL_PROPERTIES) != 0;
    }

    private boolean stagedFilesDatasetPropertiesIsSet() {
      return (initBits & INIT_BIT_STAGED_FILES_DATASET_PROPERTIES) == 0;
    }

    private boolean schemaIsSet() {
      return (initBits & INIT_BIT_SCHEMA) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of StagedFilesDataset is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!stagedFilesDatasetPropertiesIsSet()) attributes.add("stagedFilesDatasetProperties");
      if (!schemaIsSet()) attributes.add("schema");
      return "Cannot build StagedFilesDataset, some of required attributes are not set " + attributes;
    }
  }
}
