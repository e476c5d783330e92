/*
 * Stores the fields of a TemporalEntityWithAddress object and exposes them in two ways: through
 * typed getters and setters, and through string keys for generic metamodel access. When the
 * inherited element override is a GetterOverrideExecutor, the address, firm and milestoning
 * getters return whatever that executor computes rather than the stored fields. The firm link is
 * kept two-way: _firm(value) detaches this object from the previous firm and registers it with the
 * new one through that firm's reverse methods. The address field may hold any RichIterable, so
 * every in-place edit first turns it into a MutableList. _validate walks the linked addresses and
 * firm once per object, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_model_simple_TemporalEntityWithAddress_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_TemporalEntityWithAddress
{
    public static final String tempTypeName = "TemporalEntityWithAddress";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::TemporalEntityWithAddress";

    /**
     * Set only by the three-argument constructor and by the copy constructor; stays null when the
     * one-argument constructor is used alone.
     */
    private CoreInstance classifier;
    public PureDate _businessDate;
    /**
     * Starts as an empty mutable list but can later hold whatever iterable a caller passes in,
     * which is why the mutating paths check for MutableList first.
     */
    public RichIterable<Root_meta_relational_tests_model_simple_Address> _address = Lists.mutable.with();
    public Root_meta_relational_tests_model_simple_Firm _firm;
    public String _name;
    public BusinessDateMilestoning _milestoning;


    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {

        // Lists every property key this type answers to, including the two that come from Any;
        // address is the only key served by the to-many lookup.
        return Lists.immutable.<String>with("businessDate", "elementOverride", "address", "firm", "name", "milestoning", "classifierGenericType");
    }


    public Root_meta_relational_tests_model_simple_TemporalEntityWithAddress_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder "Anonymous_NoCounter"; source
        // information and classifier are applied after the base construction.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_relational_tests_model_simple_TemporalEntityWithAddress_Impl(String name)
    {
        super(name);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Goes through the public getters rather than the fields, so firm and milestoning reflect
        // any getter override; unmatched keys fall through to the superclass.
        switch (keyName)
        {
            case "businessDate":
                return ValCoreInstance.toCoreInstance(this._businessDate());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firm":
                return ValCoreInstance.toCoreInstance(this._firm());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "milestoning":
                return ValCoreInstance.toCoreInstance(this._milestoning());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "address":
                return ValCoreInstance.toCoreInstances(this._address());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _businessDate(PureDate value)
    {
        this._businessDate = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _businessDate(RichIterable<? extends PureDate> values)
    {
        // RichIterable.getFirst returns null on an empty iterable, so an empty argument clears the
        // date; for [d1, d2] only d1 is kept.
        return this._businessDate(values.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    @Override
    public PureDate _businessDate()
    {
        return this._businessDate;
    }

    @Override
    public Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _elementOverride(ElementOverride value)
    {
        // Writes the inherited _elementOverride field, which the address, firm and milestoning
        // getters check to decide whether to delegate.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * With checkDuplicates true the value is appended to the current list, and with false the list
     * is replaced by a one-element list. A null value with false resets to an empty list, while a
     * null value with true leaves the list unchanged.
     */
    private Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _address(Root_meta_relational_tests_model_simple_Address val, boolean checkDuplicates)
    {
        if (val == null)
        {
            if (!checkDuplicates)
            {
                this._address = Lists.mutable.with();
            }
            return this;
        }
        if (checkDuplicates)
        {
            // The field may hold an immutable or caller-supplied iterable, so it is swapped for
            // the MutableList returned by toList before the add.
            if (!(this._address instanceof MutableList))
            {
                this._address = this._address.toList();
            }
            ((MutableList<Root_meta_relational_tests_model_simple_Address>)this._address).add(val);
        }
        else
        {
            this._address = val == null ? Lists.mutable.<Root_meta_relational_tests_model_simple_Address>empty() : Lists.mutable.<Root_meta_relational_tests_model_simple_Address>with(val);
        }
        return this;
    }

    private Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _address(RichIterable<? extends Root_meta_relational_tests_model_simple_Address> val, boolean checkDuplicates)
    {
        if (checkDuplicates)
        {
            if (!(this._address instanceof MutableList))
            {
                this._address = this._address.toList();
            }
            ((MutableList<Root_meta_relational_tests_model_simple_Address>)this._address).addAllIterable(val);
        }
        else
        {
            // Keeps the given iterable itself; if it is not a MutableList, the next add or remove
            // swaps in a MutableList made from it.
            this._address = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _address(RichIterable<? extends Root_meta_relational_tests_model_simple_Address> val)
    {
        return this._address(val, false);
    }

    @Override
    public Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _addressAdd(Root_meta_relational_tests_model_simple_Address val)
    {
        // Wraps the single value in a one-element list so that single and bulk appends share the
        // same append path.
        return this._address(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _addressAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Address> val)
    {
        return this._address(val, true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _addressRemove()
    {
        this._address = Lists.mutable.<Root_meta_relational_tests_model_simple_Address>empty();
        return this;
    }

    /**
     * Removes one element equal to val after ensuring the list is mutable; an absent value leaves
     * the list as it was.
     */
    public Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _addressRemove(Root_meta_relational_tests_model_simple_Address val)
    {
        if (!(this._address instanceof MutableList))
        {
            this._address = this._address.toList();
        }
        ((MutableList<Root_meta_relational_tests_model_simple_Address>)this._address).remove(val);
        return this;
    }

    /**
     * Appends without calling back into the address object, which makes it suitable for the other
     * side of a two-way link to use.
     */
    public void _reverse_address(Root_meta_relational_tests_model_simple_Address val)
    {
        if (!(this._address instanceof MutableList))
        {
            this._address = this._address.toList();
        }
        ((MutableList<Root_meta_relational_tests_model_simple_Address>)this._address).add(val);
    }

    public void _sever_reverse_address(Root_meta_relational_tests_model_simple_Address val)
    {
        if (!(this._address instanceof MutableList))
        {
            this._address = this._address.toList();
        }
        ((MutableList<Root_meta_relational_tests_model_simple_Address>)this._address).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> _address()
    {
        // If the element override is a GetterOverrideExecutor, the result comes from executeToMany
        // using this type's full path and the "address" key; otherwise the stored list is
        // returned.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::model::simple::TemporalEntityWithAddress", "address")) : this._address;
    }

    @Override
    public Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _firm(Root_meta_relational_tests_model_simple_Firm val)
    {
        // The old firm must be detached before the field is overwritten, because the old reference
        // is lost afterwards. Example: moving from firm A to firm B calls A's sever method, stores
        // B, then calls B's reverse method with this.
        if (this._firm != null)
        {
            this._firm._sever_reverse_temporalEntityWithAddressAllVersions(this);
        }
        this._firm = val;
        if (val != null)
        {
            val._reverse_temporalEntityWithAddressAllVersions(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _firm(RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> values)
    {
        // An empty iterable yields null from getFirst, which detaches the current firm and clears
        // the link.
        return this._firm(values.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _firmRemove()
    {
        // Clears only this end of the link; unlike _firm(null), it makes no call into the current
        // firm.
        this._firm = null;
        return this;
    }

    @Override
    public void _reverse_firm(Root_meta_relational_tests_model_simple_Firm val)
    {
        // Only assigns the field and calls nothing on the firm, so a firm setting this end from
        // its own side does not trigger another round of reverse calls.
        this._firm = val;
    }

    @Override
    public void _sever_reverse_firm(Root_meta_relational_tests_model_simple_Firm val)
    {
        this._firm = null;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm _firm()
    {
        // Same override rule as the address getter, using executeToOne with the "firm" key and
        // casting the result to Firm.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_model_simple_Firm)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::simple::TemporalEntityWithAddress", "firm")) : this._firm;
    }

    @Override
    public Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _name(String value)
    {
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _name(RichIterable<? extends String> values)
    {
        return this._name(values.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _milestoning(BusinessDateMilestoning value)
    {
        this._milestoning = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _milestoning(RichIterable<? extends BusinessDateMilestoning> values)
    {
        return this._milestoning(values.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Reverse-side hooks for milestoning; like _reverse_firm, they only assign or clear the field.
     */
    public void _reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
    }

    public void _sever_reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = null;
    }

    @Override
    public BusinessDateMilestoning _milestoning()
    {
        // Same override rule, using the "milestoning" key; the plain field is returned whenever
        // the override is null or not an executor.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((BusinessDateMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::simple::TemporalEntityWithAddress", "milestoning")) : this._milestoning;
    }

    @Override
    public Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_TemporalEntityWithAddress _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_relational_tests_model_simple_TemporalEntityWithAddress copy()
    {
        // Delegates to the copy constructor, so the copy receives the placeholder name rather than
        // this object's name.
        return new Root_meta_relational_tests_model_simple_TemporalEntityWithAddress_Impl(this);
    }

    /**
     * src must be this Impl class, since every field is read through a cast. Most fields are
     * shared by reference, but the address list gets a fresh mutable list built by
     * Lists.mutable.ofAll. When a firm is present, the copy is also registered with that firm, so
     * the firm then refers back to both the original and the copy.
     */
    public Root_meta_relational_tests_model_simple_TemporalEntityWithAddress_Impl(Root_meta_relational_tests_model_simple_TemporalEntityWithAddress src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_simple_TemporalEntityWithAddress_Impl)src).classifier;
        this._businessDate = ((Root_meta_relational_tests_model_simple_TemporalEntityWithAddress_Impl)src)._businessDate;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_TemporalEntityWithAddress_Impl)src)._elementOverride;
        this._address = (RichIterable<Root_meta_relational_tests_model_simple_Address>)Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_TemporalEntityWithAddress_Impl)src)._address);
        this._firm = ((Root_meta_relational_tests_model_simple_TemporalEntityWithAddress_Impl)src)._firm;
        if (this._firm != null)
        {
            this._firm._reverse_temporalEntityWithAddressAllVersions(this);
        }
        this._name = ((Root_meta_relational_tests_model_simple_TemporalEntityWithAddress_Impl)src)._name;
        this._milestoning = ((Root_meta_relational_tests_model_simple_TemporalEntityWithAddress_Impl)src)._milestoning;
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_TemporalEntityWithAddress_Impl)src)._classifierGenericType;
    }


    /**
     * Returns the same path string that the getters pass to the override executor.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::model::simple::TemporalEntityWithAddress";
    }


    @Override
    public Root_meta_relational_tests_model_simple_TemporalEntityWithAddress_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle such as firm to entity and back stops
        // at an object already marked, and each object is validated at most once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Walks the getter results rather than the fields, so addresses and a firm
                // supplied by an element override are validated too.
                for (Root_meta_relational_tests_model_simple_Address o : this._address())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                if (this._firm() != null)
                {
                    this._firm()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
