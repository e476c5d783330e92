/*
 * Declares the typed view of an enumeration definition in an Elasticsearch specification
 * metamodel, built on CoreInstance and TypeDefinition. Most properties come as a trio: a setter
 * for one value, a setter taking a RichIterable, and a Remove method with no argument, all
 * returning this interface. Inherited setters are declared again with this narrower return type,
 * so a chain of calls keeps access to the members only this type adds, isOpen and members. Members
 * and codegenNames are multi-valued and gain Add and AddAll forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Both supertypes are extended, so an instance can be handed to any code expecting either a plain
 * CoreInstance or a TypeDefinition.
 */
public interface Root_meta_external_store_elasticsearch_specification_metamodel__Enum extends CoreInstance, Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition {
    /**
     * Narrows the inherited validate result to this type; the ExecutionSupport and source
     * information are passed straight through to whatever implements it.
     */
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel__Enum _validate(boolean reindex, SourceInformation internalSource, ExecutionSupport res);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel__Enum _elementOverride(ElementOverride val);

    /**
     * The RichIterable form sits beside the one-value form for every property, so callers holding
     * a collection need not unwrap it first.
     */
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel__Enum _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel__Enum _elementOverrideRemove();

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel__Enum _deprecation(Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel__Enum _deprecation(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation> val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel__Enum _deprecationRemove();

    /**
     * Unlike name or description, codegenNames has no one-value setter; a single name goes through
     * _codegenNamesAdd instead.
     */
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel__Enum _codegenNames(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel__Enum _codegenNamesAdd(String val);

    /**
     * AddAll is the collection counterpart of _codegenNamesAdd, as opposed to _codegenNames, which
     * takes the full collection.
     */
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel__Enum _codegenNamesAddAll(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel__Enum _codegenNamesRemove();

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel__Enum _esQuirk(String val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel__Enum _esQuirk(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel__Enum _esQuirkRemove();

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel__Enum _specLocation(String val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel__Enum _specLocation(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel__Enum _specLocationRemove();

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel__Enum _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel__Enum _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel__Enum _classifierGenericTypeRemove();

    Root_meta_external_store_elasticsearch_specification_metamodel__Enum _isOpen(Boolean val);

    Root_meta_external_store_elasticsearch_specification_metamodel__Enum _isOpen(RichIterable<? extends Boolean> val);

    Root_meta_external_store_elasticsearch_specification_metamodel__Enum _isOpenRemove();

    /**
     * The getter returns the boxed Boolean, not a primitive, so callers unboxing it must allow for
     * a missing value.
     */
    Boolean _isOpen();

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel__Enum _variantName(String val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel__Enum _variantName(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel__Enum _variantNameRemove();

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel__Enum _description(String val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel__Enum _description(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel__Enum _descriptionRemove();

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel__Enum _name(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel__Enum _name(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName> val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel__Enum _nameRemove();

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel__Enum _docUrl(String val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel__Enum _docUrl(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel__Enum _docUrlRemove();

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel__Enum _docId(String val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel__Enum _docId(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel__Enum _docIdRemove();

    /**
     * Members is the other property this interface adds on top of TypeDefinition; this setter
     * takes the whole collection of EnumMember values at once.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel__Enum _members(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember> val);

    /**
     * Adds one EnumMember, where _members above takes the full collection.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel__Enum _membersAdd(Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember val);

    Root_meta_external_store_elasticsearch_specification_metamodel__Enum _membersAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember> val);

    Root_meta_external_store_elasticsearch_specification_metamodel__Enum _membersRemove();

    /**
     * Read side of the members property; the wildcard type lets an implementation return any
     * RichIterable whose elements are EnumMember subtypes.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember> _members();

    /**
     * Narrowed so a copy can be used as this type without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel__Enum copy();

    /**
     * Unlike the property accessors, kind needs an ExecutionSupport argument, so it can only be
     * called where one is at hand.
     */
    String kind(ExecutionSupport instance);
}
