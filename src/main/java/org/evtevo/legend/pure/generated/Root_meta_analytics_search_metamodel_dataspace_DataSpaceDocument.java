/*
 * Defines the typed contract for a data-space search document. It builds on the packageable root
 * document interface and adds a default execution context, a list of execution contexts, diagrams
 * and taxonomies. Every mutator is declared to return this interface, so overrides narrow the
 * parent's return type and a chain such as _name(...)._description(...) keeps access to the
 * members added here without a cast. Properties that take one value also take a RichIterable of
 * values and have a matching Remove. List properties such as executionContexts, stereotypes,
 * diagrams and taxonomies also have Add and AddAll forms and a getter that returns a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument extends CoreInstance, Root_meta_analytics_search_metamodel_PackageableRootDocument
{
    /**
     * Overridden only to narrow the return type, so the result of validation can still be used as
     * a DataSpaceDocument.
     */
    @Override
    Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _validate(boolean crossReference, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _elementOverride(ElementOverride newElements);

    @Override
    Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _elementOverride(RichIterable<? extends ElementOverride> newElements);

    @Override
    Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _elementOverrideRemove();

    @Override
    Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _package(String newElements);

    @Override
    Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _package(RichIterable<? extends String> newElements);

    @Override
    Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _packageRemove();

    /**
     * Enum is written with its full package name because an unqualified Enum would resolve to
     * java.lang.Enum, which is not imported and is a different type.
     */
    @Override
    Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum newElements);

    @Override
    Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> newElements);

    @Override
    Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _typeRemove();

    /**
     * Unlike the overridden members above, this property is new to this interface and is held as a
     * String, with the usual single-value, iterable and Remove forms.
     */
    Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _defaultExecutionContext(String newElements);

    Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _defaultExecutionContext(RichIterable<? extends String> newElements);

    Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _defaultExecutionContextRemove();

    /**
     * Returns one String, unlike the list getters further down that return a RichIterable.
     */
    String _defaultExecutionContext();

    @Override
    Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _classifierGenericType(GenericType newElements);

    @Override
    Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _classifierGenericType(RichIterable<? extends GenericType> newElements);

    @Override
    Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _classifierGenericTypeRemove();

    //--- executionContexts
    Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _executionContexts(RichIterable<? extends Root_meta_analytics_search_metamodel_dataspace_ExecutionContext> newElements);

    /**
     * Add takes one ExecutionContext and AddAll takes a RichIterable of them, while the setter
     * just above takes the whole collection. ExecutionContext is the interface in the other file,
     * which carries the mapping path, runtime path, classes and columns.
     */
    Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _executionContextsAdd(Root_meta_analytics_search_metamodel_dataspace_ExecutionContext element);

    Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _executionContextsAddAll(RichIterable<? extends Root_meta_analytics_search_metamodel_dataspace_ExecutionContext> toAdd);

    Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _executionContextsRemove();

    /**
     * The wildcard lets callers read elements as ExecutionContext, but through this type they
     * cannot add anything except null to the returned collection.
     */
    RichIterable<? extends Root_meta_analytics_search_metamodel_dataspace_ExecutionContext> _executionContexts();

    @Override
    Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _projectCoordinates(Root_meta_analytics_search_metamodel_ProjectCoordinates newElements);

    @Override
    Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _projectCoordinates(RichIterable<? extends Root_meta_analytics_search_metamodel_ProjectCoordinates> newElements);

    @Override
    Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _projectCoordinatesRemove();

    @Override
    Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _id(String newElements);

    @Override
    Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _id(RichIterable<? extends String> newElements);

    @Override
    Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _idRemove();

    /**
     * Tagged values are passed as PureMap instances, whereas stereotypes below are plain strings.
     */
    @Override
    Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _taggedValues(PureMap newElements);

    @Override
    Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _taggedValues(RichIterable<? extends PureMap> newElements);

    @Override
    Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _taggedValuesRemove();

    @Override
    Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _stereotypes(RichIterable<? extends String> newElements);

    @Override
    Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _stereotypesAdd(String newElements);

    @Override
    Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _stereotypesAddAll(RichIterable<? extends String> toAdd);

    @Override
    Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _stereotypesRemove();

    @Override
    Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _description(String newElements);

    @Override
    Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _description(RichIterable<? extends String> newElements);

    @Override
    Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _descriptionRemove();

    @Override
    Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _name(String newElements);

    @Override
    Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _name(RichIterable<? extends String> newElements);

    @Override
    Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _nameRemove();

    /**
     * Diagrams are a collection of strings that this interface declares itself, not one it
     * overrides. They follow the same setter, Add, AddAll, Remove and getter pattern as
     * executionContexts.
     */
    Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _diagrams(RichIterable<? extends String> newElements);

    Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _diagramsAdd(String element);

    Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _diagramsAddAll(RichIterable<? extends String> toAdd);

    Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _diagramsRemove();

    RichIterable<? extends String> _diagrams();

    /**
     * Taxonomies mirror the diagrams members exactly, again as a RichIterable of strings.
     */
    Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _taxonomies(RichIterable<? extends String> newElements);

    Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _taxonomiesAdd(String element);

    Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _taxonomiesAddAll(RichIterable<? extends String> toAdd);

    Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _taxonomiesRemove();

    RichIterable<? extends String> _taxonomies();

    /**
     * copy is narrowed so the copy comes back typed as a DataSpaceDocument rather than as the
     * parent document type.
     */
    @Override
    Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument copy();
}
