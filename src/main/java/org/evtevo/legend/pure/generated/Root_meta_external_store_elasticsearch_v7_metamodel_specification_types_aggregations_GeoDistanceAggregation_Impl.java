/*
 * Holds the properties of one aggregation node: a field expression, an origin GeoLocation, unit
 * and distance_type enums, a list of AggregationRange values and a protocol type string, plus
 * name, meta, elementOverride and classifierGenericType kept in the superclass. Fluent setters
 * assign fields and return this so calls can be chained, and the RichIterable overloads take only
 * the first element. Reflective callers find properties through getKeys and getRealKeyByName, then
 * read them through the to-one and to-many lookups, which call the typed getters and fall back to
 * the superclass for other keys. The field, origin and ranges getters first defer to an attached
 * GetterOverrideExecutor when there is one. _validate walks nested values at most once per
 * instance, and copy() builds a new instance that shares every value except the ranges list.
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

/**
 * The superclass declares the _name, _meta, _elementOverride and _classifierGenericType fields
 * that the setters and copy constructor below assign.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation
{
    public static final String tempTypeName = "GeoDistanceAggregation";

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoDistanceAggregation";

    
    /**
     * Maps each of the 10 property keys to the path of the type that declares it, so a reflective
     * lookup of "name" resolves to the Aggregation path and "elementOverride" to the Any path. The
     * builder capacity of 10 matches the 6 + 2 + 2 keys listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoDistanceAggregation", "_pure_protocol_type", "distance_type", "field", "origin", "ranges", "unit")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", "name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from a bare id reports a null classifier.
     */
    private CoreInstance classifier;
    
    /**
     * These fields are public, so direct writes skip the fluent setters, and the override check in
     * _field() and _origin() still applies on read.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _unit;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _origin;
    
    
    /**
     * Starts as an empty mutable list but can later hold whatever iterable _ranges(iterable) was
     * given, which is why every mutating method converts it with toList() before adding or
     * removing.
     */
    public RichIterable _ranges = Lists.mutable.with();
    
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
    public ListIterable<String> getRealKeyByName(String searchKey)
    {
        return KEY_INDEX.getRealKeyByName(searchKey);
    }
    
    /**
     * Returns each to-one property wrapped as a CoreInstance by reading it through its getter, so
     * field and origin reflect any getter override.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys not listed here, including the to-many "ranges", go to the superclass lookup.
        switch (key)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "distance_type":
                return ValCoreInstance.toCoreInstance(this._distance_type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "field":
                return ValCoreInstance.toCoreInstance(this._field());
            case "meta":
                return ValCoreInstance.toCoreInstance(this._meta());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "origin":
                return ValCoreInstance.toCoreInstance(this._origin());
            case "unit":
                return ValCoreInstance.toCoreInstance(this._unit());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    /**
     * "ranges" is the only to-many key handled here; the getter result is wrapped element by
     * element and any other key is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "ranges":
                return ValCoreInstance.toCoreInstances(this._ranges());
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val;
        return this;
    }

    /**
     * Keeps only the first element, so for example a two-element list sets the field to its first
     * entry, and an empty list sets it to null because RichIterable.getFirst returns null when
     * empty.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._field(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _fieldRemove()
    {
        this._field = null;
        return this;
    }
    
    /**
     * The reverse and sever hooks write the field directly; sever clears it whatever argument is
     * passed, so it does not check that the value being severed is the current one.
     */
    public void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) 
    {
        this._field = val;
    }


    public void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = null;
    }

 
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field()
    {
        // When the elementOverride is a GetterOverrideExecutor, the value comes from executeToOne
        // using the full type path and the "field" property name, and the stored _field is
        // ignored; otherwise the stored value is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoDistanceAggregation", "field") : this._field;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _unit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._unit = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _unit(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._unit(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _unitRemove()
    {
        this._unit = null;
        return this;
    }
    
    public void _reverse_unit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) 
    {
        this._unit = val;
    }


    public void _sever_reverse_unit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._unit = null;
    }

 
    /**
     * Returns the stored enum directly, with no elementOverride check, unlike the field, origin
     * and ranges getters.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _unit()
    {
        return this._unit;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _nameRemove()
    {
        this._name = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _origin(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation val)
    {
        this._origin = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _origin(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation> val)
    {
        return this._origin(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _originRemove()
    {
        this._origin = null;
        return this;
    }
    
    public void _reverse_origin(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation val) 
    {
        this._origin = val;
    }


    public void _sever_reverse_origin(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation val)
    {
        this._origin = null;
    }

 
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _origin()
    {
        // Same override rule as _field(): an attached GetterOverrideExecutor supplies the origin
        // through executeToOne, otherwise the stored _origin is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoDistanceAggregation", "origin") : this._origin;
    }


    /**
     * Single-value variant: a null value clears the list when replacing and does nothing when
     * adding, while a non-null value is either appended or made the only element.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _ranges(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._ranges = Lists.mutable.with();
            }
            
            return this;
        }
        
        if (add)
        {
            // The stored iterable may be immutable, so it is first turned into a mutable list; for
            // example an immutable [a, b] becomes a mutable [a, b] before c is appended, giving
            // [a, b, c].
            if (!(this._ranges instanceof MutableList))
            {
                this._ranges = this._ranges.toList();
            }
            
            ((MutableList) this._ranges).add(val);
        }
        else
        {
        this._ranges = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        
        return this;
    }
    
    /**
     * Iterable variant behind the public setter, add and addAll methods: adding appends every
     * element of val, while replacing stores val itself as the new ranges.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _ranges(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange> val, boolean add)
    {
        if (add)
        {
            if (!(this._ranges instanceof MutableList))
            {
                this._ranges = this._ranges.toList();
            }
            
            ((MutableList) this._ranges).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored as is, so if the caller passed a MutableList, later
            // adds and removes on this instance change that same list object.
            this._ranges = val;
        }
        
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _ranges(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange> val)
    {
        return this._ranges(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _rangesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange val)
    {
        // Wraps the single range in a one-element immutable list and appends it through the
        // iterable path, so a null argument is appended as a null element rather than ignored.
        return this._ranges(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _rangesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange> val)
    {
        return this._ranges(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _rangesRemove()
    {
        // Clearing installs a fresh mutable list, which also detaches this instance from any list
        // a caller supplied earlier.
        this._ranges = Lists.mutable.empty();
        return this;
    }
    
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _rangesRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange val)
    {
        // Removes the first element equal to val, as List.remove(Object) does, so with duplicates
        // [a, a] removing a leaves [a]; a value not present leaves the list unchanged.
        if (!(this._ranges instanceof MutableList))
        {
            this._ranges = this._ranges.toList();
        }
        
        ((MutableList) this._ranges).remove(val);
        return this;
    }
    
    /**
     * Appends unconditionally, so calling it twice with the same range stores that range twice.
     */
    public void _reverse_ranges(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange val) 
    {
        if (!(this._ranges instanceof MutableList))
        {
            this._ranges = this._ranges.toList();
        }
        
        ((MutableList) this._ranges).add(val);
    }


    /**
     * Removes one matching occurrence after the same mutable-list conversion used by the other
     * mutating methods.
     */
    public void _sever_reverse_ranges(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange val)
    {
        if (!(this._ranges instanceof MutableList))
        {
            this._ranges = this._ranges.toList();
        }
        
        ((MutableList) this._ranges).remove(val);
    }

 
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange> _ranges()
    {
        // With a GetterOverrideExecutor attached, the ranges come from executeToMany for the
        // "ranges" property and the stored list is ignored; otherwise the stored iterable itself
        // is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoDistanceAggregation", "ranges") : this._ranges;
    }


    
    /**
     * Unlike the other fields, the distance_type and protocol type fields are declared here next
     * to their accessors rather than at the top of the class.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _distance_type;
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _distance_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._distance_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _distance_type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._distance_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _distance_typeRemove()
    {
        this._distance_type = null;
        return this;
    }
    
    public void _reverse_distance_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) 
    {
        this._distance_type = val;
    }


    public void _sever_reverse_distance_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._distance_type = null;
    }

 
    /**
     * Returns the stored enum directly, without consulting the elementOverride.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _distance_type()
    {
        return this._distance_type;
    }


    
    /**
     * Exposed under the "_pure_protocol_type" key, and read in the to-one lookup through
     * __pure_protocol_type().
     */
    public String __pure_protocol_type;
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

 
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation _metaRemove()
    {
        this._meta = null;
        return this;
    }
    

    

    
    /**
     * Delegates to the copy constructor, so the copy shares field values with this instance but
     * gets its own ranges list.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation_Impl(this);
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoDistanceAggregation";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any nested value is visited, so a later
        // call on the same instance, including one reached again through a cycle in the nested
        // values, returns at once without repeating the walk.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Nested values are visited only when goDeep is true; with goDeep false the call just
            // marks this instance as validated.
            if (goDeep)
            {

                // Nested values are read through the getters, so an attached getter override
                // decides which objects are validated, and null single values are skipped; unit,
                // distance_type and the protocol string are not visited.
                if (this._field() != null) { this._field()._validate(goDeep, sourceInformation, es); }
                if (this._name() != null) { this._name()._validate(goDeep, sourceInformation, es); }
                if (this._origin() != null) { this._origin()._validate(goDeep, sourceInformation, es); }
                // Each range is validated in turn through the _ranges() getter, so an empty list
                // validates nothing.
                for(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange o : this._ranges())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }

        return this;
    }

    /**
     * Passes the id to the superclass, leaving the classifier null and every property at its
     * default, with ranges as an empty mutable list.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the source
        // information and classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter" rather than the id of src.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so passing any other implementation of the
        // interface throws ClassCastException; fields are read directly, so getter overrides on
        // src are not applied.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation_Impl)src).classifier;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation_Impl)src)._field;
        this._unit = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation_Impl)src)._unit;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation_Impl)src)._name;
        this._origin = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation_Impl)src)._origin;
        // Only the ranges are copied into a new mutable list, so adding to or removing from the
        // copy's ranges leaves src unchanged, while every other property refers to the same object
        // as in src.
        this._ranges = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation_Impl)src)._ranges);
        this._distance_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation_Impl)src)._distance_type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoDistanceAggregation_Impl)src)._meta;
    }
}
