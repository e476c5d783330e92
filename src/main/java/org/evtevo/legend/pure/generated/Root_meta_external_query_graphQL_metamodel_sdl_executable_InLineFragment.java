/*
 * Declares the typed view of an inline fragment: a Selection with a type condition string, a
 * directive list and a nested selection set, plus the classifier generic type and element
 * override, and no name. It holds the same typeCondition, directives and selectionSet as
 * FragmentDefinition. Being a Selection, though, it sits inside a selection set rather than among
 * a document's definitions.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::graphQL::metamodel::sdl::executable::InLineFragment as the
 * compiled code uses it; its _Impl class implements it. Each setter returns the instance, so calls
 * chain.
 */
public interface Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment extends CoreInstance, Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection
{
    Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _classifierGenericTypeRemove();

    /**
     * Directives is to-many: the plain setter replaces the collection, Add and AddAll append, and
     * Remove clears it.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _directivesRemove();
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives();

    Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _elementOverrideRemove();

    /**
     * Selections nest: the set can hold fields, fragment spreads or further inline fragments,
     * since all three extend Selection.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _selectionSet(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _selectionSetAdd(Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _selectionSetAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _selectionSetRemove();
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> _selectionSet();

    /**
     * typeCondition is a to-one string with a setter, an iterable setter, a Remove and a getter,
     * matching FragmentDefinition's.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _typeCondition(String val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _typeCondition(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _typeConditionRemove();
    String _typeCondition();

    /**
     * copy and _validate return InLineFragment, so a chain stays on this type.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment copy();

    Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
