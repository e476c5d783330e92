/*
 * Holds one RootServiceClassMapping protocol object in memory. The scalar properties come from the
 * class-mapping base class and are set through fluent setters that return this. The two to-many
 * properties, localMappingProperties and servicesMapping, live in fields declared here. Reflective
 * access goes through the static KEY_INDEX of property names and through
 * getValueForMetaPropertyToOne/ToMany, which dispatch on the name and otherwise defer to the
 * superclass. Reads of the two lists first check _elementOverride, so an override executor can
 * replace the stored values, and _validate walks those same getters. copy() and the copy
 * constructor build a new instance with fresh lists whose elements are shared with the source.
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

/**
 * Adds the two list-valued properties to the inherited class-mapping state. Every mutator returns
 * this so calls can be chained on the interface type, except the void _reverse_ and
 * _sever_reverse_ helpers.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping
{
    /**
     * Short type name; it is the last segment of the full path below and of the string
     * getFullSystemPath returns.
     */
    public final static String tempTypeName = "RootServiceClassMapping";

    /**
     * Full path with the Root:: prefix; the getter overrides for the two lists pass the same path
     * without that prefix.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::mapping::RootServiceClassMapping";

    /**
     * Registers eleven property names, each under the path of the type that declares it: seven
     * from ClassMapping, two from Any and the two list properties of this type. The keys listed
     * here are exactly the names the two getValueForMetaProperty switches handle, so a key added
     * here also needs a case there.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::store::service::mapping::RootServiceClassMapping", "localMappingProperties", "servicesMapping")
            .build();

    /**
     * Meta-level type of this instance, set only by the three-argument constructor or copied from
     * a source; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds an instance with a name, source information and classifier; a null name becomes
     * "Anonymous_NoCounter", the same placeholder the copy constructor uses.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super((name == null)?"Anonymous_NoCounter":name);
        // Sets the CoreInstance-level source information, which is separate from the
        // _sourceInformation property field that the setters below manage.
        this.setSourceInformation(sourceInformation);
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

    /**
     * Resolves a single-valued property by name through its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance. For example, "id" returns the wrapped value of _id(), and
     * "root" wraps the boolean from _root().
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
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
        // Names not matched above, including the two list properties, are passed on to the
        // superclass, which decides what an unknown key yields.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Resolves the two list properties by name, wrapping each element through
     * ValCoreInstance.toCoreInstances. Because it uses the getters, an element override in force
     * changes what is returned here.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "localMappingProperties":
                return ValCoreInstance.toCoreInstances(this._localMappingProperties());
            case "servicesMapping":
                return ValCoreInstance.toCoreInstances(this._servicesMapping());
        }
        // Any other name, including the single-valued keys, falls back to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the value in the inherited __type field; the RichIterable overload below and the copy
     * constructor also write that field.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of val; an empty iterable yields getFirst() null, which clears
     * the property, and later elements are dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the property to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping __typeRemove()
    {
         this.__type = null;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _classRemove()
    {
         this._class = null;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericTypeRemove()
    {
         this._classifierGenericType = null;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverrideRemove()
    {
         this._elementOverride = null;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingIdRemove()
    {
         this._extendsClassMappingId = null;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _idRemove()
    {
         this._id = null;
         return this;
    }

    /**
     * Backing store for localMappingProperties. It may hold a MutableList or whatever RichIterable
     * was last passed to the replacing setter, which is why every in-place change below checks the
     * type first.
     */
    public RichIterable _localMappingProperties = Lists.mutable.empty();

    /**
     * Single-value form of the list update. With add true it appends val, converting the field to
     * a MutableList first; with add false it replaces the whole list with just val. A null val
     * appends nothing but clears the list when replacing.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._localMappingProperties = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an iterable that cannot be changed in place, so toList makes a
            // new MutableList before the cast and add below.
            if (!(this._localMappingProperties instanceof MutableList))
            {
                this._localMappingProperties = this._localMappingProperties.toList();
            }
            ((MutableList)this._localMappingProperties).add(val);
        }
        else
        {
            this._localMappingProperties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form of the list update. With add true it appends every element of val to a MutableList
     * version of the field; with add false it makes val itself the new contents.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._localMappingProperties instanceof MutableList))
            {
               this._localMappingProperties = this._localMappingProperties.toList();
            }
            ((MutableList)this._localMappingProperties).addAllIterable(val);
        }
        else
        {
            // val is stored without copying. If it is already a MutableList, later add and remove
            // calls change that same list object, and a null val would leave the field null.
            this._localMappingProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty> val)
    {
        // Replaces all local mapping properties with val.
        return _localMappingProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the bulk
        // path.
        return _localMappingProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty> val)
    {
        // Appends every element of val, keeping elements already present, duplicates included.
        return _localMappingProperties(val, true);
    }

    /**
     * Clears the list by replacing it with a fresh empty MutableList rather than emptying the old
     * object.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove()
    {
        this._localMappingProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after converting the field to a MutableList; if val
     * is absent the list is unchanged.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
        if (!(this._localMappingProperties instanceof MutableList))
        {
            this._localMappingProperties = this._localMappingProperties.toList();
        }
        ((MutableList)this._localMappingProperties).remove(val);
        return this;
    }

    /**
     * Appends val directly to the stored list without a fluent return. It shares the same
     * MutableList conversion as the other in-place updates.
     */
    public void _reverse_localMappingProperties(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
        if (!(this._localMappingProperties instanceof MutableList))
        {
            this._localMappingProperties = this._localMappingProperties.toList();
        }
        ((MutableList)this._localMappingProperties).add(val);
    }

    /**
     * Removes the first occurrence of val from the stored list, converting it to a MutableList
     * first, and returns nothing.
     */
    public void _sever_reverse_localMappingProperties(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
        if (!(this._localMappingProperties instanceof MutableList))
        {
            this._localMappingProperties = this._localMappingProperties.toList();
        }
        ((MutableList)this._localMappingProperties).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty> _localMappingProperties()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany, given this object, the type path and the property name, and the stored
        // field is not read. In every other case, including a null override, the stored iterable
        // is returned as is, so callers may receive the caller-supplied collection set earlier.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::metamodel::store::service::mapping::RootServiceClassMapping", "localMappingProperties") : (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty>) this._localMappingProperties;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClassRemove()
    {
         this._mappingClass = null;
         return this;
    }

    /**
     * Sets the inherited primitive root flag.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

     /**
      * Takes the first element of val and unboxes it, so val must hold at least one non-null
      * Boolean for the call to complete.
      */
     @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _root(RichIterable<? extends Boolean> val)
    {
        return this._root(val.getFirst().booleanValue());
     }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _rootRemove()
    {
         // A primitive boolean cannot be null, so removal resets the flag to false.
         this._root = false;
         return this;
    }

    /**
     * Backing store for servicesMapping; it follows the same rules as _localMappingProperties,
     * holding either a MutableList or the last iterable passed to the replacing setter.
     */
    public RichIterable _servicesMapping = Lists.mutable.empty();

    /**
     * Single-value update for servicesMapping: add appends val to a MutableList version of the
     * field, replace makes a one-element list, and a null val only clears when replacing.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._servicesMapping = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._servicesMapping instanceof MutableList))
            {
                this._servicesMapping = this._servicesMapping.toList();
            }
            ((MutableList)this._servicesMapping).add(val);
        }
        else
        {
            this._servicesMapping = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk update for servicesMapping: add appends all of val after converting the field to a
     * MutableList, while replace stores val itself without copying.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._servicesMapping instanceof MutableList))
            {
               this._servicesMapping = this._servicesMapping.toList();
            }
            ((MutableList)this._servicesMapping).addAllIterable(val);
        }
        else
        {
            this._servicesMapping = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping> val)
    {
        return _servicesMapping(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping val)
    {
        // Appends one service mapping by wrapping it in a one-element immutable list and going
        // through the bulk append.
        return _servicesMapping(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping> val)
    {
        return _servicesMapping(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove()
    {
        // Clears the services by installing a new empty MutableList.
        this._servicesMapping = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first service mapping equal to val, if any, after making the field a
     * MutableList.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping val)
    {
        if (!(this._servicesMapping instanceof MutableList))
        {
            this._servicesMapping = this._servicesMapping.toList();
        }
        ((MutableList)this._servicesMapping).remove(val);
        return this;
    }

    /**
     * Appends val to the stored services list without returning this.
     */
    public void _reverse_servicesMapping(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping val)
    {
        if (!(this._servicesMapping instanceof MutableList))
        {
            this._servicesMapping = this._servicesMapping.toList();
        }
        ((MutableList)this._servicesMapping).add(val);
    }

    /**
     * Removes the first occurrence of val from the stored services list and returns nothing.
     */
    public void _sever_reverse_servicesMapping(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping val)
    {
        if (!(this._servicesMapping instanceof MutableList))
        {
            this._servicesMapping = this._servicesMapping.toList();
        }
        ((MutableList)this._servicesMapping).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping> _servicesMapping()
    {
        // Same override rule as _localMappingProperties: a GetterOverrideExecutor element override
        // supplies the value for "servicesMapping"; otherwise the stored iterable is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::metamodel::store::service::mapping::RootServiceClassMapping", "servicesMapping") : (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping>) this._servicesMapping;
    }

    /**
     * Stores the protocol-level source information property, not the CoreInstance source
     * information set by the constructor.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps the first element of val; an empty iterable clears the property through getFirst()
        // returning null.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformationRemove()
    {
         this._sourceInformation = null;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping copy()
    {
    // Delegates to the copy constructor, so the copy gets new list objects but shares every
    // referenced element with this instance.
    return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(this);
    }

    /**
     * Starts from the placeholder name, then copies each field from src. src must be an instance
     * of this Impl class, since every field access casts it.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping src)
    {
        this("Anonymous_NoCounter");
        // The classifier reference is shared, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src).classifier;
        // Lists.mutable.ofAll builds a new MutableList, so changes to the copy's services list do
        // not affect src, though the ServiceMapping elements themselves are shared.
        this._servicesMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._servicesMapping);
        this._id = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._sourceInformation;
        // The element override is shared, so the copy's list getters also defer to the same
        // executor when one is present.
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._mappingClass;
        // Reads the stored field directly, so an element override on src does not change which
        // local mapping properties are copied.
        this._localMappingProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._localMappingProperties);
        this._root = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._root;
        this._class = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._classifierGenericType;

    }

    /**
     * Returns the same full path as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::mapping::RootServiceClassMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state flag is set before any recursion, so each instance is processed at most once.
        // A cycle of references back to this object stops here instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only sets the flag, and a later deep call on this
            // instance will then skip its children.
            if (goDeep) {
                // Iterates through the getter, so when an element override is in force it is the
                // overridden elements, not the stored ones, that get validated.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty o : this._localMappingProperties()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single-valued children are validated only when present, in the order mapping
                // class, services, then source information.
                if (this._mappingClass() != null) {
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping o : this._servicesMapping()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
