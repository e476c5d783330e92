/*
 * Declares the typed accessors for a GraphQL document: a to-many list of Definition values, plus
 * the classifierGenericType and elementOverride setters, copy and _validate. Document_Impl in this
 * document implements it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::graphQL::metamodel::sdl::Document as the compiled code
 * uses it; its _Impl class implements it. Each setter returns the instance, so calls chain.
 */
public interface Root_meta_external_query_graphQL_metamodel_sdl_Document extends CoreInstance, Any
{
    /**
     * These are to-one setters. In Document_Impl the iterable overload keeps only its first
     * element.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_Document _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_metamodel_sdl_Document _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_metamodel_sdl_Document _classifierGenericTypeRemove();

    Root_meta_external_query_graphQL_metamodel_sdl_Document _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_metamodel_sdl_Document _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_metamodel_sdl_Document _elementOverrideRemove();

    /**
     * definitions is the only own property. The plain setter replaces the list, Add and AddAll
     * append, and Remove empties it. The getter may return an override's result instead of the
     * stored list.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_Document _definitions(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Definition> val);
    Root_meta_external_query_graphQL_metamodel_sdl_Document _definitionsAdd(Root_meta_external_query_graphQL_metamodel_sdl_Definition val);
    Root_meta_external_query_graphQL_metamodel_sdl_Document _definitionsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Definition> val);
    Root_meta_external_query_graphQL_metamodel_sdl_Document _definitionsRemove();
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Definition> _definitions();

    /**
     * In Document_Impl the copy gets a new definitions list holding the same Definition objects.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_Document copy();

    /**
     * With goDeep true, Document_Impl also validates each Definition in turn.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_Document _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
