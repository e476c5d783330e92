package org.evtevo.legend.engine.persistence.components.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@org.immutables.value.Generated(from = "OptimizationFilterAbstract", generator = "Immutables")
public final class OptimizationFilter implements OptimizationFilterAbstract {
  private final String fieldName;
  private final String lowerBoundPattern;
  private final String upperBoundPattern;
  private final boolean includesNullValues;

  private OptimizationFilter(
      String fieldName,
      String lowerBoundPattern,
      String upperBoundPattern) {
    this.fieldName = Objects.requireNonNull(fieldName, "fieldName");
    this.lowerBoundPattern = Objects.requireNonNull(lowerBoundPattern, "lowerBoundPattern");
    this.upperBoundPattern = Objects.requireNonNull(upperBoundPattern, "upperBoundPattern");
    this.includesNullValues = OptimizationFilterAbstract.super.includesNullValues();
  }

  private OptimizationFilter(OptimizationFilter.Builder builder) {
    this.fieldName = builder.fieldName;
    this.lowerBoundPattern = builder.lowerBoundPattern;
    this.upperBoundPattern = builder.upperBoundPattern;
    this.includesNullValues = builder.includesNullValuesIsSet()
        ? builder.includesNullValues
        : OptimizationFilterAbstract.super.includesNullValues();
  }

  private OptimizationFilter(
      String fieldName,
      String lowerBoundPattern,
      String upperBoundPattern,
      boolean includesNullValues) {
    this.fieldName = fieldName;
    this.lowerBoundPattern = lowerBoundPattern;
    this.upperBoundPattern = upperBoundPattern;
    this.includesNullValues = includesNullValues;
  }

  /**
   * Name of field/column which will be used for optimization
   * @return The value of the {@code fieldName} attribute
   */
  @Override
  public String fieldName() {
    return fieldName;
  }

  /**
   * Filter Lower bound of fieldName which can be bulk loaded for MultiStep Main Dataset
   * @return The value of the {@code lowerBoundPattern} attribute
   */
  @Override
  public String lowerBoundPattern() {
    return lowerBoundPattern;
  }

  /**
   * Filter Upper bound of fieldName which can be bulk loaded  for MultiStep Main Dataset
   * @return The value of the {@code upperBoundPattern} attribute
   */
  @Override
  public String upperBoundPattern() {
    return upperBoundPattern;
  }

  /**
   * Boolean field to indicate whether staging table contains filter column Nullable values.
   * <p>Affects bulk loading of Multistep Main dataset
   * @return The value of the {@code includesNullValues} attribute
   */
  @Override
  public boolean includesNullValues() {
    return includesNullValues;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OptimizationFilterAbstract#fieldName() fieldName} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fieldName
   * @return A modified copy of the {@code this} object
   */
  public final OptimizationFilter withFieldName(String value) {
    String newValue = Objects.requireNonNull(value, "fieldName");
    if (this.fieldName.equals(newValue)) return this;
    return new OptimizationFilter(newValue, this.lowerBoundPattern, this.upperBoundPattern, this.includesNullValues);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OptimizationFilterAbstract#lowerBoundPattern() lowerBoundPattern} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lowerBoundPattern
   * @return A modified copy of the {@code this} object
   */
  public final OptimizationFilter withLowerBoundPattern(String value) {
    String newValue = Objects.requireNonNull(value, "lowerBoundPattern");
    if (this.lowerBoundPattern.equals(newValue)) return this;
    return new OptimizationFilter(this.fieldName, newValue, this.upperBoundPattern, this.includesNullValues);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OptimizationFilterAbstract#upperBoundPattern() upperBoundPattern} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for upperBoundPattern
   * @return A modified copy of the {@code this} object
   */
  public final OptimizationFilter withUpperBoundPattern(String value) {
    String newValue = Objects.requireNonNull(value, "upperBoundPattern");
    if (this.upperBoundPattern.equals(newValue)) return this;
    return new OptimizationFilter(this.fieldName, this.lowerBoundPattern, newValue, this.includesNullValues);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OptimizationFilterAbstract#includesNullValues() includesNullValues} attribute.
   * A value strict bits equality used to compare values.
   * @param value A new value for includesNullValues
   * @return A modified copy of the {@code this} object
   */
  public final OptimizationFilter withIncludesNullValues(boolean value) {
    if (this.includesNullValues == value) return this;
    return new OptimizationFilter(this.fieldName, this.lowerBoundPattern, this.upperBoundPattern, value);
  }

  /**
   * This instance is equal to all instances of {@code OptimizationFilter} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof OptimizationFilter
        && equalTo((OptimizationFilter) another);
  }

  private boolean equalTo(OptimizationFilter another) {
    return fieldName.equals(another.fieldName)
        && lowerBoundPattern.equals(another.lowerBoundPattern)
        && upperBoundPattern.equals(another.upperBoundPattern)
        && includesNullValues == another.includesNullValues;
  }

  /**
   * Computes a hash code from attributes: {@code fieldName}, {@code lowerBoundPattern}, {@code upperBoundPattern}, {@code includesNullValues}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + fieldName.hashCode();
    h += (h << 5) + lowerBoundPattern.hashCode();
    h += (h << 5) + upperBoundPattern.hashCode();
    h += (h << 5) + Boolean.hashCode(includesNullValues);
    return h;
  }

  /**
   * Prints the immutable value {@code OptimizationFilter} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "OptimizationFilter{"
        + "fieldName=" + fieldName
        + ", lowerBoundPattern=" + lowerBoundPattern
        + ", upperBoundPattern=" + upperBoundPattern
        + ", includesNullValues=" + includesNullValues
        + "}";
  }

  /**
   * Construct a new immutable {@code OptimizationFilter} instance.
   * @param fieldName The value for the {@code fieldName} attribute
   * @param lowerBoundPattern The value for the {@code lowerBoundPattern} attribute
   * @param upperBoundPattern The value for the {@code upperBoundPattern} attribute
   * @return An immutable OptimizationFilter instance
   */
  public static OptimizationFilter of(String fieldName, String lowerBoundPattern, String upperBoundPattern) {
    return new OptimizationFilter(fieldName, lowerBoundPattern, upperBoundPattern);
  }

  /**
   * Creates an immutable copy of a {@link OptimizationFilterAbstract} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable OptimizationFilter instance
   */
  public static OptimizationFilter copyOf(OptimizationFilterAbstract instance) {
    if (instance instanceof OptimizationFilter) {
      return (OptimizationFilter) instance;
    }
    return OptimizationFilter.builder()
        .fieldName(instance.fieldName())
        .lowerBoundPattern(instance.lowerBoundPattern())
        .upperBoundPattern(instance.upperBoundPattern())
        .includesNullValues(instance.includesNullValues())
        .build();
  }

  /**
   * Creates a builder for {@link OptimizationFilter OptimizationFilter}.
   * <pre>
   * OptimizationFilter.builder()
   *    .fieldName(String) // required {@link OptimizationFilterAbstract#fieldName() fieldName}
   *    .lowerBoundPattern(String) // required {@link OptimizationFilterAbstract#lowerBoundPattern() lowerBoundPattern}
   *    .upperBoundPattern(String) // required {@link OptimizationFilterAbstract#upperBoundPattern() upperBoundPattern}
   *    .includesNullValues(boolean) // optional {@link OptimizationFilterAbstract#includesNullValues() includesNullValues}
   *    .build();
   * </pre>
   * @return A new OptimizationFilter builder
   */
  public static OptimizationFilter.Builder builder() {
    return new OptimizationFilter.Builder();
  }

  /**
   * Builds instances of type {@link OptimizationFilter OptimizationFilter}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "OptimizationFilterAbstract", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_FIELD_NAME = 0x1L;
    private static final long INIT_BIT_LOWER_BOUND_PATTERN = 0x2L;
    private static final long INIT_BIT_UPPER_BOUND_PATTERN = 0x4L;
    private static final long OPT_BIT_INCLUDES_NULL_VALUES = 0x1L;
    private long initBits = 0x7L;
    private long optBits;

    private String fieldName;
    private String lowerBoundPattern;
    private String upperBoundPattern;
    private boolean includesNullValues;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link OptimizationFilterAbstract#fieldName() fieldName} attribute.
     * @param fieldName The value for fieldName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final OptimizationFilter.Builder fieldName(String fieldName) {
      checkNotIsSet(fieldNameIsSet(), "fieldName");
      this.fieldName = Objects.requireNonNull(fieldName, "fieldName");
      initBits &= ~INIT_BIT_FIELD_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link OptimizationFilterAbstract#lowerBoundPattern() lowerBoundPattern} attribute.
     * @param lowerBoundPattern The value for lowerBoundPattern 
     * @return {@code this} builder for use in a chained invocation
     */
    public final OptimizationFilter.Builder lowerBoundPattern(String lowerBoundPattern) {
      checkNotIsSet(lowerBoundPatternIsSet(), "lowerBoundPattern");
      this.lowerBoundPattern = Objects.requireNonNull(lowerBoundPattern, "lowerBoundPattern");
      initBits &= ~INIT_BIT_LOWER_BOUND_PATTERN;
      return this;
    }

    /**
     * Initializes the value for the {@link OptimizationFilterAbstract#upperBoundPattern() upperBoundPattern} attribute.
     * @param upperBoundPattern The value for upperBoundPattern 
     * @return {@code this} builder for use in a chained invocation
     */
    public final OptimizationFilter.Builder upperBoundPattern(String upperBoundPattern) {
      checkNotIsSet(upperBoundPatternIsSet(), "upperBoundPattern");
      this.upperBoundPattern = Objects.requireNonNull(upperBoundPattern, "upperBoundPattern");
      initBits &= ~INIT_BIT_UPPER_BOUND_PATTERN;
      return this;
    }

    /**
     * Initializes the value for the {@link OptimizationFilterAbstract#includesNullValues() includesNullValues} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link OptimizationFilterAbstract#includesNullValues() includesNullValues}.</em>
     * @param includesNullValues The value for includesNullValues 
     * @return {@code this} builder for use in a chained invocation
     */
    public final OptimizationFilter.Builder includesNullValues(boolean includesNullValues) {
      checkNotIsSet(includesNullValuesIsSet(), "includesNullValues");
      this.includesNullValues = includesNullValues;
      optBits |= OPT_BIT_INCLUDES_NULL_VALUES;
      return this;
    }

    /**
     * Builds a new {@link OptimizationFilter OptimizationFilter}.
     * @return An immutable instance of OptimizationFilter
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public OptimizationFilter build() {
      checkRequiredAttributes();
      return new OptimizationFilter(this);
    }

    private boolean includesNullValuesIsSet() {
      return (optBits & OPT_BIT_INCLUDES_NULL_VALUES) != 0;
    }

    private boolean fieldNameIsSet() {
      return (initBits & INIT_BIT_FIELD_NAME) == 0;
    }

    private boolean lowerBoundPatternIsSet() {
      return (initBits & INIT_BIT_LOWER_BOUND_PATTERN) == 0;
    }

    private boolean upperBoundPatternIsSet() {
      return (initBits & INIT_BIT_UPPER_BOUND_PATTERN) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of OptimizationFilter is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!fieldNameIsSet()) attributes.add("fieldName");
      if (!lowerBoundPatternIsSet()) attributes.add("lowerBoundPattern");
      if (!upperBoundPatternIsSet()) attributes.add("upperBoundPattern");
      return "Cannot build OptimizationFilter, some of required attributes are not set " + attributes;
    }
  }
}
