/*
 * Holds the runtime state of a string-stats aggregation node. Its own fields are the protocol type
 * string and show_distribution; it also sets the inherited field, missing, script, elementOverride
 * and classifierGenericType values. Each property has a fluent setter that returns this, an
 * overload that takes a collection and keeps only its first element, and a Remove method that
 * nulls it. Reflective callers use the key index and getValueForMetaPropertyToOne, which read
 * through the getters, so an element override can change what show_distribution returns. copy
 * shares references with the source, and _validate walks nested values only once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation
 {
    /**
     * Short type name, kept apart from the fully qualified path below.
     */
    public static final String tempTypeName = "StringStatsAggregation";
    
    /**
     * Fully qualified path of this type. It heads the first key group in KEY_INDEX, is returned by
     * getFullSystemPath, and is not the string passed to the override executor, which is written
     * out in full there.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StringStatsAggregation";
    
    /**
     * Sized for seven keys: two declared on this type, two on Any and three on
     * MetricAggregationBase (2 + 2 + 3 = 7). Each withKeys call lists property names under the
     * type that declares them, and getKeys and getRealKeyByName answer from this shared static
     * index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
        .withKeys(tempFullTypeId, "_pure_protocol_type", "show_distribution")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MetricAggregationBase", "field", "missing", "script")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the single-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    
    public String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _show_distribution;

    /**
     * Passes the id straight to the superclass with no null check; the three-argument constructor
     * below handles a null id.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter", the same placeholder the copy constructor uses.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each of the seven keys is read through its getter rather than its field, so
     * show_distribution honours an element override. The result is wrapped by
     * ValCoreInstance.toCoreInstance. Any other name falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "field":
            {
                return ValCoreInstance.toCoreInstance(this._field());
            }
            case "missing":
            {
                return ValCoreInstance.toCoreInstance(this._missing());
            }
            case "script":
            {
                return ValCoreInstance.toCoreInstance(this._script());
            }
            case "show_distribution":
            {
                return ValCoreInstance.toCoreInstance(this._show_distribution());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    /**
     * Overwrites the inherited single-valued field and returns this, so calls can be chained.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val;
        return this;
    }

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Only the first element is kept and the rest are ignored; Eclipse Collections getFirst
        // gives null for an empty iterable, so an empty argument clears the value.
        return this._field(val.getFirst());
    }

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation _fieldRemove()
    {
        // Clearing is done by assigning null, which the getters and _validate treat as no value.
        this._field = null;
        return this;
    }

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._missing = val;
        return this;
    }

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Same first-element rule as the other collection overloads; a two-element list keeps only
        // its head.
        return this._missing(val.getFirst());
    }

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation _missingRemove()
    {
        this._missing = null;
        return this;
    }

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation _elementOverride(ElementOverride val)
    {
        // Setting an executor here changes what _show_distribution returns, because that getter
        // checks this value first.
        this._elementOverride = val;
        return this;
    }

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable gives null and so removes any override.
        return this._elementOverride(val.getFirst());
    }

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
        return this;
    }

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
    {
        return this._script(val.getFirst());
    }

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation _scriptRemove()
    {
        this._script = null;
        return this;
    }

    
    /**
     * Stored as given; nothing checks the value against the type name.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation _classifierGenericType(GenericType val)
    {
        // The value is stored directly; no consistency with the classifier field is enforced.
        this._classifierGenericType = val;
        return this;
    }

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    /**
     * Writes the raw field. A later read may still return something else if elementOverride is a
     * GetterOverrideExecutor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation _show_distribution(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._show_distribution = val;
        return this;
    }

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation _show_distribution(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._show_distribution(val.getFirst());
    }

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation _show_distributionRemove()
    {
        this._show_distribution = null;
        return this;
    }

    
    /**
     * Assigns without returning this, unlike the fluent setter, for use by reverse-property
     * maintenance.
     */
    public void _reverse_show_distribution(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._show_distribution = val;
    }

    
    /**
     * Ignores its argument and always nulls the field, whatever value was passed.
     */
    public void _sever_reverse_show_distribution(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._show_distribution = null;
    }

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _show_distribution()
    {
        // If elementOverride is non-null and a GetterOverrideExecutor, the result comes from
        // executeToOne with this instance, the qualified type path and "show_distribution".
        // Otherwise the stored field is returned. For example, with no override a value set to X
        // reads back as X, but with an executor present the executor's result is returned instead.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StringStatsAggregation", "show_distribution"):this._show_distribution;
    }

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation copy()
    {
        // Builds the new instance through the copy constructor, so nested values are shared, not
        // duplicated.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a src of any other class implementing the
     * interface fails with ClassCastException. Every field is copied by reference assignment, and
     * the new instance takes the placeholder id.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation src)
    {
        this("Anonymous_NoCounter");
        // The classifier is taken from src directly.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation_Impl)src).classifier;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation_Impl)src)._field;
        this._missing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation_Impl)src)._missing;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation_Impl)src)._elementOverride;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation_Impl)src)._script;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation_Impl)src)._classifierGenericType;
        this._show_distribution = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation_Impl)src)._show_distribution;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the same fully qualified path that heads the key index.
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregation_Impl _validate(boolean completeValidation, SourceInformation _foundSourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is added before any nested call, so a second call, or a cycle that leads back
        // here, returns at once. The flag is also set when completeValidation is false, so a later
        // complete call on the same instance does no nested work.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (completeValidation)
            {
                // Nested values are read through their getters and validated only when non-null.
                // elementOverride, classifierGenericType and the protocol type string are not
                // visited.
                if (this._field() != null)
                {
                    this._field()._validate(completeValidation, _foundSourceInfo, executionSupport);
                }
                if (this._missing() != null)
                {
                    this._missing()._validate(completeValidation, _foundSourceInfo, executionSupport);
                }
                if (this._script() != null)
                {
                    this._script()._validate(completeValidation, _foundSourceInfo, executionSupport);
                }
                if (this._show_distribution() != null)
                {
                    // Uses the getter, so with an override in place the overridden value is the
                    // one validated.
                    this._show_distribution()._validate(completeValidation, _foundSourceInfo, executionSupport);
                }
            }
        }
        // Returns this whether or not validation ran, so callers can chain after it.
        return this;
    }
}
