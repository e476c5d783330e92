/*
 * Declares the editing operations of a NullType node, a CoreInstance that is also a BsonType and a
 * BaseType. Every method returns a NullType, so edits chain and can end in copy or _validate. No
 * reader is declared here. List-style properties offer setter, Add, AddAll and two Remove forms,
 * and the rest offer only setters and a no-argument Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::mongodb::metamodel::NullType, as its compiled form
 * Root_meta_external_store_mongodb_metamodel_NullType_Impl implements it.
 */
public interface Root_meta_external_store_mongodb_metamodel_NullType extends CoreInstance, Root_meta_external_store_mongodb_metamodel_BsonType, Root_meta_external_store_mongodb_metamodel_BaseType
{
    /**
     * not has two setter overloads, an iterable or a single BaseType, and _notRemove clears it.
     * The order of the overloads does not affect which one a call selects; only the argument type
     * does.
     */
    Root_meta_external_store_mongodb_metamodel_NullType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_NullType _not(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_NullType _notRemove();
    /**
     * anyOf is list-style, with a whole-iterable setter, Add, AddAll, Remove() and Remove(val).
     * oneOf, enum and allOf follow the same pattern.
     */
    Root_meta_external_store_mongodb_metamodel_NullType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_NullType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_NullType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_NullType _anyOfRemove();
    Root_meta_external_store_mongodb_metamodel_NullType _anyOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_NullType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_NullType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_NullType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_NullType _oneOfRemove();
    Root_meta_external_store_mongodb_metamodel_NullType _oneOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val);
    /**
     * title takes an iterable of Strings or one String, and _titleRemove clears it. description
     * has the same three methods.
     */
    Root_meta_external_store_mongodb_metamodel_NullType _title(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_NullType _title(String val);
    Root_meta_external_store_mongodb_metamodel_NullType _titleRemove();
    /**
     * elementOverride is set from an iterable or a single ElementOverride and cleared with its
     * Remove.
     */
    Root_meta_external_store_mongodb_metamodel_NullType _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_mongodb_metamodel_NullType _elementOverride(ElementOverride val);
    Root_meta_external_store_mongodb_metamodel_NullType _elementOverrideRemove();
    Root_meta_external_store_mongodb_metamodel_NullType _description(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_NullType _description(String val);
    Root_meta_external_store_mongodb_metamodel_NullType _descriptionRemove();
    /**
     * enum stores Strings. _enumAdd appends one and _enumRemove(String) names one, while the
     * no-argument form takes nothing.
     */
    Root_meta_external_store_mongodb_metamodel_NullType _enum(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_NullType _enumAdd(String val);
    Root_meta_external_store_mongodb_metamodel_NullType _enumAddAll(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_NullType _enumRemove();
    Root_meta_external_store_mongodb_metamodel_NullType _enumRemove(String val);
    /**
     * classifierGenericType accepts an iterable or a single GenericType and can be cleared.
     */
    Root_meta_external_store_mongodb_metamodel_NullType _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_mongodb_metamodel_NullType _classifierGenericType(GenericType val);
    Root_meta_external_store_mongodb_metamodel_NullType _classifierGenericTypeRemove();
    Root_meta_external_store_mongodb_metamodel_NullType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_NullType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_NullType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_NullType _allOfRemove();
    Root_meta_external_store_mongodb_metamodel_NullType _allOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val);
    /**
     * copy returns a NullType, so the result keeps this interface's chained mutators.
     */
    Root_meta_external_store_mongodb_metamodel_NullType copy();
    /**
     * deep, sourceInformation and es go to the implementation, and the NullType result lets
     * validation appear inside a chain.
     */
    Root_meta_external_store_mongodb_metamodel_NullType _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
