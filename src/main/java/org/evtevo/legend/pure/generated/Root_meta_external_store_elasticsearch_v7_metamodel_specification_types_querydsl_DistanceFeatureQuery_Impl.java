/*
 * Holds one Pure DistanceFeatureQuery instance with two single-valued properties, geo and date,
 * alongside the elementOverride and classifierGenericType fields it inherits from the Any
 * implementation. Fluent setters store a value and return the same object. The geo and date
 * getters first ask a GetterOverrideExecutor installed as elementOverride, and fall back to the
 * stored field only when no such executor is set. Reflective callers reach the same getters by
 * property name through the static key index and getValueForMetaPropertyToOne. _validate checks
 * the singleValueContainer constraint once per instance, marks the instance as validated, and on a
 * deep call goes on into whatever geo and date currently resolve to.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQuery_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQuery
{

    public static final String tempTypeName = "DistanceFeatureQuery";
private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DistanceFeatureQuery";



    /**
     * Files the four property names under the Pure type that declares them: geo and date under
     * DistanceFeatureQuery, classifierGenericType and elementOverride under Any. getKeys and
     * getRealKeyByName answer from this table alone, so the one static index serves every
     * instance.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DistanceFeatureQuery", "date", "geo").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor or copied from a source object; it stays null for
     * objects built with the id-only constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the public getter rather than reading the field, so a reflective read of
        // geo or date sees the same override result as a direct call; names not listed here are
        // passed to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "date":
                return ValCoreInstance.toCoreInstance(this._date());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "geo":
                return ValCoreInstance.toCoreInstance(this._geo());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Installing an override changes what _geo() and _date() return from then on; the stored _geo
     * and _date fields are left untouched and are used again once the override is removed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQuery _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQuery _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element of the collection is kept and any further elements are ignored,
        // in line with the single-valued property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery _geo;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQuery _geo(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery val)
    {
        this._geo = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQuery _geo(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery> val)
    {
        return this._geo(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQuery _geoRemove()
    {
        this._geo = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_geo(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery val)
    {
        this._geo = val;
    }

    /**
     * Clears geo whatever value is passed, so severing with an object that is not the current geo
     * still removes the current one.
     */
    public void _sever_reverse_geo(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery val)
    {
        this._geo = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery _geo()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the DistanceFeatureQuery path and the name "geo", and is cast to
        // GeoDistanceFeatureQuery. Any other kind of override, or none, leaves the stored _geo
        // field in charge.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DistanceFeatureQuery", "geo")):this._geo;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _date;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQuery _date(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery val)
    {
        this._date = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQuery _date(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery> val)
    {
        return this._date(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQuery _dateRemove()
    {
        this._date = null;
        return this;
    }

    public void _reverse_date(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery val)
    {
        this._date = val;
    }

    /**
     * Clears date regardless of the argument, as the geo variant does.
     */
    public void _sever_reverse_date(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery val)
    {
        this._date = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _date()
    {
        // Resolves the same way as _geo() with "date" as the property name, so a value stored
        // through _date(val) stays hidden while an executor override is installed.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DistanceFeatureQuery", "date")):this._date;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQuery _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQuery _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQuery copy()
    {
        // The copy points at the same property values as this object rather than duplicating them,
        // and it gets the anonymous id instead of this object's id.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQuery_Impl(this);
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQuery_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQuery_Impl(String id, SourceInformation sourceInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null id is replaced with "Anonymous_NoCounter" before the id-only constructor runs,
        // and then source information and classifier are attached.
        this((id == null ? "Anonymous_NoCounter" : id));
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQuery src)
    {
        // src must be this implementation class, because every field is read through a cast. The
        // classifier, the override and each property reference are copied as they are, so both
        // objects share the same values. Source information is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQuery_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQuery_Impl)src)._elementOverride;
        this._geo = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQuery_Impl)src)._geo;
        this._date = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQuery_Impl)src)._date;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQuery_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DistanceFeatureQuery";
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQuery_Impl _validate(boolean deep, SourceInformation __corePlatform_pure_constraints_validate_si, ExecutionSupport es)
    {
        // The whole body is skipped once CONSTRAINTS_VALIDATED is set, so repeated calls do no
        // further work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Runs the singleValueContainer constraint function on a one-element list holding this
            // object and unboxes its Boolean result. A false result throws, using the caller's
            // source information for the error location.
            if (!(Boolean) core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQuery$3").execute(Lists.mutable.with(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQuery_Impl[]{this}), es))
            {
                throw new PureExecutionException(__corePlatform_pure_constraints_validate_si, "Constraint :[singleValueContainer] violated in the Class DistanceFeatureQuery");
            }
            // The flag is set before descending into the children, so a cycle that leads back to
            // this object stops at the check above instead of recursing. If the constraint throws,
            // the flag stays unset and the next call checks again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are reached through the getters, so with an executor override installed
                // it is the override's values that get validated, not the stored fields. A null
                // child is skipped.
                if (this._geo() != null)
                {
                    this._geo()._validate(deep, __corePlatform_pure_constraints_validate_si, es);
                }
                if (this._date() != null)
                {
                    this._date()._validate(deep, __corePlatform_pure_constraints_validate_si, es);
                }
            }
        }
        return this;
    }
}
