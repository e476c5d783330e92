/*
 * Holds the values of one MetricAggregationBase instance: field, missing and script, plus the
 * classifierGenericType and elementOverride fields inherited from
 * Root_meta_pure_metamodel_type_Any_Impl. It exposes them both through typed fluent accessors and
 * through the name-keyed reflective lookup of ReflectiveCoreInstance. Setters store a reference
 * and return this, so calls can be chained. The getters for the three own properties first consult
 * the element override and otherwise return the stored field. getValueForMetaPropertyToOne and
 * _validate both read through those getters, so an override also decides what reflective callers
 * see and what gets validated.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase
{
    public final static String tempTypeName = "MetricAggregationBase";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MetricAggregationBase";

    /**
     * Records five property names grouped by the class path that declares them: two under Any and
     * three under MetricAggregationBase. The builder argument 5 equals that total (2 + 3).
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MetricAggregationBase", "field", "missing", "script")
            .build();


    /**
     * Returned by getClassifier(). It is set only by the three-argument constructor and carried
     * over by the copy constructor, so it stays null after the single-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Stored values behind the field, missing and script properties. They are public, so code that
     * reads these fields directly skips the element override that the getters apply.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _missing;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script;

    /**
     * Passes the id to the Any_Impl parent and sets nothing else here, so classifier stays null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the literal "Anonymous_NoCounter" before delegating, so this
        // path never passes a null id to the parent.
        this((name == null ? "Anonymous_NoCounter" : name));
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
        // Answered from KEY_INDEX alone, without asking the parent class.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, not the field, so for field, missing and
        // script a GetterOverrideExecutor override supplies the value. Any other name is handed to
        // the parent. A null keyName throws NullPointerException, because a Java switch on a
        // String dereferences it.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "field":
                return ValCoreInstance.toCoreInstance(this._field());
            case "missing":
                return ValCoreInstance.toCoreInstance(this._missing());
            case "script":
                return ValCoreInstance.toCoreInstance(this._script());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        // Stores the reference as given, null included, and returns this for chaining; no check or
        // validation runs here.
        this._field = value;
        return  this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        // Multiplicity-one form of the setter: only the first element is kept. For example, a list
        // [a, b] sets field to a. An empty iterable makes getFirst() return null, so it clears the
        // value.
        return this._field(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase _fieldRemove(){
        this._field = null;
        return this;
    }

    public void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> item)
    {
        this._field = item;
    }

    /**
     * Clears field whatever item is passed; the argument is never compared with the stored value.
     */
    public void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> item)
    {
       this._field = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the full MetricAggregationBase path and the name "field", and the
        // stored _field is ignored. Otherwise, including when there is no override, _field is
        // returned. The result is cast here to LiteralOrExpression, so an override yielding
        // another type fails with ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MetricAggregationBase", "field") : this._field;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._missing = value;
        return  this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        return this._missing(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase _missingRemove(){
        this._missing = null;
        return this;
    }

    public void _reverse_missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> item)
    {
        this._missing = item;
    }

    public void _sever_reverse_missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> item)
    {
       this._missing = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _missing()
    {
        // Same override rule as _field(), keyed by "missing".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MetricAggregationBase", "missing") : this._missing;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase _elementOverride(ElementOverride value)
    {
        // Setting a GetterOverrideExecutor here changes what _field(), _missing() and _script()
        // return from then on, even though their stored fields stay as they were.
        this._elementOverride = value;
        return  this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase _elementOverrideRemove(){
        // With the override cleared, the three getters fall back to their stored fields.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script value)
    {
        this._script = value;
        return  this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> value)
    {
        return this._script(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase _scriptRemove(){
        this._script = null;
        return this;
    }

    public void _reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script item)
    {
        this._script = item;
    }

    public void _sever_reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script item)
    {
       this._script = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script()
    {
        // Same override rule as _field(), keyed by "script" and cast to Script.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MetricAggregationBase", "script") : this._script;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase _classifierGenericType(GenericType value)
    {
        // Writes the field inherited from Any_Impl; the getter that reads it is not redefined in
        // this class.
        this._classifierGenericType = value;
        return  this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase copy()
    {
        // The duplicate is shallow. Both objects share every referenced value, so changes made
        // inside a shared LiteralOrExpression or Script are seen through both. A later setter call
        // on either object affects only that object.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase src)
    {
        // Casts src to this Impl class, so another implementation of the interface throws
        // ClassCastException. The copy always gets the id "Anonymous_NoCounter", and no source
        // information is assigned. Fields are read directly rather than through getters, so an
        // element override is carried over as an override instead of being applied to the copied
        // values.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase_Impl)src).classifier;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase_Impl)src)._field;
        this._missing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase_Impl)src)._missing;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase_Impl)src)._elementOverride;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase_Impl)src)._script;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId and as the owner path used in KEY_INDEX.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MetricAggregationBase";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase_Impl _validate(boolean deep, SourceInformation sourceInformation, final ExecutionSupport executionSupport)
    {
        // CONSTRAINTS_VALIDATED is added before descending, so a repeat call, or a cycle that
        // leads back here, returns at once. For example, after _validate(false, ...), a later
        // _validate(true, ...) visits none of field, missing or script, because the state is
        // already set.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep == true)
            {
                // Nested values are read through the getters, so any overridden values are the
                // ones validated. Each property that is null is skipped.
                if(this._field() != null)
                {
                    this._field()._validate(deep, sourceInformation, executionSupport);
                }
                if(this._missing() != null)
                {
                    this._missing()._validate(deep, sourceInformation, executionSupport);
                }
                if(this._script() != null)
                {
                    this._script()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        // Returns this whether or not any validation ran.
        return  this;
    }

}
