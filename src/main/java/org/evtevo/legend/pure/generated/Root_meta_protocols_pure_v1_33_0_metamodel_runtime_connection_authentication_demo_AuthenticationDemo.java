/*
 * Declares the typed view of a demo object holding one authentication property, typed as the base
 * AuthenticationSpecification. Any of its subtypes, such as the username-and-password
 * specification, can therefore be stored there. As with the specification types, each property has
 * a single-value setter, an iterable setter and a remover, all returning this interface for
 * chaining, alongside a getter. Validation and copy also return this interface.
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
 * It extends Any directly instead of the authentication base type, so it holds a specification
 * rather than being one.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo extends CoreInstance, Any
{
    /*-****************************************************************************************
     * Instance validation
     *******************************************************************************************/

    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /*-****************************************************************************************
     * Property Setters
     *******************************************************************************************/

    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo __type(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo __typeRemove();

    /**
     * Getter for the type string written by the setters above.
     */
    String __type();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _elementOverrideRemove();

    /**
     * Takes the base specification type, so the stored value may be any subtype of
     * AuthenticationSpecification.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _authentication(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification val);

    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _authentication(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _authenticationRemove();

    /**
     * Returns the value under its base type; callers needing the username or password must test
     * for the subtype and cast.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _authentication();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy to this interface so a copied demo keeps its typed accessors.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_demo_AuthenticationDemo copy();
}
