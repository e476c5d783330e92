/*
 * Declares the contract for a GraphQL SDL interface type definition: a name, directives, the names
 * of interfaces it implements and its field definitions, plus classifierGenericType and
 * elementOverride. Each setter and remover returns this interface type, so calls can be chained.
 * The multi-valued properties get replace, Add, AddAll and remove-all methods, and name,
 * directives, implements and fields also have no-argument read methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition extends CoreInstance, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type
{
    /**
     * Narrows the return type to this interface, so validation can be chained in the same fluent
     * style as the setters.
     */
    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _elementOverride(ElementOverride val);

    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _elementOverride(RichIterable<? extends ElementOverride>val);

    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _elementOverrideRemove();

    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _name(String val);

    /**
     * Accepts the value wrapped in an iterable; the single-value overload above takes it directly.
     */
    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _name(RichIterable<? extends String>val);

    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _nameRemove();

    public String _name();

    /**
     * Replaces the whole directive list, whereas _directivesAdd and _directivesAddAll append to
     * it.
     */
    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive >val);

    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive  val);

    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val);

    /**
     * Clears every directive; this interface declares no removal of a single directive.
     */
    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _directivesRemove();

    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive > _directives();

    /**
     * Implemented interfaces are held by name as strings, not as references to other type
     * definitions.
     */
    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _implements(RichIterable<? extends String> val);

    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _implementsAdd(String val);

    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _implementsAddAll(RichIterable<? extends String> val);

    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _implementsRemove();

    public RichIterable<? extends String>  _implements();

    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _classifierGenericType(GenericType val);

    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _classifierGenericType(RichIterable<? extends GenericType>val);

    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _classifierGenericTypeRemove();

    /**
     * The field definitions of the interface type, with the same replace, Add, AddAll and
     * remove-all methods as directives.
     */
    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _fields(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition >val);

    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _fieldsAdd(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition  val);

    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _fieldsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition> val);

    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _fieldsRemove();

    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition > _fields();

    /**
     * Returns the copy as this interface type, so callers need no cast.
     */
    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition copy();
}
