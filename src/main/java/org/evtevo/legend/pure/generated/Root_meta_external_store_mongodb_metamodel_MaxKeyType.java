/*
 * Declares the editing operations of a MaxKeyType node, which is a CoreInstance, a BsonType and a
 * BaseType together. Unlike LongType, it has no bound properties and declares no reader. Every
 * method is a mutator, copy or _validate, and each returns a MaxKeyType so calls can be chained.
 * The property groups follow two shapes: list-style properties with Add, AddAll and two Remove
 * forms, and replace-or-clear properties with only a setter and a no-argument Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::mongodb::metamodel::MaxKeyType, as its compiled form
 * Root_meta_external_store_mongodb_metamodel_MaxKeyType_Impl implements it.
 */
public interface Root_meta_external_store_mongodb_metamodel_MaxKeyType extends CoreInstance, Root_meta_external_store_mongodb_metamodel_BsonType, Root_meta_external_store_mongodb_metamodel_BaseType
{
    /**
     * not accepts either a single BaseType or an iterable of them, and _notRemove clears it. There
     * is no Add form, so changing it means calling one of these setters with the new value or
     * values.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _not(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _not(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType> val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _notRemove();
    /**
     * anyOf, oneOf, enum and allOf share one shape. A setter takes a whole iterable, Add takes one
     * element, AddAll takes many, Remove() takes nothing and Remove(val) names a single element.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _anyOf(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType> val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _anyOfAdd(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _anyOfAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType> val);
    /**
     * The no-argument Remove and the one-argument Remove are separate overloads. Only the second
     * can name a particular element.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _anyOfRemove();
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _anyOfRemove(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _oneOf(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType> val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _oneOfAdd(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _oneOfAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType> val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _oneOfRemove();
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _oneOfRemove(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType val);
    /**
     * title and description each take one String or an iterable of Strings. Each has a clearing
     * method but no reader in this interface.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _title(String val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _title(RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _titleRemove();
    /**
     * elementOverride follows the replace-or-clear shape with ElementOverride values, one or an
     * iterable.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _elementOverride(ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _elementOverride(RichIterable<? extends ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _elementOverrideRemove();
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _description(String val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _description(RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _descriptionRemove();
    /**
     * enum holds Strings and is edited with the same five-method list pattern as anyOf and oneOf.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _enum(RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _enumAdd(String val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _enumAddAll(RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _enumRemove();
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _enumRemove(String val);
    /**
     * classifierGenericType takes a GenericType from the m3 metamodel, either one or an iterable,
     * and has a no-argument Remove.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _classifierGenericTypeRemove();
    /**
     * allOf is the last list-style property here and takes BaseType elements like anyOf and oneOf.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _allOf(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType> val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _allOfAdd(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _allOfAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType> val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _allOfRemove();
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _allOfRemove(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BaseType val);
    /**
     * copy narrows its result to MaxKeyType, so the copy keeps these chained mutators without a
     * cast.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType copy();
    /**
     * Validation takes goDeep, a SourceInformation and the execution support es. Its MaxKeyType
     * result lets it end a chain or continue one.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_MaxKeyType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
