/*
 * Holds the property values of one GeoDistanceQuery instance as plain fields and exposes them
 * through chained setters, getters and a reflective key lookup. The fields for boost, query_name,
 * elementOverride and classifierGenericType are not declared here, so they come from the QueryBase
 * parent class; this class assigns them and returns itself typed as GeoDistanceQuery. Reads of
 * distance and __additionalProperty first go through the element override when it is a
 * GetterOverrideExecutor, so setting elementOverride changes what those two getters return. copy()
 * uses the copying constructor, and _validate walks the expression-valued properties once per
 * instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery
{
    /**
     * Short type name only; the full package path is held separately in tempFullTypeId and
     * returned by getFullSystemPath.
     */
    public static final String tempTypeName = "GeoDistanceQuery";
    /**
     * Maps each property name to the type that declares it: QueryBase owns boost and query_name,
     * GeoDistanceQuery owns five keys, and Any owns two, giving nine keys in all, the same as the
     * builder argument. getKeys and getRealKeyByName answer only from this index, so a new
     * property needs a key here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::GeoDistanceQuery", "__additionalProperty", "_pure_protocol_type", "distance", "distance_type", "validation_method").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor and the copying constructor; an instance built
     * with the name-only constructor has a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so it can be written directly as well as through the setters, the _reverse_ methods
     * and the copying constructor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _distance;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _distance_type;
    public java.lang.String __pure_protocol_type;
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap ___additionalProperty;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _validation_method;

    /**
     * Passes the name straight to the parent; classifier and source information stay unset until
     * someone assigns them.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the parent sees it, so the parent never
        // gets null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set after the delegated constructor, so the parent
        // constructor cannot see them.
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
        // Every instance shares the one static index, so the key set does not depend on which
        // fields are currently set.
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery_Impl.KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Resolves a bare property name to its qualified form through the static index, e.g.
        // "boost" under the QueryBase path.
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery_Impl.KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each of the nine keys is read through its getter, not its field, so an element override
        // also applies to reflective reads of distance and __additionalProperty; the returned
        // value is wrapped by ValCoreInstance.toCoreInstance.
        switch(key)
        {
            case "distance": return ValCoreInstance.toCoreInstance(this._distance());
            case "boost": return ValCoreInstance.toCoreInstance(this._boost());
            case "distance_type": return ValCoreInstance.toCoreInstance(this._distance_type());
            case "_pure_protocol_type": return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "__additionalProperty": return ValCoreInstance.toCoreInstance(this.___additionalProperty());
            case "validation_method": return ValCoreInstance.toCoreInstance(this._validation_method());
            case "query_name": return ValCoreInstance.toCoreInstance(this._query_name());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        // Keys outside the nine handled above fall through to the parent's lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _distance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Replaces any earlier value; the property holds at most one value, and returning this
        // lets setters be chained.
        this._distance = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _distance(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Only the first element of the iterable is stored and any further elements are ignored.
        return this._distance(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _distanceRemove()
    {
        // Clears the stored field only; an active element override can still make _distance()
        // return a value afterwards.
        this._distance = null;
        return this;
    }

    /**
     * Sets the field like the setter but returns nothing.
     */
    public void _reverse_distance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._distance = val;
    }

    public void _sever_reverse_distance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // The argument is not compared with the stored value; the field is cleared whatever value
        // is passed in.
        this._distance = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _distance()
    {
        // When elementOverride is set and is a GetterOverrideExecutor, the stored field is
        // bypassed and the executor's executeToOne result for the qualified type and "distance" is
        // returned; an override of any other type falls through to the field.
        if (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::GeoDistanceQuery", "distance");
        };
        // With no usable override, returns whatever the setter, reverse method or copy last
        // stored, possibly null.
        return this._distance;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Changes what _distance() and ___additionalProperty() return from now on, because both
        // getters consult this value before their own fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // As with the other multi-value setters, only the first element is kept.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        // Writes the parent's boost field but returns this object typed as GeoDistanceQuery so
        // chaining keeps the subtype.
        this._boost = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
    {
        return this._boost(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _distance_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Holds a Pure enum value directly, not a LiteralOrExpression, so _validate does not visit
        // it.
        this._distance_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _distance_type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._distance_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _distance_typeRemove()
    {
        this._distance_type = null;
        return this;
    }

    public void _reverse_distance_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Reverse-side assignment with no return value; otherwise identical to the setter.
        this._distance_type = val;
    }

    public void _sever_reverse_distance_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears the field regardless of the argument.
        this._distance_type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _distance_type()
    {
        // Unlike _distance(), this getter never consults the element override and always returns
        // the stored field.
        return this._distance_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery __pure_protocol_type(java.lang.String val)
    {
        // Stored as a plain Java string; no override routing applies to it either on write or on
        // read.
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery __pure_protocol_type(RichIterable<? extends java.lang.String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public java.lang.String __pure_protocol_type()
    {
        // Returns the stored string directly.
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Assigns the generic-type field inherited from the parent; the getter for it is not
        // defined here.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery ___additionalProperty(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        // The map is stored by reference, so later changes to the same PureMap object are visible
        // through this instance.
        this.___additionalProperty = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery ___additionalProperty(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return this.___additionalProperty(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery ___additionalPropertyRemove()
    {
        this.___additionalProperty = null;
        return this;
    }

    public void _reverse___additionalProperty(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        // Reverse-side assignment; same effect as the setter without chaining.
        this.___additionalProperty = val;
    }

    public void _sever_reverse___additionalProperty(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        // Clears the map reference whatever argument is given.
        this.___additionalProperty = null;
    }

    @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap ___additionalProperty()
    {
        // Same routing as _distance(): a GetterOverrideExecutor override answers for
        // "__additionalProperty" instead of the stored map.
        if (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) {
            return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::GeoDistanceQuery", "__additionalProperty");
        };
        // Falls back to the stored map, which may be null.
        return this.___additionalProperty;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _validation_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Like distance_type, stored as a Pure enum value and read back without override routing.
        this._validation_method = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _validation_method(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._validation_method(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _validation_methodRemove()
    {
        this._validation_method = null;
        return this;
    }

    public void _reverse_validation_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._validation_method = val;
    }

    /**
     * Clears the field without checking the argument.
     */
    public void _sever_reverse_validation_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._validation_method = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _validation_method()
    {
        // Returns the stored enum directly.
        return this._validation_method;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Writes the parent's query_name field; the parent's getter is the one _validate and the
        // reflective lookup call.
        this._query_name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._query_name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _query_nameRemove()
    {
        // Only the field is cleared; no other property is affected.
        this._query_name = null;
        return this;
    }

    /**
     * Same qualified path as the literal returned by getFullSystemPath and passed to the override
     * executor.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::GeoDistanceQuery";

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery copy()
    {
        // The copy is built from the stored fields, not from the getters, so it holds the values
        // actually stored rather than any overridden results.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery src)
    {
        // The copy always gets the placeholder name; the source's name is not carried over.
        this("Anonymous_NoCounter");
        // The cast means src must be this concrete class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery_Impl) src).classifier;
        // Each field is copied by reference, so the copy and the source share the same
        // LiteralOrExpression, enum, map and override objects.
        this._distance = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery_Impl) src)._distance;
        // The override is copied too, so the copy's getters route through the same executor as the
        // source's.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery_Impl) src)._elementOverride;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery_Impl) src)._boost;
        this._distance_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery_Impl) src)._distance_type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery_Impl) src)._classifierGenericType;
        this.___additionalProperty = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery_Impl) src).___additionalProperty;
        this._validation_method = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery_Impl) src)._validation_method;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery_Impl) src)._query_name;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId and the key index entry for this type.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::GeoDistanceQuery";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery_Impl _validate(boolean isRecursive, SourceInformation src, ExecutionSupport es)
    {
        // The flag is added before any recursion, so a second call, including one reached again
        // while walking nested values, returns at once without revisiting.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A non-recursive call only records the flag; nothing else is checked on this object
            // here.
            if (isRecursive)
            {
                // Reads go through the getters, so under a GetterOverrideExecutor override it is
                // the overridden distance that gets validated; null values are skipped.
                if (this._distance() != null)
                {
                    this._distance()._validate(isRecursive, src, es);
                }
                // Boost and query_name come from the parent but are visited here as well;
                // distance_type, validation_method and __additionalProperty are not visited.
                if (this._boost() != null)
                {
                    this._boost()._validate(isRecursive, src, es);
                }
                if (this._query_name() != null)
                {
                    this._query_name()._validate(isRecursive, src, es);
                }
            }
        }
        // Returns this same instance so the call can be chained whether or not validation ran this
        // time.
        return this;
    }
}
