/*
 * Holds one range query in the compiled runtime, made of an optional number range query and an
 * optional date range query, plus the element override and classifier generic type it inherits
 * from Any_Impl. The setters, Remove variants and RichIterable overloads follow the same pattern:
 * assign, clear, or take the first element. The number and date getters pass the read to the
 * element override when that override is a GetterOverrideExecutor, so a getter can return
 * something other than the stored field. _validate runs the singleValueContainer constraint
 * function first and throws if it fails. Only after that does it mark the instance validated and,
 * when patching, validate the nested queries through those same getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery
{
    public static final String tempTypeName = "RangeQuery";

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RangeQuery";

    /**
     * Registers four property keys, two declared by RangeQuery and two by Any; both getKeys and
     * getRealKeyByName use this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RangeQuery", "date", "number")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; otherwise null.
     */
    private CoreInstance classifier;
    /**
     * This field is written directly by the setters and the reverse methods, but the _number()
     * getter may not return it (see below).
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _number;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _date;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass
        // constructor.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(info);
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
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException in this String switch. Any name not listed here
        // falls through to Any_Impl's lookup.
        switch (key)
        {
            case "classifierGenericType":
            {
                // The date and number cases call the getters, not the fields, so a lookup by
                // property name also sees any getter override.
                return ValCoreInstance.toCoreInstance( this._classifierGenericType());
            }
            case "date":
            {
                return ValCoreInstance.toCoreInstance( this._date());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance( this._elementOverride());
            }
            case "number":
            {
                return ValCoreInstance.toCoreInstance( this._number());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable stores null from getFirst.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery _number(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery val)
    {
        this._number = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery _number(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery> val)
    {
        // Passes on the first number range query, or null for an empty iterable, and ignores the
        // rest.
        return this._number(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery _numberRemove()
    {
        this._number = null;
        return this;
    }

    /**
     * Assigns the field as the setter does, but returns nothing.
     */
    public void _reverse_number(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery val){
        this._number = val;
    }

    /**
     * Clears the field no matter which val is passed.
     */
    public void _sever_reverse_number(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery val){
        this._number = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _number()
    {
        // If the element override is a GetterOverrideExecutor, its executeToOne result for the
        // "number" property of RangeQuery is cast and returned, and the stored field is ignored.
        // For example, after _number(a), this returns a only when there is no such override.
        return  (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RangeQuery", "number"): this._number;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery _date(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery val)
    {
        // Assigns the raw field. With a GetterOverrideExecutor in place, _date() may still return
        // a different value.
        this._date = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery _date(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery> val)
    {
        return this._date(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery _dateRemove()
    {
        this._date = null;
        return this;
    }

    /**
     * Sets the date field without returning this, unlike the fluent setter.
     */
    public void _reverse_date(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery val){
        this._date = val;
    }

    /**
     * Clears the date field without checking val.
     */
    public void _sever_reverse_date(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery val){
        this._date = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _date()
    {
        // Works the same way as the number getter, asking the override for the "date" property of
        // RangeQuery before falling back to the stored field.
        return  (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RangeQuery", "date"): this._date;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery copy()
    {
        // Makes a shallow copy: the new instance points to the same number, date, override and
        // generic-type objects.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery src)
    {
        // The copy is always named "Anonymous_NoCounter" and gets no source information. The cast
        // needs src to be this Impl class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery_Impl) src)._elementOverride;
        this._number = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery_Impl) src)._number;
        this._date = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery_Impl) src)._date;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery_Impl _validate(boolean patchNeeded, SourceInformation info, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The singleValueContainer constraint is fetched by key from the generated function
            // map and run with a one-element list holding this instance. A false result throws
            // PureExecutionException carrying the caller's source information.
            if (!(Boolean)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery$3").execute(Lists.mutable.with(this), es))
                throw new PureExecutionException(info, "Constraint :[singleValueContainer] violated in the Class RangeQuery");
            // The flag is set only after the constraint passes, so an instance that failed is
            // checked again on the next call.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Nested validation goes through the getters, so when an override exists it is the
            // overridden values that get validated. Null nested queries are skipped.
            if (patchNeeded)
            {
                if (this._number() != null)
                {
                    this._number()._validate(patchNeeded, info, es);
                }
                if (this._date() != null)
                {
                    this._date()._validate(patchNeeded, info, es);
                }
            }
        }
        return this;
    }
}
