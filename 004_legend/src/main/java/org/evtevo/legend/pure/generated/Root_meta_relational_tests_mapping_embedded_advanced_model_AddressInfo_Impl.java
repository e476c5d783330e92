/*
 * Holds the property values of one AddressInfo instance and offers two ways to reach them: typed
 * fluent getters and setters, and string-keyed reflective lookups that use the six keys in
 * KEY_INDEX to call those same getters. The state string, processing date, milestoning value and
 * list of Unit versions are stored in public fields. The milestoning and unit-version getters
 * first defer to the element override when it is a GetterOverrideExecutor. The unit-version list
 * is kept as a RichIterable and becomes a MutableList only when it must be changed in place, and
 * the unit lookups filter that list by processing date.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo {
    public static final String tempTypeName = "AddressInfo";


    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::embedded::advanced::model::AddressInfo";

    /**
     * Registers six keys. The first string of each withKeys call names the owning type, so
     * classifierGenericType and elementOverride are listed under Any and the other four under
     * AddressInfo, and the size given to keyIndexBuilder matches that count of six.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"
            ).withKeys(
                    "Root::meta::relational::tests::mapping::embedded::advanced::model::AddressInfo", "milestoning", "processingDate", "state", "unitAllVersions"
            )
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo_Impl(String name)
    {
        super(name);
    }
    /**
     * A null name is replaced by the fixed name Anonymous_NoCounter before the source information
     * and classifier are stored.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Both key methods answer from the shared static KEY_INDEX, so every instance reports the
        // same keys no matter which of its fields are set.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one key is read through its typed getter rather than the field, so milestoning
        // here also honours the getter override. The value is wrapped by
        // ValCoreInstance.toCoreInstance, and any key not matched here is passed to the
        // superclass.
        switch(key)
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
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // unitAllVersions is the only to-many key handled here. It is read through the getter, so
        // an override applies, and each element is wrapped by ValCoreInstance.toCoreInstances.
        if ("unitAllVersions".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._unitAllVersions());
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst returns null for an empty collection, so an empty argument clears
        // the field and any elements after the first are ignored. The same holds for the
        // collection setters of state, milestoning, processingDate and classifierGenericType.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _state(String val)
    {
        this._state = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _state(RichIterable<? extends String> val)
    {
        return this._state((String)val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _stateRemove()
    {
        this._state = null;
        return this;
    }

    @Override
    public String _state()
    {
        return this._state;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _milestoning(ProcessingDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _milestoning(RichIterable<? extends ProcessingDateMilestoning> val)
    {
        return this._milestoning((ProcessingDateMilestoning)val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * The reverse methods write the field directly and return nothing. The sever variant clears
     * the field whatever value it is given, without checking that value against the one stored.
     */
    public void _reverse_milestoning(ProcessingDateMilestoning val) {
        this._milestoning = val;
    }

    public void _sever_reverse_milestoning(ProcessingDateMilestoning val) {
        this._milestoning = null;
    }

    @Override
    public ProcessingDateMilestoning _milestoning()
    {
        // When the value from _elementOverride() is a GetterOverrideExecutor, the stored field is
        // bypassed and the executor is asked for the value by owning type path and property name.
        // Otherwise the field written by the setters is returned.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (ProcessingDateMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::embedded::advanced::model::AddressInfo", "milestoning");
        }
        return this._milestoning;
    }
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _processingDate(PureDate val)
    {
        this._processingDate = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _processingDate(RichIterable<? extends PureDate> val)
    {
        return this._processingDate((PureDate)val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _processingDateRemove()
    {
        this._processingDate = null;
        return this;
    }

    @Override
    public PureDate _processingDate()
    {
        return this._processingDate;
    }
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Single-value form of the private setter. With a null value, add does nothing and replace
     * resets the list to a new empty one; otherwise add appends to the current list and replace
     * swaps in a new one-element list.
     */
    private Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _unitAllVersions(Root_meta_relational_tests_mapping_embedded_advanced_model_Unit val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._unitAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable, for example one passed to the replace path, so
            // it is first copied into a list with toList before being changed in place. The same
            // conversion guards every method below that mutates the list.
            if (!(this._unitAllVersions instanceof MutableList))
            {
                this._unitAllVersions = this._unitAllVersions.toList();
            }
            ((MutableList)this._unitAllVersions).add(val);
        }
        else
        {
            this._unitAllVersions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _unitAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Unit> val, boolean add)
    {
        if (add)
        {
            if (!(this._unitAllVersions instanceof MutableList))
            {
                this._unitAllVersions = this._unitAllVersions.toList();
            }
            ((MutableList)this._unitAllVersions).addAllIterable(val);
        }
        else
        {
            // Replace keeps the given iterable itself rather than a copy, so if it is a
            // MutableList, later adds and removes on this instance also change the caller's list.
            this._unitAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _unitAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Unit> val)
    {
        return this._unitAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _unitAllVersionsAdd(Root_meta_relational_tests_mapping_embedded_advanced_model_Unit val)
    {
        // A single unit is wrapped in a one-element immutable list so that it takes the same add
        // path as _unitAllVersionsAddAll. The wrapper is only read by addAllIterable and is never
        // stored.
        return this._unitAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _unitAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Unit> val)
    {
        return this._unitAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _unitAllVersionsRemove()
    {
        // Clearing assigns a fresh empty list instead of emptying the current one, so a list
        // handed in earlier through the replace setter is left untouched.
        this._unitAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val, so if the same unit was added
     * twice, one copy remains. A value that is not in the list leaves the list unchanged.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _unitAllVersionsRemove(Root_meta_relational_tests_mapping_embedded_advanced_model_Unit val)
    {
        if (!(this._unitAllVersions instanceof MutableList))
        {
            this._unitAllVersions = this._unitAllVersions.toList();
        }
        ((MutableList)this._unitAllVersions).remove(val);
        return this;
    }

    /**
     * Appends without checking for an existing entry, so repeated calls add duplicates.
     * _sever_reverse_unitAllVersions undoes one call by removing a single matching element.
     */
    public void _reverse_unitAllVersions(Root_meta_relational_tests_mapping_embedded_advanced_model_Unit val) {
        if (!(this._unitAllVersions instanceof MutableList))
        {
            this._unitAllVersions = this._unitAllVersions.toList();
        }
        ((MutableList)this._unitAllVersions).add(val);
    }

    public void _sever_reverse_unitAllVersions(Root_meta_relational_tests_mapping_embedded_advanced_model_Unit val){
        if (!(this._unitAllVersions instanceof MutableList))
        {
            this._unitAllVersions = this._unitAllVersions.toList();
        }
        ((MutableList)this._unitAllVersions).remove(val);
    }

    /**
     * Declared with a raw RichIterable type so that both immutable and mutable lists can be
     * stored. Methods that change it cast to MutableList only after the toList conversion.
     */
    public RichIterable _unitAllVersions = Lists.mutable.with();
    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Unit> _unitAllVersions()
    {
        // Same override rule as the milestoning getter: a GetterOverrideExecutor element override
        // supplies the whole collection, and the stored list is returned only when there is no
        // such override.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::mapping::embedded::advanced::model::AddressInfo", "unitAllVersions");
        }
        return this._unitAllVersions;
    }

    /**
     * Units with no processingDate are skipped before any comparison, and both ends use compareTo.
     * For example, with versions dated d1 < d2 < d3 and a range from d2 to d3, the result holds
     * the d2 and d3 versions. The list is read through the getter, so when an override is present,
     * its collection is the one filtered.
     */
    public RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Unit> unitAllVersionsInRange(final PureDate _start, final PureDate _end, final ExecutionSupport es)
    {
        // Returns every version whose processingDate lies from _start to _end.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._unitAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_Unit>(){
                                                                                                                  @Override
                                                                                                                  public boolean accept(Root_meta_relational_tests_mapping_embedded_advanced_model_Unit _enum_found) {
                                                                                                                      PureDate _d = _enum_found._processingDate();
                                                                                                                      return _d != null && _d.compareTo(_start) >= 0 && _d.compareTo(_end) <= 0;
                                                                                                                  }
                                                                                                              }));
    }

    /**
     * Keeps the versions whose processingDate equals _td by CompiledSupport.eq, then passes the
     * result to CompiledSupport.toOne together with a fixed source location in the Pure test file.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Unit unit(final PureDate _td, final ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._unitAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_Unit>(){
                                                                                                               @Override
                                                                                                               public boolean accept(Root_meta_relational_tests_mapping_embedded_advanced_model_Unit _enum_found) {
                                                                                                                   return CompiledSupport.eq(_enum_found._processingDate(), _td);
                                                                                                               }
                                                                                                           }), new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedMapping.pure", -1, -1, 1, 166, -1, -1));
    }

    /**
     * Uses this instance's own processingDate as the date to match, so an AddressInfo holding date
     * p returns the version dated p. Otherwise the lookup is the same as unit(_td, es), but with a
     * different fixed source location.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Unit unit(final ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._unitAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_Unit>(){
                                                                                                               @Override
                                                                                                               public boolean accept(Root_meta_relational_tests_mapping_embedded_advanced_model_Unit _enum_found) {
                                                                                                                   return CompiledSupport.eq(_enum_found._processingDate(), Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo_Impl.this._processingDate());
                                                                                                               }
                                                                                                           }), new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedMapping.pure", -1, -1, 1, 173, -1, -1));
    }

    /**
     * The to-one fields are public and start as null. _state and _processingDate are returned as
     * stored, while _milestoning can be replaced by the element override.
     */
    public String _state;

    public ProcessingDateMilestoning _milestoning;

    public PureDate _processingDate;

    public Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo copy()
    {
        // Builds the copy through the copy constructor below, which casts its argument to this
        // class.
        return new Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo_Impl(this);
    }

    /**
     * The source must be this implementation class or the casts fail. The copy gets the fixed name
     * Anonymous_NoCounter and no source information, and it shares the same object references for
     * the classifier and every to-one value. The unit list is copied into a new mutable list, so
     * adding or removing units on one instance does not affect the other.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo_Impl(Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo_Impl)src)._elementOverride;
        this._state = ((Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo_Impl)src)._state;
        this._milestoning = ((Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo_Impl)src)._milestoning;
        this._processingDate = ((Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo_Impl)src)._processingDate;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo_Impl)src)._classifierGenericType;
        this._unitAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo_Impl)src)._unitAllVersions);
    }


    @Override
    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId and as the owner used in KEY_INDEX and in the getter
        // override calls.
        return "Root::meta::relational::tests::mapping::embedded::advanced::model::AddressInfo";
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The validated state is recorded before the loop. If the unit graph leads back to this
        // instance, the repeated call sees that state and returns at once instead of recursing
        // without end. Later calls on an already validated instance do nothing, even with deep
        // set, and deep validation walks the units through the getter, so an override's units are
        // the ones validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                for (Root_meta_relational_tests_mapping_embedded_advanced_model_Unit o : this._unitAllVersions())
                {
                    o._validate(deep, parentSourceInfo, es);
                }
            }
        }
        return this;
    }

}
