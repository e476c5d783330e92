/*
 * Holds one SalesCredit record as a Pure object: a numeric grossValue and id, a tradeDate link,
 * and two association links, incomeFunction and salesDivision, whose setters keep the other end's
 * salesCredits collection in step. Reads of the three object links first check whether
 * elementOverride is a GetterOverrideExecutor and, if so, hand the lookup to it; otherwise they
 * return the stored field. getKeys, getRealKeyByName and getValueForMetaPropertyToOne expose the
 * same properties by name through a static key index. copy builds a shallow duplicate through the
 * copying constructor, and _validate walks the linked objects once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit
{
    /**
     * The 7 passed to builder equals the number of keys registered below: two from Any, three own
     * SalesCredit properties and two from the association (2 + 3 + 2).
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::tests::groupBy::datePeriods::domain::SalesCredit", "grossValue", "id", "tradeDate")
            .withKeysFromAssociation("Root::meta::relational::tests::groupBy::datePeriods::domain::SalesCredit", "incomeFunction", "salesDivision")
            .build();

    public static final String tempTypeName = "SalesCredit";
    private static final String tempFullTypeId = "Root::meta::relational::tests::groupBy::datePeriods::domain::SalesCredit";

    /**
     * Only the three-argument constructor and the copying constructor set this; the single-string
     * constructor leaves it null, so getClassifier returns null for objects built that way.
     */
    private CoreInstance classifier;

    public double _grossValue;
    public long _id;
    public Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _incomeFunction;
    public Root_meta_relational_tests_groupBy_datePeriods_domain_Division _salesDivision;
    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _tradeDate;

    public Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed label "Anonymous_NoCounter", the same label the
        // copying constructor always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Each case reads through the public getter, not the field, so incomeFunction,
        // salesDivision and tradeDate honour a getter override. grossValue and id are primitives
        // and are boxed before conversion. Any other key, including an unknown one, goes to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "grossValue":
                return ValCoreInstance.toCoreInstance(this._grossValue());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "incomeFunction":
                return ValCoreInstance.toCoreInstance(this._incomeFunction());
            case "salesDivision":
                return ValCoreInstance.toCoreInstance(this._salesDivision());
            case "tradeDate":
                return ValCoreInstance.toCoreInstance(this._tradeDate());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used and the rest are ignored; an empty iterable makes
        // getFirst return null, which clears the value.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _grossValue(double val)
    {
        this._grossValue = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _grossValue(RichIterable<? extends Double> val)
    {
        return this._grossValue(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _grossValueRemove()
    {
        // A primitive field cannot hold null, so removal resets it to 0.0, as _idRemove resets id
        // to 0L. After removal the value cannot be told apart from a real zero.
        this._grossValue = 0.0;
        return this;
    }

    @Override
    public double _grossValue()
    {
        return this._grossValue;
    }
    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _id(long val)
    {
        this._id = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _id(RichIterable<? extends Long> val)
    {
        return this._id(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _idRemove()
    {
        this._id = 0L;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }
    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _incomeFunction(Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction val)
    {
        // Detach first so the old IncomeFunction's salesCredits no longer lists this object, then
        // register with the new one. For example, moving from A to B calls
        // A._sever_reverse_salesCredits(this), sets the field to B, then calls
        // B._reverse_salesCredits(this). Passing null only detaches.
        if (this._incomeFunction != null)
        {
            this._incomeFunction._sever_reverse_salesCredits(this);
        }
        this._incomeFunction = val;
        if (val != null)
        {
            val._reverse_salesCredits(this);
        }
        return this;
    }
    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _incomeFunction(RichIterable<? extends Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction> val)
    {
        // An empty iterable gives null here, which detaches from the current IncomeFunction and
        // attaches no new one.
        return this._incomeFunction(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _incomeFunctionRemove()
    {
        this._incomeFunction = null;
        return this;
    }

    @Override
    public void _reverse_incomeFunction(Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction val)
    {
        // Sets only the field and calls nothing on val, so the other end of the association can
        // update this side without starting another round of reverse calls.
        this._incomeFunction = val;
    }

    @Override
    public void _sever_reverse_incomeFunction(Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction val)
    {
        // The argument is ignored; the link is cleared whichever IncomeFunction is passed.
        this._incomeFunction = null;
    }

    @Override

    public Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction _incomeFunction()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // given this object, the owning class path and the property name, and the stored field is
        // bypassed. Otherwise the field is returned as is.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_relational_tests_groupBy_datePeriods_domain_IncomeFunction)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::groupBy::datePeriods::domain::SalesCredit", "incomeFunction")) : (this._incomeFunction);
    }
    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _salesDivision(Root_meta_relational_tests_groupBy_datePeriods_domain_Division val)
    {
        // Same detach-then-attach sequence as the incomeFunction setter, applied to the Division's
        // salesCredits collection.
        if (this._salesDivision != null)
        {
            this._salesDivision._sever_reverse_salesCredits(this);
        }
        this._salesDivision = val;
        if (val != null)
        {
            val._reverse_salesCredits(this);
        }
        return this;
    }
    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _salesDivision(RichIterable<? extends Root_meta_relational_tests_groupBy_datePeriods_domain_Division> val)
    {
        return this._salesDivision(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _salesDivisionRemove()
    {
        this._salesDivision = null;
        return this;
    }

    @Override
    public void _reverse_salesDivision(Root_meta_relational_tests_groupBy_datePeriods_domain_Division val)
    {
        // Sets only the field and makes no call back to val, like _reverse_incomeFunction.
        this._salesDivision = val;
    }

    @Override
    public void _sever_reverse_salesDivision(Root_meta_relational_tests_groupBy_datePeriods_domain_Division val)
    {
        this._salesDivision = null;
    }

    @Override

    public Root_meta_relational_tests_groupBy_datePeriods_domain_Division _salesDivision()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_relational_tests_groupBy_datePeriods_domain_Division)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::groupBy::datePeriods::domain::SalesCredit", "salesDivision")) : (this._salesDivision);
    }
    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _tradeDate(Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate val)
    {
        // tradeDate is a plain reference. Unlike the two association links, setting it updates no
        // reverse collection on the FiscalCalendarDate.
        this._tradeDate = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _tradeDate(RichIterable<? extends Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate> val)
    {
        return this._tradeDate(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit _tradeDateRemove()
    {
        this._tradeDate = null;
        return this;
    }

    public void _reverse_tradeDate(Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate val)
    {
        // These two hooks only touch the field, and none of the tradeDate setters calls them.
        this._tradeDate = val;
    }

    public void _sever_reverse_tradeDate(Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate val)
    {
        this._tradeDate = null;
    }

    @Override

    public Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _tradeDate()
    {
        // Uses the getter override like the other links, so _validate may visit an overridden date
        // instead of the stored one.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::groupBy::datePeriods::domain::SalesCredit", "tradeDate")) : (this._tradeDate);
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit copy()
    {
        // The copying constructor does the work. The result shares every referenced object with
        // this instance.
        return (new Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit_Impl(this));
    }

    public Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit_Impl(Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit src)
    {
        // The copy always gets the anonymous label. The source's name and source information are
        // not carried over.
        this("Anonymous_NoCounter");
        //  Properties 
        this.classifier = ((Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit_Impl)src).classifier;

        this._id = ((Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit_Impl)src)._id;
        this._tradeDate = ((Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit_Impl)src)._tradeDate;
        this._incomeFunction = ((Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit_Impl)src)._incomeFunction;
        // Registering the copy leaves the IncomeFunction's salesCredits listing both the original
        // and the copy. The salesDivision link below gets the same treatment; tradeDate gets none.
        if (this._incomeFunction != null)
        {
            this._incomeFunction._reverse_salesCredits(this);
        }
        this._elementOverride = ((Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit_Impl)src)._elementOverride;
        this._grossValue = ((Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit_Impl)src)._grossValue;
        this._salesDivision = ((Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit_Impl)src)._salesDivision;
        if (this._salesDivision != null)
        {
            this._salesDivision._reverse_salesCredits(this);
        }
        this._classifierGenericType = ((Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::groupBy::datePeriods::domain::SalesCredit";
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the links are visited, so if a linked object leads back here, the
        // re-entered call returns at once. A later call on the same instance does nothing, even
        // with goDeep true after a shallow first call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each link is read through its getter, so an active getter override decides which
                // objects get validated.
                if (this._incomeFunction() != null)
                {
                    this._incomeFunction()._validate(goDeep, sourceInformation, es);
                }
                if (this._salesDivision() != null)
                {
                    this._salesDivision()._validate(goDeep, sourceInformation, es);
                }
                if (this._tradeDate() != null)
                {
                    this._tradeDate()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
