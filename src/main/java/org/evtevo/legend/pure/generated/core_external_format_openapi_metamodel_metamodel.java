package org.evtevo.legend.pure.generated;

import java.util.function.Predicate;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The functions of core_external_format_openapi/metamodel/metamodel.pure, the OpenAPI metamodel:
 * the constraints of its classes, which their _validate looks up in __functions by the class and
 * the constraint's position. Each holds what the OpenAPI specification asks of the object.
 */
public class core_external_format_openapi_metamodel_metamodel
{
    private static final String METAMODEL = "meta_external_function_description_openapi_metamodel_";

    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // a flow of each kind names the URLs that kind of flow uses
        constraint("OAuthFlows$3", (Root_meta_external_function_description_openapi_metamodel_OAuthFlows f) -> (f._implicit() == null) || (f._implicit()._authorizationUrl() != null));
        constraint("OAuthFlows$7", (Root_meta_external_function_description_openapi_metamodel_OAuthFlows f) -> (f._password() == null) || (f._password()._tokenUrl() != null));
        constraint("OAuthFlows$11", (Root_meta_external_function_description_openapi_metamodel_OAuthFlows f) -> (f._clientCredentials() == null) || (f._clientCredentials()._tokenUrl() != null));
        constraint("OAuthFlows$17", (Root_meta_external_function_description_openapi_metamodel_OAuthFlows f) -> (f._authorizationCode() == null) || ((f._authorizationCode()._authorizationUrl() != null) && (f._authorizationCode()._tokenUrl() != null)));
        // a parameter has an example or examples, and a schema or a content, never both
        constraint("Parameter$6", (Root_meta_external_function_description_openapi_metamodel_Parameter p) -> (p._example() == null) || (p._examples() == null));
        constraint("Parameter$12", (Root_meta_external_function_description_openapi_metamodel_Parameter p) -> (p._schema() == null) || (p._content() == null));
        // a security scheme of each type has the properties that type needs
        constraint("SecurityScheme$6", (Root_meta_external_function_description_openapi_metamodel_SecurityScheme s) -> !isType(s, "apiKey") || ((s._name() != null) && (s._in() != null)));
        constraint("SecurityScheme$12", (Root_meta_external_function_description_openapi_metamodel_SecurityScheme s) -> !isType(s, "http") || (s._scheme() != null));
        constraint("SecurityScheme$18", (Root_meta_external_function_description_openapi_metamodel_SecurityScheme s) -> !isType(s, "oauth2") || (s._flows() != null));
        constraint("SecurityScheme$24", (Root_meta_external_function_description_openapi_metamodel_SecurityScheme s) -> !isType(s, "openIdConnect") || (s._openIdConnectUrl() != null));
        // a server variable with an enumeration defaults to one of its values
        constraint("ServerVariable$3", (Root_meta_external_function_description_openapi_metamodel_ServerVariable v) -> v._enum().isEmpty() || v._enum().contains(v._default()));
    }

    private static boolean isType(Root_meta_external_function_description_openapi_metamodel_SecurityScheme scheme, String type)
    {
        CoreInstance value = scheme._type();
        return (value != null) && type.equals(value.getName());
    }

    private static <T> void constraint(String name, Predicate<T> predicate)
    {
        __functions.put(METAMODEL + name, new DefaultPureLambdaFunction1<T, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((T) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(T _this, ExecutionSupport es)
            {
                return predicate.test(_this);
            }
        });
    }
}
