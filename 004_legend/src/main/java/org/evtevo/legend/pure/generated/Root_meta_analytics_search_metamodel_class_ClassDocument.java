/*
 * Declares the typed accessor contract for a class document that combines a simple class element
 * with a packageable root document. It adds its own list of class properties, an enum type and
 * project coordinates. Every member carries @Override, and each setter-style member returns this
 * interface, so fluent chains stay on ClassDocument instead of falling back to a parent type.
 * Single-valued properties follow a set, set-from-iterable, remove and get pattern. The
 * stereotypes and properties collections take add and addAll in place of a single-value setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_analytics_search_metamodel_class_ClassDocument extends CoreInstance, Root_meta_analytics_search_metamodel_class_SimpleClassElement, Root_meta_analytics_search_metamodel_PackageableRootDocument {

    /**
     * Narrowed to return the instance typed as ClassDocument; which constraints run is left to the
     * implementing class.
     */
    @Override
    Root_meta_analytics_search_metamodel_class_ClassDocument _validate(boolean shallowValidation, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_analytics_search_metamodel_class_ClassDocument _id(String val);

    /**
     * Iterable overloads like this one accept a collection for a single-valued property, mirroring
     * the single-value setter above; how many elements are honoured depends on the implementation.
     */
    @Override
    Root_meta_analytics_search_metamodel_class_ClassDocument _id(RichIterable<? extends String> vals);

    @Override
    Root_meta_analytics_search_metamodel_class_ClassDocument _idRemove();

    @Override
    String _id();

    @Override
    Root_meta_analytics_search_metamodel_class_ClassDocument _taggedValues(PureMap val);

    @Override
    Root_meta_analytics_search_metamodel_class_ClassDocument _taggedValues(RichIterable<? extends PureMap> vals);

    @Override
    Root_meta_analytics_search_metamodel_class_ClassDocument _taggedValuesRemove();

    @Override
    PureMap _taggedValues();

    @Override
    Root_meta_analytics_search_metamodel_class_ClassDocument _elementOverride(ElementOverride val);

    @Override
    Root_meta_analytics_search_metamodel_class_ClassDocument _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_analytics_search_metamodel_class_ClassDocument _elementOverrideRemove();

    @Override
    ElementOverride _elementOverride();

    /**
     * Stereotypes hold many values, so alongside the whole-collection setter there are single and
     * bulk add methods, and the getter returns an iterable rather than one value.
     */
    @Override
    Root_meta_analytics_search_metamodel_class_ClassDocument _stereotypes(RichIterable<? extends String> vals);

    @Override
    Root_meta_analytics_search_metamodel_class_ClassDocument _stereotypesAdd(String val);

    @Override
    Root_meta_analytics_search_metamodel_class_ClassDocument _stereotypesAddAll(RichIterable<? extends String> vals);

    @Override
    Root_meta_analytics_search_metamodel_class_ClassDocument _stereotypesRemove();

    @Override
    RichIterable<? extends String> _stereotypes();

    @Override
    Root_meta_analytics_search_metamodel_class_ClassDocument _description(String val);

    @Override
    Root_meta_analytics_search_metamodel_class_ClassDocument _description(RichIterable<? extends String> vals);

    @Override
    Root_meta_analytics_search_metamodel_class_ClassDocument _descriptionRemove();

    @Override
    String _description(); 

    @Override
    Root_meta_analytics_search_metamodel_class_ClassDocument _name(String val);

    @Override
    Root_meta_analytics_search_metamodel_class_ClassDocument _name(RichIterable<? extends String> vals);

    @Override
    Root_meta_analytics_search_metamodel_class_ClassDocument _nameRemove();

    @Override
    String _name();

    @Override
    Root_meta_analytics_search_metamodel_class_ClassDocument _package(String val);

    @Override
    Root_meta_analytics_search_metamodel_class_ClassDocument _package(RichIterable<? extends String> vals);

    @Override
    Root_meta_analytics_search_metamodel_class_ClassDocument _packageRemove();

    @Override
    String _package(); 


    /**
     * Has the same many-valued shape as stereotypes, with elements typed as ClassProperty, so
     * implementations and callers can treat both collections alike.
     */
    @Override
    Root_meta_analytics_search_metamodel_class_ClassDocument _properties(RichIterable<? extends Root_meta_analytics_search_metamodel_class_ClassProperty> val);

    @Override
    Root_meta_analytics_search_metamodel_class_ClassDocument _propertiesAdd(Root_meta_analytics_search_metamodel_class_ClassProperty val);

    @Override
    Root_meta_analytics_search_metamodel_class_ClassDocument _propertiesAddAll(RichIterable<? extends Root_meta_analytics_search_metamodel_class_ClassProperty> vals);

    @Override
    Root_meta_analytics_search_metamodel_class_ClassDocument _propertiesRemove();

    @Override
    RichIterable<? extends Root_meta_analytics_search_metamodel_class_ClassProperty> _properties(); 


    /**
     * Fully qualified because a bare Enum would resolve to java.lang.Enum, which every Java source
     * file imports implicitly.
     */
    @Override
    Root_meta_analytics_search_metamodel_class_ClassDocument _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    @Override
    Root_meta_analytics_search_metamodel_class_ClassDocument _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals);

    @Override
    Root_meta_analytics_search_metamodel_class_ClassDocument _typeRemove();

    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();


    /**
     * Declared again so that the classifier generic type accessors inherited from the parent
     * interfaces also return ClassDocument for chaining.
     */
    @Override
    Root_meta_analytics_search_metamodel_class_ClassDocument _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_analytics_search_metamodel_class_ClassDocument _classifierGenericType(RichIterable<? extends GenericType> classifierGenericTypes);

    @Override
    Root_meta_analytics_search_metamodel_class_ClassDocument _classifierGenericTypeRemove();

    @Override
    GenericType _classifierGenericType();

    /**
     * Links the document to a ProjectCoordinates value, the type whose _validate checks three
     * not-blank constraints on its group, artifact and version ids.
     */
    @Override
    Root_meta_analytics_search_metamodel_class_ClassDocument _projectCoordinates(Root_meta_analytics_search_metamodel_ProjectCoordinates val);

    @Override
    Root_meta_analytics_search_metamodel_class_ClassDocument _projectCoordinates(RichIterable<? extends Root_meta_analytics_search_metamodel_ProjectCoordinates> vals);

    @Override
    Root_meta_analytics_search_metamodel_class_ClassDocument _projectCoordinatesRemove();

    @Override
    Root_meta_analytics_search_metamodel_ProjectCoordinates _projectCoordinates();

    /**
     * Narrowed so that callers copying a ClassDocument get one back without a cast.
     */
    @Override
    Root_meta_analytics_search_metamodel_class_ClassDocument copy();
}
