/*
 * Declares the SecurityScheme type as a SecuritySchemeOrReference with eight to-one properties:
 * five strings (scheme, bearerFormat, description, name, openIdConnectUrl), two Enum values (type,
 * in) and one OAuthFlows value (flows). Every property follows the same four-method pattern: a
 * setter taking one value, a setter taking a RichIterable, a Remove method and a no-argument
 * getter. Each setter and Remove method returns SecurityScheme, so calls chain without casts, and
 * the inherited elementOverride and classifierGenericType setters are narrowed to this type for
 * the same reason.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_function_description_openapi_metamodel_SecurityScheme extends CoreInstance,
        Root_meta_external_function_description_openapi_metamodel_SecuritySchemeOrReference
{

    /*Start Helper Methods*/
    Root_meta_external_function_description_openapi_metamodel_SecurityScheme _validate(boolean sendErrors, SourceInformation sourceInformation, ExecutionSupport es);
    /*EMD Helper Methods*/

    /*Start Overrides*/
    @Override
    Root_meta_external_function_description_openapi_metamodel_SecurityScheme _elementOverride(ElementOverride val);

    /**
     * Overrides the iterable setter inherited through SecuritySchemeOrReference and narrows its
     * return type.
     */
    @Override
    Root_meta_external_function_description_openapi_metamodel_SecurityScheme _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_function_description_openapi_metamodel_SecurityScheme _elementOverrideRemove();
    @Override
    Root_meta_external_function_description_openapi_metamodel_SecurityScheme _classifierGenericType(GenericType val);

    Root_meta_external_function_description_openapi_metamodel_SecurityScheme _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_function_description_openapi_metamodel_SecurityScheme _classifierGenericTypeRemove();
    /*EOD Overrides*/

    /*Start Properties*/
    Root_meta_external_function_description_openapi_metamodel_SecurityScheme _scheme(String val);

    /**
     * Collection form of a to-one property; the signature puts no limit on how many elements are
     * passed.
     */
    Root_meta_external_function_description_openapi_metamodel_SecurityScheme _scheme(RichIterable<? extends String> val);

    /**
     * Like every Remove method here, it takes no argument and returns the instance so calls can
     * chain.
     */
    Root_meta_external_function_description_openapi_metamodel_SecurityScheme _schemeRemove();

    String _scheme();

    Root_meta_external_function_description_openapi_metamodel_SecurityScheme _bearerFormat(String val);

    Root_meta_external_function_description_openapi_metamodel_SecurityScheme _bearerFormat(RichIterable<? extends String> val);

    Root_meta_external_function_description_openapi_metamodel_SecurityScheme _bearerFormatRemove();

    String _bearerFormat();

    Root_meta_external_function_description_openapi_metamodel_SecurityScheme _description(String val);

    Root_meta_external_function_description_openapi_metamodel_SecurityScheme _description(RichIterable<? extends String> val);

    Root_meta_external_function_description_openapi_metamodel_SecurityScheme _descriptionRemove();

    String _description();

    Root_meta_external_function_description_openapi_metamodel_SecurityScheme _name(String val);

    Root_meta_external_function_description_openapi_metamodel_SecurityScheme _name(RichIterable<? extends String> val);

    Root_meta_external_function_description_openapi_metamodel_SecurityScheme _nameRemove();

    String _name();

    Root_meta_external_function_description_openapi_metamodel_SecurityScheme _openIdConnectUrl(String val);

    Root_meta_external_function_description_openapi_metamodel_SecurityScheme _openIdConnectUrl(RichIterable<? extends String> val);

    Root_meta_external_function_description_openapi_metamodel_SecurityScheme _openIdConnectUrlRemove();

    String _openIdConnectUrl();

    /**
     * Typed as the generic Enum, so the signature accepts a value from any enumeration.
     */
    Root_meta_external_function_description_openapi_metamodel_SecurityScheme _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_external_function_description_openapi_metamodel_SecurityScheme _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_function_description_openapi_metamodel_SecurityScheme _typeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

    /**
     * Takes the same generic Enum parameter as _type, so nothing in the signatures stops a value
     * meant for one property being passed to the other.
     */
    Root_meta_external_function_description_openapi_metamodel_SecurityScheme _in(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_external_function_description_openapi_metamodel_SecurityScheme _in(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_function_description_openapi_metamodel_SecurityScheme _inRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _in();

    /**
     * The only property whose value is another metamodel object from this package rather than a
     * string or an enum.
     */
    Root_meta_external_function_description_openapi_metamodel_SecurityScheme _flows(Root_meta_external_function_description_openapi_metamodel_OAuthFlows val);

    Root_meta_external_function_description_openapi_metamodel_SecurityScheme _flows(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_OAuthFlows> val);

    Root_meta_external_function_description_openapi_metamodel_SecurityScheme _flowsRemove();

    Root_meta_external_function_description_openapi_metamodel_OAuthFlows _flows();
    /*EOD Properties*/

    /*Start Copy*/
    Root_meta_external_function_description_openapi_metamodel_SecurityScheme copy();
    /*End Copy*/
}
