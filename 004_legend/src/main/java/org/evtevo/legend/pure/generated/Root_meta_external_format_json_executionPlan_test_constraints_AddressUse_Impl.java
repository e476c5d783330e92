/*
 * Implements the AddressUse metamodel class: a to-one address reference and a to-one enum
 * addressType, plus the Any-level properties it inherits. Setters write public fields and return
 * this for chaining, and reflective reads go through KEY_INDEX and getValueForMetaPropertyToOne
 * using the typed getters. Reading address first checks elementOverride for a
 * GetterOverrideExecutor, which can supply the value in place of the field. _validate evaluates
 * the typeValidation constraint once per instance and can descend into address.
 */
package org.evtevo.legend.pure.generated;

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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_executionPlan_test_constraints_AddressUse_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_constraints_AddressUse
{
public static final String tempTypeName = "AddressUse";
private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::constraints::AddressUse";
/**
 * Four keys, grouped by declaring class path; the subtype Impl builds its own index that repeats
 * these and adds one more.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::external::format::json::executionPlan::test::constraints::AddressUse", "address", "addressType")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
/**
 * Private, so the subclass keeps its own separate classifier. It stays null unless the
 * three-argument or copy constructor sets it.
 */
private CoreInstance classifier;


/**
 * Public, so the subclass and copy constructors write it directly; reading the field directly
 * bypasses the override check in _address().
 */
public Root_meta_external_format_json_executionPlan_test_constraints_Address _address;



public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _addressType;


public Root_meta_external_format_json_executionPlan_test_constraints_AddressUse_Impl(String id)
{
    super(id);
}

public Root_meta_external_format_json_executionPlan_test_constraints_AddressUse_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    // Cases read through getters, so address reflects any element override; keys not listed here
    // are resolved by the superclass.
    switch (keyName)
    {
        case "address":
            return ValCoreInstance.toCoreInstance(this._address());
        case "addressType":
            return ValCoreInstance.toCoreInstance(this._addressType());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        default:
            return super.getValueForMetaPropertyToOne(keyName);
    }
}

@Override
public Root_meta_external_format_json_executionPlan_test_constraints_AddressUse _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}


    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUse _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst, which clears
        // the field, while a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUse _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


@Override
public Root_meta_external_format_json_executionPlan_test_constraints_AddressUse _address(Root_meta_external_format_json_executionPlan_test_constraints_Address val)
{
    this._address = val;
    return this;
}


    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUse _address(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_Address> val)
    {
        return this._address(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUse _addressRemove()
    {
        this._address = null;
        return this;
    }

    /**
     * Reverse-link hook that stores the given address in the field.
     */
    public void _reverse_address(Root_meta_external_format_json_executionPlan_test_constraints_Address val)
    {
        this._address = val;
    }

    /**
     * Clears the field whatever value is passed; it does not compare val with the current address.
     */
    public void _sever_reverse_address(Root_meta_external_format_json_executionPlan_test_constraints_Address val)
    {
        this._address = null;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Address _address()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the AddressUse class path and the property name, and the stored field is
        // ignored. With no override, or another kind of override, the field is returned.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
            ? ((Root_meta_external_format_json_executionPlan_test_constraints_Address) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::external::format::json::executionPlan::test::constraints::AddressUse","address"))
            : this._address;
    }



@Override
public Root_meta_external_format_json_executionPlan_test_constraints_AddressUse _addressType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
    this._addressType = val;
    return this;
}


    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUse _addressType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._addressType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUse _addressTypeRemove()
    {
        this._addressType = null;
        return this;
    }

    /**
     * Same reverse-link pattern as address: set by _reverse_, cleared unconditionally by
     * _sever_reverse_.
     */
    public void _reverse_addressType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._addressType = val;
    }

    public void _sever_reverse_addressType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._addressType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _addressType()
    {
        // Unlike _address(), this getter returns the field without consulting elementOverride.
        return this._addressType;
    }


@Override
public Root_meta_external_format_json_executionPlan_test_constraints_AddressUse _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}


    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUse _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUse _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




@Override
public Root_meta_external_format_json_executionPlan_test_constraints_AddressUse copy()
{
    return new Root_meta_external_format_json_executionPlan_test_constraints_AddressUse_Impl(this);
}

/**
 * src must be an AddressUse_Impl or the casts throw ClassCastException. Every field is copied by
 * reference, and the copy gets the anonymous id.
 */
public Root_meta_external_format_json_executionPlan_test_constraints_AddressUse_Impl(Root_meta_external_format_json_executionPlan_test_constraints_AddressUse src)
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_format_json_executionPlan_test_constraints_AddressUse_Impl) src).classifier;
    this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_constraints_AddressUse_Impl) src)._elementOverride;
    this._address = ((Root_meta_external_format_json_executionPlan_test_constraints_AddressUse_Impl) src)._address;
    this._addressType = ((Root_meta_external_format_json_executionPlan_test_constraints_AddressUse_Impl) src)._addressType;
    this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_constraints_AddressUse_Impl) src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
    return "Root::meta::external::format::json::executionPlan::test::constraints::AddressUse";
}

@Override
public Root_meta_external_format_json_executionPlan_test_constraints_AddressUse_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // Succeeds at most once per instance. The flag is added only after the constraint passes, so a
    // failure leaves it unset and a later call evaluates the constraint again.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        // Looks up the compiled constraint function by name and calls it with a one-element list
        // holding this instance. Its Boolean result is unboxed, and false raises
        // PureExecutionException tagged with the caller's source information.
        if (!(Boolean) core_external_format_json_executionPlan_tests_constraints.__functions.get("meta_external_format_json_executionPlan_test_constraints_AddressUse$1").execute(Lists.mutable.with(this), es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[typeValidation] violated in the Class AddressUse");
        }

        // Setting the flag before recursing stops a reference cycle through address from looping
        // back into this check.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        // With goDeep false only this instance is checked. With true, the address returned by
        // _address() is validated too, and that address may come from an override.
        if (goDeep && this._address() != null)
        {
            this._address()._validate(goDeep, sourceInformation, es);
        }
    }
    return this;
}

}
