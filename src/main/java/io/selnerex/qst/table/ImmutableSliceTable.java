package io.selnerex.qst.table;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

import org.immutables.value.Generated;

@Generated(from = "SliceTable", generator = "Immutables")
final class ImmutableSliceTable extends SliceTable {

  private final transient int depth;
  private final TableSpec parent;
  private final long firstPositionInclusive;
  private final long lastPositionExclusive;
  private final transient int hashCode;

  private ImmutableSliceTable(TableSpec parent, long firstPositionInclusive, long lastPositionExclusive) {
    this.parent = Objects.requireNonNull(parent, "parent");
    this.firstPositionInclusive = firstPositionInclusive;
    this.lastPositionExclusive = lastPositionExclusive;
    this.depth = super.depth();
    this.hashCode = computeHashCode();
  }

  private ImmutableSliceTable(
      ImmutableSliceTable original,
      TableSpec parent,
      long firstPositionInclusive,
      long lastPositionExclusive) {
    this.parent = parent;
    this.firstPositionInclusive = firstPositionInclusive;
    this.lastPositionExclusive = lastPositionExclusive;
    this.depth = super.depth();
    this.hashCode = computeHashCode();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int depth() {
    return depth;
  }

  /**
   * Table with rows to slice
   * @return The value of the {@code parent} attribute
   */
  @Override
  public TableSpec parent() {
    return parent;
  }

  /**
   * The first position to include, inclusive.
   * @return The value of the {@code firstPositionInclusive} attribute
   */
  @Override
  public long firstPositionInclusive() {
    return firstPositionInclusive;
  }

  /**
   * The last position to include, exclusive.
   * @return The value of the {@code lastPositionExclusive} attribute
   */
  @Override
  public long lastPositionExclusive() {
    return lastPositionExclusive;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SliceTable#parent() parent} attribute.
   * A reference equality check is used on previous and new value to ensure no change occurs.
   * @param value A new value for parent
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSliceTable withParent(TableSpec value) {
    if (this.parent == value) return this;
    TableSpec newValue = Objects.requireNonNull(value, "parent");
    return validate(new ImmutableSliceTable(this, newValue, this.firstPositionInclusive, this.lastPositionExclusive));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SliceTable#firstPositionInclusive() firstPositionInclusive} attribute.
   * A value equality check is used on previous and new value to ensure no change occurs.
   * @param value A new value for firstPositionInclusive
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSliceTable withFirstPositionInclusive(long value) {
    if (this.firstPositionInclusive == value) return this;
    return validate(new ImmutableSliceTable(this, this.parent, value, this.lastPositionExclusive));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SliceTable#lastPositionExclusive() lastPositionExclusive} attribute.
   * A value equality check is used on previous and new value to ensure no change occurs.
   * @param value A new value for lastPositionExclusive
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSliceTable withLastPositionExclusive(long value) {
    if (this.lastPositionExclusive == value) return this;
    return validate(new ImmutableSliceTable(this, this.parent, this.firstPositionInclusive, value));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSliceTable} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSliceTable
        && equalsByValue((ImmutableSliceTable) another);
  }

  private boolean equalsByValue(ImmutableSliceTable another) {
    if (hashCode != another.hashCode) return false;
    return depth == another.depth
        && parent.equals(another.parent)
        && firstPositionInclusive == another.firstPositionInclusive
        && lastPositionExclusive == another.lastPositionExclusive;
  }

  /**
   * Returns a precomputed-on-construction hash code from attributes: {@code depth}, {@code parent}, {@code firstPositionInclusive}, {@code lastPositionExclusive}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + getClass().hashCode();
    h += (h << 5) + depth;
    h += (h << 5) + parent.hashCode();
    h += (h << 5) + Long.hashCode(firstPositionInclusive);
    h += (h << 5) + Long.hashCode(lastPositionExclusive);
    return h;
  }

  /**
   * Holds weakly referenced canonical instances of {@code ImmutableSliceTable}.
   */
  private static final class InternerHolder {
    static final Map<ImmutableSliceTable, WeakReference<ImmutableSliceTable>> INTERNER = new WeakHashMap<>();
  }

  /**
   * Construct a new immutable {@code SliceTable} instance.
   * @param parent The value for the {@code parent} attribute
   * @param firstPositionInclusive The value for the {@code firstPositionInclusive} attribute
   * @param lastPositionExclusive The value for the {@code lastPositionExclusive} attribute
   * @return An immutable SliceTable instance
   */
  public static ImmutableSliceTable of(TableSpec parent, long firstPositionInclusive, long lastPositionExclusive) {
    return validate(new ImmutableSliceTable(parent, firstPositionInclusive, lastPositionExclusive));
  }

  private static ImmutableSliceTable validate(ImmutableSliceTable instance) {
    instance.checkPositions();
    ImmutableSliceTable interned;
    synchronized(InternerHolder.INTERNER) {
      WeakReference<ImmutableSliceTable> reference = InternerHolder.INTERNER.get(instance);
      interned = reference != null ? reference.get() : null;
      if (interned == null) {
        InternerHolder.INTERNER.put(instance, new WeakReference<>(instance));
        interned = instance;
      }
    }
    return interned;
  }

  /**
   * Creates an immutable copy of a {@link SliceTable} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SliceTable instance
   */
  public static ImmutableSliceTable copyOf(SliceTable instance) {
    if (instance instanceof ImmutableSliceTable) {
      return (ImmutableSliceTable) instance;
    }
    return ImmutableSliceTable.builder()
        .parent(instance.parent())
        .firstPositionInclusive(instance.firstPositionInclusive())
        .lastPositionExclusive(instance.lastPositionExclusive())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSliceTable ImmutableSliceTable}.
   * <pre>
   * ImmutableSliceTable.builder()
   *    .parent(io.selnerex.qst.table.TableSpec) // required {@link SliceTable#parent() parent}
   *    .firstPositionInclusive(long) // required {@link SliceTable#firstPositionInclusive() firstPositionInclusive}
   *    .lastPositionExclusive(long) // required {@link SliceTable#lastPositionExclusive() lastPositionExclusive}
   *    .build();
   * </pre>
   * @return A new ImmutableSliceTable builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSliceTable ImmutableSliceTable}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SliceTable", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_PARENT = 0x1L;
    private static final long INIT_BIT_FIRST_POSITION_INCLUSIVE = 0x2L;
    private static final long INIT_BIT_LAST_POSITION_EXCLUSIVE = 0x4L;
    private long initBits = 0x7L;

    private TableSpec parent;
    private long firstPositionInclusive;
    private long lastPositionExclusive;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link SliceTable#parent() parent} attribute.
     * @param parent The value for parent 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder parent(TableSpec parent) {
      checkNotIsSet(parentIsSet(), "parent");
      this.parent = Objects.requireNonNull(parent, "parent");
      initBits &= ~INIT_BIT_PARENT;
      return this;
    }

    /**
     * Initializes the value for the {@link SliceTable#firstPositionInclusive() firstPositionInclusive} attribute.
     * @param firstPositionInclusive The value for firstPositionInclusive 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder firstPositionInclusive(long firstPositionInclusive) {
      checkNotIsSet(firstPositionInclusiveIsSet(), "firstPositionInclusive");
      this.firstPositionInclusive = firstPositionInclusive;
      initBits &= ~INIT_BIT_FIRST_POSITION_INCLUSIVE;
      return this;
    }

    /**
     * Initializes the value for the {@link SliceTable#lastPositionExclusive() lastPositionExclusive} attribute.
     * @param lastPositionExclusive The value for lastPositionExclusive 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder lastPositionExclusive(long lastPositionExclusive) {
      checkNotIsSet(lastPositionExclusiveIsSet(), "lastPositionExclusive");
      this.lastPositionExclusive = lastPositionExclusive;
      initBits &= ~INIT_BIT_LAST_POSITION_EXCLUSIVE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSliceTable ImmutableSliceTable}.
     * @return An immutable instance of SliceTable
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSliceTable build() {
      checkRequiredAttributes();
      return ImmutableSliceTable.validate(new ImmutableSliceTable(null, parent, firstPositionInclusive, lastPositionExclusive));
    }

    private boolean parentIsSet() {
      return (initBits & INIT_BIT_PARENT) == 0;
    }

    private boolean firstPositionInclusiveIsSet() {
      return (initBits & INIT_BIT_FIRST_POSITION_INCLUSIVE) == 0;
    }

    private boolean lastPositionExclusiveIsSet() {
      return (initBits & INIT_BIT_LAST_POSITION_EXCLUSIVE) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of SliceTable is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!parentIsSet()) attributes.add("parent");
      if (!firstPositionInclusiveIsSet()) attributes.add("firstPositionInclusive");
      if (!lastPositionExclusiveIsSet()) attributes.add("lastPositionExclusive");
      return "Cannot build SliceTable, some of required attributes are not set " + attributes;
    }
  }
}
