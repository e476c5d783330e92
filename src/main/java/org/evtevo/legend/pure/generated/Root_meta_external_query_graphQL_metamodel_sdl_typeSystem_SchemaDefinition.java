/*
 * Declares the typed accessors for a SchemaDefinition: a list of directives and a list of
 * RootOperationTypeDefinition entries. It extends TypeSystemDefinition but not Type, so it is a
 * sibling of ScalarTypeDefinition rather than a kind of type. It has no name property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::graphQL::metamodel::sdl::typeSystem::SchemaDefinition as
 * the compiled code uses it; its _Impl class implements it. Each setter returns the instance, so
 * calls chain.
 */
public interface Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition extends CoreInstance, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition
{
    /**
     * Redeclared with a SchemaDefinition return type, so chained calls keep this type.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _classifierGenericTypeRemove();

    /**
     * Directive accessors with the same shape as those of ScalarTypeDefinition.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _directivesRemove();
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives();

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _elementOverrideRemove();

    /**
     * The root operation entries form a to-many list with the same five operations as directives:
     * set all, add one, add many, remove, and read.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _rootOperationTypeDefinitions(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _rootOperationTypeDefinitionsAdd(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _rootOperationTypeDefinitionsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _rootOperationTypeDefinitionsRemove();
    /**
     * Each returned entry pairs an Enum operation type with a type name String.
     */
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition> _rootOperationTypeDefinitions();

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition copy();

    /**
     * Returns SchemaDefinition; whether validation descends into the root operation entries is up
     * to the implementing class.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
