/*
 * Represents one instance of the Pure class
 * Root::meta::external::function::description::openapi::metamodel::Components. It holds nine
 * map-valued properties alongside the classifierGenericType and elementOverride properties
 * inherited from Any. Code reaches a property either through its typed getter and fluent setters,
 * or by name through getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which all read
 * from one static key index and route back to the typed getters. Each map getter first checks
 * elementOverride: when it is a GetterOverrideExecutor the value comes from that executor,
 * otherwise from the stored field, so installing an override changes every read, reflective ones
 * included. copy and the copying constructor duplicate field references, and _validate only
 * records a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_function_description_openapi_metamodel_Components_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_description_openapi_metamodel_Components
{
    /**
     * Short, unqualified type name; the fully qualified path is kept separately in tempFullTypeId
     * and is what getFullSystemPath returns.
     */
    public static final String tempTypeName="Components";
    private static final String tempFullTypeId="Root::meta::external::function::description::openapi::metamodel::Components";
    /**
     * Maps each property name to the Pure type that owns it: nine keys owned by Components and two
     * owned by Any, eleven in total, equal to the 11 passed to keyIndexBuilder. getKeys and
     * getRealKeyByName answer only from this index, so a new property needs a key here, a field,
     * accessors and a case in getValueForMetaPropertyToOne before it is visible by name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX=keyIndexBuilder(11).withKeys("Root::meta::external::function::description::openapi::metamodel::Components","callbacks","examples","headers","links","parameters","requestBodies","responses","schemas","securitySchemes").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();
    /**
     * Meta-level class of this instance, set only by the three-argument and copying constructors;
     * after the one-argument constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Stored values of the nine map properties, each null until set. A getter returns the field
     * only when no GetterOverrideExecutor is installed as elementOverride. The fields are public,
     * so code can also write them directly without going through the setters.
     */
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _headers;
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _schemas;
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _securitySchemes;
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _callbacks;
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _links;
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _parameters;
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _examples;
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _requestBodies;
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _responses;
    
    /**
     * Names the instance and leaves classifier and source information unset; the copying
     * constructor goes through this constructor with a fixed placeholder name.
     */
    public Root_meta_external_function_description_openapi_metamodel_Components_Impl(String name){super(name);
    }
    
    public Root_meta_external_function_description_openapi_metamodel_Components_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
    	// A null name is replaced by the placeholder Anonymous_NoCounter before it reaches the
    	// superclass, so this constructor never passes null upward.
    	this((name == null) ? "Anonymous_NoCounter" : name);
    	this.setSourceInformation(sourceInformation);
    	this.classifier = classifier;
    }
    @Override
public CoreInstance getClassifier(){ return this.classifier; }
    @Override
public RichIterable<String> getKeys(){ return KEY_INDEX.getKeys(); }
    @Override
public ListIterable<String> getRealKeyByName(String key){ return KEY_INDEX.getRealKeyByName(key); }
    /**
     * Resolves a property name to a single CoreInstance by calling the matching typed getter and
     * wrapping its result with ValCoreInstance.toCoreInstance. Because it goes through the
     * getters, map properties reflect any getter override. For example, key "links" with a
     * GetterOverrideExecutor installed yields the executor's links value, not the _links field.
     */
    @Override
public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
case "callbacks": return ValCoreInstance.toCoreInstance(_callbacks());
case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
case "examples": return ValCoreInstance.toCoreInstance(_examples());
case "headers": return ValCoreInstance.toCoreInstance(_headers());
case "links": return ValCoreInstance.toCoreInstance(_links());
case "parameters": return ValCoreInstance.toCoreInstance(_parameters());
case "requestBodies": return ValCoreInstance.toCoreInstance(_requestBodies());
case "responses": return ValCoreInstance.toCoreInstance(_responses());
case "schemas": return ValCoreInstance.toCoreInstance(_schemas());
case "securitySchemes": return ValCoreInstance.toCoreInstance(_securitySchemes());
// Names not listed here, including unknown ones, are passed unchanged to the superclass lookup.
default: return super.getValueForMetaPropertyToOne(key);
        }
    }
    
    /**
     * Fluent setter: replaces the stored value and returns this so calls can chain, as in
     * c._headers(h)._schemas(s). The other eight map properties follow the same setter, remove,
     * reverse-hook and getter pattern.
     */
    @Override
public Root_meta_external_function_description_openapi_metamodel_Components _headers(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val){_headers = val; return this;}
    /**
     * Collection form: only the element returned by getFirst is kept, so an iterable of three maps
     * stores the first and drops the other two. An empty iterable makes getFirst return null,
     * which clears the property. A null iterable throws NullPointerException.
     */
    @Override
public Root_meta_external_function_description_openapi_metamodel_Components _headers(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val){return _headers(val.getFirst());}
    /**
     * Clearing restores the null state of a fresh instance; the getter can still return a non-null
     * value while an override is installed.
     */
    @Override
public Root_meta_external_function_description_openapi_metamodel_Components _headersRemove(){_headers = null; return this;}
    /**
     * Reverse-link hooks: _reverse_headers assigns like the setter but returns nothing.
     * _sever_reverse_headers sets the field to null whatever the argument is, even a map different
     * from the one stored.
     */
    public void _reverse_headers(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val){_headers = val;}
    public void _sever_reverse_headers(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val){_headers = null;}
    /**
     * Read path shared by all nine map getters. When elementOverride is a GetterOverrideExecutor,
     * executeToOne is called with this instance, the full type path and the property name, and the
     * result is cast to PureMap; a result of another type throws ClassCastException. Any other
     * kind of override, or none, returns the stored field.
     */
    @Override
public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _headers(){return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
        ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::Components", "headers")) :
        _headers; }
    
    /**
     * schemas uses the same pattern as headers; its getter passes "schemas" to the override
     * executor.
     */
    @Override
public Root_meta_external_function_description_openapi_metamodel_Components _schemas(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val){_schemas = val; return this;}
    @Override
public Root_meta_external_function_description_openapi_metamodel_Components _schemas(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val){return _schemas(val.getFirst());}
    @Override
public Root_meta_external_function_description_openapi_metamodel_Components _schemasRemove(){_schemas = null; return this;}
    public void _reverse_schemas(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val){_schemas = val;}
    public void _sever_reverse_schemas(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val){_schemas = null;}
    @Override
public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _schemas(){return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
        ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::Components", "schemas")) :
        _schemas; }
    
    /**
     * Installing a GetterOverrideExecutor here redirects all nine map getters, and with them the
     * reflective reads. Removing it brings back the stored fields, which the setters kept updating
     * in the meantime.
     */
    @Override
public Root_meta_external_function_description_openapi_metamodel_Components _elementOverride(ElementOverride val){_elementOverride = val; return this;}
    /**
     * As with the other collection setters, only the first element becomes the override, and an
     * empty iterable removes it.
     */
    @Override
public Root_meta_external_function_description_openapi_metamodel_Components _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride(val.getFirst());}
    @Override
public Root_meta_external_function_description_openapi_metamodel_Components _elementOverrideRemove(){_elementOverride = null; return this;}
    
    /**
     * securitySchemes uses the same pattern as headers; its getter passes "securitySchemes" to the
     * override executor.
     */
    @Override
public Root_meta_external_function_description_openapi_metamodel_Components _securitySchemes(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val){_securitySchemes = val; return this;}
    @Override
public Root_meta_external_function_description_openapi_metamodel_Components _securitySchemes(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val){return _securitySchemes(val.getFirst());}
    @Override
public Root_meta_external_function_description_openapi_metamodel_Components _securitySchemesRemove(){_securitySchemes = null; return this;}
    /**
     * Both hooks touch only _securitySchemes; the sever hook clears it without comparing the
     * argument.
     */
    public void _reverse_securitySchemes(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val){_securitySchemes = val;}
    public void _sever_reverse_securitySchemes(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val){_securitySchemes = null;}
    @Override
public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _securitySchemes(){return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
        ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::Components", "securitySchemes")) :
        _securitySchemes; }
    
    /**
     * callbacks uses the same pattern as headers; its getter passes "callbacks" to the override
     * executor.
     */
    @Override
public Root_meta_external_function_description_openapi_metamodel_Components _callbacks(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val){_callbacks = val; return this;}
    @Override
public Root_meta_external_function_description_openapi_metamodel_Components _callbacks(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val){return _callbacks(val.getFirst());}
    @Override
public Root_meta_external_function_description_openapi_metamodel_Components _callbacksRemove(){_callbacks = null; return this;}
    public void _reverse_callbacks(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val){_callbacks = val;}
    public void _sever_reverse_callbacks(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val){_callbacks = null;}
    @Override
public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _callbacks(){return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
        ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::Components", "callbacks")) :
        _callbacks; }
    
    /**
     * links uses the same pattern as headers; its getter passes "links" to the override executor.
     */
    @Override
public Root_meta_external_function_description_openapi_metamodel_Components _links(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val){_links = val; return this;}
    @Override
public Root_meta_external_function_description_openapi_metamodel_Components _links(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val){return _links(val.getFirst());}
    @Override
public Root_meta_external_function_description_openapi_metamodel_Components _linksRemove(){_links = null; return this;}
    public void _reverse_links(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val){_links = val;}
    public void _sever_reverse_links(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val){_links = null;}
    @Override
public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _links(){return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
        ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::Components", "links")) :
        _links; }
    
    /**
     * parameters uses the same pattern as headers; its getter passes "parameters" to the override
     * executor.
     */
    @Override
public Root_meta_external_function_description_openapi_metamodel_Components _parameters(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val){_parameters = val; return this;}
    @Override
public Root_meta_external_function_description_openapi_metamodel_Components _parameters(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val){return _parameters(val.getFirst());}
    @Override
public Root_meta_external_function_description_openapi_metamodel_Components _parametersRemove(){_parameters = null; return this;}
    public void _reverse_parameters(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val){_parameters = val;}
    public void _sever_reverse_parameters(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val){_parameters = null;}
    @Override
public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _parameters(){return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
        ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::Components", "parameters")) :
        _parameters; }
    
    /**
     * examples uses the same pattern as headers; its getter passes "examples" to the override
     * executor.
     */
    @Override
public Root_meta_external_function_description_openapi_metamodel_Components _examples(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val){_examples = val; return this;}
    @Override
public Root_meta_external_function_description_openapi_metamodel_Components _examples(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val){return _examples(val.getFirst());}
    @Override
public Root_meta_external_function_description_openapi_metamodel_Components _examplesRemove(){_examples = null; return this;}
    public void _reverse_examples(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val){_examples = val;}
    public void _sever_reverse_examples(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val){_examples = null;}
    @Override
public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _examples(){return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
        ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::Components", "examples")) :
        _examples; }
    
    /**
     * requestBodies uses the same pattern as headers; its getter passes "requestBodies" to the
     * override executor.
     */
    @Override
public Root_meta_external_function_description_openapi_metamodel_Components _requestBodies(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val){_requestBodies = val; return this;}
    @Override
public Root_meta_external_function_description_openapi_metamodel_Components _requestBodies(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val){return _requestBodies(val.getFirst());}
    @Override
public Root_meta_external_function_description_openapi_metamodel_Components _requestBodiesRemove(){_requestBodies = null; return this;}
    public void _reverse_requestBodies(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val){_requestBodies = val;}
    public void _sever_reverse_requestBodies(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val){_requestBodies = null;}
    @Override
public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _requestBodies(){return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
        ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::Components", "requestBodies")) :
        _requestBodies; }
    
    /**
     * classifierGenericType has no override-aware getter in this class. Its setters write the
     * inherited field directly and, unlike the map properties, have no reverse hooks.
     */
    @Override
public Root_meta_external_function_description_openapi_metamodel_Components _classifierGenericType(GenericType val){_classifierGenericType = val; return this;}
    @Override
public Root_meta_external_function_description_openapi_metamodel_Components _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());}
    @Override
public Root_meta_external_function_description_openapi_metamodel_Components _classifierGenericTypeRemove(){_classifierGenericType = null; return this;}
    
    /**
     * responses uses the same pattern as headers; its getter passes "responses" to the override
     * executor.
     */
    @Override
public Root_meta_external_function_description_openapi_metamodel_Components _responses(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val){_responses = val; return this;}
    @Override
public Root_meta_external_function_description_openapi_metamodel_Components _responses(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val){return _responses(val.getFirst());}
    @Override
public Root_meta_external_function_description_openapi_metamodel_Components _responsesRemove(){_responses = null; return this;}
    public void _reverse_responses(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val){_responses = val;}
    public void _sever_reverse_responses(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val){_responses = null;}
    @Override
public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _responses(){return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
        ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::Components", "responses")) :
        _responses; }
    
    /**
     * Builds a new instance through the copying constructor. The copy holds the same map, override
     * and generic-type objects as this one, so a change made inside any shared object is seen
     * through both.
     */
    @Override
public Root_meta_external_function_description_openapi_metamodel_Components copy(){return new Root_meta_external_function_description_openapi_metamodel_Components_Impl(this);}
    /**
     * Returns the full system path of this type.
     */
    @Override
public String getFullSystemPath()
    {
        // The value is a constant and does not depend on the classifier field, so it is the same
        // even when classifier is null.
        return tempFullTypeId;
    }
    /**
     * Copying constructor: src must be this Impl class, since every field is read through that
     * cast, otherwise ClassCastException is thrown. The copy gets the placeholder name and no
     * source information, and it assigns references rather than cloning values, including
     * classifier, elementOverride and classifierGenericType.
     */
    public Root_meta_external_function_description_openapi_metamodel_Components_Impl(Root_meta_external_function_description_openapi_metamodel_Components src){this("Anonymous_NoCounter");this.classifier = ((Root_meta_external_function_description_openapi_metamodel_Components_Impl)src).classifier;this._headers = ((Root_meta_external_function_description_openapi_metamodel_Components_Impl)src)._headers;this._schemas = ((Root_meta_external_function_description_openapi_metamodel_Components_Impl)src)._schemas;this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_Components_Impl)src)._elementOverride;this._securitySchemes = ((Root_meta_external_function_description_openapi_metamodel_Components_Impl)src)._securitySchemes;this._callbacks = ((Root_meta_external_function_description_openapi_metamodel_Components_Impl)src)._callbacks;this._links = ((Root_meta_external_function_description_openapi_metamodel_Components_Impl)src)._links;this._parameters = ((Root_meta_external_function_description_openapi_metamodel_Components_Impl)src)._parameters;this._examples = ((Root_meta_external_function_description_openapi_metamodel_Components_Impl)src)._examples;this._requestBodies = ((Root_meta_external_function_description_openapi_metamodel_Components_Impl)src)._requestBodies;this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_Components_Impl)src)._classifierGenericType;this._responses = ((Root_meta_external_function_description_openapi_metamodel_Components_Impl)src)._responses;}

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Components_Impl _validate(boolean processAll, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Validation is a single flag check: the first call adds CONSTRAINTS_VALIDATED and later
        // calls find it and skip the add. No property value is checked here, so the result is
        // always this.
        boolean alreadyValidated = this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (!alreadyValidated)
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
