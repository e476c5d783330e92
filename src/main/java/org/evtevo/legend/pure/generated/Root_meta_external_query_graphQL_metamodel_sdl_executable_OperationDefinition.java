/*
 * Declares the typed accessors of an operation definition node: an operation type held as a Pure
 * Enum instance, a String name, lists of VariableDefinition, Directive and Selection nodes, and
 * the classifier generic type and element override. It extends ExecutableDefinition and
 * CoreInstance, so one object can be read by property name as a Pure instance or through these
 * typed methods. The setters, Add, AddAll and Remove methods return this same interface type, so a
 * node and its children can be built in one chained expression. EnumValueDefinition_Impl, further
 * down, is one implementation of the same method shape.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::graphQL::metamodel::sdl::executable::OperationDefinition
 * as the compiled code uses it; its _Impl class implements it. Each setter returns the instance,
 * so calls chain.
 */
public interface Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition extends CoreInstance, Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition
{
    /**
     * The classifier generic type has a single-value setter, an iterable setter and a Remove
     * method here, but this interface declares no getter for it.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _classifierGenericTypeRemove();

    /**
     * Directives form a list property: the iterable setter replaces the whole list, Add and AddAll
     * append, and Remove takes no argument. The getter returns a RichIterable, which has no add
     * methods of its own, so changes go through these setters.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _directivesRemove();
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives();

    Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _elementOverrideRemove();

    /**
     * Name is a single String with no Add form; its iterable setter takes a collection although
     * the getter returns one String.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _name(String val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _name(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _nameRemove();
    String _name();

    /**
     * The selection set holds Selection nodes, declared in the next file, with the same replace,
     * append and clear methods as directives.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _selectionSet(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _selectionSetAdd(Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _selectionSetAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _selectionSetRemove();
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> _selectionSet();

    /**
     * The operation type is a Pure metamodel Enum instance, not a Java enum, so its allowed values
     * come from a Pure enumeration rather than from Java constants.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _type(Enum val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _type(RichIterable<? extends Enum> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _typeRemove();
    Enum _type();

    /**
     * Variables hold VariableDefinition nodes, each with its own name, type reference, default
     * value and directives.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _variables(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _variablesAdd(Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _variablesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _variablesRemove();
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition> _variables();

    /**
     * copy is narrowed to return OperationDefinition, so the result can be used with these setters
     * without a cast.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition copy();

    /**
     * goDeep, the source information and the ExecutionSupport come from the caller;
     * EnumValueDefinition_Impl shows one implementation, which marks the instance and, when goDeep
     * is true, validates its directives.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
