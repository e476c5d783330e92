/*
 * Represents a Pure AggregateFunctions value that holds two lambdas, mapFn and aggregateFn, on top
 * of the Any base. Reflective reads by key name resolve through KEY_INDEX and a switch that calls
 * the typed getters, so element overrides apply to them. Each lambda has a chaining setter, a
 * collection setter that keeps the first element, a remove, and a pair of reverse setters that
 * return nothing. _validate marks the instance once and, when asked to go deep, validates
 * whichever lambdas are present.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions 
{
  public static final String tempTypeName = "AggregateFunctions";
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::AggregateFunctions";
  /**
   * Four keys are indexed: mapFn and aggregateFn under AggregateFunctions, and
   * classifierGenericType and elementOverride under Any.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::AggregateFunctions", "aggregateFn", "mapFn").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
  
  /**
   * Null unless set by the three-argument or copy constructor.
   */
  private CoreInstance classifier;
  
  /**
   * These hold the stored lambdas; read them through _mapFn() and _aggregateFn() so that a getter
   * override can take effect.
   */
  public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _mapFn;
  public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;
  
  public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions_Impl(String id)
    {
      super(id);
  }
  
  public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
      // A null name falls back to "Anonymous_NoCounter".
      this(((name == null) ?"Anonymous_NoCounter":name));
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
  }
  

  /* Start M3 Interface implementation */
  @Override public CoreInstance getClassifier()
  {
      return classifier;
  }

  @Override
  public RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }
  
  @Override public ListIterable<String> getRealKeyByName(String name)
  {
  	return KEY_INDEX.getRealKeyByName(name);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Only to-one keys are listed, because this type declares no to-many property; unmatched names
    // are passed to the superclass.
    switch (keyName)
    {
        case "aggregateFn":
            return ValCoreInstance.toCoreInstance(this._aggregateFn());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "mapFn":
            return ValCoreInstance.toCoreInstance(this._mapFn());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }
  

  /* End M3 Interface implementation   */


  
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // Keeps the first element only; an empty iterable yields null from getFirst, which clears the
    // field.
    return this._elementOverride((ElementOverride) val.getFirst());
  } 
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType((GenericType) val.getFirst());
  } 
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions _mapFn(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
  {
    this._mapFn = val;
    return this;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> val)
  {
    // The cast to the lambda type is needed because getFirst is typed by the wildcard bound.
    return this._mapFn((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda) val.getFirst());
  } 
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions _mapFnRemove()
  {
    this._mapFn = null;
    return this;
  }
  
  /**
   * Used in place of the chaining setter where no return value is wanted; the sever form sets null
   * without using its argument.
   */
  public void _reverse_mapFn(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
  {
    this._mapFn = val;
  }  
  
  public void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
  {
    this._mapFn = null;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _mapFn()
  {
    // A GetterOverrideExecutor in elementOverride takes precedence and is asked for "mapFn" on
    // this type path; otherwise the stored field is returned.
    return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda) (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::AggregateFunctions", "mapFn"))) : this._mapFn;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions _aggregateFn(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
  {
    this._aggregateFn = val;
    return this;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> val)
  {
    return this._aggregateFn((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda) val.getFirst());
  } 
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions _aggregateFnRemove()
  {
    this._aggregateFn = null;
    return this;
  }
  
  public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
  {
    this._aggregateFn = val;
  }  
  
  public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
  {
    this._aggregateFn = null;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _aggregateFn()
  {
    // Same resolution as _mapFn(), but keyed on "aggregateFn", so an override can answer the two
    // lambdas independently.
    return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda) (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::AggregateFunctions", "aggregateFn"))) : this._aggregateFn;
  }

  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions copy()
  {
    return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions_Impl(this);
  }
  
  /**
   * Every field is copied by reference, so the copy and the source share the same lambda objects.
   * The source must be this implementation class for the casts to succeed, and source information
   * is not carried over.
   */
  public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions_Impl)src).classifier;
    this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions_Impl)src)._elementOverride;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions_Impl)src)._classifierGenericType;
    this._mapFn = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions_Impl)src)._mapFn;
    this._aggregateFn = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions_Impl)src)._aggregateFn;
  }
  
  @Override
  public String getFullSystemPath()
  {
    return "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::AggregateFunctions";
  }
  
  @Override
  public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
      // The compile-state flag makes validation run once per instance, even if the lambdas lead
      // back here.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
          this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
          
          if (goDeep) 
          {
            // Each lambda is null-checked on its own, so a missing mapFn does not stop aggregateFn
            // from being validated.
            if (this._mapFn() != null)
              this._mapFn()._validate(goDeep, sourceInformation, es);
            if (this._aggregateFn() != null)
              this._aggregateFn()._validate(goDeep, sourceInformation, es);
          }
          
      }
      return this;
  }

}
