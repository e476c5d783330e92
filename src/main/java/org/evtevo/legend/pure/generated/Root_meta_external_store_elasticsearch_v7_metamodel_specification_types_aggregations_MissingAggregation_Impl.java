/*
 * Models one missing-value bucket aggregation as a mutable object that holds a field and a missing
 * value, each a string literal-or-expression, plus a protocol type string, on top of the name,
 * meta, classifier generic type and element override state it inherits. Values go in through
 * fluent setters that return this object. They come out through getters, or by key name through
 * getValueForMetaPropertyToOne, which uses the same getters. The field and missing getters hand
 * control to the element override whenever that override is a GetterOverrideExecutor. copy()
 * builds a shallow copy, and _validate walks the child values once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation
{
    /**
     * The simple type name; tempFullTypeId below holds the fully qualified path, the same text
     * that getFullSystemPath returns.
     */
    public static final String tempTypeName = "MissingAggregation";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MissingAggregation";

    /**
     * Lists each reflective property key under the type that declares it: two from Aggregation,
     * three from MissingAggregation and two from Any, which makes the seven the builder is sized
     * for; getKeys and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKeys(
            "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", "name")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MissingAggregation", "_pure_protocol_type", "field", "missing")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor or the copy constructor, so it stays null for an
     * instance built from an id alone.
     */
    private CoreInstance classifier;

    /**
     * Raw stored value; the _field() getter returns it only when no getter override is installed,
     * so reading this field directly can disagree with the getter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _missing;

    /**
     * Unlike field and missing, its getter always returns the stored string and never consults the
     * element override.
     */
    public String __pure_protocol_type;

    /**
     * Passes the id straight to the superclass and sets no property values, so every property
     * starts as null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", so the id passed up is
        // never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the classifier supplied at construction or copied from the source instance, with
        // no lookup or default.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a short property name such as "field" to its key path as recorded in KEY_INDEX
        // for the declaring type.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the raw field, so field and
        // missing values come back already resolved through any getter override, then wrapped as a
        // CoreInstance.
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
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(this._meta());
            }
            case "missing":
            {
                return ValCoreInstance.toCoreInstance(this._missing());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        // A key that matches none of the seven names above is handed to the superclass unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Replaces any earlier value without a check; a null argument clears the property, and
        // returning this allows setter calls to be chained.
        this._field = val;
        return this;
    }

   @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Only the first element of the iterable is kept; any further elements are dropped.
        return this._field(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation _fieldRemove()
    {
        // After this the stored value is null, but _field() can still return a value if a getter
        // override is installed.
        this._field = null;
        return this;
    }

    public void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Same effect as the one-value setter, except it returns nothing and so cannot be chained.
        this._field = val;
    }

    public void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Clears the field whatever argument is passed; the argument is not compared with the
        // current value.
        this._field = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field()
    {
        // The stored value is returned unless the element override is a GetterOverrideExecutor. In
        // that case the executor computes the value from this instance and the pair of type path
        // and "field", and the result is cast. For example, with an override of that kind
        // installed, a value set by _field(x) is bypassed and the executor's result is returned
        // instead.
        return !(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? this._field
                : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MissingAggregation", "field");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Same rules as the field setter: it overwrites, accepts null, and returns this for
        // chaining.
        this._missing = val;
        return this;
    }

   @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._missing(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation _missingRemove()
    {
        this._missing = null;
        return this;
    }

    public void _reverse_missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._missing = val;
    }

    public void _sever_reverse_missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Like _sever_reverse_field, it clears the value without looking at its argument.
        this._missing = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _missing()
    {
        // Mirrors _field(): the GetterOverrideExecutor path is taken only when the override has
        // that type, and the property name passed to it is "missing".
        return !(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? this._missing
                : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MissingAggregation", "missing");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation _elementOverride(ElementOverride val)
    {
        // Stores into the inherited field; installing a GetterOverrideExecutor here changes what
        // _field() and _missing() return from then on, and what getValueForMetaPropertyToOne
        // returns for those keys.
        this._elementOverride = val;
        return this;
    }

   @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Writes the name field inherited from the superclass; this class declares no field of its
        // own for name, meta or classifierGenericType.
        this._name = val;
        return this;
    }

   @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

   @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Returns the stored value directly, with no override check.
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

   @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

   @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation copy()
    {
        // The copy shares the same referenced property objects as the original, because the copy
        // constructor assigns references and never clones them.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation src)
    {
        // Starts from the placeholder id, so the copy does not take the source's id.
        this("Anonymous_NoCounter");

        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation_Impl)src).classifier;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation_Impl)src)._field;
        this._missing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation_Impl)src)._missing;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation_Impl)src)._name;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation_Impl)src)._meta;
    }

    public String getFullSystemPath()
    {
        // Returns the fixed fully qualified path of the type, whatever the instance's state.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MissingAggregation";
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED compile state makes validation run at most once per instance;
        // any later call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is marked before the children are visited, so if the object graph leads
            // back to this instance, the repeat call stops at the check above instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set and no child is validated.
            if (goDeep)
            {
                // Children are read through the getters, so when a getter override is installed,
                // the values it computes are the ones validated.
                if (this._field() != null)
                {
                    this._field()._validate(goDeep, sourceInformation, es);
                }
                if (this._missing() != null)
                {
                    this._missing()._validate(goDeep, sourceInformation, es);
                }
                if (this._name() != null)
                {
                    this._name()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in every case, including when validation was skipped, so the call can be
        // chained.
        return this;
    }

}
