/*
 * Holds one Street instance for the compiled Pure runtime as a mutable record of street, zipCode,
 * coordinates, classifierGenericType and elementOverride. Only street is declared here; the other
 * fields come from the Location_Impl superclass chain. Fluent setters write the fields and return
 * this so calls can be chained. getKeys, getRealKeyByName and getValueForMetaPropertyToOne expose
 * the same properties by name through the static KEY_INDEX and a switch. copy goes through the
 * copy constructor, and _validate marks the instance once and then descends into coordinates.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_executionPlan_test_inheritance_Street_Impl extends Root_meta_external_format_json_executionPlan_test_inheritance_Location_Impl implements Root_meta_external_format_json_executionPlan_test_inheritance_Street
{
    /**
     * Backing field for the street property; null means unset, which is also the state
     * _streetRemove restores.
     */
    public String _street;

    public static final String tempTypeName = "Street";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::inheritance::Street";
    /**
     * Maps each property name to the path of the type that declares it: coordinates and zipCode to
     * Location, classifierGenericType and elementOverride to Any, street to Street. The 5 passed
     * to the builder equals the number of keys registered here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::external::format::json::executionPlan::test::inheritance::Location", "coordinates", "zipCode").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::format::json::executionPlan::test::inheritance::Street", "street").build();
    /**
     * Returned by getClassifier and set only by the three-argument constructor and the copy
     * constructor, so an instance built from just an id reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_json_executionPlan_test_inheritance_Street_Impl(String id) {
        super(id);
    }

    public Root_meta_external_format_json_executionPlan_test_inheritance_Street_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the fixed anonymous id, so the single-argument constructor
        // never receives null from this path.
        this(id != null ? id : "Anonymous_NoCounter");
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String atomicPropertyName)
    {
        // Resolved through KEY_INDEX, so zipCode is found under the Location entry it is
        // registered with, not under Street.
        return KEY_INDEX.getRealKeyByName(atomicPropertyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a null key throws NullPointerException, and names not listed fall through
        // to the superclass. Each case wraps the raw value with ValCoreInstance.toCoreInstance, so
        // the String street comes back as a CoreInstance rather than a String.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "coordinates":
                return ValCoreInstance.toCoreInstance(this._coordinates());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "street":
                return ValCoreInstance.toCoreInstance(this._street());
            case "zipCode":
                return ValCoreInstance.toCoreInstance(this._zipCode());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Street _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Street _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst on an empty iterable yields null, so an empty collection clears the property
        // just as _classifierGenericTypeRemove does; elements after the first are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Street _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Street _coordinates(Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate val)
    {
        this._coordinates = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Street _coordinates(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate> val)
    {
        // Same one-element rule as the classifierGenericType overload: an empty collection clears
        // coordinates and extra elements are dropped.
        return this._coordinates(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Street _coordinatesRemove()
    {
        this._coordinates = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Street _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Street _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Street _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Street _street(String val)
    {
        // Returning this allows chains such as _street("Main")._zipCode("1000") on one instance,
        // with each call overwriting the previous value.
        this._street = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Street _street(RichIterable<? extends String> val)
    {
        // Same one-element rule: an empty collection clears street and elements after the first
        // are dropped.
        return this._street(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Street _streetRemove()
    {
        this._street = null;
        return this;
    }

    @Override
    public String _street()
    {
        return this._street;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Street _zipCode(String val)
    {
        this._zipCode = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Street _zipCode(RichIterable<? extends String> val)
    {
        return this._zipCode(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Street _zipCodeRemove()
    {
        this._zipCode = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Street copy()
    {
        // The copy is shallow: the new instance refers to the same coordinates,
        // classifierGenericType and elementOverride objects, so changes made inside those objects
        // show through both instances.
        return new Root_meta_external_format_json_executionPlan_test_inheritance_Street_Impl(this);
    }

    public Root_meta_external_format_json_executionPlan_test_inheritance_Street_Impl(Root_meta_external_format_json_executionPlan_test_inheritance_Street src)
    {
        // The copy always takes the anonymous id rather than the source's id. The casts require
        // src to be this implementation class or a subclass; any other implementation of the
        // interface causes a ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_inheritance_Street_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_inheritance_Street_Impl)src)._elementOverride;
        this._street = ((Root_meta_external_format_json_executionPlan_test_inheritance_Street_Impl)src)._street;
        this._zipCode = ((Root_meta_external_format_json_executionPlan_test_inheritance_Street_Impl)src)._zipCode;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_inheritance_Street_Impl)src)._classifierGenericType;
        this._coordinates = ((Root_meta_external_format_json_executionPlan_test_inheritance_Street_Impl)src)._coordinates;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::executionPlan::test::inheritance::Street";
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Street_Impl _validate(boolean _fallbackPropertiesValueValidation, SourceInformation si, ExecutionSupport es)
    {
        // The state is added before the nested call, so a second call, or any re-entry reached
        // while validating coordinates, returns at once instead of validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Coordinates are validated only when the fallback flag is true and a value is set.
            // With the flag false the instance is still marked as validated, so a later call with
            // the flag true will not reach coordinates.
            if (_fallbackPropertiesValueValidation && (this._coordinates() != null))
            {
                this._coordinates()._validate(_fallbackPropertiesValueValidation, si, es);
            }
        }
        return this;
    }
}
