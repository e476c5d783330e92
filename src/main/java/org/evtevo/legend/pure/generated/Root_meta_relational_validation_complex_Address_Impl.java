/*
 * Represents one Address instance of a compiled model. It holds three properties of its own
 * (addressId, location, locationStreet) and sets the inherited classifierGenericType and
 * elementOverride fields, all through fluent setters that return this. Reflective callers find
 * property names through KEY_INDEX and read values through getValueForMetaPropertyToOne, which
 * sends each name to its getter. Only the location getter checks for a getter override. _validate
 * descends into location at most once per instance, guarded by a compile-state flag, and copy
 * makes a field-by-field clone through the copy constructor.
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

public class Root_meta_relational_validation_complex_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_validation_complex_Address
{
    public static final String tempTypeName = "Address";
    private static final String tempFullTypeId = "Root::meta::relational::validation::complex::Address";
    /**
     * Files the five property keys under the type path that declares each: two under Any and three
     * under Address. getKeys and getRealKeyByName read only this shared static index, so every
     * instance reports the same keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::validation::complex::Address", "addressId", "location", "locationStreet").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * an instance is built from an id alone.
     */
    private CoreInstance classifier;
    // 1) Local Fields
    public String _addressId;
    public Root_meta_relational_validation_complex_Location _location;
    public String _locationStreet;

    // 2) Constructors and Related Methods
    public Root_meta_relational_validation_complex_Address_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_validation_complex_Address_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // passes.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Runs after the delegated constructor so the base object already exists when source
        // information is attached.
        setSourceInformation(sourceInformation);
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
        // Wraps each value with ValCoreInstance.toCoreInstance. Names not listed fall through to
        // the base class. "location" goes through _location(), so an installed override also
        // applies to reflective reads.
        switch (keyName) {
            case "addressId": return ValCoreInstance.toCoreInstance(this._addressId());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "location": return ValCoreInstance.toCoreInstance(this._location());
            case "locationStreet": return ValCoreInstance.toCoreInstance(this._locationStreet());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_validation_complex_Address _addressId(String val)
    {
        this._addressId = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_complex_Address _addressId(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable and drops any later ones, then reuses the
        // single-value setter.
        return this._addressId(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_complex_Address _addressIdRemove()
    {
        this._addressId = null;
        return this;
    }

    @Override
    public String _addressId()
    {
        return this._addressId;
    }

    @Override
    public Root_meta_relational_validation_complex_Address _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_complex_Address _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_complex_Address _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_validation_complex_Address _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_complex_Address _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_complex_Address _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_validation_complex_Address _location(Root_meta_relational_validation_complex_Location val)
    {
        this._location = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_complex_Address _location(RichIterable<? extends Root_meta_relational_validation_complex_Location> val)
    {
        return this._location(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_complex_Address _locationRemove()
    {
        this._location = null;
        return this;
    }

    /**
     * Assigns the same field as _location(val) but returns nothing, so it cannot be chained.
     */
    public void _reverse_location(Root_meta_relational_validation_complex_Location val)
    {
        this._location = val;
    }

    public void _sever_reverse_location(Root_meta_relational_validation_complex_Location val)
    {
        // Clears the field whatever location is passed in, because the argument is never compared
        // with the stored value.
        this._location = null;
    }

    @Override
    public Root_meta_relational_validation_complex_Location _location()
    {

        // Suppose elementOverride is a GetterOverrideExecutor. Then executeToOne receives this
        // object, the owning type path and "location", and its result is cast to Location, so the
        // stored field is ignored. For a null override, or an override of any other kind, the
        // stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Root_meta_relational_validation_complex_Location)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::validation::complex::Address", "location") :
                this._location;
    }

    @Override
    public Root_meta_relational_validation_complex_Address _locationStreet(String val)
    {
        this._locationStreet = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_complex_Address _locationStreet(RichIterable<? extends String> val)
    {
        return this._locationStreet(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_complex_Address _locationStreetRemove()
    {
        this._locationStreet = null;
        return this;
    }

    @Override
    public String _locationStreet()
    {
        return this._locationStreet;
    }


    @Override
    public Root_meta_relational_validation_complex_Address copy()
    {
        // The clone shares the referenced location, override and generic type objects with this
        // instance; none of them are duplicated.
        return new Root_meta_relational_validation_complex_Address_Impl(this);
    }



    // Copy Constructor
    public Root_meta_relational_validation_complex_Address_Impl(Root_meta_relational_validation_complex_Address src)
    {
        // Casts src to this implementation, so a source of any other implementation class throws
        // ClassCastException. All six fields are copied by reference.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_validation_complex_Address_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_validation_complex_Address_Impl) src)._elementOverride;
        this._locationStreet = ((Root_meta_relational_validation_complex_Address_Impl) src)._locationStreet;
        this._location = ((Root_meta_relational_validation_complex_Address_Impl) src)._location;
        this._classifierGenericType = ((Root_meta_relational_validation_complex_Address_Impl) src)._classifierGenericType;
        this._addressId = ((Root_meta_relational_validation_complex_Address_Impl) src)._addressId;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches tempFullTypeId and the Address group in KEY_INDEX.
        return "Root::meta::relational::validation::complex::Address";
    }

    @Override
    public Root_meta_relational_validation_complex_Address_Impl _validate(boolean deep, SourceInformation _foundSourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending. A repeated call on the same instance returns at once,
        // including one reached again through location. Example: a first call with deep=false sets
        // the flag without visiting location. A later call with deep=true then skips location as
        // well.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Reads location through the getter, so an override executor decides which Location is
            // validated. The getter runs twice here, once for the null test and once for the call.
            if (deep && this._location() != null)
            {
                this._location()._validate(deep, _foundSourceInformation, es);
            }
        }
        return this;
    }
}
