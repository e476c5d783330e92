/*
 * Models a mapping's group-by function: one lambda value held in a mutable object whose setters
 * all return the same instance so calls can be chained. Generic code reads properties by name:
 * getKeys and getRealKeyByName answer from the static KEY_INDEX, and getValueForMetaPropertyToOne
 * turns a name into the wrapped value. Reading groupByFn goes through the element-override check
 * first, so a lookup by name and a direct getter call both see an override's value. copy builds a
 * shallow clone, and _validate marks the object once and, when asked to go deep, passes validation
 * on to the lambda.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions
{
    public static final String tempTypeName = "GroupByFunctions";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::GroupByFunctions";
    /**
     * Three keys grouped by the type path that declares them: classifierGenericType and
     * elementOverride under Any, and groupByFn under GroupByFunctions; getRealKeyByName resolves a
     * short name against this grouping.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_21_0::metamodel::mapping::GroupByFunctions", "groupByFn").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an object built with
     * the one-argument constructor returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Public and written directly by the setters, but _groupByFn() can return an override's value
     * instead of this one.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _groupByFn;

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the source information and classifier are
        // stored only after the name constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType var)
    {
        this._classifierGenericType = var;
    return this;
    }
      @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> var)
    {
        // Only the first element of the iterable is stored; any further elements are dropped.
        return this._classifierGenericType(var.getFirst());
    }
@Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions _classifierGenericTypeRemove()
    {
        // Clearing leaves the object in place so callers can keep chaining.
        this._classifierGenericType = null;
    return this;
    }

@Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride var)
    {
        this._elementOverride = var;
    return this;
    }
      @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> var)
    {
        return this._elementOverride(var.getFirst());
    }
@Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions _elementOverrideRemove()
    {
        this._elementOverride = null;
    return this;
    }

@Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions _groupByFn(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda var)
    {
        this._groupByFn = var;
    return this;
    }
      @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions _groupByFn(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> var)
    {
        // Same first-element rule as the other iterable setters.
        return this._groupByFn(var.getFirst());
    }
@Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions _groupByFnRemove()
    {
        this._groupByFn = null;
    return this;
    }

    public void _reverse_groupByFn(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Sets the field directly and returns nothing, unlike the chaining setter.
        this._groupByFn = val;
    }

    public void _sever_reverse_groupByFn(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears the field no matter which value is passed in.
        this._groupByFn = null;
    }

    // A getter-override element, when present, supplies the value instead of the stored field
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _groupByFn(){ return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            ? (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::mapping::GroupByFunctions", "groupByFn")
            : this._groupByFn;
 }

  /**
   * Shallow: the clone shares the same lambda, override and generic type objects as this one.
   */
  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions copy() 
  { 
    return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions_Impl(this); 
  }

  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions src )
   { 
    // The clone always gets the fixed anonymous name, not the source's name.
    this("Anonymous_NoCounter");
    // The cast throws ClassCastException when src is a different implementation of the interface.
    this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions_Impl) src).classifier;
    this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions_Impl) src)._elementOverride;
    // Copies the raw field, so an override's value is not frozen into the clone; the clone still
    // carries the same override.
    this._groupByFn = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions_Impl) src)._groupByFn;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions_Impl) src)._classifierGenericType;
  }


  @Override
  public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
      switch (keyName)
      {
          case "classifierGenericType":
              return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
          case "elementOverride":
              return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
          case "groupByFn":
              // Goes through the getter, so an element override applies here too; every value is
              // wrapped as a CoreInstance before it is returned.
              return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._groupByFn());
          default:
              // Any name not handled here, such as a mistyped key, is passed to the superclass.
              return super.getValueForMetaPropertyToOne(keyName);
      }
  }

  @Override
  public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
  {
      return this.classifier;
  }



  @Override
  public String getFullSystemPath(){ return "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::GroupByFunctions"; }


  @Override
  public org.eclipse.collections.api.RichIterable<String> getKeys()
  {
      return KEY_INDEX.getKeys();
  }

  @Override
  public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String key)
  {
      return KEY_INDEX.getRealKeyByName(key);
  }

   /**
    * Runs at most once per object: the CONSTRAINTS_VALIDATED state is added before any recursion,
    * so a reference cycle back to this object stops at the check.
    */
   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
  {
      if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
      {
          this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

          // With goDeep false the call only marks this object as validated.
          if (goDeep)
          {
              if (this._groupByFn() != null)
              {

                  // The getter is called again here, so an override is consulted a second time.
                  this._groupByFn()._validate(goDeep, si, es);

              }

          }


      }
      return this;
  }
}
