/*
 * Holds the boost and query_name values of a QueryBase instance as plain fields, with fluent
 * setters, remove methods and reverse/sever hooks that all write those same fields. Each getter
 * first checks the inherited _elementOverride. When it is a GetterOverrideExecutor, the value
 * comes from executeToOne with this type's full path and the property name; otherwise the stored
 * field is returned. Reflective lookups in getValueForMetaPropertyToOne go through those getters
 * too, so overrides apply there as well. The copy constructor shares the source's references, and
 * _validate walks into non-null properties once per instance, guarded by a compile-state flag.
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

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase
{
    // --- FIELDS ---

    public static final String tempTypeName = "QueryBase";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase";

    /**
     * Records which type declares each key: boost and query_name belong to QueryBase, and
     * classifierGenericType and elementOverride are inherited from Any. Both getKeys and
     * getRealKeyByName answer from this single static index, so a new property needs an entry here
     * as well as a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * Only the three-argument constructor and the copy constructor set this. An instance built
     * with just an id keeps it null, so getClassifier returns null for it.
     */
    private CoreInstance classifier;



    /**
     * These fields are public and the copy constructor reads them directly. Code that must honour
     * an element override should call _boost() or _query_name() instead, because those getters can
     * return a value other than the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _boost;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _query_name;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating to the id constructor. That
        // is the same id the copy constructor gives every copy.
        this(name == null? "Anonymous_NoCounter" : name);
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
        // The four keys handled here match the four in KEY_INDEX; any other key falls through to
        // Any_Impl. Each value is read through its getter rather than its field, so an override
        // executor also shapes reflective reads.
        switch(keyName)
        {
            case "boost":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._boost());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "query_name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._query_name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Only the first element is kept and any others are ignored. An empty collection yields
        // null from getFirst, which clears the override just as _elementOverrideRemove does.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase _elementOverrideRemove()
    {
        // Once the override is cleared, _boost() and _query_name() fall back to returning their
        // stored fields.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value)
    {
        this._boost = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> value)
    {
        // This takes the first element of the collection; an empty collection sets boost to null.
        return this._boost(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase _boostRemove()
    {
        this._boost = null;
        return this;
    }

    /**
     * The reverse hooks write the field without returning this. The sever variant clears the field
     * whatever value is passed in.
     */
    public void _reverse_boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value)
    {
        this._boost = value;
    }

    public void _sever_reverse_boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value)
    {
        this._boost = null;
    }




    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _boost()
    {
        // If elementOverride is a GetterOverrideExecutor, the result is executeToOne(this, full
        // QueryBase path, "boost"), cast to the raw LiteralOrExpression type. Any other override,
        // or none at all, returns _boost. For example, with an executor set, calling _boost(x) and
        // then _boost() returns whatever the executor yields, not necessarily x.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost")) : this._boost;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase _classifierGenericType(GenericType value)
    {
        // _classifierGenericType is declared in Any_Impl. This override only narrows the return
        // type so chained calls stay typed as QueryBase.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._query_name = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        return this._query_name(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }

    public void _reverse_query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._query_name = value;
    }

    public void _sever_reverse_query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._query_name = null;
    }




    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _query_name()
    {
        // This follows the same override rule as _boost(), using the "query_name" key. The field
        // is reached only when no GetterOverrideExecutor is set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "query_name")) : this._query_name;
    }


    // --- COPY ---

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase copy()
    {
        // The copy is shallow: the new instance points at the same property objects as this one.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase src) {
        this("Anonymous_NoCounter");
        // src is cast to this Impl class, so passing any other implementation of the interface
        // throws ClassCastException. The fields are read directly, bypassing getter overrides.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl)src).classifier;

        // Copying _elementOverride means the copy's getters keep using the same override executor
        // as the source.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl)src)._elementOverride;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl)src)._boost;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl)src)._classifierGenericType;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl)src)._query_name;

    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before recursing, so a reference cycle back to this instance stops here.
        // Any later call also returns at once, even with deep true after an earlier shallow run.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Values are read through the getters, so overridden values are the ones
                // validated; a null property is skipped.
                if (this._boost() != null)
                {
                    this._boost()._validate(deep, si, es);
                }

                if (this._query_name() != null)
                {
                    this._query_name()._validate(deep, si, es);
                }

            }
        }
        return this;
    }


}
