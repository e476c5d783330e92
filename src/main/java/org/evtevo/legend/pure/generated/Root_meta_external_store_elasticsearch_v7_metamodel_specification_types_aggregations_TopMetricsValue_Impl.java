/*
 * Holds the value of one Pure TopMetricsValue object: a single to-one "field" property, plus the
 * classifierGenericType and elementOverride properties that every Any object has. Reflective
 * callers find the property names through KEY_INDEX and read values by name through
 * getValueForMetaPropertyToOne. Typed callers use the chaining setters and the getters. The
 * getters read the stored field unless the elementOverride is a GetterOverrideExecutor; in that
 * case the executor supplies the value instead. _validate marks the object once and, when deep,
 * validates the field value's own object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue
{
    public final static String tempTypeName = "TopMetricsValue";
    private final static String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopMetricsValue";
    /**
     * Three property names are registered, each under the Pure path of the type that declares it:
     * "field" under TopMetricsValue, and "classifierGenericType" and "elementOverride" under Any.
     * getKeys and getRealKeyByName answer from this table.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopMetricsValue", "field")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();


    /**
     * Set only by the three-argument constructor and the copy constructor, and returned unchanged
     * by getClassifier; a copy shares the same classifier instance as its source.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter". Copies made through the copy
        // constructor get this same id.
        this((name==null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves the three known names through the typed getters, so an active getter override also
     * applies to reflective reads. Each result is wrapped by ValCoreInstance.toCoreInstance. Any
     * other name, for example "foo", goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._field = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Eclipse Collections getFirst returns null for an empty iterable, so passing an empty
        // iterable clears the field. Only the first element of a longer iterable is kept; for
        // example, [a, b] stores a.
        return this._field(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue _fieldRemove()
    {
        this._field = null;
        return this;
    }

    /**
     * Unlike the public setter, this sets the field without returning this.
     */
    public void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._field = val;
    }

    public void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // The argument is not compared with the stored value, so the field is cleared whatever val
        // is.
        this._field = null;
    }

    /**
     * Public and read directly by the copy constructor. Reading it bypasses any getter override
     * that _field() would apply.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _field()
    {
        // When the elementOverride is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the owning type path and "field". In that case a value stored with
        // _field(val) is not what this getter returns.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopMetricsValue", "field")) : _field;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue_Impl(this);
    }

    /**
     * Makes a shallow copy. The classifier, field value, elementOverride and classifierGenericType
     * references are shared with src, not duplicated. The cast means src must be this
     * implementation class, or a ClassCastException is thrown.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue_Impl) src).classifier;

        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue_Impl) src)._field;

        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopMetricsValue";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before descending into the field value. Any
        // later call on this object then returns at once, including a call that reaches it again
        // through a cycle of references.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Reads through _field(), so when a getter override is active, the overridden value is
            // the one validated. With deep false, only the state flag is set.
            if (deep && this._field() != null)
            {
                this._field()._validate(deep, sourceInfo, es);
            }
        }
        return this;
    }
}
