/*
 * Holds the property values of one composite aggregation result, mostly in public fields, and
 * exposes them through chaining typed setters and getters and through a string-keyed reflective
 * lookup built on KEY_INDEX. Each setter stores one value and returns this. Its RichIterable
 * overload keeps only the first element. The after_key getter goes through the element override
 * when that override can execute getters. copy() and the copy constructor build a field-by-field
 * copy that shares referenced objects. _validate marks the instance as checked once and can
 * cascade into buckets.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate_Impl
        extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase_Impl<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket>
        implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate {
    public static final String tempTypeName = "CompositeAggregate";
    /**
     * Maps each property name to the full path of the type that declares it: _pure_protocol_type
     * and after_key on CompositeAggregate, classifierGenericType and elementOverride on Any, meta
     * on AggregateBase and buckets on MultiBucketAggregateBase. The argument 6 matches the six
     * keys added, and getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CompositeAggregate", "_pure_protocol_type", "after_key").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta").withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketAggregateBase", "buckets").build();

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CompositeAggregate";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * with the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * These public fields can be written directly, which skips the chaining setters but has the
     * same effect on the stored value.
     */
    public  PureMap _after_key;
    public  String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, the same name the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key is answered by its typed getter, wrapped through
        // ValCoreInstance.toCoreInstance, so after_key here also honours an element override; a
        // null key makes the switch throw NullPointerException.
        switch (key)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(__pure_protocol_type());
            case "after_key":
                return ValCoreInstance.toCoreInstance(_after_key());
            case "buckets":
                return  ValCoreInstance.toCoreInstance(_buckets());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "meta":
                return ValCoreInstance.toCoreInstance(_meta());
        }
        // Keys not in this class's index are handed to the superclass unchanged.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate _elementOverride(RichIterable<? extends  ElementOverride> val)
    {
        // Only the first element is kept and the rest are ignored; for an empty iterable getFirst
        // yields null, which clears the override just as _elementOverrideRemove does.
        return _elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate _after_key(PureMap val)
    {
        this._after_key = val;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate _after_key(RichIterable<? extends PureMap> val)
    {
        // Same first-element rule as the other iterable setters, so passing [m1, m2] stores m1
        // only.
        return _after_key(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate  _after_keyRemove()
    {
        this._after_key = null;
        return this;
    }

    /**
     * Writes the field like _after_key(val) but returns nothing, for callers that maintain the
     * reverse side of an association.
     */
    public void _reverse_after_key(PureMap val) {
        this._after_key = val;
    }

    /**
     * Clears the field whatever value is passed in, so the argument is not compared with the
     * stored map.
     */
    public void _sever_reverse_after_key(PureMap val) {
        this._after_key = null;
    }


    public PureMap _after_key()
    {

        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the owning type path and the property name, cast to PureMap. In that
        // case a map stored with _after_key(val) is not what callers see. Otherwise the stored
        // field is returned, possibly null.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((PureMap)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CompositeAggregate", "after_key")) : _after_key;

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate  _buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket> val)
    {
        this._buckets = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate  _buckets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket>> val)
    {
        // Keeps the first Buckets value only; an empty iterable stores null and so disables the
        // deep validation of buckets.
        return _buckets(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate  _bucketsRemove()
    {
        this._buckets = null;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate __pure_protocol_type( String val)
    {
        this.__pure_protocol_type= val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate __pure_protocol_type( RichIterable<? extends String> val)
    {
        // Keeps only the first string, so ["a", "b"] stores "a".
        return __pure_protocol_type(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate  __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }


    public  String __pure_protocol_type()
    {
        // Unlike _after_key(), this getter reads the field directly and ignores any element
        // override.
        return this.__pure_protocol_type;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate _meta(RichIterable<? extends PureMap> val)
    {
        // Keeps the first map only; the meta field itself is declared in a superclass and assigned
        // here.
        return _meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate  _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate copy()
    {
        // Delegates to the copy constructor, so the result shares the same map, buckets and
        // override objects as this instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so passing any other implementation of the interface
     * throws ClassCastException. Only references are copied: mutating the after_key map through
     * the copy also changes the original. Source information is not set, so the copy carries none.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate_Impl) src)._elementOverride;
        this._after_key = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate_Impl) src)._after_key;
        this._buckets = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate_Impl) src)._buckets;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate_Impl) src)._meta;
    }

    @Override
    public   String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    @SuppressWarnings("unchecked")
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any descent, so a second call returns at once. A call with
        // goDeep false also sets it, which means a later deep call will not reach the buckets.
        if(!(hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Buckets is the only property validated further; the after_key and meta maps are
                // not checked.
                if(_buckets() != null)
                {
                    // The same goDeep flag, source information and execution support are passed
                    // down, so the whole bucket tree is validated in one pass.
                    _buckets()._validate(goDeep, sourceInformation, es);
                }
            }
        }        return this;
    }

}
