/*
 * Represents one cardinality aggregation of the Elasticsearch v7 metamodel as a mutable object in
 * the compiled Pure runtime. It holds its own precision threshold, rehash flag and protocol type,
 * and writes the inherited field, missing, script, element override and classifier generic type
 * properties. Setters store a value and return this for chaining. The getters for precision
 * threshold and rehash first check whether an element override can supply the value. Reflective
 * callers reach the same properties by name through KEY_INDEX and getValueForMetaPropertyToOne.
 * copy duplicates the property references into a new instance, and _validate walks the child
 * values once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation
{
    // v--- PROPERTIES ---v
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _precision_threshold;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _rehash;
    /**
     * Unlike the two properties above, its getter returns this field directly and never consults
     * the element override.
     */
    public java.lang.String __pure_protocol_type;
    // ^--- PROPERTIES ---^

    public final static String tempTypeName = "CardinalityAggregation";
    /**
     * Returned by getFullSystemPath. The same string names this type's key group in KEY_INDEX and
     * is the owner path passed to executeToOne by the overridable getters.
     */
    private final static String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CardinalityAggregation";

    /**
     * Groups the property names by the type that declares them: two from Any, three from
     * MetricAggregationBase and three from this type. The argument 8 equals that total (2 + 3 +
     * 3). getKeys and getRealKeyByName answer only from this index.
     */
    private final static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MetricAggregationBase", "field", "missing", "script")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CardinalityAggregation", "_pure_protocol_type", "precision_threshold", "rehash")
            .build();

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; an instance
     * built with the id-only constructor returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation_Impl(java.lang.String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before chaining. Source information and
        // classifier are assigned only after the id constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }


    // v--- GETTERS/SETTERS ---v
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers all eight names registered in KEY_INDEX. Each case reads through the getter
        // rather than the field, so precision_threshold and rehash honour an element override. The
        // result is wrapped by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "precision_threshold":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._precision_threshold());
            case "field":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._field());
            case "missing":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._missing());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "rehash":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._rehash());
            case "script":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._script());
            case "_pure_protocol_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any name not matched above, including misspelled ones, is left to the superclass to
        // resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation _precision_threshold(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._precision_threshold = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation _precision_threshold(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        // Keeps only the first element and ignores the rest. Eclipse Collections' getFirst returns
        // null for an empty iterable, so an empty argument clears the property. A null argument
        // throws NullPointerException.
        return this._precision_threshold(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation _precision_thresholdRemove()
    {
        // Has the same effect as passing null to the single-value setter.
        this._precision_threshold = null;
        return this;
    }

    /**
     * Writes the field like the setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_precision_threshold(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._precision_threshold = val;
    }

    public void _sever_reverse_precision_threshold(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        // Clears the field whatever val is; the argument is not compared with the current value.
        this._precision_threshold = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _precision_threshold()
    {
        // If the element override is a GetterOverrideExecutor, executeToOne computes the value
        // from this instance, the owner path and "precision_threshold", and the result is cast.
        // Otherwise the stored field is returned. With an executor override in place, a value set
        // earlier with _precision_threshold(x) is not returned; the executor's result is.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CardinalityAggregation", "precision_threshold"))
                                                                                                         : this._precision_threshold;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Writes the inherited field but returns this type, so chained calls keep
        // CardinalityAggregation's setters available.
        this._field = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation _field(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Same first-element rule as the other collection setters; an empty iterable clears field.
        return this._field(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation _fieldRemove()
    {
        this._field = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Stores the inherited missing property.
        this._missing = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation _missing(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._missing(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation _missingRemove()
    {
        this._missing = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Setting an executor here changes what _precision_threshold() and _rehash() return.
        // Through them it also changes what getValueForMetaPropertyToOne and _validate see for
        // those two properties.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation _rehash(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // Null here, or via _rehashRemove, means unset.
        this._rehash = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation _rehash(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        return this._rehash(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation _rehashRemove()
    {
        this._rehash = null;
        return this;
    }

    public void _reverse_rehash(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._rehash = val;
    }

    public void _sever_reverse_rehash(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // Clears the field without checking val, like _sever_reverse_precision_threshold.
        this._rehash = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _rehash()
    {
        // Follows the same override-or-field rule as _precision_threshold(), with "rehash" as the
        // property name.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CardinalityAggregation", "rehash"))
                                                                                                         : this._rehash;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        // Stores the inherited script property; _validate descends into it when goDeep is true.
        this._script = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation _script(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
    {
        return this._script(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation _scriptRemove()
    {
        this._script = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation __pure_protocol_type(java.lang.String val)
    {
        // Stores the protocol type string with no validation; any string, including null, is
        // accepted.
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation __pure_protocol_type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }


    @Override
    public java.lang.String __pure_protocol_type()
    {
        // Reads the field directly, so an element override has no effect on this property.
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Stores the inherited classifier generic type. _validate does not descend into it.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // ^--- GETTERS/SETTERS ---^

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface raises ClassCastException. The new instance always gets the id
        // "Anonymous_NoCounter", whatever src was named.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation_Impl) src).classifier;

        // Raw fields are copied, not getter results, so overridden values are not materialized.
        // Because the override itself is copied, the copy resolves its getters the same way as
        // src. All property objects are shared by reference with src, not cloned.
        this._precision_threshold = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation_Impl) src)._precision_threshold;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation_Impl) src)._field;
        this._missing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation_Impl) src)._missing;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation_Impl) src)._elementOverride;
        this._rehash = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation_Impl) src)._rehash;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation_Impl) src)._script;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the fully qualified Pure path, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregation_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Returns at once once the flag is set. This makes repeated calls cheap and stops
        // recursion when the object graph loops back to this instance.
        if (this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }

        // The flag is set before descending into children, so a cycle that reaches this instance
        // again returns at the check above. A shallow call also sets it: after _validate(false), a
        // later _validate(true) returns early without visiting any children.
        this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

        // When goDeep is false, only this instance is marked.
        if (!goDeep)
        {
            return this;
        }

        // Each child is read through its getter, so an element override supplies the value that
        // gets validated. Null children are skipped. The same goDeep, sourceInfo and es values are
        // passed down, and the element override and classifier generic type are not visited.
        if (this._precision_threshold() != null) this._precision_threshold()._validate(goDeep, sourceInfo, es);
        if (this._field() != null) this._field()._validate(goDeep, sourceInfo, es);
        if (this._missing() != null) this._missing()._validate(goDeep, sourceInfo, es);
        if (this._rehash() != null) this._rehash()._validate(goDeep, sourceInfo, es);
        if (this._script() != null) this._script()._validate(goDeep, sourceInfo, es);
        return this;
    }

}
