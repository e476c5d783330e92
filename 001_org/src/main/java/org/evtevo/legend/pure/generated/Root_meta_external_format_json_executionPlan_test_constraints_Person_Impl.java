/*
 * Holds one Person instance with the scalar slots firstName and lastName, a to-many addresses
 * collection, a to-one firm link, and the classifierGenericType and elementOverride slots declared
 * on Any. Reflective reads go through KEY_INDEX and the two getValueForMetaProperty methods, which
 * route a property name to the typed getter. The addresses and firm getters first check
 * elementOverride, and when it is a GetterOverrideExecutor they return its result instead of the
 * stored field. Setting or removing firm also updates the firm's employees side. _validate runs
 * three constraint functions once per instance, marks it validated, and on a deep run validates
 * the addresses and the firm too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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

public class Root_meta_external_format_json_executionPlan_test_constraints_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_constraints_Person
{
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::constraints::Person";
    /**
     * Keys are grouped by the type that declares them: Any gives classifierGenericType and
     * elementOverride, Person gives addresses, firstName and lastName, and firm is added from an
     * association, six keys in all.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::format::json::executionPlan::test::constraints::Person", "addresses", "firstName", "lastName").withKeyFromAssociation("Root::meta::external::format::json::executionPlan::test::constraints::Person", "firm").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; after the id-only
     * constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_json_executionPlan_test_constraints_Person_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_executionPlan_test_constraints_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the id constructor runs.
        this((name==null?"Anonymous_NoCounter":name));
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
        // Each matched name is wrapped by ValCoreInstance.toCoreInstance; any other name,
        // including the to-many "addresses", falls through to the Any implementation.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firm":
                return ValCoreInstance.toCoreInstance(this._firm());
            case "firstName":
                return ValCoreInstance.toCoreInstance(this._firstName());
            case "lastName":
                return ValCoreInstance.toCoreInstance(this._lastName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // addresses is the only to-many property here, so every other name is passed to the
        // superclass.
        if ("addresses".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._addresses());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable here,
     * so every method that mutates it first turns it into a MutableList.
     */
    public RichIterable _addresses = Lists.mutable.empty();

    /**
     * With add true, the elements of val are appended to the current list; with add false, val
     * itself becomes the new value without being copied.
     */
    private Root_meta_external_format_json_executionPlan_test_constraints_Person _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_AddressUse> val, boolean add)
    {
        if (add)
        {
            // The replacing branch can leave a non-mutable iterable in the field, so toList copies
            // it into a MutableList before appending.
            if (!(this._addresses instanceof MutableList))
            {
                this._addresses = this._addresses.toList();
            }

            ((MutableList) this._addresses).addAllIterable((RichIterable<Root_meta_external_format_json_executionPlan_test_constraints_AddressUse>) val);
        }
        else
        {
            this._addresses = val;
        }

        return this;
    }

    /**
     * A null val clears the list when replacing and leaves it unchanged when adding.
     */
    private Root_meta_external_format_json_executionPlan_test_constraints_Person _addresses(Root_meta_external_format_json_executionPlan_test_constraints_AddressUse val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._addresses = Lists.mutable.empty();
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
            this._addresses = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_format_json_executionPlan_test_constraints_AddressUse[]{(Root_meta_external_format_json_executionPlan_test_constraints_AddressUse) val});
        }

        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Person _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_AddressUse> val)
    {
        return this._addresses(val, false);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Person _addressesAdd(Root_meta_external_format_json_executionPlan_test_constraints_AddressUse val)
    {
        // The single value is wrapped in a one-element list so that it goes through the bulk
        // append path.
        return this._addresses(Lists.immutable.with((Root_meta_external_format_json_executionPlan_test_constraints_AddressUse) val), true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Person _addressesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_AddressUse> vals)
    {
        return this._addresses(vals, true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Person _addressesRemove()
    {
        // A fresh empty list is assigned instead of clearing the old one, so a collection passed
        // in earlier through the setter is left untouched.
        this._addresses = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element, and a value that is not present
     * leaves the list unchanged. Nothing is called on the removed AddressUse.
     */
    public Root_meta_external_format_json_executionPlan_test_constraints_Person _addressesRemove(Root_meta_external_format_json_executionPlan_test_constraints_AddressUse val)
    {
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }

        ((MutableList<Root_meta_external_format_json_executionPlan_test_constraints_AddressUse>) this._addresses).remove(val);
        return this;
    }

    /**
     * Appends to this side only and makes no call back into the AddressUse.
     */
    public void _reverse_addresses(Root_meta_external_format_json_executionPlan_test_constraints_AddressUse val)
    {
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }

        ((MutableList<Root_meta_external_format_json_executionPlan_test_constraints_AddressUse>) this._addresses).add(val);
    }

    /**
     * Removes the first equal element from this side only, first converting the field to a
     * MutableList if needed.
     */
    public void _sever_reverse_addresses(Root_meta_external_format_json_executionPlan_test_constraints_AddressUse val)
    {
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }

        ((MutableList<Root_meta_external_format_json_executionPlan_test_constraints_AddressUse>) this._addresses).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_AddressUse> _addresses()
    {
        // When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany for
        // this property path, and the stored _addresses is not read.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_external_format_json_executionPlan_test_constraints_AddressUse>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::format::json::executionPlan::test::constraints::Person", "addresses") : (RichIterable<Root_meta_external_format_json_executionPlan_test_constraints_AddressUse>) (RichIterable) this._addresses;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = (GenericType) val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used, and the rest are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = (ElementOverride) val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_constraints_Firm _firm;

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Person _firm(Root_meta_external_format_json_executionPlan_test_constraints_Firm val)
    {
        // The old firm is detached from its employees before the field changes. The new firm is
        // attached afterwards, so setting null only detaches.
        if (this._firm != null)
        {
            Root_meta_external_format_json_executionPlan_test_constraints_Firm _oldValue = this._firm;
            _oldValue._sever_reverse_employees((Root_meta_external_format_json_executionPlan_test_constraints_Person) this);
        }

        this._firm = (Root_meta_external_format_json_executionPlan_test_constraints_Firm) val;

        if (this._firm != null)
        {
            Root_meta_external_format_json_executionPlan_test_constraints_Firm _newValue = this._firm;
            _newValue._reverse_employees((Root_meta_external_format_json_executionPlan_test_constraints_Person) this);
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Person _firm(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_Firm> val)
    {
        return this._firm(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Person _firmRemove()
    {
        if (this._firm != null)
        {
            // Detaches this person from the current firm's employees before the link is dropped,
            // and does nothing extra when there is no firm.
            this._firm._sever_reverse_employees((Root_meta_external_format_json_executionPlan_test_constraints_Person) this);
        }
        this._firm = null;
        return this;
    }

    @Override
    public void _reverse_firm(Root_meta_external_format_json_executionPlan_test_constraints_Firm val)
    {
        // Unlike _firm(val), this sets the field without calling into the Firm, so the Firm's side
        // stays as its caller left it.
        this._firm = val;
    }

    @Override
    public void _sever_reverse_firm(Root_meta_external_format_json_executionPlan_test_constraints_Firm val)
    {
        this._firm = null;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Firm _firm()
    {
        // The same override check as _addresses(), using executeToOne for the firm property.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_json_executionPlan_test_constraints_Firm) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::format::json::executionPlan::test::constraints::Person", "firm") : (Root_meta_external_format_json_executionPlan_test_constraints_Firm) this._firm;
    }

    public String _firstName;

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Person _firstName(String val)
    {
        this._firstName = (String) val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Person _firstName(RichIterable<? extends String> val)
    {
        return this._firstName(val.getFirst());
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
        // No elementOverride check here, unlike firm and addresses, so the stored field is always
        // returned.
        return this._firstName;
    }

    public String _lastName;

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Person _lastName(String val)
    {
        this._lastName = (String) val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Person _lastName(RichIterable<? extends String> val)
    {
        return this._lastName(val.getFirst());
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

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Person copy()
    {
        return new Root_meta_external_format_json_executionPlan_test_constraints_Person_Impl(this);
    }

    /**
     * The copy is shallow. It reads fields directly, so no getter override applies. The
     * classifier, scalar values, elementOverride and firm are shared with src, and only addresses
     * gets its own list. src must be a Person_Impl or the casts throw ClassCastException.
     */
    public Root_meta_external_format_json_executionPlan_test_constraints_Person_Impl(Root_meta_external_format_json_executionPlan_test_constraints_Person src)
    {
        this((String) "Anonymous_NoCounter");
        this.classifier = (CoreInstance) ((Root_meta_external_format_json_executionPlan_test_constraints_Person_Impl) src).classifier;
        this._lastName = (String) ((Root_meta_external_format_json_executionPlan_test_constraints_Person_Impl) src)._lastName;
        this._elementOverride = (ElementOverride) ((Root_meta_external_format_json_executionPlan_test_constraints_Person_Impl) src)._elementOverride;
        this._firm = (Root_meta_external_format_json_executionPlan_test_constraints_Firm) ((Root_meta_external_format_json_executionPlan_test_constraints_Person_Impl) src)._firm;

        // Registers the copy with the shared firm through _reverse_employees. The source person is
        // not detached, so the firm ends up linked to both.
        if (this._firm != null)
        {
            Root_meta_external_format_json_executionPlan_test_constraints_Firm _newValue = this._firm;
            _newValue._reverse_employees((Root_meta_external_format_json_executionPlan_test_constraints_Person) this);
        }
        this._firstName = (String) ((Root_meta_external_format_json_executionPlan_test_constraints_Person_Impl) src)._firstName;
        // The copy gets a new mutable list, so later adds and removes on it don't change the
        // source's addresses.
        this._addresses = Lists.mutable.ofAll((RichIterable) ((Root_meta_external_format_json_executionPlan_test_constraints_Person_Impl) src)._addresses);
        this._classifierGenericType = (GenericType) ((Root_meta_external_format_json_executionPlan_test_constraints_Person_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::executionPlan::test::constraints::Person";
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_Person_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes repeat calls return at once without running the
        // checks again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Each constraint function receives a one-element list that holds this instance.
            this._validate_0(Lists.mutable.with((Root_meta_external_format_json_executionPlan_test_constraints_Person_Impl) this), si, es);
            this._validate_1(Lists.mutable.with((Root_meta_external_format_json_executionPlan_test_constraints_Person_Impl) this), si, es);
            this._validate_2(Lists.mutable.with((Root_meta_external_format_json_executionPlan_test_constraints_Person_Impl) this), si, es);
            // The flag is set only after all three checks pass. A failed check throws before this
            // line, so the next call runs the checks again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // The flag is set before the recursion, so if the firm or an address leads back to
            // this person, the walk stops here instead of looping.
            if (deep)
            {
                // The getters are used, so an elementOverride executor decides which addresses and
                // firm are validated.
                for (Root_meta_external_format_json_executionPlan_test_constraints_AddressUse o : this._addresses())
                {
                    o._validate(deep, si, es);
                }
                if (this._firm() != null)
                {
                    this._firm()._validate(deep, si, es);
                }
            }
        }
        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The function is looked up by its key and its result is cast to Boolean; false throws
        // PureExecutionException carrying the caller's source information.
        if (!(Boolean) core_external_format_json_executionPlan_tests_constraints.__functions.get("meta_external_format_json_executionPlan_test_constraints_Person$1").execute(vars, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[firstNameLength] violated in the Class Person");
        }
    }

    public void _validate_1(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The same pattern for the lastNameLength constraint, using the $3 function.
        if (!(Boolean) core_external_format_json_executionPlan_tests_constraints.__functions.get("meta_external_format_json_executionPlan_test_constraints_Person$3").execute(vars, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[lastNameLength] violated in the Class Person");
        }
    }

    public void _validate_2(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The same pattern for the addressesLength constraint, using the $5 function.
        if (!(Boolean) core_external_format_json_executionPlan_tests_constraints.__functions.get("meta_external_format_json_executionPlan_test_constraints_Person$5").execute(vars, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[addressesLength] violated in the Class Person");
        }
    }
}
