/*
 * Declares the root of the MongoDB schema type hierarchy as a Pure Any: the shared annotations
 * title, description and enum, and the combinators not, anyOf, oneOf and allOf whose values are
 * other BaseType nodes, so schemas nest recursively. Each property has setters returning BaseType
 * plus a getter, and subtypes such as ArrayType, BsonType, BinaryType and BoolType redeclare the
 * setters with their own return type. copy and _validate complete the contract each implementing
 * node must provide.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::mongodb::metamodel::BaseType, as its compiled form
 * Root_meta_external_store_mongodb_metamodel_BaseType_Impl implements it.
 */
public interface Root_meta_external_store_mongodb_metamodel_BaseType extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * not holds a single BaseType, so a schema negates exactly one nested schema; its getter
     * returns one value, not an iterable.
     */
    Root_meta_external_store_mongodb_metamodel_BaseType _not(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_BaseType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_BaseType _notRemove();
    Root_meta_external_store_mongodb_metamodel_BaseType _not();
    /**
     * anyOf, oneOf and allOf are collection properties with the same five mutators; only the
     * element type is constrained, so a node can list itself or repeat an entry without a compile
     * error.
     */
    Root_meta_external_store_mongodb_metamodel_BaseType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_BaseType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_BaseType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_BaseType _anyOfRemove();
    Root_meta_external_store_mongodb_metamodel_BaseType _anyOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val);
    RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> _anyOf();
    Root_meta_external_store_mongodb_metamodel_BaseType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_BaseType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_BaseType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_BaseType _oneOfRemove();
    Root_meta_external_store_mongodb_metamodel_BaseType _oneOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val);
    RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> _oneOf();
    /**
     * title and description are single strings; each has a one-value setter, an iterable setter
     * and a no-argument remove.
     */
    Root_meta_external_store_mongodb_metamodel_BaseType _title(String val);
    Root_meta_external_store_mongodb_metamodel_BaseType _title(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_BaseType _titleRemove();
    String _title();
    Root_meta_external_store_mongodb_metamodel_BaseType _elementOverride(ElementOverride val);
    Root_meta_external_store_mongodb_metamodel_BaseType _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_mongodb_metamodel_BaseType _elementOverrideRemove();
    Root_meta_external_store_mongodb_metamodel_BaseType _description(String val);
    Root_meta_external_store_mongodb_metamodel_BaseType _description(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_BaseType _descriptionRemove();
    String _description();
    /**
     * enum holds strings even on subtypes such as BoolType, so enumerated values are kept as text
     * rather than in the subtype's own value type.
     */
    Root_meta_external_store_mongodb_metamodel_BaseType _enum(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_BaseType _enumAdd(String val);
    Root_meta_external_store_mongodb_metamodel_BaseType _enumAddAll(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_BaseType _enumRemove();
    Root_meta_external_store_mongodb_metamodel_BaseType _enumRemove(String val);
    RichIterable<? extends String> _enum();
    /**
     * classifierGenericType and elementOverride have setters only here; no getter for them is
     * declared in this interface.
     */
    Root_meta_external_store_mongodb_metamodel_BaseType _classifierGenericType(GenericType val);
    Root_meta_external_store_mongodb_metamodel_BaseType _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_mongodb_metamodel_BaseType _classifierGenericTypeRemove();
    Root_meta_external_store_mongodb_metamodel_BaseType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_BaseType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_BaseType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_BaseType _allOfRemove();
    Root_meta_external_store_mongodb_metamodel_BaseType _allOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val);
    RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> _allOf();
    /**
     * Subtypes override copy with a narrower return type, so callers holding the subtype do not
     * need to cast the copy.
     */
    Root_meta_external_store_mongodb_metamodel_BaseType copy();
    /**
     * goDeep is a caller-supplied flag; this interface fixes only the signature, so its effect is
     * decided by the implementing class.
     */
    Root_meta_external_store_mongodb_metamodel_BaseType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
