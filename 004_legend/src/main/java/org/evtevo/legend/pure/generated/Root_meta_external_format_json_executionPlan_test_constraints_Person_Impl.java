/*
 * Backs a Pure-model Person instance in compiled Java. Each property has a field with chaining
 * set, list-set, remove and get methods: firstName, lastName, firm and addresses here, plus
 * classifierGenericType and elementOverride from the Any base. Reflective callers use getKeys,
 * getRealKeyByName and the getValueForMetaProperty methods, which route a property name to its
 * typed getter. firm is one end of a two-way link: setting or clearing it also calls
 * _reverse_employees or _sever_reverse_employees on the firm, while _reverse_firm and
 * _sever_reverse_firm change only this side. When elementOverride is a GetterOverrideExecutor, the
 * firm and addresses getters return its results instead of the fields, and _validate checks the
 * class constraints through those getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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

public class Root_meta_external_format_json_executionPlan_test_constraints_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_constraints_Person
{
    /**
     * Short type name; tempFullTypeId below holds the fully qualified Pure path that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::constraints::Person";

    /**
     * Property names grouped by the Pure type that declares them: classifierGenericType and
     * elementOverride from Any, then the three Person properties, then firm, which comes from an
     * association rather than the class itself. getKeys and getRealKeyByName read this shared
     * static index, so every instance reports the same keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride"
            )
            .withKeys(
                    "Root::meta::external::format::json::executionPlan::test::constraints::Person",
                    "addresses",
                    "firstName",
                    "lastName"
            )
            .withKeyFromAssociation("Root::meta::external::format::json::executionPlan::test::constraints::Person", "firm")
            .build();

    /**
     * Set only by the three-argument and copy constructors; after the one-argument constructor
     * getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_json_executionPlan_test_constraints_Person_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the base constructor runs; source
     * information and classifier are stored afterwards.
     */
    public Root_meta_external_format_json_executionPlan_test_constraints_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    /**
     * Maps a to-one property name to its typed getter and wraps the value as a CoreInstance, so an
     * element override on firm applies here too. Unknown names, including addresses, fall through
     * to the Any implementation; a null name throws NullPointerException from the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "firm":
            {
                return ValCoreInstance.toCoreInstance(this._firm());
            }
            case "firstName":
            {
                return ValCoreInstance.toCoreInstance(this._firstName());
            }
            case "lastName":
            {
                return ValCoreInstance.toCoreInstance(this._lastName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * addresses is the only to-many property handled here; every other name goes to the base
     * class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("addresses".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._addresses());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Person _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    /**
     * List form of the setter: only the first element is kept, and an empty iterable stores null
     * because getFirst returns null for it.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Person _lastName(RichIterable<? extends String> val)
    {
        String singleVal = val.getFirst();
        return this._lastName(singleVal);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Person _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    @Override
    public String _lastName()
    {
        return this._lastName;
    }

    /**
     * Read by _firm() and _addresses(); when the value is a GetterOverrideExecutor, those getters
     * return its results instead of the fields.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Person _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        ElementOverride singleVal = val.getFirst();
        return this._elementOverride(singleVal);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Keeps both ends of the association in step. The current firm is told to drop this person
     * before the field changes, then the new firm, if any, is told to add it, so passing null just
     * detaches. Example: moving from firm A to B calls A._sever_reverse_employees(this), sets
     * _firm to B, then calls B._reverse_employees(this).
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Person _firm(Root_meta_external_format_json_executionPlan_test_constraints_Firm val)
    {
        if (this._firm != null)
        {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = val;
        if (val != null)
        {
            val._reverse_employees(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Person _firm(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_Firm> val)
    {
        Root_meta_external_format_json_executionPlan_test_constraints_Firm singleVal = val.getFirst();
        return this._firm(singleVal);
    }

    /**
     * Same as _firm(null): the old firm is notified before the field is cleared.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Person _firmRemove()
    {
        if (this._firm != null)
        {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = null;
        return this;
    }

    /**
     * Sets only this side of the link and calls nothing on the firm, unlike _firm(Firm), so a call
     * arriving from the firm's side does not call back into it.
     */
    @Override
    public void _reverse_firm(Root_meta_external_format_json_executionPlan_test_constraints_Firm val)
    {
        this._firm = val;
    }

    /**
     * The argument is not compared with the current firm; the field is cleared whichever firm is
     * passed.
     */
    @Override
    public void _sever_reverse_firm(Root_meta_external_format_json_executionPlan_test_constraints_Firm val)
    {
        this._firm = null;
    }

    /**
     * Returns the stored firm unless elementOverride is a GetterOverrideExecutor. In that case the
     * field is not read and the executor's executeToOne result for the Person firm property is
     * returned.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Firm _firm()
    {
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._firm) : ((Root_meta_external_format_json_executionPlan_test_constraints_Firm) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::json::executionPlan::test::constraints::Person", "firm"));
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Person _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Person _firstName(RichIterable<? extends String> val)
    {
        String singleVal = val.getFirst();
        return this._firstName(singleVal);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName()
    {
        return this._firstName;
    }

    /**
     * Public fields, read directly by the copy constructor; assigning _firm here skips the firm
     * notifications that the setters make.
     */
    public String _lastName;
    public Root_meta_external_format_json_executionPlan_test_constraints_Firm _firm;
    public String _firstName;
    /**
     * Starts as an empty mutable list, but the list setter can replace it with any RichIterable.
     * Every in-place change therefore first converts it with toList when it is not a MutableList.
     */
    public RichIterable _addresses = Lists.mutable.with();

    /**
     * Single-value worker. A null value clears the list when replacing and does nothing when
     * adding. Otherwise add appends to the list, converting it first if needed, and replace swaps
     * in a new one-element list.
     */
    private Root_meta_external_format_json_executionPlan_test_constraints_Person _addresses(Root_meta_external_format_json_executionPlan_test_constraints_AddressUse val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._addresses = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._addresses instanceof MutableList))
            {
                this._addresses = this._addresses.toList();
            }
            ((MutableList) this._addresses).add(val);
        }
        else
        {
            this._addresses = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk worker for the public setters. With add, it appends every element of val to the current
     * list; without it, the given iterable is stored as is, so later in-place edits go through the
     * toList conversion. Example: with [a], adding [b, c] gives [a, b, c], and replacing with [d]
     * gives [d].
     */
    private Root_meta_external_format_json_executionPlan_test_constraints_Person _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_AddressUse> val, boolean add)
    {
        if (add)
        {
            if (!(this._addresses instanceof MutableList))
            {
                this._addresses = this._addresses.toList();
            }
            ((MutableList) this._addresses).addAllIterable(val);
        }
        else
        {
            this._addresses = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Person _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_AddressUse> val)
    {
        return this._addresses(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and appends through the bulk worker; because
     * add is true, only the element is copied in and the wrapper itself is never stored.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Person _addressesAdd(Root_meta_external_format_json_executionPlan_test_constraints_AddressUse val)
    {
        return this._addresses(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Person _addressesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_AddressUse> val)
    {
        return this._addresses(val, true);
    }

    /**
     * Clears by assigning a fresh empty list instead of emptying the current one, so an iterable
     * earlier passed to the setter is left untouched.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Person _addressesRemove()
    {
        this._addresses = (Lists.mutable.empty());
        return this;
    }

    /**
     * Removes only the first element equal to val, per List.remove(Object): [a, b, a] minus a
     * gives [b, a]. A value not in the list leaves it unchanged.
     */
    public Root_meta_external_format_json_executionPlan_test_constraints_Person _addressesRemove(Root_meta_external_format_json_executionPlan_test_constraints_AddressUse val)
    {
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList) this._addresses).remove(val);
        return this;
    }

    /**
     * Appends without notifying anything, like _reverse_firm for the firm link; duplicates are not
     * checked, so two calls with the same address add it twice.
     */
    public void _reverse_addresses(Root_meta_external_format_json_executionPlan_test_constraints_AddressUse val)
    {
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList) this._addresses).add(val);
    }

    /**
     * Removes one occurrence of val and notifies nothing else.
     */
    public void _sever_reverse_addresses(Root_meta_external_format_json_executionPlan_test_constraints_AddressUse val)
    {
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList) this._addresses).remove(val);
    }

    /**
     * Like _firm(), returns the executeToMany result of a GetterOverrideExecutor override instead
     * of the stored list when one is set.
     */
    @Override
    public RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_AddressUse> _addresses()
    {
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._addresses) : (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::format::json::executionPlan::test::constraints::Person", "addresses"));
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Person _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        GenericType singleVal = val.getFirst();
        return this._classifierGenericType(singleVal);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor below.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Person copy()
    {
        return new Root_meta_external_format_json_executionPlan_test_constraints_Person_Impl(this);
    }

    /**
     * Builds an anonymous copy by reading src's fields directly, so an element override on src
     * does not affect what is copied. Scalar and reference values are shared with src, and the
     * firm is told about the copy through _reverse_employees so it joins the same firm. Addresses
     * go into a new mutable list, so edits to the copy's list leave the source's unchanged, though
     * the address objects are shared. src must be a Person_Impl, or the casts throw
     * ClassCastException.
     */
    public Root_meta_external_format_json_executionPlan_test_constraints_Person_Impl(Root_meta_external_format_json_executionPlan_test_constraints_Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_constraints_Person_Impl) src).classifier;
        this._lastName = ((Root_meta_external_format_json_executionPlan_test_constraints_Person_Impl) src)._lastName;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_constraints_Person_Impl) src)._elementOverride;
        this._firm = ((Root_meta_external_format_json_executionPlan_test_constraints_Person_Impl) src)._firm;
        if (this._firm != null)
        {
            this._firm._reverse_employees(this);
        }
        this._firstName = ((Root_meta_external_format_json_executionPlan_test_constraints_Person_Impl) src)._firstName;

        this._addresses = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_constraints_Person_Impl) src)._addresses);

        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_constraints_Person_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return this.tempFullTypeId;
    }

    /**
     * Runs firstNameLength, lastNameLength, then addressesLength, each a compiled Pure function
     * given this instance; the first to return false throws PureExecutionException with the
     * caller's source information and skips the rest. CONSTRAINTS_VALIDATED is added only after
     * all pass, so a passing person is checked once and a failing one again on the next call. With
     * goDeep, the firm and each address are validated after the state is set, so a path leading
     * back to this person stops at the state check. The getters pick which objects are visited, so
     * an element override applies.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            if (!((Boolean) core_external_format_json_executionPlan_tests_constraints.__functions.get("meta_external_format_json_executionPlan_test_constraints_Person$1").execute(Lists.mutable.with(this), es)))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[firstNameLength] violated in the Class Person");
            }
            if (!((Boolean) core_external_format_json_executionPlan_tests_constraints.__functions.get("meta_external_format_json_executionPlan_test_constraints_Person$3").execute(Lists.mutable.with(this), es)))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[lastNameLength] violated in the Class Person");
            }
            if (!((Boolean) core_external_format_json_executionPlan_tests_constraints.__functions.get("meta_external_format_json_executionPlan_test_constraints_Person$5").execute(Lists.mutable.with(this), es)))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[addressesLength] violated in the Class Person");
            }
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._firm() != null)
                {
                    this._firm()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_format_json_executionPlan_test_constraints_AddressUse o : this._addresses())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
