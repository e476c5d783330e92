/*
 * Models a dynamic function in the relational store metamodel. It holds a type string, an element
 * override, a function name, a list of parameter elements and a classifier generic type, each set
 * through fluent setters that return this. Reflective reads go through getKeys and the two
 * getValueForMetaProperty methods, which switch on the property name and pass unknown keys to the
 * superclass. The parameters getter hands off to the element override when that override is a
 * GetterOverrideExecutor. Copying shares single-valued fields but gives the copy its own parameter
 * list, and _validate runs once per instance and can recurse into the parameters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction_Impl
    extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction{
  public static final String tempTypeName = "DynamicFunction";

  /**
   * Returned as-is by getFullSystemPath, and the same path string is passed to the getter override
   * when parameters are read.
   */
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::element::DynamicFunction";
  /**
   * Set only by the three-argument constructor or the copy constructor, so an instance built with
   * just a name reports a null classifier.
   */
  private CoreInstance classifier;
  public String _funcName;


  public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction_Impl(String name)
  {super(name);}


  @Override
  public CoreInstance getClassifier(){return classifier;}


  @Override
  public RichIterable<String> getKeys()
  {
    // Every key here is answered by one of the two switches below: parameters by the to-many
    // lookup, the other four by the to-one lookup.
    return Lists.immutable.with("_type","elementOverride","funcName","parameters","classifierGenericType");
  }

  public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
    // A null name is replaced with a fixed placeholder before the single-argument constructor
    // runs, so the superclass never receives null.
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }


  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Parameters has no case here, so a to-one request for it falls through to the superclass like
    // any other unmatched key.
    switch (keyName)
    {
      case "_type":
        return ValCoreInstance.toCoreInstance(this.__type());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "funcName":
        return ValCoreInstance.toCoreInstance(this._funcName());
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch (keyName)
    {
      case "parameters":
        // Goes through the _parameters() accessor rather than the field, so an installed getter
        // override also decides what reflective readers see.
        return ValCoreInstance.toCoreInstances(this._parameters());
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }
  @Override
  public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction __type(String val)
  {
    __type = val;
    return this;
  }



  @Override
  public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction __type(RichIterable<? extends String> val)
  {
    // Keeps only the first element and ignores the rest; for an empty iterable getFirst yields
    // null, which clears the type.
    return this.__type(val.getFirst());
  }



  @Override
  public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction __typeRemove()
  {
    this.__type = null;
    return this;
  }



  @Override
  public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }



  @Override
  public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // Same first-element rule as the type setter; an empty input clears the override.
    return this._elementOverride(val.getFirst());
  }



  @Override
  public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }



  @Override
  public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction _funcName(String val)
  {
    this._funcName = val;
    return this;
  }



  @Override
  public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction _funcName(RichIterable<? extends String> val)
  {
    // Same first-element rule; an empty input leaves _funcName null.
    return this._funcName(val.getFirst());
  }



  @Override
  public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction _funcNameRemove()
  {
    this._funcName = null;
    return this;
  }



  @Override
  public String _funcName()
  {
    return this._funcName;
  }




  /**
   * Starts as an empty mutable list, but a replace call can store any RichIterable here, including
   * an immutable one, which is why each in-place mutator checks the runtime type first.
   */
  public RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> _parameters = Lists.mutable.with();
  /**
   * Four cases: null with add does nothing, null without add resets to an empty list, non-null
   * with add appends, non-null without add replaces the contents with a one-element list.
   */
  private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction _parameters(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val, boolean add)
  {
    if (val == null)
    {
      if (!add)
      {
        this._parameters = Lists.mutable.with();
      }
    }
    else if (add)
    {
      // toList gives a mutable copy, so after _parameters(Lists.immutable.with(a)) a later
      // _parametersAdd(b) turns [a] into a mutable list and then appends, giving [a, b].
      if (!(this._parameters instanceof MutableList))
      {
        this._parameters = this._parameters.toList();
      }
      ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement>)this._parameters).add(val);
    }
    else
    {
      this._parameters = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement>with(new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement[]{val});
    }
    return this;
  }
  private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
  {
    if (add)
    {
      if (!(this._parameters instanceof MutableList))
      {
        this._parameters = this._parameters.toList();
      }
      ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement>)this._parameters).addAllIterable(val);
    }
    else
    {
      // Replace stores the caller's iterable itself; if it is already a MutableList, later adds
      // and removes on this instance change that same list object.
      this._parameters = (RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement>) val;
    }
    return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> val)
  {
    return this._parameters(val, false);
  }



  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction _parametersAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val)
  {
    // Wraps the single value in a one-element list so adding one element follows the same path as
    // adding many.
    return this._parameters(Lists.immutable.<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement>with(val), true);
  }



  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> val)
  {
    return this._parameters(val, true);
  }



  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction _parametersRemove()
  {
    // Installs a new empty mutable list instead of clearing the old one, so a list shared with a
    // caller or a copy source is left untouched.
    this._parameters = Lists.mutable.empty();
    return this;
  }


  /**
   * Removes the first element equal to val from the stored list only; values produced by a getter
   * override are not affected.
   */
  public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction _parametersRemove(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val)
  {
    if (!(this._parameters instanceof MutableList))
    {
      this._parameters = this._parameters.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement>) this._parameters).remove(val);
    return this;
  }


  /**
   * Appends like _parametersAdd but returns nothing; used to keep this side of the relationship in
   * step when the other end links to it.
   */
  public void _reverse_parameters(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val)
  {
    if (!(this._parameters instanceof MutableList))
    {
      this._parameters = this._parameters.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement>) this._parameters).add(val);
  }



  /**
   * Counterpart of _reverse_parameters that drops val from the stored list through the same
   * mutable conversion.
   */
  public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val)
  {
    if (!(this._parameters instanceof MutableList))
    {
      this._parameters = this._parameters.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement>) this._parameters).remove(val);
  }




  @Override
  public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> _parameters()
  {
    // With a GetterOverrideExecutor installed, the result comes from executeToMany given this
    // instance, the full type path and the property name, and the stored field is not read;
    // otherwise the stored list is returned directly.
    return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::element::DynamicFunction", "parameters") : this._parameters;
  }




  @Override
  public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }



  @Override
  public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }



  @Override
  public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }



  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction copy()
  {
    // Delegates to the copy constructor below, so the copy's parameter list is separate from the
    // source's.
    return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction_Impl(this);
  }

  public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction src){
    // The copy gets the placeholder name rather than the source's name.
    this("Anonymous_NoCounter");
    // Each field is read through a cast, so src must be an instance of this Impl class or a
    // ClassCastException is thrown.
    this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction_Impl)src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction_Impl)src).__type;
    this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._elementOverride;
    this._funcName = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._funcName;
    // Reads the raw field, not the override, and copies it into a new mutable list; the element
    // objects themselves are shared with the source.
    this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._parameters);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_DynamicFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The flag is set before recursing, so a second call returns at once and a parameter graph
    // that leads back to this instance does not loop.
    if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep)
      {
        // Iterates through the accessor, so when a getter override is installed its parameters are
        // validated, not the stored ones.
        for (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement o : this._parameters())
        {
          (o)._validate(goDeep, sourceInformation, es);
        }
      }
    }
    return this;
  }
}
