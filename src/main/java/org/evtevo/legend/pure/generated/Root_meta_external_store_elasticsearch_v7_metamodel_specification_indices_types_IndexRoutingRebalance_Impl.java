/*
 * Holds one instance of the IndexRoutingRebalance metamodel type, whose only declared property is
 * the enum enable, alongside the classifierGenericType and elementOverride kept by the Any base.
 * Fluent setters write a field and return the same object. KEY_INDEX and
 * getValueForMetaPropertyToOne give access to the three properties by name. copy() duplicates the
 * instance shallowly, and _validate only records that constraints were checked.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance
{
    public static final String tempTypeName = "IndexRoutingRebalance";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexRoutingRebalance";

    /**
     * Three keys: the two from Any plus enable, which is why the builder is sized 3. Each key is
     * registered under the path of the type that declares it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexRoutingRebalance", "enable")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor assign this. With the
     * one-argument constructor, getClassifier returns null.
     */
    private CoreInstance classifier;
    public  Enum _enable;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before the source information and
        // classifier are set.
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
        // A null keyName throws NullPointerException from the String switch. Any name other than
        // these three is resolved by the superclass.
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
            case "enable":
            {
                return ValCoreInstance.toCoreInstance(this._enable());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance _elementOverride(ElementOverride val)
    {
        // No getter in this class consults the override: _enable() reads its field directly.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. An empty iterable makes getFirst return null and so
        // clears the override, and a null argument throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance _enable(Enum val)
    {
        this._enable = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance _enable(RichIterable<? extends Enum> val)
    {
        // This follows the same first-element rule, so an empty iterable clears enable.
        return this._enable(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance _enableRemove()
    {
        this._enable = null;
        return this;
    }

    /**
     * This writes the field like the fluent setter but returns void.
     */
    public  void _reverse_enable(Enum val)
    {
        this._enable = val;
    }

    /**
     * The argument is ignored, and enable is cleared regardless of the value passed.
     */
    public  void _sever_reverse_enable(Enum val)
    {
        this._enable = null;
    }

    @Override
    public Enum _enable()
    {
        return this._enable;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used, and an empty iterable clears classifierGenericType.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance copy()
    {
        // The copy is shallow: the enum value, override and generic type are shared with this
        // instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance_Impl(this);
    }

    /**
     * src must be this concrete class, or the cast throws ClassCastException. Fields are copied
     * directly.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance_Impl) src)._elementOverride;
        this._enable = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance_Impl) src)._enable;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexRoutingRebalance";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set on the first call, so later calls return at once. With no nested object
        // properties, goDeep, sourceInformation and es have no effect here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
