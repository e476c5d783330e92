/*
 * Declares the typed accessors of a variable definition: a String name, a TypeReference type, a
 * single Value as the default, a list of Directive nodes, and the classifier generic type and
 * element override. It extends Any directly rather than ExecutableDefinition. OperationDefinition
 * holds these nodes through its variables list.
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
 * The Pure class meta::external::query::graphQL::metamodel::sdl::executable::VariableDefinition as
 * the compiled code uses it; its _Impl class implements it. Each setter returns the instance, so
 * calls chain.
 */
public interface Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition extends CoreInstance, Any
{
    Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _classifierGenericTypeRemove();

    /**
     * The default value is one Value node. The iterable setter takes a collection although the
     * getter yields a single Value, and Remove takes no argument.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _defaultValue(Root_meta_external_query_graphQL_metamodel_sdl_value_Value val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _defaultValue(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_value_Value> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _defaultValueRemove();
    Root_meta_external_query_graphQL_metamodel_sdl_value_Value _defaultValue();

    /**
     * Directives here are a list property with the same replace, append and clear methods as on
     * OperationDefinition.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _directivesRemove();
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives();

    Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _elementOverrideRemove();

    /**
     * Name is a single String, read back by _name().
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _name(String val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _name(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _nameRemove();
    String _name();

    /**
     * The type is a TypeReference node, not the Enum that OperationDefinition uses for its
     * operation type, so the two _type getters return unrelated types.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _type(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _type(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _typeRemove();
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _type();

    /**
     * copy returns VariableDefinition, so it can be handed to variablesAdd without a cast.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition copy();

    /**
     * _validate returns the same interface type so it can sit inside a chain of setter calls.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
