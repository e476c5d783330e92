/*
 * Holds one Certification instance, with a name, a processing date and a milestoning value, plus
 * the traderAllVersions side of a two-way link with Trader. The association setters keep both ends
 * in step: when traders are attached or detached here, each trader gets a _reverse_ or
 * _sever_reverse_ call for accreditedCertificationsAllVersions. _reverse_traderAllVersions and
 * _sever_reverse_traderAllVersions, the entry points for the other end, change only this side and
 * call nothing back. The getters for milestoning and traderAllVersions defer to the element
 * override when it is a GetterOverrideExecutor. trader and traderAllVersionsInRange filter the
 * stored versions by processing date and reduce the result to one Trader.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public  class Root_meta_relational_tests_milestoning_Certification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_Certification
{
    public static final String tempTypeName = "Certification";
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::Certification";

    /**
     * Six keys in all: two from Any, three declared on Certification, and traderAllVersions, which
     * is registered as coming from an association.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::tests::milestoning::Certification", "milestoning", "name", "processingDate")
            .withKeyFromAssociation("Root::meta::relational::tests::milestoning::Certification", "traderAllVersions")
            .build();

    /**
     * Null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;
    /**
     * Read through _milestoning(), which can bypass this field when an element override applies;
     * the setters, the _reverse_ methods and the copy constructor write it directly.
     */
    public ProcessingDateMilestoning _milestoning;
    public String _name;
    public PureDate _processingDate;

    public Root_meta_relational_tests_milestoning_Certification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_milestoning_Certification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name  == null ? "Anonymous_NoCounter" : name);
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
    public String getFullSystemPath() {
        return "Root::meta::relational::tests::milestoning::Certification";
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every to-one key is read through its getter, so milestoning here also honours an element
        // override; any other name goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "milestoning":
                return ValCoreInstance.toCoreInstance(this._milestoning());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "processingDate":
                return ValCoreInstance.toCoreInstance(this._processingDate());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // traderAllVersions is the only to-many key handled at this level; the getter's result,
        // which may come from an element override, is wrapped as a list of CoreInstances.
        return "traderAllVersions".equals(keyName) ? ValCoreInstance.toCoreInstances(this._traderAllVersions()) : super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_relational_tests_milestoning_Certification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_Certification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_Certification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    public  Root_meta_relational_tests_milestoning_Certification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public  Root_meta_relational_tests_milestoning_Certification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_relational_tests_milestoning_Certification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    

    public Root_meta_relational_tests_milestoning_Certification _milestoning(ProcessingDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_Certification _milestoning(RichIterable<? extends ProcessingDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_Certification _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }
    
    /**
     * Sets the field only, with no return value and no call to any other object.
     */
    public void _reverse_milestoning(ProcessingDateMilestoning val)
    {
        this._milestoning = val;
    }

    public void _sever_reverse_milestoning(ProcessingDateMilestoning val)
    {
        // The argument is ignored: the field is cleared whatever value is passed.
        this._milestoning = null;
    }
    

    public ProcessingDateMilestoning _milestoning()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this class path and property name, and the stored field is not read; otherwise the
        // field is returned.
        return  ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (ProcessingDateMilestoning) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) (Object) this._elementOverride()).executeToOne(this, "meta::relational::tests::milestoning::Certification", "milestoning"):this._milestoning;
    }


    public Root_meta_relational_tests_milestoning_Certification _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_Certification _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_Certification _nameRemove()
    {
        this._name = null;
        return this;
    }
    

    public String _name()
    {
        return this._name;
    }
    

    public Root_meta_relational_tests_milestoning_Certification _processingDate(PureDate val)
    {
        this._processingDate = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_Certification _processingDate(RichIterable<? extends PureDate> val)
    {
        return this._processingDate(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_Certification _processingDateRemove()
    {
        this._processingDate = null;
        return this;
    }
    

    public PureDate _processingDate()
    {
        return this._processingDate;
    }
    

    /**
     * Raw-typed; it starts as an empty mutable list, but the replacing bulk setter stores the
     * caller's iterable as it is, which may be immutable, so each mutating method first turns a
     * non-MutableList into one with toList.
     */
    public org.eclipse.collections.api.RichIterable _traderAllVersions = 
            Lists.mutable.empty();

    /**
     * Handles one trader: with add it is appended, otherwise it replaces the whole list; in both
     * cases the trader is then linked back through _reverse_accreditedCertificationsAllVersions.
     */
    private Root_meta_relational_tests_milestoning_Certification _traderAllVersions(Root_meta_relational_tests_milestoning_Trader val, boolean add)
    {
        // A null trader with add false clears the association after severing each current trader
        // so none keeps a back link; with add true it does nothing.
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_milestoning_Trader v : (RichIterable<Root_meta_relational_tests_milestoning_Trader>)this._traderAllVersions)
                {
                    v._sever_reverse_accreditedCertificationsAllVersions(this);
                }
                this._traderAllVersions = Lists.mutable.empty();
            }

            return this;
        }
 
        if (add)
        {
            if (!(this._traderAllVersions instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._traderAllVersions = this._traderAllVersions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_relational_tests_milestoning_Trader>)this._traderAllVersions).add(val);
        }
        else
        {
            // Before replacing, every current trader is severed so none is left holding a back
            // link to this certification.
            for (Root_meta_relational_tests_milestoning_Trader v : (RichIterable<Root_meta_relational_tests_milestoning_Trader>)this._traderAllVersions)
            {
                v._sever_reverse_accreditedCertificationsAllVersions(this);
            }
            this._traderAllVersions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        val._reverse_accreditedCertificationsAllVersions(this);
        return this;
    }

    /**
     * Bulk form: with add, all of val is appended; otherwise the existing traders are severed and
     * val becomes the list; each trader in val is then linked back.
     */
    private Root_meta_relational_tests_milestoning_Certification _traderAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Trader> val, boolean add)
    {
        if (add)
        {
            if (!(this._traderAllVersions instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._traderAllVersions = this._traderAllVersions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_relational_tests_milestoning_Trader>)this._traderAllVersions).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_milestoning_Trader v : (RichIterable<Root_meta_relational_tests_milestoning_Trader>)this._traderAllVersions)
            {
                v._sever_reverse_accreditedCertificationsAllVersions(this);
            }
            // val is stored by reference; if it is already a MutableList, later adds and removes
            // through this object change the caller's list itself, otherwise the first change
            // swaps in a new list from toList.
            this._traderAllVersions = val;
        }

        // Every trader in val is linked back, whether it was appended to the list or replaced it.
        for (Root_meta_relational_tests_milestoning_Trader v : val)
        {
            v._reverse_accreditedCertificationsAllVersions(this);
        }
        return this;
    }

    public Root_meta_relational_tests_milestoning_Certification _traderAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Trader> val)
    {
        return this._traderAllVersions(val, false);
    }

    public Root_meta_relational_tests_milestoning_Certification _traderAllVersionsAdd(Root_meta_relational_tests_milestoning_Trader val)
    {
        // Wraps the single trader in an immutable list and reuses the bulk add path; that
        // immutable list is never stored, because the add branch copies its elements into the
        // existing list.
        return this._traderAllVersions(Lists.immutable.with(val), true);
    }

    public Root_meta_relational_tests_milestoning_Certification _traderAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Trader> val)
    {
        return this._traderAllVersions(val, true);
    }

    public Root_meta_relational_tests_milestoning_Certification _traderAllVersionsRemove()
    {
        // The cast selects the single-trader overload, whose null-with-add-false branch severs and
        // clears every trader.
        return this._traderAllVersions((Root_meta_relational_tests_milestoning_Trader) null, false);
    }

    public Root_meta_relational_tests_milestoning_Certification _traderAllVersionsRemove(Root_meta_relational_tests_milestoning_Trader val)
    {
        if (!(this._traderAllVersions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._traderAllVersions = this._traderAllVersions.toList();
        }
        // MutableList.remove drops only the first equal element; the trader is severed only when
        // one was found, so removing an absent trader makes no call on it.
        if (((org.eclipse.collections.api.list.MutableList)this._traderAllVersions).remove(val))
        {
            val._sever_reverse_accreditedCertificationsAllVersions(this);
        }
        return this;
    }
    
    @Override
    public void _reverse_traderAllVersions(Root_meta_relational_tests_milestoning_Trader val)
    {
        // Appends without calling anything on the trader and without a duplicate check, so two
        // calls with the same trader list it twice.
        if (!(this._traderAllVersions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._traderAllVersions = this._traderAllVersions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_relational_tests_milestoning_Trader>)this._traderAllVersions).add(val);
    }

    @Override
    public void _sever_reverse_traderAllVersions(Root_meta_relational_tests_milestoning_Trader val)
    {
        // Removes only the first equal entry and never calls the trader.
        if (!(this._traderAllVersions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._traderAllVersions = this._traderAllVersions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_relational_tests_milestoning_Trader>)this._traderAllVersions).remove(val);
    }
    

    public RichIterable<? extends Root_meta_relational_tests_milestoning_Trader> _traderAllVersions()
    {
        // Same override rule as _milestoning(), but through executeToMany; trader,
        // traderAllVersionsInRange and deep validation all read the list through this getter.
        return  ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_relational_tests_milestoning_Trader>) (Object)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) (Object) this._elementOverride()).executeToMany(this, "meta::relational::tests::milestoning::Certification", "traderAllVersions"):this._traderAllVersions;
    }
    

    public Root_meta_relational_tests_milestoning_Trader trader(ExecutionSupport es)
    {
        // Keeps the versions whose processing date equals this certification's own, compared with
        // CompiledSupport.eq, then reduces them to one Trader through CompiledSupport.toOne,
        // passing a source position for that step.
        return  CompiledSupport.toOne(CompiledSupport.toPureCollection(this._traderAllVersions()).select(
            new DefendedPredicate<Root_meta_relational_tests_milestoning_Trader>()
            {
                public boolean accept(Root_meta_relational_tests_milestoning_Trader _v_milestone)
                {
                    return CompiledSupport.eq(_v_milestone._processingDate(), Root_meta_relational_tests_milestoning_Certification_Impl.this._processingDate());
                }
                
            }), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 98, 4, -1, -1));
    }

    public Root_meta_relational_tests_milestoning_Trader trader(PureDate _td, ExecutionSupport es)
    {
        return  CompiledSupport.toOne(CompiledSupport.toPureCollection(this._traderAllVersions()).select(
            new DefendedPredicate<Root_meta_relational_tests_milestoning_Trader>()
            {
                public boolean accept(Root_meta_relational_tests_milestoning_Trader _v_milestone)
                {
                    // Same filter as trader(es), but matched against the caller's date _td instead
                    // of this object's processing date.
                    return CompiledSupport.eq(_v_milestone._processingDate(), _td);
                }
                
            }), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 98, 4, -1, -1));
    }

    public Root_meta_relational_tests_milestoning_Trader traderAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        return  CompiledSupport.toOne(CompiledSupport.toPureCollection(this._traderAllVersions()).select(
            new DefendedPredicate<Root_meta_relational_tests_milestoning_Trader>()
            {
                public boolean accept(Root_meta_relational_tests_milestoning_Trader _v_milestone)
                {
                    // Both bounds are inclusive: a trader dated exactly at _start or _end passes
                    // because compareTo returns 0; traders with a null processing date are skipped
                    // before compareTo is reached.
                    return (_v_milestone._processingDate() != null) && (_v_milestone._processingDate().compareTo(_start) >= 0) && (_v_milestone._processingDate().compareTo(_end) <= 0);
                }
                
            }), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 98, 4, -1, -1));
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Certification copy()
    {
        return new Root_meta_relational_tests_milestoning_Certification_Impl(this);
    }

    /**
     * src must be this implementation class or the casts throw ClassCastException; the scalar
     * properties are assigned from src, so both instances share the same objects.
     */
    public Root_meta_relational_tests_milestoning_Certification_Impl(org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Certification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_milestoning_Certification_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_milestoning_Certification_Impl)src)._elementOverride;
        this._name = ((Root_meta_relational_tests_milestoning_Certification_Impl)src)._name;
        this._milestoning = ((Root_meta_relational_tests_milestoning_Certification_Impl)src)._milestoning;
        this._processingDate = ((Root_meta_relational_tests_milestoning_Certification_Impl)src)._processingDate;
// The copy gets its own mutable list holding the same traders, and each of them receives a reverse
// call for the copy in addition to any link it already has to src.
this._traderAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_Certification_Impl)src)._traderAllVersions);
for (Root_meta_relational_tests_milestoning_Trader v : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_milestoning_Trader>)this._traderAllVersions)
{
    v._reverse_accreditedCertificationsAllVersions(this);
}
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_Certification_Impl)src)._classifierGenericType;
        
    }

    @Override
    public Root_meta_relational_tests_milestoning_Certification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so if deep validation comes back to this instance,
        // the check above returns at once instead of recursing.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // With goDeep, each trader returned by _traderAllVersions(), which may be an
                // override result, is validated with the same arguments.
                for (Object o : this._traderAllVersions())
                {
                    ((Root_meta_relational_tests_milestoning_Trader)o)._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
