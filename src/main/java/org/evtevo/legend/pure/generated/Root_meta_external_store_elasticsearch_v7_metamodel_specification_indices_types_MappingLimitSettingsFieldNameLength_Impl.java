/*
 * Holds one value object with a single to-one property, limit, plus the classifierGenericType and
 * elementOverride properties it inherits from the Any implementation. Those properties can be
 * reached through typed fluent setters and getters or by string key through reflective lookup.
 * Every read of limit, whether direct, reflective or during validation, goes through _limit(),
 * which hands the read to the element override when that override is a GetterOverrideExecutor.
 * Setters change this instance and return it, so calls can be chained, and copy() builds a new
 * instance that shares the same field references.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength
{
    public static final String tempTypeName = "MappingLimitSettingsFieldNameLength";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::MappingLimitSettingsFieldNameLength";
    /**
     * Lists three property names: limit under this type's full path, and classifierGenericType and
     * elementOverride under the Any path. getKeys and getRealKeyByName answer from this table
     * alone, so a new property must be added both here and in the switch of
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3).withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::MappingLimitSettingsFieldNameLength", "limit").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Metaclass of this instance; only the three-argument constructor and the copy constructor set
     * it, so the single-string constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Raw stored limit; _limit() returns it only when no getter override applies, so reading this
     * field directly bypasses an override.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _limit;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed name Anonymous_NoCounter before it reaches the Any
        // constructor, so the id passed up is never null; source information and classifier are
        // stored afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each of the three known keys is resolved through its public getter rather than the raw
        // field, so limit reflects any getter override; ValCoreInstance.toCoreInstance wraps the
        // result as a CoreInstance.
        switch(key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "limit":
            {
                return ValCoreInstance.toCoreInstance(this._limit());
            }
        }
        // Any other key is passed on to the Any implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength _limit(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._limit = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength _limit(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // Only the first element of the iterable is used and the rest are dropped; for an empty
        // Eclipse Collections iterable getFirst yields null, which clears the limit.
        return this._limit(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength _limitRemove()
    {
        this._limit = null;
        return this;
    }

    /**
     * Same assignment as the fluent setter, but returns nothing.
     */
    public void _reverse_limit(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._limit = val;
    }

    /**
     * Clears limit whatever argument is passed, even one that differs from the value stored.
     */
    public void _sever_reverse_limit(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._limit = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _limit()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's full path and the property name, and the stored field is ignored; any
        // other override, or none at all, returns the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
               ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::MappingLimitSettingsFieldNameLength", "limit")) :
               this._limit;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength copy()
    {
        // Delegates to the copy constructor, so the result is a shallow copy.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength src)
    {
        // The copy is always named Anonymous_NoCounter rather than taking the source's id, and src
        // is cast to this implementation class, so a src of any other implementing class raises
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength_Impl) src).classifier;
        // Copies the raw field rather than calling _limit(), so no override is run here; the limit
        // object itself is shared, not duplicated.
        this._limit = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength_Impl) src)._limit;
        // The element override reference is shared as well, so the copy's _limit() still routes
        // through the same executor.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::MappingLimitSettingsFieldNameLength";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength_Impl _validate(boolean goDeep, SourceInformation parentInfo, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is added before descending, so a second call, or a reference cycle
        // that leads back here, returns at once instead of recursing again.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is only marked as validated. Otherwise the limit
            // value, read through _limit() and so possibly produced by the override, is validated
            // with the same arguments; _limit() is evaluated twice, once for the null test and
            // once for the call.
            if(goDeep && this._limit() != null)
            {
                this._limit()._validate(goDeep, parentInfo, es);
            }
        }
        return this;
    }
}
