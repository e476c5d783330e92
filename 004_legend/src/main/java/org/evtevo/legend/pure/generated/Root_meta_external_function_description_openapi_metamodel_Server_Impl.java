/*
 * Holds one Server instance of the OpenAPI metamodel: a url, a description and a PureMap of
 * variables, plus the classifier generic type and element override that come from Any. Setters
 * replace a field and return the same object for chaining, and reflective callers read all five
 * properties as single values through getValueForMetaPropertyToOne. Reading variables can be
 * redirected: when the element override is a GetterOverrideExecutor, the getter asks it for the
 * value instead of returning the stored map. The copy constructor shares every field value with
 * its source, and _validate has no constraints to run, so it only records the validated state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * KEY_INDEX holds the five property keys grouped by declaring type: description, url and variables
 * under Server, and classifierGenericType and elementOverride under Any. getKeys and
 * getRealKeyByName answer from it.
 */
public  class Root_meta_external_function_description_openapi_metamodel_Server_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_external_function_description_openapi_metamodel_Server{public static final String tempTypeName = "Server";private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::Server";private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::external::function::description::openapi::metamodel::Server", "description", "url", "variables").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();private CoreInstance classifier;
    public Root_meta_external_function_description_openapi_metamodel_Server_Impl(String id){super(id);}
    public Root_meta_external_function_description_openapi_metamodel_Server_Impl(String name,final SourceInformation sourceInformation, CoreInstance classifier){this(name == null ? "Anonymous_NoCounter" : name);this.setSourceInformation(sourceInformation);        this.classifier = classifier;    }
    /**
     * Every key here is single-valued, variables included, because the whole PureMap counts as one
     * value. There is no to-many override, so many-valued lookups go to the superclass.
     */
    @Override public CoreInstance getClassifier(){return this.classifier;}@Override public RichIterable<String> getKeys(){return KEY_INDEX.getKeys();}@Override public ListIterable<String> getRealKeyByName(String name){return KEY_INDEX.getRealKeyByName(name);}@Override public CoreInstance getValueForMetaPropertyToOne(String keyName){switch (keyName){
case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "description": return ValCoreInstance.toCoreInstance(this._description());
case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
case "url": return ValCoreInstance.toCoreInstance(this._url());
case "variables": return ValCoreInstance.toCoreInstance(this._variables());
default: return super.getValueForMetaPropertyToOne(keyName) ;}}

    /**
     * Like the other scalar setters, the iterable overload keeps only the first element, and the
     * Remove form sets the field to null.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Server _elementOverride(ElementOverride val){ _elementOverride = val; return this;}@Override public Root_meta_external_function_description_openapi_metamodel_Server _elementOverride(RichIterable <? extends ElementOverride> val){return _elementOverride(val.getFirst());}@Override public Root_meta_external_function_description_openapi_metamodel_Server _elementOverrideRemove(){this._elementOverride = null;return this;}
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Server _description(String val){ _description = val; return this;}@Override public Root_meta_external_function_description_openapi_metamodel_Server _description(RichIterable <? extends String> val){return _description(val.getFirst());}@Override public Root_meta_external_function_description_openapi_metamodel_Server _descriptionRemove(){this._description = null;return this;}

    public String _description;
    @Override public String _description(){ return this._description;}

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Server _classifierGenericType(GenericType val){ _classifierGenericType = val; return this;}@Override public Root_meta_external_function_description_openapi_metamodel_Server _classifierGenericType(RichIterable <? extends GenericType> val){return _classifierGenericType(val.getFirst());}@Override public Root_meta_external_function_description_openapi_metamodel_Server _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Server _url(String val){ _url = val; return this;}@Override public Root_meta_external_function_description_openapi_metamodel_Server _url(RichIterable <? extends String> val){return _url(val.getFirst());}@Override public Root_meta_external_function_description_openapi_metamodel_Server _urlRemove(){this._url = null;return this;}

    public String _url;
    @Override public String _url(){ return this._url;}

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Server _variables(PureMap val){ _variables = val; return this;}@Override public Root_meta_external_function_description_openapi_metamodel_Server _variables(RichIterable <? extends PureMap> val){return _variables(val.getFirst());}@Override public Root_meta_external_function_description_openapi_metamodel_Server _variablesRemove(){this._variables = null;return this;}
    
    /**
     * These two methods write the field directly and return nothing; the sever form clears
     * variables to null no matter which map is passed.
     */
    public void _reverse_variables(PureMap i){
        this._variables = i;    }
    
    public void _sever_reverse_variables(PureMap i){
        this._variables = null;    }
    
    public PureMap _variables;
    /**
     * Only this getter consults the element override; _description and _url always return their
     * fields. For example, with an override that is a GetterOverrideExecutor, the result comes
     * from executeToOne for the Server path and the key variables, even if _variables holds a map.
     * With no override, or one of another kind, the stored map is returned.
     */
    @Override public PureMap _variables(){ return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::Server", "variables") : this._variables;}

    @Override public Root_meta_external_function_description_openapi_metamodel_Server copy(){return new Root_meta_external_function_description_openapi_metamodel_Server_Impl(this);}

    /**
     * src must be a Server_Impl, or the casts throw ClassCastException. Every field, including the
     * variables PureMap, is copied by reference, so changes made inside that map are seen by both
     * objects. The copy always gets the name Anonymous_NoCounter and no source information.
     */
    public Root_meta_external_function_description_openapi_metamodel_Server_Impl(Root_meta_external_function_description_openapi_metamodel_Server src){
this("Anonymous_NoCounter");this.classifier = ((Root_meta_external_function_description_openapi_metamodel_Server_Impl)src).classifier;this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_Server_Impl)src)._elementOverride;this._description = ((Root_meta_external_function_description_openapi_metamodel_Server_Impl)src)._description;this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_Server_Impl)src)._classifierGenericType;this._url = ((Root_meta_external_function_description_openapi_metamodel_Server_Impl)src)._url;this._variables = ((Root_meta_external_function_description_openapi_metamodel_Server_Impl)src)._variables;
    }

    @Override public String getFullSystemPath(){return  "Root::meta::external::function::description::openapi::metamodel::Server";}

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Server_Impl _validate(boolean goDeep,final SourceInformation sourceInformation,ExecutionSupport es){
        // Server declares no constraints here, so the first call only marks the instance as
        // validated and every call returns it unchanged.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);}        return this;
    }}
