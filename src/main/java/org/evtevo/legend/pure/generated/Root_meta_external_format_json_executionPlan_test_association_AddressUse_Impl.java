/*
 * Holds one AddressUse instance: a reference to an Address and an enum address type, plus the
 * inherited classifierGenericType and elementOverride fields. Values can be reached through the
 * typed _x() accessors, or by key name through getValueForMetaPropertyToOne, which switches on the
 * name and falls back to the superclass for other names. Reading the address checks the element
 * override first, so an installed GetterOverrideExecutor can supply a value in place of the field.
 * The _reverse_ and _sever_reverse_ methods write the same fields without returning this.
 * _validate walks into the address when asked to go deep.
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

public class Root_meta_external_format_json_executionPlan_test_association_AddressUse_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_association_AddressUse
{
    public static final String tempTypeName = "AddressUse";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::association::AddressUse";
    
    /**
     * A static index shared by all instances that lists property keys grouped by owning type,
     * first the Any keys and then the AddressUse keys. getKeys and getRealKeyByName both answer
     * from it rather than from instance state.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
        .withKeys("Root::meta::external::format::json::executionPlan::test::association::AddressUse", "address", new String[] {"addressType"})
    .build();
    
    /**
     * Set only by the three-argument constructor or the copy constructor. An object built with the
     * one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    public Root_meta_external_format_json_executionPlan_test_association_Address _address;
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _addressType;
    
    public Root_meta_external_format_json_executionPlan_test_association_AddressUse_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_executionPlan_test_association_AddressUse_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for the fixed id string before the superclass constructor sees
        // it.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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

    /**
     * Looks up a to-one value by key name. For example, "addressType" returns the current enum
     * wrapped by ValCoreInstance.toCoreInstance. Names not listed go to the superclass, and a null
     * keyName throws NullPointerException because a Java switch on a null String does.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "address":
            {
                // Uses _address() rather than the field, so an element override also applies to
                // lookups by key.
                return ValCoreInstance.toCoreInstance(this._address());
            }
            case "addressType":
            {
                return ValCoreInstance.toCoreInstance(this._addressType());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    @Override
    public Root_meta_external_format_json_executionPlan_test_association_AddressUse _address(Root_meta_external_format_json_executionPlan_test_association_Address val)
    {
        this._address = val;
        return this;
    }
    
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_association_AddressUse _address(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_association_Address> val)
    {
        // Keeps only the first element: for [a, b] the field becomes a. Eclipse Collections
        // getFirst returns null on an empty iterable, so an empty argument clears the field just
        // as _addressRemove does.
        return this._address(val.getFirst());
    }
    
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_association_AddressUse _addressRemove()
    {
        this._address = null;
        return this;
    }

    
    /**
     * Writes the field directly, with no return value and no override check.
     */
    public  void _reverse_address(Root_meta_external_format_json_executionPlan_test_association_Address val)
    {
        this._address = val;
    }

    
    /**
     * The argument is ignored: the field is cleared whichever address is passed.
     */
    public  void _sever_reverse_address(Root_meta_external_format_json_executionPlan_test_association_Address val)
    {
        this._address = null;
    }

    
    @Override
    public Root_meta_external_format_json_executionPlan_test_association_Address _address()
    {
        // If the element override is null or is not a GetterOverrideExecutor, the stored field is
        // returned. Otherwise executeToOne is called with this object, the AddressUse path and
        // "address", and the result is cast to Address. That cast throws ClassCastException if the
        // executor returns another type.
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._address : (Root_meta_external_format_json_executionPlan_test_association_Address) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::format::json::executionPlan::test::association::AddressUse", "address");
    }

    
    
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_association_AddressUse _addressType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._addressType = val;
        return this;
    }
    
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_association_AddressUse _addressType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // As with the address setter, only the first element is kept, and an empty iterable clears
        // the field.
        return this._addressType(val.getFirst());
    }
    
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_association_AddressUse _addressTypeRemove()
    {
        this._addressType = null;
        return this;
    }

    
    public  void _reverse_addressType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._addressType = val;
    }

    
    public  void _sever_reverse_addressType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._addressType = null;
    }

    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _addressType()
    {
        // Unlike _address(), this getter reads the field directly and never consults the element
        // override.
        return this._addressType;
    }

    
    
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_association_AddressUse _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_association_AddressUse _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_association_AddressUse _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_association_AddressUse _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_association_AddressUse _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_association_AddressUse _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_association_AddressUse copy()
    {
        return new Root_meta_external_format_json_executionPlan_test_association_AddressUse_Impl(this);
    }

    /**
     * Shallow copy: the new object gets the fixed id and shares the same classifier, override,
     * Address, enum and generic type references as src. src must be this Impl class, or the casts
     * throw ClassCastException. No source information is set here.
     */
    public Root_meta_external_format_json_executionPlan_test_association_AddressUse_Impl(Root_meta_external_format_json_executionPlan_test_association_AddressUse src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_association_AddressUse_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_association_AddressUse_Impl) src)._elementOverride;
        this._address = ((Root_meta_external_format_json_executionPlan_test_association_AddressUse_Impl) src)._address;
        this._addressType = ((Root_meta_external_format_json_executionPlan_test_association_AddressUse_Impl) src)._addressType;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_association_AddressUse_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::executionPlan::test::association::AddressUse";
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_association_AddressUse_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before recursing, so a path that leads back to this object stops
        // at this check instead of looping. Any later call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the address is walked, and it is read through _address(). When an override is
            // installed, the override's result is what gets validated.
            if (goDeep)
            {
                if (this._address() != null) this._address()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
