/*
 * Holds one TargetPerson instance for the compiled Pure runtime: a full name, a firm reference, an
 * address list, and the element override and generic type inherited from the superclass. The firm
 * link is the person's side of the employees relation. _firm and _firmRemove update the firm's
 * list through _reverse_employees and _sever_reverse_employees, while _reverse_firm and
 * _sever_reverse_firm only set the field, so the firm's own setters can call them without looping.
 * The address setters change only this object's list, and _reverse_addresses and
 * _sever_reverse_addresses edit it without calling out. Reflective access maps property names to
 * typed getters, and validation runs the class constraint once and can descend into the firm and
 * addresses.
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

public class Root_meta_external_format_json_executionPlan_test_TargetPerson_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_TargetPerson
{
    public static final String tempTypeName = "TargetPerson";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::TargetPerson";

    /**
     * Set only by the three-argument and copy constructors; after the one-argument constructor it
     * stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    public Root_meta_external_format_json_executionPlan_test_TargetFirm _firm;
    public String _fullName;

    public Root_meta_external_format_json_executionPlan_test_TargetPerson_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        // addresses is served by getValueForMetaPropertyToMany; the other four names are served by
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "firm", "fullName", "addresses", "classifierGenericType");
    }

    public Root_meta_external_format_json_executionPlan_test_TargetPerson_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed "Anonymous_NoCounter" name before the superclass
        // constructor runs; source information and classifier are set afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads through the getters, so the firm value honours an element override; unknown names
        // go to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firm":
                return ValCoreInstance.toCoreInstance(this._firm());
            case "fullName":
                return ValCoreInstance.toCoreInstance(this._fullName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String  keyName)
    {
        switch (keyName) {
            case "addresses":
                return ValCoreInstance.toCoreInstances(_addresses());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_external_format_json_executionPlan_test_TargetPerson _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetPerson _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return  this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetPerson _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Leaves the current firm's list before switching, then joins the new one. Because of this
     * order, setting the same firm again removes the person and appends it back, leaving a single
     * entry at the end of that list. A null value only detaches.
     */
    public Root_meta_external_format_json_executionPlan_test_TargetPerson _firm(Root_meta_external_format_json_executionPlan_test_TargetFirm val)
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
    public Root_meta_external_format_json_executionPlan_test_TargetPerson _firm(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_TargetFirm> val)
    {
        // Only the first element is used; an empty iterable yields null from getFirst, which
        // detaches the person from its firm.
        return  this._firm(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetPerson _firmRemove()
    {
        // Clears this field and removes this person from the firm's employee list.
        if (this._firm != null)
        {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = null;
        return this;
    }

    /**
     * Called by TargetFirm when it lists this person. It only sets the field, so no call goes back
     * to any firm and no employee list changes.
     */
    @Override
    public void _reverse_firm(Root_meta_external_format_json_executionPlan_test_TargetFirm val)
    {
        this._firm = val;
    }

    /**
     * Ignores its argument and clears the field, whichever firm is passed.
     */
    @Override
    public void _sever_reverse_firm(Root_meta_external_format_json_executionPlan_test_TargetFirm val)
    {
        this._firm = null;
    }


    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetFirm _firm()
    {
        // When the inherited element override is a GetterOverrideExecutor, the firm comes from
        // executeToOne with this class's full path and "firm"; otherwise the stored field is
        // returned.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_format_json_executionPlan_test_TargetFirm) ((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance) this,"Root::meta::external::format::json::executionPlan::test::TargetPerson","firm" ) : this._firm;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetPerson _fullName(String val)
    {
        this._fullName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetPerson _fullName(RichIterable<? extends String> val)
    {
        // Keeps the first element only; an empty iterable stores null because getFirst returns
        // null when empty.
        return  this._fullName(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetPerson _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }

    @Override
    public String _fullName()
    {
        return this._fullName;
    }

    /**
     * Typed as RichIterable so the replacing setter can store a caller's iterable as given;
     * in-place edits first convert it to a MutableList with toList.
     */
    public RichIterable _addresses = Lists.mutable.with();

    /**
     * Single-value form behind _addressesAdd. A null value without add empties the list, and no
     * reverse hook is called on any address.
     */
    private Root_meta_external_format_json_executionPlan_test_TargetPerson _addresses(Root_meta_external_format_json_executionPlan_test_TargetAddress val, boolean add)
    {
        if (val == null) {
            if (!add)
            {
                this._addresses = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // A list stored by the replacing setter may be immutable, so it is copied into a
            // MutableList before appending.
            if (!(this._addresses instanceof MutableList))
            {
                this._addresses = this._addresses.toList();
            }
            ((MutableList)this._addresses).add(val);
        }
        else
        {
            this._addresses = val == null ?
                Lists.mutable.empty()
                :
                Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Adding appends every element of val to a mutable copy of the list. Replacing stores val
     * itself, not a copy, so later changes a caller makes to that collection show through here.
     */
    private Root_meta_external_format_json_executionPlan_test_TargetPerson _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_TargetAddress> val, boolean add)
    {

        if (add)
        {
            if (!(this._addresses instanceof MutableList))
            {
                this._addresses = this._addresses.toList();
            }
            ((MutableList)this._addresses).addAllIterable(val);

        }
        else
        {
            this._addresses = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetPerson _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_TargetAddress> val)
    {
        return _addresses(val, false);
    }

    public Root_meta_external_format_json_executionPlan_test_TargetPerson _addressesAdd(Root_meta_external_format_json_executionPlan_test_TargetAddress val)
    {
        // Uses the single-value form, so a null value adds nothing.
        return _addresses(val, true);
    }

    public Root_meta_external_format_json_executionPlan_test_TargetPerson _addressesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_TargetAddress> val)
    {
        return _addresses(val, true);
    }

    public Root_meta_external_format_json_executionPlan_test_TargetPerson _addressesRemove()
    {

        // Replaces the list with a new empty one; no address is notified.
        this._addresses = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal entry, after making sure the list is mutable.
     */
    public Root_meta_external_format_json_executionPlan_test_TargetPerson _addressesRemove(final Root_meta_external_format_json_executionPlan_test_TargetAddress val)
    {

        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList)this._addresses).remove(val);
        return this;
    }

    /**
     * Hook for the address side: it appends without a duplicate check and calls nothing back.
     */
    public void _reverse_addresses(Root_meta_external_format_json_executionPlan_test_TargetAddress val)
    {
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList) this._addresses).add(val);
    }

    /**
     * Removes only the first equal entry and calls nothing back.
     */
    public void _sever_reverse_addresses(Root_meta_external_format_json_executionPlan_test_TargetAddress val)
    {
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList) this._addresses).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_json_executionPlan_test_TargetAddress> _addresses()
    {
        // When the element override is a GetterOverrideExecutor, the addresses come from
        // executeToMany with this class's path and "addresses"; otherwise the stored list is
        // returned.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_external_format_json_executionPlan_test_TargetAddress>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance) this,"Root::meta::external::format::json::executionPlan::test::TargetPerson","addresses" ) : this._addresses;
    }

    public Root_meta_external_format_json_executionPlan_test_TargetPerson _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetPerson _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return  this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetPerson _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetPerson copy(){
        return new Root_meta_external_format_json_executionPlan_test_TargetPerson_Impl(this);
    }

    /**
     * Classifier, override, full name and generic type are shared references with src, and the
     * addresses go into a new list of the same objects. The copy also takes src's firm and is
     * appended to that firm's employee list, so the firm then lists both src and the copy.
     */
    public Root_meta_external_format_json_executionPlan_test_TargetPerson_Impl(Root_meta_external_format_json_executionPlan_test_TargetPerson src){
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_external_format_json_executionPlan_test_TargetPerson_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_TargetPerson_Impl) src)._elementOverride;
        this._firm = ((Root_meta_external_format_json_executionPlan_test_TargetPerson_Impl) src)._firm;
        if (_firm != null)
        {
            this._firm._reverse_employees(this);
        }
        this._fullName = ((Root_meta_external_format_json_executionPlan_test_TargetPerson_Impl) src)._fullName;
        this._addresses = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_TargetPerson_Impl) src)._addresses);
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_TargetPerson_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::external::format::json::executionPlan::test::TargetPerson";
    }


    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetPerson_Impl _validate(boolean goDeep, SourceInformation __si, ExecutionSupport __es)
    {
        // Runs once per instance, and the state is set before recursing so the firm–employee cycle
        // ends. The deep pass reaches _firm(), whose own deep pass loops over employees including
        // this person, and that inner call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Fetches the compiled constraint by key from the shared function map and calls it on
            // a one-element list holding this; false throws, reporting constraint index 0.
            if (!((Boolean)((SharedPureFunction)core_external_format_json_executionPlan_tests_executionPlanTest.__functions.get("meta_external_format_json_executionPlan_test_TargetPerson$1")).execute(Lists.mutable.with(this), __es)))
            {
                throw new PureExecutionException(__si,"Constraint :[" + 0 + "] violated in the Class " + "TargetPerson");
            }
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getters, so an element override decides which firm and addresses are
                // validated; a null firm is skipped.
                if (this._firm() != null)
                {
                    this._firm()._validate(goDeep,__si,__es);
                }
                for (Root_meta_external_format_json_executionPlan_test_TargetAddress o : this._addresses())
                {
                    o._validate(goDeep,__si,__es);
                }
            }
        }
        return this;
    }
}
