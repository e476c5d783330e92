/*
 * Represents one IncomeFunction instance: three scalar properties (code, incomeYear, name) plus a
 * to-many salesCredits link whose other end is held by each SalesCredit. Reflective callers reach
 * the properties by key name through KEY_INDEX and the two getValueForMetaProperty methods, which
 * hand any unknown key to the Any superclass. Every salesCredits setter here also calls
 * _reverse_incomeFunction or _sever_reverse_incomeFunction on the affected SalesCredit so both
 * ends agree. The _reverse_salesCredits and _sever_reverse_salesCredits methods are the entry
 * points the SalesCredit side uses; they only touch this end and do not call back, which keeps one
 * update from recursing between the two objects.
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

public class Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction
{
    public static final String tempTypeName = "IncomeFunction";
    private static final String tempFullTypeId = "Root::meta::relational::tests::groupBy::datePeriods::domain::IncomeFunction";
    /**
     * Six keys are registered, matching the builder size: classifierGenericType and
     * elementOverride inherited from Any, the three own properties, and salesCredits contributed
     * by an association rather than declared on the class.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::tests::groupBy::datePeriods::domain::IncomeFunction", "code", "incomeYear", "name")
            .withKeyFromAssociation("Root::meta::relational::tests::groupBy::datePeriods::domain::IncomeFunction", "salesCredits")
            .build();

    private CoreInstance classifier;
    public long _code;
    public long _incomeYear;
    public String _name;
    /**
     * Starts as an empty mutable list, but the whole-collection setter can replace it with
     * whatever RichIterable the caller passed, so every in-place change first converts it with
     * toList when it is not a MutableList.
     */
    public RichIterable _salesCredits = Lists.mutable.empty();

    public Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed "Anonymous_NoCounter" id before delegating to the
        // single-argument constructor.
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
        // A switch on a String throws NullPointerException for a null keyName, so callers must
        // pass a real key; names not listed fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "code":
            {
                // The primitive long is boxed and wrapped by ValCoreInstance, so reflective
                // readers see a CoreInstance rather than a raw number.
                return ValCoreInstance.toCoreInstance(this._code());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "incomeYear":
            {
                return ValCoreInstance.toCoreInstance(this._incomeYear());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The constant-first equals tolerates a null keyName and sends it to the superclass
        // instead of throwing.
        if ("salesCredits".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._salesCredits());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is used; any further elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _code(long val)
    {
        this._code = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _code(RichIterable<? extends Long> val)
    {
        return this._code(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _codeRemove()
    {
        // A primitive field cannot hold null, so removal stores 0L and a removed code reads the
        // same as a code set to zero.
        this._code = 0L;
        return this;
    }

    @Override
    public long _code()
    {
        return this._code;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _incomeYear(long val)
    {
        this._incomeYear = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _incomeYear(RichIterable<? extends Long> val)
    {
        return this._incomeYear(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _incomeYearRemove()
    {
        // Same reset-to-zero rule as _codeRemove: after removal _incomeYear() returns 0.
        this._incomeYear = 0L;
        return this;
    }

    @Override
    public long _incomeYear()
    {
        return this._incomeYear;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Single-element helper. With a null val and add false it severs each current credit's back
     * link and empties the list; null with add true does nothing. A non-null val is either
     * appended or replaces the whole list, and in both cases val is then told this instance is its
     * incomeFunction.
     */
    private Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _salesCredits(Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit v : (RichIterable<Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit>)this._salesCredits)
                {
                    v._sever_reverse_incomeFunction(this);
                }
                this._salesCredits = Lists.mutable.<Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit>empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._salesCredits instanceof MutableList))
            {
                this._salesCredits = this._salesCredits.toList();
            }
            ((MutableList)this._salesCredits).add(val);
        }
        else
        {
            // Each old credit must drop its back reference before the list is replaced, otherwise
            // it would still point at this instance after leaving its collection.
            for (Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit v : (RichIterable<Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit>)this._salesCredits)
            {
                v._sever_reverse_incomeFunction(this);
            }
            this._salesCredits = (val == null) ? Lists.mutable.<Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit>empty() : Lists.mutable.<Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit>with(val);
        }
        val._reverse_incomeFunction(this);
        return this;
    }

    /**
     * Collection helper. Example of replace mode: current list [a, b], val [c]; a and b are
     * severed, the field becomes the caller's iterable [c] itself, and c gets
     * _reverse_incomeFunction(this). In add mode the same [c] is appended, giving [a, b, c], and
     * only c is linked.
     */
    private Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _salesCredits(RichIterable<? extends Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit> val, boolean add)
    {
        if (add)
        {
            if (!(this._salesCredits instanceof MutableList))
            {
                this._salesCredits = this._salesCredits.toList();
            }
            ((MutableList)this._salesCredits).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit v : (RichIterable<Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit>)this._salesCredits)
            {
                v._sever_reverse_incomeFunction(this);
            }
            this._salesCredits = val;
        }
        // Runs in both modes so every newly attached credit points back here; credits already
        // present are not linked again in add mode.
        for (Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit v : val)
        {
            v._reverse_incomeFunction(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _salesCredits(RichIterable<? extends Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit> val)
    {
        return this._salesCredits(val, false);
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _salesCreditsAdd(Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit val)
    {
        // Wrapping the one credit in an immutable list reuses the collection helper in add mode
        // instead of the single-element overload.
        return this._salesCredits(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _salesCreditsAddAll(RichIterable<? extends Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit> val)
    {
        return this._salesCredits(val, true);
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _salesCreditsRemove()
    {
        // The cast picks the single-element overload, whose null-with-replace branch severs and
        // clears every credit.
        return this._salesCredits((Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit) null, false);
    }

    /**
     * MutableList.remove deletes only the first equal entry; the back link is severed only when
     * something was actually removed, so passing a credit not in the list leaves that credit
     * untouched.
     */
    public Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _salesCreditsRemove(Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit val)
    {
        if (!(this._salesCredits instanceof MutableList))
        {
            this._salesCredits = this._salesCredits.toList();
        }
        if (((MutableList)this._salesCredits).remove(val))
        {
            val._sever_reverse_incomeFunction(this);
        }
        return this;
    }

    /**
     * Called from the SalesCredit side after it has set its own end; adds without a duplicate
     * check and without notifying the credit again.
     */
    @Override
    public void _reverse_salesCredits(Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit val)
    {
        if (!(this._salesCredits instanceof MutableList))
        {
            this._salesCredits = this._salesCredits.toList();
        }
        ((MutableList) this._salesCredits).add(val);
    }

    /**
     * Counterpart of _reverse_salesCredits: removes the first equal entry on this end only and
     * ignores a credit that is not present.
     */
    @Override
    public void _sever_reverse_salesCredits(Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit val)
    {
        if (!(this._salesCredits instanceof MutableList))
        {
            this._salesCredits = this._salesCredits.toList();
        }
        ((MutableList) this._salesCredits).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit> _salesCredits()
    {
        // When elementOverride is a GetterOverrideExecutor the read is delegated to it with the
        // class path and property name; otherwise the stored field is returned as is.
        return (this._elementOverride() == null) || !((CoreInstance)this._elementOverride() instanceof GetterOverrideExecutor)
                ? this._salesCredits
                : ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::relational::tests::groupBy::datePeriods::domain::IncomeFunction", "salesCredits");
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction copy()
    {
        return new Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction_Impl(this);
    }

    /**
     * Shallow copy: scalar and single-valued fields are shared with the source, the id is reset to
     * the anonymous name, and salesCredits gets its own new list.
     */
    public Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction_Impl(Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction_Impl) src)._elementOverride;
        // The cast to Long only boxes and unboxes the primitive, so the value is copied unchanged.
        this._incomeYear = (Long)((Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction_Impl) src)._incomeYear;
        // Copying into a new mutable list means later edits on the copy do not change the source's
        // list.
        this._salesCredits = Lists.mutable.ofAll(((Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction_Impl) src)._salesCredits);
        // Each credit is pointed at the copy; this overwrites whatever incomeFunction the credit
        // held, while the source still lists the credit in its own collection.
        for (Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit v : (RichIterable<Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit>)this._salesCredits)
        {
            v._reverse_incomeFunction(this);
        }
        this._name = ((Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction_Impl) src)._name;
        this._code = (Long)((Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction_Impl) src)._code;
        this._classifierGenericType = ((Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::groupBy::datePeriods::domain::IncomeFunction";
    }
    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any traversal, so a cycle through the credits that reaches this
        // instance again returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Because the flag is set even when goDeep is false, a shallow call made first means a
            // later deep call skips the credits entirely.
            if (goDeep) {

            // Reads through the getter, so when a GetterOverrideExecutor is installed the credits
            // it returns are validated instead of the stored list.
            for (Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit o : this._salesCredits()) {
                o._validate(goDeep, sourceInformation, es);
            }
            }
        }
        return this;
    }
}
