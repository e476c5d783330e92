/*
 * Holds a Path value specification node: a name, a start type string and an ordered list of path
 * elements, plus the _type, source information, classifier generic type and element override
 * fields it inherits. Fluent setters write those fields and return the same instance, and each
 * RichIterable overload keeps only the first item. Generic callers reach the same values by key
 * name: the key index answers getKeys and getRealKeyByName, and the two getValueForMetaProperty
 * methods wrap the matching getter's result as core instances, deferring unknown keys to the
 * superclass. The path list may hold any RichIterable and becomes a mutable list only when an
 * in-place edit needs one. copy goes through the copy constructor, and _validate visits the path
 * elements and source information at most once per instance.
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

public  class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path
{
 public static final String tempTypeName = "Path";

 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::Path";

 /**
  * Seven keys grouped by the type that declares them: two from ValueSpecification, two from Any
  * and three from Path itself, matching the size passed to the builder.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
.withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::Path", "name", "path", "startType")
.build();

/**
 * Set only by the three-argument constructor and the copy constructor; the one-argument
 * constructor leaves it null, so getClassifier returns null for instances made that way.
 */
private CoreInstance classifier;
public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path_Impl(String id) 
{
super(id);
}

public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// A null name becomes the fixed placeholder id, so the superclass constructor never gets a null
// id; the classifier is assigned afterwards because the this(...) call must come first.
this(name == null ? "Anonymous_NoCounter" : name);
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
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
// Each to-one key of the index is handled here; path is to-many and is answered by
// getValueForMetaPropertyToMany instead.
switch (keyName)
{
case "_type": return ValCoreInstance.toCoreInstance(this.__type());
case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
case "name": return ValCoreInstance.toCoreInstance(this._name());
case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
case "startType": return ValCoreInstance.toCoreInstance(this._startType());
}
return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
// Reads through _path() rather than the field, so this generic lookup sees the same value as the
// typed getter.
if ("path".equals(keyName))
{
return ValCoreInstance.toCoreInstances(this._path());
}
return super.getValueForMetaPropertyToMany(keyName);
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path __type(String val)
{
this.__type = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path __type(RichIterable<? extends String> val)
{
// Only the first item is kept and the rest are dropped; for an empty iterable getFirst yields
// null, which clears the field.
return __type(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path __typeRemove()
{
this.__type = null;
return this;
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _classifierGenericType(final GenericType val)
{
  this._classifierGenericType = val;
  return this;
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType> val)
{
return _classifierGenericType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove()
{
  this._classifierGenericType = null;
  return this;
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _elementOverride(final ElementOverride val)
{
  this._elementOverride = val;
  return this;
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> val)
{
return _elementOverride(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove()
{
  this._elementOverride = null;
  return this;
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _name(final String val)
{
  this._name = val;
  return this;
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> val)
{
return _name(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _nameRemove()
{
  this._name = null;
  return this;
}

public String _name;

@Override
public String _name()
{
  return this._name;
}

/**
 * Starts as an empty mutable list, but the replace setter can later store any RichIterable here,
 * so every in-place edit below first checks for MutableList.
 */
public RichIterable _path  = Lists.mutable.empty();

/**
 * With add true, a null element is ignored and a non-null one is appended; with add false, null
 * clears the list and a non-null element replaces it with a one-item list. Example: with path [a,
 * b], _path(c, false) leaves [c] and _path(c, true) leaves [a, b, c].
 */
private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _path(final Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement val, boolean add)
  {
    if (val == null)
    {
      if (!add)
      {
        _path = Lists.mutable.empty();
      }
      return this;
    }
    if (add)
    {
      // toList makes a new list, so an iterable handed to the replace setter is not changed by
      // this append.
      if (!(_path instanceof MutableList))
      {
        _path = _path.toList();
      }
      ((MutableList)_path).add(val);
    }
    else
    {
      this._path = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }

/**
 * Appending adds all items in iteration order after the current ones; replacing stores the given
 * iterable itself, not a copy.
 */
private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _path(final RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement> val, boolean add)
  {
    if (add)
    {
      if (!(_path instanceof MutableList))
      {
        _path = _path.toList();
      }
      ((MutableList)_path).addAllIterable(val);
    }
    else
    {
     _path = val;
    }
    return this;
  }
  @Override
public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _path(final RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement> val)
{
return _path(val, false);
}
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _pathAdd(final Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement val)
{
  // A single element goes through the single-element append path, which ignores null.
  return _path(val, true);
}
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement> val)
{
  return _path(val, true);
}
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _pathRemove()
{
  // Clears by installing a new empty list rather than emptying the current one, so an iterable
  // stored earlier by the replace setter is left as it was.
  this._path = Lists.mutable.empty();
  return this;
}
/**
 * List.remove(Object) drops only the first equal element; if none matches, the list is unchanged.
 */
public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _pathRemove(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement val)
{
  if (!(_path instanceof MutableList))
  {
    _path = _path.toList();
  }
  ((MutableList)_path).remove(val);
  return this;
}
/**
 * Appends like _pathAdd, but returns nothing and does not skip a null argument.
 */
public void _reverse_path(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement val)
{
  if (!(_path instanceof MutableList))
  {
    _path = _path.toList();
  }
  ((MutableList)_path).add(val);
}
/**
 * Removes one matching occurrence, like _pathRemove(val), but returns nothing.
 */
public void _sever_reverse_path(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement val)
{
  if (!(_path instanceof MutableList))
  {
    _path = _path.toList();
  }
  ((MutableList)_path).remove(val);
}
// A getter-override element override supplies the value instead of the stored list.
@Override
public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement> _path()
  {
    // isInstance is false for null, so only a GetterOverrideExecutor bypasses the field; any other
    // override, or none, returns the stored _path as is.
    return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride())
        .executeToMany(this, "meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::Path", "path") : this._path;
  }

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _sourceInformation(final Root_meta_pure_functions_meta_SourceInformation val)
{
  this._sourceInformation = val;
  return this;
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
{
return _sourceInformation(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _sourceInformationRemove()
{
  this._sourceInformation = null;
  return this;
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _startType(final String val)
{
  this._startType = val;
  return this;
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> val)
{
return _startType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _startTypeRemove()
{
  this._startType = null;
  return this;
}

public String _startType;

@Override
public String _startType()
{
  return this._startType;
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path copy()
{
    return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path_Impl(this);
}

/**
 * The copy gets the placeholder id, not the id of src, and src must be this implementation class
 * or the casts throw ClassCastException. Every field except the path list is shared by reference;
 * the list is copied into a fresh mutable list, so adding or removing elements on the copy leaves
 * src unchanged while the PathElement objects stay shared.
 */
public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path_Impl(final Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path src)
{
this("Anonymous_NoCounter");
this.classifier = (( Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path_Impl)src).classifier;
this._startType = (( Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path_Impl)src)._startType;
this.__type = (( Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path_Impl)src).__type;
this._sourceInformation = (( Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path_Impl)src)._sourceInformation;
this._elementOverride = (( Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path_Impl)src)._elementOverride;
this._name = (( Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path_Impl)src)._name;
this._path = Lists.mutable.ofAll((( Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path_Impl)src)._path);
this._classifierGenericType = (( Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
 // Reports the fully qualified type path held in tempFullTypeId.
 return tempFullTypeId;
}

@Override
public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
// The flag is set before children are visited, so a child that leads back to this instance returns
// at once instead of recursing. A first call with goDeep false also sets it, so a later deep call
// does not visit children.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    if (goDeep)
    {
        // Iterates _path(), so when a getter-override executor is installed, the elements it
        // returns are validated instead of the stored list.
        for (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement o : this._path()) 
    {   o._validate(goDeep, sourceInformation, es);
    }
    if (this._sourceInformation() != null)    {
     this._sourceInformation()._validate(goDeep, sourceInformation, es);
    }
    }
    
  }
return this;
}

}
