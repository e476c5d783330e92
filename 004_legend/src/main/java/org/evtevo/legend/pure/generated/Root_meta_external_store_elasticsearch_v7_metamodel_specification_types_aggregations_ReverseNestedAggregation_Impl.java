/*
 * Holds one reverse-nested bucket aggregation as a mutable object whose fields are set through
 * fluent setters that return the same instance. getValueForMetaPropertyToOne reads the same values
 * by string key through their getters, wraps each one, and passes unknown keys to the superclass.
 * The path getter checks the element override before the stored field, so direct calls, reflective
 * reads and validation all see an override executor's result. copy() builds a shallow duplicate
 * through the copy constructor, and _validate recurses into name and path at most once per
 * instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation {
    public static final String tempTypeName = "ReverseNestedAggregation";
    /**
     * Returned by getFullSystemPath, and the same string is the owner recorded for the path key in
     * KEY_INDEX and passed to the override executor inside _path().
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ReverseNestedAggregation";


    /**
     * Backs the reflective key _pure_protocol_type, which has one fewer leading underscore than
     * this field; unlike _path, its getter never consults the element override.
     */
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation_Impl(String id)
    {
        super(id);
    }

    /**
     * Replaces a null name with the fixed id Anonymous_NoCounter before delegating, then records
     * source information and the classifier; getClassifier later returns exactly what was passed
     * here, null included.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Assigned only by the three-argument constructor and the copy constructor; no setter in this
     * class changes it.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Maps each of the six reflective property names to the fully qualified type that declares it,
     * two keys for each of three owner types. getKeys and getRealKeyByName read only this index,
     * so a key missing here is not listed even if the switch below handles it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", "name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ReverseNestedAggregation", "_pure_protocol_type", "path")
            .build();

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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the String switch throw NullPointerException. Each case reads
        // through the public getter, not the field, so path here reflects any element override,
        // and a null value is handed to ValCoreInstance.toCoreInstance unchanged.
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
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(this._meta());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "path":
            {
                return ValCoreInstance.toCoreInstance(this._path());
            }
        }
        // Keys other than the six above, misspellings included, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        // Installing a GetterOverrideExecutor here changes what _path() returns without touching
        // the stored _path field.
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element: for an empty iterable getFirst yields null, which clears
        // the field, and any further elements are ignored; a null iterable throws.
        return this._elementOverride(val.getFirst());
    }

    /**
     * With the override cleared, _path() falls back to the stored _path field.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._name = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Same first-element rule as the element-override overload above.
        return this._name(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation _path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._path = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation _path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Same first-element rule; an empty iterable leaves the path null, which _validate then
        // skips.
        return this._path(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation _pathRemove()
    {
        this._path = null;
        return this;
    }

    /**
     * Writes the same field as _path(val) but returns nothing, so it cannot be chained.
     */
    public  void _reverse_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._path = val;
    }

    /**
     * Clears _path whatever is passed; the argument is not read.
     */
    public  void _sever_reverse_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._path = null;
    }


    /**
     * Raw stored value; reading it directly skips the override check in _path(), as the copy
     * constructor does.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _path;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _path() {
        // With an element override that is a GetterOverrideExecutor, executeToOne(this, the owner
        // path, "path") supplies the result and the stored field is ignored; with a null override
        // or an override of any other kind, the stored field is returned. Setters keep writing the
        // field in both cases.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ReverseNestedAggregation", "path"):this._path;
    }


    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type() {
        // Returns the field directly, with no override lookup.
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation copy()
    {
        // Produces a separate instance via the copy constructor below and leaves the receiver
        // unchanged.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation_Impl(this);
    }

    /**
     * Copies each field by reference, so the copy shares name, path, meta and override objects
     * with src. src must be this implementation class or the cast throws ClassCastException, and
     * the copy gets the fixed id Anonymous_NoCounter with no source information set here.
     */
    @SuppressWarnings("unchecked")
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation_Impl)src).classifier;
                                        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation_Impl)src)._elementOverride;
                                this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation_Impl)src)._name;
                        // Reads the stored field, not _path(), so a value computed by an override
                        // is not frozen into the copy; the shared override still governs the
                        // copy's getter.
                        this._path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation_Impl)src)._path;
                        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation_Impl)src).__pure_protocol_type;
                    this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation_Impl)src)._classifierGenericType;


            this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation_Impl)src)._meta;
    }

    @Override
    public String getFullSystemPath()
    {
        // Gives the qualified type path, not this instance's id.
        return tempFullTypeId;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ReverseNestedAggregation_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport executionSupport)
    {
        // The state is added before recursing, so a cycle back to this instance stops here. A
        // first call with deep false still marks the instance, and later deep calls then skip the
        // nested checks.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only name and path are validated, each read through its getter, so an overriding
                // path executor's result is what gets checked; null values are skipped.
                if (this._name() != null)
                {
                    this._name()._validate(deep, si,  executionSupport);
                }

                if (this._path() != null)
                {
                    this._path()._validate(deep, si,  executionSupport);
                }

            }
        }
        return this;
    }
}
