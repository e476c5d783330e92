/*
 * Declares the accessors of a search document that adds package, tagged values, stereotypes and
 * project coordinates to the base root document. Every setter and remover, including those
 * repeated from the base interface, is redeclared with this interface as its return type, so
 * chained calls keep access to the added properties. Getters already declared in the base are
 * inherited rather than redeclared, and each new property gets its own getter here. Stereotypes is
 * the one multi-valued property, with add and add-all operations alongside replace and remove.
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
 * Extending BaseRootDocument lets an instance be passed wherever a base document is expected, with
 * the inherited getters for id, description, name and type.
 */
public interface Root_meta_analytics_search_metamodel_PackageableRootDocument extends CoreInstance, Root_meta_analytics_search_metamodel_BaseRootDocument
{
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _id(String val);
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _id(RichIterable<? extends String> val);
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _idRemove();
    /**
     * Tagged values are held as one PureMap; the iterable overload takes a collection of maps, not
     * map entries.
     */
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _taggedValues(PureMap val);
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _taggedValues(RichIterable<? extends PureMap> val);
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _taggedValuesRemove();
    public PureMap _taggedValues();
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _elementOverride(ElementOverride val);
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _elementOverrideRemove();
    /**
     * Unlike the single-valued properties, stereotypes has no single-value setter: the setter
     * takes an iterable and the getter returns one.
     */
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _stereotypes(RichIterable<? extends String> val);
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _stereotypesAdd(String val);
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _stereotypesAddAll(RichIterable<? extends String> val);
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _stereotypesRemove();
    public RichIterable<? extends String> _stereotypes();
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _description(String val);
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _description(RichIterable<? extends String> val);
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _descriptionRemove();
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _name(String val);
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _name(RichIterable<? extends String> val);
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _nameRemove();
    /**
     * The package is held as a plain String, not as a reference to a package element.
     */
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _package(String val);
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _package(RichIterable<? extends String> val);
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _packageRemove();
    public String _package();
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _typeRemove();
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _classifierGenericType(GenericType val);
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _classifierGenericTypeRemove();
    /**
     * Project coordinates are the only property here typed with another class of the search
     * metamodel; the getter returns that object itself rather than a String or map.
     */
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _projectCoordinates(Root_meta_analytics_search_metamodel_ProjectCoordinates val);
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _projectCoordinates(RichIterable<? extends Root_meta_analytics_search_metamodel_ProjectCoordinates> val);
    public Root_meta_analytics_search_metamodel_PackageableRootDocument _projectCoordinatesRemove();
    public Root_meta_analytics_search_metamodel_ProjectCoordinates _projectCoordinates();
    /**
     * Narrows copy so callers get the packageable type back without a cast.
     */
    public Root_meta_analytics_search_metamodel_PackageableRootDocument copy();
}
