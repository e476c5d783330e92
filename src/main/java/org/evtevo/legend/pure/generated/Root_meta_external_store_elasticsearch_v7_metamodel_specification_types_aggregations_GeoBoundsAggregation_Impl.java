/*
 * Represents one GeoBoundsAggregation object at runtime. It holds its own wrap_longitude and
 * _pure_protocol_type values and sets the field, missing, script, elementOverride and
 * classifierGenericType values that the MetricAggregationBase parent declares. Each fluent setter
 * assigns a value and returns this, so calls can be chained. Reflective callers find property
 * names through KEY_INDEX and read values through getValueForMetaPropertyToOne, which routes each
 * name to its typed getter. The wrap_longitude getter defers to elementOverride when that is a
 * GetterOverrideExecutor. copy and _validate work on the same set of fields, and validation marks
 * the object before it recurses.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation
{
    public static final String tempTypeName = "GeoBoundsAggregation";
    /**
     * Same Pure path that getFullSystemPath returns as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoBoundsAggregation";


    /**
     * Groups property names under the type that declares them: Any gives two,
     * MetricAggregationBase gives three and GeoBoundsAggregation gives two, so 2 + 3 + 2 = 7, the
     * size passed to the builder. getKeys and getRealKeyByName answer from this shared static
     * index, so a property added to the type needs its name added here as well.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(7)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .withKeys(
                    "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MetricAggregationBase",
                    "field",
                    "missing",
                    "script")
            .withKeys(
                    "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoBoundsAggregation",
                    "_pure_protocol_type",
                    "wrap_longitude").build();

    /**
     * Assigned in this file only by the named constructor and the copy constructor, so an object
     * built with the id constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Stored value only; callers that need override behaviour should use _wrap_longitude(), not
     * this public field.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _wrap_longitude;
    public String __pure_protocol_type;

    /**
     * Delegates straight to the parent and leaves classifier and source information unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before delegation; source information and
     * classifier are then set on the new object.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each case reads through the typed getter, not the raw field, so "wrap_longitude" returns the
     * elementOverride result when one applies. Names not listed fall through to the parent's
     * lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
                case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(__pure_protocol_type());
                case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
                case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
                case "field":
                return ValCoreInstance.toCoreInstance(_field());
                case "missing":
                return ValCoreInstance.toCoreInstance(_missing());
                case "script":
                return ValCoreInstance.toCoreInstance(_script());
                case "wrap_longitude":
                return ValCoreInstance.toCoreInstance(_wrap_longitude());
            default:
            return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Writes the field declared in the parent but returns this typed as GeoBoundsAggregation, so a
     * chain keeps access to wrap_longitude.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _field(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val;
        return this;
    }

    /**
     * Only the first element is kept and the others are ignored. With Eclipse Collections an empty
     * iterable gives null from getFirst, which clears the value; a null iterable throws
     * NullPointerException.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _field(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
       return this._field(val.getFirst());
    }

    /**
     * Clears the value; the getter then returns null.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _fieldRemove()
    {
        this._field = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _missing(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._missing = val;
        return this;
    }

    /**
     * Same first-element rule as the field setter: an empty iterable clears missing.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _missing(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
       return this._missing(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _missingRemove()
    {
        this._missing = null;
        return this;
    }

    /**
     * Setting a GetterOverrideExecutor here changes what _wrap_longitude() and the reflective
     * "wrap_longitude" lookup return, even though the stored field stays as it is.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable clears the override and restores plain field
     * reads.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
       return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _script(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
        return this;
    }

    /**
     * Keeps only the first script; an empty iterable clears it.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _script(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
    {
       return this._script(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _scriptRemove()
    {
        this._script = null;
        return this;
    }


    /**
     * Assigns the stored value only; while an executor override is set, _wrap_longitude() still
     * returns the override result instead.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _wrap_longitude(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._wrap_longitude = val;
        return this;
    }


    /**
     * Keeps only the first element; an empty iterable gives null and clears the value.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _wrap_longitude(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
       return this._wrap_longitude(val.getFirst());
    }


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _wrap_longitudeRemove()
    {
        this._wrap_longitude = null;
        return this;
    }

    /**
     * Reverse-link hook: assigns the value like the setter but returns nothing.
     */
    public void _reverse_wrap_longitude(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._wrap_longitude = val;
    }
    /**
     * The argument is not compared with the current value; the field is cleared whatever it holds.
     */
    public void _sever_reverse_wrap_longitude(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._wrap_longitude = null;
    }

    /**
     * The isInstance test decides the path. If elementOverride is a GetterOverrideExecutor,
     * executeToOne gets this object, the owning type path and the property name, and its result is
     * cast to the declared type. Otherwise, including when elementOverride is null or another kind
     * of override, the stored field is returned.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _wrap_longitude()
    {
        return ((this._elementOverride() != null)  && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoBoundsAggregation", "wrap_longitude")) : this._wrap_longitude;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }
    /**
     * First element only; an empty iterable sets null.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type( val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }
    /**
     * Unlike wrap_longitude, this getter reads the field directly and never consults
     * elementOverride.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears the generic type.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
       return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Builds a new object through the copy constructor below, so the copy points at the same field
     * values as this one.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation_Impl(this);
    }

    /**
     * The cast to this Impl class means a source of any other implementation throws
     * ClassCastException. The copy always gets the name "Anonymous_NoCounter", and no
     * setSourceInformation call is made. Fields are read directly, so the stored wrap_longitude is
     * copied, not an overridden value, and elementOverride is copied with it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation src)
    {
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation_Impl)src).classifier;
             this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation_Impl)src)._field;
             this._missing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation_Impl)src)._missing;
             this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation_Impl)src)._elementOverride;
             this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation_Impl)src)._script;
             this._wrap_longitude = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation_Impl)src)._wrap_longitude;
             this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation_Impl)src).__pure_protocol_type;
             this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoBoundsAggregation";
    }


    /**
     * The CONSTRAINTS_VALIDATED flag is added before any child is visited, so a reference cycle
     * back to this object returns at once instead of recursing without end. The flag also stays
     * set, so after a shallow call a later call with deep true does nothing. For example,
     * _validate(false, ...) and then _validate(true, ...) never reaches the children.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are read through their getters and null ones are skipped. For
                // wrap_longitude this means an override result is what gets validated, and the
                // same deep flag is passed on to each child.
                if (this._field() != null)
                {
                    this._field()._validate(deep, sourceInformation, es);
                }
                if (this._missing() != null)
                {
                    this._missing()._validate(deep, sourceInformation, es);
                }
                if (this._script() != null)
                {
                    this._script()._validate(deep, sourceInformation, es);
                }
                if (this._wrap_longitude() != null)
                {
                    this._wrap_longitude()._validate(deep, sourceInformation, es);
                }
            }
        }

        // Returns this whether or not any validation ran, so callers can chain on the result.
        return this;
    }
}
