/*
 * Implements a record source object of the compiled metamodel as a property bag: each property
 * lives in a public field, written through fluent setters that return this and read through
 * getters. Reads of trigger, dataProvider, authorization, recordService and dependencies first
 * check the element override and, when it is a GetterOverrideExecutor, return the value it
 * computes instead of the stored field. getKeys, getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany expose the same properties by name, wrapping each value as a core
 * instance. copy and the copy constructor duplicate the stored state, and _validate walks the
 * object-valued properties at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_mastery_metamodel_RecordSource_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mastery_metamodel_RecordSource
{
    public static final String tempTypeName = "RecordSource";
    /**
     * Holds the same qualified path that getFullSystemPath returns as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mastery::metamodel::RecordSource";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Raw stored value; _trigger() can return a different object when an override executor is
     * installed, so code that wants the effective value must go through the getter rather than
     * this field.
     */
    public Root_meta_pure_mastery_metamodel_trigger_Trigger _trigger;
    /**
     * Starts as null until a setter runs, but _sequentialDataRemove resets it to false rather than
     * null, so a removed flag reads as false, not as absent.
     */
    public Boolean _sequentialData;
    /**
     * Starts as null; _timeoutInMinutesRemove resets it to 0L rather than null, so a removed
     * timeout reads as zero minutes.
     */
    public Long _timeoutInMinutes;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _status;
    public Root_meta_pure_mastery_metamodel_DataProvider _dataProvider;
    public Root_meta_pure_mastery_metamodel_authorization_Authorization _authorization;
    public Boolean _createBlockedException;
    public String _id;
    public Boolean _createPermitted;

    /**
     * Leaves the classifier null and every property at its field default; the other constructors
     * chain through this one.
     */
    public Root_meta_pure_mastery_metamodel_RecordSource_Impl(String id)
    {
        super(id);
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * The names here must match the cases in the two lookup switches below, or a listed key falls
     * through to the superclass. elementOverride and classifierGenericType are listed although
     * their fields are inherited; 18 names in all, returned as a new immutable list on each call.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("trigger", "sequentialData", "timeoutInMinutes", "elementOverride", "status", "dataProvider", "authorization", "classifierGenericType", "createBlockedException", "id", "createPermitted", "dependencies", "description", "allowFieldDelete", "stagedLoad", "runProfile", "recordService", "raiseExceptionWorkflow");
    }

    public Root_meta_pure_mastery_metamodel_RecordSource_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is swapped for a fixed literal before the superclass sees it, so every
        // instance has a non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, so a key such as "trigger" honours the
        // element override exactly as a direct call would; keys that match no case, including
        // "dependencies", go to the superclass.
        switch (keyName)
        {
            case "trigger": return ValCoreInstance.toCoreInstance(this._trigger());
            case "sequentialData": return ValCoreInstance.toCoreInstance(this._sequentialData());
            case "timeoutInMinutes": return ValCoreInstance.toCoreInstance(this._timeoutInMinutes());
            // Wraps the inherited element override itself, which is the object the override-aware
            // getters consult.
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "status": return ValCoreInstance.toCoreInstance(this._status());
            case "dataProvider": return ValCoreInstance.toCoreInstance(this._dataProvider());
            case "authorization": return ValCoreInstance.toCoreInstance(this._authorization());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "createBlockedException": return ValCoreInstance.toCoreInstance(this._createBlockedException());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "createPermitted": return ValCoreInstance.toCoreInstance(this._createPermitted());
            case "description": return ValCoreInstance.toCoreInstance(this._description());
            case "allowFieldDelete": return ValCoreInstance.toCoreInstance(this._allowFieldDelete());
            case "stagedLoad": return ValCoreInstance.toCoreInstance(this._stagedLoad());
            case "runProfile": return ValCoreInstance.toCoreInstance(this._runProfile());
            case "recordService": return ValCoreInstance.toCoreInstance(this._recordService());
            case "raiseExceptionWorkflow": return ValCoreInstance.toCoreInstance(this._raiseExceptionWorkflow());
        }
        // Reached for any key this class does not handle here, so superclass properties stay
        // reachable by name.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // dependencies is the only to-many key in this class; every other name listed by
            // getKeys is to-one and handled above.
            case "dependencies": return ValCoreInstance.toCoreInstances(this._dependencies());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_RecordSource _trigger(Root_meta_pure_mastery_metamodel_trigger_Trigger val) {
        _trigger = val;
        return this;
    }
    @Override
    public Root_meta_pure_mastery_metamodel_RecordSource _trigger(RichIterable<? extends Root_meta_pure_mastery_metamodel_trigger_Trigger> val) {
        // Only the first element is kept: [t1, t2] stores t1. An empty iterable makes getFirst
        // return null, which clears the field; a null iterable throws NullPointerException.
        return _trigger(val.getFirst());
    }
    @Override
    public Root_meta_pure_mastery_metamodel_RecordSource _triggerRemove() {
        // Clears to null, unlike the Boolean and Long Remove methods, which reset to false or 0L.
        _trigger = null;
        return this;
    }

    /**
     * Sets the field directly, with no chained return; the same pattern repeats for status,
     * dataProvider, authorization and runProfile.
     */
    public void _reverse_trigger(Root_meta_pure_mastery_metamodel_trigger_Trigger val)
    {
        _trigger = val;
    }
    /**
     * The argument is ignored: the field is cleared whatever it currently holds, even if it
     * differs from val.
     */
    public void _sever_reverse_trigger(Root_meta_pure_mastery_metamodel_trigger_Trigger val)
    {
        _trigger = null;
    }
    @Override
    public Root_meta_pure_mastery_metamodel_trigger_Trigger _trigger() {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for the
        // "trigger" property of this type is cast and returned, and the stored _trigger is not
        // read at all; any other override, or none, returns the field.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_pure_mastery_metamodel_trigger_Trigger)(((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::mastery::metamodel::RecordSource", "trigger"))) : _trigger;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_RecordSource _sequentialData(Boolean val) {
        _sequentialData = val;
        return this;
    }
    @Override
    public Root_meta_pure_mastery_metamodel_RecordSource _sequentialData(RichIterable<? extends Boolean> val) {
        return _sequentialData(val.getFirst());
    }
    @Override
    public Root_meta_pure_mastery_metamodel_RecordSource _sequentialDataRemove() {
        // Resets to false, not null; the same reset-to-false rule holds for
        // createBlockedException, createPermitted, allowFieldDelete, stagedLoad and
        // raiseExceptionWorkflow.
        _sequentialData = false;
        return this;
    }
    @Override
    public Boolean _sequentialData()
    {
        return _sequentialData;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_RecordSource _timeoutInMinutes(Long val) {
        _timeoutInMinutes = val;
        return this;
    }
    @Override
    public Root_meta_pure_mastery_metamodel_RecordSource _timeoutInMinutes(RichIterable<? extends Long> val) {
        return _timeoutInMinutes(val.getFirst());
    }
    @Override
    public Root_meta_pure_mastery_metamodel_RecordSource _timeoutInMinutesRemove() {
        // Resets to 0L, so after removal _timeoutInMinutes() returns zero rather than null.
        _timeoutInMinutes = 0L;
        return this;
    }
    @Override
    public Long _timeoutInMinutes()
    {
        return _timeoutInMinutes;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_RecordSource _elementOverride(ElementOverride val) {
        _elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_mastery_metamodel_RecordSource _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_mastery_metamodel_RecordSource _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_RecordSource _status(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        _status = val;
        return this;
    }
    @Override
    public Root_meta_pure_mastery_metamodel_RecordSource _status(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return _status(val.getFirst());
    }
    @Override
    public Root_meta_pure_mastery_metamodel_RecordSource _statusRemove() {
        _status = null;
        return this;
    }

    public void _reverse_status(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _status = val;
    }
    public void _sever_reverse_status(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _status = null;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _status() {
        return _status;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_RecordSource _dataProvider(Root_meta_pure_mastery_metamodel_DataProvider val) {
        _dataProvider = val;
        return this;
    }
    @Override
    public Root_meta_pure_mastery_metamodel_RecordSource _dataProvider(RichIterable<? extends Root_meta_pure_mastery_metamodel_DataProvider> val) {
        return _dataProvider(val.getFirst());
    }
    @Override
    public Root_meta_pure_mastery_metamodel_RecordSource _dataProviderRemove() {
        _dataProvider = null;
        return this;
    }

    public void _reverse_dataProvider(Root_meta_pure_mastery_metamodel_DataProvider val)
    {
        _dataProvider = val;
    }
    public void _sever_reverse_dataProvider(Root_meta_pure_mastery_metamodel_DataProvider val)
    {
        _dataProvider = null;
    }
    @Override
    public Root_meta_pure_mastery_metamodel_DataProvider _dataProvider() {
        // Same override dispatch as _trigger(), keyed on the "dataProvider" property name.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_pure_mastery_metamodel_DataProvider)(((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::mastery::metamodel::RecordSource", "dataProvider"))) : _dataProvider;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_RecordSource _authorization(Root_meta_pure_mastery_metamodel_authorization_Authorization val) {
        _authorization = val;
        return this;
    }
    @Override
    public Root_meta_pure_mastery_metamodel_RecordSource _authorization(RichIterable<? extends Root_meta_pure_mastery_metamodel_authorization_Authorization> val) {
        return _authorization(val.getFirst());
    }
    @Override
    public Root_meta_pure_mastery_metamodel_RecordSource _authorizationRemove() {
        _authorization = null;
        return this;
    }

    public void _reverse_authorization(Root_meta_pure_mastery_metamodel_authorization_Authorization val)
    {
        _authorization = val;
    }
    public void _sever_reverse_authorization(Root_meta_pure_mastery_metamodel_authorization_Authorization val)
    {
        _authorization = null;
    }
    @Override
    public Root_meta_pure_mastery_metamodel_authorization_Authorization _authorization() {
        // Same override dispatch as _trigger(), keyed on the "authorization" property name.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_pure_mastery_metamodel_authorization_Authorization)(((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::mastery::metamodel::RecordSource", "authorization"))) : _authorization;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_RecordSource _classifierGenericType(GenericType val) {
        // Writes the inherited field; this property is read through getValueForMetaPropertyToOne
        // under the key "classifierGenericType".
        _classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_mastery_metamodel_RecordSource _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_mastery_metamodel_RecordSource _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_RecordSource _createBlockedException(Boolean val) {
        _createBlockedException = val;
        return this;
    }
    @Override
    public Root_meta_pure_mastery_metamodel_RecordSource _createBlockedException(RichIterable<? extends Boolean> val) {
        return _createBlockedException(val.getFirst());
    }
    @Override
    public Root_meta_pure_mastery_metamodel_RecordSource _createBlockedExceptionRemove() {
        _createBlockedException = false;
        return this;
    }
    @Override
    public Boolean _createBlockedException()
    {
        return _createBlockedException;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_RecordSource _id(String val) {
        _id = val;
        return this;
    }
    @Override
    public Root_meta_pure_mastery_metamodel_RecordSource _id(RichIterable<? extends String> val) {
        return _id(val.getFirst());
    }
    @Override
    public Root_meta_pure_mastery_metamodel_RecordSource _idRemove() {
        // Clears the id property to null; the instance name given to the constructor is separate
        // and unaffected.
        _id = null;
        return this;
    }
    @Override
    public String _id()
    {
        return _id;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_RecordSource _createPermitted(Boolean val) {
        _createPermitted = val;
        return this;
    }
    @Override
    public Root_meta_pure_mastery_metamodel_RecordSource _createPermitted(RichIterable<? extends Boolean> val) {
        return _createPermitted(val.getFirst());
    }
    @Override
    public Root_meta_pure_mastery_metamodel_RecordSource _createPermittedRemove() {
        _createPermitted = false;
        return this;
    }
    @Override
    public Boolean _createPermitted()
    {
        return _createPermitted;
    }



    /**
     * Starts as an empty mutable list but may later hold whatever RichIterable the replacing
     * setter was given, so each mutator converts it with toList before changing it.
     */
    public RichIterable _dependencies = Lists.mutable.with();
    public String _description;
    public Boolean _allowFieldDelete;
    public Boolean _stagedLoad;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _runProfile;
    public Root_meta_pure_mastery_metamodel_RecordService _recordService;
    public Boolean _raiseExceptionWorkflow;

    private Root_meta_pure_mastery_metamodel_RecordSource _dependencies(Root_meta_pure_mastery_metamodel_RecordSourceDependency val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _dependencies = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_dependencies instanceof MutableList))
            {
                _dependencies = _dependencies.toList();
            }
            ((MutableList)_dependencies).add(val);
        }
        else
        {
            _dependencies = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_pure_mastery_metamodel_RecordSource _dependencies(RichIterable<? extends Root_meta_pure_mastery_metamodel_RecordSourceDependency> val, boolean add)
    {
        // Appending path: a non-mutable current value is first copied into a new list, so an
        // immutable iterable stored earlier is never modified in place.
        if (add)
        {
            if (!(_dependencies instanceof MutableList))
            {
                _dependencies = _dependencies.toList();
            }
            ((MutableList)_dependencies).addAllIterable(val);
        }
        else
        {
            // Replacing path stores the caller's iterable as is, without copying; if it is a
            // MutableList, later appends and removals change that same list object.
            _dependencies = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_RecordSource _dependencies(RichIterable<? extends Root_meta_pure_mastery_metamodel_RecordSourceDependency> val)
    {
        // Replaces the whole collection; it is not merged with the current elements.
        return _dependencies(val, false);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_RecordSource _dependenciesAdd(Root_meta_pure_mastery_metamodel_RecordSourceDependency val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // collection path; duplicates are kept, and a null val appends a null element.
        return _dependencies(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_RecordSource _dependenciesAddAll(RichIterable<? extends Root_meta_pure_mastery_metamodel_RecordSourceDependency> val)
    {
        // Appends every element of val in its order after the existing ones.
        return _dependencies(val, true);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_RecordSource _dependenciesRemove()
    {
        // Assigns a fresh empty list, so an iterable shared with a caller keeps its elements.
        _dependencies = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_mastery_metamodel_RecordSource _dependenciesRemove(Root_meta_pure_mastery_metamodel_RecordSourceDependency val)
    {
        // Copies a non-mutable value first so the removal below does not fail on an immutable
        // list.
        if (!(_dependencies instanceof MutableList))
        {
            _dependencies = _dependencies.toList();
        }
        ((MutableList)_dependencies).remove(val);
        // List removal drops only the first equal element; if val is absent the collection is
        // unchanged.
        return this;
    }

    /**
     * Appends val directly without a chained return; unlike the to-one reverse methods this adds
     * to the collection instead of overwriting it.
     */
    public void _reverse_dependencies(Root_meta_pure_mastery_metamodel_RecordSourceDependency val) {
        if (!(_dependencies instanceof MutableList))
        {
            _dependencies = _dependencies.toList();
        }
        ((MutableList)_dependencies).add(val);
    }

    /**
     * Removes only the first element equal to val, leaving any other entries in place.
     */
    public void _sever_reverse_dependencies(Root_meta_pure_mastery_metamodel_RecordSourceDependency val)
    {
        if (!(_dependencies instanceof MutableList))
        {
            _dependencies = _dependencies.toList();
        }
        ((MutableList)_dependencies).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mastery_metamodel_RecordSourceDependency> _dependencies() {
        // With a GetterOverrideExecutor installed, executeToMany supplies the collection and the
        // stored _dependencies is ignored; otherwise the stored iterable itself is returned, not a
        // copy.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_pure_mastery_metamodel_RecordSourceDependency>)(((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::pure::mastery::metamodel::RecordSource", "dependencies"))) : _dependencies;
    }


    @Override
    public Root_meta_pure_mastery_metamodel_RecordSource _description(String val) {
        _description = val;
        return this;
    }
    @Override
    public Root_meta_pure_mastery_metamodel_RecordSource _description(RichIterable<? extends String> val) {
        return _description(val.getFirst());
    }
    @Override
    public Root_meta_pure_mastery_metamodel_RecordSource _descriptionRemove() {
        _description = null;
        return this;
    }
    @Override
    public String _description()
    {
        return _description;
    }

    /**
     * Stores the flag as given, null included; only _allowFieldDeleteRemove forces it to false.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_RecordSource _allowFieldDelete(Boolean val) {
        _allowFieldDelete = val;
        return this;
    }
    @Override
    public Root_meta_pure_mastery_metamodel_RecordSource _allowFieldDelete(RichIterable<? extends Boolean> val) {
        return _allowFieldDelete(val.getFirst());
    }
    @Override
    public Root_meta_pure_mastery_metamodel_RecordSource _allowFieldDeleteRemove() {
        _allowFieldDelete = false;
        return this;
    }
    @Override
    public Boolean _allowFieldDelete()
    {
        return _allowFieldDelete;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_RecordSource _stagedLoad(Boolean val) {
        _stagedLoad = val;
        return this;
    }
    @Override
    public Root_meta_pure_mastery_metamodel_RecordSource _stagedLoad(RichIterable<? extends Boolean> val) {
        return _stagedLoad(val.getFirst());
    }
    @Override
    public Root_meta_pure_mastery_metamodel_RecordSource _stagedLoadRemove() {
        _stagedLoad = false;
        return this;
    }
    @Override
    public Boolean _stagedLoad()
    {
        return _stagedLoad;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_RecordSource _runProfile(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        _runProfile = val;
        return this;
    }
    @Override
    public Root_meta_pure_mastery_metamodel_RecordSource _runProfile(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return _runProfile(val.getFirst());
    }
    @Override
    public Root_meta_pure_mastery_metamodel_RecordSource _runProfileRemove() {
        _runProfile = null;
        return this;
    }

    public void _reverse_runProfile(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _runProfile = val;
    }
    public void _sever_reverse_runProfile(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _runProfile = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _runProfile()
    {
        // Returns the stored value directly; runProfile is not routed through the element
        // override.
        return _runProfile;
    }


    @Override
    public Root_meta_pure_mastery_metamodel_RecordSource _recordService(Root_meta_pure_mastery_metamodel_RecordService val) {
        _recordService = val;
        return this;
    }
    @Override
    public Root_meta_pure_mastery_metamodel_RecordSource _recordService(RichIterable<? extends Root_meta_pure_mastery_metamodel_RecordService> val) {
        return _recordService(val.getFirst());
    }
    @Override
    public Root_meta_pure_mastery_metamodel_RecordSource _recordServiceRemove() {
        _recordService = null;
        return this;
    }

    public void _reverse_recordService(Root_meta_pure_mastery_metamodel_RecordService val)
    {
        _recordService = val;
    }
    public void _sever_reverse_recordService(Root_meta_pure_mastery_metamodel_RecordService val)
    {
        _recordService = null;
    }
    @Override
    public Root_meta_pure_mastery_metamodel_RecordService _recordService()
    {
        // Same override dispatch as _trigger(), keyed on the "recordService" property name.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_pure_mastery_metamodel_RecordService)(((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::mastery::metamodel::RecordSource", "recordService"))) : _recordService;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_RecordSource _raiseExceptionWorkflow(Boolean val) {
        _raiseExceptionWorkflow = val;
        return this;
    }
    @Override
    public Root_meta_pure_mastery_metamodel_RecordSource _raiseExceptionWorkflow(RichIterable<? extends Boolean> val) {
        return _raiseExceptionWorkflow(val.getFirst());
    }
    @Override
    public Root_meta_pure_mastery_metamodel_RecordSource _raiseExceptionWorkflowRemove() {
        _raiseExceptionWorkflow = false;
        return this;
    }
    @Override
    public Boolean _raiseExceptionWorkflow()
    {
        return _raiseExceptionWorkflow;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_RecordSource copy()
    {
       // Delegates to the copy constructor, so the copy has the same fields but a fixed anonymous
       // name.
       return new Root_meta_pure_mastery_metamodel_RecordSource_Impl(this);
    }


    public Root_meta_pure_mastery_metamodel_RecordSource_Impl(Root_meta_pure_mastery_metamodel_RecordSource src)
    {
        // The source's name is not carried over; every copy receives the same fixed literal.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_pure_mastery_metamodel_RecordSource_Impl)src).classifier;
        this._trigger = ((Root_meta_pure_mastery_metamodel_RecordSource_Impl)src)._trigger;
        this._sequentialData = ((Root_meta_pure_mastery_metamodel_RecordSource_Impl)src)._sequentialData;
        this._timeoutInMinutes = ((Root_meta_pure_mastery_metamodel_RecordSource_Impl)src)._timeoutInMinutes;
        // Raw fields are copied, not getter results, so a copy keeps the override object and
        // computes overridden values the same way; referenced objects are shared, not cloned.
        this._elementOverride = ((Root_meta_pure_mastery_metamodel_RecordSource_Impl)src)._elementOverride;
        this._status = ((Root_meta_pure_mastery_metamodel_RecordSource_Impl)src)._status;
        this._dataProvider = ((Root_meta_pure_mastery_metamodel_RecordSource_Impl)src)._dataProvider;
        this._authorization = ((Root_meta_pure_mastery_metamodel_RecordSource_Impl)src)._authorization;
        this._classifierGenericType = ((Root_meta_pure_mastery_metamodel_RecordSource_Impl)src)._classifierGenericType;
        this._createBlockedException = ((Root_meta_pure_mastery_metamodel_RecordSource_Impl)src)._createBlockedException;
        this._id = ((Root_meta_pure_mastery_metamodel_RecordSource_Impl)src)._id;
        this._createPermitted = ((Root_meta_pure_mastery_metamodel_RecordSource_Impl)src)._createPermitted;
        // The dependencies are copied into a new mutable list, so appending to or removing from
        // the copy leaves the source's collection unchanged, though the elements are shared.
        this._dependencies = Lists.mutable.ofAll(((Root_meta_pure_mastery_metamodel_RecordSource_Impl)src)._dependencies);
        this._description = ((Root_meta_pure_mastery_metamodel_RecordSource_Impl)src)._description;
        this._allowFieldDelete = ((Root_meta_pure_mastery_metamodel_RecordSource_Impl)src)._allowFieldDelete;
        this._stagedLoad = ((Root_meta_pure_mastery_metamodel_RecordSource_Impl)src)._stagedLoad;
        this._runProfile = ((Root_meta_pure_mastery_metamodel_RecordSource_Impl)src)._runProfile;
        this._recordService = ((Root_meta_pure_mastery_metamodel_RecordSource_Impl)src)._recordService;
        this._raiseExceptionWorkflow = ((Root_meta_pure_mastery_metamodel_RecordSource_Impl)src)._raiseExceptionWorkflow;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mastery::metamodel::RecordSource";
    }

    @Override
    public Root_meta_pure_mastery_metamodel_RecordSource_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any recursion, so a cycle of references back to this instance
        // returns at once instead of looping. Because the mark is set even when goDeep is false, a
        // later deep call on the same instance does nothing.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is only marked as validated and nothing it refers to
            // is visited.
            if(goDeep)
            {

                // Reads through the getters, so when an override executor is present the
                // overridden values are what get validated; null properties are skipped.
                if(this._trigger() != null)
                {
                    this._trigger()._validate(goDeep, sourceInformation, es);
                }
                if(this._dataProvider() != null)
                {
                    this._dataProvider()._validate(goDeep, sourceInformation, es);
                }
                if(this._authorization() != null)
                {
                    this._authorization()._validate(goDeep, sourceInformation, es);
                }
                // Each dependency is validated in order; an empty collection does no work.
                for (Root_meta_pure_mastery_metamodel_RecordSourceDependency o : this._dependencies())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if(this._recordService() != null)
                {
                    this._recordService()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so callers can chain on the result.
        return this;
    }
}
