/*
 * Represents one Pure instance of the MappingLimitSettingsDimensionFields type, carrying its own
 * to-one limit property plus the elementOverride and classifierGenericType properties it inherits.
 * Values are written by fluent setters that return this, and they are read through getters, where
 * the limit getter can hand the read over to a getter-executing element override. Reflective
 * access by property name uses those getters, and a static key index records the three property
 * names by owning type. copy creates a new instance that shares the source's field references, and
 * _validate marks the instance and, on a root call, validates a non-null limit.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields
{
    /**
     * Holds the limit or null; direct reads bypass the element override that _limit() applies.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _limit;
    /**
     * Only the three-argument constructor and the copy constructor assign it, so it stays null for
     * instances built from a name alone.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Served from the static KEY_INDEX, so every instance of this class reports the same three
        // property names.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {

        // Routing through the getters means a reflective read of limit returns the override's
        // value when one applies; any other key is delegated to the superclass, and a null key
        // makes the string switch throw NullPointerException.
        switch (key)
        {

            case "limit":
                return ValCoreInstance.toCoreInstance(this._limit());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields _limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Passing null clears the limit exactly as _limitRemove does.
        this._limit = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields _limit(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // Only the first element is stored, so for [x, y] the limit becomes x; an empty iterable
        // gives null from getFirst and so removes the limit.
        return _limit(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields _limitRemove()
    {
        this._limit = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, otherwise matching the single-value setter.
     */
    public void _reverse_limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._limit = val;
    }

    /**
     * Clears the limit regardless of the value passed in.
     */
    public void _sever_reverse_limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._limit = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _limit()
    {
        // an element override that executes getters supplies the value instead of the stored field
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The executor is given this instance, the full path of the owning type and the
            // property name limit; its result is cast to the property type.
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::MappingLimitSettingsDimensionFields", "limit");
        }
        // Without a getter-executing override the stored field is returned, which may be null.
        return this._limit;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields _elementOverride(ElementOverride val)
    {
        // Assigns the inherited field, so subsequent _limit() calls may stop reading the stored
        // limit.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element, and an empty iterable sets the override to null.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields src)
    {
        // The copy gets the fixed anonymous name and no source information, and the cast throws
        // ClassCastException if src is another implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields_Impl) src).classifier;
        this._limit = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields_Impl) src)._limit;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields_Impl) src)._classifierGenericType;
    }

    /**
     * Capacity three: classifierGenericType and elementOverride registered under Any, and limit
     * under this type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::MappingLimitSettingsDimensionFields", "limit").build();

    public static final String tempTypeName = "MappingLimitSettingsDimensionFields";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::MappingLimitSettingsDimensionFields";

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::MappingLimitSettingsDimensionFields";
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields_Impl(String name)
    {
        super(name);

    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the anonymous name also used by the copy constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields_Impl _validate(boolean isRoot, final SourceInformation parentSourceInformation, final ExecutionSupport es)
    {
        // Marking before the nested validation stops repeat or cyclic visits; since non-root calls
        // also set the mark, a root call made afterwards does not reach the limit's validation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (isRoot && this._limit() != null)
            {
                this._limit()._validate(isRoot, parentSourceInformation, es);
            }
        }
        return this;
    }
}
