/*
 * Declares the typed contract for an OAuth flow in an OpenAPI model. It has three URL properties,
 * authorizationUrl, tokenUrl and refreshUrl, and a scopes table held as one PureMap, beside the
 * classifierGenericType and elementOverride inherited from Any. Each of the four own properties
 * has a single-value setter, a RichIterable setter, a Remove method and a getter. All setters are
 * declared to return OAuthFlow, so they chain. It follows the same shape as the MediaType
 * interface, with _validate and copy narrowed to this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

@SuppressWarnings("unused") 
public interface Root_meta_external_function_description_openapi_metamodel_OAuthFlow extends CoreInstance, Any
{
    /**
     * goDeep asks for nested values to be checked as well; the result is typed as OAuthFlow so it
     * can be chained.
     */
    Root_meta_external_function_description_openapi_metamodel_OAuthFlow _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    /**
     * Scopes are set as a single PureMap value, not added entry by entry.
     */
    Root_meta_external_function_description_openapi_metamodel_OAuthFlow _scopes(PureMap val);
    
    /**
     * Iterable overload for a to-one property; MediaType_Impl keeps only the first element for
     * this pattern.
     */
    Root_meta_external_function_description_openapi_metamodel_OAuthFlow _scopes(RichIterable<? extends PureMap> val);
    
    Root_meta_external_function_description_openapi_metamodel_OAuthFlow _scopesRemove();
    
    PureMap _scopes();
    
    @Override
    Root_meta_external_function_description_openapi_metamodel_OAuthFlow _elementOverride(ElementOverride val);
    
    Root_meta_external_function_description_openapi_metamodel_OAuthFlow _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_external_function_description_openapi_metamodel_OAuthFlow _elementOverrideRemove();
    
    /**
     * Plain String, so this declaration enforces no URL format.
     */
    Root_meta_external_function_description_openapi_metamodel_OAuthFlow _authorizationUrl(String val);
    
    Root_meta_external_function_description_openapi_metamodel_OAuthFlow _authorizationUrl(RichIterable<? extends String> val);
    
    Root_meta_external_function_description_openapi_metamodel_OAuthFlow _authorizationUrlRemove();
    
    /**
     * As with MediaType, a getter here may return a value computed by an element override rather
     * than the stored one.
     */
    String _authorizationUrl();
    
    Root_meta_external_function_description_openapi_metamodel_OAuthFlow _refreshUrl(String val);
    
    Root_meta_external_function_description_openapi_metamodel_OAuthFlow _refreshUrl(RichIterable<? extends String> val);
    
    Root_meta_external_function_description_openapi_metamodel_OAuthFlow _refreshUrlRemove();
    
    String _refreshUrl();
    
    @Override
    Root_meta_external_function_description_openapi_metamodel_OAuthFlow _classifierGenericType(GenericType val);
    
    Root_meta_external_function_description_openapi_metamodel_OAuthFlow _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_external_function_description_openapi_metamodel_OAuthFlow _classifierGenericTypeRemove();
    
    /**
     * tokenUrl follows the same four-method pattern as the other URL properties.
     */
    Root_meta_external_function_description_openapi_metamodel_OAuthFlow _tokenUrl(String val);
    
    Root_meta_external_function_description_openapi_metamodel_OAuthFlow _tokenUrl(RichIterable<? extends String> val);
    
    Root_meta_external_function_description_openapi_metamodel_OAuthFlow _tokenUrlRemove();
    
    String _tokenUrl();
    
    /**
     * Narrowed to OAuthFlow so a copy needs no cast.
     */
    @Override
    Root_meta_external_function_description_openapi_metamodel_OAuthFlow copy();
}
