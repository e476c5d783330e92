/*
 * Declares the typed accessors for a RootOperationTypeDefinition, which pairs an operation type
 * held as a metamodel Enum with a type held as a String. It extends Any directly rather than
 * TypeSystemDefinition, so it sits outside that hierarchy. Each property has a value setter, an
 * iterable setter and a remover; the two own properties also have getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class
 * meta::external::query::graphQL::metamodel::sdl::typeSystem::RootOperationTypeDefinition as the
 * compiled code uses it; its _Impl class implements it. Each setter returns the instance, so calls
 * chain.
 */
public interface Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition extends CoreInstance, Any
{
    /**
     * Redeclared with this interface as the return type, so chained setter calls keep the narrower
     * type.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _classifierGenericTypeRemove();

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _elementOverrideRemove();

    /**
     * Typed as the metamodel's Enum rather than a Java enum, so this signature does not limit
     * which enumeration value is passed.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _operationType(Enum val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _operationType(RichIterable<? extends Enum> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _operationTypeRemove();
    Enum _operationType();

    /**
     * The type is held as a String name, not as a reference to a Type object.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _type(String val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _type(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _typeRemove();
    String _type();

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition copy();

    /**
     * Returns this interface type; whether validation descends into anything is left to the
     * implementing class.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
