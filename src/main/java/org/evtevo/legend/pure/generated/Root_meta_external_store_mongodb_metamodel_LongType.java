/*
 * Declares the editing operations of a LongType node, which is a CoreInstance, a BsonType and a
 * BaseType at once. Every method here except four readers returns a LongType, so several edits can
 * be chained in one expression and finished with copy or _validate. The four readers cover
 * minimum, maximum, exclusiveMaximum and exclusiveMinimum. The other properties can be written or
 * cleared here but have no reader in this interface. The signatures impose no call order.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::mongodb::metamodel::LongType, as its compiled form
 * Root_meta_external_store_mongodb_metamodel_LongType_Impl implements it.
 */
public interface Root_meta_external_store_mongodb_metamodel_LongType extends CoreInstance, Root_meta_external_store_mongodb_metamodel_BsonType, Root_meta_external_store_mongodb_metamodel_BaseType
{
    /**
     * oneOf is edited as a list. This overload takes a whole iterable, the Add forms take one
     * element or many, and the two Remove forms take nothing or a single element. enum, allOf and
     * anyOf repeat the same five-method pattern.
     */
    Root_meta_external_store_mongodb_metamodel_LongType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_LongType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_LongType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_LongType _oneOfRemove();
    Root_meta_external_store_mongodb_metamodel_LongType _oneOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val);
    /**
     * elementOverride has only a setter in two overloads, one value or an iterable, plus a
     * no-argument Remove. There is no Add and no single-value Remove. classifierGenericType, not,
     * title, description, minimum, maximum and both exclusive flags share this shape.
     */
    Root_meta_external_store_mongodb_metamodel_LongType _elementOverride(ElementOverride val);
    Root_meta_external_store_mongodb_metamodel_LongType _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_mongodb_metamodel_LongType _elementOverrideRemove();
    /**
     * minimum takes a boxed Long, so null is accepted at compile time. The iterable overload lets
     * a collection result be passed without first unwrapping it.
     */
    Root_meta_external_store_mongodb_metamodel_LongType _minimum(Long val);
    Root_meta_external_store_mongodb_metamodel_LongType _minimum(RichIterable<? extends Long> val);
    Root_meta_external_store_mongodb_metamodel_LongType _minimumRemove();
    /**
     * The result is a boxed Long that an implementation may return as null. Auto-unboxing a null
     * into a long throws NullPointerException, so check it before comparing it with _maximum().
     */
    Long _minimum();
    Root_meta_external_store_mongodb_metamodel_LongType _enum(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_LongType _enumAdd(String val);
    Root_meta_external_store_mongodb_metamodel_LongType _enumAddAll(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_LongType _enumRemove();
    Root_meta_external_store_mongodb_metamodel_LongType _enumRemove(String val);
    Root_meta_external_store_mongodb_metamodel_LongType _classifierGenericType(GenericType val);
    Root_meta_external_store_mongodb_metamodel_LongType _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_mongodb_metamodel_LongType _classifierGenericTypeRemove();
    Root_meta_external_store_mongodb_metamodel_LongType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_LongType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_LongType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_LongType _allOfRemove();
    Root_meta_external_store_mongodb_metamodel_LongType _allOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_LongType _not(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_LongType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_LongType _notRemove();
    Root_meta_external_store_mongodb_metamodel_LongType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_LongType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_LongType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_LongType _anyOfRemove();
    Root_meta_external_store_mongodb_metamodel_LongType _anyOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_LongType _title(String val);
    Root_meta_external_store_mongodb_metamodel_LongType _title(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_LongType _titleRemove();
    Root_meta_external_store_mongodb_metamodel_LongType _maximum(Long val);
    Root_meta_external_store_mongodb_metamodel_LongType _maximum(RichIterable<? extends Long> val);
    Root_meta_external_store_mongodb_metamodel_LongType _maximumRemove();
    /**
     * The same null caution as for _minimum applies before this value is unboxed or compared.
     */
    Long _maximum();
    Root_meta_external_store_mongodb_metamodel_LongType _description(String val);
    Root_meta_external_store_mongodb_metamodel_LongType _description(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_LongType _descriptionRemove();
    Root_meta_external_store_mongodb_metamodel_LongType _exclusiveMaximum(Boolean val);
    Root_meta_external_store_mongodb_metamodel_LongType _exclusiveMaximum(RichIterable<? extends Boolean> val);
    Root_meta_external_store_mongodb_metamodel_LongType _exclusiveMaximumRemove();
    /**
     * The result is a Boolean rather than a boolean, so a null result must be handled before it is
     * used in a condition, or unboxing throws.
     */
    Boolean _exclusiveMaximum();
    Root_meta_external_store_mongodb_metamodel_LongType _exclusiveMinimum(Boolean val);
    Root_meta_external_store_mongodb_metamodel_LongType _exclusiveMinimum(RichIterable<? extends Boolean> val);
    Root_meta_external_store_mongodb_metamodel_LongType _exclusiveMinimumRemove();
    Boolean _exclusiveMinimum();
    /**
     * copy is declared to return a LongType, so the copy keeps these typed setters and readers
     * without a cast.
     */
    Root_meta_external_store_mongodb_metamodel_LongType copy();
    /**
     * goDeep, sourceInformation and es are passed to the implementation. The LongType result lets
     * validation sit inside a chain, for example node._minimum(1L)._maximum(10L)._validate(true,
     * si, es).
     */
    Root_meta_external_store_mongodb_metamodel_LongType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
