/*
 * Holds an instance of the AddressUse Pure class in compiled form: a single address, a single enum
 * addressType, and the inherited classifierGenericType and elementOverride fields. Named
 * reflective reads go through KEY_INDEX and getValueForMetaPropertyToOne, which call the typed
 * getters; setters overwrite one field and return this for chaining. The address getter defers to
 * elementOverride when it is a GetterOverrideExecutor, so reflective access and validation see the
 * overridden value. _validate checks the typeValidation constraint once per instance and can then
 * validate the address.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_format_json_executionPlan_test_constraints_AddressUse_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_constraints_AddressUse
{
    public static final String tempTypeName = "AddressUse";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::constraints::AddressUse";

    /**
     * Four property names in two groups by owning type; getKeys and getRealKeyByName answer only
     * from this shared static index. The subclass builds its own five-key index instead of
     * extending this one.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::format::json::executionPlan::test::constraints::AddressUse", "address", new String[]{"addressType"})
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Public and assigned directly by the subclass as well as by the setters here; each setter
     * replaces the value rather than adding to it.
     */
    public Root_meta_external_format_json_executionPlan_test_constraints_Address _address;
    public Enum _addressType;

    @SuppressWarnings("unused")
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUse_Impl(String id)
    {
        super(id);
    }

    @SuppressWarnings("unused")
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUse_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    /**
     * Only to-one properties are served here; an unknown name goes to the parent, and address is
     * read through _address(), so an element override applies.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "address": return ValCoreInstance.toCoreInstance(this._address());
            case "addressType": return ValCoreInstance.toCoreInstance(this._addressType());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUse _address(Root_meta_external_format_json_executionPlan_test_constraints_Address value)
    {
        this._address = value;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUse _address(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_Address> value)
    {
        // Only the first element of the iterable is kept.
        return this._address(value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUse _addressRemove()
    {
        this._address = null;
        return this;
    }

    /**
     * Reverse-side hooks: _reverse_address overwrites the field with the given value, and
     * _sever_reverse_address clears it to null whatever value is passed.
     */
    public void _reverse_address(Root_meta_external_format_json_executionPlan_test_constraints_Address value)
    {
        this._address = value;
    }

    public void _sever_reverse_address(Root_meta_external_format_json_executionPlan_test_constraints_Address value)
    {
        this._address = null;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Address _address()
    {
        // With no elementOverride, or one that is not a GetterOverrideExecutor, returns the stored
        // field. Otherwise the executor computes the value from this instance, the AddressUse path
        // without the Root:: prefix and the property name, and the result is cast to Address.
        // Setters still write the field while an override is active, so the stored value and the
        // returned one can differ.
        return (Root_meta_external_format_json_executionPlan_test_constraints_Address)((this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._address : ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::json::executionPlan::test::constraints::AddressUse", "address"));
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUse _addressType(Enum value)
    {
        this._addressType = value;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUse _addressType(RichIterable<? extends Enum> value)
    {
        return this._addressType(value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUse _addressTypeRemove()
    {
        this._addressType = null;
        return this;
    }

    /**
     * Same reverse-side pattern as for address: set to the given value, or clear to null
     * regardless of the argument.
     */
    public void _reverse_addressType(Enum value)
    {
        this._addressType = value;
    }

    public void _sever_reverse_addressType(Enum value)
    {
        this._addressType = null;
    }

    /**
     * Unlike _address(), this getter ignores elementOverride and returns the field directly.
     */
    @Override
    public Enum _addressType()
    {
        return this._addressType;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUse _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUse _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUse _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUse _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUse _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUse _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUse copy()
    {
        Root_meta_external_format_json_executionPlan_test_constraints_AddressUse_Impl result = new Root_meta_external_format_json_executionPlan_test_constraints_AddressUse_Impl(this);
        return result;
    }

    /**
     * Copy constructor used by copy(); instance must be an _Impl or the cast throws. Every field,
     * including classifier, is copied by reference, so the copy shares its address and other
     * values with the original.
     */
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUse_Impl(Root_meta_external_format_json_executionPlan_test_constraints_AddressUse instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_constraints_AddressUse_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_constraints_AddressUse_Impl)instance)._elementOverride;
        this._address = ((Root_meta_external_format_json_executionPlan_test_constraints_AddressUse_Impl)instance)._address;
        this._addressType = ((Root_meta_external_format_json_executionPlan_test_constraints_AddressUse_Impl)instance)._addressType;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_constraints_AddressUse_Impl)instance)._classifierGenericType;
    }

    public String getFullSystemPath(){return "Root::meta::external::format::json::executionPlan::test::constraints::AddressUse";}

    /**
     * Skips all work once CONSTRAINTS_VALIDATED is set. The state is added only after
     * typeValidation passes, so a failing check leaves it unset and the next call checks again. It
     * is set before cascading into address, so a cycle that leads back here returns at once. The
     * address is validated only when calculate is true and _address() is not null.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUse_Impl _validate(boolean calculate, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            _validate_0(Lists.mutable.with(this), sourceInformation, es);
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (calculate && this._address() != null)
            {
                this._address()._validate(calculate, sourceInformation, es);
            }
         }
        return this;
    }

    /**
     * Runs the compiled typeValidation function found by name in the __functions map of
     * core_external_format_json_executionPlan_tests_constraints on the given list. The result is
     * unboxed as Boolean, and false raises PureExecutionException with the caller's
     * sourceInformation.
     */
    public void _validate_0(ListIterable<?> value, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!(Boolean)((SharedPureFunction)core_external_format_json_executionPlan_tests_constraints.__functions.get("meta_external_format_json_executionPlan_test_constraints_AddressUse$1")).execute(value, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[typeValidation] violated in the Class AddressUse");
        }
    }

}
