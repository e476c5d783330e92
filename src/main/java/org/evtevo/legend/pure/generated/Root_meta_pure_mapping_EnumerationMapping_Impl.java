package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Class Root_meta_pure_mapping_EnumerationMapping_Impl.
 *
 * @param <T> the generic type
 */
public  class Root_meta_pure_mapping_EnumerationMapping_Impl<T> extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_ValueTransformer_Impl<T> implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T>
{
    
    /** The Constant tempTypeName. */
    public final static String tempTypeName = "EnumerationMapping";
    
    /** The Constant tempFullTypeId. */
    private final static String tempFullTypeId = "Root::meta::pure::mapping::EnumerationMapping";
    
    /** The Constant KEY_INDEX. */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX =
          org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6) 
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}) 
            .withKeys("Root::meta::pure::mapping::EnumerationMapping", "enumValueMappings", new String[]{"enumeration", "name", "parent"})
        .build();
        
    /** The classifier. */
    private CoreInstance classifier;
    
    /**
     * Instantiates a new root_meta_pure_mapping_ enumeration mapping_ impl.
     *
     * @param id the id
     */
    public Root_meta_pure_mapping_EnumerationMapping_Impl(String id)
    {
        super(id);
    }

   /**
    * Instantiates a new root_meta_pure_mapping_ enumeration mapping_ impl.
    *
    * @param name the name
    * @param sourceInformation the source information
    * @param classifier the classifier
    */
   public Root_meta_pure_mapping_EnumerationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
      // A null name becomes "Anonymous_NoCounter". The classifier lives only in this class's own
      // field, which getClassifier returns.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }


   /** The Constant FACTORY. */
   public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
   {
       @Override
       public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
       {
           // Only the name, source information and classifier reach the new instance. The
           // synthetic id, repository and persistent flag are not used.
           return new Root_meta_pure_mapping_EnumerationMapping_Impl(name, sourceInformation, classifier);
       }

       @Override
       public boolean supports(String classifierPath)
       {
           // This is an exact, case-sensitive match on the full path, so no other classifier path
           // is accepted.
           return "Root::meta::pure::mapping::EnumerationMapping".equals(classifierPath);
       }
   };



   /**
    * Gets the classifier.
    *
    * @return the classifier
    */
   @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
   /**
    * Gets the keys.
    *
    * @return the keys
    */
   @Override
   	public RichIterable<String> getKeys()
   	{
   		return KEY_INDEX.getKeys();
   	}
    /**
     * Gets the real key by name.
     *
     * @param key the key
     * @return the real key by name
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Gets the value for meta property to one.
     *
     * @param key the key
     * @return the value for meta property to one
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
      // A null key throws NullPointerException from the String switch. Keys not listed fall
      // through to the superclass lookup.
      switch (key)
      {
         case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "enumeration": return ValCoreInstance.toCoreInstance(this._enumeration());
         case "name": return ValCoreInstance.toCoreInstance(this._name());
         case "parent": return ValCoreInstance.toCoreInstance(this._parent());
      }

      return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Gets the value for meta property to many.
     *
     * @param key the key
     * @return the value for meta property to many
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
      // enumValueMappings is the only to-many key answered here. Every other key, including the
      // to-one keys above, goes to the superclass.
      return "enumValueMappings".equals(key) ? ValCoreInstance.toCoreInstances(this._enumValueMappings()) : super.getValueForMetaPropertyToMany(key);
    }
   /**
    * _classifier generic type.
    *
    * @param val the val
    */
   @Override
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
   {
      this._classifierGenericType = val;
      return this;
   }
   /**
    * _classifier generic type.
    *
    * @param val the val
    */
   @Override
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
   {
      // RichIterable.getFirst returns null for an empty iterable, so an empty argument sets the
      // value to null. Elements after the first are ignored.
      return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
   }


    /**
     * _classifier generic type remove.
     *
     * @return the enumeration mapping< t>
     */
    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _classifierGenericTypeRemove()
    {
      this._classifierGenericType = null;
      return this;
    }




   /**
    * _element override.
    *
    * @param val the val
    */
   @Override
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
   {
      this._elementOverride = val;
      return this;
   }
   /**
    * _element override.
    *
    * @param val the val
    */
   @Override
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
   {
      // Same rule: an empty iterable stores null and extra elements are ignored.
      return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val.getFirst());
   }


    /**
     * _element override remove.
     *
     * @return the enumeration mapping< t>
     */
    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _elementOverrideRemove()
    {
      this._elementOverride = null;
      return this;
    }






   /** The _enum value mappings. */
           public org.eclipse.collections.api.RichIterable _enumValueMappings = Lists.mutable.empty();


   /**
    * Internal _enum value mappings.
    *
    * @param val the val
    * @param isAdd the is add
    * @return the enumeration mapping< t>
    */
   private  org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _enumValueMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping val, boolean isAdd)
   {
      if (val == null)
      {
         if (!isAdd)
         {
             this._enumValueMappings = Lists.mutable.empty();
         }   return this;
      }
      if (isAdd)
      {
         if (!(this._enumValueMappings instanceof MutableList))
         {
             this._enumValueMappings = this._enumValueMappings.toList();
         }   ((MutableList)this._enumValueMappings).add(val);
         

      }
      else
      {
          this._enumValueMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
      }
      
      return this;

   }

   /**
    * Internal _enum value mappings.
    *
    * @param val the val
    * @param isAdd the is add
    * @return the enumeration mapping< t>
    */
   private  org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _enumValueMappings(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping> val, boolean isAdd)
   {
      if (isAdd)
      {
         // A setter may have left an immutable or otherwise non-mutable iterable here. It is
         // turned into a mutable list once, before the first in-place change, so the cast below
         // always holds.
         if (!(this._enumValueMappings instanceof MutableList))
         {
             this._enumValueMappings = this._enumValueMappings.toList();
         }   ((MutableList)this._enumValueMappings).addAllIterable(val);
         

      }
      else
      {
          // The caller's iterable is stored as it is. If it is a MutableList, later add and remove
          // calls change that same list in place. Otherwise the first of those calls replaces it
          // with a mutable copy and the caller's iterable is no longer touched.
          this._enumValueMappings = val;
      }
      
      return this;

   }

    /**
     * _enum value mappings.
     *
     * @param val the val
     * @return the enumeration mapping< t>
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _enumValueMappings(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping> val)
    {
      return this._enumValueMappings(val, false);
    }



    /**
     * _enum value mappings add.
     *
     * @param val the val
     * @return the enumeration mapping< t>
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _enumValueMappingsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping val)
    {
      // The single mapping is wrapped in a one-element immutable list so it takes the same add-all
      // path as _enumValueMappingsAddAll.
      return this._enumValueMappings(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    /**
     * _enum value mappings add all.
     *
     * @param val the val
     * @return the enumeration mapping< t>
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _enumValueMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping> val)
    {
      return this._enumValueMappings(val, true);
    }



    /**
     * _enum value mappings remove.
     *
     * @return the enumeration mapping< t>
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _enumValueMappingsRemove()
    {
      // This swaps in a fresh empty list rather than clearing the current one, so a caller's list
      // kept by the setter is left as it was.
      this._enumValueMappings = Lists.mutable.empty();
      return this;
    }

    /**
     * _enum value mappings remove.
     *
     * @param val the val
     * @return the enumeration mapping< t>
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _enumValueMappingsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping val)
    {
      // The list is made mutable first if needed. remove then drops only the first element equal
      // to val, and does nothing if none matches.
      if (!(this._enumValueMappings instanceof MutableList))
      {
          this._enumValueMappings = this._enumValueMappings.toList();
      }
      ((MutableList)this._enumValueMappings).remove(val);
      return this;
    }

   /**
    * _reverse _enum value mappings.
    *
    * @param val the val
    */
   public  void _reverse_enumValueMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping val)
   {
      // This adds without a duplicate check, so a repeated reverse link lists the same mapping
      // twice.
      if (!(this._enumValueMappings instanceof MutableList))
      {
          this._enumValueMappings = this._enumValueMappings.toList();
      }
      ((MutableList)this._enumValueMappings).add(val);
      
   }

   /**
    * _sever _reverse _enum value mappings.
    *
    * @param val the val
    */
   public  void _sever_reverse_enumValueMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping val)
   {
      // It removes only the first equal element; a mapping linked twice stays listed once.
      if (!(this._enumValueMappings instanceof MutableList))
      {
          this._enumValueMappings = this._enumValueMappings.toList();
      }
      ((MutableList)this._enumValueMappings).remove(val);
      
   }


    /**
     * _enum value mappings.
     *
     * @return the rich iterable
     */
    @Override
    public  org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping> _enumValueMappings()
    {
      // While elementOverride is a GetterOverrideExecutor, this getter returns the result of
      // executeToMany instead of the field, so whatever the setters wrote is not what gets read
      // back. With no such override, the live field itself is returned, not a copy. It may be the
      // very iterable a caller passed to the setter.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance)this, "meta::pure::mapping::EnumerationMapping", "enumValueMappings") : this._enumValueMappings;
    }



   /** The _enumeration. */
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends T> _enumeration;


   /**
    * _enumeration.
    *
    * @param val the val
    */
   public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _enumeration(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends T> val)
   {
      this._enumeration = val;
      return this;
   }

   /**
    * _enumeration.
    *
    * @param val the val
    */
   public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _enumeration(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends T>> val)
   {
      // Same rule: an empty iterable clears the enumeration and extra elements are ignored.
      return this._enumeration((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration)val.getFirst());
   }




    /**
     * _enumeration remove.
     *
     * @return the enumeration mapping< t>
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _enumerationRemove()
    {
      this._enumeration = null;
      return this;
    }


   /**
    * _enumeration core instance.
    *
    * @param val the val
    */
   public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _enumerationCoreInstance(CoreInstance val)
   {
      // This always throws. Set the enumeration through the typed _enumeration setter instead.
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   /**
    * _reverse _enumeration.
    *
    * @param val the val
    */
   public  void _reverse_enumeration(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends T> val)
   {
      // A reverse link overwrites any current value, because this side holds a single enumeration.
      this._enumeration = val;
   }

   public  void _sever_reverse_enumeration(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends T> val)
   {
      // This clears the value whatever val is, even when val is not the stored enumeration.
      this._enumeration = null;
   }


   /**
    * _enumeration core instance.
    *
    * @return the core instance
    */
   public  CoreInstance _enumerationCoreInstance()
   {
      // This always throws. Read the enumeration through _enumeration() instead.
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }



        /**
         * _enumeration.
         *
         * @return the org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.enumeration
         */
        @Override
        public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends T> _enumeration()
        {
          // Same override rule as enumValueMappings. An executor in elementOverride supplies the
          // enumeration, and the field set by the setters is ignored until the override is
          // removed.
          return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends T>)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "meta::pure::mapping::EnumerationMapping", "enumeration") : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends T>)this._enumeration;
        }



   /** The _name. */
   public String _name;


   /**
    * _name.
    *
    * @param val the val
    */
   public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _name(String val)
   {
      this._name = val;
      return this;
   }

   /**
    * _name.
    *
    * @param val the val
    */
   public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _name(org.eclipse.collections.api.RichIterable<? extends String> val)
   {
      // Same rule: an empty iterable stores a null name.
      return this._name((String)val.getFirst());
   }




    /**
     * _name remove.
     *
     * @return the enumeration mapping< t>
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _nameRemove()
    {
      this._name = null;
      return this;
    }




    /**
     * _name.
     *
     * @return the string
     */
    @Override
    public  String _name()
    {
      // Unlike enumeration, parent and enumValueMappings, name never consults elementOverride; the
      // stored field is always returned.
      return this._name;
    }



   /** The _parent. */
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _parent;


   /**
    * _parent.
    *
    * @param val the val
    */
   public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
   {
      this._parent = val;
      return this;
   }

   /**
    * _parent.
    *
    * @param val the val
    */
   public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _parent(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping> val)
   {
      // Same rule: an empty iterable clears the parent.
      return this._parent((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)val.getFirst());
   }




    /**
     * _parent remove.
     *
     * @return the enumeration mapping< t>
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _parentRemove()
    {
      this._parent = null;
      return this;
    }


   /**
    * _parent core instance.
    *
    * @param val the val
    */
   public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _parentCoreInstance(CoreInstance val)
   {
      // This always throws. Set the parent through the typed _parent setter instead.
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   /**
    * _reverse _parent.
    *
    * @param val the val
    */
   public  void _reverse_parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
   {
      // A reverse link overwrites any current parent.
      this._parent = val;
   }

   public  void _sever_reverse_parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
   {
      // This clears the parent whatever val is.
      this._parent = null;
   }


   /**
    * _parent core instance.
    *
    * @return the core instance
    */
   public  CoreInstance _parentCoreInstance()
   {
      // This always throws. Read the parent through _parent() instead.
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }



        /**
         * _parent.
         *
         * @return the org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.mapping
         */
        public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _parent()
        {
          // Same override rule: an executor in elementOverride supplies the parent in place of the
          // stored field.
          return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "meta::pure::mapping::EnumerationMapping", "parent") : this._parent;
        }


   /**
    * Copy.
    *
    * @return the enumeration mapping< t>
    */
   @Override
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> copy()
   {
      // The copy constructor below decides how much is shared with this instance.
      return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T>) new Root_meta_pure_mapping_EnumerationMapping_Impl((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T>)this);
   }

   /**
    * Instantiates a new root_meta_pure_mapping_ enumeration mapping_ impl.
    *
    * @param src the src
    */
   public Root_meta_pure_mapping_EnumerationMapping_Impl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> src)
   {
      // The copy always gets the fixed name "Anonymous_NoCounter" and no source information,
      // whatever src had. src must be this Impl class; any other EnumerationMapping fails the
      // casts below with ClassCastException.
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_pure_mapping_EnumerationMapping_Impl)src).classifier;
      this._elementOverride = ((Root_meta_pure_mapping_EnumerationMapping_Impl)src)._elementOverride;
      // Only the mapping list is copied, into a new mutable list. Adding to or removing from the
      // copy's list leaves src's list unchanged, but the mappings themselves and every other field
      // are shared by reference. Raw fields are read, so an element override on src does not shape
      // what is copied; the override object itself is carried over.
      this._enumValueMappings = Lists.mutable.ofAll(((Root_meta_pure_mapping_EnumerationMapping_Impl)src)._enumValueMappings);
      this._name = ((Root_meta_pure_mapping_EnumerationMapping_Impl)src)._name;
      this._parent = ((Root_meta_pure_mapping_EnumerationMapping_Impl)src)._parent;
      this._enumeration = ((Root_meta_pure_mapping_EnumerationMapping_Impl)src)._enumeration;
      this._classifierGenericType = ((Root_meta_pure_mapping_EnumerationMapping_Impl)src)._classifierGenericType;
   }

   /**
    * Gets the full system path.
    *
    * @return the full system path
    */
   @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::EnumerationMapping";
    }
}
