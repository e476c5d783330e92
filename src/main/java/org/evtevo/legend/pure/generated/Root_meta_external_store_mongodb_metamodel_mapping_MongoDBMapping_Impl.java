/*
 * Represents one MongoDB mapping as a reflective Pure core instance that holds a name, a package
 * name, a database, an element override, a classifier generic type and a list of class mappings.
 * Lookups by key name go through the static key index and the two getValueForMetaProperty methods,
 * which dispatch to the typed getters. The database and classMappings getters hand off to the
 * element override when it is a GetterOverrideExecutor, and otherwise return the stored field.
 * Setters return this so calls can be chained, and list changes copy a non-mutable list before
 * altering it. Validation marks the instance once and, when asked to go deep, descends into the
 * class mappings and the database.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping
{
public static final  java.lang.String tempTypeName = "MongoDBMapping";
private static final  java.lang.String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::mapping::MongoDBMapping";
/**
 * Keys are grouped by the type that declares them: two come from Any and four from MongoDBMapping,
 * which matches the builder size of 6. getRealKeyByName uses this grouping to resolve a short key
 * name to its owner's path.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX= keyIndexBuilder(6).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::mongodb::metamodel::mapping::MongoDBMapping","classMappings", "database", "name", "packageName").build();
/**
 * Only the three-argument constructor and the copy constructor assign this field, so an instance
 * built with just a name reports a null classifier.
 */
private  CoreInstance classifier;
public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping_Impl(String name)
{
  super(name);
}
public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping_Impl(String name, SourceInformation sourceInformation, final CoreInstance classifier)
{
  // A null name is replaced by "Anonymous_NoCounter" before the superclass constructor receives
  // it.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier=classifier;
}

@Override
public  CoreInstance getClassifier()
{
  return this.classifier;
}

@Override
public RichIterable<String> getKeys()
{
  return KEY_INDEX.getKeys();
}

@Override
public ListIterable<String> getRealKeyByName(String keyName)
{
  return KEY_INDEX.getRealKeyByName(keyName);
}

@Override
public  CoreInstance getValueForMetaPropertyToOne(String keyName)
{
  // Any key not matched by a case here, including to-many keys such as classMappings, falls
  // through to the superclass lookup.
  switch(keyName)
  {
    case "classifierGenericType" :
    {
      // Each value goes through ValCoreInstance.toCoreInstance so that plain String fields such as
      // name can be returned under the CoreInstance signature.
      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    case "database" :
    {
      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._database());
    }
    case "elementOverride" :
    {
      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
    }
    case "name" :
    {
      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
    }
    case "packageName" :
    {
      return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._packageName());
    }
  }
  return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
  // classMappings is the only to-many key this class resolves itself; every other name is left to
  // the superclass.
  if ("classMappings".equals(keyName))
  {
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._classMappings());
  }
  return super.getValueForMetaPropertyToMany(keyName);
}
  /**
   * The field starts as an empty mutable list, but a plain set can replace it with whatever
   * iterable the caller passed. That is why each add or remove path first checks for MutableList.
   */
  public  RichIterable _classMappings= Lists.mutable.with();
  public  String _packageName;
  public  String _name;
  public  org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _database;

/*
 * Do not call directly.  Call the corresponding wrapper method on the interface instead.
 * This method supports both adding and setting an association (add=false is set).
 */
private Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _classMappings(Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping val, boolean add)
{
  // A null val means nothing to add when add is true, so the list is left unchanged; when add is
  // false it means set-to-nothing, so the list is reset to empty.
  if (val == null)
  {
    if (!add)
    {
      this._classMappings = (RichIterable)Lists.mutable.with();
    }
    return this;
  }

  if (add)
  {
    if (!(this._classMappings instanceof MutableList)) 
    {
      // toList builds a new list from the current elements, so an iterable that was stored earlier
      // is never modified in place.
      this._classMappings=this._classMappings.toList(); //clone the internal list so we are not adding directly to   the generated list
    }
    ((MutableList) this._classMappings).add(val);
  }
  else
  {
    this._classMappings = val == null ? Lists.mutable.<Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping>empty() : Lists.mutable.with(val);
  }
  return this;
}

/*
 * Do not call directly.  Call the corresponding wrapper method on the interface instead.
 * This method supports both adding and setting an association (add=false is set).
 */
private Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _classMappings(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping> val, boolean add)
{
  if (add)
  {
    if (!(this._classMappings instanceof MutableList)) 
    {
      this._classMappings=this._classMappings.toList(); //clone the internal list so we are not adding directly to   the generated list
    }
    ((MutableList) this._classMappings).addAllIterable(val);
  }
  else
  {
    // Setting stores the caller's iterable itself rather than a copy, so later changes made by the
    // caller show through until an add or remove first copies it.
    this._classMappings = val;
  }
  return this;
}

@Override
public  Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _classMappings(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping> val)
{
  return this._classMappings(val, false);
}
@Override
public  Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _classMappingsAdd(Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping val)
{
  // A single add wraps the value in a one-element immutable list and reuses the add-all path. For
  // example, adding m to [a] gives [a, m].
  return this._classMappings(Lists.immutable.with(val), true);
}
@Override
public  Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _classMappingsAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping> val)
{
  return this._classMappings(val, true);
}
@Override
public  Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _classMappingsRemove()
{
  // Clearing installs a fresh empty mutable list rather than emptying the old one, so an iterable
  // that was shared with a caller keeps its elements.
  this._classMappings = Lists.mutable.empty();
  return this;
}
/**
 * java.util.List.remove(Object) removes only the first element equal to val. If val occurs twice,
 * one copy stays, and an absent val leaves the list unchanged.
 */
public  Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _classMappingsRemove(Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping val)
{
  if (!(this._classMappings instanceof MutableList)) 
  {
    this._classMappings=this._classMappings.toList(); //clone the internal list so we are not adding directly to   the generated list
  }
  ((MutableList) this._classMappings).remove(val);
  return this;
}
/**
 * Appends val the same way an add does, but returns nothing, so it cannot be chained.
 */
public  void _reverse_classMappings(Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping val)
{
  if (!(this._classMappings instanceof MutableList)) 
  {
    this._classMappings=this._classMappings.toList(); //clone the internal list so we are not adding directly to   the generated list
  }
  ((MutableList) this._classMappings).add(val);
}
/**
 * Removes the first match of val, using the same copy-before-change step, and returns nothing.
 */
public  void _sever_reverse_classMappings(Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping val)
{
  if (!(this._classMappings instanceof MutableList)) 
  {
    this._classMappings=this._classMappings.toList(); //clone the internal list so we are not adding directly to   the generated list
  }
  ((MutableList) this._classMappings).remove(val);
}
@Override
public  RichIterable<? extends Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping> _classMappings()
{
  // The stored field is bypassed whenever the override is a GetterOverrideExecutor; in that case
  // executeToMany computes the list from this instance, the MongoDBMapping path and the property
  // name. An override of any other kind, or none, falls back to the field.
  return (RichIterable<? extends Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping>)((this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::mongodb::metamodel::mapping::MongoDBMapping", "classMappings") :(this._classMappings));
}

@Override
public  Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
  this._elementOverride=val;
  return this;
}
@Override
public  Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
{
  // Only the first element of the iterable is kept. Eclipse Collections' getFirst yields null for
  // an empty iterable, so passing an empty one clears the override.
  return this._elementOverride(val.getFirst());
}
@Override
public  Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _elementOverrideRemove()
{
  this._elementOverride = null;
  return this;
}

@Override
public  Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _packageName(String val)
{
  _packageName = val;
  return this;
}
@Override
public  Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _packageName(RichIterable<? extends String> val)
{
  // Like the other iterable overloads, extra elements beyond the first are ignored.
  return this._packageName(val.getFirst());
}
@Override
public  Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _packageNameRemove()
{
  _packageName = null;
  return this;
}
@Override
public  String _packageName()
{
  return _packageName;
}

@Override
public  Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _name(String val)
{
  _name = val;
  return this;
}
@Override
public  Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _name(RichIterable<? extends String> val)
{
  return this._name(val.getFirst());
}
@Override
public  Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _nameRemove()
{
  _name = null;
  return this;
}
@Override
public  String _name()
{
  return _name;
}

@Override
public  Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
  this._classifierGenericType=val;
  return this;
}
@Override
public  Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
{
  return this._classifierGenericType(val.getFirst());
}
@Override
public  Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _classifierGenericTypeRemove()
{
  this._classifierGenericType = null;
  return this;
}

@Override
public  Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _database(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase val)
{
  this._database=val;
  return this;
}

@Override
public  Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _database(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase> val)
{
  return this._database(val.getFirst());
}
@Override
public  Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _databaseRemove()
{
  this._database = null;
  return this;
}
/**
 * Sets the database just as the setter does, but returns nothing.
 */
public  void _reverse_database(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase val)
{
  this._database=val;
}
/**
 * Clears the database whatever val is passed; the argument is not compared with the current value.
 */
public  void _sever_reverse_database(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase val)
{
  this._database = null;
}
@Override
public  org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _database()
{
  // Follows the same override rule as the classMappings getter, but uses executeToOne for this
  // single-valued property.
  return (org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase)((this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::mongodb::metamodel::mapping::MongoDBMapping", "database") :(this._database));
}


  @Override
  public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping copy()
  {
    return new Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping_Impl(this);
  }
  /**
   * The source is cast to this class, so passing a different implementation of the interface
   * throws ClassCastException. The copy takes the name "Anonymous_NoCounter" rather than the
   * source's name and does not set source information.
   */
  public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping_Impl(Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping src)
  {
    this("Anonymous_NoCounter");
    this.classifier=((Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping_Impl)src).classifier;
    // The raw field is copied, not the getter's result, so an override executor is not run. The
    // new list is separate, but it holds the same class-mapping objects as the source.
    this._classMappings=Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping_Impl)src)._classMappings);
    this._elementOverride=((Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping_Impl)src)._elementOverride;
    this._packageName=((Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping_Impl)src)._packageName;
    this._name=((Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping_Impl)src)._name;

    this._classifierGenericType=((Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping_Impl)src)._classifierGenericType;
    this._database=((Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping_Impl)src)._database;
  }
  @Override
  public String getFullSystemPath()
  {
    return Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping_Impl.tempFullTypeId;
  }
  
  @Override
  public Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping_Impl _validate(boolean _validateDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The flag is added before any recursion, so a cycle that leads back here stops at once. It
    // also means a later call does nothing: a first call with _validateDeep false followed by one
    // with true never validates the children.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (_validateDeep)
      {
        // The loop reads through the getter, so when an override executor supplies the mappings,
        // those are the ones validated.
        for(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping o: _classMappings())
        {
          o._validate(_validateDeep, sourceInformation, es);
        }
        // _database() is called twice here; with an override executor present, the executor
        // therefore runs twice.
        if (_database()!=null){_database()._validate(_validateDeep, sourceInformation, es);;}
      }
    }
    return this;
  }

}
