/*
 * Holds one Translog model instance with four to-one properties (durability, flush_threshold_size,
 * retention, sync_interval), plus the classifierGenericType and elementOverride properties it
 * inherits from Any. Fluent setters store values in public fields. The matching getters return
 * those fields unless the attached ElementOverride is a GetterOverrideExecutor, in which case the
 * executor supplies the value. Reflective access goes through the static KEY_INDEX and
 * getValueForMetaPropertyToOne, which reads through the same getters, so overrides apply there as
 * well. copy duplicates field references into a new instance, and _validate walks the nested
 * values once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog 
{
    public static final String tempTypeName = "Translog";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::Translog";
    /**
     * Groups the property names under the type path that owns them. The 4 keys under Translog and
     * the 2 under Any make the 6 passed to keyIndexBuilder, so keep that count in step with the
     * keys when a property is added or removed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::Translog",
                    "durability", "flush_threshold_size", "retention", "sync_interval" )
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride" )
        .build();

    /**
     * Metamodel class reported by getClassifier. It is set only by the three-argument constructor
     * and the copy constructor, so an instance built from just an id returns null here.
     */
    private CoreInstance classifier;
    /**
     * Stored property values, each a single value or null. Readers should go through the getters,
     * because a getter override can replace what is stored in these fields.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _flush_threshold_size;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _sync_interval;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _durability;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention _retention;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog_Impl(String id)
    {
        super(id);   
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Keys are matched by their short property names. Any name not listed here, including
        // unknown ones, is passed to the superclass. Values are read through the getters, so an
        // attached getter override is honoured, and are then wrapped as a CoreInstance.
        switch (keyName)
        {
            case   "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case   "durability" :
                return ValCoreInstance.toCoreInstance(this._durability());
            case   "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case   "flush_threshold_size" :
                return ValCoreInstance.toCoreInstance(this._flush_threshold_size());
            case   "retention" :
                return ValCoreInstance.toCoreInstance(this._retention());
            case   "sync_interval" :
                return ValCoreInstance.toCoreInstance(this._sync_interval());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _flush_threshold_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._flush_threshold_size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _flush_threshold_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Only the first element is used. On an empty RichIterable getFirst returns null, which
        // clears the property, and any further elements are ignored.
        return this._flush_threshold_size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _flush_threshold_sizeRemove()
    {
        this._flush_threshold_size = null;
        return this;
    }

    /**
     * Unlike the fluent setter, this writes the field directly and returns nothing.
     */
    public void _reverse_flush_threshold_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._flush_threshold_size = val;
    }

    public void _sever_reverse_flush_threshold_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Clears the property whatever argument is passed; the argument is not compared with the
        // stored value.
        this._flush_threshold_size = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _flush_threshold_size()
    {
        // With no elementOverride, or one that is not a GetterOverrideExecutor, the stored field
        // is returned. Otherwise executeToOne receives this instance, the Translog type path and
        // "flush_threshold_size", and its result is cast to the property type without looking at
        // the stored field.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(_elementOverride())) ? this._flush_threshold_size : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::Translog", "flush_threshold_size");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _elementOverride(ElementOverride val)
    {
        // Each getter checks the override on every call, so setting or removing it changes what
        // all property getters return from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _sync_interval(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._sync_interval = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _sync_interval(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> val)
    {
        // As with the other collection setters, an empty collection clears sync_interval and only
        // the first element counts.
        return this._sync_interval(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _sync_intervalRemove()
    {
        this._sync_interval = null;
        return this;
    }

    public void _reverse_sync_interval(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._sync_interval = val;
    }

    public void _sever_reverse_sync_interval(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._sync_interval = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _sync_interval()
    {
        // Uses the same override rule as _flush_threshold_size, keyed by the property name
        // "sync_interval".
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(_elementOverride())) ? this._sync_interval : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::Translog", "sync_interval");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _durability(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._durability = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _durability(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // An empty collection clears durability through getFirst returning null.
        return this._durability(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _durabilityRemove()
    {
        this._durability = null;
        return this;
    }

    public void _reverse_durability(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._durability = val;
    }

    public void _sever_reverse_durability(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._durability = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _durability()
    {
        // Uses the same override rule, keyed by "durability"; the stored Enum is returned when no
        // executor is attached.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(_elementOverride())) ? this._durability : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::Translog", "durability");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _retention(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention val)
    {
        this._retention = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _retention(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention> val)
    {
        return this._retention(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _retentionRemove()
    {
        this._retention = null;
        return this;
    }

    public void _reverse_retention(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention val)
    {
        this._retention = val;
    }

    public void _sever_reverse_retention(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention val)
    {
        this._retention = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention _retention()
    {
        // Uses the same override rule, keyed by "retention".
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(_elementOverride())) ? this._retention : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::Translog", "retention");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog copy()
    {
        // Makes a shallow copy: the new instance shares the same property objects, override and
        // classifier as this one.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog src)
    {
        // The source must be this Impl class, or the casts below throw ClassCastException. Fields
        // are read directly, so getter overrides are bypassed, and the copy takes the placeholder
        // name instead of the source's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog_Impl)src).classifier;
        this._flush_threshold_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog_Impl)src)._flush_threshold_size;
        // The override is carried over too, so the copy's getters resolve values the same way the
        // source's do.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog_Impl)src)._elementOverride;
        this._sync_interval = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog_Impl)src)._sync_interval;
        this._durability = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog_Impl)src)._durability;
        this._retention = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog_Impl)src)._retention;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::Translog";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog_Impl _validate(boolean isRoot, SourceInformation parentInfo, ExecutionSupport es)
    {
        // The flag is added before recursing, so a second call, or a cycle of references that
        // leads back here, returns at once instead of validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                // Nested values are validated only on a root call, and durability is not visited.
                // Each child is fetched through its getter, so an override's value is the one that
                // gets validated, and the same isRoot, parentInfo and es are passed down.
                if (isRoot)
                {
                    if (this._flush_threshold_size() != null)
                    {
                        this._flush_threshold_size()._validate(isRoot, parentInfo, es);
                    }

                    if (this._sync_interval() != null)
                    {
                        this._sync_interval()._validate(isRoot, parentInfo, es);
                    }

                    if (this._retention() != null)
                    {
                        this._retention()._validate(isRoot, parentInfo, es);
                    }
                }
        }

        return this;
    }
}
