/*
 * Declares the operations on a MongoDB double type element, a BsonType and BaseType whose minimum
 * and maximum bounds are typed as Number. Like the decimal and int elements, it has the combinator
 * properties not, anyOf, oneOf and allOf, the text properties title, description and enum, and the
 * exclusiveMinimum and exclusiveMaximum flags. Setters and removers are declared to return
 * DoubleType, so d._minimum(0.0)._exclusiveMinimum(true) chains without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::mongodb::metamodel::DoubleType, as its compiled form
 * Root_meta_external_store_mongodb_metamodel_DoubleType_Impl implements it.
 */
public interface Root_meta_external_store_mongodb_metamodel_DoubleType extends CoreInstance, Root_meta_external_store_mongodb_metamodel_BsonType, Root_meta_external_store_mongodb_metamodel_BaseType
{
    /**
     * oneOf is set from an iterable, extended with _oneOfAdd or _oneOfAddAll, and trimmed by
     * _oneOfRemove with or without an item; allOf and anyOf below repeat the pattern.
     */
    Root_meta_external_store_mongodb_metamodel_DoubleType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_DoubleType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_DoubleType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_DoubleType _oneOfRemove();
    Root_meta_external_store_mongodb_metamodel_DoubleType _oneOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_DoubleType _elementOverride(ElementOverride val);
    Root_meta_external_store_mongodb_metamodel_DoubleType _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_mongodb_metamodel_DoubleType _elementOverrideRemove();
    /**
     * A Number parameter accepts a boxed Integer, Long, Double or BigDecimal, so both _minimum(0)
     * and _minimum(0.5) compile; _minimum(null) does not, because the RichIterable overload also
     * accepts null.
     */
    Root_meta_external_store_mongodb_metamodel_DoubleType _minimum(Number val);
    Root_meta_external_store_mongodb_metamodel_DoubleType _minimum(RichIterable<? extends Number> val);
    Root_meta_external_store_mongodb_metamodel_DoubleType _minimumRemove();
    /**
     * The getter is declared as Number, so a caller that needs a primitive calls doubleValue(); if
     * a Long above 2^53 was stored, that conversion rounds, for example 9007199254740993L becomes
     * 9007199254740992.0.
     */
    Number _minimum();
    /**
     * enum values are typed as String, so permitted doubles go in as text, for example
     * _enumAdd("1.5").
     */
    Root_meta_external_store_mongodb_metamodel_DoubleType _enum(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_DoubleType _enumAdd(String val);
    Root_meta_external_store_mongodb_metamodel_DoubleType _enumAddAll(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_DoubleType _enumRemove();
    Root_meta_external_store_mongodb_metamodel_DoubleType _enumRemove(String val);
    Root_meta_external_store_mongodb_metamodel_DoubleType _classifierGenericType(GenericType val);
    Root_meta_external_store_mongodb_metamodel_DoubleType _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_mongodb_metamodel_DoubleType _classifierGenericTypeRemove();
    Root_meta_external_store_mongodb_metamodel_DoubleType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_DoubleType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_DoubleType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_DoubleType _allOfRemove();
    Root_meta_external_store_mongodb_metamodel_DoubleType _allOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val);
    /**
     * not takes one BaseType or an iterable of them; because DoubleType is itself a BaseType,
     * another DoubleType can be passed.
     */
    Root_meta_external_store_mongodb_metamodel_DoubleType _not(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_DoubleType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_DoubleType _notRemove();
    Root_meta_external_store_mongodb_metamodel_DoubleType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_DoubleType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_DoubleType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_DoubleType _anyOfRemove();
    Root_meta_external_store_mongodb_metamodel_DoubleType _anyOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_DoubleType _title(String val);
    Root_meta_external_store_mongodb_metamodel_DoubleType _title(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_DoubleType _titleRemove();
    /**
     * maximum mirrors minimum; comparing the two means converting both first, because Number
     * itself is not Comparable.
     */
    Root_meta_external_store_mongodb_metamodel_DoubleType _maximum(Number val);
    Root_meta_external_store_mongodb_metamodel_DoubleType _maximum(RichIterable<? extends Number> val);
    Root_meta_external_store_mongodb_metamodel_DoubleType _maximumRemove();
    Number _maximum();
    Root_meta_external_store_mongodb_metamodel_DoubleType _description(String val);
    Root_meta_external_store_mongodb_metamodel_DoubleType _description(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_DoubleType _descriptionRemove();
    /**
     * The flag is a boxed Boolean, so the declared types admit null, and _exclusiveMaximum(false)
     * autoboxes.
     */
    Root_meta_external_store_mongodb_metamodel_DoubleType _exclusiveMaximum(Boolean val);
    Root_meta_external_store_mongodb_metamodel_DoubleType _exclusiveMaximum(RichIterable<? extends Boolean> val);
    Root_meta_external_store_mongodb_metamodel_DoubleType _exclusiveMaximumRemove();
    /**
     * Unboxing this result in a condition throws NullPointerException if the getter returns null.
     */
    Boolean _exclusiveMaximum();
    Root_meta_external_store_mongodb_metamodel_DoubleType _exclusiveMinimum(Boolean val);
    Root_meta_external_store_mongodb_metamodel_DoubleType _exclusiveMinimum(RichIterable<? extends Boolean> val);
    Root_meta_external_store_mongodb_metamodel_DoubleType _exclusiveMinimumRemove();
    Boolean _exclusiveMinimum();
    /**
     * copy is declared to return DoubleType, so its result takes further setters without a cast.
     */
    Root_meta_external_store_mongodb_metamodel_DoubleType copy();
    /**
     * _validate takes the goDeep flag, a SourceInformation and the ExecutionSupport, and returns
     * DoubleType.
     */
    Root_meta_external_store_mongodb_metamodel_DoubleType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
