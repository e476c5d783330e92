/*
 * Holds an AggColSpecArray model instance in memory: an ordered collection of aggregation column
 * specs, plus the elementOverride and classifierGenericType properties that come from Any. Fluent
 * setters change the fields and return this. The reflective accessors (getKeys,
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany) route a property name through a
 * switch to the typed getters and wrap the results with ValCoreInstance. The static FACTORY builds
 * instances for the one classifier path this class reports. The aggSpecs getter checks
 * elementOverride first, so an override set through _elementOverride changes what both typed and
 * reflective reads return.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpecArray;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_pure_metamodel_relation_AggColSpecArray_Impl<A,B,T> extends Root_meta_pure_metamodel_type_Any_Impl implements AggColSpecArray<A,B,T> 
{
  public static final String tempTypeName = "AggColSpecArray";
  /**
   * FACTORY.supports matches this path and getFullSystemPath returns it, so the two agree only
   * while both read this constant.
   */
  private static final String tempFullTypeId = "Root::meta::pure::metamodel::relation::AggColSpecArray";
    
  /**
   * Registers the three property names this type exposes, each under the type path that declares
   * it: aggSpecs under AggColSpecArray and the other two under Any. getKeys and getRealKeyByName
   * read only from this index.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
      keyIndexBuilder(3)
          .withKey("Root::meta::pure::metamodel::relation::AggColSpecArray", "aggSpecs")
          .withKeys("Root::meta::pure::metamodel::type::Any",  "classifierGenericType",  "elementOverride")
          .build();

  /**
   * Only the three-argument constructor and the copy constructor set this; the one-argument
   * constructor leaves it null.
   */
  private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_pure_metamodel_relation_AggColSpecArray_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_relation_AggColSpecArray_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id, so every unnamed instance shares that same
        // id.
        this((name==null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    /**
     * Creates instances only for the exact classifier path in tempFullTypeId. createCoreInstance
     * does not use the synthetic id, repository or persistence flag it is given.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY =
      new BaseJavaModelCoreInstanceFactory()
      {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
          return new Root_meta_pure_metamodel_relation_AggColSpecArray_Impl<>(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
          return tempFullTypeId.equals(classifierPath);
        }
      };

  @Override
  public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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
  public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Only the two to-one properties are handled here; any other name, aggSpecs included, goes to
    // the superclass.
    switch (keyName)
    {
      case "classifierGenericType":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }
  
  @Override
  public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch (keyName)
    {
      // Reads through _aggSpecs() rather than the field, so a getter override on elementOverride
      // also applies to reflective reads.
      case "aggSpecs":
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._aggSpecs());
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }


    
  
        @Override
        public AggColSpecArray<A,B,T> _elementOverride(ElementOverride val)
        {
        // Writes the field inherited from the superclass, which _aggSpecs() checks for a getter
        // override.
        this._elementOverride = val;
        return this;
    }
      @Override
        public AggColSpecArray<A,B,T> _elementOverride(RichIterable<? extends ElementOverride> val)
        {
        // getFirst yields null for an empty iterable, so an empty argument clears the override,
        // and any elements after the first are dropped.
        return this._elementOverride(val.getFirst());
    }
      @Override
        public AggColSpecArray<A,B,T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    /**
     * Starts as an empty mutable list but may later hold whatever iterable the bulk setter was
     * given, which is why the mutators convert it with toList before changing it.
     */
    public RichIterable _aggSpecs = Lists.mutable.with();

        /**
         * With add false, the value replaces the list and null gives an empty list. With add true,
         * a null value is ignored and a non-null one is appended.
         */
        private AggColSpecArray<A,B,T> _aggSpecs(AggColSpec<? extends A,? extends B,? extends Object> val, boolean add)
        {
         if (val == null)
         {
           if(!add)
           {
             this._aggSpecs = Lists.mutable.with();
           }
           return this;
         }
        
        if (add)
        {
          // A list that is not mutable is first copied into a mutable one: an immutable [a, b]
          // becomes a mutable [a, b], then [a, b, c] after adding c.
          if (!(this._aggSpecs instanceof MutableList))
          {
            this._aggSpecs = this._aggSpecs.toList();
          }
          ((MutableList)this._aggSpecs).add(val);
        }
        else
        {
          this._aggSpecs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
  }
        /**
         * Shared path for set, add and addAll. With add true, every element of val is appended to
         * the current list. With add false, val itself is stored as the new value without copying
         * it.
         */
        private AggColSpecArray<A,B,T> _aggSpecs(RichIterable<? extends AggColSpec<? extends A,? extends B,? extends Object>> val, boolean add)
        {
          if (add)
          {
            if (!(this._aggSpecs instanceof MutableList))
            {
              this._aggSpecs = this._aggSpecs.toList();
            }
            ((MutableList<AggColSpec<? extends A,? extends B,? extends Object>>)this._aggSpecs).addAllIterable(val);
          }
          else
          {
            this._aggSpecs = val;
          }
        return this;
       }
         @Override
         public AggColSpecArray<A,B,T> _aggSpecs(RichIterable<? extends AggColSpec<? extends A,? extends B,? extends Object>> val)
         {
          return this._aggSpecs(val, false);
         }
         @Override
         public AggColSpecArray<A,B,T> _aggSpecsAdd(AggColSpec<? extends A,? extends B,? extends Object> val)
         {
          // A single value is wrapped in a one-element immutable list so it takes the same addAll
          // path as _aggSpecsAddAll.
          return this._aggSpecs(Lists.immutable.with(val),true);
         }
         @Override
         public AggColSpecArray<A,B,T> _aggSpecsAddAll(RichIterable<? extends AggColSpec<? extends A,? extends B,? extends Object>> val)
         {
          return this._aggSpecs(val,true);
         }
       @Override
       public AggColSpecArray<A,B,T> _aggSpecsRemove()
      {
          this._aggSpecs = Lists.mutable.empty();
          return this;
      }
      @Override
      public AggColSpecArray<A,B,T> _aggSpecsRemove(AggColSpec<? extends A,? extends B,? extends Object> val)
      {
          // Makes the list mutable, then removes the first element equal to val; if val is absent,
          // the list is unchanged.
          if (!(this._aggSpecs instanceof MutableList))
          {
            this._aggSpecs = this._aggSpecs.toList();
          }
          ((MutableList)this._aggSpecs).remove(val);
          return this;
      }

      /**
       * Appends to the stored list the same way _aggSpecsAdd does, but returns nothing.
       */
      public void _reverse_aggSpecs(AggColSpec<? extends A,? extends B,? extends Object> val)
      {
        if (!(this._aggSpecs instanceof MutableList))
        {
          this._aggSpecs = this._aggSpecs.toList();
        }
        ((MutableList)this._aggSpecs).add(val);
      }

      public void _sever_reverse_aggSpecs(AggColSpec<? extends A,? extends B,? extends Object> val)
      {
        if (!(this._aggSpecs instanceof MutableList))
        {
          this._aggSpecs = this._aggSpecs.toList();
        }
        ((MutableList)this._aggSpecs).remove(val);
      }

          @Override
          public RichIterable<? extends AggColSpec<? extends A,? extends B,? extends Object>> _aggSpecs()
        {
          // If elementOverride is a GetterOverrideExecutor, the result of executeToMany, keyed by
          // this type's path and the property name, replaces the stored list. Otherwise the field
          // is returned as is.
          return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())
          ? (RichIterable<? extends AggColSpec<? extends A,? extends B,? extends Object>>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::relation::AggColSpecArray", "aggSpecs") 
          : (RichIterable<? extends AggColSpec<? extends A,? extends B,? extends Object>>)this._aggSpecs;
         }
    

    
  
        @Override
        public AggColSpecArray<A,B,T> _classifierGenericType(GenericType val)
        {
        this._classifierGenericType = val;
        return this;
    }
      @Override
        public AggColSpecArray<A,B,T> _classifierGenericType(RichIterable<? extends GenericType> val)
        {
        // Only the first element is kept, and an empty iterable sets the property to null.
        return this._classifierGenericType(val.getFirst());
    }
      @Override
        public AggColSpecArray<A,B,T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

   

   
    @Override
    public AggColSpecArray<A,B,T> copy()
    {
        return new Root_meta_pure_metamodel_relation_AggColSpecArray_Impl<>(this);
    }

     /**
      * Copies aggSpecs into a new mutable list so later add or remove calls on one instance do not
      * change the other. classifier, elementOverride and classifierGenericType stay shared
      * references. src must be this Impl class or the casts throw ClassCastException.
      */
     public Root_meta_pure_metamodel_relation_AggColSpecArray_Impl(AggColSpecArray<A,B,T> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_relation_AggColSpecArray_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_relation_AggColSpecArray_Impl)src)._elementOverride;
        this._aggSpecs = Lists.mutable.ofAll(((Root_meta_pure_metamodel_relation_AggColSpecArray_Impl)src)._aggSpecs);
        this._classifierGenericType = ((Root_meta_pure_metamodel_relation_AggColSpecArray_Impl)src)._classifierGenericType;
    }

  @Override
  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }
}
