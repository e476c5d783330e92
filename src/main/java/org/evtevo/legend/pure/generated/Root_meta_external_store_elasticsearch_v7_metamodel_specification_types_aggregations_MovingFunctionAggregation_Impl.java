/*
 * Represents a moving-function aggregation as a Pure object that holds window, script, shift and
 * protocol-type values alongside properties inherited from its pipeline-aggregation base. Fluent
 * setters store a value and return this, so calls can be chained. Getters for window, script and
 * shift first check the element override and can hand the read to it. Reflective callers find
 * properties by string name through KEY_INDEX and getValueForMetaPropertyToOne. copy() and
 * _validate() walk the same set of fields, so any property added here has to be wired into the key
 * index, the switch, the copy constructor and validation together.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PipelineAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation
{
    /**
     * Short type name. tempFullTypeId and getFullSystemPath hold the fully qualified Pure path
     * instead.
     */
    public static final String tempTypeName = "MovingFunctionAggregation";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MovingFunctionAggregation";


    /**
     * Maps each property name to the Pure type that declares it, including the properties
     * inherited from Aggregation, PipelineAggregationBase and Any. The counts add up to the
     * builder size: 2 + 3 + 2 + 4 = 11 keys. A new property must be added here with its declaring
     * type, or getKeys and getRealKeyByName will not report it.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(11)
                    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", "name")
                    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PipelineAggregationBase", "buckets_path", "format", "gap_policy")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MovingFunctionAggregation", "_pure_protocol_type", "script", "shift", "window")
                    .build();


    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * These fields are public, so reading one directly skips the element-override check that the
     * matching getter applies.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _window;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _script;
    public String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shift;

    /**
     * Passes the id straight to the base class and leaves the classifier and all properties null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation_Impl(String id)
    {
        super(id);
    }

    /**
     * Instances built this way get their name, source information and classifier in one step.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", so the base class never
        // receives null.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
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
        // Looks the name up in KEY_INDEX, which records the declaring type for each of the eleven
        // known keys.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the getter rather than the field, so the element override applies
        // to window, script and shift. The result is wrapped by ValCoreInstance.toCoreInstance for
        // reflective callers.
        switch (keyName)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "buckets_path":
                return ValCoreInstance.toCoreInstance(this._buckets_path());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "format":
                return ValCoreInstance.toCoreInstance(this._format());
            case "gap_policy":
                return ValCoreInstance.toCoreInstance(this._gap_policy());
            case "meta":
                return ValCoreInstance.toCoreInstance(this._meta());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "script":
                return ValCoreInstance.toCoreInstance(this._script());
            case "shift":
                return ValCoreInstance.toCoreInstance(this._shift());
            case "window":
                return ValCoreInstance.toCoreInstance(this._window());
        }
        // Any name outside the eleven cases is passed to the base class unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _buckets_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath val)
    {
        this._buckets_path = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _buckets_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath> val)
    {
        // Keeps only the first element. RichIterable.getFirst returns null for an empty iterable,
        // so an empty argument clears the property and any elements after the first are dropped.
        return this._buckets_path(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _buckets_pathRemove()
    {
        // Clearing sets the field to null, which is the same state as a property that was never
        // set.
        this._buckets_path = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other collection setters. The override is read by the
        // window, script and shift getters, so changing it changes what those getters return.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _window(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._window = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _window(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // An empty iterable clears the window through getFirst returning null.
        return this._window(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _windowRemove()
    {
        this._window = null;
        return this;
    }

    /**
     * Unlike the fluent setter, this stores the value without returning the instance.
     */
    public void _reverse_window(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._window = val;
    }

    /**
     * The argument is ignored, and the window is cleared whatever value is passed.
     */
    public void _sever_reverse_window(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._window = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _window()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne,
        // keyed by the full type path and "window". Otherwise the stored field is returned. Any
        // other kind of override, or none, falls back to the field.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MovingFunctionAggregation", "window"):this._window;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _gap_policy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._gap_policy = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _gap_policy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Takes the first enum value, or null when the iterable is empty.
        return this._gap_policy(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _gap_policyRemove()
    {
        this._gap_policy = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Follows the same first-element rule. The name getter is not overridden here, so reading
        // the name does not apply the element-override check in this class.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Only the first element is stored, or null when the iterable is empty.
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _formatRemove()
    {
        this._format = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._script = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // An empty iterable clears the script, and extra elements are dropped.
        return this._script(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _scriptRemove()
    {
        this._script = null;
        return this;
    }

    public void _reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Sets the script with no return value, as the other reverse methods do.
        this._script = val;
    }

    public void _sever_reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Clears the script and ignores the value passed in.
        this._script = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _script()
    {
        // Uses the same override rule as _window, asking the executor for the "script" property of
        // this type before falling back to the stored field.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MovingFunctionAggregation", "script"):this._script;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Keeps the first string, or null when the iterable is empty.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Returns the field directly, with no element-override check, unlike _window, _script and
        // _shift.
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first generic type, or null when the iterable is empty.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _shift(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shift = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _shift(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // An empty iterable clears the shift through getFirst returning null.
        return this._shift(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _shiftRemove()
    {
        this._shift = null;
        return this;
    }

    public void _reverse_shift(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Sets the shift without returning the instance.
        this._shift = val;
    }

    public void _sever_reverse_shift(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Clears the shift no matter which value is passed.
        this._shift = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shift()
    {
        // Uses the same override rule as _window, here for the "shift" property, with a fallback
        // to the stored field.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MovingFunctionAggregation", "shift"):this._shift;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _meta(RichIterable<? extends PureMap> val)
    {
        // Keeps the first map, or null when the iterable is empty.
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation copy()
    {
        // The copy constructor assigns references, so the copy shares its property objects with
        // the source. It is named "Anonymous_NoCounter" and gets no source information from this
        // code.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation src)
    {
        this("Anonymous_NoCounter");
        // The cast expects src to be this implementation class, so any other implementation of the
        // interface fails here with a ClassCastException. Fields are read directly, so the raw
        // values are copied, not results produced by the element override.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation_Impl)src).classifier;
        this._buckets_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation_Impl)src)._buckets_path;
        // Copying the override too means window, script and shift on the copy resolve the same way
        // as on the source.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation_Impl)src)._elementOverride;
        this._window = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation_Impl)src)._window;
        this._gap_policy = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation_Impl)src)._gap_policy;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation_Impl)src)._name;
        this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation_Impl)src)._format;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation_Impl)src)._script;
        // The protocol type string is copied with the other eleven fields, so every key in
        // KEY_INDEX has a counterpart here apart from the classifier, which is handled above.
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation_Impl)src)._classifierGenericType;
        this._shift = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation_Impl)src)._shift;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation_Impl)src)._meta;
    }    

    @Override
    public String getFullSystemPath()
    {
        // Returns the same qualified path as tempFullTypeId and the last group in KEY_INDEX.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MovingFunctionAggregation";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is validated, so a repeated or re-entrant call on the
        // same instance returns at once. Once it is set, later calls do nothing, even if
        // properties have changed since.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false, the call only marks the instance as validated.
            if (goDeep)
            {
                // Children are reached through getters, so an overridden window, script or shift
                // is validated instead of the stored field. Null properties are skipped. Gap
                // policy, meta, classifier generic type, element override and protocol type are
                // not visited here.
                if (this._buckets_path() != null)
                {
                    this._buckets_path()._validate(goDeep, sourceInformation, es);
                }
                if (this._window() != null)
                {
                    this._window()._validate(goDeep, sourceInformation, es);
                }
                if (this._name() != null)
                {
                    this._name()._validate(goDeep, sourceInformation, es);
                }
                if (this._format() != null)
                {
                    this._format()._validate(goDeep, sourceInformation, es);
                }
                if (this._script() != null)
                {
                    this._script()._validate(goDeep, sourceInformation, es);
                }
                if (this._shift() != null)
                {
                    this._shift()._validate(goDeep, sourceInformation, es);
                }
                
            }
        }
        // Returns this instance, so validation can be chained.
        return this;
    }
}
