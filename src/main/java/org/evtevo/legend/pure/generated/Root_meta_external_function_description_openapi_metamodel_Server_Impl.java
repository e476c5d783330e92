/*
 * Implements the Server element as a plain Java object. description and url are public String
 * fields, variables is a single PureMap, and the element override and classifier generic type sit
 * in fields inherited from the Any implementation. KEY_INDEX and getValueForMetaPropertyToOne let
 * callers read any of the five to-one properties by name, each wrapped as a CoreInstance. The
 * setters write fields directly, but reading variables first checks the element override, which
 * can supply the value instead. _validate runs no constraint and only marks the instance as
 * validated.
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

public class Root_meta_external_function_description_openapi_metamodel_Server_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_description_openapi_metamodel_Server
{
    public static final String tempTypeName = "Server";
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::Server";
    /**
     * Keys are grouped by owning type. Any contributes classifierGenericType and elementOverride,
     * and this type contributes description, url and variables; getKeys and getRealKeyByName read
     * from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(5)
        .withKeys(
                "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"
        )
        .withKeys(
                Root_meta_external_function_description_openapi_metamodel_Server_Impl.tempFullTypeId, "description", "url", "variables"
        ).build();
    /**
     * Null after the one-argument constructor; set by the three-argument and copy constructors.
     */
    private CoreInstance classifier;
    
    public String _description;
    public String _url;
    public PureMap _variables;
    
    public Root_meta_external_function_description_openapi_metamodel_Server_Impl(String id)
    {
        super(id);
    }
    
    
    public Root_meta_external_function_description_openapi_metamodel_Server_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter before the id reaches the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // All five properties in KEY_INDEX are to-one, so this switch covers every key, and
        // unmatched names go to the superclass.
        switch (key)
        {
            
            /**
            *Contains one GenericType.
            */
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            
            /**
            *Contains one String.
            */
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            
            /**
            *Contains one ElementOverride.
            */
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            
            /**
            *Contains one String.
            */
            case "url":
            {
                return ValCoreInstance.toCoreInstance(this._url());
            }
            
            /**
            *Contains one Map.
            */
            case "variables":
            {
                // The value is read through _variables(), so a GetterOverrideExecutor override
                // applies here too.
                return ValCoreInstance.toCoreInstance(this._variables());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    
    @Override public Root_meta_external_function_description_openapi_metamodel_Server _classifierGenericType(GenericType val){ this._classifierGenericType=val; return this; }
    /**
     * Only the first element of the iterable is kept. The same holds for description,
     * elementOverride, url and variables below.
     */
    @Override public Root_meta_external_function_description_openapi_metamodel_Server _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst()); }
    @Override public Root_meta_external_function_description_openapi_metamodel_Server _classifierGenericTypeRemove(){ this._classifierGenericType=null; return this; }
    
    @Override public Root_meta_external_function_description_openapi_metamodel_Server _description(String val){ this._description=val; return this; }
    @Override public Root_meta_external_function_description_openapi_metamodel_Server _description(RichIterable<? extends String> val){ return this._description(val.getFirst()); }
    @Override public Root_meta_external_function_description_openapi_metamodel_Server _descriptionRemove(){ this._description=null; return this; }
    /**
     * Unlike variables, description and url are returned straight from their fields without
     * consulting the element override.
     */
    public String _description(){ return this._description; }
    
    @Override public Root_meta_external_function_description_openapi_metamodel_Server _elementOverride(ElementOverride val){ this._elementOverride=val; return this; }
    @Override public Root_meta_external_function_description_openapi_metamodel_Server _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst()); }
    @Override public Root_meta_external_function_description_openapi_metamodel_Server _elementOverrideRemove(){ this._elementOverride=null; return this; }
    
    @Override public Root_meta_external_function_description_openapi_metamodel_Server _url(String val){ this._url=val; return this; }
    @Override public Root_meta_external_function_description_openapi_metamodel_Server _url(RichIterable<? extends String> val){ return this._url(val.getFirst()); }
    @Override public Root_meta_external_function_description_openapi_metamodel_Server _urlRemove(){ this._url=null; return this; }
    public String _url(){ return this._url; }
    
    @Override public Root_meta_external_function_description_openapi_metamodel_Server _variables(PureMap val){ this._variables=val; return this; }
    @Override public Root_meta_external_function_description_openapi_metamodel_Server _variables(RichIterable<? extends PureMap> val){ return this._variables(val.getFirst()); }
    @Override public Root_meta_external_function_description_openapi_metamodel_Server _variablesRemove(){ this._variables=null; return this; }
    /**
     * Both reverse methods write the field directly and return nothing. The sever form clears
     * variables whatever map it is given.
     */
    public void _reverse_variables(PureMap val) { this._variables = val; }
    public void _sever_reverse_variables(PureMap  val) { this._variables = null; }
    /**
     * If elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne for
     * the variables property of Server and is cast to PureMap. Any other override, or none,
     * returns the stored field. Example: after _variables(m) with no override, _variables()
     * returns m, while an executor override returns whatever it computes.
     */
    public PureMap _variables(){ return (this._elementOverride() != null ?  this._elementOverride() instanceof GetterOverrideExecutor ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::function::description::openapi::metamodel::Server", "variables"):this._variables : this._variables); }
    
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Server copy()
    {
        return new Root_meta_external_function_description_openapi_metamodel_Server_Impl(this);
    }
    
    /**
     * The source must be this implementation class, because each field is read through a cast.
     * Every field, variables included, is assigned by reference, so the copy and the source hold
     * the same PureMap object; the copy's id is Anonymous_NoCounter.
     */
    public Root_meta_external_function_description_openapi_metamodel_Server_Impl(Root_meta_external_function_description_openapi_metamodel_Server src)
    {
        this("Anonymous_NoCounter");
        
        this.classifier = ((Root_meta_external_function_description_openapi_metamodel_Server_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_Server_Impl)src)._elementOverride;
        this._description = ((Root_meta_external_function_description_openapi_metamodel_Server_Impl)src)._description;
        this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_Server_Impl)src)._classifierGenericType;
        this._url = ((Root_meta_external_function_description_openapi_metamodel_Server_Impl)src)._url;
        this._variables = ((Root_meta_external_function_description_openapi_metamodel_Server_Impl)src)._variables;
        
    }
    
    @Override public String getFullSystemPath() { return "Root::meta::external::function::description::openapi::metamodel::Server"; }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Server_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es) {
        // Server has no constraint to evaluate here, so the first call only sets the
        // CONSTRAINTS_VALIDATED flag and later calls find it already set. Either way the element
        // itself is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
