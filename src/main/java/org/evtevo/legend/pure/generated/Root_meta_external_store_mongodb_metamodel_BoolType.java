/*
 * Declares the boolean BSON type node, extending BsonType and BaseType and adding no property of
 * its own. Every method here redeclares an inherited setter, copy or _validate with BoolType as
 * the return type, so a chain of configuration calls keeps the BoolType static type. Getters are
 * not redeclared and come from BaseType.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::mongodb::metamodel::BoolType, as its compiled form
 * Root_meta_external_store_mongodb_metamodel_BoolType_Impl implements it.
 */
public interface Root_meta_external_store_mongodb_metamodel_BoolType extends CoreInstance, Root_meta_external_store_mongodb_metamodel_BsonType, Root_meta_external_store_mongodb_metamodel_BaseType
{
    /**
     * not takes any BaseType, so a boolean node can negate a schema of another kind.
     */
    Root_meta_external_store_mongodb_metamodel_BoolType _not(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_BoolType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_BoolType _notRemove();
    /**
     * anyOf has replace, add, add-all, whole-list remove and per-element remove forms, each typed
     * on BaseType elements.
     */
    Root_meta_external_store_mongodb_metamodel_BoolType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_BoolType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_BoolType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_BoolType _anyOfRemove();
    Root_meta_external_store_mongodb_metamodel_BoolType _anyOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val);
    /**
     * oneOf mirrors anyOf, with each mutator returning BoolType rather than BaseType.
     */
    Root_meta_external_store_mongodb_metamodel_BoolType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_BoolType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_BoolType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_BoolType _oneOfRemove();
    Root_meta_external_store_mongodb_metamodel_BoolType _oneOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val);
    /**
     * java.lang.String is written out in full here; it names the same type as the plain String
     * used in the other metamodel files.
     */
    Root_meta_external_store_mongodb_metamodel_BoolType _title(java.lang.String val);
    Root_meta_external_store_mongodb_metamodel_BoolType _title(RichIterable<? extends java.lang.String> val);
    Root_meta_external_store_mongodb_metamodel_BoolType _titleRemove();
    Root_meta_external_store_mongodb_metamodel_BoolType _elementOverride(ElementOverride val);
    Root_meta_external_store_mongodb_metamodel_BoolType _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_mongodb_metamodel_BoolType _elementOverrideRemove();
    Root_meta_external_store_mongodb_metamodel_BoolType _description(java.lang.String val);
    Root_meta_external_store_mongodb_metamodel_BoolType _description(RichIterable<? extends java.lang.String> val);
    Root_meta_external_store_mongodb_metamodel_BoolType _descriptionRemove();
    /**
     * enum holds strings rather than booleans, so the allowed values of a boolean node are listed
     * as text.
     */
    Root_meta_external_store_mongodb_metamodel_BoolType _enum(RichIterable<? extends java.lang.String> val);
    Root_meta_external_store_mongodb_metamodel_BoolType _enumAdd(java.lang.String val);
    Root_meta_external_store_mongodb_metamodel_BoolType _enumAddAll(RichIterable<? extends java.lang.String> val);
    Root_meta_external_store_mongodb_metamodel_BoolType _enumRemove();
    Root_meta_external_store_mongodb_metamodel_BoolType _enumRemove(java.lang.String val);
    /**
     * classifierGenericType has a single-value and an iterable setter plus a no-argument remove;
     * no getter is declared here.
     */
    Root_meta_external_store_mongodb_metamodel_BoolType _classifierGenericType(GenericType val);
    Root_meta_external_store_mongodb_metamodel_BoolType _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_mongodb_metamodel_BoolType _classifierGenericTypeRemove();
    /**
     * allOf follows the same five-form pattern as anyOf and oneOf.
     */
    Root_meta_external_store_mongodb_metamodel_BoolType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_BoolType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_BoolType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_BoolType _allOfRemove();
    Root_meta_external_store_mongodb_metamodel_BoolType _allOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val);
    /**
     * The fully qualified return type is the same BoolType interface, so this is the covariant
     * copy override like those of the sibling types.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BoolType copy();
    /**
     * Narrows _validate to return BoolType so validation can close a chain of BoolType setters.
     */
    Root_meta_external_store_mongodb_metamodel_BoolType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
