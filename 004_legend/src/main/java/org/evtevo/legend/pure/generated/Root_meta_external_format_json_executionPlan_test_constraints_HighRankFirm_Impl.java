/*
 * Implements the compiled runtime object for HighRankFirm by extending the Firm implementation
 * with a description value and overriding the inherited property setters so they return the
 * HighRankFirm type. Reflective access goes through a static key index and two switch-based
 * lookups that wrap field values as core instances. The employees collection is kept in step with
 * each Person's firm link: setters that replace, add or remove employees call the Person's
 * reverse-link methods, while the _reverse_ methods change only this list. Copying moves the
 * employees to the copy. _validate runs four constraint functions once per instance and can then
 * descend into addresses and employees.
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

public class Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm_Impl
        extends Root_meta_external_format_json_executionPlan_test_constraints_Firm_Impl
        implements Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm {
    public static final String tempTypeName = "HighRankFirm";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::constraints::HighRankFirm";
    /**
     * Seven keys, matching the argument to keyIndexBuilder, each filed under the path of the type
     * that declares it: name, addresses and ranking under Firm, employees under Firm through its
     * association, classifierGenericType and elementOverride under Any, and description under
     * HighRankFirm.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::external::format::json::executionPlan::test::constraints::Firm", "addresses", "name", "ranking")
            .withKeyFromAssociation("Root::meta::external::format::json::executionPlan::test::constraints::Firm", "employees")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::format::json::executionPlan::test::constraints::HighRankFirm", "description")
            .build();
    /**
     * Set only by the three-argument and copy constructors; an instance built from just an id
     * keeps null here, and getClassifier returns that null.
     */
    private CoreInstance classifier;
    public String _description;

    public Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm_Impl(String id) {
        super(id);
    }

    public Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed placeholder id before delegating, so the superclass
        // never receives null from this constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Answers single-valued properties by name, wrapping the current getter result through
        // ValCoreInstance; any key not listed here, including keys unknown to this class, falls
        // through to the Firm implementation.
        switch (keyName) {
            case "description":
                return ValCoreInstance.toCoreInstance(this._description());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "ranking":
                return ValCoreInstance.toCoreInstance(this._ranking());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only the two collection properties are handled here; employees is read through the
        // _employees() getter, so an element override executor also applies to reflective reads.
        switch (keyName) {
            case "addresses":
                return ValCoreInstance.toCoreInstances(this._addresses());
            case "employees":
                return ValCoreInstance.toCoreInstances(this._employees());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element of the iterable is kept; on an empty Eclipse Collections iterable
        // getFirst yields null, which clears the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _description(String val) {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _description(RichIterable<? extends String> val) {
        return _description(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _descriptionRemove() {
        _description = null;
        return this;
    }

    @Override
    public java.lang.String _description() {
        return _description;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _name(RichIterable<? extends String> val) {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _nameRemove() {
        _name = null;
        return this;
    }

    /**
     * Single-value form of the addresses setter: with null, add mode does nothing while replace
     * mode empties the list; otherwise add appends in place and replace installs a fresh
     * one-element list.
     */
    private Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _addresses(Root_meta_external_format_json_executionPlan_test_constraints_AddressUse val, boolean add) {
        if (val == null) {
            if (!add) {
                this._addresses = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // The field may hold an immutable or non-list iterable, for example one stored
            // directly by the replace setter, so it is copied into a mutable list before the
            // in-place add; e.g. holding immutable [a], adding b swaps in a mutable [a] and then
            // appends, giving [a, b].
            if (!(this._addresses instanceof MutableList)) {
                this._addresses = this._addresses.toList();
            }
            ((MutableList<Root_meta_external_format_json_executionPlan_test_constraints_AddressUse>) this._addresses).add(val);
        } else {
            this._addresses = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_AddressUse> val, boolean add) {
        if (add) {
            if (!(this._addresses instanceof MutableList)) {
                this._addresses = this._addresses.toList();
            }
            ((MutableList<Root_meta_external_format_json_executionPlan_test_constraints_AddressUse>) this._addresses).addAllIterable(val);
        } else {
            // Replace mode stores the caller's iterable itself as the field value; a later add or
            // remove converts it first if it is not a MutableList.
            this._addresses = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_AddressUse> val) {
        return _addresses(val, false);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _addressesAdd(Root_meta_external_format_json_executionPlan_test_constraints_AddressUse val) {
        // The single address is wrapped in an immutable one-element list and routed through the
        // iterable helper in add mode.
        return _addresses(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _addressesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_AddressUse> val) {
        return _addresses(val, true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _addressesRemove() {
        // Addresses have no reverse link, so clearing just installs an empty list, unlike
        // _employeesRemove.
        this._addresses = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _addressesRemove(Root_meta_external_format_json_executionPlan_test_constraints_AddressUse val) {
        // After making sure the list is mutable, List.remove drops only the first element equal to
        // val; an absent value leaves the list unchanged.
        if (!(this._addresses instanceof MutableList)) {
            this._addresses = this._addresses.toList();
        }
        ((MutableList<Root_meta_external_format_json_executionPlan_test_constraints_AddressUse>) this._addresses).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _ranking(Long val) {
        this._ranking = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _ranking(RichIterable<? extends Long> val) {
        return _ranking(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _rankingRemove() {
        // Removing the ranking resets it to zero rather than null, so _ranking() reads 0 after
        // removal, whereas the iterable setter given an empty iterable stores null.
        _ranking = 0L;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    /**
     * Raw-typed store of Person instances for the Firm employees association, starting as an empty
     * mutable list; the casts below give it its element type.
     */
    public RichIterable _employees = Lists.mutable.with();

    /**
     * Single-person form of the employees setter that keeps both ends of the association linked:
     * null in replace mode severs every current employee's firm link and empties the list, and
     * null in add mode does nothing.
     */
    private Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _employees(Root_meta_external_format_json_executionPlan_test_constraints_Person val, boolean add) {
        if (val == null){
            if (!add) {
                for (Root_meta_external_format_json_executionPlan_test_constraints_Person v : (RichIterable<Root_meta_external_format_json_executionPlan_test_constraints_Person>)this._employees) {
                    v._sever_reverse_firm(this);
                }
                this._employees = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._employees instanceof MutableList)) {
                this._employees = this._employees.toList();
            }
            ((MutableList<Root_meta_external_format_json_executionPlan_test_constraints_Person>) this._employees).add(val);
        }
        else {
            // Before replacing, each current employee is told to drop this firm, so no Person
            // keeps pointing at a firm that no longer lists it.
            for (Root_meta_external_format_json_executionPlan_test_constraints_Person v : (RichIterable<Root_meta_external_format_json_executionPlan_test_constraints_Person>)this._employees) {
                v._sever_reverse_firm(this);
            }
            this._employees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Reached only with a non-null val, since the null case returned above; the new member is
        // linked back to this firm in both modes.
        val._reverse_firm(this);
        return this;
    }

    /**
     * Iterable form used by the public setters; e.g. with employees [a, b], replacing with [c]
     * severs a and b, stores [c] and links c, while adding [c] gives [a, b, c] and links only c.
     */
    private Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _employees(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_Person> val, boolean add) {
        if (add) {
            if (!(this._employees instanceof MutableList)) {
                this._employees = this._employees.toList();
            }
            ((MutableList<Root_meta_external_format_json_executionPlan_test_constraints_Person>) this._employees).addAllIterable(val);
        }
        else {
            for (Root_meta_external_format_json_executionPlan_test_constraints_Person v : (RichIterable<Root_meta_external_format_json_executionPlan_test_constraints_Person>)this._employees) {
                v._sever_reverse_firm(this);
            }
            this._employees = val;
        }
        // Back-links run after the list is updated and only over val, so existing members in add
        // mode are not linked a second time.
        for (Root_meta_external_format_json_executionPlan_test_constraints_Person v : val) {
            v._reverse_firm(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _employees(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_Person> val) {
        return _employees(val, false);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _employeesAdd(Root_meta_external_format_json_executionPlan_test_constraints_Person val) {
        return _employees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _employeesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_Person> val) {
        return _employees(val, true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _employeesRemove() {
        // Each employee is unlinked while the old list is still reachable to iterate, and only
        // then is the list cleared.
        for (Root_meta_external_format_json_executionPlan_test_constraints_Person v : (RichIterable<Root_meta_external_format_json_executionPlan_test_constraints_Person>)this._employees) {
            v._sever_reverse_firm(this);
        }
        this._employees = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm _employeesRemove(Root_meta_external_format_json_executionPlan_test_constraints_Person val) {
        if (!(this._employees instanceof MutableList)) {
            this._employees = this._employees.toList();
        }
        // The firm link is severed only when remove reports the person was present, so passing a
        // non-member leaves that person's own firm untouched.
        if (((MutableList<Root_meta_external_format_json_executionPlan_test_constraints_Person>)this._employees).remove(val)) {
            val._sever_reverse_firm(this);
        }
        return this;
    }

    /**
     * Updates only this side's list and makes no call back on the Person, unlike _employeesAdd;
     * add does not check membership, so repeated calls append the same person again.
     */
    @Override
    public void _reverse_employees(Root_meta_external_format_json_executionPlan_test_constraints_Person val) {
        if (!(this._employees instanceof MutableList)) {
            this._employees = this._employees.toList();
        }
        ((MutableList<Root_meta_external_format_json_executionPlan_test_constraints_Person>) this._employees).add(val);
    }

    /**
     * Counterpart of _reverse_employees: removes the first matching person without touching that
     * Person's firm link; the copy constructor calls it on the source instance.
     */
    @Override
    public void _sever_reverse_employees(Root_meta_external_format_json_executionPlan_test_constraints_Person val) {
        if (!(this._employees instanceof MutableList)) {
            this._employees = this._employees.toList();
        }
        ((MutableList<Root_meta_external_format_json_executionPlan_test_constraints_Person>) this._employees).remove(val);
    }



    @Override
    public RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_Person> _employees() {
        // When the element override is a GetterOverrideExecutor, the read is delegated to it with
        // the Firm type path and property name and the stored list is bypassed; any other
        // override, or none, returns the field directly.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::format::json::executionPlan::test::constraints::Firm", "employees") : this._employees);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm copy() {
        // Delegates to the copy constructor, which also moves the employees from this instance to
        // the new one.
        return new Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm_Impl(this);
    }

    public Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm_Impl(Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm src) {
        this("Anonymous_NoCounter");
        // src is cast to this implementation class to read its fields, so a source of any other
        // class implementing the interface fails with ClassCastException.
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm_Impl)src)._elementOverride;
        this._description = ((Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm_Impl)src)._description;
        this._name = ((Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm_Impl)src)._name;
        // Both collections are copied into new mutable lists, so later edits to the copy's lists
        // do not alter the source's lists; the elements themselves are shared.
        this._addresses = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm_Impl)src)._addresses);
        this._ranking = ((Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm_Impl)src)._ranking;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm_Impl)src)._classifierGenericType;
        this._employees = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm_Impl)src)._employees);
        // Each copied employee leaves the source and is linked to the new copy as its firm.
        for (Root_meta_external_format_json_executionPlan_test_constraints_Person v : (RichIterable<Root_meta_external_format_json_executionPlan_test_constraints_Person>)this._employees) {
            ((Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm_Impl)src)._sever_reverse_employees(v);
            // Iterating the copy's own new list lets the source's list shrink during the loop
            // without disturbing iteration; afterwards the source lists none of these employees
            // and each one links to the copy.
            v._reverse_firm(this);
        }

    }


    @Override
    public String getFullSystemPath() {
        // Returns the fully qualified Root:: path, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_HighRankFirm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED compile state makes validation run once per instance; it is
        // set only after all four checks pass, so a failed check leaves it unset and the next call
        // runs them again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // Each constraint is a generated function looked up by name, run with this instance as
            // its sole argument, and its result unboxed as Boolean; the two Firm checks run before
            // the two HighRankFirm ones, and the first false result throws with that constraint's
            // name.
            if (!(Boolean) core_external_format_json_executionPlan_tests_constraints.__functions.get("meta_external_format_json_executionPlan_test_constraints_Firm$3").execute(Lists.mutable.with(this), es)){
                throw new PureExecutionException(sourceInformation,"Constraint :[validRanking] violated in the Class Firm");
            }
            if (!(Boolean) core_external_format_json_executionPlan_tests_constraints.__functions.get("meta_external_format_json_executionPlan_test_constraints_Firm$5").execute(Lists.mutable.with(this), es)){
                throw new PureExecutionException(sourceInformation,"Constraint :[validEmployeesSize] violated in the Class Firm");
            }
            if (!(Boolean) core_external_format_json_executionPlan_tests_constraints.__functions.get("meta_external_format_json_executionPlan_test_constraints_HighRankFirm$2").execute(Lists.mutable.with(this), es)){
                throw new PureExecutionException(sourceInformation,"Constraint :[highRankValidRanking] violated in the Class HighRankFirm");
            }
            if (!(Boolean) core_external_format_json_executionPlan_tests_constraints.__functions.get("meta_external_format_json_executionPlan_test_constraints_HighRankFirm$4").execute(Lists.mutable.with(this), es)){
                throw new PureExecutionException(sourceInformation,"Constraint :[descriptionLength] violated in the Class HighRankFirm");
            }
            // The flag is added before descending, so if the deep walk reaches this instance again
            // through an employee or address, the check above returns at once instead of
            // recursing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Deep validation walks the getters, so addresses come from the Firm accessor and
                // employees from _employees(), including any element override result.
                for (Root_meta_external_format_json_executionPlan_test_constraints_AddressUse o: this._addresses()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_format_json_executionPlan_test_constraints_Person o: this._employees()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
