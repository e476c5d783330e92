package org.evtevo.legend.engine.persistence.components.logicalplan.datasets;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.evtevo.legend.engine.persistence.components.logicalplan.values.Value;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link PartitionKeyAbstract}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code PartitionKey.builder()}.
 */
@Generated(from = "PartitionKeyAbstract", generator = "Immutables")
public final class PartitionKey implements PartitionKeyAbstract {
  private final Value key;

  private PartitionKey(Value key) {
    this.key = Objects.requireNonNull(key, "key");
  }

  private PartitionKey(PartitionKey original, Value key) {
    this.key = key;
  }

  /**
   * @return The value of the {@code key} attribute
   */
  @Override
  public Value key() {
    return key;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PartitionKeyAbstract#key() key} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for key
   * @return A modified copy of the {@code this} object
   */
  public final PartitionKey withKey(Value value) {
    if (this.key == value) return this;
    Value newValue = Objects.requireNonNull(value, "key");
    return new PartitionKey(this, newValue);
  }

  /**
   * This instance is equal to all instances of {@code PartitionKey} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof PartitionKey
        && equalTo((PartitionKey) another);
  }

  private boolean equalTo(PartitionKey another) {
    return key.equals(another.key);
  }

  /**
   * Computes a hash code from attributes: {@code key}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + key.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code PartitionKey} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "PartitionKey{"
        + "key=" + key
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link PartitionKeyAbstract} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PartitionKey instance
   */
  public static PartitionKey copyOf(PartitionKeyAbstract instance) {
    if (instance instanceof PartitionKey) {
      return (PartitionKey) instance;
    }
    return PartitionKey.builder()
        .key(instance.key())
        .build();
  }

  /**
   * Construct an immutable instance of {@code PartitionKey} from parts of abstract values.
   * @param key The value for the {@code key} attribute
   * @return An immutable PartitionKey instance
   */
  public static PartitionKey of(Value key) {
    return new PartitionKey(key);
  }

  /**
   * Creates a builder for {@link PartitionKey PartitionKey}.
   * <pre>
   * PartitionKey.builder()
   *    .key(org.evtevo.legend.engine.persistence.components.logicalplan.values.Value) // required {@link PartitionKeyAbstract#key() key}
   *    .build();
   * </pre>
   * @return A new PartitionKey builder
   */
  public static PartitionKey.Builder builder() {
    return new PartitionKey.Builder();
  }

  /**
   * Builds instances of type {@link PartitionKey PartitionKey}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "PartitionKeyAbstract", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_KEY = 0x1L;
    private long initBits = 0x1L;

    private Value key;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link PartitionKeyAbstract#key() key} attribute.
     * @param key The value for key 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder key(Value key) {
      checkNotIsSet(keyIsSet(), "key");
      this.key = Objects.requireNonNull(key, "key");
      initBits &= ~INIT_BIT_KEY;
      return this;
    }

    /**
     * Builds a new {@link PartitionKey PartitionKey}.
     * @return An immutable instance of PartitionKey
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public PartitionKey build() {
      checkRequiredAttributes();
      return new PartitionKey(null, key);
    }

    private boolean keyIsSet() {
      return (initBits & INIT_BIT_KEY) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of PartitionKey is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!keyIsSet()) attributes.add("key");
      return "Cannot build PartitionKey, some of required attributes are not set " + attributes;
    }
  }
}
