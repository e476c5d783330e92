package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

/**
 * The Class Root_meta_pure_mapping_EnumerationMapping_LazyComponent.
 *
 * @param <T> the generic type
 */
public  class Root_meta_pure_mapping_EnumerationMapping_LazyComponent<T> extends AbstractCompiledLazyComponentInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T>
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
        
    /** The _classifier generic type. */
    private final OneValue<GenericType> _classifierGenericType;
    
    /** The _element override. */
    private final OneValue<ElementOverride> _elementOverride;
    
    /** The _enum value mappings. */
    private final ManyValues<EnumValueMapping> _enumValueMappings;
    
    /** The _enumeration. */
    private final OneValue<Enumeration<? extends T>> _enumeration;
    
    /** The _name. */
    private final OneValue<String> _name;
    
    /** The _parent. */
    private final OneValue<Mapping> _parent;

   /**
    * Instantiates a new root_meta_pure_mapping_ enumeration mapping_ lazy component.
    *
    * @param repository the repository
    * @param instanceData the instance data
    * @param backRefs the back refs
    * @param referenceIdResolver the reference id resolver
    * @param internalIdResolver the internal id resolver
    * @param primitiveValueResolver the primitive value resolver
    * @param elementBuilder the element builder
    */
   public Root_meta_pure_mapping_EnumerationMapping_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
   {
      // Serialized property values are grouped by key once. Each final holder below is built from
      // its key's entry, and every later change goes through that holder's own methods, never by
      // replacing the field.
      super(repository, instanceData, referenceIdResolver);
      MutableMap<String, PropertyValues> keyByValues = indexPropertyValues(instanceData);

           this._classifierGenericType = newToOnePropertyValue(keyByValues.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
           this._elementOverride = newToOnePropertyValue(keyByValues.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
           this._enumValueMappings = newToManyPropertyValue(keyByValues.get("enumValueMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
           this._enumeration = newToOnePropertyValue(keyByValues.get("enumeration"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
           // Only name is given toCoreInstanceFn and fromValCoreInstanceFn, the conversion
           // functions passed for its String value. Every other property is built with the shorter
           // overload.
           this._name = newToOnePropertyValue(keyByValues.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AbstractCompiledLazyComponentInstance.toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
           this._parent = newToOnePropertyValue(keyByValues.get("parent"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
   }
   /**
    * Instantiates a new root_meta_pure_mapping_ enumeration mapping_ lazy component.
    *
    * @param from the from
    */
   public Root_meta_pure_mapping_EnumerationMapping_LazyComponent(Root_meta_pure_mapping_EnumerationMapping_LazyComponent<T> from)
   {
      // Each holder is taken through its own copy() rather than shared with from, so the two
      // instances never hold the same holder object.
      super(from);
      this._classifierGenericType = from._classifierGenericType.copy();
      this._elementOverride = from._elementOverride.copy();
      this._enumValueMappings = from._enumValueMappings.copy();
      this._enumeration = from._enumeration.copy();
      this._name = from._name.copy();
      this._parent = from._parent.copy();
   }


   /**
    * Gets the keys.
    *
    * @return the keys
    */
   @Override
   public RichIterable<String> getKeys()
   {
      // This is the same six-key index as the eager Impl: two keys owned by Any and four owned by
      // EnumerationMapping.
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
    * Gets the full system path.
    *
    * @return the full system path
    */
   @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::EnumerationMapping";
    }


    /**
     * Gets the property value.
     *
     * @param key the key
     * @param forWrite whether the value is requested for writing
     * @return the property value
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite)
    {
      // A key not listed yields null, and a null key throws NullPointerException from the String
      // switch. forWrite does not change which holder is returned.
      switch(key)
      {
         case "classifierGenericType":return this._classifierGenericType;
         case "elementOverride":return this._elementOverride;
         case "enumValueMappings":return this._enumValueMappings;
         case "enumeration":return this._enumeration;
         case "name":return this._name;
         case "parent":return this._parent;
      }
      return null;
    }



   /**
    * Copy.
    *
    * @return the enumeration mapping< t>
    */
   @Override
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> copy()
   {
      // The new instance gets its own holders through the copy constructor above.
      return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T>) new Root_meta_pure_mapping_EnumerationMapping_LazyComponent(this);
   }



        /**
         * _classifier generic type.
         *
         * @return the org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.generic type
         */
        public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
        {
        return this._classifierGenericType.getValue();
        }


   /**
    * _classifier generic type.
    *
    * @param val the val
    */
   @Override
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
   {
      this._classifierGenericType.setValue(val);
      return this;
   }
   /**
    * _classifier generic type.
    *
    * @param val the val
    */
   public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
   {
      // RichIterable.getFirst returns null for an empty iterable, so an empty argument passes null
      // to setValue. Elements after the first are ignored.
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
      this._classifierGenericType.removeAllValues();
      return this;
    }
   /**
    * _reverse _classifier generic type.
    *
    * @param val the val
    */
   public  void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
   {
      // Reverse links go through addValue and removeValue on the to-one holder, while the plain
      // setter uses setValue.
      this._classifierGenericType.addValue(val);
   }

   /**
    * _sever _reverse _classifier generic type.
    *
    * @param val the val
    */
   public  void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
   {
      // The removal is by value, through removeValue, unlike _classifierGenericTypeRemove, which
      // uses removeAllValues.
      this._classifierGenericType.removeValue(val);
   }



        /**
         * _element override.
         *
         * @return the org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.element override
         */
        public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
        {
        return this._elementOverride.getValue();
        }


   /**
    * _element override.
    *
    * @param val the val
    */
   @Override
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
   {
      this._elementOverride.setValue(val);
      return this;
   }
   /**
    * _element override.
    *
    * @param val the val
    */
   public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
   {
      // Same rule: an empty iterable passes null and extra elements are ignored.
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
      this._elementOverride.removeAllValues();
      return this;
    }
   /**
    * _reverse _element override.
    *
    * @param val the val
    */
   public  void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
   {
      this._elementOverride.addValue(val);
   }

   /**
    * _sever _reverse _element override.
    *
    * @param val the val
    */
   public  void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
   {
      this._elementOverride.removeValue(val);
   }






    /**
     * _enum value mappings.
     *
     * @return the rich iterable
     */
    @Override
    public  org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping> _enumValueMappings()
    {
        // Values come straight from the holder. Unlike the eager Impl, none of these getters
        // consults elementOverride, so a GetterOverrideExecutor stored there does not change what
        // is read.
        return this._enumValueMappings.getValues();
    }




   /**
    * _enum value mappings.
    *
    * @param val the val
    * @return the enumeration mapping< t>
    */
   public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _enumValueMappings(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping> val)
   {
      // setValues replaces the whole list, while the Add methods below append to it.
      this._enumValueMappings.setValues(val);
      return this;
   }



    /**
     * _enum value mappings add.
     *
     * @param val the val
     * @return the enumeration mapping< t>
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _enumValueMappingsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping val)
    {
        this._enumValueMappings.addValue(val);
        return this;
    }

    /**
     * _enum value mappings add all.
     *
     * @param val the val
     * @return the enumeration mapping< t>
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _enumValueMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping> val)
    {
        this._enumValueMappings.addValues(val);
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
        // This removes by value through the holder, leaving the other mappings in place.
        this._enumValueMappings.removeValue(val);
        return this;
    }

    /**
     * _enum value mappings remove.
     *
     * @return the enumeration mapping< t>
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _enumValueMappingsRemove()
    {
      // This empties the holder through removeAllValues, without passing any value.
      this._enumValueMappings.removeAllValues();
      return this;
    }
   /**
    * _reverse _enum value mappings.
    *
    * @param val the val
    */
   public  void _reverse_enumValueMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping val)
   {
      this._enumValueMappings.addValue(val);
   }

   /**
    * _sever _reverse _enum value mappings.
    *
    * @param val the val
    */
   public  void _sever_reverse_enumValueMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping val)
   {
      this._enumValueMappings.removeValue(val);
   }



        /**
         * _enumeration.
         *
         * @return the org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.enumeration
         */
        @Override
        public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends T> _enumeration()
        {
        // The cast is unchecked. Because of erasure, an Enumeration of another element type is not
        // caught here.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends T>)this._enumeration.getValue();
        }


   /**
    * _enumeration.
    *
    * @param val the val
    */
   public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _enumeration(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends T> val)
   {
      this._enumeration.setValue(val);
      return this;
   }
   /**
    * _enumeration.
    *
    * @param val the val
    */
   public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _enumeration(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends T>> val)
   {
      // Same rule: an empty iterable passes null to the enumeration setter.
      return this._enumeration((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends T>)val.getFirst());
   }

    /**
     * _enumeration remove.
     *
     * @return the enumeration mapping< t>
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _enumerationRemove()
    {
      this._enumeration.removeAllValues();
      return this;
    }
   /**
    * _reverse _enumeration.
    *
    * @param val the val
    */
   public  void _reverse_enumeration(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends T> val)
   {
      this._enumeration.addValue(val);
   }

   /**
    * _sever _reverse _enumeration.
    *
    * @param val the val
    */
   public  void _sever_reverse_enumeration(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends T> val)
   {
      this._enumeration.removeValue(val);
   }


   /**
    * _enumeration core instance.
    *
    * @return the core instance
    */
   public  CoreInstance _enumerationCoreInstance()
   {
      // It returns the resolved enumeration itself, typed as CoreInstance. The matching setter
      // always throws.
      return this._enumeration();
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
         * _name.
         *
         * @return the string
         */
        @Override
        public  String _name()
        {
        return this._name.getValue();
        }


   /**
    * _name.
    *
    * @param val the val
    */
   public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _name(String val)
   {
      this._name.setValue(val);
      return this;
   }
   /**
    * _name.
    *
    * @param val the val
    */
   public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _name(org.eclipse.collections.api.RichIterable<? extends String> val)
   {
      // Same rule: an empty iterable passes a null name.
      return this._name((String)val.getFirst());
   }

    /**
     * _name remove.
     *
     * @return the enumeration mapping< t>
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _nameRemove()
    {
      this._name.removeAllValues();
      return this;
    }
   /**
    * _reverse _name.
    *
    * @param val the val
    */
   public  void _reverse_name(String val)
   {
      this._name.addValue(val);
   }

   /**
    * _sever _reverse _name.
    *
    * @param val the val
    */
   public  void _sever_reverse_name(String val)
   {
      this._name.removeValue(val);
   }


        /**
         * _parent.
         *
         * @return the org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.mapping
         */
        public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _parent()
        {
        return this._parent.getValue();
        }


   /**
    * _parent.
    *
    * @param val the val
    */
   public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
   {
      this._parent.setValue(val);
      return this;
   }
   /**
    * _parent.
    *
    * @param val the val
    */
   public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _parent(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping> val)
   {
      // Same rule: an empty iterable passes a null parent.
      return this._parent((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)val.getFirst());
   }

    /**
     * _parent remove.
     *
     * @return the enumeration mapping< t>
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<T> _parentRemove()
    {
      this._parent.removeAllValues();
      return this;
    }
   /**
    * _reverse _parent.
    *
    * @param val the val
    */
   public  void _reverse_parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
   {
      this._parent.addValue(val);
   }

   /**
    * _sever _reverse _parent.
    *
    * @param val the val
    */
   public  void _sever_reverse_parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
   {
      this._parent.removeValue(val);
   }


   /**
    * _parent core instance.
    *
    * @return the core instance
    */
   public  CoreInstance _parentCoreInstance()
   {
      // It returns the resolved parent itself, typed as CoreInstance. The matching setter always
      // throws.
      return this._parent();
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


}
