/*
 * Declares the typed view of a GraphQL field selection: a name with an optional alias, plus lists
 * of arguments, directives and nested selections, and the classifier generic type and element
 * override. It is a Selection, and its selectionSet holds further Selections. Fields, fragment
 * spreads and inline fragments therefore nest into a tree under it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::graphQL::metamodel::sdl::executable::Field as the compiled
 * code uses it; its _Impl class implements it. Each setter returns the instance, so calls chain.
 */
public interface Root_meta_external_query_graphQL_metamodel_sdl_executable_Field extends CoreInstance, Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection
{
    /**
     * The alias is a string separate from the name. Both are to-one, so each has a set, an
     * iterable set, a Remove to clear it and a getter.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _alias(String val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _alias(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _aliasRemove();
    String _alias();

    /**
     * Arguments, directives and selectionSet are to-many: the plain setter replaces the
     * collection, Add appends one, AddAll appends many and Remove clears it. In
     * FragmentSpread_Impl, whose directives follow this pattern, additions go to the end of a
     * list.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _arguments(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _argumentsAdd(Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _argumentsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _argumentsRemove();
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument> _arguments();

    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _classifierGenericTypeRemove();

    /**
     * Directives use the sdl Directive type, the same element type that FragmentSpread,
     * FragmentDefinition and InLineFragment use.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _directivesRemove();
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives();

    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _elementOverrideRemove();

    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _name(String val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _name(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _nameRemove();
    String _name();

    /**
     * The selection set is typed as Selection, the supertype Field itself extends, so a field can
     * contain other fields and fragment selections. A field with an empty set is a leaf of the
     * tree.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _selectionSet(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _selectionSetAdd(Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _selectionSetAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _selectionSetRemove();
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> _selectionSet();

    /**
     * copy returns a Field, so the copy can be edited with the same chained setters.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field copy();

    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
