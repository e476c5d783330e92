/*
 * Implements the AverageAggregation metamodel node as a mutable object that holds field, missing,
 * format, script, protocol type, classifier generic type and element override, most of them in
 * fields inherited from the superclass. Fluent setters write those fields and return this so calls
 * can be chained. Reflective callers list and read properties by name through KEY_INDEX and
 * getValueForMetaPropertyToOne, which must stay in step with each other. copy() builds a shallow
 * duplicate through the copy constructor. _validate walks the optional children once per instance,
 * guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormatMetricAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation
{
    public static final String tempTypeName = "AverageAggregation";

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AverageAggregation";

    /**
     * Maps each of the seven property names to the path of the type that declares it, e.g. format
     * to FormatMetricAggregationBase and field, missing and script to MetricAggregationBase. The
     * builder is sized for seven keys, so adding a property means changing that count, adding a
     * withKey entry and adding a case to getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FormatMetricAggregationBase", "format").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AverageAggregation", "_pure_protocol_type").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MetricAggregationBase", "field", "missing", "script")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for
     * instances built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Declared here rather than inherited, matching KEY_INDEX, where only this type owns
     * _pure_protocol_type.
     */
    public String __pure_protocol_type;

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation_Impl(String id)
    {
        super(id);
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id before delegating, so the superclass
        // never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // The key set is static and shared by every instance, so it lists all seven properties
        // whether or not they hold values.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a short property name through KEY_INDEX rather than through any field, so it
        // works even when the property is unset.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known name returns its current value wrapped by ValCoreInstance.toCoreInstance. Any
        // name outside these seven falls through to the superclass, so a misspelled key is passed
        // up rather than rejected here.
        switch (keyName)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":
                Object _classifierGenericType = this._classifierGenericType();
                return ValCoreInstance.toCoreInstance(_classifierGenericType);
            case "elementOverride":
                Object _elementOverride = this._elementOverride();
                return ValCoreInstance.toCoreInstance(_elementOverride);
            case "field":
                return ValCoreInstance.toCoreInstance(this._field());
            case "format":
                return ValCoreInstance.toCoreInstance(this._format());
            case "missing":
                return ValCoreInstance.toCoreInstance(this._missing());
            case "script":
                return ValCoreInstance.toCoreInstance(this._script());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Stores the reference as given, and a null argument clears the field just as _fieldRemove
        // does.
        this._field = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Only the first element is kept: passing [a, b] stores a and drops b, and an empty
        // iterable yields null from getFirst, which clears the field.
        return this._field(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation _fieldRemove()
    {
        // Clearing to null makes _validate skip this child and makes the reflective lookup wrap
        // null.
        this._field = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._missing = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Same first-element rule as the other list overloads, so extra values are dropped without
        // notice.
        return this._missing(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation _missingRemove()
    {
        this._missing = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation _elementOverride(ElementOverride val)
    {
        // Element override is never visited by _validate, so whatever is stored here goes
        // unchecked there.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the other list overloads, only the first element survives and an empty iterable
        // clears the value.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Format is declared on FormatMetricAggregationBase per KEY_INDEX, but its setter is
        // overridden here so chained calls keep the AverageAggregation return type.
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation _formatRemove()
    {
        this._format = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        // A script stored here is validated by _validate when goDeep is true.
        this._script = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
    {
        return this._script(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation _scriptRemove()
    {
        this._script = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation __pure_protocol_type(String val)
    {
        // Writes the public field directly, so callers that assign the field bypass this setter
        // with the same effect.
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation __pure_protocol_type(RichIterable<? extends String> val)
    {
        // An empty iterable stores null, the same state __pure_protocol_typeRemove produces.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation __pure_protocol_typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation _classifierGenericType(GenericType val)
    {
        // Classifier generic type is not visited by _validate, unlike field, missing, format and
        // script.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation copy()
    {
        // The duplicate shares every child object with this instance, so mutating a shared child
        // through one shows through the other.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation_Impl(this);
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation src)
    {
        // The copy always starts from the anonymous id, and this constructor assigns no source
        // information, so neither the source's name nor its source information is carried over
        // here.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation_Impl) src).classifier;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation_Impl) src)._field;
        this._missing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation_Impl) src)._missing;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation_Impl) src)._elementOverride;
        this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation_Impl) src)._format;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation_Impl) src)._script;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation_Impl) src).__pure_protocol_type;
        // Each property is copied as a reference, including the public protocol type, so the copy
        // and src point at the same child objects.
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path held in tempFullTypeId.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AverageAggregation";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before children are visited, so a cycle back to this node stops here.
        // It also means a first call with goDeep false marks the node, and a later call with
        // goDeep true returns at once without visiting the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each child is optional, so a null value is skipped rather than treated as a
                // failure. The same goDeep, source information and execution support are passed
                // down to each child.
                if (this._field() != null)
                {
                    this._field()._validate(goDeep, sourceInformation, es);
                }
                if (this._missing() != null)
                {
                    this._missing()._validate(goDeep, sourceInformation, es);
                }
                if (this._format() != null)
                {
                    this._format()._validate(goDeep, sourceInformation, es);
                }
                if (this._script() != null)
                {
                    this._script()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in every case, whether validation ran or was skipped, so the return value
        // cannot tell the two apart.
        return this;
    }
}
