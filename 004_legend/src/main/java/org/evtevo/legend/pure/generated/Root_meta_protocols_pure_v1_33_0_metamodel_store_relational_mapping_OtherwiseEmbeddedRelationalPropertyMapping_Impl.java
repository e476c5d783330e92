/*
 * Implements one node type of a mapping metamodel as a mutable Java object: it inherits the
 * embedded relational property mapping's storage and adds one reference, otherwisePropertyMapping.
 * Generic callers reach the properties by name through KEY_INDEX and getValueForMetaPropertyToOne,
 * and typed callers use the fluent setters, each of which returns this so calls can be chained.
 * Reads of otherwisePropertyMapping go through an element override when one of the executor type
 * is installed, so the stored field is not always what a reader sees. copy() builds a new instance
 * that shares every referenced value with the source. _validate walks the reference-typed
 * properties once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping
{
    public static final String tempTypeName = "OtherwiseEmbeddedRelationalPropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping";
    /**
     * Groups the property names by the path of the type that declares them. getKeys and
     * getRealKeyByName answer from this index alone. The capacity 11 matches the names listed: 2 +
     * 6 + 1 + 2 = 11. A property added to the switch in getValueForMetaPropertyToOne also needs a
     * key here, or generic callers will not list it.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping", "classMapping", "id")
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
        .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping", "otherwisePropertyMapping")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * made with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Raw storage behind the otherwisePropertyMapping getter. The setters, the reverse/sever
     * methods and the copy constructor write it directly, but the getter may ignore it when an
     * element override executor is installed.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping _otherwisePropertyMapping;

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name before delegating, so the name-only
        // constructor never receives null from this path. Source information and classifier are
        // set only after the delegated constructor has finished.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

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
     * Answers generic by-name reads for the same 11 names held in KEY_INDEX. Each case calls the
     * typed getter rather than reading the field, so the element override applies here too, and it
     * wraps the result with ValCoreInstance.toCoreInstance. A null key makes the Java switch on
     * String throw NullPointerException before any case is tried.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classMapping":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classMapping());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            }
            case "localMappingProperty":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._localMappingProperty());
            }
            case "otherwisePropertyMapping":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._otherwisePropertyMapping());
            }
            case "property":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._property());
            }
            case "source":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._source());
            }
            case "sourceInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "target":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._target());
            }
        }
        // Any name not matched above, for example a to-many property or a misspelt key, is
        // resolved by the superclass instead.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Plain field assignment that returns this, so a caller can chain, for example
     * _id("a")._source("b"). Passing null clears the value just as _idRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(String id)
    {
        this._id = id;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(org.eclipse.collections.api.RichIterable<? extends String> id)
    {
        // Only the first element is kept and any further ones are dropped silently. For an empty
        // iterable Eclipse Collections' getFirst returns null, so the call clears the id rather
        // than failing.
        return this._id(id.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _idRemove()
    {
        // Removal sets the field to null. Later generic reads of "id" then wrap a null value.
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(String _type)
    {
        this.__type = _type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(org.eclipse.collections.api.RichIterable<? extends String> _type)
    {
        // Same first-element rule as the other iterable setters: ["x", "y"] stores "x", and an
        // empty iterable stores null.
        return this.__type(_type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation)
    {
        this._sourceInformation = sourceInformation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation)
    {
        return this._sourceInformation(sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        this._classMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalClassMapping> val)
    {
        return this._classMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMappingRemove()
    {
        this._classMapping = null;
        return this;
    }

    /**
     * Installing an override here changes what _otherwisePropertyMapping() returns when the
     * override is a GetterOverrideExecutor. It also changes which object _validate and generic
     * reads see, while the stored field is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _item)
    {
        this._elementOverride = _item;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _item)
    {
        return this._elementOverride(_item.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverrideRemove()
    {
        // Clearing the override restores direct field reads in _otherwisePropertyMapping().
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping val)
    {
        // Writes the stored field only. If an executor override is active, a following read still
        // returns the executor's answer rather than val.
        this._otherwisePropertyMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping> val)
    {
        // A list of two mappings keeps only the first. An empty list stores null, which leaves no
        // fallback mapping on this instance.
        return this._otherwisePropertyMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMappingRemove()
    {
        this._otherwisePropertyMapping = null;
        return this;
    }

    /**
     * Writes the same field as the fluent setter but returns nothing. It lets the reference be set
     * from the other side of the relationship without a chained return value.
     */
    public void _reverse_otherwisePropertyMapping(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping otherwisePropertyMapping)
    {
        this._otherwisePropertyMapping = otherwisePropertyMapping;
    }

    /**
     * The argument is not compared with the current value, so the field is cleared whatever
     * mapping is passed in.
     */
    public void _sever_reverse_otherwisePropertyMapping(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping old_otherwisePropertyMapping)
    {
        this._otherwisePropertyMapping = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping _otherwisePropertyMapping()
    {
        // Delegates to the override only when it is a GetterOverrideExecutor. It calls
        // executeToOne with this instance, the full type path and the property name, then casts
        // the result. The cast throws ClassCastException if the executor returns another type. Any
        // other override, or none, falls through to the stored field.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalPropertyMapping) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping", "otherwisePropertyMapping") : this._otherwisePropertyMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping copy()
    {
        // The new object comes from the copy constructor below, so it shares referenced values
        // with this one instead of cloning them.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(this);
    }

    /**
     * Casts copyMe to this implementation class, so an argument of any other implementation of the
     * interface throws ClassCastException. Every assignment copies a reference, so mutating a
     * shared sub-object such as the class mapping is visible from both instances. The name is
     * reset to the fixed anonymous name. This constructor does not call setSourceInformation, so
     * only the _sourceInformation property is carried over.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping copyMe)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl) copyMe).classifier;
        this._id = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl) copyMe)._id;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl) copyMe).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl) copyMe)._sourceInformation;
        this._classMapping = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl) copyMe)._classMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl) copyMe)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl) copyMe)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl) copyMe)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl) copyMe)._target;
        this._property = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl) copyMe)._property;
        this._otherwisePropertyMapping = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl) copyMe)._otherwisePropertyMapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl) copyMe)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path held in tempFullTypeId and used as the owner key for
        // otherwisePropertyMapping in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The state is added before any recursion, so a cycle of references back to this instance
        // ends at the second visit. The same ordering means a shallow call (deep false) also marks
        // the instance validated, and a later deep call then returns at once without walking
        // children.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Each child is read through its getter and checked for null before the call, so
                // absent optional properties are skipped. The children are validated with the
                // caller's parentSourceInfo, not this instance's own source information.
                if (_sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentSourceInfo, es);
                }
                if (_classMapping() != null)
                {
                    this._classMapping()._validate(deep, parentSourceInfo, es);
                }
                if (_localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(deep, parentSourceInfo, es);
                }
                if (_property() != null)
                {
                    this._property()._validate(deep, parentSourceInfo, es);
                }
                if (_otherwisePropertyMapping() != null)
                {
                    // The getter is used, so when an executor override is active the mapping it
                    // returns is validated, not the stored field.
                    this._otherwisePropertyMapping()._validate(deep, parentSourceInfo, es);
                }
            }
        }
        // Returns this in every case, validated now or earlier, so callers can chain after
        // validation.
        return this;
    }
}
