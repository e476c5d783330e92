/*
 * Runtime class for the Pure class Firm. It holds name and ranking, a to-many addresses list, and
 * the to-many employees side of an association with Person. Setters are fluent and return this.
 * The list properties start as empty mutable lists and are converted with toList before any
 * in-place add or remove, because a replacing setter may have stored a non-mutable iterable.
 * Employee changes keep each Person's firm link in step through _reverse_firm and
 * _sever_reverse_firm. Both list getters defer to a GetterOverrideExecutor when one is set as
 * element override, and the string-keyed meta-property lookups go through these getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_executionPlan_test_association_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_association_Firm{
    public static final String tempTypeName = "Firm";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::association::Firm";
    /**
     * Key index of six keys: classifierGenericType and elementOverride from Any, addresses, name
     * and ranking declared on Firm, and employees added from the association. getKeys and
     * getRealKeyByName both read from it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::format::json::executionPlan::test::association::Firm", "addresses", new String[]{"name","ranking"}).withKeyFromAssociation("Root::meta::external::format::json::executionPlan::test::association::Firm", "employees").build();

    private CoreInstance classifier;

    public Root_meta_external_format_json_executionPlan_test_association_Firm_Impl(String id){super(id);}

    public Root_meta_external_format_json_executionPlan_test_association_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Stored as given and returned by getClassifier; the copy constructor passes the same
        // reference to the copy.
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() { return this.classifier; }

    public RichIterable<String> getKeys(){ return KEY_INDEX.getKeys(); }

    public ListIterable<String> getRealKeyByName(String n) { return KEY_INDEX.getRealKeyByName(n); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Resolves single-valued properties by key and wraps each value with
        // ValCoreInstance.toCoreInstance. Any key not matched here goes to the superclass,
        // including the to-many keys.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "ranking":
                return ValCoreInstance.toCoreInstance(this._ranking());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // Only addresses and employees are to-many here. The getters are called rather than the
        // fields, so an element override also applies on this reflective path.
        switch (key)
        {
            case "addresses":
                return ValCoreInstance.toCoreInstances(this._addresses());
            case "employees":
                return ValCoreInstance.toCoreInstances(this._employees());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    /**
     * Public and typed as a raw RichIterable, so it can hold whatever iterable the replacing
     * setter was given, not only a MutableList.
     */
    public RichIterable _addresses = Lists.mutable.empty();
    /**
     * Single-value helper. With a null value, replace clears the list and add does nothing.
     * Otherwise the value is appended, or it becomes the only element.
     */
    private Root_meta_external_format_json_executionPlan_test_association_Firm _addresses(Root_meta_external_format_json_executionPlan_test_association_AddressUse val, boolean addToExisting){
        if (val == null){
            if (!addToExisting){
                this._addresses = Lists.mutable.empty();
            }
            return this;
        }
        if (addToExisting) {
            // Replacing may have stored an iterable that is not a MutableList, so it is first
            // copied with toList; otherwise the cast below would throw.
            if (!(this._addresses instanceof MutableList)) {
                this._addresses = this._addresses.toList();
            }
            ((MutableList<Root_meta_external_format_json_executionPlan_test_association_AddressUse>) this._addresses).add(val);
        } else {
            this._addresses = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public setters. Replace stores val itself as the new list, and
     * add appends every element of val to the current list.
     */
    private Root_meta_external_format_json_executionPlan_test_association_Firm _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_association_AddressUse> val, boolean addToExisting){
        if (addToExisting) {
            if (!(this._addresses instanceof MutableList)) {
                this._addresses = this._addresses.toList();
            }
            ((MutableList<Root_meta_external_format_json_executionPlan_test_association_AddressUse>) this._addresses).addAllIterable(val);
        } else {
            // Stored as given. If it is not a MutableList, the next in-place change copies it
            // first.
            this._addresses = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_association_Firm _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_association_AddressUse> val){
        return this._addresses(val, false);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_association_Firm _addressesAdd(Root_meta_external_format_json_executionPlan_test_association_AddressUse val){
        // Wraps the single value in an immutable list and appends it through the iterable helper;
        // for example, one call on an empty list leaves a list of size 1.
        return this._addresses(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_association_Firm _addressesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_association_AddressUse> val){
        return this._addresses(val, true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_association_Firm _addressesRemove() {
        // Clears the property by swapping in a new empty list rather than emptying the stored one.
        this._addresses = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after the same conversion step that the add path
     * uses.
     */
    public Root_meta_external_format_json_executionPlan_test_association_Firm _addressesRemove(Root_meta_external_format_json_executionPlan_test_association_AddressUse val) {
        if (!(this._addresses instanceof MutableList)) {
            this._addresses = this._addresses.toList();
        }
        ((MutableList<Root_meta_external_format_json_executionPlan_test_association_AddressUse>) this._addresses).remove(val);
        return this;
    }

    /**
     * Appends or removes on this list only, with the same conversion step as the other in-place
     * changes, and calls nothing else.
     */
    public void _reverse_addresses(Root_meta_external_format_json_executionPlan_test_association_AddressUse val) {
        if (!(this._addresses instanceof MutableList)) {
            this._addresses = this._addresses.toList();
        }
        ((MutableList<Root_meta_external_format_json_executionPlan_test_association_AddressUse>) this._addresses).add(val);
    }

    public void _sever_reverse_addresses(Root_meta_external_format_json_executionPlan_test_association_AddressUse val) {
        if (!(this._addresses instanceof MutableList)) {
            this._addresses = this._addresses.toList();
        }
        ((MutableList<Root_meta_external_format_json_executionPlan_test_association_AddressUse>) this._addresses).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_json_executionPlan_test_association_AddressUse> _addresses() {
        // When the element override is a GetterOverrideExecutor, the stored list is bypassed and
        // the executor computes addresses from this object, the Firm path and the property name.
        // Any other override, or none, returns the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::format::json::executionPlan::test::association::Firm", "addresses") : this._addresses;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_association_Firm _classifierGenericType(GenericType val) {
        // The field is not declared in this class and comes from the superclass.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_association_Firm _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first element of val is kept; any further elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_association_Firm _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_association_Firm _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_association_Firm _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_association_Firm _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Employees side of the association with Person. The setters below call into each Person so
     * that its firm link follows this list.
     */
    public RichIterable<? extends Root_meta_external_format_json_executionPlan_test_association_Person> _employees = Lists.mutable.empty();
    /**
     * Single-value helper. On replace, every current employee is severed from this Firm before the
     * list becomes just val. On add, val is appended. In both cases val is then linked back. A
     * null val with add does nothing.
     */
    private Root_meta_external_format_json_executionPlan_test_association_Firm _employees(Root_meta_external_format_json_executionPlan_test_association_Person val, boolean addToExisting){
        if (val == null){
            if (!addToExisting){
                for (Root_meta_external_format_json_executionPlan_test_association_Person v : this._employees){
                    v._sever_reverse_firm(this);
                }
                this._employees = Lists.mutable.empty();
            }
            return this;
        }
        if (addToExisting) {
            if (!(this._employees instanceof MutableList)) {
                this._employees = this._employees.toList();
            }
            ((MutableList<Root_meta_external_format_json_executionPlan_test_association_Person>) this._employees).add(val);
        } else {
            // Severing has to happen before the assignment, while the old employees are still
            // reachable through the field.
            for (Root_meta_external_format_json_executionPlan_test_association_Person v : this._employees){
                v._sever_reverse_firm(this);
            }
            this._employees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // val is non-null here because the null case has already returned above.
        val._reverse_firm(this);
        return this;
    }

    /**
     * Iterable helper. Replace severs every old employee and stores val as given, and add appends
     * all of val. Afterwards each element of val is linked back; for example, adding [p1, p2] to
     * [p0] gives [p0, p1, p2] and calls _reverse_firm on p1 and p2 only.
     */
    private Root_meta_external_format_json_executionPlan_test_association_Firm _employees(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_association_Person> val, boolean addToExisting){
        if (addToExisting) {
            if (!(this._employees instanceof MutableList)) {
                this._employees = this._employees.toList();
            }
            ((MutableList<Root_meta_external_format_json_executionPlan_test_association_Person>) this._employees).addAllIterable(val);
        } else {
            for (Root_meta_external_format_json_executionPlan_test_association_Person v : this._employees){
                v._sever_reverse_firm(this);
            }
            this._employees = val;
        }
        // Loops over val rather than the whole list, so existing employees are not linked a second
        // time.
        for (Root_meta_external_format_json_executionPlan_test_association_Person v : val){
            v._reverse_firm(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_association_Firm _employees(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_association_Person> val){
        return this._employees(val, false);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_association_Firm _employeesAdd(Root_meta_external_format_json_executionPlan_test_association_Person val){
        // A single Person is wrapped in an immutable list so that the add path also runs the
        // reverse link.
        return this._employees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_association_Firm _employeesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_association_Person> val){
        return this._employees(val, true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_association_Firm _employeesRemove() {
        this._employees = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_association_Firm _employeesRemove(Root_meta_external_format_json_executionPlan_test_association_Person val) {
        if (!(this._employees instanceof MutableList)) {
            this._employees = this._employees.toList();
        }
        ((MutableList<Root_meta_external_format_json_executionPlan_test_association_Person>) this._employees).remove(val);
        return this;
    }

    @Override
    public void _reverse_employees(Root_meta_external_format_json_executionPlan_test_association_Person val) {
        // Changes only this list and calls nothing on the Person, unlike the setters above, so it
        // cannot start a call back into the Person.
        if (!(this._employees instanceof MutableList)) {
            this._employees = this._employees.toList();
        }
        ((MutableList<Root_meta_external_format_json_executionPlan_test_association_Person>) this._employees).add(val);
    }

    @Override
    public void _sever_reverse_employees(Root_meta_external_format_json_executionPlan_test_association_Person val) {
        if (!(this._employees instanceof MutableList)) {
            this._employees = this._employees.toList();
        }
        ((MutableList<Root_meta_external_format_json_executionPlan_test_association_Person>) this._employees).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_json_executionPlan_test_association_Person> _employees() {
        // Same override dispatch as for addresses, under the property name employees.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::format::json::executionPlan::test::association::Firm", "employees") : this._employees;
    }

    public String _name;
    @Override
    public Root_meta_external_format_json_executionPlan_test_association_Firm _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_association_Firm _name(RichIterable<? extends String> val) {
        // Only the first string of val is kept.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_association_Firm _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public String _name() {
        return this._name;
    }

    public Long _ranking;
    @Override
    public Root_meta_external_format_json_executionPlan_test_association_Firm _ranking(Long val) {
        this._ranking = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_association_Firm _ranking(RichIterable<? extends Long> val) {
        return this._ranking(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_association_Firm _rankingRemove() {
        // Removal sets null, so _ranking() then returns null, as _nameRemove does for name.
        this._ranking = null;
        return this;
    }

    @Override
    public Long _ranking() {
        return this._ranking;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_association_Firm copy() {
        // Delegates to the copy constructor below.
        return new Root_meta_external_format_json_executionPlan_test_association_Firm_Impl(this);
    }

    /**
     * Copy constructor. It gives the copy the anonymous id and shares the classifier and every
     * single value by reference. Both lists go into new mutable lists, so a later edit to one
     * object's list does not touch the other's.
     */
    public Root_meta_external_format_json_executionPlan_test_association_Firm_Impl(Root_meta_external_format_json_executionPlan_test_association_Firm src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_association_Firm_Impl) src).classifier;
        // Properties
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_association_Firm_Impl) src)._elementOverride;
        this._name = ((Root_meta_external_format_json_executionPlan_test_association_Firm_Impl) src)._name;
        // Reads the source field directly, so an element override on src is not applied to what
        // gets copied.
        this._addresses = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_association_Firm_Impl) src)._addresses);
        this._ranking = ((Root_meta_external_format_json_executionPlan_test_association_Firm_Impl) src)._ranking;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_association_Firm_Impl) src)._classifierGenericType;
        this._employees = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_association_Firm_Impl) src)._employees);
        // The Person objects are shared, not copied; each one gets _reverse_firm with the new
        // Firm, so the link is also set from their side.
        for (Root_meta_external_format_json_executionPlan_test_association_Person v : this._employees){
            v._reverse_firm(this);
        }
    }

    /**
     * Returns the full Pure path of Firm, the same for every instance.
     */
    public String getFullSystemPath() {
        return "Root::meta::external::format::json::executionPlan::test::association::Firm";
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_association_Firm_Impl _validate(boolean deep, SourceInformation sourceInformation,ExecutionSupport es) {
        // The flag is set before any recursion, so a reference cycle that leads back to this Firm
        // stops here. Once the flag is set, later calls, deep or not, return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep){
                // Deep validation reaches addresses and employees through their getters, so an
                // element override decides which objects get validated.
                for (Root_meta_external_format_json_executionPlan_test_association_AddressUse o : this._addresses()) {
                    o._validate(deep, sourceInformation, es);
                }
            }
            if (deep){
                for (Root_meta_external_format_json_executionPlan_test_association_Person o : this._employees()) {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
