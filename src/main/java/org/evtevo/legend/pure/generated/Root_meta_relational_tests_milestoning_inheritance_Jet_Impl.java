/*
 * Holds one jet instance for the compiled Pure runtime: scalar properties sit in fields inherited
 * from the aircraft implementation and are set through fluent setters that return this. Reflective
 * callers reach the same values by property name through getKeys and the two
 * getValueForMetaProperty methods, which defer to the superclass for names not handled here. The
 * to-many personAllVersions link is kept two-sided: every change on this side calls the person's
 * _reverse_ or _sever_reverse_ hook, and persons update this side through this class's own hooks.
 * The person lookups filter that link by business date.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_tests_milestoning_inheritance_Jet_Impl extends Root_meta_relational_tests_milestoning_inheritance_Aircraft_Impl implements Root_meta_relational_tests_milestoning_inheritance_Jet 
{
    /**
     * Short type name; the fully qualified path below is what getFullSystemPath reports.
     */
    public final static String tempTypeName = "Jet";
    private final static String tempFullTypeId = "Root::meta::relational::tests::milestoning::inheritance::Jet";

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_milestoning_inheritance_Jet_Impl(String id) {
        super(id);
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        // Of these names, personAllVersions is served by getValueForMetaPropertyToMany and the
        // rest by getValueForMetaPropertyToOne.
        return Lists.immutable.with("id", "businessDate", "elementOverride", "description", "personAllVersions", "milestoning", "engineCount", "classifierGenericType");

    }

    public Root_meta_relational_tests_milestoning_inheritance_Jet_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed placeholder before the id constructor runs, so the
        // superclass never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each matching name reads through its getter, so overrides in those getters also apply here;
     * any other name falls through to the superclass after the switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "businessDate":
                return ValCoreInstance.toCoreInstance(this._businessDate());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "description":
                return ValCoreInstance.toCoreInstance(this._description());
            case "milestoning":
                return ValCoreInstance.toCoreInstance(this._milestoning());
            case "engineCount":
                return ValCoreInstance.toCoreInstance(this._engineCount());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "personAllVersions":
                return ValCoreInstance.toCoreInstances(this._personAllVersions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_relational_tests_milestoning_inheritance_Jet _id(long val) {
        this._id = val;
        return this;
    }

    /**
     * getFirst takes only the first element and ignores the rest.
     */
    public Root_meta_relational_tests_milestoning_inheritance_Jet _id(RichIterable<? extends Long> val) {
        return this._id(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_inheritance_Jet _idRemove() {
        // A primitive long cannot be null, so removal resets the id to zero.
        this._id = 0;
        return this;
    }

    public Root_meta_relational_tests_milestoning_inheritance_Jet _businessDate(PureDate val) {
        this._businessDate = val;
        return this;
    }

    /**
     * An empty iterable makes getFirst return null, which clears the date just as
     * _businessDateRemove would.
     */
    public Root_meta_relational_tests_milestoning_inheritance_Jet _businessDate(RichIterable<? extends PureDate> val) {
        return this._businessDate(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_inheritance_Jet _businessDateRemove() {
        this._businessDate = null;
        return this;
    }

    public Root_meta_relational_tests_milestoning_inheritance_Jet _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_inheritance_Jet _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_inheritance_Jet _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_tests_milestoning_inheritance_Jet _description(String val) {
        this._description = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_inheritance_Jet _description(RichIterable<? extends String> val) {
        return this._description(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_inheritance_Jet _descriptionRemove() {
        this._description = null;
        return this;
    }

    public RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> _personAllVersions = Lists.mutable.with();
    public long _engineCount;

    /**
     * Single-value link helper. With null and add false, it severs every current person's
     * back-link and then empties the list. With null and add true, it does nothing. With a value,
     * it appends or replaces and then registers this jet on that person.
     */
    private Root_meta_relational_tests_milestoning_inheritance_Jet _personAllVersions(Root_meta_relational_tests_milestoning_inheritance_Person val, boolean add) {
        if (val == null) {
            if (!add) {
                for (Root_meta_relational_tests_milestoning_inheritance_Person v : this._personAllVersions) {
                    v._sever_reverse_vehiclesAllVersions(this);
                }
                this._personAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // The field may hold a read-only iterable, for example one stored by the replace path
            // of the iterable helper, so it is converted to a list before the cast below.
            if (!(this._personAllVersions instanceof MutableList)) {
                this._personAllVersions = this._personAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_inheritance_Person>) this._personAllVersions).add(val);
        } else {
            // On replace, old persons are detached before the list is overwritten; otherwise they
            // would keep a back-link to a jet that no longer lists them.
            for (Root_meta_relational_tests_milestoning_inheritance_Person v : this._personAllVersions) {
                v._sever_reverse_vehiclesAllVersions(this);
            }
            this._personAllVersions = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        val._reverse_vehiclesAllVersions(this);
        return this;
    }

    /**
     * In add mode, the incoming persons are appended and only they get a back-link. In replace
     * mode, every current person is severed and the caller's iterable becomes the field itself. In
     * both modes, the loop at the end links each incoming person.
     */
    private Root_meta_relational_tests_milestoning_inheritance_Jet _personAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> val, boolean add) {
        if (add) {
            if (!(this._personAllVersions instanceof MutableList)) {
                this._personAllVersions = this._personAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_inheritance_Person>) this._personAllVersions).addAllIterable(val);
        } else {
            for (Root_meta_relational_tests_milestoning_inheritance_Person v : this._personAllVersions) {
                v._sever_reverse_vehiclesAllVersions(this);
            }
            this._personAllVersions = val;
        }
        for (Root_meta_relational_tests_milestoning_inheritance_Person v : val) {
            v._reverse_vehiclesAllVersions(this);
        }
        return this;
    }

    public Root_meta_relational_tests_milestoning_inheritance_Jet _personAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> val) {
        return this._personAllVersions(val, false);
    }

    /**
     * Wrapping the one person in an immutable list lets single adds reuse the iterable helper.
     */
    public Root_meta_relational_tests_milestoning_inheritance_Jet _personAllVersionsAdd(Root_meta_relational_tests_milestoning_inheritance_Person val) {
        return this._personAllVersions(Lists.immutable.with(val), true);
    }

    public Root_meta_relational_tests_milestoning_inheritance_Jet _personAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> val) {
        return this._personAllVersions(val, true);
    }

    /**
     * The cast selects the single-value overload; its null, non-add branch clears every link.
     */
    public Root_meta_relational_tests_milestoning_inheritance_Jet _personAllVersionsRemove() {
        return this._personAllVersions((Root_meta_relational_tests_milestoning_inheritance_Person) null, false);
    }

    /**
     * The person's back-link is severed only if remove found the person, so removing an absent
     * person leaves both sides unchanged.
     */
    public Root_meta_relational_tests_milestoning_inheritance_Jet _personAllVersionsRemove(Root_meta_relational_tests_milestoning_inheritance_Person val) {
        if (!(this._personAllVersions instanceof MutableList)) {
            this._personAllVersions = this._personAllVersions.toList();
        }
        if (((MutableList<Root_meta_relational_tests_milestoning_inheritance_Person>) this._personAllVersions).remove(val)) {
            val._sever_reverse_vehiclesAllVersions(this);
        }
        return this;
    }

    /**
     * Called from the person side. It updates this list without calling back into the person, so
     * each link change is applied once per side instead of looping.
     */
    public void _reverse_personAllVersions(Root_meta_relational_tests_milestoning_inheritance_Person val) {
        if (!(this._personAllVersions instanceof MutableList)) {
            this._personAllVersions = this._personAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_inheritance_Person>) this._personAllVersions).add(val);
    }

    /**
     * The counterpart for unlinking: the person side uses it to drop this jet's entry without a
     * call back.
     */
    public void _sever_reverse_personAllVersions(Root_meta_relational_tests_milestoning_inheritance_Person val) {
        if (!(this._personAllVersions instanceof MutableList)) {
            this._personAllVersions = this._personAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_inheritance_Person>) this._personAllVersions).remove(val);
    }

    /**
     * If the element override is a GetterOverrideExecutor, the value comes from executeToMany,
     * keyed by the Vehicle owner path and the property name, and the stored list is bypassed.
     * Otherwise the stored list is returned as it is.
     */
    public RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> _personAllVersions() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::inheritance::Vehicle", "personAllVersions")) : this._personAllVersions;
    }

    public Root_meta_relational_tests_milestoning_inheritance_Jet _milestoning(BusinessDateMilestoning val) {
        this._milestoning = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_inheritance_Jet _milestoning(RichIterable<? extends BusinessDateMilestoning> val) {
        return this._milestoning(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_inheritance_Jet _milestoningRemove() {
        this._milestoning = null;
        return this;
    }

    public Root_meta_relational_tests_milestoning_inheritance_Jet _engineCount(long val) {
        this._engineCount = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_inheritance_Jet _engineCount(RichIterable<? extends Long> val) {
        return this._engineCount(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_inheritance_Jet _engineCountRemove() {
        this._engineCount = 0;
        return this;
    }

    /**
     * Unlike the personAllVersions getter, this ignores any element override and returns the field
     * directly.
     */
    public long _engineCount() {
        return this._engineCount;
    }

    public Root_meta_relational_tests_milestoning_inheritance_Jet _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_inheritance_Jet _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_inheritance_Jet _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Selects the versions whose business date equals this jet's own. For example, with the jet at
     * D1 and persons at D1 and D2, only the D1 person passes. CompiledSupport.toOne then reduces
     * the result, with this source position for its reporting.
     */
    public Root_meta_relational_tests_milestoning_inheritance_Person person(ExecutionSupport es) {
        return (Root_meta_relational_tests_milestoning_inheritance_Person) CompiledSupport.toOne(CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person>) this._personAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_inheritance_Person>() {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_inheritance_Person _v_milestone) {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_inheritance_Jet_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 173, -1, -1));
    }

    /**
     * Both bounds are inclusive, and persons without a business date are dropped. For example,
     * with start D1, end D3 and persons at D1, D2 and D4, the result holds the D1 and D2 persons.
     */
    public RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> personAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es) {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person>) this._personAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_inheritance_Person>() {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_inheritance_Person _v_milestone) {
                PureDate _d = _v_milestone._businessDate();
                return _d != null && _d.compareTo(_start) >= 0 && _d.compareTo(_end) <= 0;
            }
        }));
    }

    /**
     * Same selection as the no-date lookup, but it matches the given date td instead of this jet's
     * business date.
     */
    public Root_meta_relational_tests_milestoning_inheritance_Person person(final PureDate _td, ExecutionSupport es) {
        return (Root_meta_relational_tests_milestoning_inheritance_Person) CompiledSupport.toOne(CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person>) this._personAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_inheritance_Person>() {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_inheritance_Person _v_milestone) {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 168, -1, -1));
    }

    public Root_meta_relational_tests_milestoning_inheritance_Jet copy() {
        return new Root_meta_relational_tests_milestoning_inheritance_Jet_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so any other Jet implementation fails with
     * ClassCastException; the copy gets the placeholder name and no source information.
     */
    public Root_meta_relational_tests_milestoning_inheritance_Jet_Impl(Root_meta_relational_tests_milestoning_inheritance_Jet src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_milestoning_inheritance_Jet_Impl) src).classifier;
        this._id = ((Root_meta_relational_tests_milestoning_inheritance_Jet_Impl) src)._id;
        this._businessDate = ((Root_meta_relational_tests_milestoning_inheritance_Jet_Impl) src)._businessDate;
        this._elementOverride = ((Root_meta_relational_tests_milestoning_inheritance_Jet_Impl) src)._elementOverride;
        this._description = ((Root_meta_relational_tests_milestoning_inheritance_Jet_Impl) src)._description;
        // A fresh mutable list keeps later link changes on the copy from altering the source's
        // list.
        this._personAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_inheritance_Jet_Impl) src)._personAllVersions);
        // Each linked person is told about the copy through its reverse hook, so the association
        // stays two-sided for the new instance.
        for (Root_meta_relational_tests_milestoning_inheritance_Person v : this._personAllVersions) {
            v._reverse_vehiclesAllVersions(this);
        }
        this._milestoning = ((Root_meta_relational_tests_milestoning_inheritance_Jet_Impl) src)._milestoning;
        this._engineCount = ((Root_meta_relational_tests_milestoning_inheritance_Jet_Impl) src)._engineCount;
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_inheritance_Jet_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Jet_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport __es) {
        // The state flag is set before descending, so re-entry into this instance, for example
        // through a person that links back, returns at once. Apart from that, the only work is the
        // optional walk over personAllVersions, read through the getter so an override's result is
        // what gets validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                for (Root_meta_relational_tests_milestoning_inheritance_Person o : this._personAllVersions()) {
                    o._validate(goDeep, sourceInformation, __es);
                }
            }
        }
        return this;
    }
}
