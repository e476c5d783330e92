/*
 * Implements the runtime object for the OpenAPI Operation metamodel class: it holds one field per
 * property and gives the generic core-instance layer name-based access to them. Reflective reads
 * pass a property name to getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, which
 * switch to the typed getter and wrap its result with ValCoreInstance; names not matched there go
 * to the Any superclass. Getters for callbacks, externalDocs, parameters, requestBody, responses,
 * security and servers first check whether the elementOverride is a GetterOverrideExecutor and, if
 * so, return its result instead of the stored field. Setters return this so calls can be chained,
 * and the four many-valued properties keep a list that is turned into a MutableList before any
 * in-place add or remove. A copy constructor and _validate, which walks nested objects once per
 * instance, round out the class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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

/**
 * Each setter returns the same instance typed as the Operation interface, so a chain like
 * op._summary("s")._operationId("id") changes one object and allocates no new one.
 */
public  class Root_meta_external_function_description_openapi_metamodel_Operation_Impl extends Root_meta_pure_metamodel_type_Any_Impl   implements Root_meta_external_function_description_openapi_metamodel_Operation{
    public static final String tempTypeName = "Operation";
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::Operation";
    /**
     * The builder is sized for 14 keys: the 2 from Any (classifierGenericType, elementOverride)
     * plus the 12 Operation properties (callbacks and the 11 listed after it); adding a property
     * means adding its name here and to the matching switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(14)
                
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
    .withKeys("Root::meta::external::function::description::openapi::metamodel::Operation", "callbacks", new String[]{"deprecated", "description", "externalDocs", "operationId", "parameters", "requestBody", "responses", "security", "servers", "summary", "tags"})
    .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; when the
     * single-argument constructor is used it stays null, and getClassifier returns that null.
     */
    private CoreInstance classifier;
    
    /**
     * Passes the id straight to the superclass and sets no classifier or source information, so
     * those must be supplied separately if needed.
     */
    public Root_meta_external_function_description_openapi_metamodel_Operation_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_function_description_openapi_metamodel_Operation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses, so several instances can share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // The source information is set after the delegated constructor runs, because this(...)
        // must be the first statement of a constructor.
        this.setSourceInformation(sourceInformation);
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

    /**
     * Delegates to the shared KEY_INDEX, so the answer depends only on the key name and is the
     * same for every instance of this class.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Only to-one properties are matched here; a to-many name such as "parameters" finds no case
     * and falls through to the superclass call at the end.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String _keyName)
    {
        switch (_keyName)
        {
            // Goes through the typed getter rather than the field, so an element override is
            // honoured for the reflective read too.
            case "callbacks" : return ValCoreInstance.toCoreInstance(this._callbacks());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "deprecated" : return ValCoreInstance.toCoreInstance(this._deprecated());
            case "description" : return ValCoreInstance.toCoreInstance(this._description());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "externalDocs" : return ValCoreInstance.toCoreInstance(this._externalDocs());
            case "operationId" : return ValCoreInstance.toCoreInstance(this._operationId());
            case "requestBody" : return ValCoreInstance.toCoreInstance(this._requestBody());
            case "responses" : return ValCoreInstance.toCoreInstance(this._responses());
            case "summary" : return ValCoreInstance.toCoreInstance(this._summary());
        }
        // Names this class does not match, including unknown ones, are left for Any to resolve.
        return super.getValueForMetaPropertyToOne(_keyName);
    }
    
    /**
     * Covers the four list-valued properties; each result is converted element by element via
     * ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String _keyName)
    {
        switch (_keyName)
        {
            case "parameters" : return ValCoreInstance.toCoreInstances(this._parameters());
            case "security" : return ValCoreInstance.toCoreInstances(this._security());
            case "servers" : return ValCoreInstance.toCoreInstances(this._servers());
            case "tags" : return ValCoreInstance.toCoreInstances(this._tags());
        }
        // As with the to-one lookup, anything not matched here is passed to the Any superclass.
        return super.getValueForMetaPropertyToMany(_keyName);
    }
    
    /**
     * Public field holding the stored map; callers that read it directly bypass the override check
     * done by the _callbacks() getter.
     */
    public PureMap _callbacks;
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _callbacks(PureMap val){ this._callbacks = val;return this;}
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _callbacks(RichIterable<? extends PureMap> val){return this._callbacks(val.getFirst());}
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _callbacksRemove(){this._callbacks = null;return this;}
    /**
     * Sets the field directly with the same effect as the public setter, but returns nothing, so
     * it cannot be chained.
     */
    public void _reverse_callbacks(PureMap val){ this._callbacks = val;}
    /**
     * The argument is ignored: the field is cleared whatever value is passed, even one that
     * differs from the stored map.
     */
    public void _sever_reverse_callbacks(PureMap val){this._callbacks = null;}
    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with the owning class path and property name, and the stored field is not read at all;
     * otherwise the stored map is returned.
     */
    @Override
    public PureMap _callbacks() {return  (PureMap) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::function::description::openapi::metamodel::Operation", "callbacks") :  this._callbacks);}
    /**
     * Writes the field inherited from Any; this class declares no getter for it, so reads go to
     * the inherited accessor.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _classifierGenericType(GenericType val){ this._classifierGenericType = val;return this;}
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}
    /**
     * Boxed Boolean, so null means no value was given, which is different from false.
     */
    public Boolean _deprecated;
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _deprecated(Boolean val){ this._deprecated = val;return this;}
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _deprecated(RichIterable<? extends Boolean> val){return this._deprecated(val.getFirst());}
    /**
     * Like the other to-one removers, this stores null. After removal,
     * _deprecated() returns null.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _deprecatedRemove(){this._deprecated = null;return this;}
    /**
     * Unlike the getters for object-valued properties, this reads the field directly and never
     * consults the element override.
     */
    @Override
    public Boolean _deprecated() {return this._deprecated;}
    /**
     * Plain text property with no override check; its setter, remover and getter act on this field
     * alone.
     */
    public String _description;
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _description(String val){ this._description = val;return this;}
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _description(RichIterable<? extends String> val){return this._description(val.getFirst());}
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _descriptionRemove(){this._description = null;return this;}
    /**
     * Returns the stored string as is; null both before any set and after _descriptionRemove.
     */
    @Override
    public String _description() {return this._description;}
    /**
     * Setting an override that is a GetterOverrideExecutor changes what the overridable getters in
     * this class return from then on, without touching their stored fields.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _elementOverride(ElementOverride val){ this._elementOverride = val;return this;}
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
    /**
     * Clearing the override makes the overridable getters fall back to their stored fields again.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _elementOverrideRemove(){this._elementOverride = null;return this;}
    /**
     * Holds the nested documentation object; _validate recurses into it when deep validation is
     * asked for.
     */
    public Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation _externalDocs;
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _externalDocs(Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation val){ this._externalDocs = val;return this;}
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _externalDocs(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation> val){return this._externalDocs(val.getFirst());}
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _externalDocsRemove(){this._externalDocs = null;return this;}
    /**
     * Reverse-link hook: stores the given object directly, in the same way as the public setter.
     */
    public void _reverse_externalDocs(Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation val){ this._externalDocs = val;}
    /**
     * Clears the field no matter which object is passed in.
     */
    public void _sever_reverse_externalDocs(Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation val){this._externalDocs = null;}
    /**
     * Same override-first rule as _callbacks(): a GetterOverrideExecutor override supplies the
     * value through executeToOne, otherwise the stored field is returned.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation _externalDocs() {return  (Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::function::description::openapi::metamodel::Operation", "externalDocs") :  this._externalDocs);}
    /**
     * Plain string property with no override check; null until set and again after
     * _operationIdRemove.
     */
    public String _operationId;
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _operationId(String val){ this._operationId = val;return this;}
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _operationId(RichIterable<? extends String> val){return this._operationId(val.getFirst());}
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _operationIdRemove(){this._operationId = null;return this;}
    @Override
    public String _operationId() {return this._operationId;}
    /**
     * Starts as an empty mutable list, so _parameters() never returns null unless null is later
     * passed to the replacing setter.
     */
    public RichIterable _parameters = (RichIterable)Lists.mutable.empty();
    private Root_meta_external_function_description_openapi_metamodel_Operation _parameters(Root_meta_external_function_description_openapi_metamodel_ParameterOrReference val,boolean add){
        if (val == null)
        {
            if (add != true)
            {
            // This is setting the value to the empty list
                this._parameters = Lists.mutable.empty();
            }
            return this;
        }

        if (add == true)
        {
            if (!(this._parameters instanceof MutableList))
            {
            // We need a mutable list
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * With add false the given iterable replaces the field, with no copy taken; with add true its
     * elements are appended to the current list.
     */
    private Root_meta_external_function_description_openapi_metamodel_Operation _parameters(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_ParameterOrReference> val,boolean add){
        if (add == true)
        {
            // A list that came in through the replacing setter may not be a MutableList; toList
            // converts it to a mutable list before elements are appended.
            if (!(this._parameters instanceof MutableList))
            {
            // We need a mutable list
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            // The stored list is the caller's own iterable, so if it is a MutableList, later adds
            // and removes on this object also change that list.
            this._parameters = val;
        }
        return this;
    }
    /**
     * Replaces the whole list; for example _parameters(Lists.mutable.with(a, b)) then
     * _parametersAdd(c) leaves the list as [a, b, c].
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _parameters(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_ParameterOrReference> val){return this._parameters(val,false);}
    /**
     * Wraps the single value in a one-element immutable list and sends it down the append path, so
     * single adds and bulk adds share one code path.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _parametersAdd(Root_meta_external_function_description_openapi_metamodel_ParameterOrReference val){return this._parameters(Lists.immutable.with(val),true);}
    /**
     * Appends every element of val in order; duplicates are kept, so adding the same parameter
     * twice stores it twice.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _parametersAddAll(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_ParameterOrReference> val){return this._parameters(val,true);}
    /**
     * Installs a fresh empty mutable list rather than clearing the old one, so a list passed in
     * earlier by a caller is left unchanged.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _parametersRemove(){this._parameters = Lists.mutable.empty();;return this;}
    /**
     * Removes only the first element equal to val; if val is present twice one copy stays, and if
     * it is absent the list is unchanged.
     */
    public Root_meta_external_function_description_openapi_metamodel_Operation _parametersRemove(Root_meta_external_function_description_openapi_metamodel_ParameterOrReference val){
        if (!(this._parameters instanceof MutableList))
        {
            // We need a mutable list
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }
    /**
     * Reverse-link hook that appends val after making the list mutable, the same as _parametersAdd
     * but with no return value.
     */
    public void _reverse_parameters(Root_meta_external_function_description_openapi_metamodel_ParameterOrReference val){
        if (!(this._parameters instanceof MutableList))
        {
            // We need a mutable list
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }
    /**
     * Reverse-link hook that removes the first occurrence of val, like _parametersRemove(val).
     */
    public void _sever_reverse_parameters(Root_meta_external_function_description_openapi_metamodel_ParameterOrReference val){
        if (!(this._parameters instanceof MutableList))
        {
            // We need a mutable list
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }
    /**
     * With a GetterOverrideExecutor override the list comes from executeToMany; otherwise the
     * stored iterable is returned uncopied, and changes made to it show up in this object.
     */
    @Override
    public RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_ParameterOrReference> _parameters() {return  (RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_ParameterOrReference>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::function::description::openapi::metamodel::Operation", "parameters") :  this._parameters);}
    /**
     * Holds the request body reference, which _validate visits when it goes deep.
     */
    public Root_meta_external_function_description_openapi_metamodel_RequestBodyOrReference _requestBody;
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _requestBody(Root_meta_external_function_description_openapi_metamodel_RequestBodyOrReference val){ this._requestBody = val;return this;}
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _requestBody(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_RequestBodyOrReference> val){return this._requestBody(val.getFirst());}
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _requestBodyRemove(){this._requestBody = null;return this;}
    /**
     * Stores the given object directly, in the same way as the public setter, but cannot be
     * chained.
     */
    public void _reverse_requestBody(Root_meta_external_function_description_openapi_metamodel_RequestBodyOrReference val){ this._requestBody = val;}
    /**
     * Clears the field whatever argument is passed.
     */
    public void _sever_reverse_requestBody(Root_meta_external_function_description_openapi_metamodel_RequestBodyOrReference val){this._requestBody = null;}
    /**
     * Override-first read through executeToOne, falling back to the stored field.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_RequestBodyOrReference _requestBody() {return  (Root_meta_external_function_description_openapi_metamodel_RequestBodyOrReference) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::function::description::openapi::metamodel::Operation", "requestBody") :  this._requestBody);}
    /**
     * Map-valued property handled in the same way as _callbacks: null until set, and overridable
     * through the element override.
     */
    public PureMap _responses;
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _responses(PureMap val){ this._responses = val;return this;}
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _responses(RichIterable<? extends PureMap> val){return this._responses(val.getFirst());}
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _responsesRemove(){this._responses = null;return this;}
    /**
     * Reverse-link hook that stores the map directly.
     */
    public void _reverse_responses(PureMap val){ this._responses = val;}
    /**
     * The argument is ignored and the map is cleared.
     */
    public void _sever_reverse_responses(PureMap val){this._responses = null;}
    /**
     * Override-first read through executeToOne; otherwise the stored map is returned.
     */
    @Override
    public PureMap _responses() {return  (PureMap) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::function::description::openapi::metamodel::Operation", "responses") :  this._responses);}
    /**
     * Same list handling as _parameters: starts as an empty mutable list and is made mutable on
     * demand before in-place changes.
     */
    public RichIterable _security = (RichIterable)Lists.mutable.empty();
    private Root_meta_external_function_description_openapi_metamodel_Operation _security(Root_meta_external_function_description_openapi_metamodel_SecurityRequirement val,boolean add){
        if (val == null)
        {
            if (add != true)
            {
            // This is setting the value to the empty list
                this._security = Lists.mutable.empty();
            }
            return this;
        }

        if (add == true)
        {
            if (!(this._security instanceof MutableList))
            {
            // We need a mutable list
                this._security = this._security.toList();
            }
            ((MutableList)this._security).add(val);
        }
        else
        {
            this._security = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * With add false the iterable replaces the field without a copy; with add true its elements
     * are appended after the list is made mutable.
     */
    private Root_meta_external_function_description_openapi_metamodel_Operation _security(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_SecurityRequirement> val,boolean add){
        if (add == true)
        {
            if (!(this._security instanceof MutableList))
            {
            // We need a mutable list
                this._security = this._security.toList();
            }
            ((MutableList)this._security).addAllIterable(val);
        }
        else
        {
            this._security = val;
        }
        return this;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _security(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_SecurityRequirement> val){return this._security(val,false);}
    /**
     * Single values go through a one-element immutable list into the append path; duplicates are
     * kept.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _securityAdd(Root_meta_external_function_description_openapi_metamodel_SecurityRequirement val){return this._security(Lists.immutable.with(val),true);}
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _securityAddAll(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_SecurityRequirement> val){return this._security(val,true);}
    /**
     * Swaps in a new empty list, leaving any list shared with a caller untouched.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _securityRemove(){this._security = Lists.mutable.empty();;return this;}
    /**
     * Removes the first equal element only; absent values leave the list as it was.
     */
    public Root_meta_external_function_description_openapi_metamodel_Operation _securityRemove(Root_meta_external_function_description_openapi_metamodel_SecurityRequirement val){
        if (!(this._security instanceof MutableList))
        {
            // We need a mutable list
            this._security = this._security.toList();
        }
        ((MutableList)this._security).remove(val);
        return this;
    }
    /**
     * Reverse-link hook that appends val to a mutable form of the list.
     */
    public void _reverse_security(Root_meta_external_function_description_openapi_metamodel_SecurityRequirement val){
        if (!(this._security instanceof MutableList))
        {
            // We need a mutable list
            this._security = this._security.toList();
        }
        ((MutableList)this._security).add(val);
    }
    /**
     * Reverse-link hook that removes the first occurrence of val.
     */
    public void _sever_reverse_security(Root_meta_external_function_description_openapi_metamodel_SecurityRequirement val){
        if (!(this._security instanceof MutableList))
        {
            // We need a mutable list
            this._security = this._security.toList();
        }
        ((MutableList)this._security).remove(val);
    }
    /**
     * Override-first read through executeToMany, otherwise the stored iterable is returned as is.
     */
    @Override
    public RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_SecurityRequirement> _security() {return  (RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_SecurityRequirement>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::function::description::openapi::metamodel::Operation", "security") :  this._security);}
    /**
     * Same list handling as _parameters and _security, and _validate visits each element when it
     * goes deep.
     */
    public RichIterable _servers = (RichIterable)Lists.mutable.empty();
    private Root_meta_external_function_description_openapi_metamodel_Operation _servers(Root_meta_external_function_description_openapi_metamodel_Server val,boolean add){
        if (val == null)
        {
            if (add != true)
            {
            // This is setting the value to the empty list
                this._servers = Lists.mutable.empty();
            }
            return this;
        }

        if (add == true)
        {
            if (!(this._servers instanceof MutableList))
            {
            // We need a mutable list
                this._servers = this._servers.toList();
            }
            ((MutableList)this._servers).add(val);
        }
        else
        {
            this._servers = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Replace or append, as chosen by add; the replace path keeps a reference to the caller's
     * iterable instead of copying it.
     */
    private Root_meta_external_function_description_openapi_metamodel_Operation _servers(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Server> val,boolean add){
        if (add == true)
        {
            if (!(this._servers instanceof MutableList))
            {
            // We need a mutable list
                this._servers = this._servers.toList();
            }
            ((MutableList)this._servers).addAllIterable(val);
        }
        else
        {
            this._servers = val;
        }
        return this;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _servers(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Server> val){return this._servers(val,false);}
    /**
     * A single server is appended through a one-element immutable list.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _serversAdd(Root_meta_external_function_description_openapi_metamodel_Server val){return this._servers(Lists.immutable.with(val),true);}
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _serversAddAll(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Server> val){return this._servers(val,true);}
    /**
     * Resets to a new empty mutable list.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _serversRemove(){this._servers = Lists.mutable.empty();;return this;}
    /**
     * Removes the first server equal to val, if any.
     */
    public Root_meta_external_function_description_openapi_metamodel_Operation _serversRemove(Root_meta_external_function_description_openapi_metamodel_Server val){
        if (!(this._servers instanceof MutableList))
        {
            // We need a mutable list
            this._servers = this._servers.toList();
        }
        ((MutableList)this._servers).remove(val);
        return this;
    }
    /**
     * Reverse-link hook that appends val.
     */
    public void _reverse_servers(Root_meta_external_function_description_openapi_metamodel_Server val){
        if (!(this._servers instanceof MutableList))
        {
            // We need a mutable list
            this._servers = this._servers.toList();
        }
        ((MutableList)this._servers).add(val);
    }
    /**
     * Reverse-link hook that removes the first occurrence of val.
     */
    public void _sever_reverse_servers(Root_meta_external_function_description_openapi_metamodel_Server val){
        if (!(this._servers instanceof MutableList))
        {
            // We need a mutable list
            this._servers = this._servers.toList();
        }
        ((MutableList)this._servers).remove(val);
    }
    /**
     * Override-first read through executeToMany, falling back to the stored iterable.
     */
    @Override
    public RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Server> _servers() {return  (RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Server>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::function::description::openapi::metamodel::Operation", "servers") :  this._servers);}
    /**
     * Plain string property, read without any override check.
     */
    public String _summary;
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _summary(String val){ this._summary = val;return this;}
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _summary(RichIterable<? extends String> val){return this._summary(val.getFirst());}
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _summaryRemove(){this._summary = null;return this;}
    /**
     * Returns the stored field directly; null until set and after _summaryRemove.
     */
    @Override
    public String _summary() {return this._summary;}
    /**
     * List of plain strings with the same replace, append and remove handling as the other list
     * properties.
     */
    public RichIterable _tags = (RichIterable)Lists.mutable.empty();
    private Root_meta_external_function_description_openapi_metamodel_Operation _tags(String val,boolean add){
        
        if (add == true)
        {
            if (!(this._tags instanceof MutableList))
            {
            // We need a mutable list
                this._tags = this._tags.toList();
            }
            ((MutableList)this._tags).add(val);
        }
        else
        {
            this._tags = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * The append path makes the list mutable first; the replace path stores the given iterable as
     * is.
     */
    private Root_meta_external_function_description_openapi_metamodel_Operation _tags(RichIterable<? extends String> val,boolean add){
        if (add == true)
        {
            if (!(this._tags instanceof MutableList))
            {
            // We need a mutable list
                this._tags = this._tags.toList();
            }
            ((MutableList)this._tags).addAllIterable(val);
        }
        else
        {
            this._tags = val;
        }
        return this;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _tags(RichIterable<? extends String> val){return this._tags(val,false);}
    /**
     * Appends one tag through a one-element immutable list; repeated tags are kept, so tags may
     * hold duplicates.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _tagsAdd(String val){return this._tags(Lists.immutable.with(val),true);}
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _tagsAddAll(RichIterable<? extends String> val){return this._tags(val,true);}
    /**
     * Installs a fresh empty list rather than clearing the existing one.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation _tagsRemove(){this._tags = Lists.mutable.empty();;return this;}
    /**
     * Removes the first matching tag only; for tags [x, y, x], removing x gives [y, x].
     */
    public Root_meta_external_function_description_openapi_metamodel_Operation _tagsRemove(String val){
        if (!(this._tags instanceof MutableList))
        {
            // We need a mutable list
            this._tags = this._tags.toList();
        }
        ((MutableList)this._tags).remove(val);
        return this;
    }
    /**
     * Unlike the other list getters, this never consults the element override and always returns
     * the stored field.
     */
    @Override
    public RichIterable<? extends String> _tags() {return  (RichIterable<? extends String>) this._tags;}
    /**
     * The copy gets the same classifier and property values but its own list objects, so list
     * changes on either side do not affect the other.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation copy() {return new Root_meta_external_function_description_openapi_metamodel_Operation_Impl(this);}

    /**
     * src must be an instance of this Impl class, since every field is read through a cast; any
     * other Operation implementation fails with ClassCastException.
     */
    public Root_meta_external_function_description_openapi_metamodel_Operation_Impl(Root_meta_external_function_description_openapi_metamodel_Operation src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter" and no source information,
        // whatever src had.
        this("Anonymous_NoCounter");
        this.classifier =((Root_meta_external_function_description_openapi_metamodel_Operation_Impl)src).classifier;

        // List fields are rebuilt as new mutable lists holding the same element references, so the
        // element objects themselves are shared with src.
        this._tags = Lists.mutable.ofAll(((Root_meta_external_function_description_openapi_metamodel_Operation_Impl)src)._tags);
        this._summary = ((Root_meta_external_function_description_openapi_metamodel_Operation_Impl)src)._summary;
        this._requestBody = ((Root_meta_external_function_description_openapi_metamodel_Operation_Impl)src)._requestBody;
        this._deprecated = ((Root_meta_external_function_description_openapi_metamodel_Operation_Impl)src)._deprecated;
        // The override is copied by reference, so the copy's overridable getters behave as the
        // source's do.
        this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_Operation_Impl)src)._elementOverride;
        this._security = Lists.mutable.ofAll(((Root_meta_external_function_description_openapi_metamodel_Operation_Impl)src)._security);
        this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_Operation_Impl)src)._classifierGenericType;
        // Maps and object references are shared, not duplicated; changing a shared map through one
        // instance is visible through the other.
        this._responses = ((Root_meta_external_function_description_openapi_metamodel_Operation_Impl)src)._responses;
        this._operationId = ((Root_meta_external_function_description_openapi_metamodel_Operation_Impl)src)._operationId;
        this._description = ((Root_meta_external_function_description_openapi_metamodel_Operation_Impl)src)._description;
        this._servers = Lists.mutable.ofAll(((Root_meta_external_function_description_openapi_metamodel_Operation_Impl)src)._servers);
        this._callbacks = ((Root_meta_external_function_description_openapi_metamodel_Operation_Impl)src)._callbacks;
        // Reads the raw field of src, not the _parameters() getter, so the stored list is copied
        // even when an override would return something else.
        this._parameters = Lists.mutable.ofAll(((Root_meta_external_function_description_openapi_metamodel_Operation_Impl)src)._parameters);
        this._externalDocs = ((Root_meta_external_function_description_openapi_metamodel_Operation_Impl)src)._externalDocs;
    }

    
    
    /**
     * Returns the full package path of the modelled class, the same string held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::function::description::openapi::metamodel::Operation";
    }

    /**
     * Validation runs at most once per instance: later calls, and cycles between nested objects,
     * return at once because the state flag is already set.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Operation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any nested object is visited, so a path that loops back to
            // this instance stops here instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is only marked as validated, and nested objects are
            // not visited.
            if (goDeep)
            {
                // Nested objects are reached through the getters, so when an element override is
                // present the objects it returns are the ones validated.
                if (this._externalDocs() != null)
                {
                    this._externalDocs()._validate(goDeep, sourceInformation, es);
                }
                // Each parameter is validated with the same goDeep, source information and
                // execution support; an empty list validates nothing.
                for (Root_meta_external_function_description_openapi_metamodel_ParameterOrReference o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._requestBody() != null)
                {
                    this._requestBody()._validate(goDeep, sourceInformation, es);
                }
                // Security requirements and then servers are validated in order, after
                // externalDocs, parameters and requestBody.
                for (Root_meta_external_function_description_openapi_metamodel_SecurityRequirement o : this._security())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_function_description_openapi_metamodel_Server o : this._servers())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this instance whether or not it was validated on this call.
        return this;
    }

}
