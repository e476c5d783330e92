/*
 * Holds one TopHitsAggregation metamodel instance as plain Java fields and exposes them two ways:
 * through typed fluent setters and getters, and through string-keyed reflective lookup. Reflective
 * callers use KEY_INDEX and the two getValueForMetaProperty methods, which send each property name
 * to the matching typed getter and pass unknown names to the MetricAggregationBase superclass.
 * Every getter defined here except __pure_protocol_type first checks whether the inherited element
 * override is a GetterOverrideExecutor and, if it is, returns that executor's result instead of
 * the stored field. The three to-many properties are stored as a raw RichIterable that is turned
 * into a MutableList before any in-place edit. copy() and _validate walk largely the same fields,
 * and _validate is guarded by a compile-state flag so that repeated calls return at once after the
 * first.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation
{
    /**
     * Simple class name, public so other code can read it without an instance; the fully qualified
     * form is in tempFullTypeId below.
     */
    public static final String tempTypeName = "TopHitsAggregation";
    /**
     * Fully qualified class path. getFullSystemPath returns an identical literal instead of
     * reading this constant, so the two must be changed together.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopHitsAggregation";
    /**
     * Property-name index grouped by the class that declares each property: 2 keys from Any, 13
     * from TopHitsAggregation and 3 from MetricAggregationBase, which adds up to the 18 passed to
     * keyIndexBuilder. getKeys and getRealKeyByName read only this index, so a property added to
     * the switches below must also be listed here before it can be found by name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(18).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopHitsAggregation","_pure_protocol_type","_source","docvalue_fields","explain","from","highlight","script_fields","seq_no_primary_term","size","sort","stored_fields","track_scores","version").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MetricAggregationBase","field","missing","script").build();

    /**
     * Metamodel class object for this instance. Only the three-argument constructor and the copy
     * constructor set it, so it stays null when the instance is built through the id-only
     * constructor.
     */
    private CoreInstance classifier;

    /**
     * Base constructor that every other constructor here chains to. The id goes to the superclass
     * and no field of this class is assigned, so the three lists start as the empty lists from
     * their initializers and every single-valued field starts as null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor always uses, so unnamed instances and copies cannot be told apart by id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are assigned after chaining because Java requires the
        // this(...) call to be the first statement.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the stored field directly, with no lookup, so the result is null for instances
        // made by the id-only constructor.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Keys come from the static index, so every instance reports the same 18 names whichever
        // properties are actually set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Looks up a bare property name exactly as spelled in KEY_INDEX, for example "size" or
        // "_source", and returns the key path the index recorded for it.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reflective read of a single-valued property. Each case calls the typed getter, so an
        // installed element override applies, and wraps the result with
        // ValCoreInstance.toCoreInstance. For example "from" reads _from(). Names not matched
        // here, including the three to-many names, fall through to the superclass.
        switch (keyName)
        {
            // Case labels use the KEY_INDEX spelling: one leading underscore for
            // "_pure_protocol_type" and "_source", while the Java getters for these two carry an
            // extra underscore.
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "_source":
            {
                return ValCoreInstance.toCoreInstance(this.__source());
            }
            // classifierGenericType and elementOverride are listed under Any in KEY_INDEX, but
            // their values are read here through getters not defined in this class.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "explain":
            {
                return ValCoreInstance.toCoreInstance(this._explain());
            }
            case "field":
            {
                // field, missing and script belong to MetricAggregationBase in KEY_INDEX. Their
                // getters are not defined in this class; only their setters and removers are.
                return ValCoreInstance.toCoreInstance(this._field());
            }
            case "from":
            {
                return ValCoreInstance.toCoreInstance(this._from());
            }
            case "highlight":
            {
                return ValCoreInstance.toCoreInstance(this._highlight());
            }
            case "missing":
            {
                return ValCoreInstance.toCoreInstance(this._missing());
            }
            case "script":
            {
                return ValCoreInstance.toCoreInstance(this._script());
            }
            case "script_fields":
            {
                return ValCoreInstance.toCoreInstance(this._script_fields());
            }
            case "seq_no_primary_term":
            {
                return ValCoreInstance.toCoreInstance(this._seq_no_primary_term());
            }
            case "size":
            {
                return ValCoreInstance.toCoreInstance(this._size());
            }
            case "track_scores":
            {
                return ValCoreInstance.toCoreInstance(this._track_scores());
            }
            case "version":
            {
                return ValCoreInstance.toCoreInstance(this._version());
            }
        }
        // Reached for any other name; the superclass decides what unknown keys produce.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same dispatch for the three multi-valued properties, converted with toCoreInstances.
        // Because the getters are used, the result may come from an override executor rather than
        // from the stored list.
        switch (keyName)
        {
            case "docvalue_fields":
            {
                return ValCoreInstance.toCoreInstances(this._docvalue_fields());
            }
            case "sort":
            {
                return ValCoreInstance.toCoreInstances(this._sort());
            }
            case "stored_fields":
            {
                return ValCoreInstance.toCoreInstances(this._stored_fields());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _elementOverride(ElementOverride val)
    {
        // Stores the override in the inherited field. Once it is a GetterOverrideExecutor, the
        // override-aware getters below return the executor's results and ignore their own fields,
        // so setting it changes every read without touching any stored value.
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used. An empty iterable gives null from getFirst, which clears
        // the override, and any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _elementOverrideRemove()
    {
        // With the override gone, every getter falls back to its stored field.
        this._elementOverride = null;

        return this;
    }

    /**
     * Declared as a raw RichIterable, not a list, so that the bulk setter can store whatever
     * iterable it receives. It starts as an empty mutable list, so a fresh instance reads as empty
     * rather than null.
     */
    public RichIterable _sort = Lists.mutable.with();
    /**
     * Single-valued properties: each stays null until a setter or reverse method assigns it. The
     * getters return that null as is, and _validate skips null values.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig __source;
    /**
     * seq_no_primary_term, track_scores and version wrap Boolean values; from and size below wrap
     * Long values.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _seq_no_primary_term;
    /**
     * Unlike its neighbours, this PureMap is carried over by copy() but never visited by
     * _validate.
     */
    public PureMap _script_fields;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _track_scores;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _from;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _highlight;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _size;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _version;





    /**
     * Single-element form of the shared update. A null value with add=false resets the list to
     * empty, and a null with add=true changes nothing. Otherwise add=true appends val after making
     * sure the field is a MutableList, and add=false replaces the list with a new one holding only
     * val. Example: with sort [a], (b, true) gives [a, b] and (b, false) gives [b].
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations val, boolean add)
    {
        if (val == null) { if (!add) {this._sort = Lists.mutable.with(); } return this; }
        if (add)
        {
            // toList copies an immutable or other non-mutable iterable into a new list, so the
            // cast on the next line cannot fail; the previous iterable itself is left as it was.
            if (!(this._sort instanceof MutableList)) { this._sort = this._sort.toList(); }
            ((MutableList)this._sort).add(val);
        }
        else
        {
            this._sort = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form behind the public setters. add=true converts the field to a MutableList if needed
     * and appends every element of val in iteration order; add=false makes val itself the new
     * field value. Example: sort [a] plus addAll [b, c] gives [a, b, c].
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _sort(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations> val, boolean add)
    {
        if (add)
        {
            if (!(this._sort instanceof MutableList)) { this._sort = this._sort.toList(); }
            ((MutableList)this._sort).addAllIterable(val);
        }
        else
        {
            // The field now refers to the caller's iterable. If that iterable is a MutableList,
            // later in-place edits on this instance change it as well; any other iterable is first
            // swapped for a copy by toList.
            this._sort = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _sort(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations> val)
    {
        // Replaces the whole sort list by taking the bulk path with add=false.
        return this._sort(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _sortAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations val)
    {
        // Wraps the single value in a one-element immutable list so that appending reuses the bulk
        // path. The wrapper is only iterated; the field is converted to a mutable list there, not
        // the wrapper.
        return this._sort(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _sortAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations> val)
    {
        // Appends all given elements in order, keeping any already present.
        return this._sort(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _sortRemove()
    {
        // Clears by installing a new empty list rather than clearing in place, so an iterable
        // shared with a caller or with a copy is left as it was.
        this._sort = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching entry through List.remove(Object), which drops only the first element
     * equal to val: for [a, b, a], removing a leaves [b, a]. A value that is not present leaves
     * the list unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _sortRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations val)
    {
        if (!(this._sort instanceof MutableList)) { this._sort = this._sort.toList(); }
        ((MutableList)this._sort).remove(val);
        return this;
    }

    /**
     * Void counterpart of _sortAdd: appends o in place to the converted list without the null
     * handling of the add/replace helper, and cannot be chained.
     */
    public void _reverse_sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations o)
    {
        if (!(this._sort instanceof MutableList)) { this._sort = this._sort.toList(); }
        ((MutableList)this._sort).add(o);
    }

    /**
     * Void counterpart of _sortRemove(val): removes the first element equal to o, or nothing if
     * none matches.
     */
    public void _sever_reverse_sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations o)
    {
        if (!(this._sort instanceof MutableList)) { this._sort = this._sort.toList(); }
        ((MutableList)this._sort).remove(o);
    }

     @Override
     public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations> _sort()
     {
         // When the override is a GetterOverrideExecutor, the list comes from executeToMany with
         // this instance, the class path and the property name "sort", and the stored field is not
         // read at all.
         if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
         {
             return (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopHitsAggregation", "sort");
         }

         // Returns the stored iterable itself, not a copy, so callers see any later in-place edits
         // made through this instance.
         return this._sort;
     }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation __source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig val)
    {
        // Plain assignment; passing null has the same effect as __sourceRemove.
        this.__source = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation __source(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig> val)
    {
        // Keeps only the first element: a two-element iterable keeps its first, and an empty one
        // sets the field to null.
        return this.__source(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation __sourceRemove()
    {
        this.__source = null;

        return this;
    }

    public void _reverse__source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig val)
    {
        // Same assignment as __source(val), but void, so it cannot be chained.
        this.__source = val;
    }

    public void _sever_reverse__source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig val)
    {
        // Clears the field whatever argument is given; the argument is not compared with the
        // current value.
        this.__source = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig __source()
    {
        // The property name passed to executeToOne is "_source", the KEY_INDEX spelling, not the
        // doubled underscore of the Java member.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopHitsAggregation", "_source");
        }

        return this.__source;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _seq_no_primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Accepts any LiteralOrExpression over Boolean. Nothing about the wrapped value is checked
        // here; checks happen only in a deep _validate.
        this._seq_no_primary_term = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _seq_no_primary_term(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // Keeps only the first element of the iterable, so [x, y] stores x, and an empty iterable
        // stores null.
        return this._seq_no_primary_term(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _seq_no_primary_termRemove()
    {
        this._seq_no_primary_term = null;

        return this;
    }

    public void _reverse_seq_no_primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._seq_no_primary_term = val;
    }

    public void _sever_reverse_seq_no_primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Clears the field even when val differs from the stored value.
        this._seq_no_primary_term = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _seq_no_primary_term()
    {
        // The executor's result is cast to the declared type without a check here, so an executor
        // that returns an object of another class fails with a ClassCastException at this line.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopHitsAggregation", "seq_no_primary_term");
        }

        return this._seq_no_primary_term;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _script_fields(PureMap val)
    {
        // Stores the given PureMap reference itself, so entries its owner adds to that map later
        // show through this property.
        this._script_fields = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _script_fields(RichIterable<? extends PureMap> val)
    {
        return this._script_fields(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _script_fieldsRemove()
    {
        this._script_fields = null;

        return this;
    }

    public void _reverse_script_fields(PureMap val)
    {
        this._script_fields = val;
    }

    public void _sever_reverse_script_fields(PureMap val)
    {
        this._script_fields = null;
    }

    @Override
    public PureMap _script_fields()
    {
        // Overridden reads go through executeToOne under the name "script_fields", because the map
        // counts as one value, not as a collection.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopHitsAggregation", "script_fields");
        }

        return this._script_fields;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _track_scores(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Stored as given; the override-aware getter below may still report a different value
        // while an executor is installed.
        this._track_scores = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _track_scores(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._track_scores(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _track_scoresRemove()
    {
        this._track_scores = null;

        return this;
    }

    public void _reverse_track_scores(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._track_scores = val;
    }

    public void _sever_reverse_track_scores(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Clears unconditionally, like the other sever methods for single values.
        this._track_scores = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _track_scores()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopHitsAggregation", "track_scores");
        }

        return this._track_scores;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // No range check is done in this setter, so whatever LiteralOrExpression over Long is
        // given, including one wrapping a negative number, is stored unchanged.
        this._from = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _from(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // Only the first element of the iterable is kept; an empty one leaves from unset (null).
        return this._from(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _fromRemove()
    {
        this._from = null;

        return this;
    }

    public void _reverse_from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._from = val;
    }

    public void _sever_reverse_from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._from = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _from()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // Overridden reads use the property name "from", which is also the KEY_INDEX key and
            // the to-one switch case.
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopHitsAggregation", "from");
        }

        return this._from;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _highlight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight val)
    {
        // Plain assignment of the highlight configuration; _validate later visits it when it is
        // not null.
        this._highlight = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _highlight(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight> val)
    {
        return this._highlight(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _highlightRemove()
    {
        this._highlight = null;

        return this;
    }

    public void _reverse_highlight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight val)
    {
        this._highlight = val;
    }

    public void _sever_reverse_highlight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight val)
    {
        this._highlight = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _highlight()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The override result is cast to the Highlight type; the stored field is returned only
            // when no executor is installed.
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopHitsAggregation", "highlight");
        }

        return this._highlight;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        // Assigns the _script field, which is not declared in this class. Only its setter, list
        // setter and remover are defined here, with no reverse methods and no override-aware
        // getter.
        this._script = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
    {
        // Keeps the first script of the iterable; an empty iterable clears it.
        return this._script(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _scriptRemove()
    {
        this._script = null;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _classifierGenericType(GenericType val)
    {
        // Sets the Any-level generic type field, which is not declared in this class. copy()
        // carries it over, while _validate does not visit it.
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; extra generic types are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Like from, size holds a Long-valued LiteralOrExpression and is stored without any range
        // check.
        this._size = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _sizeRemove()
    {
        // Clearing size leaves _size() returning null unless an override executor is installed.
        this._size = null;

        return this;
    }

    public void _reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._size = val;
    }

    public void _sever_reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._size = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _size()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // Overridden reads pass the property name "size" to executeToOne.
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopHitsAggregation", "size");
        }

        return this._size;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Plain assignment of the Boolean-valued version flag expression.
        this._version = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _versionRemove()
    {
        this._version = null;

        return this;
    }

    public void _reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._version = val;
    }

    public void _sever_reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._version = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _version()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // With an executor installed, the stored _version field is not read at all.
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopHitsAggregation", "version");
        }

        return this._version;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // field and missing are String-valued LiteralOrExpression properties of
        // MetricAggregationBase. These setters and removers return this class's type, so they
        // chain with the other setters here.
        this._field = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Only the first element is kept; an empty iterable clears field.
        return this._field(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _fieldRemove()
    {
        this._field = null;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Assigns the missing value expression, a field not declared in this class.
        this._missing = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._missing(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _missingRemove()
    {
        // Clears missing; _validate then skips it.
        this._missing = null;

        return this;
    }

    /**
     * Same raw-iterable scheme as _sort, holding LiteralOrExpression elements over String; it
     * starts as an empty mutable list.
     */
    public RichIterable _docvalue_fields = Lists.mutable.with();

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _docvalue_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        // A null value with add=false empties the list, for example ["a"] becomes []; with
        // add=true a null is ignored and the list keeps its contents.
        if (val == null) { if (!add) {this._docvalue_fields = Lists.mutable.with(); } return this; }
        if (add)
        {
            // Lists stored through the bulk setter may be immutable, so they are copied into a
            // MutableList before the append.
            if (!(this._docvalue_fields instanceof MutableList)) { this._docvalue_fields = this._docvalue_fields.toList(); }
            ((MutableList)this._docvalue_fields).add(val);
        }
        else
        {
            this._docvalue_fields = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form: add=true appends every element in order after conversion, and add=false stores
     * val itself as the field.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _docvalue_fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._docvalue_fields instanceof MutableList)) { this._docvalue_fields = this._docvalue_fields.toList(); }
            ((MutableList)this._docvalue_fields).addAllIterable(val);
        }
        else
        {
            // The field now refers to the caller's iterable; a later in-place edit converts it
            // only if it is not already a MutableList.
            this._docvalue_fields = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _docvalue_fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._docvalue_fields(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _docvalue_fieldsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // The one-element immutable wrapper is only iterated by addAllIterable; it never becomes
        // the field.
        return this._docvalue_fields(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _docvalue_fieldsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._docvalue_fields(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _docvalue_fieldsRemove()
    {
        // Installs a new empty list, so any iterable previously handed in stays as it was.
        this._docvalue_fields = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first element equal to val: ["a", "b", "a"] minus "a" gives ["b", "a"].
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _docvalue_fieldsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._docvalue_fields instanceof MutableList)) { this._docvalue_fields = this._docvalue_fields.toList(); }
        ((MutableList)this._docvalue_fields).remove(val);
        return this;
    }

    /**
     * Void append used in place of _docvalue_fieldsAdd when no chaining is needed; it skips the
     * null handling of the helper.
     */
    public void _reverse_docvalue_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o)
    {
        if (!(this._docvalue_fields instanceof MutableList)) { this._docvalue_fields = this._docvalue_fields.toList(); }
        ((MutableList)this._docvalue_fields).add(o);
    }

    /**
     * Void removal of the first element equal to o; absent values change nothing.
     */
    public void _sever_reverse_docvalue_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o)
    {
        if (!(this._docvalue_fields instanceof MutableList)) { this._docvalue_fields = this._docvalue_fields.toList(); }
        ((MutableList)this._docvalue_fields).remove(o);
    }

     @Override
     public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _docvalue_fields()
     {
         // Overridden reads call executeToMany under "docvalue_fields"; otherwise the stored
         // iterable itself is returned.
         if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
         {
             return (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopHitsAggregation", "docvalue_fields");
         }

         return this._docvalue_fields;
     }

    /**
     * Third to-many property, with the same initial empty mutable list and conversion rules as
     * _sort and _docvalue_fields.
     */
    public RichIterable _stored_fields = Lists.mutable.with();
    /**
     * Boolean-valued explain expression; null until set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _explain;
    /**
     * Plain string value; its getter is the only getter in this class that ignores the element
     * override.
     */
    public String __pure_protocol_type;


    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _stored_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        // null with add=false empties the list, and null with add=true is ignored. Otherwise
        // add=true appends and add=false replaces the list with one holding only val.
        if (val == null) { if (!add) {this._stored_fields = Lists.mutable.with(); } return this; }
        if (add)
        {
            if (!(this._stored_fields instanceof MutableList)) { this._stored_fields = this._stored_fields.toList(); }
            ((MutableList)this._stored_fields).add(val);
        }
        else
        {
            this._stored_fields = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form: appending converts the field to a MutableList first, while replacing stores val
     * unchanged as the new field value.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _stored_fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._stored_fields instanceof MutableList)) { this._stored_fields = this._stored_fields.toList(); }
            ((MutableList)this._stored_fields).addAllIterable(val);
        }
        else
        {
            this._stored_fields = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _stored_fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._stored_fields(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _stored_fieldsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Appends one value by wrapping it in an immutable list and taking the bulk path.
        return this._stored_fields(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _stored_fieldsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._stored_fields(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _stored_fieldsRemove()
    {
        // Replaces the field with a new empty list instead of clearing the current one.
        this._stored_fields = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _stored_fieldsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Conversion is required because the field may hold an immutable iterable stored by the
        // bulk setter; the first element equal to val is then removed.
        if (!(this._stored_fields instanceof MutableList)) { this._stored_fields = this._stored_fields.toList(); }
        ((MutableList)this._stored_fields).remove(val);
        return this;
    }

    public void _reverse_stored_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o)
    {
        // Void append that does not return this.
        if (!(this._stored_fields instanceof MutableList)) { this._stored_fields = this._stored_fields.toList(); }
        ((MutableList)this._stored_fields).add(o);
    }

    public void _sever_reverse_stored_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o)
    {
        // Void removal of the first element equal to o.
        if (!(this._stored_fields instanceof MutableList)) { this._stored_fields = this._stored_fields.toList(); }
        ((MutableList)this._stored_fields).remove(o);
    }

     @Override
     public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _stored_fields()
     {
         // Overridden reads call executeToMany under "stored_fields".
         if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
         {
             return (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopHitsAggregation", "stored_fields");
         }

         return this._stored_fields;
     }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _explain(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Plain assignment of the Boolean-valued explain expression.
        this._explain = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _explain(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // First element only; an empty iterable stores null.
        return this._explain(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _explainRemove()
    {
        this._explain = null;

        return this;
    }

    public void _reverse_explain(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._explain = val;
    }

    public void _sever_reverse_explain(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Clears explain regardless of the argument given.
        this._explain = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _explain()
    {
        // Same override check as the other getters, here for the property name "explain".
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopHitsAggregation", "explain");
        }

        return this._explain;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation __pure_protocol_type(String val)
    {
        // Stores the protocol type string as given; null clears it, like
        // __pure_protocol_typeRemove.
        this.__pure_protocol_type = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation __pure_protocol_type(RichIterable<? extends String> val)
    {
        // First string only; an empty iterable stores null.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;

        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Reads the field directly with no GetterOverrideExecutor check, so an installed override
        // never replaces this value.
        return this.__pure_protocol_type;
    }




    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation copy()
    {
        // Builds a new instance through the copy constructor below: the list containers are
        // duplicated, but the objects they hold are shared.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation_Impl(this);
    }

    /**
     * The casts require src to be this implementation class; any other implementation of the
     * interface causes a ClassCastException. The new instance always gets the id
     * "Anonymous_NoCounter", and source information is not copied here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation src)
    {
        this("Anonymous_NoCounter");
        // Reads raw fields, not getters, so an element override is copied as the same object and
        // the values it would compute are not stored in the copy.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation_Impl) src)._elementOverride;
        // Each to-many list is copied into a new mutable list, so adds and removes on the copy
        // leave src unchanged. For example, src sort [a, b] gives the copy its own [a, b] holding
        // the same a and b.
        this._sort = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation_Impl) src)._sort);
        // Single values are shared references, so the copy and src point at the same nested
        // objects.
        this.__source = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation_Impl) src).__source;
        this._seq_no_primary_term = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation_Impl) src)._seq_no_primary_term;
        this._script_fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation_Impl) src)._script_fields;
        this._track_scores = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation_Impl) src)._track_scores;
        this._from = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation_Impl) src)._from;
        this._highlight = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation_Impl) src)._highlight;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation_Impl) src)._script;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation_Impl) src)._classifierGenericType;
        this._size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation_Impl) src)._size;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation_Impl) src)._version;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation_Impl) src)._field;
        this._missing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation_Impl) src)._missing;
        this._docvalue_fields = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation_Impl) src)._docvalue_fields);
        this._stored_fields = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation_Impl) src)._stored_fields);
        this._explain = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation_Impl) src)._explain;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation_Impl) src).__pure_protocol_type;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path literal as tempFullTypeId.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopHitsAggregation";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Validation is recorded with the CONSTRAINTS_VALIDATED compile state. The flag is set
        // before any child is visited, so a cycle back to this instance returns at once instead of
        // recursing. If a child throws, the flag stays set and a later call returns without
        // retrying.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep=false only the flag is set; with goDeep=true every reachable child is
            // validated with the same arguments.
            if (goDeep)
            {
                // Children are read through the getters, so when an override is installed the
                // overridden values are validated. An empty list simply validates nothing.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations o : this._sort())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Null single values are skipped. Each getter is called twice, once for the check
                // and once for the call, so an override executor runs twice for each property.
                if (this.__source() != null)
                {
                    this.__source()._validate(goDeep, sourceInformation, es);
                }
                if (this._seq_no_primary_term() != null)
                {
                    this._seq_no_primary_term()._validate(goDeep, sourceInformation, es);
                }
                if (this._track_scores() != null)
                {
                    this._track_scores()._validate(goDeep, sourceInformation, es);
                }
                if (this._from() != null)
                {
                    this._from()._validate(goDeep, sourceInformation, es);
                }
                if (this._highlight() != null)
                {
                    this._highlight()._validate(goDeep, sourceInformation, es);
                }
                // _script, _field and _missing come from MetricAggregationBase and are validated
                // here together with this class's own properties.
                if (this._script() != null)
                {
                    this._script()._validate(goDeep, sourceInformation, es);
                }
                if (this._size() != null)
                {
                    this._size()._validate(goDeep, sourceInformation, es);
                }
                if (this._version() != null)
                {
                    this._version()._validate(goDeep, sourceInformation, es);
                }
                if (this._field() != null)
                {
                    this._field()._validate(goDeep, sourceInformation, es);
                }
                if (this._missing() != null)
                {
                    this._missing()._validate(goDeep, sourceInformation, es);
                }
                // Each element of the two String-valued lists is validated in iteration order.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._docvalue_fields())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._stored_fields())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._explain() != null)
                {
                    // explain is the last child visited; script_fields, classifierGenericType,
                    // elementOverride and the protocol type string are never visited by this
                    // method.
                    this._explain()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in both branches, whether validation ran now or the flag was already set.
        return this;
    }
}
