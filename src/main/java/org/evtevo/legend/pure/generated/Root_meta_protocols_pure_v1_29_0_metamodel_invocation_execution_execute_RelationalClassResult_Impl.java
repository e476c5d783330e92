/*
 * Runtime object for a relational class result, holding execution activities, a builder,
 * generation info and a list of PureMap rows under "objects", plus the Any-level classifier
 * generic type and element override. Generic metadata readers go through getKeys, getRealKeyByName
 * and the two getValueForMetaProperty methods, which switch on the property name and defer unknown
 * names to the parent class. Typed fluent setters, each returning this, edit the same fields those
 * readers read. The many-valued fields may hold an immutable iterable until the first add or
 * remove converts them in place to a MutableList. copy duplicates the two lists but shares
 * single-valued references, and _validate walks child objects at most once per instance.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult
{ public static final String tempTypeName = "RelationalClassResult";
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::RelationalClassResult";
  /**
   * Maps each property name to the type path that declares it; the capacity of 6 equals the key
   * count: three Result keys, two Any keys and one RelationalClassResult key.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
    .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::Result", "activities", "builder", "generationInfo")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::RelationalClassResult", "objects")
    .build();

  private CoreInstance classifier;
  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(String id)
  {
    super(id);
  }

  /**
   * A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
   */
  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    this((name == null) ? "Anonymous_NoCounter" : name);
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
    // Only the four single-valued names are handled here; any other name, including the to-many
    // ones, falls through to the parent. A null keyName throws NullPointerException, as any Java
    // switch on a String does.
    switch (keyName)
    {
      case "builder":
      {
        return ValCoreInstance.toCoreInstance(this._builder());
      }
      case "classifierGenericType":
      {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      case "elementOverride":
      {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }
      case "generationInfo":
      {
        return ValCoreInstance.toCoreInstance(this._generationInfo());
      }
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    // Reads through the getters, so "objects" honours an element override rather than reading the
    // raw field.
    switch (keyName)
    {
      case "activities":
      {
        return ValCoreInstance.toCoreInstances(this._activities());
      }
      case "objects":
      {
        return ValCoreInstance.toCoreInstances(this._objects());
      }
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }

  /**
   * With a null val, a replace clears the list to a new empty mutable list, while an add changes
   * nothing.
   */
  private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
    {if (val==null)
    {
        if (!add)
        {
            this._activities = Lists.mutable.empty();
        }
        return this;
    }

    if (add)
    {
        // A replace may have stored an immutable or caller-supplied iterable, so it is copied to a
        // MutableList before the add; once converted, later adds reuse that same list.
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList)this._activities).add(val);
    }
    else
    {
        // Replace with a single value yields a one-element mutable list, e.g. setting activity a
        // gives [a].
        this._activities = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
    {
        if (add)
        {
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList)this._activities).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored as is, not copied, so it can be immutable until an add
            // or remove converts it.
            this._activities = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, false);
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Wraps the single value in a one-element list and takes the bulk add path, e.g. [a] plus
        // b gives [a, b].
        return this._activities(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, true);
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesRemove()
    {
        // Clears by assigning a fresh empty mutable list rather than clearing the current one in
        // place.
        this._activities = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList)this._activities).remove(val);
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder> val)
    {
        // getFirst on an empty iterable returns null, which clears builder; any values after the
        // first are ignored.
        return this._builder(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _builderRemove()
    {
        this._builder = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the builder setter: an empty iterable clears the generic
        // type.
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element only; an empty iterable clears the override, which also turns
        // off the override path in _objects().
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        // Takes the first element only; an empty iterable sets generationInfo to null.
        return this._generationInfo(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }

  /**
   * Starts as an empty mutable list, so the getter never returns null unless a caller stores null
   * through _objects(RichIterable).
   */
  public RichIterable _objects = Lists.mutable.empty();

    /**
     * Same rules as the single-value activities helper: with a null val, a replace clears the list
     * and an add changes nothing.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(PureMap val, boolean add)
    {if (val==null)
    {
        if (!add)
        {
            this._objects = Lists.mutable.empty();
        }
        return this;
    }

    if (add)
    {
        if (!(this._objects instanceof MutableList))
        {
            this._objects = this._objects.toList();
        }
        ((MutableList)this._objects).add(val);
    }
    else
    {
        this._objects = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(RichIterable<? extends PureMap> val, boolean add)
    {
        if (add)
        {
            if (!(this._objects instanceof MutableList))
            {
                this._objects = this._objects.toList();
            }
            ((MutableList)this._objects).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept by reference; a later add, remove or reverse call
            // converts it only if it is not already a MutableList.
            this._objects = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(RichIterable<? extends PureMap> val)
    {
        return this._objects(val, false);
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAdd(PureMap val)
    {
        // Routes one row through the bulk add path, appending it after the current rows.
        return this._objects(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAddAll(RichIterable<? extends PureMap> val)
    {
        return this._objects(val, true);
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsRemove()
    {
        // Drops all rows by swapping in a new empty mutable list.
        this._objects = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsRemove(PureMap val)
    {
        if (!(this._objects instanceof MutableList))
        {
            this._objects = this._objects.toList();
        }
        ((MutableList)this._objects).remove(val);
        return this;
    }

    /**
     * Appends like _objectsAdd but returns nothing, for callers keeping the other side of a
     * two-way link in step.
     */
    public void _reverse_objects(PureMap val)
    {
        if (!(this._objects instanceof MutableList))
        {
            this._objects = this._objects.toList();
        }
        ((MutableList)this._objects).add(val);
    }

    /**
     * Removes the first equal row without returning this, the counterpart of _reverse_objects.
     */
    public void _sever_reverse_objects(PureMap val)
    {
        if (!(this._objects instanceof MutableList))
        {
            this._objects = this._objects.toList();
        }
        ((MutableList)this._objects).remove(val);
    }

  @Override
  public RichIterable<? extends PureMap> _objects()
  {
    // When the element override is a GetterOverrideExecutor, it computes the rows from this
    // object, the type path and the property name "objects", and the stored field is not read. Any
    // other override, or none, returns the field.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::RelationalClassResult", "objects") : this._objects;
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult copy()  {
    // Delegates to the copy constructor, so the copy gets the anonymous id rather than this
    // object's id.
    return new Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(this);
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult src)
  {
    this("Anonymous_NoCounter");
      // The cast requires src to be this Impl class; another implementation of the interface
      // throws ClassCastException.
      this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src).classifier;
// Single-valued properties are shared by reference, so the copy and the source point to the same
// generation info, override, builder and generic type.
this._generationInfo = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src)._generationInfo;
this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src)._elementOverride;
this._builder = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src)._builder;
// Both lists are copied into new mutable lists, so adding to or removing from the copy leaves the
// source's lists unchanged, though the elements themselves are shared.
this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._activities);
this._objects = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._objects);
this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src)._classifierGenericType;
}
  @Override
  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }

   public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
   {
    // The state is recorded before any children are visited, so a cycle that leads back to this
    // object stops here instead of recursing forever.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // Without goDeep the call only records the validated state; with goDeep it validates
      // activities, builder and generation info, but not objects, the element override or the
      // generic type.
      if (goDeep)
      { for (Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity o : _activities()){ o._validate(goDeep, sourceInformation, es);}
        // Null single-valued children are skipped rather than validated.
        if (_builder()!=null) {_builder()._validate(goDeep, sourceInformation, es); }
        if (_generationInfo()!=null) {_generationInfo()._validate(goDeep, sourceInformation, es); }
      }
    }
    // Returns this whether or not the object had already been validated, so calls can be chained.
    return this;
   }
}
