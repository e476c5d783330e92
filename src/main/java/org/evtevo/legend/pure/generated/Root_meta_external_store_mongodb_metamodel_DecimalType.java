/*
 * Declares the operations on a MongoDB decimal type element, a BsonType and BaseType whose numeric
 * bounds are BigDecimal values. Besides the combinator properties not, anyOf, oneOf and allOf and
 * the text properties title, description and enum, it carries minimum and maximum with getters,
 * and the exclusiveMinimum and exclusiveMaximum flags. Setters and removers are declared to return
 * DecimalType, so d._minimum(BigDecimal.ZERO)._exclusiveMinimum(true) chains without casts.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;
import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::mongodb::metamodel::DecimalType, as its compiled form
 * Root_meta_external_store_mongodb_metamodel_DecimalType_Impl implements it.
 */
public interface Root_meta_external_store_mongodb_metamodel_DecimalType extends CoreInstance, Root_meta_external_store_mongodb_metamodel_BsonType, Root_meta_external_store_mongodb_metamodel_BaseType
{
    /**
     * oneOf is set from an iterable, extended with _oneOfAdd or _oneOfAddAll, and trimmed by
     * _oneOfRemove with or without an item; allOf and anyOf below use the same pattern.
     */
    Root_meta_external_store_mongodb_metamodel_DecimalType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_DecimalType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_DecimalType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_DecimalType _oneOfRemove();
    Root_meta_external_store_mongodb_metamodel_DecimalType _oneOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_DecimalType _elementOverride(ElementOverride val);
    Root_meta_external_store_mongodb_metamodel_DecimalType _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_mongodb_metamodel_DecimalType _elementOverrideRemove();
    /**
     * The bound is a BigDecimal, so _minimum(0.5) does not compile, because a double has no
     * conversion to BigDecimal; write _minimum(new BigDecimal("0.5")) instead, which keeps the
     * exact decimal digits.
     */
    Root_meta_external_store_mongodb_metamodel_DecimalType _minimum(BigDecimal val);
    Root_meta_external_store_mongodb_metamodel_DecimalType _minimum(RichIterable<? extends BigDecimal> val);
    Root_meta_external_store_mongodb_metamodel_DecimalType _minimumRemove();
    /**
     * The getter is declared as BigDecimal, so comparisons against it should use compareTo:
     * BigDecimal.equals also compares scale, which makes 1.0 and 1.00 unequal.
     */
    BigDecimal _minimum();
    /**
     * enum values are typed as String, so permitted decimals go in as text, for example
     * _enumAdd("2.50").
     */
    Root_meta_external_store_mongodb_metamodel_DecimalType _enum(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_DecimalType _enumAdd(String val);
    Root_meta_external_store_mongodb_metamodel_DecimalType _enumAddAll(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_DecimalType _enumRemove();
    Root_meta_external_store_mongodb_metamodel_DecimalType _enumRemove(String val);
    Root_meta_external_store_mongodb_metamodel_DecimalType _classifierGenericType(GenericType val);
    Root_meta_external_store_mongodb_metamodel_DecimalType _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_mongodb_metamodel_DecimalType _classifierGenericTypeRemove();
    Root_meta_external_store_mongodb_metamodel_DecimalType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_DecimalType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_DecimalType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_DecimalType _allOfRemove();
    Root_meta_external_store_mongodb_metamodel_DecimalType _allOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val);
    /**
     * not takes one BaseType or an iterable of them; a bare null argument is ambiguous between the
     * two overloads and does not compile.
     */
    Root_meta_external_store_mongodb_metamodel_DecimalType _not(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_DecimalType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_DecimalType _notRemove();
    Root_meta_external_store_mongodb_metamodel_DecimalType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_DecimalType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_DecimalType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_DecimalType _anyOfRemove();
    Root_meta_external_store_mongodb_metamodel_DecimalType _anyOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_DecimalType _title(String val);
    Root_meta_external_store_mongodb_metamodel_DecimalType _title(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_DecimalType _titleRemove();
    /**
     * maximum mirrors minimum, with a BigDecimal setter pair, a remover and a BigDecimal getter.
     */
    Root_meta_external_store_mongodb_metamodel_DecimalType _maximum(BigDecimal val);
    Root_meta_external_store_mongodb_metamodel_DecimalType _maximum(RichIterable<? extends BigDecimal> val);
    Root_meta_external_store_mongodb_metamodel_DecimalType _maximumRemove();
    BigDecimal _maximum();
    Root_meta_external_store_mongodb_metamodel_DecimalType _description(String val);
    Root_meta_external_store_mongodb_metamodel_DecimalType _description(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_DecimalType _descriptionRemove();
    /**
     * The flag is a boxed Boolean, so _exclusiveMaximum(true) autoboxes, and the declared types
     * admit null where a primitive boolean would not.
     */
    Root_meta_external_store_mongodb_metamodel_DecimalType _exclusiveMaximum(Boolean val);
    Root_meta_external_store_mongodb_metamodel_DecimalType _exclusiveMaximum(RichIterable<? extends Boolean> val);
    Root_meta_external_store_mongodb_metamodel_DecimalType _exclusiveMaximumRemove();
    /**
     * Using this result directly in a condition unboxes it, which throws NullPointerException if
     * the getter returns null.
     */
    Boolean _exclusiveMaximum();
    Root_meta_external_store_mongodb_metamodel_DecimalType _exclusiveMinimum(Boolean val);
    Root_meta_external_store_mongodb_metamodel_DecimalType _exclusiveMinimum(RichIterable<? extends Boolean> val);
    Root_meta_external_store_mongodb_metamodel_DecimalType _exclusiveMinimumRemove();
    Boolean _exclusiveMinimum();
    /**
     * copy is declared to return DecimalType, so its result takes further setters without a cast.
     */
    Root_meta_external_store_mongodb_metamodel_DecimalType copy();
    /**
     * _validate takes the goDeep flag, a SourceInformation and the ExecutionSupport, and returns
     * DecimalType.
     */
    Root_meta_external_store_mongodb_metamodel_DecimalType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
