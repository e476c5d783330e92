/*
 * Declares the fluent mutators and some accessors for an array schema node in the MongoDB
 * metamodel, extending the BaseType interface. It redeclares the inherited combinators (oneOf,
 * allOf, anyOf, not), enum, title, description and element overrides with ArrayType as the return
 * type, so a chain started on an array stays typed as an array. It adds array-only properties:
 * items, additionalItems, additionalItemsAllowed, uniqueItems, minItems and maxItems, each with
 * set, remove and getter methods. Getters for the redeclared base properties are inherited
 * unchanged from BaseType.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::mongodb::metamodel::ArrayType, as its compiled form
 * Root_meta_external_store_mongodb_metamodel_ArrayType_Impl implements it.
 */
public interface Root_meta_external_store_mongodb_metamodel_ArrayType extends CoreInstance, Root_meta_external_store_mongodb_metamodel_BaseType
{
    /**
     * Multi-valued properties such as oneOf come in five forms: replace with an iterable, add one,
     * add all, a no-argument remove, and remove of a named element.
     */
    Root_meta_external_store_mongodb_metamodel_ArrayType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_ArrayType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_ArrayType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_ArrayType _oneOfRemove();
    Root_meta_external_store_mongodb_metamodel_ArrayType _oneOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_ArrayType _elementOverride(ElementOverride val);
    Root_meta_external_store_mongodb_metamodel_ArrayType _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_mongodb_metamodel_ArrayType _elementOverrideRemove();
    /**
     * additionalItems holds a single BaseType, unlike items which holds a collection; the iterable
     * overload exists alongside the single-value setter, while the getter returns one value.
     */
    Root_meta_external_store_mongodb_metamodel_ArrayType _additionalItems(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_ArrayType _additionalItems(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_ArrayType _additionalItemsRemove();
    Root_meta_external_store_mongodb_metamodel_BaseType _additionalItems();
    Root_meta_external_store_mongodb_metamodel_ArrayType _enum(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_ArrayType _enumAdd(String val);
    Root_meta_external_store_mongodb_metamodel_ArrayType _enumAddAll(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_ArrayType _enumRemove();
    Root_meta_external_store_mongodb_metamodel_ArrayType _enumRemove(String val);
    /**
     * uniqueItems takes a primitive boolean in the single-value setter but Boolean elements in the
     * iterable form, and its getter returns a primitive, so it cannot report an absent value as
     * null.
     */
    Root_meta_external_store_mongodb_metamodel_ArrayType _uniqueItems(boolean val);
    Root_meta_external_store_mongodb_metamodel_ArrayType _uniqueItems(RichIterable<? extends Boolean> val);
    Root_meta_external_store_mongodb_metamodel_ArrayType _uniqueItemsRemove();
    boolean _uniqueItems();
    Root_meta_external_store_mongodb_metamodel_ArrayType _classifierGenericType(GenericType val);
    Root_meta_external_store_mongodb_metamodel_ArrayType _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_mongodb_metamodel_ArrayType _classifierGenericTypeRemove();
    Root_meta_external_store_mongodb_metamodel_ArrayType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_ArrayType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_ArrayType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_ArrayType _allOfRemove();
    Root_meta_external_store_mongodb_metamodel_ArrayType _allOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_ArrayType _not(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_ArrayType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_ArrayType _notRemove();
    Root_meta_external_store_mongodb_metamodel_ArrayType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_ArrayType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_ArrayType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_ArrayType _anyOfRemove();
    Root_meta_external_store_mongodb_metamodel_ArrayType _anyOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val);
    /**
     * additionalItemsAllowed is a flag set separately from the additionalItems schema, and this
     * interface states no rule tying the two together.
     */
    Root_meta_external_store_mongodb_metamodel_ArrayType _additionalItemsAllowed(boolean val);
    Root_meta_external_store_mongodb_metamodel_ArrayType _additionalItemsAllowed(RichIterable<? extends Boolean> val);
    Root_meta_external_store_mongodb_metamodel_ArrayType _additionalItemsAllowedRemove();
    boolean _additionalItemsAllowed();
    Root_meta_external_store_mongodb_metamodel_ArrayType _title(String val);
    Root_meta_external_store_mongodb_metamodel_ArrayType _title(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_ArrayType _titleRemove();
    /**
     * items is the only array-specific property with add and remove-by-element forms; its getter
     * returns a RichIterable, so callers iterate it rather than reading one value.
     */
    Root_meta_external_store_mongodb_metamodel_ArrayType _items(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_ArrayType _itemsAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_ArrayType _itemsAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_ArrayType _itemsRemove();
    Root_meta_external_store_mongodb_metamodel_ArrayType _itemsRemove(Root_meta_external_store_mongodb_metamodel_BaseType val);
    RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> _items();
    Root_meta_external_store_mongodb_metamodel_ArrayType _description(String val);
    Root_meta_external_store_mongodb_metamodel_ArrayType _description(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_ArrayType _descriptionRemove();
    /**
     * minItems and maxItems use boxed Long in the setter and getter, so unlike uniqueItems the
     * getter type can carry null; the interface does not require minItems to be at most maxItems,
     * so a minimum of 5 with a maximum of 2 compiles.
     */
    Root_meta_external_store_mongodb_metamodel_ArrayType _minItems(Long val);
    Root_meta_external_store_mongodb_metamodel_ArrayType _minItems(RichIterable<? extends Long> val);
    Root_meta_external_store_mongodb_metamodel_ArrayType _minItemsRemove();
    Long _minItems();
    Root_meta_external_store_mongodb_metamodel_ArrayType _maxItems(Long val);
    Root_meta_external_store_mongodb_metamodel_ArrayType _maxItems(RichIterable<? extends Long> val);
    Root_meta_external_store_mongodb_metamodel_ArrayType _maxItemsRemove();
    Long _maxItems();
    /**
     * copy narrows the return type to ArrayType, so the copy can be used with the array-only
     * setters without a cast.
     */
    Root_meta_external_store_mongodb_metamodel_ArrayType copy();
    /**
     * Overrides the BaseType _validate with an ArrayType return, keeping validation usable at the
     * end of a typed chain.
     */
    Root_meta_external_store_mongodb_metamodel_ArrayType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
