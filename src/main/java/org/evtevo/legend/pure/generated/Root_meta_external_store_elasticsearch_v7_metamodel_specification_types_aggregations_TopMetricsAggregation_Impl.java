/*
 * Holds one instance of the TopMetricsAggregation metamodel type for the compiled runtime: the
 * sort and metrics lists, the size and protocol-type values, plus field, missing, script, element
 * override and classifier generic type stored in fields of the superclass. Typed fluent setters
 * write the fields and return this, so calls can be chained. Reflective callers go through
 * KEY_INDEX and the two getValueForMetaProperty methods, which map a property name to its typed
 * getter. The getters for sort, metrics and size first ask the element override, when it is a
 * GetterOverrideExecutor, and only otherwise return the stored field. copy() and _validate work
 * from the same fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation
{
    /**
     * Short type name, public for outside use; the full path below is what getFullSystemPath and
     * the reflective key index use.
     */
    public static final String tempTypeName = "TopMetricsAggregation";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopMetricsAggregation";


    /**
     * Property names grouped by the type that declares them: four here, two from Any, three from
     * MetricAggregationBase, which gives the nine that the builder is sized for. A property added
     * to this class must be added here as well, or getKeys and getRealKeyByName will not report
     * it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys(tempFullTypeId, "_pure_protocol_type", "metrics", "size", "sort")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MetricAggregationBase", "field", "missing", "script")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation_Impl(String id) {super(id);}

    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
     * constructor uses, so such instances cannot be told apart by id.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {return this.classifier;}

    @Override
    public RichIterable<String> getKeys() {return KEY_INDEX.getKeys();}

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {return KEY_INDEX.getRealKeyByName(keyName);}

    /**
     * Dispatches by name to the typed getter and wraps the result with ValCoreInstance, so a
     * reflective read of size also goes through the element override check. Names not listed here,
     * such as the to-many ones, are passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "_pure_protocol_type":return ValCoreInstance.toCoreInstance(__pure_protocol_type());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":return ValCoreInstance.toCoreInstance(_elementOverride());
            case "field":return ValCoreInstance.toCoreInstance(_field());
            case "missing":return ValCoreInstance.toCoreInstance(_missing());
            case "script":return ValCoreInstance.toCoreInstance(_script());
            case "size":return ValCoreInstance.toCoreInstance(_size());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only the two list-valued properties are answered here; any other name goes to the
     * superclass. Both lists are read through their getters, so an override executor can supply
     * the values.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "metrics":return ValCoreInstance.toCoreInstances(_metrics());
            case "sort":return ValCoreInstance.toCoreInstances(_sort());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {_field = val;return this;}

    /**
     * Takes the first element of the iterable; Eclipse Collections' getFirst yields null for an
     * empty iterable, so passing an empty collection clears the field. The same holds for every
     * iterable overload of a to-one setter below.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {return this._field(val.getFirst());}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _fieldRemove(){_field=null;return this;}

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {_missing = val;return this;}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {return this._missing(val.getFirst());}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _missingRemove(){_missing=null;return this;}

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _elementOverride(ElementOverride val) {_elementOverride = val;return this;}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _elementOverride(RichIterable<? extends ElementOverride> val) {return this._elementOverride(val.getFirst());}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _elementOverrideRemove(){_elementOverride=null;return this;}

    /**
     * Starts as an empty mutable list, but a replace through the iterable overload stores the
     * caller's iterable as it is, so the field may hold an immutable or foreign collection. Every
     * in-place edit therefore first checks for MutableList and converts with toList when needed.
     */
    public RichIterable _sort = Lists.mutable.with();
    /**
     * With add true, appends one value; with add false, replaces the whole list with just that
     * value. A null value resets the list to empty when replacing and does nothing when adding.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _sort = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_sort instanceof MutableList)){_sort = _sort.toList();}
            ((MutableList) _sort).add(val);
        }
        else
        {
            // Replacing keeps only the given value, so a list of three entries becomes a list of
            // one.
            _sort = (val == null)?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appending copies the current contents into a mutable list when needed and adds every
     * element; replacing keeps the given iterable itself, with no copy made.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _sort(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations> val, boolean add) {if (add) { if (!(_sort instanceof MutableList)){_sort = _sort.toList();} ((MutableList) _sort).addAllIterable(val);} else {_sort = val;} return this;}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _sort(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations> val) {return this._sort(val, false);}

    /**
     * Wraps the single value in an immutable one-element list and reuses the append-all path
     * above, so one add and an add of a one-element list behave the same.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _sortAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations val){return this._sort(Lists.immutable.with(val), true);}

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _sortAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations> val) {return this._sort(val, true);}

    /**
     * Clears by installing a fresh empty mutable list instead of emptying the current one, so an
     * iterable a caller handed in earlier is left untouched.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _sortRemove(){_sort=Lists.mutable.empty();return this;}

    /**
     * Removes only the first element equal to val, following List.remove(Object); a value that is
     * not present leaves the list as it was.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _sortRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations val){if (!(_sort instanceof MutableList)){_sort = _sort.toList();}((MutableList) _sort).remove(val);return this;}

    /**
     * Appends like _sortAdd but returns nothing; like all the in-place edits, it converts a
     * non-mutable field to a MutableList before adding.
     */
    public void _reverse_sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations val){if (!(_sort instanceof MutableList)){_sort = _sort.toList();}((MutableList) _sort).add(val);}

    /**
     * In-place removal of the first equal element, with no return value.
     */
    public void _sever_reverse_sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations val){if (!(_sort instanceof MutableList)){_sort = _sort.toList();}((MutableList) _sort).remove(val);}

    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToMany
     * with the full type path and the property name "sort", and the stored list is not consulted
     * at all. Otherwise the stored field is returned as it is, not copied, so callers see later
     * in-place edits.
     */
    @Override
    public  RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations> _sort(){return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopMetricsAggregation", "sort"):_sort;}

    /**
     * Follows the same storage rules as _sort: empty mutable at first, possibly a caller's
     * iterable after a replace.
     */
    public RichIterable _metrics = Lists.mutable.with();
    public  String __pure_protocol_type;
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _size;

    /**
     * Mirrors the single-value sort helper: add appends, replace leaves a one-element list, and a
     * null value either empties the list (replace) or is ignored (add).
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _metrics(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _metrics = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_metrics instanceof MutableList)){_metrics = _metrics.toList();}
            ((MutableList) _metrics).add(val);
        }
        else
        {
            _metrics = (val == null)?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append converts the field to a MutableList if necessary before adding all elements; replace
     * stores the given iterable by reference.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _metrics(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue> val, boolean add) {if (add) { if (!(_metrics instanceof MutableList)){_metrics = _metrics.toList();} ((MutableList) _metrics).addAllIterable(val);} else {_metrics = val;} return this;}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _metrics(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue> val) {return this._metrics(val, false);}

    /**
     * A single add goes through the append-all helper by way of a one-element immutable list.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _metricsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue val){return this._metrics(Lists.immutable.with(val), true);}

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _metricsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue> val) {return this._metrics(val, true);}

    /**
     * Swaps in a new empty list, so a previously stored iterable is not modified.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _metricsRemove(){_metrics=Lists.mutable.empty();return this;}

    /**
     * Removes the first equal element only, converting to a MutableList first when needed.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _metricsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue val){if (!(_metrics instanceof MutableList)){_metrics = _metrics.toList();}((MutableList) _metrics).remove(val);return this;}

    /**
     * Appends without returning this, with the same MutableList conversion as the other in-place
     * edits.
     */
    public void _reverse_metrics(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue val){if (!(_metrics instanceof MutableList)){_metrics = _metrics.toList();}((MutableList) _metrics).add(val);}

    /**
     * Removes the first equal element without returning this.
     */
    public void _sever_reverse_metrics(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue val){if (!(_metrics instanceof MutableList)){_metrics = _metrics.toList();}((MutableList) _metrics).remove(val);}

    /**
     * Defers to the override executor for "metrics" when one is installed; otherwise returns the
     * stored list itself, not a copy.
     */
    @Override
    public  RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue> _metrics(){return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopMetricsAggregation", "metrics"):_metrics;}

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val) {_script = val;return this;}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val) {return this._script(val.getFirst());}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _scriptRemove(){_script=null;return this;}

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation __pure_protocol_type(String val) {__pure_protocol_type = val;return this;}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation __pure_protocol_type(RichIterable<? extends String> val) {return this.__pure_protocol_type(val.getFirst());}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation __pure_protocol_typeRemove(){__pure_protocol_type=null;return this;}

    /**
     * Returns the stored string directly; unlike sort, metrics and size, this getter never
     * consults the element override.
     */
    @Override
    public  String __pure_protocol_type(){return __pure_protocol_type;}

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _classifierGenericType(GenericType val) {_classifierGenericType = val;return this;}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _classifierGenericType(RichIterable<? extends GenericType> val) {return this._classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _classifierGenericTypeRemove(){_classifierGenericType=null;return this;}

    /**
     * Stores the value as given; a null argument has the same effect as _sizeRemove.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {_size = val;return this;}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {return this._size(val.getFirst());}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _sizeRemove(){_size=null;return this;}

    /**
     * Sets size directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val){ _size = val;}

    /**
     * Clears size whatever value is passed; the argument is not compared with the current value.
     */
    public void _sever_reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val){ _size = null;}

    /**
     * An override executor's result comes from executeToOne and is cast to the size type; if the
     * executor returns an object of another type, the cast throws a ClassCastException here.
     * Without an executor the stored field is returned.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _size(){return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopMetricsAggregation", "size"):_size;}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation copy(){return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation_Impl(this);}
    /**
     * The source must be this implementation class, or the casts throw a ClassCastException.
     * Fields are read directly, not through the getters, so an installed override executor is
     * copied as a reference rather than evaluated.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation src){
        // Every copy gets the fixed anonymous id, whatever the source's id was.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation_Impl) src).classifier;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation_Impl) src)._field;
        this._missing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation_Impl) src)._missing;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation_Impl) src)._elementOverride;
        // Sort and metrics go into new mutable lists, so adding to or removing from the copy's
        // lists does not change the source's lists. The elements themselves are shared, and every
        // other field is copied by reference.
        this._sort = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation_Impl) src)._sort);
        this._metrics = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation_Impl) src)._metrics);
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation_Impl) src)._script;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation_Impl) src)._classifierGenericType;
        this._size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation_Impl) src)._size;
    }

    /**
     * Returns the full package-qualified path, the same constant used as the first group in
     * KEY_INDEX.
     */
    @Override
    public String getFullSystemPath(){return tempFullTypeId;}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The validated flag is set before any child is visited, so a cycle of instances ends
        // instead of recursing forever, and later calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call still marks the instance as validated, so a later deep call on the
            // same instance will not visit its children.
            if (deep)
            {
                // Children are read through the getters, so values supplied by an override
                // executor are the ones validated; null to-one values are skipped, and empty lists
                // need no check.
                if (_field() != null) {this._field()._validate(deep, si, es);}
                if (_missing() != null) {this._missing()._validate(deep, si, es);}
                for(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations o:this._sort()){o._validate(deep, si, es);}
                for(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue o:this._metrics()){o._validate(deep, si, es);}
                if (_script() != null) {this._script()._validate(deep, si, es);}
                if (_size() != null) {this._size()._validate(deep, si, es);}
            }
        }
        return this;
    }
}
