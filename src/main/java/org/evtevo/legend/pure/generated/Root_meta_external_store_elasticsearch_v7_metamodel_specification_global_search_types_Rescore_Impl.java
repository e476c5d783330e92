/*
 * Holds one Rescore value of the compiled Pure model: a query, and a window size that is a
 * literal-or-expression over Long, on top of the classifierGenericType and elementOverride
 * properties inherited from Any. Fluent setters write the fields and return this. Each property
 * getter first checks elementOverride, and when it is a GetterOverrideExecutor the read is handed
 * to it. Reflective access resolves names through a static key index and a switch that calls those
 * same getters. Validation marks the instance before descending into nested values, so each
 * instance is checked at most once.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore
{
    public static final String tempTypeName = "Rescore";
    /**
     * Full ::-separated Pure path; it is the owner of the own keys in KEY_INDEX, the type id
     * passed to getter overrides, and the result of getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Rescore";

    /**
     * Four keys grouped by declaring type: the two own properties under this type's path and the
     * two inherited ones under Any. getRealKeyByName maps a bare name such as "window_size" to its
     * owner-qualified key.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys(tempFullTypeId,
                    "query", "window_size")
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType", "elementOverride")
            .build();

    // Instance Fields:
    private CoreInstance classifier;
    /**
     * Raw stored value; callers that want override-aware results must use _query() instead of
     * reading this field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery _query;
    /**
     * The wildcard accepts a LiteralOrExpression over Long or a subtype; like _query, it is read
     * through its getter so an override can replace it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _window_size;


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore_Impl(String id, SourceInformation srcInfo, CoreInstance classifier)
    {
        // A null id becomes the placeholder "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(srcInfo);
        // classifier is assigned only here and in the copy constructor, so an instance built with
        // the one-argument constructor returns null from getClassifier.
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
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
        // Each case reads through the getter rather than the field, so an active
        // GetterOverrideExecutor decides the value; toCoreInstance wraps it as a CoreInstance.
        // Names not matched here fall through to the Any superclass.
        switch (keyName)
        {
            case "query":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._query());
            case "window_size":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._window_size());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst on an empty RichIterable yields null, so an empty collection clears the
        // override; elements after the first are dropped. The other collection setters below
        // follow the same rule.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery val)
    {
        this._query = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery> val)
    {
        return _query(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore _queryRemove()
    {
        this._query = null;
        return this;
    }

    public void _reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery val)
    {
        // Writes the field like the fluent setter but returns nothing.
        this._query = val;
    }

    public void _sever_reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery val)
    {
        // Clears the field whatever val is passed, even when it differs from the value currently
        // stored.
        this._query = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery _query()
    {
        // If elementOverride is null or not a GetterOverrideExecutor, the stored field is
        // returned. Otherwise executeToOne computes the value from this instance, the full type id
        // and "query", and the cast makes a result of another type fail here with
        // ClassCastException.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery)((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._query : ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "query"));
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore _window_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._window_size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore _window_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return _window_size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore _window_sizeRemove()
    {
        this._window_size = null;
        return this;
    }

    public void _reverse_window_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Like _reverse_query, a plain field write with no fluent return.
        this._window_size = val;
    }

    public void _sever_reverse_window_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._window_size = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _window_size()
    {
        // Same rule as _query(). The cast is to the raw LiteralOrExpression type, so the Long
        // bound is not checked at runtime.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._window_size : ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "window_size"));
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore copy()
    {
        // Delegates to the copy constructor, so the copy has the placeholder id and shares its
        // property values with this instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class; any other implementation of the interface throws
        // ClassCastException here.
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore_Impl srcInst = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore_Impl) src;
        this.classifier = srcInst.classifier;
        // The fields are copied directly, not through the getters, so an override executor is
        // carried over as the override rather than evaluated, and nested objects are shared by
        // reference.
        this._elementOverride = srcInst._elementOverride;
        this._query = srcInst._query;
        this._window_size = srcInst._window_size;
        this._classifierGenericType = srcInst._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the long ::-separated path, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is added before any nested call, so a cycle that leads back to this instance
        // stops here. Any later call, deep or not, returns at once, so after a shallow call a deep
        // one will not descend.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // validate nested property values
                if (this._query() != null)
                {
                    this._query()._validate(deep, sourceInfo, executionSupport);
                }
                if (this._window_size() != null)
                {
                    this._window_size()._validate(deep, sourceInfo, executionSupport);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}
