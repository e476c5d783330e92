/*
 * Declares the typed view of a fragment spread: a Selection carrying only a name string and a
 * directive list, beside the classifier generic type and element override. The name is a string,
 * so linking it to a FragmentDefinition means comparing names. FragmentSpread_Impl below stores
 * these values in fields, and its getters go through the element override when that override is a
 * GetterOverrideExecutor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::graphQL::metamodel::sdl::executable::FragmentSpread: a
 * selection that names a fragment defined elsewhere in the document, with its directives. Its
 * _Impl class implements it; each setter returns the instance, so calls chain.
 */
public interface Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread extends CoreInstance, Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection
{
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread _classifierGenericTypeRemove();

    /**
     * Directives is to-many. In FragmentSpread_Impl the plain setter keeps the caller's iterable,
     * Add and AddAll append after making sure it is a mutable list, and Remove swaps in a new
     * empty list.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread _directivesRemove();
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives();

    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread _elementOverrideRemove();

    /**
     * The name is to-one. In FragmentSpread_Impl the iterable overload keeps only the first
     * element, and Remove sets the name to null.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread _name(String val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread _name(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread _nameRemove();
    String _name();

    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread copy();

    /**
     * In FragmentSpread_Impl, goDeep makes validation descend into each directive.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
