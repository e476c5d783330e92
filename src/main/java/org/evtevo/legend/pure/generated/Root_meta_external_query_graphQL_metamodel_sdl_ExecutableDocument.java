/*
 * Declares the typed view of a GraphQL executable document in the compiled Pure model: a Document
 * whose definitions list can be replaced, appended to or cleared. It also carries the classifier
 * generic type and element override that Pure instances hold, and a computed
 * executableDefinitions. Each mutator is typed to return ExecutableDocument, so a document built
 * by chaining keeps this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::graphQL::metamodel::sdl::ExecutableDocument as the
 * compiled code uses it; its _Impl class implements it. Each setter returns the instance, so calls
 * chain.
 */
public interface Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument extends CoreInstance, Root_meta_external_query_graphQL_metamodel_sdl_Document
{
    /**
     * Each to-one property comes as a triple: set from one value, set from an iterable, and clear.
     * In the FragmentSpread implementation in this document, the iterable form keeps only the
     * first element.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument _classifierGenericTypeRemove();

    /**
     * Definitions is to-many: the plain setter replaces the whole collection, Add and AddAll
     * append, and Remove clears it.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument _definitions(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Definition> val);
    Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument _definitionsAdd(Root_meta_external_query_graphQL_metamodel_sdl_Definition val);
    Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument _definitionsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Definition> val);
    Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument _definitionsRemove();

    Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument _elementOverrideRemove();

    /**
     * There is no setter for this, so callers get it by calling with an ExecutionSupport, not by
     * assigning it.
     */
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Definition> executableDefinitions(ExecutionSupport es);

    Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument copy();

    /**
     * In the FragmentSpread implementation here, goDeep also validates the instance's directives,
     * and a repeat call on a validated instance does nothing.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
