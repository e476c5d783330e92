/*
 * Presents an AggColSpecArray instance whose properties are read from serialized metadata only
 * when first asked for. Each property has a value field and an AtomicBoolean flag. Its getter
 * loads the value through loadValueFromMetadata or loadValuesFromMetadata under double-checked
 * locking on that flag, then marks the flag set. Every setter, remover and reverse-link method
 * calls the getter before writing, so the load happens first and cannot later overwrite the
 * written value. Reflective access goes through KEY_INDEX and the same typed getters. copy()
 * carries both values and flags over, so a copy does not reload what the source already loaded.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpecArray;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_metamodel_relation_AggColSpecArray_LazyImpl<A,B,T> extends AbstractLazyReflectiveCoreInstance implements AggColSpecArray<A,B,T> 
{
  public static final String tempTypeName = "AggColSpecArray";
  private static final String tempFullTypeId = "Root::meta::pure::metamodel::relation::AggColSpecArray";
    
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
      keyIndexBuilder(3)
          .withKey("Root::meta::pure::metamodel::relation::AggColSpecArray", "aggSpecs")
          .withKeys("Root::meta::pure::metamodel::type::Any",  "classifierGenericType",  "elementOverride")
          .build();

    

    /**
     * Used when building from a serialized Obj; every property field below stays unloaded until
     * its getter runs.
     */
    public Root_meta_pure_metamodel_relation_AggColSpecArray_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Passes the map of possible key values to the superclass with no classifier; the next
     * constructor passes one explicitly.
     */
    public Root_meta_pure_metamodel_relation_AggColSpecArray_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, ImmutableMap<String, Object> possibleKeyValues, MetadataLazy metadataLazy)
    {
        super(id, sourceInfo, metadataLazy, possibleKeyValues);
    }

    public Root_meta_pure_metamodel_relation_AggColSpecArray_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, ImmutableMap<String, Object> possibleKeyValues, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInfo, metadataLazy, possibleKeyValues, classifier);
    }

    /**
     * FACTORY uses this constructor; name, source information and classifier go straight to the
     * superclass.
     */
    public Root_meta_pure_metamodel_relation_AggColSpecArray_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Matches only the exact path in tempFullTypeId. The synthetic id, repository and persistence
     * flag are ignored, so factory-made instances always use the name-based constructor.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY =
      new BaseJavaModelCoreInstanceFactory()
      {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
          return new Root_meta_pure_metamodel_relation_AggColSpecArray_LazyImpl<>(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
          return tempFullTypeId.equals(classifierPath);
        }
      };

  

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
    // Reads through the lazy getters, so asking for either property by name triggers its load from
    // metadata on first use.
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
      case "aggSpecs":
        // Forces the aggSpecs load before wrapping each element as a CoreInstance; other to-many
        // names go to the superclass.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._aggSpecs());
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }
    
  
  
    /**
     * Becomes true once _elementOverride() has run, which every setter does first. It is also the
     * lock object for that load.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
      

          public ElementOverride _elementOverride;

          public void _reverse_elementOverride(ElementOverride val)
    {
        // Loads first so the flag is set; otherwise a later read would replace val with the
        // metadata value.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }
  
        @Override
        public AggColSpecArray<A,B,T> _elementOverride(ElementOverride val)
        {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
        /**
         * Keeps only the first element; getFirst gives null for an empty iterable, which clears
         * the property.
         */
        public AggColSpecArray<A,B,T> _elementOverride(RichIterable<? extends ElementOverride> val)
        {
        return this._elementOverride(val.getFirst());
    }
    @Override
        public AggColSpecArray<A,B,T> _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    
      @Override
      public ElementOverride _elementOverride()
    {
        // The unlocked check skips the lock once the value is loaded. The second check inside the
        // lock stops two threads that both saw false from loading twice.
        if (!this._elementOverride_initialized.get())
        {
          synchronized (this._elementOverride_initialized)
          {
  
            if (!this._elementOverride_initialized.get())
            {
              this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
              // The flag is set only after the field is written, so a thread that sees true on the
              // unlocked path reads the loaded value.
              this._elementOverride_initialized.set(true);
            }
          }
        }
        return this._elementOverride;
  }
    
    

    
  
  
    public final AtomicBoolean _aggSpecs_initialized = new AtomicBoolean(false);
      

          /**
           * Placeholder until the first _aggSpecs() call replaces it with the loaded values.
           * Copying a source that has not loaded yet copies this placeholder.
           */
          public RichIterable _aggSpecs = Lists.mutable.with();

          public void _reverse_aggSpecs(AggColSpec<? extends A,? extends B,? extends Object> val)
      {
        // Triggers the load first so the appended value is not lost when the list is loaded later.
        this._aggSpecs();
        if (!(this._aggSpecs instanceof MutableList))
        {
          this._aggSpecs = this._aggSpecs.toList();
        }
        ((MutableList<AggColSpec<? extends A,? extends B,? extends Object>>)this._aggSpecs).add(val);
      }

      public void _sever_reverse_aggSpecs(AggColSpec<? extends A,? extends B,? extends Object> val)
      {
        this._aggSpecs();
        if (!(this._aggSpecs instanceof MutableList))
        {
          this._aggSpecs = this._aggSpecs.toList();
        }
        ((MutableList<AggColSpec<? extends A,? extends B,? extends Object>>)this._aggSpecs).remove(val);
      }
      

        

          /**
           * Loads first, then follows the rules of the in-memory class. With add false, the value
           * replaces the list and null gives an empty list. With add true, a non-null value is
           * appended and null is ignored.
           */
          private AggColSpecArray<A,B,T> _aggSpecs(AggColSpec<? extends A,? extends B,? extends Object> val, boolean add)
        {
        this._aggSpecs();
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
          if (!(this._aggSpecs instanceof MutableList))
          {
            this._aggSpecs = this._aggSpecs.toList();
          }
          ((MutableList<AggColSpec<? extends A,? extends B,? extends Object>>)this._aggSpecs).add(val);
        }
        else
        {
          this._aggSpecs = val == null ? Lists.mutable.<AggColSpec<? extends A,? extends B,? extends Object>>empty() : Lists.mutable.<AggColSpec<? extends A,? extends B,? extends Object>>with(val);
        }
        return this;
  }
        
      /**
       * With add true, a loaded list that is not mutable becomes a mutable copy and gets every
       * element appended: loaded [a] plus [b, c] gives [a, b, c]. With add false, val itself is
       * stored.
       */
      private AggColSpecArray<A,B,T> _aggSpecs(RichIterable<? extends AggColSpec<? extends A,? extends B,? extends Object>> val, boolean add)
        {
          this._aggSpecs();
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
          // Wrapped in a one-element immutable list so single adds share the addAll path.
          return this._aggSpecs(Lists.immutable.<AggColSpec<? extends A,? extends B,? extends Object>>with(val),true);
         }
    @Override
         public AggColSpecArray<A,B,T> _aggSpecsAddAll(RichIterable<? extends AggColSpec<? extends A,? extends B,? extends Object>> val)
         {
          return this._aggSpecs(val,true);
         }
    
    
      
       @Override
       public AggColSpecArray<A,B,T> _aggSpecsRemove()
        {
          // Loading before clearing leaves the flag true, so later reads see the cleared list and
          // not the metadata.
          this._aggSpecs();
          this._aggSpecs = Lists.mutable.empty();
          return this;
       }

      @Override
      public AggColSpecArray<A,B,T> _aggSpecsRemove(AggColSpec<? extends A,? extends B,? extends Object> val)
      {
          // Removes the first element equal to val from the loaded list; if val is absent, nothing
          // changes.
          this._aggSpecs();
          if (!(this._aggSpecs instanceof MutableList))
          {
            this._aggSpecs = this._aggSpecs.toList();
          }
          ((MutableList<AggColSpec<? extends A,? extends B,? extends Object>>)this._aggSpecs).remove(val);
          return this;
      }


      @Override
      public RichIterable<? extends AggColSpec<? extends A,? extends B,? extends Object>> _aggSpecs()
      {
          if (!this._aggSpecs_initialized.get())
          {
            synchronized (this._aggSpecs_initialized)
            {
              if (!this._aggSpecs_initialized.get())
              {
                // Replaces the placeholder list with the loaded values. Values written earlier
                // survive only because every mutator calls this getter before writing.
                this._aggSpecs = this.loadValuesFromMetadata("aggSpecs");
                this._aggSpecs_initialized.set(true);
              }
            }
          }
          return this._aggSpecs;
      }


    
  
  
    /**
     * Lock and loaded marker for classifierGenericType, used by the same protocol as the other two
     * flags.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
      

          public GenericType _classifierGenericType;

          public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }
  
        @Override
        public AggColSpecArray<A,B,T> _classifierGenericType(GenericType val)
        {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
        /**
         * Only the first element is used; an empty iterable sets the property to null.
         */
        public AggColSpecArray<A,B,T> _classifierGenericType(RichIterable<? extends GenericType> val)
        {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
        public AggColSpecArray<A,B,T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    
      @Override
      public GenericType _classifierGenericType()
    {
        // Same double-checked load as _elementOverride(), reading the classifierGenericType key.
        if (!this._classifierGenericType_initialized.get())
        {
          synchronized (this._classifierGenericType_initialized)
          {
  
            if (!this._classifierGenericType_initialized.get())
            {
              this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
              this._classifierGenericType_initialized.set(true);
            }
          }
        }
        return this._classifierGenericType;
  }
    
    

   
    @Override
    public AggColSpecArray<A,B,T> copy()
    {
        return new Root_meta_pure_metamodel_relation_AggColSpecArray_LazyImpl<>(this);
    }

     /**
      * Copies each field while holding the source's flag lock, so a first load running on the
      * source cannot leave the copy with a value and flag that disagree. aggSpecs goes into a new
      * FastList so the two lists are independent; the other two values are shared references. A
      * flag copied as false makes the copy's first read perform the load. src must be this
      * LazyImpl class or the casts fail.
      */
     public Root_meta_pure_metamodel_relation_AggColSpecArray_LazyImpl(AggColSpecArray<A,B,T> src)
    {
        super((Root_meta_pure_metamodel_relation_AggColSpecArray_LazyImpl)src);
        synchronized (((Root_meta_pure_metamodel_relation_AggColSpecArray_LazyImpl)src)._elementOverride_initialized)
        {
          this._elementOverride = ((Root_meta_pure_metamodel_relation_AggColSpecArray_LazyImpl)src)._elementOverride;
          this._elementOverride_initialized.set(((Root_meta_pure_metamodel_relation_AggColSpecArray_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_relation_AggColSpecArray_LazyImpl)src)._aggSpecs_initialized)
        {
          this._aggSpecs = FastList.newList(((Root_meta_pure_metamodel_relation_AggColSpecArray_LazyImpl)src)._aggSpecs);
          this._aggSpecs_initialized.set(((Root_meta_pure_metamodel_relation_AggColSpecArray_LazyImpl)src)._aggSpecs_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_relation_AggColSpecArray_LazyImpl)src)._classifierGenericType_initialized)
        {
          this._classifierGenericType = ((Root_meta_pure_metamodel_relation_AggColSpecArray_LazyImpl)src)._classifierGenericType;
          this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_relation_AggColSpecArray_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

  @Override
  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }
}
