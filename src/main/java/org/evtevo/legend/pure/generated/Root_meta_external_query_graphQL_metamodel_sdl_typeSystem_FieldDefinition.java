/*
 * Declares the typed view of a field definition: a name, a TypeReference for its type, a list of
 * InputValueDefinition argument definitions and a list of directives. ListTypeReference and
 * NamedTypeReference both extend TypeReference, so a field's type is read by following _type()
 * and, through lists, _itemType(). ObjectTypeDefinition and InterfaceTypeDefinition_Impl hold
 * these in their fields lists. InterfaceTypeDefinition_Impl's deep _validate calls _validate on
 * each field it holds, passing goDeep along unchanged.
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
 * The Pure class meta::external::query::graphQL::metamodel::sdl::typeSystem::FieldDefinition as
 * the compiled code uses it; its _Impl class implements it. Each setter returns the instance, so
 * calls chain.
 */
public interface Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition extends CoreInstance, Any
{
    /**
     * A to-many property such as argumentDefinitions comes as five methods: replace the whole
     * list, add one, add many, clear, and read. InterfaceTypeDefinition_Impl shows the same five
     * methods for directives, fields and implements.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _argumentDefinitions(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _argumentDefinitionsAdd(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _argumentDefinitionsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _argumentDefinitionsRemove();
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition> _argumentDefinitions();

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _classifierGenericType(GenericType val);
    /**
     * A to-one property takes either one value or a RichIterable. In InterfaceTypeDefinition_Impl
     * that overload keeps only getFirst(), so [a, b] stores a and an empty iterable stores null.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _classifierGenericTypeRemove();

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _directivesRemove();
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives();

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _elementOverrideRemove();

    /**
     * name is to-one: it is set from a String or a RichIterable of them, cleared by _nameRemove
     * and read as a single String.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _name(String val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _name(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _nameRemove();
    String _name();

    /**
     * The field's result type. For example, a field returning a list of names would hold a
     * ListTypeReference whose _itemType is a NamedTypeReference.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _type(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _type(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _typeRemove();
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _type();

    /**
     * Returns this interface type so chained calls keep it. InterfaceTypeDefinition_Impl's version
     * gives the copy new lists but shares their elements.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition copy();

    /**
     * Returns the instance rather than a verdict. goDeep is the flag InterfaceTypeDefinition_Impl
     * passes unchanged when it recurses into fields.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
