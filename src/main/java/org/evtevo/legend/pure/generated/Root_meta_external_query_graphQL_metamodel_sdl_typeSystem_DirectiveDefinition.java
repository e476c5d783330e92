/*
 * Declares the typed accessors of a directive definition in the typeSystem part of the model: a
 * String name, a list of InputValueDefinition arguments, and two separate lists of Pure Enum
 * values for executable and type-system locations. It extends TypeSystemDefinition and
 * CoreInstance. Both location lists use the same Enum type, so nothing in these signatures stops a
 * value meant for one list from being put into the other.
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
 * The Pure class meta::external::query::graphQL::metamodel::sdl::typeSystem::DirectiveDefinition
 * as the compiled code uses it; its _Impl class implements it. Each setter returns the instance,
 * so calls chain.
 */
public interface Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition extends CoreInstance, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition
{
    /**
     * Argument definitions are InputValueDefinition nodes: the iterable setter replaces the list,
     * Add and AddAll append to it, and Remove takes no argument.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _argumentDefinitions(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _argumentDefinitionsAdd(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _argumentDefinitionsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _argumentDefinitionsRemove();
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition> _argumentDefinitions();

    /**
     * The classifier generic type has setters and a Remove method here but no getter in this
     * interface.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _classifierGenericTypeRemove();

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _elementOverrideRemove();

    /**
     * Executable locations are a list of Pure Enum instances; Add takes one Enum and AddAll takes
     * a collection of them.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _executableLocation(RichIterable<? extends Enum> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _executableLocationAdd(Enum val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _executableLocationAddAll(RichIterable<? extends Enum> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _executableLocationRemove();
    RichIterable<? extends Enum> _executableLocation();

    /**
     * Name is a single String; its iterable setter accepts a collection although the getter
     * returns one value.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _name(String val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _name(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _nameRemove();
    String _name();

    /**
     * Type-system locations are kept apart from executable locations, with their own set, Add,
     * AddAll, Remove and getter, so a caller that needs every location must read both lists.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _typeSystemLocation(RichIterable<? extends Enum> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _typeSystemLocationAdd(Enum val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _typeSystemLocationAddAll(RichIterable<? extends Enum> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _typeSystemLocationRemove();
    RichIterable<? extends Enum> _typeSystemLocation();

    /**
     * copy returns DirectiveDefinition, so the copy keeps the full typed interface.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition copy();

    /**
     * _validate takes the same goDeep, source information and ExecutionSupport arguments as the
     * other nodes and returns this type.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
