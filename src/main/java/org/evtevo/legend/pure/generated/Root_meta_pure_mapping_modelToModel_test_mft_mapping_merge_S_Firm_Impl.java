/*
 * Holds the state of one S_Firm instance: a classifier, a legal name, an optional description and
 * an employees list, plus the classifierGenericType and elementOverride fields it inherits from
 * the Any base class. Generic metamodel lookups by property name go through KEY_INDEX and the two
 * getValueForMetaProperty switches. Those switches call the typed getters, wrap the result as
 * CoreInstance, and pass any other name to the superclass. Setters return this so calls can chain.
 * When the element override is a GetterOverrideExecutor, employee reads are answered by it rather
 * than by the stored field, and deep validation walks those same results.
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

public class Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm {
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::mft::mapping::merge::S_Firm";
    public static final String tempTypeName = "S_Firm";

    /**
     * Two key groups: classifierGenericType and elementOverride under Any, and employees,
     * legalName and optionalDescription under S_Firm. That is five keys in all, the size passed to
     * builder. getKeys and getRealKeyByName only delegate to this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::mapping::modelToModel::test::mft::mapping::merge::S_Firm", "employees", "legalName", "optionalDescription").build();

    /**
     * Set by the three-argument constructor and copied by the copy constructor; the String-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before the id reaches the superclass.
        this(((name == null)) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * employees is absent because it is to-many and is served by getValueForMetaPropertyToMany;
     * any other key falls through to the superclass.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "legalName": return ValCoreInstance.toCoreInstance(_legalName());
            case "optionalDescription": return ValCoreInstance.toCoreInstance(_optionalDescription());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "employees": return ValCoreInstance.toCoreInstances(_employees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /* _classifierGenericType */
    @Override public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any further elements are ignored.
        return _classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /* _elementOverride */
    @Override public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Properties

    public RichIterable _employees = Lists.mutable.empty();
    public String _legalName;
    public String _optionalDescription;

    /*_employees*/
    private Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm _employees(Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 val, boolean add) {
        if (val == null) {
            if (!add) {
                this._employees = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // The field may hold any RichIterable, because the bulk setter stores the caller's
            // iterable as it is. toList copies it into a new mutable list before the append. If
            // the stored value is already a MutableList, it is changed in place.
            if (!(this._employees instanceof MutableList)) {
                this._employees = this._employees.toList();
            }
            ((MutableList) this._employees).add(val);
        } else {
            this._employees = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1> val, boolean add) {
        if (add) {
            if (!(this._employees instanceof MutableList)) {
                this._employees = this._employees.toList();
            }
            ((MutableList) this._employees).addAllIterable(val);
        } else {
            // The iterable is stored by reference, not copied, so later in-place adds or removes
            // act on the caller's collection when it is a MutableList.
            this._employees = val;
        }
        return this;
    }

    @Override public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1> val) {
        return _employees(val, false);
    }

    @Override public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 val) {
        // Wraps the value in a one-element list so the append goes through addAllIterable in the
        // iterable helper.
        return _employees(Lists.immutable.with(val), true);
    }

    @Override public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1> val) {
        return _employees(val, true);
    }

    @Override public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm _employeesRemove() {
        // Replaces the field with a fresh list instead of clearing in place, so an iterable shared
        // with a caller is left untouched.
        this._employees = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first equal element and does nothing when the value is absent.
     */
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 val) {
        if (!(this._employees instanceof MutableList)) {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).remove(val);
        return this;
    }

    /**
     * Performs the same append as _employeesAdd on the stored field, but returns nothing.
     */
    public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 val) {
        if (!(this._employees instanceof MutableList)) {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).add(val);
    }

    /**
     * Performs the same removal as _employeesRemove(val), but returns nothing.
     */
    public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 val) {
        if (!(this._employees instanceof MutableList)) {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).remove(val);
    }

    @Override public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1> _employees() {
        // The override is given this instance and the S_Firm property path, written without the
        // Root:: prefix that tempFullTypeId carries. legalName and optionalDescription read their
        // fields directly and never consult the override.
        return ((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? (((RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::mapping::modelToModel::test::mft::mapping::merge::S_Firm", "employees"))) : this._employees;
    }

    @Override public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm _legalName(String val) {
        this._legalName = val;
        return this;
    }

    @Override public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm _legalName(RichIterable<? extends String> val) {
        // Only the first element is kept and any further elements are ignored.
        return _legalName(val.getFirst());
    }

    @Override public String _legalName() {
        return this._legalName;
    }

    @Override public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm _legalNameRemove() {
        this._legalName = null;
        return this;
    }

    @Override public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm _optionalDescription(String val) {
        this._optionalDescription = val;
        return this;
    }

    @Override public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm _optionalDescription(RichIterable<? extends String> val) {
        // Only the first element is kept and any further elements are ignored.
        return _optionalDescription(val.getFirst());
    }

    @Override public String _optionalDescription() {
        return this._optionalDescription;
    }

    @Override public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm _optionalDescriptionRemove() {
        this._optionalDescription = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm copy() {
        // Delegates to the copy constructor below.
        return new Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm_Impl((Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm)this);
    }

    /**
     * Makes a shallow copy. Classifier, name, description, override and generic type are shared
     * references, and source information is not carried over. employees goes into a new mutable
     * list, so adding to or removing from the copy's list leaves the original's list as it was,
     * though the employee objects themselves are shared. val must be this Impl class, or the casts
     * throw ClassCastException.
     */
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm_Impl(Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm val) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm_Impl) val).classifier;
        this._legalName = ((Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm_Impl) val)._legalName;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm_Impl) val)._elementOverride;
        this._optionalDescription = ((Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm_Impl) val)._optionalDescription;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm_Impl) val)._classifierGenericType;
        this._employees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm_Impl) val)._employees);

    }

    @Override
    public String getFullSystemPath() {
        // Returns the full path with the Root:: prefix.
        return tempFullTypeId;
    }

    @Override public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm_Impl
    _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport) {
        // The flag is set before recursing, so any re-entry for this instance during a deep walk
        // returns at once and cycles stop. It is also set when deep is false, so a later deep call
        // skips the employees.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Goes through _employees(), so employees produced by an override executor are
                // validated rather than the raw field.
                for(Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 x : _employees()) {
                    x._validate(deep, parentSourceInfo, executionSupport);
                }
            }
        }
        return this;
    }

}
