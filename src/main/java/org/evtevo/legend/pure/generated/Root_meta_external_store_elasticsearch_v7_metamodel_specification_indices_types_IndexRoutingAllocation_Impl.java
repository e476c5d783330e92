/*
 * Holds one instance of the IndexRoutingAllocation metamodel type: four to-one properties
 * (initial_recovery, disk, enable, include) plus the classifierGenericType and elementOverride
 * kept by the Any base. Fluent setters write a field and return the same object. The
 * initial_recovery, disk and include getters hand control to the elementOverride when it is a
 * GetterOverrideExecutor, and otherwise return the stored field. KEY_INDEX and
 * getValueForMetaPropertyToOne give access to the properties by name. copy() makes a shallow
 * duplicate through the copy constructor, and _validate walks the three nested object properties,
 * guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation
{
    public static final String tempTypeName = "IndexRoutingAllocation";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexRoutingAllocation";

    /**
     * Six keys in all, the two from Any plus the four declared here, which is why the builder is
     * sized 6. Each key is registered under the path of the type that declares it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexRoutingAllocation", "disk", "enable", "include", "initial_recovery")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor assign this. The one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * These public fields hold the stored values. The getters for initial_recovery, disk and
     * include return them only when no GetterOverrideExecutor override is set.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery _initial_recovery;
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk _disk;
    public  Enum _enable;
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude _include;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter". The classifier is assigned only
        // after the delegated constructor has run.
        this((name == null ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException. Each case reads through the
        // public getter, so an element override applies here just as it does for direct callers.
        // Any name outside these six cases is resolved by the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "disk":
            {
                return ValCoreInstance.toCoreInstance(this._disk());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enable":
            {
                return ValCoreInstance.toCoreInstance(this._enable());
            }
            case "include":
            {
                return ValCoreInstance.toCoreInstance(this._include());
            }
            case "initial_recovery":
            {
                return ValCoreInstance.toCoreInstance(this._initial_recovery());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation _elementOverride(ElementOverride val)
    {
        // The initial_recovery, disk and include getters check the override on every call, so
        // replacing it changes what they return from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any others are dropped. RichIterable.getFirst returns
        // null for an empty iterable, so an empty argument clears the override, and a null
        // argument throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation _initial_recovery(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery val)
    {
        this._initial_recovery = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation _initial_recovery(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery> val)
    {
        // This follows the same first-element rule as _elementOverride(RichIterable): an empty
        // iterable clears initial_recovery.
        return this._initial_recovery(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation _initial_recoveryRemove()
    {
        this._initial_recovery = null;
        return this;
    }

    /**
     * Unlike the fluent setter, this returns void, and it writes the field directly.
     */
    public  void _reverse_initial_recovery(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery val)
    {
        this._initial_recovery = val;
    }

    /**
     * The argument is ignored. The field is cleared whatever value is passed, even one that
     * differs from the value currently held.
     */
    public  void _sever_reverse_initial_recovery(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery val)
    {
        this._initial_recovery = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery _initial_recovery()
    {
        // When the override is a GetterOverrideExecutor, its executeToOne result for this object,
        // the owning type path and "initial_recovery" is cast and returned, and the stored field
        // is not read. Otherwise the field comes back as is. A result of another type fails the
        // cast with ClassCastException, and _elementOverride() is called up to twice per read.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexRoutingAllocation", "initial_recovery")) : this._initial_recovery;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation _disk(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk val)
    {
        this._disk = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation _disk(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk> val)
    {
        // An empty iterable clears disk, because getFirst yields null.
        return this._disk(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation _diskRemove()
    {
        this._disk = null;
        return this;
    }

    public  void _reverse_disk(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk val)
    {
        this._disk = val;
    }

    /**
     * The argument is ignored and disk is always cleared.
     */
    public  void _sever_reverse_disk(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk val)
    {
        this._disk = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk _disk()
    {
        // This uses the same override rule as _initial_recovery(), with "disk" as the property
        // name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexRoutingAllocation", "disk")) : this._disk;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation _enable(Enum val)
    {
        this._enable = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation _enable(RichIterable<? extends Enum> val)
    {
        return this._enable(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation _enableRemove()
    {
        this._enable = null;
        return this;
    }

    public  void _reverse_enable(Enum val)
    {
        this._enable = val;
    }

    public  void _sever_reverse_enable(Enum val)
    {
        this._enable = null;
    }

    @Override
    public Enum _enable()
    {
        // Unlike the other three properties, enable is read straight from its field, so an element
        // override has no effect on it.
        return this._enable;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used, and an empty iterable clears classifierGenericType.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation _include(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude val)
    {
        this._include = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation _include(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude> val)
    {
        return this._include(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation _includeRemove()
    {
        this._include = null;
        return this;
    }

    public  void _reverse_include(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude val)
    {
        this._include = val;
    }

    /**
     * The argument is ignored and include is always cleared.
     */
    public  void _sever_reverse_include(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude val)
    {
        this._include = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude _include()
    {
        // This uses the same override rule as _initial_recovery(), with "include" as the property
        // name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexRoutingAllocation", "include")) : this._include;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation copy()
    {
        // The copy is shallow: it shares every referenced property object with this instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation_Impl(this);
    }

    /**
     * src must be this concrete class, or the cast throws ClassCastException. Fields are read
     * directly rather than through getters, so the stored values are copied even when an override
     * would change what the getters return.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation_Impl) src)._elementOverride;
        this._initial_recovery = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation_Impl) src)._initial_recovery;
        this._disk = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation_Impl) src)._disk;
        this._enable = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation_Impl) src)._enable;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation_Impl) src)._classifierGenericType;
        this._include = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation_Impl) src)._include;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexRoutingAllocation";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a cycle that leads back here returns at once
        // instead of recursing without end. While the flag stays set, later calls do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Children are read through their getters, so with an override present it is the
                // override's result that gets validated. Each getter runs twice, once for the null
                // check and once for the call. The enable property is not visited.
                if (this._initial_recovery() != null)
                {
                    this._initial_recovery()._validate(goDeep, sourceInformation, es);
                }
                if (this._disk() != null)
                {
                    this._disk()._validate(goDeep, sourceInformation, es);
                }
                if (this._include() != null)
                {
                    this._include()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
