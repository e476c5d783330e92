/*
 * Implements a runtime object of the AddressInfo model type that holds a state string, a
 * milestoning value, a processing date and a list of Unit versions. Setters return the object so
 * calls can be chained. Collection-taking forms of single-valued setters keep only the first
 * element. Reads of milestoning and of the unit versions go first to the element override when it
 * is a GetterOverrideExecutor, so callers may see computed rather than stored values. Reflective
 * access by property name goes through the key index and the two getValueForMetaProperty lookups,
 * and the unit queries filter the versions by processing date.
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

/**
 * Besides its own fields, the setters and the copy constructor assign _classifierGenericType and
 * _elementOverride directly, so those two fields come from the Any implementation it extends.
 */
public class Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo {
    public static final String tempTypeName = "AddressInfo";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::embedded::advanced::model::AddressInfo";
    /**
     * Groups every property key under the type path that owns it: two keys under Any and four
     * under AddressInfo, which makes up the builder size of 6. getKeys and getRealKeyByName both
     * answer from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::tests::mapping::embedded::advanced::model::AddressInfo", "milestoning", "processingDate", "state", "unitAllVersions")
            .build();
    /**
     * Only the three-argument and copy constructors assign this, so an object built from an id
     * alone reports a null classifier.
     */
    private CoreInstance classifier;
    public ProcessingDateMilestoning _milestoning;
    public PureDate _processingDate;
    public String _state;
    /**
     * Typed as RichIterable so the bulk setter can store the caller's collection as given; every
     * path that adds or removes first turns a non-MutableList value into a list.
     */
    public RichIterable _unitAllVersions = Lists.mutable.empty();

    public Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo_Impl(String id) {
        super(id);
    }

    public Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter" before the id constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Only single-valued keys are handled here, and each one is read through its getter, so
        // milestoning reflects an element override. Any other key, including unitAllVersions,
        // falls through to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "milestoning":
            {
                return ValCoreInstance.toCoreInstance(this._milestoning());
            }
            case "processingDate":
            {
                return ValCoreInstance.toCoreInstance(this._processingDate());
            }
            case "state":
            {
                return ValCoreInstance.toCoreInstance(this._state());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // unitAllVersions is the only many-valued key this type adds, and it is read through the
        // getter, so an override applies here too.
        if ("unitAllVersions".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._unitAllVersions());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only the first element. RichIterable.getFirst returns null for an empty
        // collection, so an empty argument clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _milestoning(ProcessingDateMilestoning val) {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _milestoning(RichIterable<? extends ProcessingDateMilestoning> val) {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _milestoningRemove() {
        this._milestoning = null;
        return this;
    }

    /**
     * Sets the raw field like the setter but returns nothing; the matching sever method below
     * clears it without looking at its argument.
     */
    public void _reverse_milestoning(ProcessingDateMilestoning val) {
        this._milestoning = val;
    }

    public void _sever_reverse_milestoning(ProcessingDateMilestoning val) {
        this._milestoning = null;
    }


    @Override
    public ProcessingDateMilestoning _milestoning() {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the type path and the property name. Otherwise the stored field is
        // returned, so the setter's value can be hidden by an override.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((ProcessingDateMilestoning) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::tests::mapping::embedded::advanced::model::AddressInfo", "milestoning")) : this._milestoning;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _processingDate(PureDate val) {
        this._processingDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _processingDate(RichIterable<? extends PureDate> val) {
        return this._processingDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _processingDateRemove() {
        this._processingDate = null;
        return this;
    }

    @Override
    public PureDate _processingDate() {
        return this._processingDate;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _state(String val) {
        this._state = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _state(RichIterable<? extends String> val) {
        return this._state(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _stateRemove() {
        this._state = null;
        return this;
    }

    @Override
    public String _state() {
        return this._state;
    }

    /**
     * Single-value helper. A null value with add false resets the list to empty. A null value with
     * add true leaves the list unchanged. A non-null value is either appended or becomes a new
     * one-element list.
     */
    private Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _unitAllVersions(Root_meta_relational_tests_mapping_embedded_advanced_model_Unit val, boolean add) {
        if (val == null) {
            if (!add)
            {
                this._unitAllVersions = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList gives a new mutable list, so an immutable collection stored earlier is copied
            // rather than changed. For example, a stored immutable [a] becomes the list [a] and
            // then [a, b] after adding b.
            if (!(this._unitAllVersions instanceof MutableList))
            {
                this._unitAllVersions = this._unitAllVersions.toList();
            }
            ((MutableList)this._unitAllVersions).add(val);
        }
        else
        {
            this._unitAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper used by the public setter, Add and AddAll. With add true, the argument's
     * elements are appended to the current list. With add false, the argument replaces the list.
     */
    private Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _unitAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Unit> val, boolean add) {
        if (add)
        {
            if (!(this._unitAllVersions instanceof MutableList))
            {
                this._unitAllVersions = this._unitAllVersions.toList();
            }
            ((MutableList)this._unitAllVersions).addAllIterable((Iterable)val);
        }
        else
        {
            // Stores the argument itself, not a copy. If the caller passed a MutableList, later
            // adds and removes on this object change that same list.
            this._unitAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _unitAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Unit> val) {
        // Replaces all versions with the given collection.
        return this._unitAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _unitAllVersionsAdd(Root_meta_relational_tests_mapping_embedded_advanced_model_Unit val) {
        // Wraps the one Unit in an immutable one-element list and appends it through the bulk
        // helper. Only the elements are added, not the wrapper, so the stored list stays mutable.
        return this._unitAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _unitAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Unit> val) {
        // Appends every element of the argument in its iteration order. Duplicates already in the
        // list are kept.
        return this._unitAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _unitAllVersionsRemove() {
        // Clears the stored list by installing a fresh empty one, whatever collection was stored
        // before.
        this._unitAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element, so [a, b, a] minus a gives [b, a]. A
     * value that is not present leaves the list as it was.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _unitAllVersionsRemove(Root_meta_relational_tests_mapping_embedded_advanced_model_Unit val) {
        if (!(this._unitAllVersions instanceof MutableList))
        {
            this._unitAllVersions = this._unitAllVersions.toList();
        }
        ((MutableList)this._unitAllVersions).remove(val);
        return this;
    }

    /**
     * Appends like _unitAllVersionsAdd but works on the list directly and returns nothing.
     */
    public void _reverse_unitAllVersions(Root_meta_relational_tests_mapping_embedded_advanced_model_Unit val) {
        if (!(this._unitAllVersions instanceof MutableList))
        {
            this._unitAllVersions = this._unitAllVersions.toList();
        }
        ((MutableList)this._unitAllVersions).add(val);
    }

    /**
     * Removes the first equal element like _unitAllVersionsRemove(val) but returns nothing.
     */
    public void _sever_reverse_unitAllVersions(Root_meta_relational_tests_mapping_embedded_advanced_model_Unit val) {
        if (!(this._unitAllVersions instanceof MutableList))
        {
            this._unitAllVersions = this._unitAllVersions.toList();
        }
        ((MutableList)this._unitAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Unit> _unitAllVersions() {
        // Uses the same override routing as milestoning but calls executeToMany, so the unit
        // queries and deep validation below all see the overridden collection when one is set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::relational::tests::mapping::embedded::advanced::model::AddressInfo", "unitAllVersions") : this._unitAllVersions;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Unit unit(ExecutionSupport es) {
        // Keeps the versions whose processing date equals this object's own processing date
        // according to CompiledSupport.eq. It then passes the matches to CompiledSupport.toOne
        // with a SourceInformation that points into the Pure test source.
        return CompiledSupport.toOne(CompiledSupport.<Root_meta_relational_tests_mapping_embedded_advanced_model_Unit>toPureCollection(this._unitAllVersions()).<Root_meta_relational_tests_mapping_embedded_advanced_model_Unit>select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_Unit>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_mapping_embedded_advanced_model_Unit _v_milestone)
            {
                // The outer object's processing date is read through its getter on each test
                // rather than captured once.
                return CompiledSupport.eq(_v_milestone._processingDate(), Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo_Impl.this._processingDate());
            }
        }), new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedMapping.pure", -1, -1, 273, 3, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Unit unit(PureDate _td, ExecutionSupport es) {
        // Same selection as the method above, but it matches each version against the given date
        // _td instead of this object's processing date.
        return CompiledSupport.toOne(CompiledSupport.<Root_meta_relational_tests_mapping_embedded_advanced_model_Unit>toPureCollection(this._unitAllVersions()).<Root_meta_relational_tests_mapping_embedded_advanced_model_Unit>select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_Unit>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_mapping_embedded_advanced_model_Unit _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedMapping.pure", -1, -1, 273, 3, -1, -1));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Unit> unitAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es) {
        // The range is inclusive at both ends: a version whose date equals _start or _end gives
        // compareTo 0 and is kept. A version with a null processing date is always skipped.
        return CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_relational_tests_mapping_embedded_advanced_model_Unit>toPureCollection(this._unitAllVersions()).<Root_meta_relational_tests_mapping_embedded_advanced_model_Unit>select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_Unit>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_mapping_embedded_advanced_model_Unit _v_milestone)
            {
                PureDate _d = _v_milestone._processingDate();
                return _d != null && _d.compareTo(_start) >= 0 && _d.compareTo(_end) <= 0;
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo copy() {
        // Builds the copy with the copy constructor below, so it copies stored field values and
        // does not apply overrides.
        return new Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface fails
     * with a ClassCastException. The id is always "Anonymous_NoCounter", and fields are read raw
     * rather than through getters. Every field except the unit list is shared with src. The unit
     * list is copied into a new mutable list, so adding or removing units on the copy leaves the
     * source's list alone, though the Unit objects themselves are shared.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo_Impl(Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo_Impl) src)._elementOverride;
        this._state = ((Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo_Impl) src)._state;
        this._milestoning = ((Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo_Impl) src)._milestoning;
        this._processingDate = ((Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo_Impl) src)._processingDate;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo_Impl) src)._classifierGenericType;
        this._unitAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo_Impl) src)._unitAllVersions);
    }

    @Override
    public String getFullSystemPath() {return tempFullTypeId;}

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Validation runs at most once per object. Later calls return immediately whatever goDeep
        // is, so a shallow first call means a later deep call does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so a Unit graph that leads back to this object
            // ends at this check instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Visits each Unit returned by the getter, so with an element override the
                // overridden collection is the one validated.
                for (Root_meta_relational_tests_mapping_embedded_advanced_model_Unit o : this._unitAllVersions()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
