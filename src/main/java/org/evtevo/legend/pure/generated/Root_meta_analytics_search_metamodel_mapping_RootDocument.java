/*
 * Declares the Java view of a mapping root document: a to-many collection of simple class
 * elements, name and package strings, an id, a type enum value, project coordinates, and
 * classifierGenericType and elementOverride. Every setter, adder and remover returns this same
 * interface, so edits chain with the full type kept, as in
 * doc._name("m")._package("a::b")._classesAdd(c). Each property other than classes has a one-value
 * setter, an iterable setter and a Remove form. copy and _validate also return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public interface Root_meta_analytics_search_metamodel_mapping_RootDocument extends Root_meta_analytics_search_metamodel_PackageableRootDocument
{
    /**
     * Replaces the classes collection with the given iterable. The Add, AddAll and two Remove
     * members below edit it by appending one element, appending several, clearing it, or taking
     * out one element.
     */
    Root_meta_analytics_search_metamodel_mapping_RootDocument _classes(RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement> val);
    Root_meta_analytics_search_metamodel_mapping_RootDocument _classesAdd(Root_meta_analytics_search_metamodel_class_SimpleClassElement val);
    Root_meta_analytics_search_metamodel_mapping_RootDocument _classesAddAll(RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement> val);
    Root_meta_analytics_search_metamodel_mapping_RootDocument _classesRemove();
    Root_meta_analytics_search_metamodel_mapping_RootDocument _classesRemove(Root_meta_analytics_search_metamodel_class_SimpleClassElement val);
    /**
     * Reader for classes. Its wildcard type lets callers read SimpleClassElement values but not
     * add through the returned view, so every edit goes through the members above.
     */
    RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement> _classes();
    Root_meta_analytics_search_metamodel_mapping_RootDocument _id(String val);
    Root_meta_analytics_search_metamodel_mapping_RootDocument _id(RichIterable<? extends String> val);
    Root_meta_analytics_search_metamodel_mapping_RootDocument _idRemove();
    Root_meta_analytics_search_metamodel_mapping_RootDocument _elementOverride(ElementOverride val);
    Root_meta_analytics_search_metamodel_mapping_RootDocument _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_analytics_search_metamodel_mapping_RootDocument _elementOverrideRemove();
    Root_meta_analytics_search_metamodel_mapping_RootDocument _name(String val);
    Root_meta_analytics_search_metamodel_mapping_RootDocument _name(RichIterable<? extends String> val);
    Root_meta_analytics_search_metamodel_mapping_RootDocument _nameRemove();
    /**
     * Among the single-valued properties, only name and package have readers declared here, each
     * as one String.
     */
    String _name();
    Root_meta_analytics_search_metamodel_mapping_RootDocument _package(String val);
    Root_meta_analytics_search_metamodel_mapping_RootDocument _package(RichIterable<? extends String> val);
    Root_meta_analytics_search_metamodel_mapping_RootDocument _packageRemove();
    String _package();
    /**
     * The type property takes a Pure Enum instance. The fully qualified name keeps it apart from
     * java.lang.Enum, which the short name would mean.
     */
    Root_meta_analytics_search_metamodel_mapping_RootDocument _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_analytics_search_metamodel_mapping_RootDocument _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_analytics_search_metamodel_mapping_RootDocument _typeRemove();
    Root_meta_analytics_search_metamodel_mapping_RootDocument _classifierGenericType(GenericType val);
    Root_meta_analytics_search_metamodel_mapping_RootDocument _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_analytics_search_metamodel_mapping_RootDocument _classifierGenericTypeRemove();
    Root_meta_analytics_search_metamodel_mapping_RootDocument _projectCoordinates(Root_meta_analytics_search_metamodel_ProjectCoordinates val);
    Root_meta_analytics_search_metamodel_mapping_RootDocument _projectCoordinates(RichIterable<? extends Root_meta_analytics_search_metamodel_ProjectCoordinates> val);
    Root_meta_analytics_search_metamodel_mapping_RootDocument _projectCoordinatesRemove();
    /**
     * copy is declared with this interface as its type, so the result takes the chained setters
     * above with no cast.
     */
    Root_meta_analytics_search_metamodel_mapping_RootDocument copy();
    /**
     * Takes a goDeep flag, a SourceInformation and an ExecutionSupport, and returns this type so
     * it can end a chain of edits.
     */
    Root_meta_analytics_search_metamodel_mapping_RootDocument _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
