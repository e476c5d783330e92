/*
 * Declares the typed view of a type reference by name: a name string and a nullable flag. Like
 * ListTypeReference it extends TypeReference, and it is where a chain of ListTypeReference item
 * types can end.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::graphQL::metamodel::sdl::typeSystem::NamedTypeReference as
 * the compiled code uses it; its _Impl class implements it. Each setter returns the instance, so
 * calls chain.
 */
public interface Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference extends CoreInstance, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference
{
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _classifierGenericTypeRemove();

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _elementOverrideRemove();

    /**
     * The reference holds only the name as a String, not a link to an ObjectTypeDefinition or
     * InterfaceTypeDefinition.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _name(String val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _name(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _nameRemove();
    String _name();

    /**
     * Same flag shape as ListTypeReference: a primitive overload, which cannot take null, and a
     * RichIterable<? extends Boolean> overload.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _nullable(boolean val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _nullable(RichIterable<? extends Boolean> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _nullableRemove();

    /**
     * copy and _validate return NamedTypeReference so chains keep the type.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference copy();

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
