/*
 * Declares the typed view of a union type in the query schema: chained setters, removers and
 * getters for its name, its directives and its member type names, plus the classifierGenericType
 * and elementOverride setters inherited from Any. Its setters narrow the return type to
 * UnionTypeDefinition, so chains stay on this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::graphQL::metamodel::sdl::typeSystem::UnionTypeDefinition:
 * a union type: its name, directives and the names of its member types. Its _Impl class implements
 * it; each setter returns the instance, so calls chain.
 */
public interface Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition extends CoreInstance, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type
{
    /**
     * The iterable overload in the _Impl class keeps only the first element.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition _classifierGenericTypeRemove();

    /**
     * Directives take a replacing setter, a single and a bulk adder, a remover and a getter; in
     * the _Impl class, adding after the setter copies any list that is not mutable.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition _directivesRemove();
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives();

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition _elementOverrideRemove();

    /**
     * Member type names as plain strings, with the same five operations as directives.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition _members(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition _membersAdd(String val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition _membersAddAll(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition _membersRemove();
    RichIterable<? extends String> _members();

    /**
     * A single name; the iterable form takes its first element, and removing sets it to null in
     * the _Impl class.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition _name(String val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition _name(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition _nameRemove();
    String _name();

    /**
     * In the _Impl class this returns an anonymous copy whose lists are separate from the
     * source's.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition copy();

    /**
     * In the _Impl class a deep run also validates each directive.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
