/*
 * Declares the typed view of a named fragment definition: an ExecutableDefinition with a name, a
 * type condition string, directives and a selection set, plus the classifier generic type and
 * element override. A FragmentSpread's name is a plain string, not a reference, so matching a
 * spread to a definition like this one means comparing names. InLineFragment declares the same
 * type condition and selection set, but without a name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::graphQL::metamodel::sdl::executable::FragmentDefinition as
 * the compiled code uses it; its _Impl class implements it. Each setter returns the instance, so
 * calls chain.
 */
public interface Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition extends CoreInstance, Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition
{
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _classifierGenericTypeRemove();

    /**
     * Directives is to-many: the plain setter replaces the collection, Add and AddAll append, and
     * Remove clears it.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _directivesRemove();
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives();

    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _elementOverrideRemove();

    /**
     * The name is to-one: set it from a value or from an iterable, clear it with Remove, and read
     * it with the getter.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _name(String val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _name(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _nameRemove();
    String _name();

    /**
     * The selection set holds Selections (fields, fragment spreads, inline fragments), so a
     * fragment can itself spread other fragments.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _selectionSet(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _selectionSetAdd(Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _selectionSetAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _selectionSetRemove();
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> _selectionSet();

    /**
     * typeCondition is held as a string rather than a typed reference. Like the name, it is
     * to-one.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _typeCondition(String val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _typeCondition(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _typeConditionRemove();
    String _typeCondition();

    /**
     * copy and _validate both return FragmentDefinition, so a chain can continue after either.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition copy();

    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
