/*
 * Holds one ServerVariable instance of the OpenAPI metamodel as a Java object: a default value, a
 * description and a list of allowed enum strings, plus the classifier generic type and element
 * override that come from Any. Fluent setters change a field and return the same object.
 * Reflective callers reach the same data through the key index and the getValueForMetaProperty
 * switches, which read through the getters. copy and the copy constructor clone an instance.
 * _validate runs the defaultValueIsValid constraint until it first passes, then records a compile
 * state so later calls skip it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * KEY_INDEX holds the five property keys grouped by the type that declares them:
 * classifierGenericType and elementOverride under Any, and default, description and enum under
 * ServerVariable. getKeys and getRealKeyByName answer from it, and classifier holds the metaclass
 * given to the three-argument constructor.
 */
public  class Root_meta_external_function_description_openapi_metamodel_ServerVariable_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_external_function_description_openapi_metamodel_ServerVariable{public static final String tempTypeName = "ServerVariable";private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::ServerVariable";private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::function::description::openapi::metamodel::ServerVariable", "default", "description", "enum").build();private CoreInstance classifier;
    public Root_meta_external_function_description_openapi_metamodel_ServerVariable_Impl(String id){super(id);}
    /**
     * A null name falls back to the fixed name Anonymous_NoCounter, and source information and
     * classifier are set only after the id constructor has run, so an object built through the id
     * constructor alone returns null from getClassifier.
     */
    public Root_meta_external_function_description_openapi_metamodel_ServerVariable_Impl(String name,final SourceInformation sourceInformation, CoreInstance classifier){this(name == null ? "Anonymous_NoCounter" : name);this.setSourceInformation(sourceInformation);        this.classifier = classifier;    }
    /**
     * Single-valued properties are looked up by key name through their getters and wrapped by
     * ValCoreInstance.toCoreInstance; any key not listed here is handed to the superclass.
     */
    @Override public CoreInstance getClassifier(){return this.classifier;}@Override public RichIterable<String> getKeys(){return KEY_INDEX.getKeys();}@Override public ListIterable<String> getRealKeyByName(String name){return KEY_INDEX.getRealKeyByName(name);}@Override public CoreInstance getValueForMetaPropertyToOne(String keyName){switch (keyName){
case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "default": return ValCoreInstance.toCoreInstance(this._default());
case "description": return ValCoreInstance.toCoreInstance(this._description());
case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
default: return super.getValueForMetaPropertyToOne(keyName) ;}}
/**
 * enum is the only many-valued key handled here, returned as a list of wrapped strings; every
 * other key goes to the superclass.
 */
@Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){ switch (keyName){
case "enum": return ValCoreInstance.toCoreInstances(this._enum());
default: return super.getValueForMetaPropertyToMany(keyName) ;}}

    /**
     * Each scalar property follows one pattern: the single-value setter assigns, the iterable
     * overload keeps only the first element via getFirst, and the Remove form sets the field to
     * null; each returns this for chaining.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_ServerVariable _elementOverride(ElementOverride val){ _elementOverride = val; return this;}@Override public Root_meta_external_function_description_openapi_metamodel_ServerVariable _elementOverride(RichIterable <? extends ElementOverride> val){return _elementOverride(val.getFirst());}@Override public Root_meta_external_function_description_openapi_metamodel_ServerVariable _elementOverrideRemove(){this._elementOverride = null;return this;}
    /**
     * default is stored as given; nothing checks it until _validate runs the defaultValueIsValid
     * constraint.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_ServerVariable _default(String val){ _default = val; return this;}@Override public Root_meta_external_function_description_openapi_metamodel_ServerVariable _default(RichIterable <? extends String> val){return _default(val.getFirst());}@Override public Root_meta_external_function_description_openapi_metamodel_ServerVariable _defaultRemove(){this._default = null;return this;}

    public String _default;
    @Override public String _default(){ return this._default;}

    @Override
    public Root_meta_external_function_description_openapi_metamodel_ServerVariable _description(String val){ _description = val; return this;}@Override public Root_meta_external_function_description_openapi_metamodel_ServerVariable _description(RichIterable <? extends String> val){return _description(val.getFirst());}@Override public Root_meta_external_function_description_openapi_metamodel_ServerVariable _descriptionRemove(){this._description = null;return this;}

    public String _description;
    @Override public String _description(){ return this._description;}

    /**
     * The private helpers either append (add true) or replace (add false). Before appending, a
     * value that is not a MutableList is first copied with toList, because the field may hold an
     * immutable list or the iterable a caller passed in. Replacing with a single null string gives
     * an empty list, and replacing with an iterable stores that iterable itself. _enumAdd wraps
     * its value in a one-element immutable list and takes the append path. _enumRemove(val) drops
     * only the first equal entry, so ["a","b","a"] becomes ["b","a"].
     */
    private Root_meta_external_function_description_openapi_metamodel_ServerVariable _enum(String val,boolean add){if(add){if(!(this._enum instanceof MutableList)) {this._enum = this._enum.toList();} ((MutableList<String>)this._enum).add(val); }else{this._enum = (val==null ? Lists.mutable.<String>empty() : Lists.mutable.with(val));}return this;}private Root_meta_external_function_description_openapi_metamodel_ServerVariable _enum (RichIterable <? extends String> val ,boolean add){if(add){if(!(this._enum instanceof MutableList)) {this._enum = this._enum.toList();} ((MutableList<String>)this._enum).addAllIterable(val); }else{this._enum = val;}return this;}@Override public Root_meta_external_function_description_openapi_metamodel_ServerVariable _enum(RichIterable <? extends String> val){return _enum(val,false);}@Override public Root_meta_external_function_description_openapi_metamodel_ServerVariable _enumAdd(String val){return _enum(Lists.immutable.with(val),true);}@Override public Root_meta_external_function_description_openapi_metamodel_ServerVariable _enumAddAll(RichIterable <? extends String> val){return _enum(val,true);}@Override public Root_meta_external_function_description_openapi_metamodel_ServerVariable _enumRemove(){this._enum = Lists.mutable.<String>empty();return this;}public Root_meta_external_function_description_openapi_metamodel_ServerVariable _enumRemove(String val){if(!(this._enum instanceof MutableList)) {this._enum = this._enum.toList();} ((MutableList<String>)this._enum).remove(val); return this;}
    /**
     * Starts as an empty mutable list, so the first add appends in place without a copy.
     */
    public RichIterable<? extends String> _enum = Lists.mutable.with();
    @Override public RichIterable<? extends String> _enum(){ return this._enum;}

    @Override
    public Root_meta_external_function_description_openapi_metamodel_ServerVariable _classifierGenericType(GenericType val){ _classifierGenericType = val; return this;}@Override public Root_meta_external_function_description_openapi_metamodel_ServerVariable _classifierGenericType(RichIterable <? extends GenericType> val){return _classifierGenericType(val.getFirst());}@Override public Root_meta_external_function_description_openapi_metamodel_ServerVariable _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}
    @Override public Root_meta_external_function_description_openapi_metamodel_ServerVariable copy(){return new Root_meta_external_function_description_openapi_metamodel_ServerVariable_Impl(this);}

    /**
     * src must be a ServerVariable_Impl, or the casts throw ClassCastException. Scalar fields are
     * shared by reference, but enum is copied into a new mutable list, so adding to or removing
     * from the copy's enum leaves the source unchanged. The copy always gets the name
     * Anonymous_NoCounter and no source information.
     */
    public Root_meta_external_function_description_openapi_metamodel_ServerVariable_Impl(Root_meta_external_function_description_openapi_metamodel_ServerVariable src){
this("Anonymous_NoCounter");this.classifier = ((Root_meta_external_function_description_openapi_metamodel_ServerVariable_Impl)src).classifier;this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_ServerVariable_Impl)src)._elementOverride;this._default = ((Root_meta_external_function_description_openapi_metamodel_ServerVariable_Impl)src)._default;this._description = ((Root_meta_external_function_description_openapi_metamodel_ServerVariable_Impl)src)._description;this._enum = Lists.mutable.ofAll(((Root_meta_external_function_description_openapi_metamodel_ServerVariable_Impl)src)._enum);this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_ServerVariable_Impl)src)._classifierGenericType;
    }

    @Override public String getFullSystemPath(){return  "Root::meta::external::function::description::openapi::metamodel::ServerVariable";}

    @Override
    public Root_meta_external_function_description_openapi_metamodel_ServerVariable_Impl _validate(boolean goDeep,final SourceInformation sourceInformation,ExecutionSupport es){
        // The constraint is a generated function looked up by name in the function map. It is
        // called with this instance as its only argument, and its result is cast to Boolean. A
        // false result throws with the sourceInformation the caller passed in.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){            if(!(Boolean)core_external_format_openapi_metamodel_metamodel.__functions.get("meta_external_function_description_openapi_metamodel_ServerVariable$3").execute(Lists.mutable.with(this), es))
{
throw new PureExecutionException(sourceInformation,"Constraint :[defaultValueIsValid] violated in the Class ServerVariable");
}
// The state is recorded only after the constraint holds. An instance that failed is checked again
// on the next call, while one that passed is not rechecked, even if its default later changes.
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);}        return this;
    }}
