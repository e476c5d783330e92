/*
 * Represents a Pure class instance with two BigDecimal properties, latitude and longitude,
 * alongside the inherited classifierGenericType and elementOverride, and exposes them both through
 * typed accessors and by property name. Each fluent setter assigns its field and returns this,
 * each collection setter passes on the collection's first element, and each Remove method sets the
 * field to null. The copy constructor duplicates the field references into a new anonymous
 * instance. _validate runs two constraint functions against the instance and records success as a
 * compile-state flag so that later calls skip the checks.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition
{
    public static final String tempTypeName = "GeographicPosition";

    private static final String tempFullTypeId = "Root::meta::external::format::shared::executionPlan::tests::model::firm::GeographicPosition";

    /**
     * Groups the four property keys by the type path that declares them, the first two under Any
     * and latitude and longitude under this class; getKeys and getRealKeyByName answer from this
     * shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::format::shared::executionPlan::tests::model::firm::GeographicPosition", "latitude", "longitude").build();

    /**
     * Set only by the three-argument constructor or the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    public BigDecimal _longitude;
    public BigDecimal _latitude;

    public Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so nameless instances all share
        // that id.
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
    public ListIterable<String> getRealKeyByName(String s)
    {
        return KEY_INDEX.getRealKeyByName(s);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key returns its field wrapped by ValCoreInstance.toCoreInstance; any other
        // key goes to the superclass, and a null key makes the string switch throw a
        // NullPointerException.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "latitude":
                return ValCoreInstance.toCoreInstance(this._latitude());
            case "longitude":
                return ValCoreInstance.toCoreInstance(this._longitude());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element, so for a list holding 1 and 2 the field ends up 1; an empty
        // collection gives getFirst a null result, which clears the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _elementOverrideRemove()
    {
        // A later lookup of "elementOverride" by name then wraps this null value.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _longitude(BigDecimal val)
    {
        this._longitude = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _longitude(RichIterable<? extends BigDecimal> val)
    {
        // Like the other collection setters, any elements after the first are dropped.
        return this._longitude(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _longitudeRemove()
    {
        // Clearing leaves _longitude() returning null, which the validation constraints then
        // receive.
        this._longitude = null;
        return this;
    }

    @Override
    public BigDecimal _longitude()
    {
        return this._longitude;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _latitude(BigDecimal val)
    {
        this._latitude = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _latitude(RichIterable<? extends BigDecimal> val)
    {
        return this._latitude(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _latitudeRemove()
    {
        this._latitude = null;
        return this;
    }

    @Override
    public BigDecimal _latitude()
    {
        return this._latitude;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Copy object

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition copy()
    {
        // The new object shares the same field values, so a later setter call on either object
        // does not affect the other, but both point at the same referenced objects.
        return new Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition_Impl(this);
    }

    public Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition_Impl(Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition src)
    {
        // Gives the copy the anonymous id and leaves its source information unset, so only the
        // classifier and the four property fields come across.
        this("Anonymous_NoCounter");
        // src must be this Impl class; any other implementation of the interface makes the cast
        // throw ClassCastException.
        this.classifier = ((Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition_Impl) src)._elementOverride;
        this._longitude = ((Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition_Impl) src)._longitude;
        this._latitude = ((Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition_Impl) src)._latitude;
        this._classifierGenericType = ((Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that tempFullTypeId holds and that KEY_INDEX uses for this class's
        // own keys.
        return "Root::meta::external::format::shared::executionPlan::tests::model::firm::GeographicPosition";
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag turns repeated calls into no-ops once validation has passed, so changing
        // latitude or longitude afterwards does not trigger a recheck.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the compiled constraint function by name, calls it with a one-element list
            // holding this instance, and casts the result to Boolean; latitude is checked first,
            // so an instance failing both constraints reports only validLatitude.
            if (!(Boolean) core_pure_binding_executionPlan_tests_model.__functions.get("meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition$2").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[validLatitude] violated in the Class GeographicPosition");
            }
            // Reached only when validLatitude has passed.
            if (!(Boolean) core_pure_binding_executionPlan_tests_model.__functions.get("meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition$5").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[validLongitude] violated in the Class GeographicPosition");
            }
            // Added only after both constraints pass, so a failed call leaves the flag unset and
            // the next call runs both checks again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
