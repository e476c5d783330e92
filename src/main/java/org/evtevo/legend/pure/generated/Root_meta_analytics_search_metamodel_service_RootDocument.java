/*
 * Declares the Java view of a service root document: a to-many collection of execution documents,
 * a to-many collection of owner strings, name and documentation strings, an id, a type enum value,
 * project coordinates, and classifierGenericType and elementOverride. Each setter, adder and
 * remover returns this interface, so edits chain, for example
 * doc._name("s")._ownersAdd("o")._executionsAdd(e). Each single-valued property has a one-value
 * setter, an iterable setter and a Remove form. The two collections instead have whole-replace,
 * Add, AddAll, clear and remove-one forms, plus a reader.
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

public interface Root_meta_analytics_search_metamodel_service_RootDocument extends Root_meta_analytics_search_metamodel_PackageableRootDocument
{
    /**
     * Whole-replace setter for executions. _executionsAdd, _executionsAddAll and the two
     * _executionsRemove forms after it append one, append many, clear, and take out one element.
     */
    Root_meta_analytics_search_metamodel_service_RootDocument _executions(RichIterable<? extends Root_meta_analytics_search_metamodel_service_ExecutionDocument> val);
    Root_meta_analytics_search_metamodel_service_RootDocument _executionsAdd(Root_meta_analytics_search_metamodel_service_ExecutionDocument val);
    Root_meta_analytics_search_metamodel_service_RootDocument _executionsAddAll(RichIterable<? extends Root_meta_analytics_search_metamodel_service_ExecutionDocument> val);
    Root_meta_analytics_search_metamodel_service_RootDocument _executionsRemove();
    Root_meta_analytics_search_metamodel_service_RootDocument _executionsRemove(Root_meta_analytics_search_metamodel_service_ExecutionDocument val);
    /**
     * Reader for executions. Its wildcard type means values can be read as ExecutionDocument, but
     * nothing can be added through the returned view, so edits go through the members above.
     */
    RichIterable<? extends Root_meta_analytics_search_metamodel_service_ExecutionDocument> _executions();
    Root_meta_analytics_search_metamodel_service_RootDocument _id(String val);
    Root_meta_analytics_search_metamodel_service_RootDocument _id(RichIterable<? extends String> val);
    Root_meta_analytics_search_metamodel_service_RootDocument _idRemove();
    Root_meta_analytics_search_metamodel_service_RootDocument _elementOverride(ElementOverride val);
    Root_meta_analytics_search_metamodel_service_RootDocument _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_analytics_search_metamodel_service_RootDocument _elementOverrideRemove();
    Root_meta_analytics_search_metamodel_service_RootDocument _name(String val);
    Root_meta_analytics_search_metamodel_service_RootDocument _name(RichIterable<? extends String> val);
    Root_meta_analytics_search_metamodel_service_RootDocument _nameRemove();
    String _name();
    /**
     * Documentation is one String, with the same one-value, iterable and Remove setters as name,
     * and a reader at _documentation().
     */
    Root_meta_analytics_search_metamodel_service_RootDocument _documentation(String val);
    Root_meta_analytics_search_metamodel_service_RootDocument _documentation(RichIterable<? extends String> val);
    Root_meta_analytics_search_metamodel_service_RootDocument _documentationRemove();
    String _documentation();
    Root_meta_analytics_search_metamodel_service_RootDocument _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_analytics_search_metamodel_service_RootDocument _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_analytics_search_metamodel_service_RootDocument _typeRemove();
    /**
     * Owners follow the same five-member pattern as executions, with plain String elements, and
     * _owners() reads them back under the same wildcard rule.
     */
    Root_meta_analytics_search_metamodel_service_RootDocument _owners(RichIterable<? extends String> val);
    Root_meta_analytics_search_metamodel_service_RootDocument _ownersAdd(String val);
    Root_meta_analytics_search_metamodel_service_RootDocument _ownersAddAll(RichIterable<? extends String> val);
    Root_meta_analytics_search_metamodel_service_RootDocument _ownersRemove();
    Root_meta_analytics_search_metamodel_service_RootDocument _ownersRemove(String val);
    RichIterable<? extends String> _owners();
    Root_meta_analytics_search_metamodel_service_RootDocument _classifierGenericType(GenericType val);
    Root_meta_analytics_search_metamodel_service_RootDocument _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_analytics_search_metamodel_service_RootDocument _classifierGenericTypeRemove();
    /**
     * Project coordinates have setters and a Remove form but no reader declared in this interface.
     */
    Root_meta_analytics_search_metamodel_service_RootDocument _projectCoordinates(Root_meta_analytics_search_metamodel_ProjectCoordinates val);
    Root_meta_analytics_search_metamodel_service_RootDocument _projectCoordinates(RichIterable<? extends Root_meta_analytics_search_metamodel_ProjectCoordinates> val);
    Root_meta_analytics_search_metamodel_service_RootDocument _projectCoordinatesRemove();
    /**
     * copy is typed as this interface, so the copy can take the chained setters above with no
     * cast.
     */
    Root_meta_analytics_search_metamodel_service_RootDocument copy();
    /**
     * Takes a goDeep flag, a SourceInformation and an ExecutionSupport, and returns this type so
     * it can end a chain of edits.
     */
    Root_meta_analytics_search_metamodel_service_RootDocument _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
