/*
 * Declares the typed view of a list type reference: an item type and a nullable flag. It extends
 * TypeReference, and _itemType is itself a TypeReference, so lists nest. For example, a list of
 * lists of strings would be a ListTypeReference whose item type is a ListTypeReference whose item
 * type is a NamedTypeReference named "String". It can stand wherever FieldDefinition or
 * InputValueDefinition expect a TypeReference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::graphQL::metamodel::sdl::typeSystem::ListTypeReference as
 * the compiled code uses it; its _Impl class implements it. Each setter returns the instance, so
 * calls chain.
 */
public interface Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference extends CoreInstance, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference
{
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _classifierGenericTypeRemove();

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _elementOverrideRemove();

    /**
     * The item type is to-one; typing it as TypeReference is what lets one list contain another.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _itemType(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _itemType(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _itemTypeRemove();
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _itemType();

    /**
     * The primitive boolean overload cannot receive null; the RichIterable overload takes boxed
     * Booleans instead.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _nullable(boolean val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _nullable(RichIterable<? extends Boolean> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _nullableRemove();

    /**
     * copy and _validate narrow the return type to ListTypeReference so chains keep it.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference copy();

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
