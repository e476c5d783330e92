/*
 * Runtime object for one Pure class instance of AddressUseSubType1, built on the AddressUse
 * implementation it extends. It adds a to-many enum property, addressSubType1, and re-declares the
 * inherited setters so they return this subtype for fluent chaining. Reflective callers reach
 * properties by name through KEY_INDEX and the two getValueForMetaProperty switches, and unknown
 * names fall through to the superclass. copy() duplicates an instance through the copy
 * constructor. _validate runs the parent's constraint and then the subtype's constraint, at most
 * once per instance, before optionally validating the nested address.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1_Impl extends Root_meta_external_format_json_executionPlan_test_constraints_AddressUse_Impl implements Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1
{
    public static final String tempTypeName = "AddressUseSubType1";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::constraints::AddressUseSubType1";
    /**
     * Maps each of the five property names to the path of the class that declares it: two from
     * AddressUse, two from Any, one from this subtype. getKeys and getRealKeyByName both answer
     * from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::external::format::json::executionPlan::test::constraints::AddressUse", "address", "addressType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::format::json::executionPlan::test::constraints::AddressUseSubType1", "addressSubType1")
            .build();
    /**
     * Set by the three-argument constructor and carried over by the copy constructor; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter", the same id the copy constructor
        // uses.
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
        // Each to-one property handled here is wrapped by ValCoreInstance before it is returned;
        // any other key, including addressSubType1, is passed to the superclass.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // addressSubType1 is the only to-many key answered here; every other key goes to the
        // superclass.
        return "addressSubType1".equals(keyName) ? ValCoreInstance.toCoreInstances(this._addressSubType1()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the property, as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Holds whatever iterable was last assigned, which may be immutable; every mutating method
     * first converts it to a MutableList.
     */
    public RichIterable _addressSubType1 = Lists.mutable.with();

    /**
     * With a null value and add false the list is reset to empty; with a null value and add true
     * it is left unchanged.
     */
    private Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 _addressSubType1(Enum val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._addressSubType1 = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList builds a new mutable list, so an immutable iterable stored by the replacing
            // setter is copied before the append rather than changed in place.
            if (!(this._addressSubType1 instanceof MutableList))
            {
                this._addressSubType1 = this._addressSubType1.toList();
            }
            ((MutableList) this._addressSubType1).add(val);
        }
        else
        {
            this._addressSubType1 = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 _addressSubType1(RichIterable<? extends Enum> val, boolean add)
    {
        if (add)
        {
            if (!(this._addressSubType1 instanceof MutableList))
            {
                this._addressSubType1 = this._addressSubType1.toList();
            }
            ((MutableList) this._addressSubType1).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable as given, with no copy; later Add or Remove calls
            // convert it before mutating.
            this._addressSubType1 = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 _addressSubType1(RichIterable<? extends Enum> val)
    {
        return this._addressSubType1(val, false);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 _addressSubType1Add(Enum val)
    {
        // The single value is wrapped in a one-element list and appended through the iterable
        // path; for example, [A] followed by Add(B) gives [A, B].
        return this._addressSubType1(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 _addressSubType1AddAll(RichIterable<? extends Enum> val)
    {
        return this._addressSubType1(val, true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 _addressSubType1Remove()
    {
        // Clears by installing a new empty mutable list, so later appends need no conversion.
        this._addressSubType1 = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element: [A, B, A] after removing A becomes
     * [B, A]; an absent value leaves the list as it was.
     */
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 _addressSubType1Remove(Enum val)
    {
        if (!(this._addressSubType1 instanceof MutableList))
        {
            this._addressSubType1 = this._addressSubType1.toList();
        }
        ((MutableList) this._addressSubType1).remove(val);
        return this;
    }

    /**
     * Appends like _addressSubType1Add but returns nothing, and it takes the value directly
     * instead of wrapping it in a list first.
     */
    public void _reverse_addressSubType1(Enum val)
    {
        if (!(this._addressSubType1 instanceof MutableList))
        {
            this._addressSubType1 = this._addressSubType1.toList();
        }
        ((MutableList) this._addressSubType1).add(val);
    }

    /**
     * Removes the first equal element like _addressSubType1Remove(Enum), but returns nothing.
     */
    public void _sever_reverse_addressSubType1(Enum val)
    {
        if (!(this._addressSubType1 instanceof MutableList))
        {
            this._addressSubType1 = this._addressSubType1.toList();
        }
        ((MutableList) this._addressSubType1).remove(val);
    }

    @Override
    public RichIterable<? extends Enum> _addressSubType1()
    {
        // Returns the stored iterable itself, so a caller holding a MutableList view sees later
        // appends and removals.
        return this._addressSubType1;
    }

    /**
     * This and the following setters store into fields declared in the superclass; the overrides
     * only narrow the return type so that chained calls keep the subtype.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 _address(Root_meta_external_format_json_executionPlan_test_constraints_Address val)
    {
        this._address = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 _address(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_Address> val)
    {
        return this._address(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 _addressRemove()
    {
        this._address = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 _addressType(Enum val)
    {
        this._addressType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 _addressType(RichIterable<? extends Enum> val)
    {
        return this._addressType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 _addressTypeRemove()
    {
        this._addressType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 copy()
    {
        // Delegates to the copy constructor, which shares the to-one values and copies the enum
        // list.
        return new Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1_Impl(this);
    }

    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1_Impl(Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 src)
    {
        this("Anonymous_NoCounter");
        // Each read casts src to this implementation class, so a src of any other implementing
        // class throws ClassCastException.
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1_Impl) src).classifier;

        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1_Impl) src)._elementOverride;
        // Only the to-many list gets a fresh mutable copy, so adding to or removing from the
        // copy's list leaves the source's list untouched; the to-one fields are shared references.
        this._addressSubType1 = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1_Impl) src)._addressSubType1);
        this._address = ((Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1_Impl) src)._address;
        this._addressType = ((Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1_Impl) src)._addressType;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same qualified path that tempFullTypeId holds.
        return "Root::meta::external::format::json::executionPlan::test::constraints::AddressUseSubType1";
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is added only after both checks pass, so an instance that
        // failed is checked again on the next call, while one that passed skips every later check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Constraint functions are looked up by name in the generated function map and
            // executed with a one-element argument list holding this instance; the inherited
            // AddressUse constraint is checked before the subtype's own, and the first one that
            // fails throws.
            if (!(Boolean) core_external_format_json_executionPlan_tests_constraints.__functions.get("meta_external_format_json_executionPlan_test_constraints_AddressUse$1").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[typeValidation] violated in the Class AddressUse");
            }
            if (!(Boolean) core_external_format_json_executionPlan_tests_constraints.__functions.get("meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1$1").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[subTypeValidation1] violated in the Class AddressUseSubType1");
            }
            // The flag is set before the address is visited, so the nested address is validated
            // only on the first successful call, even if later calls pass goDeep as true.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // address is the only property followed in deep validation; the enum-valued properties
            // have nothing to validate.
            if (goDeep && this._address() != null)
            {
                this._address()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
