/*
 * Implements Address as a mutable record of three own fields plus the classifierGenericType and
 * elementOverride fields inherited from the Any implementation. Properties are reached either
 * through the typed underscore methods or by key through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, and the key path calls the same getters. The location getter
 * defers to the element override when that override is a GetterOverrideExecutor. _validate
 * evaluates the validAddressId constraint, marks the instance validated, and can then descend into
 * the Location.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_dataquality_tests_domain_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_dataquality_tests_domain_Address
{
    public static final String tempTypeName = "Address";
    private static final String tempFullTypeId = "Root::meta::external::dataquality::tests::domain::Address";
    /**
     * Five keys in all: classifierGenericType and elementOverride registered under Any, and
     * addressId, location and locationStreet under Address, which is why the builder is sized 5.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "addressId", "location", "locationStreet").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-id
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _addressId;
    public Root_meta_external_dataquality_tests_domain_Location _location;
    public String _locationStreet;

    public Root_meta_external_dataquality_tests_domain_Address_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_dataquality_tests_domain_Address_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance
        // gets that same id.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException; keys not listed, including
        // unknown ones, go to the superclass. Each case wraps the getter result, so the location
        // case also honours an element override.
        switch (keyName)
        {
            case "addressId":
            {
                return ValCoreInstance.toCoreInstance(this._addressId());
            }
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
            case "locationStreet":
            {
                return ValCoreInstance.toCoreInstance(this._locationStreet());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_dataquality_tests_domain_Address _addressId(String val)
    {
        this._addressId = val;
        return this;
    }

    public Root_meta_external_dataquality_tests_domain_Address _addressId(RichIterable<? extends String> val)
    {
        // Only the first element is kept: an empty iterable gives null from getFirst, which clears
        // the property, and further elements are ignored.
        return this._addressId(val.getFirst());
    }

    public Root_meta_external_dataquality_tests_domain_Address _addressIdRemove()
    {
        this._addressId = null;
        return this;
    }

    public String _addressId()
    {
        return this._addressId;
    }

    public Root_meta_external_dataquality_tests_domain_Address _classifierGenericType(GenericType val)
    {
        // The field is declared in the superclass; this method only narrows the return type so
        // chained calls stay typed as Address.
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_dataquality_tests_domain_Address _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_dataquality_tests_domain_Address _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_dataquality_tests_domain_Address _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_dataquality_tests_domain_Address _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_dataquality_tests_domain_Address _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_dataquality_tests_domain_Address _location(Root_meta_external_dataquality_tests_domain_Location val)
    {
        this._location = val;
        return this;
    }

    public Root_meta_external_dataquality_tests_domain_Address _location(RichIterable<? extends Root_meta_external_dataquality_tests_domain_Location> val)
    {
        return this._location(val.getFirst());
    }

    public Root_meta_external_dataquality_tests_domain_Address _locationRemove()
    {
        this._location = null;
        return this;
    }

    public void _reverse_location(Root_meta_external_dataquality_tests_domain_Location val)
    {
        this._location = val;
    }

    public void _sever_reverse_location(Root_meta_external_dataquality_tests_domain_Location val)
    {
        // The argument is not compared with the current value; the field is cleared whatever was
        // passed.
        this._location = null;
    }

    public Root_meta_external_dataquality_tests_domain_Location _location()
    {
        // When an override executor is present the stored field is not read at all; executeToOne
        // gets this instance, the owner path without the Root:: prefix, and the property name. Any
        // other ElementOverride type, or none, falls through to the field.
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (Root_meta_external_dataquality_tests_domain_Location) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::dataquality::tests::domain::Address", "location");
        }
        return this._location;
    }

    public Root_meta_external_dataquality_tests_domain_Address _locationStreet(String val)
    {
        this._locationStreet = val;
        return this;
    }

    public Root_meta_external_dataquality_tests_domain_Address _locationStreet(RichIterable<? extends String> val)
    {
        return this._locationStreet(val.getFirst());
    }

    public Root_meta_external_dataquality_tests_domain_Address _locationStreetRemove()
    {
        this._locationStreet = null;
        return this;
    }

    public String _locationStreet()
    {
        return this._locationStreet;
    }

    public Root_meta_external_dataquality_tests_domain_Address copy()
    {
        // The copy is shallow: referenced objects such as the Location are shared with the source,
        // not duplicated.
        return new Root_meta_external_dataquality_tests_domain_Address_Impl(this);
    }

    public Root_meta_external_dataquality_tests_domain_Address_Impl(Root_meta_external_dataquality_tests_domain_Address src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, so another Address implementation fails
        // with ClassCastException. The copy takes the fixed anonymous id rather than the source's
        // id, and no source information is set here.
        this.classifier = ((Root_meta_external_dataquality_tests_domain_Address_Impl) src).classifier;
        this._elementOverride = (((Root_meta_external_dataquality_tests_domain_Address_Impl) src)._elementOverride);
        this._locationStreet = (((Root_meta_external_dataquality_tests_domain_Address_Impl) src)._locationStreet);
        this._location = (((Root_meta_external_dataquality_tests_domain_Address_Impl) src)._location);
        this._classifierGenericType = (((Root_meta_external_dataquality_tests_domain_Address_Impl) src)._classifierGenericType);
        this._addressId = (((Root_meta_external_dataquality_tests_domain_Address_Impl) src)._addressId);

    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_dataquality_tests_domain_Address_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the flag is set, later calls return at once without re-checking the constraint or
        // descending into location.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint receives a one-element list holding this instance as its variables.
            _validate_0(Lists.mutable.with(this), sourceInformation, es);
            // The flag is added only after the constraint passes, so an instance that throws is
            // checked again on the next call; it is added before descending, so a chain of
            // references that returns to this Address stops instead of validating it again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // location is read through its getter, so an element override decides which
                // Location is validated.
                if (this._location() != null)
                {
                    (this._location())._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // Looks up the compiled constraint function by its key, runs it with the given variables,
        // and throws with the constraint name validAddressId when the result is false.
        if (!((Boolean) core_dataquality_test_dataquality_test_model.__functions.get("meta_external_dataquality_tests_domain_Address$1").execute(vars, es)).booleanValue())
            throw new PureExecutionException(sourceInformation, "Constraint :[validAddressId] violated in the Class Address");
    }
}
