/*
 * Represents an instance of a model type with a string name and a location, where location is kept
 * in step with a placeOfInterest reference on the Location side. Setting or removing location
 * first severs the old Location's back-reference and then stores the new value and registers this
 * object with it. The _reverse_ and _sever_reverse_ methods let the Location side change this
 * field without being called back. The location getter defers to a GetterOverrideExecutor when one
 * is installed, and deep validation follows the location.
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

public class Root_meta_pure_functions_tests_model_PlaceOfInterest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_PlaceOfInterest
 {
    public static final String tempTypeName = "PlaceOfInterest";

    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::PlaceOfInterest";
    /**
     * location is registered through withKeyFromAssociation, separately from the plain name key;
     * together with the two base keys this makes four, which matches the builder argument.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::functions::tests::model::PlaceOfInterest", "name").withKeyFromAssociation("Root::meta::pure::functions::tests::model::PlaceOfInterest", "location")
            .build();
    private CoreInstance classifier;

    public Root_meta_pure_functions_tests_model_PlaceOfInterest_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_tests_model_PlaceOfInterest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "location":
                // location is read through _location(), so an installed getter override decides
                // the value returned here.
                return ValCoreInstance.toCoreInstance(this._location());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_functions_tests_model_PlaceOfInterest _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PlaceOfInterest _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_PlaceOfInterest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PlaceOfInterest _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PlaceOfInterest _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_PlaceOfInterest _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PlaceOfInterest _location(Root_meta_pure_functions_tests_model_Location val)
    {
        // The raw field is used here rather than _location(), so the Location actually stored is
        // the one detached, even when a getter override would return something else.
        if (this._location != null)
        {
            this._location._sever_reverse_placeOfInterest((Root_meta_pure_functions_tests_model_PlaceOfInterest)this);
        }
        this._location = val;
        // Order for an instance P that points at L1: P._location(L2) calls
        // L1._sever_reverse_placeOfInterest(P), stores L2, then calls
        // L2._reverse_placeOfInterest(P). Passing null performs only the first two steps, so no
        // Location is registered.
        if (val != null)
        {
            val._reverse_placeOfInterest((Root_meta_pure_functions_tests_model_PlaceOfInterest)this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PlaceOfInterest _location(RichIterable<? extends Root_meta_pure_functions_tests_model_Location> val)
    {
        // Only the first element is used, and the rest are ignored.
        return this._location(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_PlaceOfInterest _locationRemove()
    {
        // The Location is told to sever before this side clears its field, while the old reference
        // is still available to call.
        if (this._location != null)
        {
            this._location._sever_reverse_placeOfInterest((Root_meta_pure_functions_tests_model_PlaceOfInterest)this);
        }
        this._location = null;
        return this;
    }

    /**
     * Called from the Location side; it assigns the field only and makes no call back into
     * Location.
     */
    @Override
    public void _reverse_location(Root_meta_pure_functions_tests_model_Location val)
    {
        this._location = val;
    }

    @Override
    public void _sever_reverse_location(Root_meta_pure_functions_tests_model_Location val)
    {
        this._location = null;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Location _location()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToOne result for "location"
        // is cast and returned. Otherwise the stored field is returned, including when
        // elementOverride is null.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_tests_model_Location)(((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_pure_functions_tests_model_PlaceOfInterest)this, "meta::pure::functions::tests::model::PlaceOfInterest", "location")) : this._location;
    }

    public Root_meta_pure_functions_tests_model_Location _location;

    @Override
    public Root_meta_pure_functions_tests_model_PlaceOfInterest _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PlaceOfInterest _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_PlaceOfInterest _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    public String _name;

    @Override
    public Root_meta_pure_functions_tests_model_PlaceOfInterest copy()
    {
        return new Root_meta_pure_functions_tests_model_PlaceOfInterest_Impl(this);
    }

    public Root_meta_pure_functions_tests_model_PlaceOfInterest_Impl(Root_meta_pure_functions_tests_model_PlaceOfInterest src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_tests_model_PlaceOfInterest_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_PlaceOfInterest_Impl)src)._elementOverride;
        // The Location is shared by reference. The next step registers the copy with it through
        // _reverse_placeOfInterest, and the source is not severed.
        this._location = ((Root_meta_pure_functions_tests_model_PlaceOfInterest_Impl)src)._location;
        if (this._location != null)
        {
            this._location._reverse_placeOfInterest((Root_meta_pure_functions_tests_model_PlaceOfInterest)this);
        }
        this._name = ((Root_meta_pure_functions_tests_model_PlaceOfInterest_Impl)src)._name;
        // src must be this implementation class or the casts throw ClassCastException; name and
        // classifierGenericType are shared references as well.
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_PlaceOfInterest_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::tests::model::PlaceOfInterest";
    }

    @Override
    public Root_meta_pure_functions_tests_model_PlaceOfInterest_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
	        // Deep validation goes through _location(), so an overridden location is the one
	        // validated. The flag set just above stops a path through Location from validating
	        // this instance a second time.
	        if (goDeep && this._location() != null)
	        {
	            this._location()._validate(goDeep, sourceInformation, es);

	        }
        }
        return this;
    }
}
