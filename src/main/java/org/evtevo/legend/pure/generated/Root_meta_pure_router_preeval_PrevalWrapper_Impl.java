/*
 * Wraps a value of type T together with two boolean flags and a collection of open variable names.
 * The flags and the value are plain fields. openVars starts as an empty mutable list and is turned
 * into a mutable list on demand before any add or remove. KEY_INDEX names the six properties:
 * openVars is served through the to-many lookup and the others through the to-one lookup. Reading
 * value defers to the element override when that override is a GetterOverrideExecutor, and
 * otherwise returns the stored field. The reverse setter assigns value, and the sever method sets
 * it to null whatever argument it receives.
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

/**
 * Six keys are registered: two declared on Any and four on PrevalWrapper. canPreval and modified
 * are public primitive booleans, so they start as false and their remove methods reset them to
 * false rather than null.
 */
public class Root_meta_pure_router_preeval_PrevalWrapper_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_router_preeval_PrevalWrapper<T> {public static final String tempTypeName = "PrevalWrapper";private static final String tempFullTypeId = "Root::meta::pure::router::preeval::PrevalWrapper";private static final KeyIndex KEY_INDEX=KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::router::preeval::PrevalWrapper", "canPreval", "modified", "openVars", "value").build();private CoreInstance classifier;public boolean _canPreval;public boolean _modified;public Root_meta_pure_router_preeval_PrevalWrapper_Impl(String id){super(id);}
/**
 * A null name is replaced with the placeholder id. The one-argument constructor leaves classifier
 * null.
 */
public Root_meta_pure_router_preeval_PrevalWrapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){this(name == null ? "Anonymous_NoCounter" : name);
this.setSourceInformation(sourceInformation);this.classifier = classifier;}
@Override
public CoreInstance getClassifier(){return this.classifier;}@Override
public RichIterable<String> getKeys(){return KEY_INDEX.getKeys();}@Override
public ListIterable<String> getRealKeyByName(String keyName){return KEY_INDEX.getRealKeyByName(keyName);}@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName){switch(keyName){case "canPreval":
{
// Booleans are read through their getters and wrapped by ValCoreInstance for reflective callers.
return ValCoreInstance.toCoreInstance(this._canPreval());
}case "classifierGenericType":
{
return ValCoreInstance.toCoreInstance(this._classifierGenericType());
}case "elementOverride":
{
return ValCoreInstance.toCoreInstance(this._elementOverride());
}case "modified":
{
return ValCoreInstance.toCoreInstance(this._modified());
}case "value":
{
// Goes through the _value getter, so an element override that is a GetterOverrideExecutor also
// decides what reflective lookup returns.
return ValCoreInstance.toCoreInstance(this._value());
}}
// Keys not listed, including openVars, fall through to the superclass to-one lookup.
return super.getValueForMetaPropertyToOne(keyName);}@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){switch(keyName){case "openVars":
{
// openVars is multi-valued, so toCoreInstances converts it element by element and returns the
// result as a list.
return ValCoreInstance.toCoreInstances(this._openVars());
}}
return super.getValueForMetaPropertyToMany(keyName);}@Override
public Root_meta_pure_router_preeval_PrevalWrapper<T> _canPreval(boolean  val){this._canPreval = val;return this;}@Override
public Root_meta_pure_router_preeval_PrevalWrapper<T> _canPreval(RichIterable<? extends Boolean> val){return this._canPreval(val.getFirst().booleanValue());}@Override
public Root_meta_pure_router_preeval_PrevalWrapper<T> _canPrevalRemove(){this._canPreval = false;return this;}@Override
public  boolean  _canPreval(){return this._canPreval;}@Override
public Root_meta_pure_router_preeval_PrevalWrapper<T> _classifierGenericType(GenericType val){this._classifierGenericType = val;return this;}@Override
public Root_meta_pure_router_preeval_PrevalWrapper<T> _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}@Override
public Root_meta_pure_router_preeval_PrevalWrapper<T> _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}@Override
public Root_meta_pure_router_preeval_PrevalWrapper<T> _elementOverride(ElementOverride val){this._elementOverride = val;return this;}@Override
public Root_meta_pure_router_preeval_PrevalWrapper<T> _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}@Override
public Root_meta_pure_router_preeval_PrevalWrapper<T> _elementOverrideRemove(){this._elementOverride = null;return this;}@Override
public Root_meta_pure_router_preeval_PrevalWrapper<T> _modified(boolean  val){this._modified = val;return this;}@Override
public Root_meta_pure_router_preeval_PrevalWrapper<T> _modified(RichIterable<? extends Boolean> val){return this._modified(val.getFirst().booleanValue());}@Override
public Root_meta_pure_router_preeval_PrevalWrapper<T> _modifiedRemove(){this._modified = false;return this;}@Override
public  boolean  _modified(){return this._modified;}public RichIterable _openVars = Lists.mutable.empty();private Root_meta_pure_router_preeval_PrevalWrapper<T> _openVars(String val, boolean add){if (add) { if(!(_openVars instanceof MutableList)) { _openVars = _openVars.toList(); } ((MutableList)_openVars).add(val); } else { _openVars = val == null ? Lists.mutable.empty() : Lists.mutable.with(new String[]{val}); } return this;}
/**
 * With add false, the passed iterable itself becomes the stored collection without a copy; if it
 * is a MutableList, later adds and removes change that same list. With add true, a collection that
 * is not a MutableList is first converted with toList, and then all the elements are appended.
 * Example: setting openVars to an immutable list [a] and then calling _openVarsAdd(b) leaves a new
 * mutable list [a, b] in the field.
 */
private Root_meta_pure_router_preeval_PrevalWrapper<T> _openVars(RichIterable<? extends String> val, boolean add){if (add) { if(!(_openVars instanceof MutableList)) { _openVars = _openVars.toList(); } ((MutableList)_openVars).addAllIterable(val); } else { _openVars = val; } return this;}
@Override
public Root_meta_pure_router_preeval_PrevalWrapper<T> _openVars(RichIterable<? extends String> val){return _openVars(val, false);}
/**
 * Wraps the single name in an immutable list so that it goes through the same append path as
 * _openVarsAddAll.
 */
@Override
public Root_meta_pure_router_preeval_PrevalWrapper<T> _openVarsAdd(String val){return _openVars(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);}
@Override
public Root_meta_pure_router_preeval_PrevalWrapper<T> _openVarsAddAll(RichIterable<? extends String> val){return _openVars(val, true);}
/**
 * Replaces the collection with a fresh empty mutable list instead of clearing it, so a list a
 * caller passed in earlier is left untouched.
 */
@Override
public Root_meta_pure_router_preeval_PrevalWrapper<T> _openVarsRemove(){this._openVars = Lists.mutable.empty();return this;}
/**
 * Makes the collection mutable, then removes the first occurrence of the given name; a name that
 * is not present leaves the list unchanged.
 */
public Root_meta_pure_router_preeval_PrevalWrapper<T> _openVarsRemove(String val){if (!(_openVars instanceof MutableList)) { _openVars = _openVars.toList(); } ((MutableList<String>)_openVars).remove(val);return this;}@Override
public RichIterable<? extends String> _openVars(){return this._openVars;}public T _value;@Override
public Root_meta_pure_router_preeval_PrevalWrapper<T> _value(T val){this._value = val;return this;}@Override
public Root_meta_pure_router_preeval_PrevalWrapper<T> _value(RichIterable<? extends T> val){return this._value(val.getFirst());}@Override
public Root_meta_pure_router_preeval_PrevalWrapper<T> _valueRemove(){this._value = null;return this;}public void _reverse_value(T val){this._value = val;}public void _sever_reverse_value(T val){this._value = null;}@Override
public  T  _value(){return (_elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? _value :  ((GetterOverrideExecutor)this._elementOverride()).<T >executeToOne(this, "meta::pure::router::preeval::PrevalWrapper", "value");}@Override
public String toString(ExecutionSupport es){return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_simpleToString_Any_1__String_1_(this, es);}@Override
public Root_meta_pure_router_preeval_PrevalWrapper<T> copy(){return new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>(this);}public Root_meta_pure_router_preeval_PrevalWrapper_Impl(Root_meta_pure_router_preeval_PrevalWrapper<T> src){
// The copy gets the placeholder id, and this constructor carries over no source information. The
// casts require src to be this implementation class.
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_pure_router_preeval_PrevalWrapper_Impl)src).classifier;
this._canPreval = ((Root_meta_pure_router_preeval_PrevalWrapper_Impl)src)._canPreval;
// openVars is copied into a new mutable list, so adds or removes on the copy do not affect the
// source. The names themselves, and every other reference field, are shared with the source.
this._openVars = Lists.mutable.ofAll(((Root_meta_pure_router_preeval_PrevalWrapper_Impl)src)._openVars);
this._elementOverride = ((Root_meta_pure_router_preeval_PrevalWrapper_Impl)src)._elementOverride;
// The stored value is cast back to T without a check because the source is read through the raw
// type. It is the same object, not a copy.
this._value = (T) ((Root_meta_pure_router_preeval_PrevalWrapper_Impl)src)._value;
this._classifierGenericType = ((Root_meta_pure_router_preeval_PrevalWrapper_Impl)src)._classifierGenericType;
this._modified = ((Root_meta_pure_router_preeval_PrevalWrapper_Impl)src)._modified;
}
/**
 * Returns the fixed, fully qualified Pure path of PrevalWrapper.
 */
@Override
public String getFullSystemPath(){return Root_meta_pure_router_preeval_PrevalWrapper_Impl.tempFullTypeId;}
@Override
public Root_meta_pure_router_preeval_PrevalWrapper_Impl _validate(boolean doValidation, SourceInformation sourceInfo, ExecutionSupport es)
{
    // Marks the instance as validated on the first call and does nothing further. No property is
    // checked, and doValidation, sourceInfo and es are not used.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    // Returns this instance whether or not the flag was newly set.
    return this;
}
}
