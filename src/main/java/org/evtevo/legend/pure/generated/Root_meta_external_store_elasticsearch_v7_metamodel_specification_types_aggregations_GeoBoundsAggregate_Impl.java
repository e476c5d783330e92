/*
 * Represents a geo-bounds aggregate as a mutable object for the compiled runtime. It holds a
 * bounds value and a protocol-type string on top of the meta map, classifier generic type and
 * element override kept in inherited fields. Fluent setters store a value and return this,
 * list-taking setters keep only the first element, and each ...Remove method nulls its property.
 * Reflective callers reach the properties by name through KEY_INDEX and
 * getValueForMetaPropertyToOne. The bounds getter defers to an element override that can execute
 * getters, and _validate descends into bounds once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregateBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate
{
    public static final String tempTypeName = "GeoBoundsAggregate";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoBoundsAggregate";
    /**
     * Five keys, grouped by declaring type: 2 from Any, 1 from AggregateBase and 2 from this type,
     * so 2 + 1 + 2 = 5 matches the builder size. Reflective lookups by key name rely on these
     * names matching the switch cases in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoBoundsAggregate", "_pure_protocol_type", "bounds")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the name-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;



    /**
     * Read directly by the copy constructor and the reverse methods, but callers should use
     * _bounds(), which may return an override's value instead.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _bounds;
    public String __pure_protocol_type;


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before delegating. Source information and
     * classifier are assigned afterwards.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each of the five keys is answered through its getter, wrapped by
     * ValCoreInstance.toCoreInstance, so an element override on bounds is honoured here too.
     * Unknown keys go to the superclass. A null key throws NullPointerException from the String
     * switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "bounds":
                return ValCoreInstance.toCoreInstance(this._bounds());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "meta":
                return ValCoreInstance.toCoreInstance(this._meta());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate _bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds val)
    {
        this._bounds = val;
        return this;
    }

    /**
     * RichIterable.getFirst yields null on an empty collection, so an empty list clears bounds and
     * a longer list keeps only its first element. The other list-taking setters follow the same
     * rule.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate _bounds(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds> val)
    {
        return this._bounds(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate _boundsRemove()
    {
        this._bounds = null;
        return this;
    }

    /**
     * Assigns the field directly with no return value, bypassing the fluent interface.
     */
    public void _reverse_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds val)
    {
        this._bounds = val;
    }

    /**
     * Nulls the field regardless of the argument passed.
     */
    public void _sever_reverse_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds val)
    {
        this._bounds = null;
    }

    /**
     * If _elementOverride() is a GetterOverrideExecutor, bounds is computed by executeToOne from
     * this instance, the full type path and the name "bounds". Otherwise, including when the
     * override is null or of another kind, the stored field is returned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _bounds()
    {
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._bounds : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoBoundsAggregate", "bounds");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }
    @Override
    public String __pure_protocol_type ()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate _classifierGenericType (GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate _classifierGenericType (RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate _classifierGenericTypeRemove ()
    {
        this._classifierGenericType =  null;
        return this;
    }

    /**
     * The meta map is stored as given; its list form below keeps only the first map.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate _meta (PureMap value)
    {
        this._meta = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate _meta (RichIterable<? extends PureMap> value)
    {
        return this._meta(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate _metaRemove ()
    {
        this._meta =  null;
        return this;
    }





    /**
     * Delegates to the copy constructor, so the copy shares every referenced value with this one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate_Impl(this);
    }





    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. All six fields, classifier included, are copied by reference. The raw
     * _bounds field is copied, not an overridden value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate_Impl)src).classifier;
        this._bounds =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate_Impl)src)._bounds;
        this._elementOverride =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate_Impl)src)._elementOverride;
        this.__pure_protocol_type =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate_Impl)src).__pure_protocol_type;
        this._classifierGenericType =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate_Impl)src)._classifierGenericType;
        this._meta =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate_Impl)src)._meta;

    }



    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregate_Impl _validate(boolean validateFullGraph, SourceInformation eventSource, ExecutionSupport es)
    {
        // The per-instance flag is recorded before any descent. This stops cycles and repeat
        // visits, and it makes any later call a no-op whatever its arguments.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without full-graph validation, the call only marks this node.
            if (!validateFullGraph)
            {
                return this;
            }

                // Only bounds is descended into, read through its getter so an overridden value is
                // checked. The meta map, element override and generic type are not validated here.
                if (this._bounds() != null) this._bounds()._validate(validateFullGraph, eventSource, es);

        }
        return this;
    }
}
