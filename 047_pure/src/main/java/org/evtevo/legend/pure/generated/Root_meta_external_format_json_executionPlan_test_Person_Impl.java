/*
 * Holds the data of a Person instance for compiled Pure execution: first and last name strings, a
 * firm, a list of addresses, an element override and a classifier generic type. Each setter
 * returns this, so calls can be chained. Lookups by property name go through getKeys and the two
 * getValueForMetaProperty methods. These call the same getters as direct code, so a
 * GetterOverrideExecutor set as element override also redirects firm and addresses when they are
 * read by name. The addresses list is a RichIterable that is turned into a mutable list only when
 * it must change in place. _validate checks the class constraint once per instance and can pass
 * validation on to the firm and addresses.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_format_json_executionPlan_test_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_Person {
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::Person";
    /**
     * Runtime type descriptor given at construction; it is carried over by the copy constructor
     * and is not otherwise changed here.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_json_executionPlan_test_Person_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        // Names all six properties. Five are read through getValueForMetaPropertyToOne and only
        // addresses through getValueForMetaPropertyToMany.
        return Lists.immutable.<String>with("lastName", "elementOverride", "firm", "firstName", "addresses", "classifierGenericType");
    }

    public Root_meta_external_format_json_executionPlan_test_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed name "Anonymous_NoCounter", the same name the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String property) {
        // Property names not matched here, and any typo in a name, fall through to the superclass
        // lookup instead of failing.
        switch (property) {
            case "lastName":
                // Each value goes through ValCoreInstance.toCoreInstance, so plain Java values
                // such as the name strings come back as CoreInstance like the model objects do.
                return ValCoreInstance.toCoreInstance(this._lastName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firm":
                return ValCoreInstance.toCoreInstance(this._firm());
            case "firstName":
                return ValCoreInstance.toCoreInstance(this._firstName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(property);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String property) {
        switch (property) {
            case "addresses":
                // Goes through the _addresses() getter rather than the field, so an element
                // override also applies to reads by name.
                return ValCoreInstance.toCoreInstances(this._addresses());
        }
        return super.getValueForMetaPropertyToMany(property);
    }

    public String _lastName;

    @Override
    public Root_meta_external_format_json_executionPlan_test_Person _lastName(String value) {
        this._lastName = value;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Person _lastName(RichIterable<? extends String> value) {
        // RichIterable.getFirst returns null for an empty collection, so passing an empty
        // collection clears the name. Any elements after the first are dropped.
        return this._lastName(value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Person _lastNameRemove() {
        this._lastName = null;
        return this;
    }

    @Override
    public String _lastName() {
        return this._lastName;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Person _elementOverride(ElementOverride value) {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Person _elementOverride(RichIterable<? extends ElementOverride> value) {
        // Same first-element rule as the other to-one collection setters: an empty collection
        // clears the override.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Person _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_Firm _firm;

    @Override
    public Root_meta_external_format_json_executionPlan_test_Person _firm(Root_meta_external_format_json_executionPlan_test_Firm value) {
        this._firm = value;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Person _firm(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Firm> value) {
        return this._firm(value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Person _firmRemove() {
        this._firm = null;
        return this;
    }

    public void _reverse_firm(Root_meta_external_format_json_executionPlan_test_Firm value) {
        // Sets the field directly, with no fluent return, for keeping the link from the other side
        // of the association in step.
        this._firm = value;
    }

    public void _sever_reverse_firm(Root_meta_external_format_json_executionPlan_test_Firm value) {
        // Clears the firm whatever the argument is, even when it is not the firm currently stored.
        this._firm = null;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Firm _firm() {
        // When the element override is a GetterOverrideExecutor, the firm is computed by it from
        // this instance, the class path and the property name, and the stored _firm is ignored.
        // Otherwise the backing field is returned. The setters above always write the field, so a
        // value that was set can differ from the value that is read.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_json_executionPlan_test_Firm) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::json::executionPlan::test::Person", "firm") : this._firm;
    }

    public String _firstName;

    @Override
    public Root_meta_external_format_json_executionPlan_test_Person _firstName(String value) {
        this._firstName = value;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Person _firstName(RichIterable<? extends String> value) {
        return this._firstName(value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Person _firstNameRemove() {
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName() {
        return this._firstName;
    }

    /**
     * Starts as an empty mutable list, so the first add needs no conversion.
     */
    public RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Address> _addresses = (RichIterable) Lists.mutable.with();

    // The backing collection may be immutable; it is copied to a mutable list before in-place changes.
    private Root_meta_external_format_json_executionPlan_test_Person _addresses(Root_meta_external_format_json_executionPlan_test_Address value, boolean isAdd) {
        // A null value with isAdd false resets the list to empty. A null value with isAdd true
        // changes nothing.
        if (value == null) {
            if (!isAdd) {
                this._addresses = (RichIterable) Lists.mutable.with();
            }
        } else if (isAdd) {
            if (!(this._addresses instanceof MutableList)) {
                this._addresses = this._addresses.toList();
            }

            ((MutableList) this._addresses).add(value);
        } else {
            // Replacing with a single value leaves a new one-element mutable list.
            this._addresses = (RichIterable) (value == null ? Lists.mutable.empty() : Lists.mutable.with(value));
        }

        return this;
    }

    private Root_meta_external_format_json_executionPlan_test_Person _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Address> value, boolean isAdd) {
        if (isAdd) {
            if (!(this._addresses instanceof MutableList)) {
                // toList gives a mutable copy, so a collection passed earlier to the replacing
                // setter is not changed by this add.
                this._addresses = this._addresses.toList();
            }

            ((MutableList) this._addresses).addAllIterable(value);
        } else {
            // Keeps the given collection itself, not a copy. If it is already a MutableList, later
            // in-place adds and removes work on that same list object.
            this._addresses = value;
        }

        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Person _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Address> value) {
        return this._addresses(value, false);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Person _addressesAdd(Root_meta_external_format_json_executionPlan_test_Address value) {
        // Wraps the single value in an immutable one-element list and takes the bulk-add path. A
        // null value is therefore appended as a null element.
        return this._addresses(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Person _addressesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Address> value) {
        return this._addresses(value, true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Person _addressesRemove() {
        // Replaces the list with a new empty one rather than clearing it, so a collection shared
        // with a caller is not emptied.
        this._addresses = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_Person _addressesRemove(Root_meta_external_format_json_executionPlan_test_Address value) {
        if (!(this._addresses instanceof MutableList)) {
            this._addresses = this._addresses.toList();
        }

        ((MutableList) this._addresses).remove(value);
        return this;
    }

    public void _reverse_addresses(Root_meta_external_format_json_executionPlan_test_Address value) {
        if (!(this._addresses instanceof MutableList)) {
            this._addresses = this._addresses.toList();
        }

        ((MutableList) this._addresses).add(value);
    }

    public void _sever_reverse_addresses(Root_meta_external_format_json_executionPlan_test_Address value) {
        if (!(this._addresses instanceof MutableList)) {
            this._addresses = this._addresses.toList();
        }

        ((MutableList) this._addresses).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Address> _addresses() {
        // Same override rule as _firm(): a GetterOverrideExecutor supplies the collection through
        // executeToMany, and otherwise the stored list is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_external_format_json_executionPlan_test_Address>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::format::json::executionPlan::test::Person", "addresses") : this._addresses;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Person _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Person _classifierGenericType(RichIterable<? extends GenericType> value) {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Person _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Person copy() {
        // Shallow copy through the copy constructor below. Referenced objects such as the firm are
        // shared with the source, and only the addresses list is new.
        return new Root_meta_external_format_json_executionPlan_test_Person_Impl(this);
    }

    public Root_meta_external_format_json_executionPlan_test_Person_Impl(Root_meta_external_format_json_executionPlan_test_Person src) {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so passing another implementation of
        // the interface throws ClassCastException.
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_Person_Impl) src).classifier;
        this._lastName = ((Root_meta_external_format_json_executionPlan_test_Person_Impl) src)._lastName;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_Person_Impl) src)._elementOverride;
        this._firm = ((Root_meta_external_format_json_executionPlan_test_Person_Impl) src)._firm;
        this._firstName = ((Root_meta_external_format_json_executionPlan_test_Person_Impl) src)._firstName;
        // Copies the address elements into a new mutable list, so adding to or removing from the
        // copy's list leaves the source's list unchanged.
        this._addresses = (RichIterable) Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_Person_Impl) src)._addresses);
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_Person_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::external::format::json::executionPlan::test::Person";
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Person_Impl _validate(boolean pureValidation, SourceInformation srcInfo, final ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED flag makes later calls return at once. A failing constraint
        // throws before the flag is set, so the check runs again on the next call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {

            // Looks up the compiled constraint function by its key in the shared function map of
            // the test module and runs it with this instance as the only argument.
            SharedPureFunction<?> validation_0 = (SharedPureFunction<?>) core_external_format_json_executionPlan_tests_executionPlanTest.__functions.get("meta_external_format_json_executionPlan_test_Person$1");
            if (!((Boolean) validation_0.execute(Lists.mutable.with(this), es))) {
                throw new PureExecutionException(srcInfo, "Constraint :[0] violated in the Class Person");
            }

            // The flag is set before the cascade, so an object graph that leads back to this
            // instance stops here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (pureValidation) {
                // Goes through the getters, so with an element override the values produced by the
                // override are validated, not the stored fields.
                if (this._firm() != null) {
                    this._firm()._validate(pureValidation, srcInfo, es);
                }

                // Each address is validated with the same pureValidation flag and source
                // information, so the cascade goes on through the addresses.
                this._addresses().forEach(o -> ((Root_meta_external_format_json_executionPlan_test_Address) o)._validate(pureValidation, srcInfo, es));
            }
        }

        return this;
    }
}
