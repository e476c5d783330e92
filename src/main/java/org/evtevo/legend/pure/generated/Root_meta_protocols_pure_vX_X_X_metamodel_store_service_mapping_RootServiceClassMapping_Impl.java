/*
 * Implements the runtime object for a root service class mapping: it stores the inherited
 * class-mapping properties plus two to-many lists, local mapping properties and services mappings,
 * and exposes them through fluent setters that return this. Reflective callers reach the same data
 * by property name through getKeys, getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which dispatch to the typed getters. The list getters first check
 * whether the element override is a GetterOverrideExecutor and, if so, compute the value through
 * it instead of the stored field. copy builds a new instance with its own list copies, and
 * _validate walks child objects at most once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping
{
    public static final String tempTypeName = "RootServiceClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::mapping::RootServiceClassMapping";




    /**
     * Each withKeys call names a type path followed by the keys that type contributes: seven from
     * ClassMapping (_type through sourceInformation), two from Any (classifierGenericType,
     * elementOverride) and two declared here (localMappingProperties, servicesMapping), so 7 + 2 +
     * 2 = 11 keys, matching the size passed to builder.
     */
    private static final KeyIndex KEY_INDEX= KeyIndex.builder(11)
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::ClassMapping","_type",new String[]{"class","extendsClassMappingId","id","mappingClass","root","sourceInformation"})
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::service::mapping::RootServiceClassMapping","localMappingProperties",new String[]{"servicesMapping"})
            .build();
    /**
     * Set only by the three-argument constructor and by the copying constructor; an instance built
     * with just a name keeps a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping_Impl(String name, SourceInformation  sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the superclass
        // never receives null from this path; the source information and classifier are set only
        // after the name-only constructor has run.
        this(name==null? "Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to the shared key index, so the answer depends only on the property name and is
     * the same for every instance of this class.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles every to-one key of the index; each value is wrapped with
        // ValCoreInstance.toCoreInstance, which also covers the primitive boolean from _root. Any
        // name not listed, including the two to-many keys, falls through to the superclass.
        switch(keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "extendsClassMappingId":
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "mappingClass":
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "root":
                return ValCoreInstance.toCoreInstance(this._root());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list properties are answered here, and they go through the public getters,
        // so an element override that computes the lists is honoured; other names go to the
        // superclass.
        switch(keyName)
        {
            case "localMappingProperties":
                return ValCoreInstance.toCoreInstances(this._localMappingProperties());
            case "servicesMapping":
                return ValCoreInstance.toCoreInstances(this._servicesMapping());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping __type(RichIterable<? extends String> val)
    {
        // Only the first element of the collection is kept and any further elements are ignored;
        // each single-valued property below follows the same pattern.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping __typeRemove()
    {
        // Clearing a reference property stores null, so the matching getter and
        // getValueForMetaPropertyToOne then see no value.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

   /**
    * Raw RichIterable that starts as an empty mutable list but can later hold whatever iterable a
    * replace call stored, which is why every mutator below checks for MutableList before changing
    * it.
    */
   public RichIterable _localMappingProperties  = Lists.mutable.empty();
   /**
    * Single-element helper: a null value with add false clears the list, a null value with add
    * true leaves it unchanged, a non-null value with add true appends, and a non-null value with
    * add false replaces the list with a one-element list.
    */
   private Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties
            (Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty val, boolean add)
    {
         if (val==null)
         { if (!add)
            this._localMappingProperties = Lists.mutable.empty();
         }
         else
         {
           if (add)
           {
               // The stored value may be an iterable that is not a MutableList, such as one set
               // through a replace call; toList makes a mutable copy so the add can succeed, and
               // the caller's collection stays unchanged from then on.
               if (!(this._localMappingProperties instanceof org.eclipse.collections.api.list.MutableList))
               {
                    this._localMappingProperties = this._localMappingProperties.toList();
               }
               ((org.eclipse.collections.api.list.MutableList)this._localMappingProperties).add(val);
           }
           else
           {
           this._localMappingProperties = val==null? Lists.mutable.empty() : Lists.mutable.with( val);
          }
         }
     return this;
    }

    /**
     * Bulk helper shared by the public setter and both add methods; add true appends all elements
     * in iteration order, add false replaces the whole stored value.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties
        (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty> val, boolean add)
    {
        if (add)
         {
             if (!(this._localMappingProperties instanceof org.eclipse.collections.api.list.MutableList))
             {
                     this._localMappingProperties = this._localMappingProperties.toList();
             }
             ((org.eclipse.collections.api.list.MutableList)this._localMappingProperties).addAllIterable(val);
         }
         else
         {
             // Stores the caller's iterable itself without copying, so until a later mutator
             // converts it with toList, changes the caller makes to that collection show through
             // the getter.
             this._localMappingProperties = val;
         }
         return this;
    }

     @Override
     public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty> val)
     {
        return _localMappingProperties(val, false);
     }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the same
        // append path as _localMappingPropertiesAddAll.
        return _localMappingProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty> val)
    {
        return _localMappingProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove()
    {
       // Replaces the field with a fresh empty list instead of clearing the old one, so an
       // iterable previously stored by reference is not mutated.
       this._localMappingProperties = Lists.mutable.empty();
       return this;
    }

    /**
     * MutableList.remove(Object) drops only the first element equal to val; with duplicates, e.g.
     * [a, b, a] and remove(a), the result is [b, a], and a value not present leaves the list
     * unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty val)
    {
           if (!(this._localMappingProperties instanceof org.eclipse.collections.api.list.MutableList))
           {
               this._localMappingProperties = this._localMappingProperties.toList();
           }
           ((org.eclipse.collections.api.list.MutableList)this._localMappingProperties).remove(val);
        return this;
    }

    /**
     * Appends val in the same way as the add methods but returns nothing.
     */
    public void _reverse_localMappingProperties(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty val)
    {
           if (!(this._localMappingProperties instanceof org.eclipse.collections.api.list.MutableList))
           {
               this._localMappingProperties = this._localMappingProperties.toList();
           }
           ((org.eclipse.collections.api.list.MutableList)this._localMappingProperties).add(val);
    }


    /**
     * Removes the first element equal to val, with the same conversion step as the other mutators.
     */
    public void _sever_reverse_localMappingProperties(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty val)
    {
           if (!(this._localMappingProperties instanceof org.eclipse.collections.api.list.MutableList))
           {
               this._localMappingProperties = this._localMappingProperties.toList();
           }
           ((org.eclipse.collections.api.list.MutableList)this._localMappingProperties).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty> _localMappingProperties()
    {
        // When the element override is a GetterOverrideExecutor, the list is produced by
        // executeToMany with this object, the type path (written without the "Root::" prefix) and
        // the property name, and the stored field is ignored; otherwise the stored field is
        // returned as is.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ?(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::store::service::mapping::RootServiceClassMapping", "localMappingProperties") : this._localMappingProperties;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _root(RichIterable<? extends Boolean> val)
    {
        return this._root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _rootRemove()
    {
        // The field is a primitive boolean and cannot hold null, so removing the value resets it
        // to false; a getter cannot tell a removed value from an explicit false.
        this._root = false;
        return this;
    }

   /**
    * Same storage rules as _localMappingProperties: it starts as an empty mutable list, may be
    * replaced by any iterable, and is converted with toList before any in-place change.
    */
   public RichIterable _servicesMapping  = Lists.mutable.empty();
   /**
    * Single-element helper with the same four cases as the local-properties helper: null clears
    * only when replacing, otherwise val is appended or becomes the sole element.
    */
   private Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping
            (Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping val, boolean add)
    {
         if (val==null)
         { if (!add)
            this._servicesMapping = Lists.mutable.empty();
         }
         else
         {
           if (add)
           {
               // Converts a non-mutable stored iterable into a mutable copy before appending, so
               // an immutable list stored by the setter is never modified in place.
               if (!(this._servicesMapping instanceof org.eclipse.collections.api.list.MutableList))
               {
                    this._servicesMapping = this._servicesMapping.toList();
               }
               ((org.eclipse.collections.api.list.MutableList)this._servicesMapping).add(val);
           }
           else
           {
           this._servicesMapping = val==null? Lists.mutable.empty() : Lists.mutable.with( val);
          }
         }
     return this;
    }

    /**
     * Bulk path behind _servicesMapping(RichIterable), _servicesMappingAdd and
     * _servicesMappingAddAll; add false stores val by reference without copying it.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping
        (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping> val, boolean add)
    {
        if (add)
         {
             if (!(this._servicesMapping instanceof org.eclipse.collections.api.list.MutableList))
             {
                     this._servicesMapping = this._servicesMapping.toList();
             }
             ((org.eclipse.collections.api.list.MutableList)this._servicesMapping).addAllIterable(val);
         }
         else
         {
             this._servicesMapping = val;
         }
         return this;
    }

     @Override
     public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping> val)
     {
        return _servicesMapping(val, false);
     }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping val)
    {
        // The single value goes through the bulk append path as a one-element immutable list.
        return _servicesMapping(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping> val)
    {
        return _servicesMapping(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove()
    {
       // Installs a new empty list, leaving any iterable previously stored by reference untouched.
       this._servicesMapping = Lists.mutable.empty();
       return this;
    }

    /**
     * Removes only the first element equal to val, after converting the stored value to a mutable
     * list if needed.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping val)
    {
           if (!(this._servicesMapping instanceof org.eclipse.collections.api.list.MutableList))
           {
               this._servicesMapping = this._servicesMapping.toList();
           }
           ((org.eclipse.collections.api.list.MutableList)this._servicesMapping).remove(val);
        return this;
    }

    /**
     * Appends val without returning this; otherwise it behaves the same as _servicesMappingAdd.
     */
    public void _reverse_servicesMapping(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping val)
    {
           if (!(this._servicesMapping instanceof org.eclipse.collections.api.list.MutableList))
           {
               this._servicesMapping = this._servicesMapping.toList();
           }
           ((org.eclipse.collections.api.list.MutableList)this._servicesMapping).add(val);
    }


    public void _sever_reverse_servicesMapping(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping val)
    {
           if (!(this._servicesMapping instanceof org.eclipse.collections.api.list.MutableList))
           {
               this._servicesMapping = this._servicesMapping.toList();
           }
           ((org.eclipse.collections.api.list.MutableList)this._servicesMapping).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping> _servicesMapping()
    {
        // An element override that is a GetterOverrideExecutor takes precedence over the stored
        // list, so a value set through _servicesMapping(RichIterable) is not what the getter
        // returns while such an override is present.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ?(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::store::service::mapping::RootServiceClassMapping", "servicesMapping") : this._servicesMapping;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }




   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping copy()
   {
       // Delegates to the copying constructor, so the copy shares every single-valued reference
       // with this object but owns separate list instances.
       return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping_Impl(this);
   }

   /**
    * The source is cast to this implementation class, so a source of any other implementation of
    * the interface fails with ClassCastException; the copy always gets the name
    * "Anonymous_NoCounter" rather than the source's name.
    */
   public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping src)
   {
       this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src).classifier;
        // The list is read from the raw field, not the getter, so an element override is not
        // evaluated during copying; Lists.mutable.ofAll creates a new list, so later adds or
        // removes on either object do not affect the other.
        this._servicesMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._servicesMapping);
        this._id = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._mappingClass;
        // Copied the same way as servicesMapping, from the raw field into a new mutable list,
        // while the element objects themselves are shared.
        this._localMappingProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._localMappingProperties);
        this._root = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._root;
        this._class = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._extendsClassMappingId;
        // All non-list fields above are copied by reference, so the copy is shallow: both objects
        // point to the same mapping class, element override and source information.
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._classifierGenericType;
   }

    @Override
    public String getFullSystemPath()
    {
        // Returns the type path with the "Root::" prefix, unlike the path passed to executeToMany
        // in the list getters.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::mapping::RootServiceClassMapping";
    }



    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any child is visited, so a cycle of references ends instead of
        // recursing without limit. It is also never cleared here: if a first call uses goDeep
        // false, a later call with goDeep true returns at once without visiting any children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so when an element override supplies
                // the lists, the computed elements are validated rather than the stored ones.
                for(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_LocalMappingProperty o : _localMappingProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The single-valued child is validated only when present; a null mapping class is
                // skipped.
                if(_mappingClass()!=null)
                {
                    _mappingClass()._validate(goDeep, sourceInformation, es);
                }
                // Each service mapping receives the same goDeep flag, source information and
                // execution support, so validation goes as deep as the first call asked for.
                for(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping o : _servicesMapping())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The source information object is validated only when set, using the caller's
                // sourceInformation argument rather than this object's own value.
                if (_sourceInformation() != null)
                {
                    _sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
