/*
 * Holds the property values of one GroupScopedAggregation: three lambdas (agg, filter, map), a
 * name string and a to-many list of sortInfos value specifications. It exposes them two ways:
 * typed fluent getters and setters, and string-keyed lookups that the meta-property methods answer
 * by calling those same getters. Reading agg, filter, map or sortInfos first checks for an element
 * override that is a GetterOverrideExecutor and, if one is set, hands the read to it. Reading name
 * always returns the field. Setters return this so calls can be chained, while the _reverse_ and
 * _sever_reverse_ methods change the same fields and return nothing. copy builds an instance that
 * gets its own sortInfos list but shares every other reference with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation
{
    public static final String tempTypeName = "GroupScopedAggregation";

    private static final String tempFullTypeId = "Root::meta::external::query::sql::transformation::queryToPure::GroupScopedAggregation";
    /**
     * Records which type owns each property key: classifierGenericType and elementOverride under
     * Any, and agg, filter, map, name and sortInfos under this type. That is 2 + 5 = 7 keys,
     * matching the builder size. getKeys and getRealKeyByName answer directly from this index.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::query::sql::transformation::queryToPure::GroupScopedAggregation", "agg", new String[]{"filter", "map", "name", "sortInfos"})
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;


    
    /**
     * Public raw storage. Reading this field directly skips the element-override check that _agg()
     * applies, and the same holds for _filter and _map below.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> _agg;
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> _filter;
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> _map;
    
    public String _name;
    

    public Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before it reaches the id constructor, so
     * the id passed to super is never null here.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each known key is read through its public getter, so element overrides apply here too, and
     * the result is wrapped by ValCoreInstance.toCoreInstance. Keys not matched, including
     * sortInfos, fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "agg":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._agg());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "filter":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._filter());
            }
            case "map":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._map());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * sortInfos is the only to-many key this type adds; every other key is resolved by the
     * superclass.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("sortInfos".equals(keyName))
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._sortInfos());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation _agg(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> val)
    {
        this._agg = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and drops the rest. An empty iterable sets the
     * field to null, because Eclipse Collections getFirst returns null when there is nothing to
     * return.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation _agg(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object>> val)
    {
        return this._agg(val.getFirst());
    }

    /**
     * Clears the stored field only; a set element override still decides what _agg() returns.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation _aggRemove()
    {
        this._agg = null;
        return this;
    }

    /**
     * Same assignment as the fluent setter, but it returns nothing.
     */
    public void _reverse_agg(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> val)
    {
        this._agg = val;
    }

    /**
     * Clears the field whatever val is passed in; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_agg(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> val)
    {
        this._agg = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> _agg()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and the "agg" key, and the stored _agg is not consulted. In every
        // other case, including a null override, the field is returned.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::sql::transformation::queryToPure::GroupScopedAggregation", "agg") : this._agg;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Like the other iterable setters, only the first element is kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Replacing the element override changes what the agg, filter, map and sortInfos getters
        // return from then on.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation _filter(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> val)
    {
        this._filter = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation _filter(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object>> val)
    {
        return this._filter(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> val)
    {
        this._filter = val;
    }

    /**
     * Like _sever_reverse_agg, this clears the field no matter which val is given.
     */
    public void _sever_reverse_filter(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> val)
    {
        this._filter = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> _filter()
    {
        // Same override dispatch as _agg(), keyed by "filter".
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::sql::transformation::queryToPure::GroupScopedAggregation", "filter") : this._filter;
    }
    
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation _map(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> val)
    {
        this._map = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation _map(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object>> val)
    {
        return this._map(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation _mapRemove()
    {
        this._map = null;
        return this;
    }

    public void _reverse_map(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> val)
    {
        this._map = val;
    }

    /**
     * Clears _map whatever val is passed.
     */
    public void _sever_reverse_map(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> val)
    {
        this._map = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> _map()
    {
        // Same override dispatch as _agg(), keyed by "map".
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::sql::transformation::queryToPure::GroupScopedAggregation", "map") : this._map;
    }
    
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Unlike the lambda getters, name is never routed through an element override.
        return this._name;
    }
    
    /**
     * Starts as an empty mutable list, but the replace path can store any RichIterable the caller
     * supplies. That is why every mutating path first converts the field to a list when it is not
     * a MutableList.
     */
    public org.eclipse.collections.api.RichIterable _sortInfos = Lists.mutable.empty();

    /**
     * Single-value helper. A null val with add false resets the list to empty, and a null val with
     * add true changes nothing. Otherwise it either appends val or replaces the contents with a
     * one-element list.
     */
    private Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation _sortInfos(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._sortInfos = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or caller-owned iterable, so it is copied into a new
            // list with toList before the append. That way the add never writes into the caller's
            // collection.
            if (!(this._sortInfos instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._sortInfos = this._sortInfos.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._sortInfos).add(val);
        }
        else
        {
            this._sortInfos = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the caller's iterable itself becomes the field, with no copy made. A later
     * add or remove first converts it to a new list, so the caller's collection is left untouched.
     */
    private Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation _sortInfos(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._sortInfos instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._sortInfos = this._sortInfos.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._sortInfos).addAllIterable(val);
        }
        else
        {
            this._sortInfos = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation _sortInfos(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val)
    {
        return this._sortInfos(val, false);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation _sortInfosAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // add-all path. For example, after two calls with a and b, the list is [a, b].
        return this._sortInfos(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation _sortInfosAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val)
    {
        return this._sortInfos(val, true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation _sortInfosRemove()
    {
        // Resets to a new empty mutable list rather than clearing the old one, so an iterable
        // previously handed in by a caller is not modified.
        this._sortInfos = Lists.mutable.empty();
        return this;
    }

    /**
     * After the list conversion, MutableList.remove drops only the first element equal to val.
     * Later duplicates stay, and a value not in the list leaves it unchanged.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation _sortInfosRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        if (!(this._sortInfos instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._sortInfos = this._sortInfos.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._sortInfos).remove(val);
        return this;
    }

    /**
     * Appends just like _sortInfosAdd but returns nothing, so duplicates are kept.
     */
    public void _reverse_sortInfos(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        if (!(this._sortInfos instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._sortInfos = this._sortInfos.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._sortInfos).add(val);
    }

    /**
     * Removes the first occurrence equal to val, after the same conversion to a mutable list.
     */
    public void _sever_reverse_sortInfos(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        if (!(this._sortInfos instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._sortInfos = this._sortInfos.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._sortInfos).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> _sortInfos()
    {
        // Uses executeToMany with the "sortInfos" key when a GetterOverrideExecutor override is
        // set; otherwise it returns the stored iterable itself.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::sql::transformation::queryToPure::GroupScopedAggregation", "sortInfos") : this._sortInfos;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation copy() {
        // Delegates to the copy constructor below; note the result's name is "Anonymous_NoCounter"
        // rather than the source's id.
        return new Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so passing another implementation of the
     * interface throws ClassCastException. Fields are read directly, so element overrides are not
     * applied to the copied values. Source information is not set on the copy.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation_Impl(Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation src) {
        // Constructor for copy
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation_Impl) src).classifier;

        // sortInfos is copied into a new mutable list, so adding to or removing from the copy's
        // list leaves the source's list as it was. The elements themselves are shared.
        this._sortInfos = (org.eclipse.collections.api.RichIterable) Lists.mutable.ofAll(((Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation_Impl) src)._sortInfos);

        // The element override is shared, so override-driven getters on the copy delegate to the
        // same executor as on the source.
        this._elementOverride = ((Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation_Impl) src)._elementOverride;

        // The lambdas, the name, the classifier and the classifierGenericType are shared
        // references, not copies.
        this._agg = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object>) ((Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation_Impl) src)._agg;

        this._name = ((Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation_Impl) src)._name;

        this._map = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object>) ((Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation_Impl) src)._map;

        this._classifierGenericType = ((Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation_Impl) src)._classifierGenericType;

        this._filter = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object>) ((Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation_Impl) src)._filter;

    }

    @Override
    public String getFullSystemPath() {
        // Same path string as tempFullTypeId.
        return "Root::meta::external::query::sql::transformation::queryToPure::GroupScopedAggregation";
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED compile state the first time through. Later calls find it
        // already present and change nothing; no property value is inspected here.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
