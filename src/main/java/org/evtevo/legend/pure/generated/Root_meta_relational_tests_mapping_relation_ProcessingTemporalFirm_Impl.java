/*
 * Holds the state of one processing-date milestoned firm object for the compiled Pure runtime: a
 * legal name, a milestoning value, a processing date and a to-many link to person versions.
 * Reflective callers look properties up by name through KEY_INDEX and the getValueForMetaProperty
 * methods, which forward to the typed getters. The person link is kept on both sides: setters here
 * call the person's _reverse_ptFirmAllVersions, and the person side calls back
 * _reverse_ptEmployeesAllVersions or _sever_reverse_ptEmployeesAllVersions. When elementOverride
 * holds a GetterOverrideExecutor, the milestoning and person-list getters return its result
 * instead of the stored field. The ptEmployees queries filter the full person list by processing
 * date.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm
{
    /**
     * Short type name; it is joined onto the package path both in tempFullTypeId and in
     * getFullSystemPath.
     */
    public static final String tempTypeName = "ProcessingTemporalFirm";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::relation::" + tempTypeName;
    /**
     * Registers the six property names this object answers for, each grouped under the type that
     * declares it; ptEmployeesAllVersions is marked as coming from an association rather than from
     * the class itself.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::tests::mapping::relation::ProcessingTemporalFirm", "legalName", "milestoning", "processingDate")
            .withKeyFromAssociation("Root::meta::relational::tests::mapping::relation::ProcessingTemporalFirm", "ptEmployeesAllVersions")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor, so an object built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public String _legalName;
    public ProcessingDateMilestoning _milestoning;
    public PureDate _processingDate;

    public Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder before it reaches the superclass
        // constructor, so the id is never null.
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
        // Each case calls the typed getter rather than reading the field, so getter overrides
        // apply to milestoning; names not matched here fall through to the superclass.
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
            case "legalName":
            {
                return ValCoreInstance.toCoreInstance(this._legalName());
            }
            case "milestoning":
            {
                return ValCoreInstance.toCoreInstance(this._milestoning());
            }
            case "processingDate":
            {
                return ValCoreInstance.toCoreInstance(this._processingDate());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the association key is to-many in this type; every other name is left to the
        // superclass.
        return "ptEmployeesAllVersions".equals(keyName) ? ValCoreInstance.toCoreInstances(this._ptEmployeesAllVersions()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element of the iterable; with Eclipse Collections an empty iterable
        // yields null from getFirst, which clears the property. The other single-valued
        // RichIterable setters below work the same way.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm _legalName(String val)
    {
        this._legalName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm _legalName(RichIterable<? extends String> val)
    {
        return this._legalName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm _legalNameRemove()
    {
        this._legalName = null;
        return this;
    }

    @Override
    public String _legalName()
    {
        return this._legalName;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm _milestoning(ProcessingDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm _milestoning(RichIterable<? extends ProcessingDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Called from the other end of the milestoning link, so it stores the value without returning
     * this and without calling back.
     */
    public void _reverse_milestoning(ProcessingDateMilestoning val)
    {
        this._milestoning = val;
    }

    public void _sever_reverse_milestoning(ProcessingDateMilestoning val)
    {
        this._milestoning = null;
    }

    @Override
    public ProcessingDateMilestoning _milestoning()
    {
        // Returns the stored field unless elementOverride is a GetterOverrideExecutor; in that
        // case the executor computes the value by owner path and property name and the result is
        // cast to ProcessingDateMilestoning.
        return ((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._milestoning : (ProcessingDateMilestoning) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::tests::mapping::relation::ProcessingTemporalFirm", "milestoning"));
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm _processingDate(PureDate val)
    {
        this._processingDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm _processingDate(RichIterable<? extends PureDate> val)
    {
        return this._processingDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm _processingDateRemove()
    {
        this._processingDate = null;
        return this;
    }

    @Override
    public PureDate _processingDate()
    {
        return this._processingDate;
    }

    /**
     * Starts as an empty mutable list, but the replace path of the bulk helper can store the
     * caller's own iterable, which may not be mutable; this is why the mutating methods convert
     * with toList first.
     */
    public RichIterable _ptEmployeesAllVersions = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Single-person helper. With null and add false it severs every current person and clears the
     * list; with null and add true it does nothing. A non-null person is appended, or replaces the
     * whole list after every old entry is severed, and is then told about this firm.
     */
    private Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm _ptEmployeesAllVersions(Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson v : (RichIterable<Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson>) this._ptEmployeesAllVersions)
                {
                    v._sever_reverse_ptFirmAllVersions(this);
                }
                this._ptEmployeesAllVersions = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._ptEmployeesAllVersions instanceof MutableList))
            {
                // Copies a non-mutable backing iterable into a list so the cast and add below
                // succeed.
                this._ptEmployeesAllVersions = this._ptEmployeesAllVersions.toList();
            }
            ((MutableList) this._ptEmployeesAllVersions).add(val);
        }
        else
        {
            for (Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson v : (RichIterable<Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson>) this._ptEmployeesAllVersions)
            {
                v._sever_reverse_ptFirmAllVersions(this);
            }
            // val is known to be non-null at this point, so the list always ends up holding
            // exactly that one person.
            this._ptEmployeesAllVersions = ((val) == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        // Sets the back-reference after the list is updated, so the person side sees this firm
        // already holding it.
        val._reverse_ptFirmAllVersions(this);
        return this;
    }

    /**
     * Bulk helper. Example: with list [p0] and val [p1, p2], add true gives [p0, p1, p2], while
     * add false severs p0 and stores val as the new list; in both cases p1 and p2 each receive
     * _reverse_ptFirmAllVersions(this).
     */
    private Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm _ptEmployeesAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson> val, boolean add)
    {
        if (add)
        {
            if (!(this._ptEmployeesAllVersions instanceof MutableList))
            {
                this._ptEmployeesAllVersions = this._ptEmployeesAllVersions.toList();
            }
            ((MutableList) this._ptEmployeesAllVersions).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson v : (RichIterable<Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson>) this._ptEmployeesAllVersions)
            {
                v._sever_reverse_ptFirmAllVersions(this);
            }
            // Stores the caller's collection by reference, without copying.
            this._ptEmployeesAllVersions = ((RichIterable) (val));
        }
        // Only the persons in val are linked back; in the add path the persons already present are
        // not linked a second time.
        for (Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson v : val)
        {
            v._reverse_ptFirmAllVersions(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm _ptEmployeesAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson> val)
    {
        return this._ptEmployeesAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm _ptEmployeesAllVersionsAdd(Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson val)
    {
        // Wraps the single person in a one-element immutable list and sends it through the bulk
        // helper's add path.
        return this._ptEmployeesAllVersions(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm _ptEmployeesAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson> val)
    {
        return this._ptEmployeesAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm _ptEmployeesAllVersionsRemove()
    {
        // Replaces the list with a new empty one without calling any person's sever method, so the
        // persons' back-references are left as they are.
        this._ptEmployeesAllVersions = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one person from this side only; the person's own firm reference is not changed here.
     */
    public Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm _ptEmployeesAllVersionsRemove(Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson val)
    {
        if (!(this._ptEmployeesAllVersions instanceof MutableList))
        {
            this._ptEmployeesAllVersions = this._ptEmployeesAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson>) this._ptEmployeesAllVersions).remove(val);
        return this;
    }

    /**
     * Entry point for the person side when it links itself; it appends without calling back, which
     * stops the two ends from calling each other forever.
     */
    @Override
    public void _reverse_ptEmployeesAllVersions(Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson val)
    {
        if (!(this._ptEmployeesAllVersions instanceof MutableList))
        {
            this._ptEmployeesAllVersions = this._ptEmployeesAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson>) this._ptEmployeesAllVersions).add(val);
    }

    /**
     * Counterpart of _reverse_ptEmployeesAllVersions for unlinking, also without calling back.
     */
    @Override
    public void _sever_reverse_ptEmployeesAllVersions(Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson val)
    {
        if (!(this._ptEmployeesAllVersions instanceof MutableList))
        {
            this._ptEmployeesAllVersions = this._ptEmployeesAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson>) this._ptEmployeesAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson> _ptEmployeesAllVersions()
    {
        // Same override check as the milestoning getter, delegating to executeToMany for the whole
        // collection.
        return ((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._ptEmployeesAllVersions : ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::relational::tests::mapping::relation::ProcessingTemporalFirm", "ptEmployeesAllVersions");
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson> ptEmployees(ExecutionSupport es)
    {
        // Keeps the persons whose processing date equals this firm's own processing date. Example:
        // a firm at date D with persons dated D and E returns only the first. It reads through the
        // getter, so an override's list is filtered as well.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._ptEmployeesAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm_Impl.this._processingDate());
            }
        }));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson> ptEmployees(PureDate _td, ExecutionSupport es)
    {
        // Same filter, but matched against the caller's date _td instead of the firm's own date.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._ptEmployeesAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), _td);
            }
        }));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson> ptEmployeesAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._ptEmployeesAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson _v_milestone)
            {
                PureDate _d = _v_milestone._processingDate();
                // Both bounds are inclusive and persons without a processing date are dropped.
                // Example: with start S and end E, a person dated exactly E is kept, while one
                // dated just after E is not.
                return (_d != null) && (_d.compareTo(_start) >= 0) && (_d.compareTo(_end) <= 0);
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm copy()
    {
        // Returns a new object filled in by the copy constructor below.
        return new Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm_Impl(this);
    }

    public Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm_Impl(Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm src)
    {
        // The copy gets the placeholder name rather than the source's name, and its source
        // information is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm_Impl) src).classifier;
        this._legalName = ((Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm_Impl) src)._legalName;
        this._elementOverride = ((Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm_Impl) src)._elementOverride;
        // The copy gets its own mutable list holding the same person objects, so later adds or
        // removes on either list do not affect the other.
        this._ptEmployeesAllVersions = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm_Impl) src)._ptEmployeesAllVersions);
        for (Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson v : (RichIterable<Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson>) this._ptEmployeesAllVersions)
        {
            // Each shared person also registers the new copy on its side of the link.
            v._reverse_ptFirmAllVersions(this);
        }
        this._milestoning = ((Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm_Impl) src)._milestoning;
        this._processingDate = ((Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm_Impl) src)._processingDate;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Built from the static type name, so it always matches tempFullTypeId.
        return "Root::meta::relational::tests::mapping::relation::" + this.tempTypeName;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated state is recorded before any recursion, so a cycle that returns to this
        // firm through its persons stops here instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Deep validation walks the persons through the getter, so persons supplied by a
                // getter override are validated too.
                for (Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson o : this._ptEmployeesAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
