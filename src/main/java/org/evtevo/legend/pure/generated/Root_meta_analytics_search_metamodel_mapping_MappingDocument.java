/*
 * Declares the typed contract for a mapping document in the search metamodel, a root document that
 * extends the packageable root document type and CoreInstance. Each inherited setter it
 * redeclares, along with copy and _validate, is narrowed to return the mapping document type, so
 * chained calls keep that type without casts. It adds two to-many properties of its own, classes
 * of simple class elements and includedMappings as strings, each with replace, add, add-all, clear
 * and read methods. Single-valued properties such as id, name, package, description, type and
 * projectCoordinates each take either one value or a collection, and have a remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Extending CoreInstance means an implementation must also serve the reflective property lookup
 * alongside these typed accessors.
 */
public interface Root_meta_analytics_search_metamodel_mapping_MappingDocument extends CoreInstance,Root_meta_analytics_search_metamodel_PackageableRootDocument
{
    @Override
    Root_meta_analytics_search_metamodel_mapping_MappingDocument _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the whole classes collection, while the Add and AddAll methods below append to it.
     */
    Root_meta_analytics_search_metamodel_mapping_MappingDocument _classes(RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement> val);

    Root_meta_analytics_search_metamodel_mapping_MappingDocument _classesAdd(Root_meta_analytics_search_metamodel_class_SimpleClassElement val);

    Root_meta_analytics_search_metamodel_mapping_MappingDocument _classesAddAll(RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement> val);

    /**
     * Takes no argument and so clears every class element; this interface declares no way to
     * remove just one.
     */
    Root_meta_analytics_search_metamodel_mapping_MappingDocument _classesRemove();

    /**
     * Declared as a read-only RichIterable with a wildcard, so callers can iterate it but the type
     * gives them no add or remove.
     */
    RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement> _classes();

    @Override
    Root_meta_analytics_search_metamodel_mapping_MappingDocument _id(String val);

    /**
     * The collection overload exists for callers that hold multiplicity-wrapped values; only one
     * id is kept.
     */
    @Override
    Root_meta_analytics_search_metamodel_mapping_MappingDocument _id(RichIterable<? extends String> val);

    @Override
    Root_meta_analytics_search_metamodel_mapping_MappingDocument _idRemove();

    /**
     * Tagged values are a single PureMap, set and cleared as one value, unlike stereotypes, which
     * is a list with add methods.
     */
    @Override
    Root_meta_analytics_search_metamodel_mapping_MappingDocument _taggedValues(PureMap val);

    @Override
    Root_meta_analytics_search_metamodel_mapping_MappingDocument _taggedValues(RichIterable<? extends PureMap> val);

    @Override
    Root_meta_analytics_search_metamodel_mapping_MappingDocument _taggedValuesRemove();

    @Override
    Root_meta_analytics_search_metamodel_mapping_MappingDocument _elementOverride(ElementOverride val);

    @Override
    Root_meta_analytics_search_metamodel_mapping_MappingDocument _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_analytics_search_metamodel_mapping_MappingDocument _elementOverrideRemove();

    /**
     * Stereotypes are to-many strings; _stereotypesRemove below clears them all instead of taking
     * a value.
     */
    @Override
    Root_meta_analytics_search_metamodel_mapping_MappingDocument _stereotypes(RichIterable<? extends String> val);

    @Override
    Root_meta_analytics_search_metamodel_mapping_MappingDocument _stereotypesAdd(String val);

    @Override
    Root_meta_analytics_search_metamodel_mapping_MappingDocument _stereotypesAddAll(RichIterable<? extends String> val);

    @Override
    Root_meta_analytics_search_metamodel_mapping_MappingDocument _stereotypesRemove();

    /**
     * Included mappings are held as plain strings rather than as typed document references.
     */
    Root_meta_analytics_search_metamodel_mapping_MappingDocument _includedMappings(RichIterable<? extends String> val);

    Root_meta_analytics_search_metamodel_mapping_MappingDocument _includedMappingsAdd(String val);

    Root_meta_analytics_search_metamodel_mapping_MappingDocument _includedMappingsAddAll(RichIterable<? extends String> val);

    Root_meta_analytics_search_metamodel_mapping_MappingDocument _includedMappingsRemove();

    RichIterable<? extends String> _includedMappings();

    @Override
    Root_meta_analytics_search_metamodel_mapping_MappingDocument _description(String val);

    @Override
    Root_meta_analytics_search_metamodel_mapping_MappingDocument _description(RichIterable<? extends String> val);

    @Override
    Root_meta_analytics_search_metamodel_mapping_MappingDocument _descriptionRemove();

    @Override
    Root_meta_analytics_search_metamodel_mapping_MappingDocument _name(String val);

    @Override
    Root_meta_analytics_search_metamodel_mapping_MappingDocument _name(RichIterable<? extends String> val);

    @Override
    Root_meta_analytics_search_metamodel_mapping_MappingDocument _nameRemove();

    @Override
    Root_meta_analytics_search_metamodel_mapping_MappingDocument _package(String val);

    @Override
    Root_meta_analytics_search_metamodel_mapping_MappingDocument _package(RichIterable<? extends String> val);

    @Override
    Root_meta_analytics_search_metamodel_mapping_MappingDocument _packageRemove();

    /**
     * Enum is written fully qualified because the bare name would resolve to java.lang.Enum, which
     * Java imports implicitly.
     */
    @Override
    Root_meta_analytics_search_metamodel_mapping_MappingDocument _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    @Override
    Root_meta_analytics_search_metamodel_mapping_MappingDocument _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    @Override
    Root_meta_analytics_search_metamodel_mapping_MappingDocument _typeRemove();

    @Override
    Root_meta_analytics_search_metamodel_mapping_MappingDocument _classifierGenericType(GenericType val);

    @Override
    Root_meta_analytics_search_metamodel_mapping_MappingDocument _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_analytics_search_metamodel_mapping_MappingDocument _classifierGenericTypeRemove();

    /**
     * Project coordinates are single-valued, with a collection overload and a remove method like
     * the other to-one properties.
     */
    @Override
    Root_meta_analytics_search_metamodel_mapping_MappingDocument _projectCoordinates(Root_meta_analytics_search_metamodel_ProjectCoordinates val);

    @Override
    Root_meta_analytics_search_metamodel_mapping_MappingDocument _projectCoordinates(RichIterable<? extends Root_meta_analytics_search_metamodel_ProjectCoordinates> val);

    @Override
    Root_meta_analytics_search_metamodel_mapping_MappingDocument _projectCoordinatesRemove();

    /**
     * Narrowed so that a copy of a mapping document can be used as one without a cast.
     */
    @Override
    Root_meta_analytics_search_metamodel_mapping_MappingDocument copy();
}
