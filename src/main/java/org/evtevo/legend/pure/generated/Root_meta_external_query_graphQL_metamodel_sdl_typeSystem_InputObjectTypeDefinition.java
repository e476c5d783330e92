/*
 * Declares the contract for a GraphQL SDL input object type definition that is both a CoreInstance
 * and a Type. It has one name, a list of directives and a list of input value fields, plus
 * elementOverride and classifierGenericType from Any. Every setter returns this interface type, so
 * chained calls keep the subtype. The overridden methods narrow the return types they inherit.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;


public interface Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition extends CoreInstance, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type
{
    /**
     * Narrows the return type so that validation can be chained with the setters below.
     */
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition _elementOverrideRemove();
/**
 * The name has a plain setter, an iterable form and a Remove that takes no argument; unlike the
 * list properties it has no Add variants.
 */
Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition _name(String val);

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition _name(RichIterable<? extends String> val);

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition _nameRemove();

    String _name();

/**
 * Directives use the same element type as on a field definition. Replacing takes a whole iterable,
 * Add appends one directive and AddAll appends many.
 */
Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val);

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val);

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val);

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition _directivesRemove();

    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive>  _directives();
    @Override
Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition _classifierGenericTypeRemove();
/**
 * Fields hold InputValueDefinition elements, the same element type that FieldDefinition uses for
 * its argument definitions.
 */
Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition _fields(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition> val);

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition _fieldsAdd(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition val);

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition _fieldsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition> val);

    /**
     * Takes no argument, so it clears the whole field list rather than removing a single entry.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition _fieldsRemove();

    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition>  _fields();
    /**
     * Narrowed so that a copy keeps this interface type and can be modified with the same setters.
     */
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition  copy();
}
