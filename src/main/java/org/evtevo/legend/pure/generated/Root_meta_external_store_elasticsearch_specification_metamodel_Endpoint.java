/*
 * Declares the contract for an Endpoint model instance. It is a CoreInstance that is also an Any,
 * and its properties are read and written only through methods prefixed with an underscore. Each
 * property has a family of setters that all return the Endpoint itself, so writes can be chained,
 * plus a getter named after the property. Single-valued properties take either one value or a
 * RichIterable and have a Remove form. The list-valued properties (urls, responseMediaType,
 * requestMediaType) take a whole RichIterable, an Add, an AddAll and a Remove, while copy and
 * _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and Any lets an Endpoint be handled by code written against the
 * generic instance model as well as through the typed accessors below. A concrete implementation
 * must supply the methods of both parents besides the ones declared here.
 */
public interface Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint extends CoreInstance, Any
{
    /**
     * _validate returns an Endpoint rather than void, so a validated instance can be used in the
     * same expression. The deep flag, the source position and the ExecutionSupport are passed in,
     * and what gets checked is left to the implementing class.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * This boolean overload and the RichIterable overload below set the same property; the
     * collection form accepts a value that comes out of a multi-valued expression without
     * unwrapping it first.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _requestBodyRequired(boolean val);

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _requestBodyRequired(RichIterable<? extends Boolean> val);

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _requestBodyRequiredRemove();

    /**
     * Returns a primitive boolean, so unlike the object-typed getters in this interface it cannot
     * report an absent value as null; callers only ever see true or false.
     */
    public boolean _requestBodyRequired();

    /**
     * elementOverride can be set and removed here, but this interface declares no getter for it;
     * the same holds for classifierGenericType further down.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _elementOverrideRemove();

    /**
     * visibility and stability both use the general Enum type, so the signatures do not restrict
     * which enumeration a value comes from, and the compiler will not reject a stability literal
     * passed as visibility.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _visibility(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _visibility(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _visibilityRemove();

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _visibility();

    /**
     * For urls, this RichIterable setter replaces the whole list, while _urlsAdd and _urlsAddAll
     * extend it. The getter returns a RichIterable of UrlTemplate, which is read-only at the type
     * level because RichIterable exposes no mutators.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _urls(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate> val);

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _urlsAdd(Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate val);

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _urlsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate> val);

    /**
     * _urlsRemove takes no argument, so it clears the property as a whole; no per-element removal
     * is declared in this interface.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _urlsRemove();

    public RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate> _urls();

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _deprecation(Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation val);

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _deprecation(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation> val);

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _deprecationRemove();

    public Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation _deprecation();

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _stability(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _stability(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _stabilityRemove();

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _stability();

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _privileges(Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges val);

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _privileges(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges> val);

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _privilegesRemove();

    public Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges _privileges();

    /**
     * since, description, name, docUrl, featureFlag and docId are all single String properties
     * that follow the same set, remove and get pattern.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _since(String val);

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _since(RichIterable<? extends String> val);

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _sinceRemove();

    public String _since();

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _classifierGenericType(GenericType val);

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _classifierGenericTypeRemove();

    /**
     * request and response both hold a TypeName, so the same referenced type can serve either
     * side; each has its own setters, remover and getter.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _response(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName val);

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _response(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName> val);

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _responseRemove();

    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeName _response();

    /**
     * responseMediaType and requestMediaType are lists of Strings, unlike the single-String
     * properties around them, and follow the urls pattern of replace, Add, AddAll and Remove.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _responseMediaType(RichIterable<? extends String> val);

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _responseMediaTypeAdd(String val);

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _responseMediaTypeAddAll(RichIterable<? extends String> val);

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _responseMediaTypeRemove();

    public RichIterable<? extends String> _responseMediaType();

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _description(String val);

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _description(RichIterable<? extends String> val);

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _descriptionRemove();

    public String _description();

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _name(String val);

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _name(RichIterable<? extends String> val);

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _nameRemove();

    public String _name();

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _docUrl(String val);

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _docUrl(RichIterable<? extends String> val);

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _docUrlRemove();

    public String _docUrl();

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _request(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName val);

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _request(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName> val);

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _requestRemove();

    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeName _request();

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _featureFlag(String val);

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _featureFlag(RichIterable<? extends String> val);

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _featureFlagRemove();

    public String _featureFlag();

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _docId(String val);

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _docId(RichIterable<? extends String> val);

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _docIdRemove();

    public String _docId();

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _requestMediaType(RichIterable<? extends String> val);

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _requestMediaTypeAdd(String val);

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _requestMediaTypeAddAll(RichIterable<? extends String> val);

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _requestMediaTypeRemove();

    public RichIterable<? extends String> _requestMediaType();

    /**
     * Overrides copy with a narrower return type, so a caller holding an Endpoint gets an Endpoint
     * back without casting.
     */
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint copy();
}
