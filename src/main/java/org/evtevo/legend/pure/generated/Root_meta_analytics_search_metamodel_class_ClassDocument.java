/*
 * Declares the fluent contract for a class document, combining a CoreInstance with the
 * SimpleClassElement and PackageableRootDocument contracts. Each inherited accessor is redeclared
 * with ClassDocument as its return type. A chain of setters therefore keeps the full type and can
 * mix members of both parent contracts without casts. Single-valued properties come as a value
 * setter, a RichIterable setter, a no-argument Remove and a getter. The two multi-valued ones,
 * stereotypes and properties, offer a whole-collection setter, Add, AddAll, Remove and a
 * RichIterable getter. The interface holds no state of its own; implementing classes own the
 * storage.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_analytics_search_metamodel_class_ClassDocument extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_class_SimpleClassElement, org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_PackageableRootDocument
{

    /**
     * Narrowed to ClassDocument so the result of validation can be passed on to further setters
     * without a cast.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_class_ClassDocument _validate(boolean failOnInvalid, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceinfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * _id follows the single-value pattern. _idRemove takes no argument, so it addresses the whole
     * property rather than one given value.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_class_ClassDocument _id(java.lang.String val);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_class_ClassDocument _id(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_class_ClassDocument _idRemove();
    @Override
    java.lang.String _id();

    /**
     * Tagged values are held as a single PureMap. They therefore use the single-value pattern
     * rather than Add and AddAll.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_class_ClassDocument _taggedValues(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_class_ClassDocument _taggedValues(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_class_ClassDocument _taggedValuesRemove();
    @Override
    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _taggedValues();

    /**
     * These members restate the element-override accessors so that the setters and Remove return
     * ClassDocument.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_class_ClassDocument _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_class_ClassDocument _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_class_ClassDocument _elementOverrideRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride();

    /**
     * Stereotypes are multi-valued. The setter takes a whole RichIterable, _stereotypesAdd takes
     * one string, _stereotypesAddAll takes many, and the getter returns a RichIterable rather than
     * a single value.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_class_ClassDocument _stereotypes(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_class_ClassDocument _stereotypesAdd(java.lang.String val);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_class_ClassDocument _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_class_ClassDocument _stereotypesRemove();
    @Override
    org.eclipse.collections.api.RichIterable<? extends java.lang.String> _stereotypes();

    /**
     * The description is a single string that follows the value, iterable, Remove and getter
     * pattern.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_class_ClassDocument _description(java.lang.String val);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_class_ClassDocument _description(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_class_ClassDocument _descriptionRemove();
    @Override
    java.lang.String _description();

    /**
     * The name is a single string that follows the same single-value pattern.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_class_ClassDocument _name(java.lang.String val);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_class_ClassDocument _name(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_class_ClassDocument _nameRemove();
    @Override
    java.lang.String _name();

    /**
     * The package is held as a plain string, not as a package object, and follows the single-value
     * pattern.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_class_ClassDocument _package(java.lang.String val);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_class_ClassDocument _package(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_class_ClassDocument _packageRemove();
    @Override
    java.lang.String _package();

    /**
     * Properties are multi-valued ClassProperty instances and follow the same set, Add, AddAll,
     * Remove and getter pattern as stereotypes.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_class_ClassDocument _properties(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_class_ClassProperty> val);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_class_ClassDocument _propertiesAdd(org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_class_ClassProperty val);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_class_ClassDocument _propertiesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_class_ClassProperty> val);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_class_ClassDocument _propertiesRemove();
    @Override
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_class_ClassProperty> _properties();

    /**
     * _type takes a Pure metamodel Enum rather than a Java enum. Its allowed values are therefore
     * defined in the metamodel, not by this interface.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_class_ClassDocument _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_class_ClassDocument _type(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_class_ClassDocument _typeRemove();
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

    /**
     * Restates the classifier generic type accessors with ClassDocument as the return type of the
     * setters and Remove.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_class_ClassDocument _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_class_ClassDocument _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_class_ClassDocument _classifierGenericTypeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType();

    /**
     * Links the document to a ProjectCoordinates value. The parameter is typed by that interface,
     * so any implementation can be passed, including ProjectCoordinates_Impl.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_class_ClassDocument _projectCoordinates(org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_ProjectCoordinates val);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_class_ClassDocument _projectCoordinates(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_ProjectCoordinates> val);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_class_ClassDocument _projectCoordinatesRemove();
    @Override
    org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_ProjectCoordinates _projectCoordinates();
    /**
     * copy() is narrowed to ClassDocument. How deep the copy goes is left to the implementing
     * class.
     */
    org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_class_ClassDocument copy();
}
