/*
 * Wraps a single optional limit, a literal-or-expression of Long, in a mutable metamodel instance
 * that can be read through typed accessors or by property name. Writes go straight to the _limit
 * field. Every read path, including getValueForMetaPropertyToOne and _validate, calls the _limit()
 * getter, which defers to an executable element override when one is set. The instance also
 * carries a classifier and the Any properties classifierGenericType and elementOverride, which
 * copy() shares rather than duplicates. A compile-state flag limits constraint validation to one
 * pass per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields
{
    public static final String tempTypeName = "MappingLimitSettingsTotalFields";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::MappingLimitSettingsTotalFields";
    /**
     * Registers classifierGenericType and elementOverride under Any, then limit under this type's
     * full path. That makes three keys in all, matching the capacity passed to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey(tempFullTypeId,"limit").build();

    /**
     * Null unless set by the three-argument constructor or copied by the cloning constructor.
     */
    private CoreInstance classifier;
    /**
     * Raw stored limit; _limit() may return something else when an executable element override is
     * present.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _limit;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Unnamed instances all receive the id "Anonymous_NoCounter", so ids here are not unique.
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
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields_Impl.KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields_Impl.KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // Answers the three registered keys through their getters and wraps each result with
        // ValCoreInstance. Limit therefore follows any override, and other keys are resolved by
        // the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "limit":
                return ValCoreInstance.toCoreInstance(this._limit());
        }

        return super.getValueForMetaPropertyToOne(keyName);

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields _limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> limit)
    {
        this._limit = limit;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields _limit(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> limit)
    {
        // Keeps just the first element and ignores the rest. An empty iterable gives null from
        // Eclipse Collections' getFirst, which removes the limit.
        return this._limit(limit.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields _limitRemove()
    {
        this._limit = null;
        return this;
    }

    /**
     * Assigns the limit directly with no fluent return; it is the reverse-link counterpart of
     * _limit(value).
     */
    public void _reverse_limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> limit)
    {
        this._limit = limit;
    }

    public void _sever_reverse_limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> limit)
    {
        // Clears the limit regardless of the argument, which is never compared with the stored
        // value.
        this._limit = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _limit()
    {
        // With no override, or one that is not a GetterOverrideExecutor, the stored _limit is
        // returned. Otherwise executeToOne is called with this instance, the full type path and
        // "limit", and its result is cast to the limit type. A value stored via _limit(x) is
        // therefore hidden while the override is in place.
        return (this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::MappingLimitSettingsTotalFields", "limit" ) : this._limit;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields _elementOverride(ElementOverride elementOverride)
    {
        // Replacing or removing the override switches _limit() between the override result and the
        // stored field.
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields copy()
    {
        // The clone shares its referenced objects with this instance, so mutating a shared limit
        // object is visible through both.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields instanceToClone)
    {
        this("Anonymous_NoCounter");
        // Casting to this class means a clone source of any other implementation throws
        // ClassCastException. The id is reset to the placeholder and source information is not
        // copied.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields_Impl)instanceToClone).classifier;
        this._limit = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields_Impl)instanceToClone)._limit;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields_Impl)instanceToClone)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields_Impl)instanceToClone)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance validated before recursing, which stops cycles. Because the mark is
        // made even for a shallow call, a deep call that follows on the same instance skips the
        // limit.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._limit() != null)
                {
                    // Checks the getter's value, so an override result is what gets validated. The
                    // getter runs once for the null test and again here.
                    this._limit()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
