/*
 * Represents a Pure model object with three optional to-one references (numeric, geo and date)
 * plus the inherited classifierGenericType and elementOverride. These values can be reached
 * through typed fluent setters and getters, or by string key through the ReflectiveCoreInstance
 * interface. Each typed getter for the three references first checks whether elementOverride is a
 * GetterOverrideExecutor and, if so, hands the read to it, so reflective reads through
 * getValueForMetaPropertyToOne see overridden values too. _validate runs the class constraint once
 * per instance, records that it passed, and can recurse into the referenced values. copy builds a
 * shallow duplicate that shares every referenced object with the source.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction_Impl extends Root_meta_pure_metamodel_type_Any_Impl
implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction
{
    public static final String tempTypeName = "DecayFunction";

    private final static String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DecayFunction";

    /**
     * Groups the keys by the type that declares them: date, geo and numeric under DecayFunction,
     * and classifierGenericType and elementOverride under Any. The 5 passed to keyIndexBuilder
     * matches the five keys registered. getKeys and getRealKeyByName answer only from this index.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DecayFunction", "date", "geo", "numeric").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the single-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * These public fields hold the stored values; reading them directly skips the elementOverride
     * check that the no-argument getters apply.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction _numeric;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction _geo;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction _date;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter" before the superclass receives it.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key goes through the matching typed getter rather than the field, so getter
        // overrides apply to reflective reads; a key not listed here falls through to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "date": return ValCoreInstance.toCoreInstance(this._date());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "geo": return ValCoreInstance.toCoreInstance(this._geo());
            case "numeric": return ValCoreInstance.toCoreInstance(this._numeric());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction _elementOverride(RichIterable<? extends ElementOverride>val)
    {
        // Only the first element of the iterable is stored; any further elements are ignored.
        return _elementOverride(val.getFirst());

    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction _numeric(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction val)
    {
        this._numeric = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction _numeric(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction> val)
    {
        // Same first-element rule as the other iterable setters: a two-element iterable keeps only
        // its first value.
        return _numeric(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction _numericRemove()
    {
        this._numeric = null;
        return this;
    }

    /**
     * Sets the field without returning this, unlike the fluent _numeric(val) setter.
     */
    public void _reverse_numeric(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction val)
    {
        this._numeric = val;
    }

    public void _sever_reverse_numeric(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction val)
    {
        // The argument is not consulted; the field is cleared whatever value is passed.
        this._numeric = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction _numeric()
    {
        // Example: if elementOverride holds a GetterOverrideExecutor, the value comes from
        // executeToOne(this, DecayFunction path, "numeric") and is cast to NumericDecayFunction,
        // and _numeric is never read; if elementOverride is null or some other ElementOverride,
        // the stored _numeric field is returned.
        return this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumericDecayFunction)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DecayFunction", "numeric") : this._numeric;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction _geo(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction val)
    {
        this._geo = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction _geo(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction> val)
    {
        return _geo(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction _geoRemove()
    {
        this._geo = null;
        return this;
    }

    public void _reverse_geo(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction val)
    {
        // Direct field write used for the reverse side of the geo link; it does not return this.
        this._geo = val;
    }

    public void _sever_reverse_geo(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction val)
    {
        this._geo = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction _geo()
    {
        // Uses the same override rule as _numeric(), with "geo" as the property name passed to the
        // executor.
        return this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDecayFunction)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DecayFunction", "geo") : this._geo;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction _date(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction val)
    {
        this._date = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction _date(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction> val)
    {
        return _date(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction _dateRemove()
    {
        this._date = null;
        return this;
    }

    public void _reverse_date(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction val)
    {
        // Direct field write used for the reverse side of the date link; the sever counterpart
        // below ignores its argument and clears the field.
        this._date = val;
    }

    public void _sever_reverse_date(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction val)
    {
        this._date = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction _date()
    {
        // Uses the same override rule as _numeric(), with "date" as the property name passed to
        // the executor.
        return this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DecayFunction", "date") : this._date;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction _classifierGenericType(RichIterable<? extends GenericType>val)
    {
        // Keeps only the first element, like the other iterable setters.
        return _classifierGenericType(val.getFirst());

    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;

    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction copy()
    {
        // The copy shares the classifier, override and referenced objects with this instance;
        // changing a referenced object through one is visible through the other.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction src)
    {
        // The copy always gets the name "Anonymous_NoCounter", and its source information is not
        // carried over from src.
        this("Anonymous_NoCounter");
        // src is cast to this Impl class, so passing another implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction_Impl)src)._elementOverride;
        // Raw fields are copied rather than getter results, so the copy keeps the stored values
        // and the same elementOverride, which still decides what the getters return.
        this._numeric = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction_Impl)src)._numeric;
        this._geo = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction_Impl)src)._geo;
        this._date = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction_Impl)src)._date;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string used as the first key group in KEY_INDEX and as the override path in
        // the getters.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DecayFunction";
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation,  ExecutionSupport es)
    {
        // Once CONSTRAINTS_VALIDATED is recorded, later calls return at once, even with goDeep
        // true, so nested values are not walked again through this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the constraint function by its key in the shared __functions map and runs
            // it with a one-element list holding this instance; the Boolean result is unboxed, so
            // a null result would throw NullPointerException.
            if (!(Boolean)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction$4").execute(Lists.mutable.with(this), es))
            {
                // The exception carries the caller's sourceInformation, not this instance's own,
                // and names the singleValueContainer constraint.
                throw new PureExecutionException(sourceInformation, "Constraint :[singleValueContainer] violated in the Class DecayFunction");
            }
            // The flag is added only after the constraint passes, so an instance that fails is
            // checked again on the next call. It is set before the recursion, so a chain of
            // references that leads back to this instance stops here instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // The typed getters are used, so with a GetterOverrideExecutor in place it is the
                // overridden values that get validated, and the executor runs twice per property:
                // once for the null test and once for the call.
                if (this._numeric() != null)
                {
                    this._numeric()._validate(goDeep, sourceInformation, es);
                }
                if (this._geo() != null)
                {
                    this._geo()._validate(goDeep, sourceInformation, es);
                }
                if (this._date() != null)
                {
                    this._date()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this whether or not validation ran, so callers can chain calls.
        return this;
    }
    
}
