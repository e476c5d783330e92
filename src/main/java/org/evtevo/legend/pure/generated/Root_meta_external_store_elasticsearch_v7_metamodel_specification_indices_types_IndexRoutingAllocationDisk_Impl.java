/*
 * Models a disk-allocation settings record with one optional single-valued property,
 * threshold_enabled, a LiteralOrExpression over String. It also carries the classifierGenericType
 * and elementOverride properties inherited from Any. Fluent setters store a value and return this,
 * and the Remove and sever methods clear it. The getter lets a GetterOverrideExecutor element
 * override supply the value before it falls back to the field, and the reflective lookup and
 * validation read through that getter. Copying takes the raw fields by reference, and validation
 * runs at most once per instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk
{
    public static final String tempTypeName = "IndexRoutingAllocationDisk";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexRoutingAllocationDisk";

    /**
     * Three keys in all: two declared by Any and one by this type, matching the size given to
     * keyIndexBuilder. getKeys and getRealKeyByName are answered only from this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(3)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexRoutingAllocationDisk", "threshold_enabled")
                    .build();

    /**
     * Left null when the instance is built with the id-only constructor; only the three-argument
     * and copy constructors assign it.
     */
    private CoreInstance classifier;

    /**
     * Raw stored value. Reading the field directly bypasses any element override;
     * _threshold_enabled() gives the override-aware value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _threshold_enabled;


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", which copies also
        // receive, so several instances can share one id.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Known keys are answered via their getters, so an override executor's result is returned
        // rather than the raw field. Unlisted keys go to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "threshold_enabled":
            {
                return ValCoreInstance.toCoreInstance(this._threshold_enabled());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk _elementOverride(ElementOverride value)
    {
        // Setting an override changes what _threshold_enabled() returns from then on.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Keeps the first element and discards the rest; an empty iterable gives null from
        // getFirst and so clears the override.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Same first-element rule; an empty iterable clears the generic type.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk _threshold_enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._threshold_enabled = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk _threshold_enabled(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        // Only the first element is stored, and an empty iterable sets threshold_enabled to null.
        return this._threshold_enabled(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk _threshold_enabledRemove()
    {
        this._threshold_enabled = null;
        return this;
    }

    /**
     * Stores val directly, like the setter, but returns nothing.
     */
    public void _reverse_threshold_enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._threshold_enabled = val;
    }

    /**
     * Ignores val and always clears the field, even if val is not the value stored.
     */
    public void _sever_reverse_threshold_enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._threshold_enabled = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _threshold_enabled()
    {
        // When the override is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the owning type path and "threshold_enabled", cast to the String-based
        // type. A null override or one of another kind falls back to the stored field.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexRoutingAllocationDisk", "threshold_enabled")) : this._threshold_enabled;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk copy()
    {
        // Copies through the copy constructor, so property values are shared with the original
        // rather than duplicated.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk src)
    {
        // Every copy gets the placeholder id, and source information is not set. The cast requires
        // src to be this implementation class, or a ClassCastException is thrown. Fields are
        // copied by reference, so the copy holds the raw stored value, not an override result, and
        // it shares the same override object.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk_Impl)src)._classifierGenericType;
        this._threshold_enabled = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk_Impl)src)._threshold_enabled;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string used as the owner key in KEY_INDEX and in the override lookup.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The flag is added before the child is visited, which stops a cycle from recursing back
        // into this instance. It also means a shallow first call blocks any later deep validation
        // of threshold_enabled.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getter runs twice here, so with an override executor the value is computed
                // once for the check and again for the call.
                if (this._threshold_enabled() != null)
                {
                    this._threshold_enabled()._validate(goDeep, srcInfo, es);
                }
            }
        }

        // Returns this whether validation ran or was skipped.
        return this;
    }
}
