/*
 * Holds one PointOfInterest object with a single-valued location and name, alongside the
 * classifierGenericType and elementOverride slots inherited from Any. The fluent setters store
 * values directly and return this. The location getter first checks whether elementOverride is a
 * GetterOverrideExecutor and, if so, asks it for the value instead of reading the field.
 * getValueForMetaPropertyToOne exposes the same getters by property name, and _validate walks into
 * location through that getter, so an override affects both reflective reads and deep validation.
 * copy builds a new instance through the copy constructor, which shares every field reference with
 * the source.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_functions_distance_PointOfInterest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_functions_distance_PointOfInterest
{
    public static final String tempTypeName = "PointOfInterest";
    private static final String tempFullTypeId = "Root::meta::relational::tests::functions::distance::PointOfInterest";
    /**
     * Property keys are grouped by the type that owns them: two from Any and two declared here,
     * four in all, which matches the capacity passed to builder. A new property needs its key
     * added here, or getKeys and getRealKeyByName won't report it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::relational::tests::functions::distance::PointOfInterest","location","name").build();
    private CoreInstance classifier;
    public Root_meta_relational_tests_functions_distance_GeographicCoordinate _location;
    public String _name;

    public Root_meta_relational_tests_functions_distance_PointOfInterest_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_functions_distance_PointOfInterest_Impl(String __id, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null id is replaced with the placeholder "Anonymous_NoCounter", so the single-argument
        // constructor always receives a string. The classifier is kept only in this class's own
        // field, which getClassifier returns.
        this(__id == null ? "Anonymous_NoCounter" : __id);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyNameOrRealKey)
    {
        return KEY_INDEX.getRealKeyByName(keyNameOrRealKey);
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the getter rather than reading the field, so location honours an element
        // override here too. The result is converted by ValCoreInstance.toCoreInstance, and any
        // key not matched falls through to the superclass.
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

    public Root_meta_relational_tests_functions_distance_PointOfInterest _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_tests_functions_distance_PointOfInterest _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is kept, and later elements are dropped. Every
        // collection-taking setter below follows the same rule.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_functions_distance_PointOfInterest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_tests_functions_distance_PointOfInterest _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_tests_functions_distance_PointOfInterest _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_tests_functions_distance_PointOfInterest _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_tests_functions_distance_PointOfInterest _location(Root_meta_relational_tests_functions_distance_GeographicCoordinate val)
    {
        this._location = val;
        return this;
    }

    public Root_meta_relational_tests_functions_distance_PointOfInterest _location(RichIterable<? extends Root_meta_relational_tests_functions_distance_GeographicCoordinate> val)
    {
        return this._location(val.getFirst());
    }

    public Root_meta_relational_tests_functions_distance_PointOfInterest _locationRemove()
    {
        this._location = null;
        return this;
    }

    public void _reverse_location(Root_meta_relational_tests_functions_distance_GeographicCoordinate val)
    {
        // Assigns the field directly and, unlike the fluent setters, returns nothing. The sever
        // variant below clears the field whatever value is passed, so it never checks that the
        // argument is the current location.
        _location = val;
    }

    public void _sever_reverse_location(Root_meta_relational_tests_functions_distance_GeographicCoordinate val)
    {
        _location = null;
    }

    public Root_meta_relational_tests_functions_distance_GeographicCoordinate _location()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this class's path and the property name, and the stored field is ignored, so a value set
        // through _location(val) is then not what this returns. Otherwise the field is returned as
        // is. _name() has no such check and always reads its field.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (((Root_meta_relational_tests_functions_distance_GeographicCoordinate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::functions::distance::PointOfInterest", "location"))) : (this._location);
    }

    public Root_meta_relational_tests_functions_distance_PointOfInterest _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_relational_tests_functions_distance_PointOfInterest _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_relational_tests_functions_distance_PointOfInterest _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    public Root_meta_relational_tests_functions_distance_PointOfInterest copy()
    {
        return new Root_meta_relational_tests_functions_distance_PointOfInterest_Impl(this);
    }

    public Root_meta_relational_tests_functions_distance_PointOfInterest_Impl(Root_meta_relational_tests_functions_distance_PointOfInterest src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class, or a ClassCastException is thrown.
        // Fields are copied by reference, so the copy shares its location, classifier and override
        // objects with the source, and it gets the placeholder id rather than the source's id.
        this.classifier = ((Root_meta_relational_tests_functions_distance_PointOfInterest_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_functions_distance_PointOfInterest_Impl)src)._elementOverride;
        this._location = ((Root_meta_relational_tests_functions_distance_PointOfInterest_Impl)src)._location;
        this._name = ((Root_meta_relational_tests_functions_distance_PointOfInterest_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_relational_tests_functions_distance_PointOfInterest_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::functions::distance::PointOfInterest";
    }

    public Root_meta_relational_tests_functions_distance_PointOfInterest_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added before recursing, so if the location graph leads back to this
            // object, the nested call finds it set and returns at once instead of looping. Once
            // the flag is set, later calls do nothing whether deep or not. With deep false, only
            // the flag is set.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep && (this._location() != null))
            {
                this._location()._validate(deep, si, es);
            }
        }
        return this;
    }
}
