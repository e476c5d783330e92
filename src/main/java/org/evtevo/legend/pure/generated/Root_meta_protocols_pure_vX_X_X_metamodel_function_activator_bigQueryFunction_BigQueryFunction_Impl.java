/*
 * Holds one function activator element's data as plain fields: three declared here (description,
 * function name, owner), the rest inherited. Generic code reads it by property name through
 * KEY_INDEX and the two getValueForMetaProperty switches; typed code uses fluent setters that
 * return this. Stereotypes and tagged values are held as collections that are switched to a
 * mutable list before any in-place add or remove. The copy constructor shares scalar values but
 * builds fresh lists, equality and hashing depend only on system path, name and package, and
 * _validate runs its checks at most once per instance through a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Fields written here but not declared, such as __type, _name, _package, _function, _stereotypes
 * and _taggedValues, come from the superclass chain; this class adds three string properties and
 * the collection, copy, equality and validation logic around them.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction
{
    public static final String tempTypeName = "BigQueryFunction";
 /**
  * Returned by getFullSystemPath, which pureEquals compares before name and package.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::function::activator::bigQueryFunction::BigQueryFunction";

 /**
  * Indexes the 12 property names by the type that declares them: one from the function activator,
  * four from the packageable element, two from the annotated element, two from Any and three from
  * this type; the builder size matches that total, and getKeys and getRealKeyByName answer
  * straight from this index.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(12).withKey("Root::meta::protocols::pure::vX_X_X::metamodel::function::activator::FunctionActivator", "function").withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::PackageableElement", "_type", new String[]{"name", "package", "sourceInformation"}).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::extension::AnnotatedElement", "stereotypes", new String[]{"taggedValues"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::function::activator::bigQueryFunction::BigQueryFunction", "description", new String[]{"functionName", "owner"}).build();
/**
 * Set only by the three-argument constructor and carried over by the copy constructor; an instance
 * built with the single-id constructor returns null from getClassifier.
 */
private CoreInstance classifier;
/**
 * Public and read directly by the copy constructor; the fluent setters below and the named switch
 * reach the same value.
 */
public String _description;
public String _functionName;
public String _owner;

/**
 * Hands the id straight to the superclass; the other two constructors both start here.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction_Impl(String id)
    {
        super(id);
    }public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass sees it, so the id is
        // never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Stores the platform source information on the instance itself, which is separate from
        // the protocol _sourceInformation property that the copy constructor and _validate use.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }
public RichIterable<String> getKeys(){return KEY_INDEX.getKeys();}
public ListIterable<String> getRealKeyByName(String name){return KEY_INDEX.getRealKeyByName(name);}
/**
 * Maps each to-one property name to its accessor and wraps the result through
 * ValCoreInstance.toCoreInstance; any name not listed, including the two to-many names, is passed
 * to the superclass.
 */
public CoreInstance getValueForMetaPropertyToOne(String keyName){
    switch(keyName)
     {
     case "_type":return ValCoreInstance.toCoreInstance(this.__type());
     case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
     case "description":return ValCoreInstance.toCoreInstance(this._description());
     case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
     case "function":return ValCoreInstance.toCoreInstance(this._function());
     case "functionName":return ValCoreInstance.toCoreInstance(this._functionName());
     case "name":return ValCoreInstance.toCoreInstance(this._name());
     case "owner":return ValCoreInstance.toCoreInstance(this._owner());
     case "package":return ValCoreInstance.toCoreInstance(this._package());
     case "sourceInformation":return ValCoreInstance.toCoreInstance(this._sourceInformation());
     }
    return super.getValueForMetaPropertyToOne(keyName);
    }
/**
 * Only stereotypes and tagged values are answered here, each wrapped element by element through
 * ValCoreInstance.toCoreInstances; other names go to the superclass.
 */
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
    switch(keyName)
    {
    case "stereotypes":return ValCoreInstance.toCoreInstances(this._stereotypes());
    case "taggedValues":return ValCoreInstance.toCoreInstances(this._taggedValues());
    }
    return super.getValueForMetaPropertyToMany(keyName);
}

/**
 * Every to-one property follows the same trio: a single-value setter, an iterable setter that
 * keeps only getFirst(), and a Remove that sets null; with Eclipse Collections an empty iterable
 * gives null from getFirst(), so passing one clears the property, and a two-element list keeps
 * only its first element.
 */
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction __type(String val){this.__type = val;return this;}
@Override public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction __type(RichIterable<? extends String> val){return this.__type(val.getFirst());}
@Override public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction __typeRemove(){this.__type = null;return this;}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _classifierGenericType(GenericType val){this._classifierGenericType = val;return this;}
@Override public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
@Override public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _description(String val){this._description = val;return this;}
@Override public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _description(RichIterable<? extends String> val){return this._description(val.getFirst());}
@Override public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _descriptionRemove(){this._description = null;return this;}
/**
 * Only the three properties declared in this class have getters here; _name(), _package() and the
 * other accessors used below come from the superclass.
 */
@Override public String _description(){return this._description;}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _elementOverride(ElementOverride val){this._elementOverride = val;return this;}
@Override public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
@Override public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _elementOverrideRemove(){this._elementOverride = null;return this;}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _function(String val){this._function = val;return this;}
@Override public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _function(RichIterable<? extends String> val){return this._function(val.getFirst());}
@Override public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _functionRemove(){this._function = null;return this;}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _functionName(String val){this._functionName = val;return this;}
@Override public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _functionName(RichIterable<? extends String> val){return this._functionName(val.getFirst());}
@Override public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _functionNameRemove(){this._functionName = null;return this;}
@Override public String _functionName(){return this._functionName;}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _name(String val){this._name = val;return this;}
@Override public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _name(RichIterable<? extends String> val){return this._name(val.getFirst());}
@Override public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _nameRemove(){this._name = null;return this;}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _owner(String val){this._owner = val;return this;}
@Override public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _owner(RichIterable<? extends String> val){return this._owner(val.getFirst());}
@Override public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _ownerRemove(){this._owner = null;return this;}
@Override public String _owner(){return this._owner;}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _package(String val){this._package = val;return this;}
@Override public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _package(RichIterable<? extends String> val){return this._package(val.getFirst());}
@Override public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _packageRemove(){this._package = null;return this;}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){this._sourceInformation = val;return this;}
@Override public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){return this._sourceInformation(val.getFirst());}
@Override public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _sourceInformationRemove(){this._sourceInformation = null;return this;}

/**
 * With a null value, replace mode resets to an empty mutable list and add mode changes nothing;
 * otherwise add appends after making the list mutable, and replace swaps in a new one-element
 * list.
 */
private Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _stereotypes(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr val, boolean add){
if(val==null){if(!add){this._stereotypes = Lists.mutable.empty();}return this;}
// The field can hold any RichIterable, for example one stored by the replace branch of the
// iterable overload, so it is copied with toList() before a cast to MutableList and an in-place
// add.
if(add){if(!(this._stereotypes instanceof MutableList)){this._stereotypes = this._stereotypes.toList();}((MutableList)this._stereotypes).add(val);}
else{this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);}
return this;
}
/**
 * In add mode the whole iterable is appended to a mutable list; in replace mode the caller's
 * iterable is stored as is, and the next add or remove converts it only if it is not already a
 * MutableList.
 */
private Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> val, boolean add){
if(add)
{
if(!(this._stereotypes instanceof MutableList)){this._stereotypes = this._stereotypes.toList();}
((MutableList)this._stereotypes).addAllIterable(val);
}
else{this._stereotypes = (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr>) val;}
return this;
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> val){return _stereotypes(val, false);}
/**
 * Wraps the single value in a one-element immutable list and appends it through the iterable
 * overload, so adding one item and adding many share one code path.
 */
@Override public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _stereotypesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr val){return _stereotypes((RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr>)Lists.immutable.with(val), true);}
@Override public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> val){return _stereotypes(val, true);}
/**
 * Leaves an empty mutable list rather than null, so later add or remove calls, the copy
 * constructor and the loop in _validate can use the field directly.
 */
@Override public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _stereotypesRemove(){this._stereotypes = Lists.mutable.empty();return this;}
/**
 * List.remove(Object) drops only the first element equal to val; if there is none the list is
 * unchanged, though it may still have been converted to a mutable list first.
 */
@Override public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _stereotypesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr val){if(!(this._stereotypes instanceof MutableList)){this._stereotypes = this._stereotypes.toList();}((MutableList)this._stereotypes).remove(val);return this;}

/**
 * Same rules as the single-value stereotype overload: null clears in replace mode and is ignored
 * in add mode.
 */
private Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _taggedValues(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue val, boolean add){
if(val==null){if(!add){this._taggedValues = Lists.mutable.empty();}return this;}
if(add){if(!(this._taggedValues instanceof MutableList)){this._taggedValues = this._taggedValues.toList();}((MutableList)this._taggedValues).add(val);}
else{this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);}
return this;
}
/**
 * Mirrors the stereotype iterable overload: add appends all elements to a mutable list, and
 * replace stores the caller's iterable reference.
 */
private Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> val, boolean add){
if(add)
{
if(!(this._taggedValues instanceof MutableList)){this._taggedValues = this._taggedValues.toList();}
((MutableList)this._taggedValues).addAllIterable(val);
}
else{this._taggedValues = (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue>) val;}
return this;
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> val){return _taggedValues(val, false);}
/**
 * One tagged value is wrapped in an immutable one-element list and appended through the iterable
 * overload.
 */
@Override public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _taggedValuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue val){return _taggedValues((RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue>)Lists.immutable.with(val), true);}
@Override public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> val){return _taggedValues(val, true);}
/**
 * Resets to an empty mutable list, not null.
 */
@Override public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _taggedValuesRemove(){this._taggedValues = Lists.mutable.empty();return this;}
/**
 * Removes only the first equal tagged value, after making the list mutable if needed.
 */
@Override public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _taggedValuesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue val){if(!(this._taggedValues instanceof MutableList)){this._taggedValues = this._taggedValues.toList();}((MutableList)this._taggedValues).remove(val);return this;}



/**
 * Goes through the copy constructor below, so the copy gets its own collection lists but shares
 * every scalar and object value.
 */
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction copy(){return new Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction_Impl(this);}



/**
 * The source is cast to this Impl class, so any other implementation of the interface fails with
 * ClassCastException; the copy always gets the id "Anonymous_NoCounter", whatever the source's id
 * was.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction src){
this("Anonymous_NoCounter");
this.classifier =((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction_Impl)src).classifier;
this.__type =((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction_Impl)src).__type;
this._sourceInformation =((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction_Impl)src)._sourceInformation;
// The collection is copied into a new mutable list, so adding or removing on the copy leaves the
// source alone: a source with tagged values [a] keeps [a] after the copy gains b; the elements
// themselves are shared, as the other fields are.
this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction_Impl)src)._taggedValues);
this._elementOverride =((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction_Impl)src)._elementOverride;
this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction_Impl)src)._stereotypes);
this._description =((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction_Impl)src)._description;
this._name =((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction_Impl)src)._name;
this._owner =((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction_Impl)src)._owner;
this._package =((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction_Impl)src)._package;
this._functionName =((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction_Impl)src)._functionName;
this._classifierGenericType =((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction_Impl)src)._classifierGenericType;
this._function =((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction_Impl)src)._function;

}

/**
 * Equality ignores description, function name, owner, function and both collections: two instances
 * with the same system path, name and package but different owners are equal.
 */
public boolean pureEquals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }

        // The check is against the interface, not this Impl class, so another implementation with
        // a matching path, name and package can also be equal.
        if (!(obj instanceof Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction))
        {
            return false;
        }

        Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction that = (Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction) obj;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
            CompiledSupport.equal(this._name(),that._name()) &&
            CompiledSupport.equal(this._package(),that._package());
    }

    /**
     * Hashes only name and package, the two fields pureEquals compares besides the fixed system
     * path, so equal instances get equal hashes; for name hash 7 and package hash 5 the result is
     * 31 * 7 + 5 = 222.
     */
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_package);

    return result;
    }
/**
 * Every instance of this class reports the same constant type path, not a per-instance path.
 */
@Override
public String getFullSystemPath(){
return tempFullTypeId;
}


/**
 * Runs its checks once per instance: the flag is set before any recursion, so a graph that leads
 * back to this instance stops instead of looping; if the first call passes goDeep false, a later
 * call with true does nothing, because the flag is already set.
 */
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
 {
 this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
       if(goDeep)
 {
  // Only the source information is null-checked; the two loops below iterate the collection
  // accessors directly.
  if (this._sourceInformation()!=null)
  {
  this._sourceInformation()._validate(goDeep,sourceInformation,es);
  }
  for (Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr o : this._stereotypes()){
    o._validate(goDeep,sourceInformation,es);
  }
  for (Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue o : this._taggedValues()){
    o._validate(goDeep,sourceInformation,es);
  }
}
}
// Returns this whether or not any checking ran, so callers can chain after validation.
return this;
}
}
