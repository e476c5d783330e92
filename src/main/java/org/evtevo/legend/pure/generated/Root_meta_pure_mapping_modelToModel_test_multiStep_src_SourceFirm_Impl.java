/*
 * Holds one SourceFirm object of the compiled Pure model: a name and a to-many list of
 * SourcePerson employees, next to the classifier generic type and element override fields
 * inherited from Any. Typed access goes through the fluent _sName and _sEmployees setters and
 * getters. Access by property name goes through KEY_INDEX and the getValueForMetaProperty methods,
 * which call those same getters. When the element override is a GetterOverrideExecutor, the
 * employees getter returns its result instead of the field, so every reader of employees,
 * validation included, sees that result. copy duplicates the employee list but shares every other
 * field value.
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

public  class Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm

{
    public static final String tempTypeName = "SourceFirm";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::multiStep::src::SourceFirm";
    /**
     * Groups the property keys by the type that declares them: classifierGenericType and
     * elementOverride under Any, sEmployees and sName under SourceFirm. getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::mapping::modelToModel::test::multiStep::src::SourceFirm", "sEmployees", "sName").build();

    private CoreInstance classifier;

    /**
     * The other constructors call this one, and the id is passed to the Any superclass unchanged.
     */
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm_Impl(String id) {
        super(id);
    }

    /**
     * A null name falls back to "Anonymous_NoCounter". The classifier is kept only in this class's
     * own field, which getClassifier returns.
     */
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;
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

    /**
     * Resolves to-one properties by name through their getters, and any other name falls through
     * to the superclass; a null keyName throws NullPointerException from the string switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "sName":
            {
                return ValCoreInstance.toCoreInstance(this._sName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only sEmployees is to-many here, and it is read through the getter, so an element
        // override also applies on this by-name path.
        if ("sEmployees".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._sEmployees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element: an empty iterable gives null, with the same effect as
        // _classifierGenericTypeRemove, and any further elements are ignored.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule, so an empty iterable clears the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list so the first add needs no null check; the whole-list setter
     * may later replace it with any RichIterable, which is why every mutator checks for
     * MutableList first.
     */
    public RichIterable _sEmployees = Lists.mutable.empty();
    public String                                                               _sName;

    //------------------ Start _sEmployees _sEmployees _sEmployees 
    private Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _sEmployees(Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson val,boolean add)
    {
        // A null element never enters the list here: in add mode it is ignored, and in replace
        // mode the list is reset to empty.
        if (val == null)
        {
            if (!add)
            {
                this._sEmployees = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // A stored iterable that is not a MutableList, such as an immutable list passed to the
            // setter, is first copied into a mutable list. For example, after setting immutable
            // [a], adding b leaves a new mutable [a, b].
            if (!(_sEmployees instanceof MutableList))
                _sEmployees = _sEmployees.toList();
            ((MutableList<Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson>) _sEmployees).add(val);
        }
        else
        {
            this._sEmployees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * The whole-list setter and both add methods share this overload, and the flag chooses between
     * appending and replacing.
     */
    private Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _sEmployees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson> val,boolean add)
    {
        if (add)
        {
            if (!(_sEmployees instanceof MutableList))
                _sEmployees = _sEmployees.toList();
            ((MutableList<Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson>) _sEmployees).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable itself, not a copy. If that object is
            // already a MutableList, later in-place adds and removes act on it.
            this._sEmployees = val;
        }
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _sEmployees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson> val) {
        return _sEmployees(val,false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _sEmployeesAdd(Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson val) {
        // Wraps the single element in a one-element list, so a single add takes the same iterable
        // path as _sEmployeesAddAll.
        return _sEmployees(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _sEmployeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson> val) {
        return _sEmployees(val,true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _sEmployeesRemove(){
        // Clears by installing a fresh empty list rather than clearing the current one, so an
        // iterable handed in earlier keeps its contents.
        this._sEmployees = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does; nothing changes if val
     * is absent.
     */
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _sEmployeesRemove(Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson val){
        if (!(_sEmployees instanceof MutableList))
            _sEmployees = _sEmployees.toList();
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson>) _sEmployees).remove(val);
        return this;
    }

    /**
     * Appends the way _sEmployeesAdd does, but returns nothing and skips the iterable overload.
     */
    public void _reverse_sEmployees( Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson val){
        if (!(_sEmployees instanceof MutableList))
            _sEmployees = _sEmployees.toList();
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson>) _sEmployees).add(val);
    }

    /**
     * Counterpart of _reverse_sEmployees: removes the first equal element and returns nothing.
     */
    public void _sever_reverse_sEmployees( Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson val){
        if (!(_sEmployees instanceof MutableList))
            _sEmployees = _sEmployees.toList();
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson>) _sEmployees).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson> _sEmployees(){
        // With a GetterOverrideExecutor as element override, the list comes from executeToMany,
        // called with this object, the owning class path and the property name. Otherwise the
        // stored field itself is returned, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::pure::mapping::modelToModel::test::multiStep::src::SourceFirm","sEmployees"):this._sEmployees;
    }
    //------------------ End _sEmployees _sEmployees _sEmployees

    //------------------ Start _sName _sName _sName 
    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _sName(String val) {
        this._sName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _sName(RichIterable<? extends String> val)
    {
        return _sName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _sNameRemove(){
        this._sName = null;
        return this;
    }

    @Override
    public String _sName(){
        return this._sName;
    }
    //------------------ End _sName _sName _sName

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm_Impl( this);
    }


    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. The copy is always named "Anonymous_NoCounter", and source information
     * is not carried over.
     */
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm_Impl( Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm_Impl)src).classifier;
            this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm_Impl)src)._elementOverride;
            // Reads the raw field, not the getter, so an element override is not applied when
            // copying. The new list keeps list changes on the copy away from src, but the persons
            // themselves and the other fields are shared references.
            this._sEmployees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm_Impl)src)._sEmployees);
            this._sName = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm_Impl)src)._sName;
            this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::mapping::modelToModel::test::multiStep::src::SourceFirm";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es) {
        // The flag is set before the employee walk, so any repeat call returns at once. Because it
        // is also set when goDeep is false, a later deep call on the same object does not walk the
        // employees.
        if (!(hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Goes through the getter, so with an element override the persons validated are
                // the ones the override returns.
                for (Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson o : this._sEmployees()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
