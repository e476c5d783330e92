/*
 * Declares the contract for an object with four optional properties, each holding one OAuthFlow:
 * clientCredentials, implicit, password and authorizationCode. Each property has a single-value
 * setter, an iterable setter, a Remove method and a getter. The setters return this interface, so
 * calls can be chained. Methods inherited from Any are redeclared with this interface as the
 * return type, so chains that start from them keep access to the flow properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_function_description_openapi_metamodel_OAuthFlows extends CoreInstance, Any

{

    /**
     * Returns this interface type, so a validated object can be used further without a cast.
     */
    Root_meta_external_function_description_openapi_metamodel_OAuthFlows _validate(boolean deep, SourceInformation parentSI, ExecutionSupport es);

    Root_meta_external_function_description_openapi_metamodel_OAuthFlows _clientCredentials(Root_meta_external_function_description_openapi_metamodel_OAuthFlow val);
    /**
     * Takes a collection for a property that holds one value; only the implementing class decides
     * which element is used.
     */
    Root_meta_external_function_description_openapi_metamodel_OAuthFlows _clientCredentials(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_OAuthFlow> val);
    /**
     * Remove clears the single slot and returns this interface, so it can be chained like the
     * setters.
     */
    Root_meta_external_function_description_openapi_metamodel_OAuthFlows _clientCredentialsRemove();
    Root_meta_external_function_description_openapi_metamodel_OAuthFlow _clientCredentials();

    /**
     * Redeclared only to narrow the return type from Any to this interface.
     */
    @Override
    Root_meta_external_function_description_openapi_metamodel_OAuthFlows _elementOverride(ElementOverride val);
    Root_meta_external_function_description_openapi_metamodel_OAuthFlows _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_function_description_openapi_metamodel_OAuthFlows _elementOverrideRemove();

    Root_meta_external_function_description_openapi_metamodel_OAuthFlows _implicit(Root_meta_external_function_description_openapi_metamodel_OAuthFlow val);
    Root_meta_external_function_description_openapi_metamodel_OAuthFlows _implicit(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_OAuthFlow> val);
    Root_meta_external_function_description_openapi_metamodel_OAuthFlows _implicitRemove();
    Root_meta_external_function_description_openapi_metamodel_OAuthFlow _implicit();

    Root_meta_external_function_description_openapi_metamodel_OAuthFlows _password(Root_meta_external_function_description_openapi_metamodel_OAuthFlow val);
    Root_meta_external_function_description_openapi_metamodel_OAuthFlows _password(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_OAuthFlow> val);
    Root_meta_external_function_description_openapi_metamodel_OAuthFlows _passwordRemove();
    Root_meta_external_function_description_openapi_metamodel_OAuthFlow _password();

    Root_meta_external_function_description_openapi_metamodel_OAuthFlows _authorizationCode(Root_meta_external_function_description_openapi_metamodel_OAuthFlow val);
    Root_meta_external_function_description_openapi_metamodel_OAuthFlows _authorizationCode(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_OAuthFlow> val);
    Root_meta_external_function_description_openapi_metamodel_OAuthFlows _authorizationCodeRemove();
    Root_meta_external_function_description_openapi_metamodel_OAuthFlow _authorizationCode();

    /**
     * Same narrowing as for elementOverride, so chains that set the generic type keep this
     * interface's setters.
     */
    @Override
    Root_meta_external_function_description_openapi_metamodel_OAuthFlows _classifierGenericType(GenericType val);
    Root_meta_external_function_description_openapi_metamodel_OAuthFlows _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_function_description_openapi_metamodel_OAuthFlows _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy can be used as this type without a cast.
     */
    @Override
    Root_meta_external_function_description_openapi_metamodel_OAuthFlows copy();
}
