/*
 * Holds the settings of one value-count aggregation as a mutable Pure object with seven
 * properties. format comes from the formattable base; field, missing and script from the metric
 * base; the two Any properties from `Any`; and `_pure_protocol_type` from this type. Each property
 * has a chaining setter, a first-element collection setter and a Remove that stores null, and
 * `getValueForMetaPropertyToOne` routes a name to its getter for reads by key. `copy` shares field
 * references with its source, `_validate` descends into the four aggregation properties once per
 * instance, and `getDefaultValue` supplies the protocol type string.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation
{
    /**
     * Unqualified type name; `getFullSystemPath` returns the qualified `tempFullTypeId` instead.
     */
    public static final String tempTypeName = "ValueCountAggregation";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ValueCountAggregation";

    /**
     * Records which type declares each readable property: format, then field, missing and script,
     * then the two Any properties, then `_pure_protocol_type`. The 7 given to builder equals the
     * seven keys added. A property added here also needs a case in `getValueForMetaPropertyToOne`
     * to be read by name through this class.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FormattableMetricAggregation", "format")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MetricAggregationBase", "field", "missing", "script")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ValueCountAggregation", "_pure_protocol_type")
            .build();

    /**
     * Meta-level class; the id-only constructor leaves it null, and it is set only by the
     * three-argument and copy constructors.
     */
    private CoreInstance classifier;
    /**
     * Declared in this class, unlike the other property fields. It starts null until a setter
     * runs, and "valueCountAggregation" is only offered through `getDefaultValue`.
     */
    public String __pure_protocol_type;

    /**
     * Passes the id to the base class and sets no field of this class.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to "Anonymous_NoCounter": for example, (null, info, c) yields that
     * id, then stores info as source information and c as classifier.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reads one of the seven to-one properties by name and wraps the getter's result with
     * `ValCoreInstance.toCoreInstance`. An unmatched name is passed to
     * `super.getValueForMetaPropertyToOne`, and a null key throws `NullPointerException` because
     * the switch is on a String.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "field":
            {
                return ValCoreInstance.toCoreInstance(_field());
            }
            case "format":
            {
                return ValCoreInstance.toCoreInstance(_format());
            }
            case "missing":
            {
                return ValCoreInstance.toCoreInstance(_missing());
            }
            case "script":
            {
                return ValCoreInstance.toCoreInstance(_script());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Stores the value and returns this so setters chain, e.g.
     * `impl._field(f)._format(fmt)._script(s)`.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Keeps only the collection's first element and ignores the rest. An empty collection gives
     * null and so clears the property like the Remove method, while a null collection throws
     * `NullPointerException`.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation __pure_protocol_type(RichIterable<? extends String> val)
    {
        return __pure_protocol_type(val.getFirst());
    }

    /**
     * Clearing means storing null; `__pure_protocol_type()` then returns null until a setter is
     * called again.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Writes the inherited field directly. The same trio of set, first-of-collection and remove
     * follows for elementOverride, field, format, missing and script.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * field holds a `LiteralOrExpression` over a String subtype; when non-null, a deep `_validate`
     * descends into it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _field(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation _fieldRemove()
    {
        this._field = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _format(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation _formatRemove()
    {
        this._format = null;
        return this;
    }

    /**
     * missing is typed as a String `LiteralOrExpression`, like field and format, so a non-string
     * fallback must already be in string form.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._missing = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _missing(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation _missingRemove()
    {
        this._missing = null;
        return this;
    }

    /**
     * Unlike the other aggregation properties, script takes a Script object rather than a
     * `LiteralOrExpression`; a deep `_validate` still descends into it when non-null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
    {
        return _script(val.getFirst());
    }

    /**
     * With script null, a deep `_validate` skips it and checks only the remaining non-null
     * properties.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation _scriptRemove()
    {
        this._script = null;
        return this;
    }

    /**
     * Builds the copy through the copy constructor below, so both objects share the same field
     * objects; changing a shared script or expression affects both.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation_Impl(this);
    }

    /**
     * Casting instance to this `_Impl` class means any other implementation of the interface
     * throws `ClassCastException`. The copy always has the id "Anonymous_NoCounter" and takes
     * eight field references, among them the private classifier and `__pure_protocol_type`.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation_Impl) instance).classifier;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation_Impl) instance)._field;
        this._missing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation_Impl) instance)._missing;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation_Impl) instance)._elementOverride;
        this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation_Impl) instance)._format;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation_Impl) instance)._script;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation_Impl) instance).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation_Impl) instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs at most once per instance: the `CONSTRAINTS_VALIDATED` flag is checked, then set before
     * any child is visited, so a reference cycle back to this object ends at the flag instead of
     * recursing. With deep false nothing beyond the flag happens. With deep true the non-null
     * field, format, missing and script are validated in that order with the same arguments, while
     * elementOverride and `classifierGenericType` are not visited.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._field() != null)
                {
                    this._field()._validate(deep, parentSourceInfo, es);
                }
                if (this._format() != null)
                {
                    this._format()._validate(deep, parentSourceInfo, es);
                }
                if (this._missing() != null)
                {
                    this._missing()._validate(deep, parentSourceInfo, es);
                }
                if (this._script() != null)
                {
                    this._script()._validate(deep, parentSourceInfo, es);
                }
            }
        }
        return this;
    }

    /**
     * Lists the single key that has a default; `getDefaultValue` has a case for it.
     */
    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with(
                "_pure_protocol_type"
        );
    }

    /**
     * For "_pure_protocol_type" returns a Pure collection holding "valueCountAggregation", which
     * differs from the "valueCountAggregate" used by the aggregate class. Any other key yields an
     * empty immutable list rather than null, and a null key throws `NullPointerException` at the
     * switch.
     */
    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch (key)
        {
            case "_pure_protocol_type":
            {
                return CompiledSupport.toPureCollection("valueCountAggregation");
            }
        }
        return Lists.immutable.empty();
    }
}
