/*
 * Declares an interface for a metamodel node that extends CoreInstance and a type-definition
 * interface. It narrows the return types of the inherited mutators and of copy to this interface,
 * so chained calls keep this type. It also adds its own members for generics, type, variants and
 * kind. Each property is handled through a group of methods: a single-value setter, a RichIterable
 * setter, a Remove method, sometimes Add and AddAll forms, and for the added properties a
 * no-argument getter. No implementation appears here, so any state lives in the implementing
 * classes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because the interface extends both CoreInstance and the type-definition interface, a method that
 * appears in more than one of them needs a return type here that is a subtype of each inherited
 * return type, as Java requires for covariant overrides.
 */
public interface Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias extends CoreInstance, Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition
{
    /**
     * _validate takes a flag selecting full validation, a SourceInformation and an
     * ExecutionSupport, and returns this interface type, so a validated instance can continue a
     * chain without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _validate(boolean fullValidation, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The single-value, RichIterable and Remove forms come as a trio for each property, and all
     * three return this interface rather than the supertype's return type.
     */
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _elementOverrideRemove();

    Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _generics(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName> generics);

    /**
     * _genericsAdd takes one TypeName while _genericsAddAll takes a RichIterable; the wildcard
     * bound lets callers pass an iterable typed with any TypeName subtype.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _genericsAdd(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName generic);

    Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _genericsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName> generics);

    Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _genericsRemove();

    /**
     * The generics getter returns a RichIterable, whereas the _type and _variants getters return
     * single values, so callers must treat generics as multi-valued.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName> _generics();

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _deprecation(Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation deprecation);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _deprecation(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation> deprecations);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _deprecationRemove();

    /**
     * Among the overridden String properties, codegenNames is the only one that also has Add and
     * AddAll forms, matching the shape of the generics group.
     */
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _codegenNames(RichIterable<? extends String> codegenNames);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _codegenNamesAdd(String codegenName);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _codegenNamesAddAll(RichIterable<? extends String> codegenNames);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _codegenNamesRemove();

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _esQuirk(String esQuirk);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _esQuirk(RichIterable<? extends String> esQuirks);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _esQuirkRemove();

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _specLocation(String specLocation);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _specLocation(RichIterable<? extends String> specLocations);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _specLocationRemove();

    /**
     * _type can be set from one ValueOf or from a RichIterable of them, but the getter below
     * returns a single ValueOf rather than a collection.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _type(Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf type);

    Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _type(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf> types);

    Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _typeRemove();

    Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf _type();

    /**
     * classifierGenericType is typed with the general GenericType from the m3 metamodel, not with
     * a type from this specification package.
     */
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _classifierGenericType(RichIterable<? extends GenericType> classifierGenericTypes);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _variantName(String variantName);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _variantName(RichIterable<? extends String> variantNames);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _variantNameRemove();

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _description(String description);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _description(RichIterable<? extends String> descriptions);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _descriptionRemove();

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _name(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName name);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _name(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName> names);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _nameRemove();

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _docUrl(String docUrl);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _docUrl(RichIterable<? extends String> docUrls);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _docUrlRemove();

    /**
     * As with _type, _variants has setters for one value and for an iterable, and its no-argument
     * getter returns a single Variants.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _variants(Root_meta_external_store_elasticsearch_specification_metamodel_Variants variants);

    Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _variants(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Variants> variantsList);

    Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _variantsRemove();

    Root_meta_external_store_elasticsearch_specification_metamodel_Variants _variants();

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _docId(String docId);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _docId(RichIterable<? extends String> docIds);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _docIdRemove();

    /**
     * copy is overridden to return this interface, so a copy can be changed through the setters
     * above without casting.
     */
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias copy();

    String kind(ExecutionSupport es);
}
