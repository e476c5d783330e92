/*
 * Holds one RootDocument instance: its two list-valued properties (executions, owners), its own
 * name and documentation fields, and single-valued fields it inherits from its superclass (id,
 * elementOverride, type, classifierGenericType, projectCoordinates). Setters change the instance
 * in place and return it, so calls can be chained. Reflective callers go through getKeys and the
 * two getValueForMetaProperty methods, which read through the getters and hand any unknown key to
 * the superclass. Reads of executions give way to an element override that can execute getters.
 * copy() gives new list objects but shares the elements, and _validate checks the two inherited
 * constraints once per instance before it optionally walks into child documents.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_analytics_search_metamodel_service_RootDocument_Impl extends Root_meta_analytics_search_metamodel_PackageableRootDocument_Impl implements Root_meta_analytics_search_metamodel_service_RootDocument
{
  public static final String tempTypeName = "RootDocument";
  /**
   * Returned by getFullSystemPath; the same path string is passed literally to the override
   * executor in _executions().
   */
  private static final String tempFullTypeId= "Root::meta::analytics::search::metamodel::service::RootDocument";


  /**
   * Set only by the three-argument constructor or copied by the copy constructor; an instance
   * built with the id-only constructor returns null from getClassifier.
   */
  private CoreInstance classifier;

  /**
   * Only passes the id to the superclass, so executions and owners start as empty mutable lists
   * and every other field starts as null.
   */
  public Root_meta_analytics_search_metamodel_service_RootDocument_Impl(String id)
  {
     super(id);
  }
  @Override
  public CoreInstance getClassifier()
  {
      return classifier;
  }

  @Override public RichIterable<String> getKeys()
  {
      // Nine keys: executions and owners are answered by getValueForMetaPropertyToMany, and the
      // other seven by getValueForMetaPropertyToOne.
      return Lists.immutable.with("executions", "id", "elementOverride", "name", "documentation", "type", "owners", "classifierGenericType", "projectCoordinates");
  }

  @Override
  public CoreInstance   getValueForMetaPropertyToOne(String keyName)
  {
      // Each value is read through its getter rather than its field and wrapped by
      // ValCoreInstance; a key not listed here, including a to-many key, falls through to the
      // superclass.
      switch(keyName)
      {
        case "id" : return ValCoreInstance.toCoreInstance(_id());
        case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
        case "name" : return ValCoreInstance.toCoreInstance(_name());
        case "documentation" : return ValCoreInstance.toCoreInstance(_documentation());
        case "type" : return ValCoreInstance.toCoreInstance(_type());
        case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
        case "projectCoordinates" : return ValCoreInstance.toCoreInstance(_projectCoordinates());
        default : return super.getValueForMetaPropertyToOne(keyName);
      }
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
      switch(keyName)
      {
        // Going through _executions() means that an element override able to execute getters
        // supplies this list instead of the stored field.
        case "executions" : return ValCoreInstance.toCoreInstances(_executions());
        case "owners" : return ValCoreInstance.toCoreInstances(_owners());
        default : return super.getValueForMetaPropertyToMany(keyName);
      }
  }

  /**
   * Declared as a raw RichIterable because a replace can store whatever iterable the caller passed
   * in; every mutating path therefore checks for MutableList first.
   */
  public RichIterable        _executions        = Lists.mutable.with();
  public String              _name              ;
  public String              _documentation     ;

  /**
   * Single-value form: a null val with add false resets to a new empty list, and a null val with
   * add true leaves the list as it is. A non-null val is appended, or it becomes the only element
   * when replacing.
   */
  private Root_meta_analytics_search_metamodel_service_RootDocument _executions(Root_meta_analytics_search_metamodel_service_ExecutionDocument val, boolean add)
  {
    if(val == null)
    {
      if(!add)
      {
        this._executions = Lists.mutable.with();
      }
      return this;
    }
    if(add)
    {
      // If the field is not a MutableList, for example an immutable list stored by a replace, it
      // is converted with toList and written back, so the add lands in the field and not in a
      // throwaway copy.
      RichIterable v = this._executions; if(!(v instanceof MutableList)) {v = v.toList(); this._executions = v;}
      ((MutableList)v).add(val);
    }
    else
    {
      this._executions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }
  /**
   * With add false the given iterable object itself becomes the field, with no copy; with add true
   * its elements are appended after the field has been made mutable.
   */
  private Root_meta_analytics_search_metamodel_service_RootDocument _executions(RichIterable<? extends Root_meta_analytics_search_metamodel_service_ExecutionDocument> val, boolean add)
  {
    if(add)
    {
      RichIterable v = this._executions; if(!(v instanceof MutableList)) {v = v.toList(); this._executions = v;}
      ((MutableList)v).addAllIterable(val);
    }
    else
    {
      this._executions = val;
    }
    return this;
  }
  public Root_meta_analytics_search_metamodel_service_RootDocument _executions(RichIterable<? extends Root_meta_analytics_search_metamodel_service_ExecutionDocument> val){return this._executions(val, false);}

  @Override
  public Root_meta_analytics_search_metamodel_service_RootDocument _executionsAdd(Root_meta_analytics_search_metamodel_service_ExecutionDocument val){return this._executions(Lists.immutable.with(val), true);}
  @Override
  public Root_meta_analytics_search_metamodel_service_RootDocument _executionsAddAll(RichIterable<? extends Root_meta_analytics_search_metamodel_service_ExecutionDocument> val){return this._executions(val, true);}

  @Override
  public Root_meta_analytics_search_metamodel_service_RootDocument _executionsRemove(){this._executions = Lists.mutable.empty(); return this;}

  /**
   * MutableList.remove drops only the first element equal to val; if val is absent the list is
   * unchanged, apart from the conversion to a mutable list.
   */
  public Root_meta_analytics_search_metamodel_service_RootDocument _executionsRemove(Root_meta_analytics_search_metamodel_service_ExecutionDocument val){RichIterable v = this._executions; if(!(v instanceof MutableList)) {v = v.toList(); this._executions = v;}((MutableList)v).remove(val); return this;}

  /**
   * Appends without any duplicate check and returns nothing, so two calls with the same document
   * list it twice; the method after it removes one occurrence.
   */
  public void _reverse_executions(Root_meta_analytics_search_metamodel_service_ExecutionDocument val){RichIterable v = this._executions; if(!(v instanceof MutableList)) {v = v.toList(); this._executions = v;}((MutableList)v).add(val);}

  public void _sever_reverse_executions(Root_meta_analytics_search_metamodel_service_ExecutionDocument val){RichIterable v = this._executions; if(!(v instanceof MutableList)) {v = v.toList(); this._executions = v;}((MutableList)v).remove(val);}
  @Override
  public RichIterable<? extends Root_meta_analytics_search_metamodel_service_ExecutionDocument> _executions() {
    // An element override that can execute getters takes precedence over the stored values
    if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
        return this._executions;
    }
    // The executor is given this instance, the full type path and the property name, and its
    // result is cast unchecked to the executions type.
    GetterOverrideExecutor elementOverride = (GetterOverrideExecutor)this._elementOverride();
    return (RichIterable<? extends Root_meta_analytics_search_metamodel_service_ExecutionDocument>)elementOverride.executeToMany(this, "Root::meta::analytics::search::metamodel::service::RootDocument", "executions");
  }

  @Override
  public Root_meta_analytics_search_metamodel_service_RootDocument _id(String val){this._id = val; return this;}
  /**
   * RichIterable.getFirst gives null for an empty iterable, so an empty argument clears the id,
   * and any elements after the first are ignored. The other iterable-taking single-value setters
   * below work the same way.
   */
  public Root_meta_analytics_search_metamodel_service_RootDocument _id(RichIterable<? extends String> val){return this._id(val.getFirst());}
  @Override
  public Root_meta_analytics_search_metamodel_service_RootDocument _idRemove(){_id = null; return this;}

  @Override
  public Root_meta_analytics_search_metamodel_service_RootDocument _elementOverride(ElementOverride val){this._elementOverride = val; return this;}
  /**
   * Setting a GetterOverrideExecutor here changes what _executions() returns from then on, even
   * though the stored list itself is left as it is.
   */
  public Root_meta_analytics_search_metamodel_service_RootDocument _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
  @Override
  public Root_meta_analytics_search_metamodel_service_RootDocument _elementOverrideRemove(){_elementOverride = null; return this;}

  @Override
  public Root_meta_analytics_search_metamodel_service_RootDocument _name(String val){this._name = val; return this;}
  public Root_meta_analytics_search_metamodel_service_RootDocument _name(RichIterable<? extends String> val){return this._name(val.getFirst());}
  @Override
  public Root_meta_analytics_search_metamodel_service_RootDocument _nameRemove(){_name = null; return this;}
  @Override
  public String          _name()          {return _name;}

  @Override
  public Root_meta_analytics_search_metamodel_service_RootDocument _documentation(String val){this._documentation = val; return this;}
  public Root_meta_analytics_search_metamodel_service_RootDocument _documentation(RichIterable<? extends String> val){return this._documentation(val.getFirst());}
  @Override
  public Root_meta_analytics_search_metamodel_service_RootDocument _documentationRemove(){_documentation = null; return this;}
  @Override
  public String          _documentation() {return _documentation;}

  @Override
  public Root_meta_analytics_search_metamodel_service_RootDocument _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){this._type = val; return this;}
  /**
   * Stores a single Enum value; like the other single-valued setters, it returns this so that
   * calls can be chained.
   */
  public Root_meta_analytics_search_metamodel_service_RootDocument _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){return this._type(val.getFirst());}
  @Override
  public Root_meta_analytics_search_metamodel_service_RootDocument _typeRemove(){_type = null; return this;}

  /**
   * Kept in the same way as _executions, except that its getter never consults the element
   * override.
   */
  public RichIterable        _owners            = Lists.mutable.with();

  /**
   * Unlike the executions form, a null val with add true is appended as an element, while a
   * replace with null gives an empty list.
   */
  private Root_meta_analytics_search_metamodel_service_RootDocument _owners(String val, boolean add)
  {
    if(add)
    {
      RichIterable v = this._owners; if(!(v instanceof MutableList)) {v = v.toList(); this._owners = v;}
      ((MutableList)v).add(val);
    }
    else
    {
      this._owners = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }
  private Root_meta_analytics_search_metamodel_service_RootDocument _owners(RichIterable<? extends String> val, boolean add)
  {
    if(add)
    {
      RichIterable v = this._owners; if(!(v instanceof MutableList)) {v = v.toList(); this._owners = v;}
      ((MutableList)v).addAllIterable(val);
    }
    else
    {
      this._owners = val;
    }
    return this;
  }
  public Root_meta_analytics_search_metamodel_service_RootDocument _owners(RichIterable<? extends String> val){return this._owners(val, false);}

  @Override
  public Root_meta_analytics_search_metamodel_service_RootDocument _ownersAdd(String val){return this._owners(Lists.immutable.with(val), true);}
  @Override
  public Root_meta_analytics_search_metamodel_service_RootDocument _ownersAddAll(RichIterable<? extends String> val){return this._owners(val, true);}

  @Override
  public Root_meta_analytics_search_metamodel_service_RootDocument _ownersRemove(){this._owners = Lists.mutable.empty(); return this;}

  /**
   * Removes the first owner equal to val, after converting the field to a mutable list if needed.
   */
  public Root_meta_analytics_search_metamodel_service_RootDocument _ownersRemove(String val){RichIterable v = this._owners; if(!(v instanceof MutableList)) {v = v.toList(); this._owners = v;}((MutableList)v).remove(val); return this;}
  @Override
  public RichIterable<? extends String> _owners() {
    return this._owners;
  }

  @Override
  public Root_meta_analytics_search_metamodel_service_RootDocument _classifierGenericType(GenericType val){this._classifierGenericType = val; return this;}
  public Root_meta_analytics_search_metamodel_service_RootDocument _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
  @Override
  public Root_meta_analytics_search_metamodel_service_RootDocument _classifierGenericTypeRemove(){_classifierGenericType = null; return this;}

  @Override
  public Root_meta_analytics_search_metamodel_service_RootDocument _projectCoordinates(Root_meta_analytics_search_metamodel_ProjectCoordinates val){this._projectCoordinates = val; return this;}
  public Root_meta_analytics_search_metamodel_service_RootDocument _projectCoordinates(RichIterable<? extends Root_meta_analytics_search_metamodel_ProjectCoordinates> val){return this._projectCoordinates(val.getFirst());}
  @Override
  public Root_meta_analytics_search_metamodel_service_RootDocument _projectCoordinatesRemove(){_projectCoordinates = null; return this;}

  @Override
  public Root_meta_analytics_search_metamodel_service_RootDocument copy()
  {
    return new Root_meta_analytics_search_metamodel_service_RootDocument_Impl(this);
  }
  /**
   * Casts src to this implementation class, so any other implementation of the interface fails
   * with a ClassCastException. Both lists are copied into new mutable lists, so adding to the copy
   * leaves the source unchanged, but the elements and all single-valued references are shared.
   */
  public Root_meta_analytics_search_metamodel_service_RootDocument_Impl(Root_meta_analytics_search_metamodel_service_RootDocument src)
  {
     this("Anonymous_NoCounter");
    this.classifier          = ((Root_meta_analytics_search_metamodel_service_RootDocument_Impl)src).classifier;
    // Reads the field and not _executions(), so the copy holds the stored list even when the
    // source has a getter-executing override.
    this._executions         = (RichIterable)Lists.mutable.ofAll(((Root_meta_analytics_search_metamodel_service_RootDocument_Impl)src)._executions);
    this._id                 = ((Root_meta_analytics_search_metamodel_service_RootDocument_Impl)src)._id;
    this._elementOverride    = ((Root_meta_analytics_search_metamodel_service_RootDocument_Impl)src)._elementOverride;
    this._name               = ((Root_meta_analytics_search_metamodel_service_RootDocument_Impl)src)._name;
    this._documentation      = ((Root_meta_analytics_search_metamodel_service_RootDocument_Impl)src)._documentation;
    this._type               = ((Root_meta_analytics_search_metamodel_service_RootDocument_Impl)src)._type;
    this._owners             = (RichIterable)Lists.mutable.ofAll(((Root_meta_analytics_search_metamodel_service_RootDocument_Impl)src)._owners);
    this._classifierGenericType = ((Root_meta_analytics_search_metamodel_service_RootDocument_Impl)src)._classifierGenericType;
    this._projectCoordinates = ((Root_meta_analytics_search_metamodel_service_RootDocument_Impl)src)._projectCoordinates;
  }
  @Override
  public String getFullSystemPath(){ return tempFullTypeId;}
  public Root_meta_analytics_search_metamodel_service_RootDocument_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
     // A null name is replaced by the fixed anonymous id before the id-only constructor runs.
     this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier=classifier;
  }
  public Root_meta_analytics_search_metamodel_service_RootDocument_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The compile-state flag makes validation run once per instance; a later call returns at once.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
       // Constraints inherited from BaseRootDocument
       if (!(Boolean)((SharedPureFunction)core_analytics_search_metamodel.__functions.get("meta_analytics_search_metamodel_BaseRootDocument$1")).execute(Lists.mutable.with(this), es)) {
          throw new PureExecutionException(sourceInformation, "Constraint :[idNotBlank] violated in the Class BaseRootDocument");
       }
       if (!(Boolean)((SharedPureFunction)core_analytics_search_metamodel.__functions.get("meta_analytics_search_metamodel_BaseRootDocument$3")).execute(Lists.mutable.with(this), es)) {
          throw new PureExecutionException(sourceInformation, "Constraint :[typeNotBlank] violated in the Class BaseRootDocument");
       }

       // The flag is set before any recursion, so a nested call that reaches this instance again
       // returns without re-checking it.
       this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

       // Children are reached through the getters, so override-supplied executions are the ones
       // validated; each is given the caller's sourceInformation, so a child failure reports that
       // same location.
       if (goDeep)
       {
          for (Root_meta_analytics_search_metamodel_service_ExecutionDocument o : this._executions())
          {
             o._validate(goDeep, sourceInformation, es);
          }
          // Project coordinates are validated only when they are present; a null value is skipped.
          if (this._projectCoordinates() != null) { this._projectCoordinates()._validate(goDeep, sourceInformation, es); }
       }

    }
    return this;
  }
}
