/*
 * Represents a PointOfInterest object with a location (a GeographicCoordinate) and a name, plus
 * the elementOverride and classifierGenericType properties listed under Any. Reflective callers
 * find properties through KEY_INDEX and read them by name in getValueForMetaPropertyToOne, which
 * reuses the typed getters. Setters store one value and return this, so calls can be chained. The
 * location getter hands the read to the element override when that override is a
 * GetterOverrideExecutor. copy() builds a shallow duplicate, and _validate marks the object once
 * and can recurse into its location.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_functions_distance_PointOfInterest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_functions_distance_PointOfInterest
{
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::functions::distance::PointOfInterest";
    }

    public Root_meta_relational_tests_functions_distance_PointOfInterest_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the id constructor runs. The classifier
     * passed in here is what getClassifier() later returns.
     */
    public Root_meta_relational_tests_functions_distance_PointOfInterest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        // The keys come from the static KEY_INDEX, so every instance reports the same four
        // property names.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each known property is wrapped through ValCoreInstance, and any other key falls through to
     * the superclass. The "location" case calls _location(), so a reflective read also sees the
     * element override.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "location":
            {
                return ValCoreInstance.toCoreInstance(this._location());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_relational_tests_functions_distance_PointOfInterest _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_functions_distance_PointOfInterest _elementOverride(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride > val)
    {
        // Only the first element is kept, and any further elements are ignored. Eclipse
        // Collections' getFirst yields null for an empty iterable, which leaves the field cleared
        // just as _elementOverrideRemove does.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_functions_distance_PointOfInterest _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_functions_distance_PointOfInterest _location(Root_meta_relational_tests_functions_distance_GeographicCoordinate val)
    {
        this._location = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_functions_distance_PointOfInterest _location(RichIterable< ? extends Root_meta_relational_tests_functions_distance_GeographicCoordinate> val)
    {
        return _location(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_functions_distance_PointOfInterest _locationRemove()
    {
        this._location = null;
        return this;
    }

    /**
     * These two methods change _location without returning this. The sever variant sets the field
     * to null whatever value it is given.
     */
    public void _reverse_location(Root_meta_relational_tests_functions_distance_GeographicCoordinate val)
    {
        this._location = val;
    }
    public void _sever_reverse_location(Root_meta_relational_tests_functions_distance_GeographicCoordinate val)
    {
        this._location =  null;
    }

    @Override
    public Root_meta_relational_tests_functions_distance_GeographicCoordinate _location()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with the full type path and "location" and then cast to
        // GeographicCoordinate. Otherwise the stored field is returned, so a field written by a
        // setter is hidden while such an override is present.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_relational_tests_functions_distance_GeographicCoordinate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::functions::distance::PointOfInterest", "location")) : this._location);
    }

    @Override
    public Root_meta_relational_tests_functions_distance_PointOfInterest _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_functions_distance_PointOfInterest _name(RichIterable< ? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_functions_distance_PointOfInterest _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Unlike _location(), this getter ignores the element override and always returns the
        // field.
        return this._name;
    }

    @Override
    public Root_meta_relational_tests_functions_distance_PointOfInterest _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_functions_distance_PointOfInterest _classifierGenericType(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_functions_distance_PointOfInterest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_functions_distance_PointOfInterest copy()
    {
        return new Root_meta_relational_tests_functions_distance_PointOfInterest_Impl(this);
    }

    /**
     * src is cast to the Impl class, so passing any other implementation of the interface throws
     * ClassCastException. Each field is copied by reference, so the copy shares its location and
     * override objects with src, and the copy gets the id "Anonymous_NoCounter".
     */
    public Root_meta_relational_tests_functions_distance_PointOfInterest_Impl(Root_meta_relational_tests_functions_distance_PointOfInterest src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_functions_distance_PointOfInterest_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_functions_distance_PointOfInterest_Impl)src)._elementOverride;
        this._location = ((Root_meta_relational_tests_functions_distance_PointOfInterest_Impl)src)._location;
        this._name = ((Root_meta_relational_tests_functions_distance_PointOfInterest_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_relational_tests_functions_distance_PointOfInterest_Impl)src)._classifierGenericType;
    }

    @Override
    public Root_meta_relational_tests_functions_distance_PointOfInterest_Impl _validate(boolean deep, SourceInformation sourceInfo,  ExecutionSupport es)
    {
        // The state flag is set before the recursion. If a location leads back to this object, the
        // second visit sees the flag and stops, and later calls on the same object do nothing.
        // With deep false the object is only marked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep && this._location() != null)
            {
                this._location()._validate(deep, sourceInfo,  es);
            }
        }
        return this;
    }

    /**
     * keyIndexBuilder(4) is sized for the four keys that follow. They are grouped by the type that
     * declares them: two from PointOfInterest and two from Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::relational::tests::functions::distance::PointOfInterest", "location", "name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    public static final String tempTypeName = "PointOfInterest";
    private static final String tempFullTypeId = "Root::meta::relational::tests::functions::distance::PointOfInterest";
    private CoreInstance classifier;
    /**
     * These fields are public, so code outside the class can write them directly, bypassing the
     * setters and the override-aware getter.
     */
    public Root_meta_relational_tests_functions_distance_GeographicCoordinate _location;
    public String _name;
}
