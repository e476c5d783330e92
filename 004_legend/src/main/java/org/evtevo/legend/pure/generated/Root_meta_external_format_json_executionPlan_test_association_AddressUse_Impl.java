/*
 * Models one instance of the Pure type
 * Root::meta::external::format::json::executionPlan::test::association::AddressUse as a Java
 * object. It has two to-one properties, an Address and an Enum, plus the classifierGenericType and
 * elementOverride slots it inherits. Fluent setters write the fields and return this. Reflective
 * reads through getValueForMetaPropertyToOne go through the typed getters, so an elementOverride
 * that is a GetterOverrideExecutor changes what both paths see for address. KEY_INDEX lists the
 * property names under each declaring type, and _validate marks the instance once and can descend
 * into its address.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_executionPlan_test_association_AddressUse_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_association_AddressUse
{
    public static final String tempTypeName = "AddressUse";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::association::AddressUse";
    /**
     * Groups property names under the full path of the type that declares them, so
     * getRealKeyByName can map a bare name such as addressType to its owner.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::external::format::json::executionPlan::test::association::AddressUse", "address", "addressType")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * the id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public, so callers can write it directly; the other writers are the typed setter, the
     * reverse setter and the copy constructor.
     */
    public Root_meta_external_format_json_executionPlan_test_association_Address _address;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _addressType;

    public Root_meta_external_format_json_executionPlan_test_association_AddressUse_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_executionPlan_test_association_AddressUse_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared placeholder Anonymous_NoCounter, which the copy
        // constructor also uses, so many instances can carry the same id.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a property name to its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance; any other name goes to the superclass. Address is read
     * through _address(), so an active getter override is honoured here too. A null keyName makes
     * the String switch throw NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "address":
            {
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

    // Getters / Setters

    @Override
    public Root_meta_external_format_json_executionPlan_test_association_AddressUse _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element: RichIterable.getFirst returns null for an empty iterable, so
     * an empty argument clears the slot, and extra elements are dropped.
     */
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

    // Getters / Setters

    @Override
    public Root_meta_external_format_json_executionPlan_test_association_AddressUse _address(Root_meta_external_format_json_executionPlan_test_association_Address val)
    {
        this._address = val;
        return this;
    }

    /**
     * Same first-element rule, so an empty iterable behaves like _addressRemove(); a null iterable
     * throws before anything is written.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_association_AddressUse _address(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_association_Address> val)
    {
        return this._address(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_association_AddressUse _addressRemove()
    {
        this._address = null;
        return this;
    }

    // Reverse setters

    public void _reverse_address(Root_meta_external_format_json_executionPlan_test_association_Address val)
    {
        this._address = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_address(Root_meta_external_format_json_executionPlan_test_association_Address val)
    {
        this._address = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the stored field is ignored. The value
     * comes from executeToOne, given this instance, the full type path and the property name, and
     * is cast to Address. A null override fails isInstance, so the field is returned.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_association_Address _address()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_format_json_executionPlan_test_association_Address)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "address") : this._address;
    }

    // Getters / Setters

    @Override
    public Root_meta_external_format_json_executionPlan_test_association_AddressUse _addressType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._addressType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_association_AddressUse _addressType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._addressType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_association_AddressUse _addressTypeRemove()
    {
        this._addressType = null;
        return this;
    }

    // Reverse setters

    public void _reverse_addressType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._addressType = val;
    }

    public void _sever_reverse_addressType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._addressType = null;
    }

    /**
     * Returns the stored field directly; unlike _address(), no getter override is consulted.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _addressType()
    {
        return this._addressType;
    }


    // Getters / Setters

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

    // Synthetics

    @Override
    public Root_meta_external_format_json_executionPlan_test_association_AddressUse copy()
    {
        return new Root_meta_external_format_json_executionPlan_test_association_AddressUse_Impl(this);
    }

    /**
     * Copies each field reference from src, so the copy and the source share the same Address,
     * Enum and generic type objects. src must be this Impl class or the cast throws
     * ClassCastException. The id becomes the placeholder, and no source information is set.
     */
    public Root_meta_external_format_json_executionPlan_test_association_AddressUse_Impl(Root_meta_external_format_json_executionPlan_test_association_AddressUse src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_association_AddressUse_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_association_AddressUse_Impl)src)._elementOverride;
        this._address = ((Root_meta_external_format_json_executionPlan_test_association_AddressUse_Impl)src)._address;
        this._addressType = ((Root_meta_external_format_json_executionPlan_test_association_AddressUse_Impl)src)._addressType;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_association_AddressUse_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs its body at most once per instance. CONSTRAINTS_VALIDATED is added before descending,
     * so a cycle that leads back here stops instead of recursing. A first call with goDeep false
     * leaves later deep calls with nothing to do. The deep step visits only address, read through
     * _address() and skipped when null; addressType is not visited.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_association_AddressUse_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._address() != null)
                {
                    this._address()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
