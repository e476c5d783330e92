/*
 * Holds one instance of the compiled MaxAggregation metamodel type as a mutable set of
 * single-valued properties: field, missing, format and script, plus the generic type, element
 * override and protocol-type string. Property names come from the static key index and values from
 * getValueForMetaPropertyToOne, which boxes each field with ValCoreInstance.toCoreInstance and
 * hands unknown names to the superclass. Fluent setters write the inherited fields and return
 * this, iterable overloads keep only the first element, and Remove variants null the field. copy()
 * builds a shallow copy through the copy constructor. _validate marks the instance once and then
 * descends into whichever of the four nested values are set.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormatMetricAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation
{
    /**
     * Short type name, public for use without an instance; the full path lives in tempFullTypeId.
     */
    public static final String tempTypeName = "MaxAggregation";

    /**
     * Returned by getFullSystemPath and matches the owner of the _pure_protocol_type group in
     * KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MaxAggregation";

    /**
     * Seven keys in four owner groups: one from MaxAggregation, one from
     * FormatMetricAggregationBase, two from Any and three from MetricAggregationBase, so 1+1+2+3 =
     * 7, the count passed to keyIndexBuilder. Unlike MaxAggregate there is no meta key, and the
     * switch below has no meta case either.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            /* Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MaxAggregation */
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MaxAggregation", "_pure_protocol_type")
            /* Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FormatMetricAggregationBase */
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FormatMetricAggregationBase", "format")
            /* Root::meta::pure::metamodel::type::Any */
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            /* Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MetricAggregationBase */
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MetricAggregationBase", "field", "missing", "script")
            .build();

    /**
     * Left null by the name-only constructor; only the three-argument and copy constructors assign
     * it.
     */
    private CoreInstance classifier;
    /**
     * The only property field declared in this class; field, missing, format, script and the Any
     * properties are inherited.
     */
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter before the superclass constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Set after delegation, so the name-only constructor never sees the source information or
        // classifier.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the stored reference, which is null unless a classifier was given at
        // construction or copied from a source.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Delegates to the static index, so every instance of this class reports the same seven
        // keys.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a property name to its owner path and name through the index; for example format
        // resolves under FormatMetricAggregationBase.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switches on the Pure property name; keyName missing, for instance, returns
        // ValCoreInstance.toCoreInstance(_missing()). A null keyName throws NullPointerException
        // from the String switch.
        switch(keyName)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "field":
                return ValCoreInstance.toCoreInstance(this._field());
            case "format":
                return ValCoreInstance.toCoreInstance(this._format());
            case "missing":
                return ValCoreInstance.toCoreInstance(this._missing());
            case "script":
                // script is the only case backed by a Script value rather than a
                // LiteralOrExpression.
                return ValCoreInstance.toCoreInstance(this._script());
            default:
                // Names outside the seven local keys fall through to the superclass lookup.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /*GENERATED PROPERTY METHODS*/

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Overwrites any earlier value; passing null has the same effect as _fieldRemove.
        this._field = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst and so clears
        // field.
        return this._field(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _fieldRemove()
    {
        this._field = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Setting missing does not touch field, so the two can be set independently.
        this._missing = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._missing(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _missingRemove()
    {
        // A null missing is skipped by _validate and passed as null to
        // ValCoreInstance.toCoreInstance by the to-one lookup.
        this._missing = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Stores the reference as given; the format value is not checked here, only later by
        // _validate when resolve is true.
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _formatRemove()
    {
        this._format = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        // Takes a Script object, so unlike the other property setters this one does not accept a
        // LiteralOrExpression.
        this._script = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
    {
        // Follows the same first-element rule: of two scripts in the iterable only the first is
        // kept.
        return this._script(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _scriptRemove()
    {
        this._script = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation __pure_protocol_type(String val)
    {
        // Writes the field declared here; the other setters write inherited fields.
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Backs the _pure_protocol_type case of the to-one lookup.
        return this.__pure_protocol_type;
    }

    /*GENERATED SUBTYPE-PROPERTY METHODS AND TYPE-PROPERTY METHODS*/

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable clears the generic type, because getFirst gives null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation copy()
    {
        // Shallow copy: field, missing, format, script and the other references are shared with
        // this instance, so changing one of those objects is visible through both.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation_Impl(this);
    }

    /*GENERATED COPY CONSTRUCTOR*/

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation src)
    {
        // The copy takes the placeholder name and no source information, whatever the source had.
        this("Anonymous_NoCounter");
        // src must be this implementation class or a subclass, since every field read goes through
        // the cast; another implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation_Impl)src).classifier;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation_Impl)src)._field;
        this._missing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation_Impl)src)._missing;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation_Impl)src)._elementOverride;
        this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation_Impl)src)._format;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation_Impl)src)._script;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation_Impl)src).__pure_protocol_type;
        // Each inherited property and the local protocol-type field is copied, so a later setter
        // call on either instance does not change the other.
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Gives the full Pure path, not the short tempTypeName.
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation_Impl _validate(boolean resolve, SourceInformation si, ExecutionSupport es)
    {
        // The flag is added before any nested call, so cycles back to this instance end here and
        // repeat calls return at once while it stays set.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When resolve is false the flag is still set, so a later call with resolve true skips
            // the nested checks.
            if (resolve)
            {
                // Each nested value is validated only when present; with field and format set and
                // missing and script null, two nested calls run.
                if (_field() != null) { _field()._validate(resolve, si, es); }
                if (_missing() != null) { _missing()._validate(resolve, si, es); }
                if (_format() != null) { _format()._validate(resolve, si, es); }
                // The Script value is validated with the same resolve, source and execution
                // arguments as the other nested values.
                if (_script() != null) { _script()._validate(resolve, si, es); }
            }
        }
        // Returns this so the call can be chained.
        return this;
    }
}
