/*
 * Holds three single-valued properties, field (a LiteralOrExpression over String), script and
 * filter, which can be read through typed accessors or by key name. Each property has a chained
 * setter, a setter that takes an iterable, a remover and a pair of direct assign and clear
 * methods, all writing one public field. Getters return that field unless the element override is
 * a GetterOverrideExecutor, in which case it computes the value. The reflective lookups, the
 * shallow copy and the one-time _validate all work over these same fields.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation
{
    /**
     * Short type name, the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "TestPopulation";
    /**
     * Same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TestPopulation";
    /**
     * Five keys: the two Any keys plus field, filter and script under this type's path, which
     * matches the capacity of 5. Adding a property means adding its key here and a case in
     * getValueForMetaPropertyToOne; otherwise reflective reads of it fall through to the
     * superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TestPopulation", "field", "filter", "script").build();
    /**
     * Null unless set by the three-argument or copy constructor.
     */
    private CoreInstance classifier;
    /**
     * Raw stored values; read them through the getters, which apply any element override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _filter;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the shared fixed id "Anonymous_NoCounter".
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
        // A null keyName throws NullPointerException from the String switch. Unlisted names go to
        // the superclass. Every case reads through a getter, so an active GetterOverrideExecutor
        // also governs these reflective reads.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "field":
                return ValCoreInstance.toCoreInstance(this._field());
            case "filter":
                return ValCoreInstance.toCoreInstance(this._filter());
            case "script":
                return ValCoreInstance.toCoreInstance(this._script());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> obj)
    {
        this._field = obj;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> obj)
    {
        // Only the first element is stored. An empty iterable yields null from getFirst and so
        // clears field, and a null argument throws NullPointerException.
        return this._field(obj.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation _fieldRemove()
    {
        this._field = null;
        return this;
    }

    /**
     * Plain assignment that returns nothing, so it cannot be chained the way _field(obj) can.
     */
    public void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> obj)
    {
        this._field = obj;
    }

    /**
     * Sets field to null even when obj differs from the stored value.
     */
    public void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> obj)
    {
        this._field = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field()
    {
        // An override that is a GetterOverrideExecutor takes precedence: executeToOne is called
        // with this type's path and "field", and the stored _field is not consulted. With no
        // override, or one of another kind, the stored value is returned unchanged.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TestPopulation", "field") : this._field;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation _elementOverride(ElementOverride obj)
    {
        this._elementOverride = obj;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation _elementOverride(RichIterable<? extends ElementOverride> obj)
    {
        // Keeps the first override only. Once that override is a GetterOverrideExecutor, _field(),
        // _script() and _filter() all return its results instead of the stored fields.
        return this._elementOverride(obj.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation _elementOverrideRemove()
    {
        // Clearing the override makes all three getters return the stored fields again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script obj)
    {
        this._script = obj;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> obj)
    {
        // Same first-element rule as _field(RichIterable).
        return this._script(obj.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation _scriptRemove()
    {
        this._script = null;
        return this;
    }

    public void _reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script obj)
    {
        this._script = obj;
    }

    public void _sever_reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script obj)
    {
        // Nulls script without checking obj against it.
        this._script = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script()
    {
        // Same override rule as _field(), with the property name "script".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TestPopulation", "script") : this._script;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation _classifierGenericType(GenericType obj)
    {
        this._classifierGenericType = obj;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation _classifierGenericType(RichIterable<? extends GenericType> obj)
    {
        // First element only; an empty iterable clears the type.
        return this._classifierGenericType(obj.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation _filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer obj)
    {
        this._filter = obj;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation _filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> obj)
    {
        // First element only; an empty iterable clears filter.
        return this._filter(obj.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer obj)
    {
        this._filter = obj;
    }

    public void _sever_reverse_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer obj)
    {
        // Nulls filter without checking obj against it.
        this._filter = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _filter()
    {
        // Same override rule as _field(), with the property name "filter".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TestPopulation", "filter") : this._filter;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation copy()
    {
        // The copy shares the same field, script and filter objects with this instance, so
        // changing one of those objects is visible through both.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation src)
    {
        // The new instance takes the anonymous id instead of src's id, and gets no source
        // information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, or ClassCastException is thrown. Fields are
        // copied directly, bypassing getters, and the copied _elementOverride makes the copy's
        // getters behave like src's.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation_Impl)src).classifier;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation_Impl)src)._field;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation_Impl)src)._elementOverride;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation_Impl)src)._script;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation_Impl)src)._filter;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TestPopulation";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation_Impl _validate(boolean shouldValidationFail, SourceInformation si, ExecutionSupport es)
    {
        // The validated flag is added before any child is checked, which stops repeat calls and
        // reference cycles from validating again. Because it is added even when
        // shouldValidationFail is false, that call skips the children and later calls will not
        // revisit them.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (shouldValidationFail)
            {
                // Children are checked in the order field, script, filter, each through its getter
                // so an override-supplied value is the one validated; null properties are skipped.
                if (this._field() != null)
                {
                    this._field()._validate(shouldValidationFail, si, es);
                }
                if (this._script() != null)
                {
                    this._script()._validate(shouldValidationFail, si, es);
                }
                if (this._filter() != null)
                {
                    this._filter()._validate(shouldValidationFail, si, es);
                }
            }
        }

        // Returns this whether or not any validation ran.
        return this;
    }
}
