/*
 * Holds the runtime state of one Target_Firm instance: an employee count, a firm name and a list
 * of Target_Person employees. It also holds the classifierGenericType and elementOverride slots
 * inherited from the Any base. Typed setters write a field and return this so calls can be
 * chained, while getKeys, getRealKeyByName and the two getValueForMetaProperty methods expose the
 * same data by property name through the shared KEY_INDEX. The employees field keeps whatever
 * RichIterable was last assigned and is converted to a MutableList only when an in-place add or
 * remove needs it. Reads of employees, including deep validation, go through _employees(), which
 * defers to a GetterOverrideExecutor when one is installed as elementOverride.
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

public class Root_meta_relational_graphFetch_tests_chain_Target_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_graphFetch_tests_chain_Target_Firm
{
    public static final String tempTypeName = "Target_Firm";
    private static final String tempFullTypeId = "Root::meta::relational::graphFetch::tests::chain::Target_Firm";

    /**
     * Maps each property name to the type path that declares it; the builder is sized 5 to match
     * the two Any keys plus the three Target_Firm keys listed below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::graphFetch::tests::chain::Target_Firm", "employeeCount", "employees", "firmName")
            .build();

    /**
     * Set by the three-argument constructor and the copy constructor; the one-argument id
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    /**
     * A primitive long, so an unset or removed count reads as 0 rather than null.
     */
    public long _employeeCount;

    /**
     * Starts as an empty mutable list, but _employees(RichIterable) may later store any
     * RichIterable, including an immutable one, which is why every in-place mutator first checks
     * instanceof MutableList.
     */
    public RichIterable<? extends Root_meta_relational_graphFetch_tests_chain_Target_Person> _employees = Lists.mutable.empty();

    public String _firmName;

    public Root_meta_relational_graphFetch_tests_chain_Target_Firm_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_graphFetch_tests_chain_Target_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared placeholder id "Anonymous_NoCounter", the same id the
        // copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Answers only the to-one properties; "employees" is to-many and is served by
        // getValueForMetaPropertyToMany, and any other name falls through to the Any base.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "employeeCount": return ValCoreInstance.toCoreInstance(this._employeeCount());
            case "firmName": return ValCoreInstance.toCoreInstance(this._firmName());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The only to-many key of this type; it reads through _employees(), so an installed getter
        // override is honoured here too.
        if ("employees".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._employees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_graphFetch_tests_chain_Target_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_chain_Target_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element; getFirst on an empty iterable yields null, which clears
        // the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_chain_Target_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_chain_Target_Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_chain_Target_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_chain_Target_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_chain_Target_Firm _employeeCount(long val)
    {
        this._employeeCount = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_chain_Target_Firm _employeeCount(RichIterable<? extends Long> val)
    {
        // Unlike the other list-taking setters, an empty iterable makes getFirst return null and
        // longValue then throws NullPointerException.
        return this._employeeCount(val.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_chain_Target_Firm _employeeCountRemove()
    {
        // Resets to 0, which cannot be told apart from an explicit count of zero.
        this._employeeCount = 0L;
        return this;
    }

    @Override
    public long _employeeCount()
    {
        return this._employeeCount;
    }

    /**
     * With add true, appends all of val to the current list; with add false, stores val itself as
     * the field, so the caller's iterable and this instance then share one object.
     */
    private Root_meta_relational_graphFetch_tests_chain_Target_Firm _employees(RichIterable<? extends Root_meta_relational_graphFetch_tests_chain_Target_Person> val, boolean add)
    {
        if (add)
        {
            // Example: after _employees(Lists.immutable.with(p1)), a later _employeesAddAll of
            // [p2] first copies [p1] into a new mutable list and then appends, giving [p1, p2].
            if (!(this._employees instanceof MutableList))
            {
                this._employees = Lists.mutable.withAll(this._employees);
            }
            ((MutableList<Root_meta_relational_graphFetch_tests_chain_Target_Person>)this._employees).addAllIterable(val);
        }
        else
        {
            this._employees = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_chain_Target_Firm _employees(RichIterable<? extends Root_meta_relational_graphFetch_tests_chain_Target_Person> val)
    {
        return this._employees(val, false);
    }

    /**
     * Single-element counterpart of the bulk helper: a null val with add false resets to an empty
     * list, and a null val with add true leaves the list unchanged.
     */
    private Root_meta_relational_graphFetch_tests_chain_Target_Firm _employees(Root_meta_relational_graphFetch_tests_chain_Target_Person val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._employees = Lists.mutable.empty();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = Lists.mutable.withAll(this._employees);
            }
            ((MutableList<Root_meta_relational_graphFetch_tests_chain_Target_Person>)this._employees).add(val);
        }
        else
        {
            this._employees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_chain_Target_Firm _employeesAdd(Root_meta_relational_graphFetch_tests_chain_Target_Person val)
    {
        // Wraps the single person in a one-element list so the append runs through the bulk path
        // and its lazy conversion.
        return this._employees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_graphFetch_tests_chain_Target_Firm _employeesAddAll(RichIterable<? extends Root_meta_relational_graphFetch_tests_chain_Target_Person> val)
    {
        return this._employees(val, true);
    }

    @Override
    public Root_meta_relational_graphFetch_tests_chain_Target_Firm _employeesRemove()
    {
        // Assigns a fresh empty list instead of clearing in place, so an iterable that a caller
        // passed in earlier is not emptied.
        this._employees = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; if val is absent the list is unchanged, though it
     * may still have been converted to a mutable copy.
     */
    public Root_meta_relational_graphFetch_tests_chain_Target_Firm _employeesRemove(Root_meta_relational_graphFetch_tests_chain_Target_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = Lists.mutable.withAll(this._employees);
        }
        ((MutableList<Root_meta_relational_graphFetch_tests_chain_Target_Person>)this._employees).remove(val);
        return this;
    }

    /**
     * Appends val using the same lazy conversion as _employeesAdd, but returns nothing instead of
     * this.
     */
    public void _reverse_employees(Root_meta_relational_graphFetch_tests_chain_Target_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = Lists.mutable.withAll(this._employees);
        }
        ((MutableList<Root_meta_relational_graphFetch_tests_chain_Target_Person>)this._employees).add(val);
    }

    /**
     * Removes the first element equal to val, with the same lazy conversion; an absent val leaves
     * the contents as they were.
     */
    public void _sever_reverse_employees(Root_meta_relational_graphFetch_tests_chain_Target_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = Lists.mutable.withAll(this._employees);
        }
        ((MutableList<Root_meta_relational_graphFetch_tests_chain_Target_Person>)this._employees).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_graphFetch_tests_chain_Target_Person> _employees()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with this instance, the type path and the property name, and the stored field is
        // ignored; otherwise the stored field itself is returned, not a copy.
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? (((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::graphFetch::tests::chain::Target_Firm", "employees")) : this._employees;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_chain_Target_Firm _firmName(String val)
    {
        this._firmName = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_chain_Target_Firm _firmName(RichIterable<? extends String> val)
    {
        return this._firmName(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_chain_Target_Firm _firmNameRemove()
    {
        this._firmName = null;
        return this;
    }

    @Override
    public String _firmName()
    {
        return this._firmName;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_chain_Target_Firm copy()
    {
        return new Root_meta_relational_graphFetch_tests_chain_Target_Firm_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. Scalar and reference fields are shared with src; only employees gets a
     * new list, so later adds or removes on one instance leave the other's list alone, though the
     * Person objects themselves are shared.
     */
    public Root_meta_relational_graphFetch_tests_chain_Target_Firm_Impl(Root_meta_relational_graphFetch_tests_chain_Target_Firm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_graphFetch_tests_chain_Target_Firm_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_graphFetch_tests_chain_Target_Firm_Impl)src)._elementOverride;
        this._firmName = ((Root_meta_relational_graphFetch_tests_chain_Target_Firm_Impl)src)._firmName;
        this._employeeCount = ((Root_meta_relational_graphFetch_tests_chain_Target_Firm_Impl)src)._employeeCount;
        this._classifierGenericType = ((Root_meta_relational_graphFetch_tests_chain_Target_Firm_Impl)src)._classifierGenericType;
        this._employees = Lists.mutable.withAll(((Root_meta_relational_graphFetch_tests_chain_Target_Firm_Impl)src)._employees);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_chain_Target_Firm_Impl _validate(final boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before recursing, so a chain of instances that
        // leads back here stops instead of looping, and any later call returns at once. Deep
        // validation walks _employees(), so it visits overridden employees when an override is
        // installed.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_relational_graphFetch_tests_chain_Target_Person o : this._employees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
