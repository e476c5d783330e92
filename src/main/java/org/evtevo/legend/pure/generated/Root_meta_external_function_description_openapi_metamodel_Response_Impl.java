/*
 * Holds one response record for the compiled Pure runtime: a description string and three
 * map-valued properties (content, headers, links), plus the classifier generic type and element
 * override fields inherited from the parent class. Values are set through fluent setters that
 * return this, or through the reverse and sever methods, which set or clear a field and return
 * nothing. Reflective access goes through getKeys and getRealKeyByName, both backed by a static
 * key index, and through getValueForMetaPropertyToOne, which switches on the property name and
 * defers any other name to the parent. The content, headers and links getters check the element
 * override first, and when it is a GetterOverrideExecutor they return its result instead of the
 * stored field. copy() makes a new instance that shares every field value with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_function_description_openapi_metamodel_Response_Impl extends Root_meta_external_function_description_openapi_metamodel_ResponseOrReference_Impl implements Root_meta_external_function_description_openapi_metamodel_Response
{
    public static final String tempTypeName = "Response";
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::Response";
    /**
     * Maps each property name to the type that declares it: classifierGenericType and
     * elementOverride come from Any, and content, description, headers and links come from
     * Response. getKeys and getRealKeyByName read only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride" })
                .withKeys("Root::meta::external::function::description::openapi::metamodel::Response", "content", new String[]{ "description", "headers", "links" })
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so after the id-only
     * constructor getClassifier returns null.
     */
    private CoreInstance classifier;
    
    public PureMap _content;
    public String _description;
    public PureMap _headers;
    public PureMap _links;

    public Root_meta_external_function_description_openapi_metamodel_Response_Impl(String id)
    {
        super(id);
        
    }
    public Root_meta_external_function_description_openapi_metamodel_Response_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance gets
        // that same id.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java switch on a null String throws NullPointerException, so key must be non-null.
        // Every value is wrapped by ValCoreInstance.toCoreInstance, and the three map properties
        // are read through their override-aware getters.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "content":
                return ValCoreInstance.toCoreInstance(this._content());
            case "description":
                return ValCoreInstance.toCoreInstance(this._description());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "headers":
                return ValCoreInstance.toCoreInstance(this._headers());
            case "links":
                return ValCoreInstance.toCoreInstance(this._links());
            default:
                // Any key not handled above, including names this type does not define, is
                // resolved by the parent class.
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Response _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Response _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; getFirst on an empty iterable gives null, so passing an
        // empty collection clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Response _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Response _content(PureMap val)
    {
        this._content = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Response _content(RichIterable<? extends PureMap> val)
    {
        // Same as the other collection setters: it stores the first element only and ignores the
        // rest, for example a two-map list keeps just the first map.
        return this._content(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Response _contentRemove()
    {
        this._content = null;
        return this;
    }

    /**
     * Assigns the field directly without checking the element override and without returning this
     * for chaining.
     */
    public void _reverse_content(PureMap val)
    {
        this._content = val;
    }

    public void _sever_reverse_content(PureMap val)
    {
        // Ignores its argument and always clears the field, whatever value was passed.
        this._content = null;
    }

    @Override
    public PureMap _content()
    {
        // If an element override is set and is a GetterOverrideExecutor, executeToOne is called
        // with this instance, the Response path and "content", and its result is cast to PureMap.
        // For any other kind of override, or for none, the stored _content is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::function::description::openapi::metamodel::Response", "content")) : this._content;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Response _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Response _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Response _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public String _description()
    {
        // Unlike the map getters, this getter never consults the element override, so it always
        // returns the stored string.
        return this._description;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Response _elementOverride(ElementOverride val)
    {
        // Setting this to a GetterOverrideExecutor changes what _content(), _headers() and
        // _links() return, even though their stored fields stay the same.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Response _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Response _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Response _headers(PureMap val)
    {
        this._headers = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Response _headers(RichIterable<? extends PureMap> val)
    {
        return this._headers(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Response _headersRemove()
    {
        this._headers = null;
        return this;
    }

    public void _reverse_headers(PureMap val)
    {
        // Used in the same way as _reverse_content, setting the field directly without any
        // override check.
        this._headers = val;
    }

    public void _sever_reverse_headers(PureMap val)
    {
        this._headers = null;
    }

    @Override
    public PureMap _headers()
    {
        // Resolved like _content(), passing "headers" as the property name to the override
        // executor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::function::description::openapi::metamodel::Response", "headers")) : this._headers;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Response _links(PureMap val)
    {
        this._links = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Response _links(RichIterable<? extends PureMap> val)
    {
        return this._links(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Response _linksRemove()
    {
        this._links = null;
        return this;
    }

    public void _reverse_links(PureMap val)
    {
        this._links = val;
    }

    public void _sever_reverse_links(PureMap val)
    {
        // Clears the field without comparing it to the argument.
        this._links = null;
    }

    @Override
    public PureMap _links()
    {
        // Resolved like _content(), passing "links" as the property name to the override executor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::function::description::openapi::metamodel::Response", "links")) : this._links;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Response copy()
    {
        // The new instance shares the same map, string and override references as this one, so
        // changing the contents of a shared PureMap is visible through both instances.
        return new Root_meta_external_function_description_openapi_metamodel_Response_Impl(this);
    }
    
    public Root_meta_external_function_description_openapi_metamodel_Response_Impl(Root_meta_external_function_description_openapi_metamodel_Response src)
    {
        // The copy takes the fixed anonymous id, not the source's id. The casts below need src to
        // be this Impl class, and any other implementation throws ClassCastException.
        this("Anonymous_NoCounter");
        // Reads the raw fields, not the getters, so the stored values are copied as they are and
        // the element override is not applied during the copy.
        this.classifier = ((Root_meta_external_function_description_openapi_metamodel_Response_Impl)src).classifier;
        this._headers = ((Root_meta_external_function_description_openapi_metamodel_Response_Impl)src)._headers;
        this._content = ((Root_meta_external_function_description_openapi_metamodel_Response_Impl)src)._content;
        this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_Response_Impl)src)._elementOverride;
        this._description = ((Root_meta_external_function_description_openapi_metamodel_Response_Impl)src)._description;
        this._links = ((Root_meta_external_function_description_openapi_metamodel_Response_Impl)src)._links;
        this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_Response_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId but with "Root::" at the front.
        return "Root::meta::external::function::description::openapi::metamodel::Response";
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Response_Impl _validate(boolean init_validateProperties, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The first call records CONSTRAINTS_VALIDATED and later calls find it already set and
        // change nothing. No constraint is checked here, so the method always returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
