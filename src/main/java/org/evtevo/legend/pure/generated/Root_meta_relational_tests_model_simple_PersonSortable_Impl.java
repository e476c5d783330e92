/*
 * Implements one instance of the Pure class PersonSortable. Each property is stored in a field,
 * the setters are fluent and return the instance, and lookups by property name go through
 * KEY_INDEX and the two getValueForMetaProperty switches. The association ends bridge, ceoFirm,
 * firm and organizations keep both sides in step: the public setters detach from the old partner
 * and register with the new one, while the _reverse_ and _sever_reverse_ methods let the partner
 * change only this side. Getters for those ends first defer to an ElementOverride that is a
 * GetterOverrideExecutor, so the derived functions and _validate see overridden values. Collection
 * properties accept any RichIterable and are turned into a MutableList before an in-place add or
 * remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class Root_meta_relational_tests_model_simple_PersonSortable_Impl extends Root_meta_relational_tests_model_simple_Person_Impl implements Root_meta_relational_tests_model_simple_PersonSortable {

    /**
     * Short class name; the fully qualified path is kept separately in tempFullTypeId, which is
     * what getFullSystemPath returns.
     */
    public static final String tempTypeName = "PersonSortable";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::PersonSortable";
    /**
     * One static property index shared by every instance, mapping each property name to the Pure
     * type that declares it. The 17 passed to the builder equals the number of keys registered
     * below: 2 + 1 + 1 + 8 + 4 + 1. Keys added through withKeysFromAssociation are the
     * association-owned ends, which are the ones whose setters maintain a reverse side.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex
                    .builder(17)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey("Root::meta::relational::tests::model::simple::EntityWithAddress", "address")
                    .withKey("Root::meta::relational::tests::model::simple::EntityWithLocations", "locations")
                    .withKeys("Root::meta::relational::tests::model::simple::Person", "activeEmployment", "age", "extraInformation", "firstName", "lastName", "manager", "nickName", "otherNames")
                    .withKeysFromAssociation("Root::meta::relational::tests::model::simple::Person", "bridge", "ceoFirm", "firm", "organizations")
                    .withKey("Root::meta::relational::tests::model::simple::PersonSortable", "id")
                    .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Backing fields for the three to-one association ends. Their getters read them only when no
     * GetterOverrideExecutor is installed as the element override.
     */
    public Root_meta_relational_tests_model_simple_Bridge _bridge;
    public Root_meta_relational_tests_model_simple_Firm _ceoFirm;
    public Root_meta_relational_tests_model_simple_Firm _firm;

    /**
     * Passes the id straight to the superclass. Every other field keeps its declared or
     * initialized default, for example _id and _organizations start as empty mutable lists.
     */
    public Root_meta_relational_tests_model_simple_PersonSortable_Impl(String id) {
        super(id);
    }

    public Root_meta_relational_tests_model_simple_PersonSortable_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", so the superclass never
        // receives null. The copy constructor uses the same placeholder.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Comes from the static KEY_INDEX, so every PersonSortable instance reports the same 17
        // keys regardless of which fields are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        // Resolves a short property name to its qualified key path through the shared index, for
        // example "id" to the PersonSortable owner path registered last.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Handles the single-valued properties by calling their getters, so overridden association
        // getters are honoured here too. ValCoreInstance wraps primitive values such as the Long
        // age or Boolean activeEmployment so that they can be returned as CoreInstance.
        switch (keyName) {
            case "activeEmployment": return ValCoreInstance.toCoreInstance((this._activeEmployment()));
            case "address": return ValCoreInstance.toCoreInstance((this._address()));
            case "age": return ValCoreInstance.toCoreInstance((this._age()));
            case "bridge": return ValCoreInstance.toCoreInstance((this._bridge()));
            case "ceoFirm": return ValCoreInstance.toCoreInstance((this._ceoFirm()));
            case "classifierGenericType": return ValCoreInstance.toCoreInstance((this._classifierGenericType()));
            case "elementOverride": return ValCoreInstance.toCoreInstance((this._elementOverride()));
            case "extraInformation": return ValCoreInstance.toCoreInstance((this._extraInformation()));
            case "firm": return ValCoreInstance.toCoreInstance((this._firm()));
            case "firstName": return ValCoreInstance.toCoreInstance((this._firstName()));
            case "lastName": return ValCoreInstance.toCoreInstance((this._lastName()));
            case "manager": return ValCoreInstance.toCoreInstance((this._manager()));
            case "nickName": return ValCoreInstance.toCoreInstance((this._nickName()));
        }
        // Any name not matched above, including to-many names such as "id", is delegated to the
        // superclass implementation.
        return super.getValueForMetaPropertyToOne(keyName);

    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Handles the multi-valued properties. Each collection is converted element by element
        // into CoreInstances, so an empty collection yields an empty result rather than null.
        switch (keyName) {
            case "id" : return ValCoreInstance.toCoreInstances(this._id());
            case "locations" : return ValCoreInstance.toCoreInstances(this._locations());
            case "organizations" : return ValCoreInstance.toCoreInstances(this._organizations());
            case "otherNames" : return ValCoreInstance.toCoreInstances(this._otherNames());

        }
        return super.getValueForMetaPropertyToMany(keyName);

    }


    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _activeEmployment(Boolean val){
        this._activeEmployment = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _activeEmployment(RichIterable<? extends Boolean> val){
        // Takes only the first element of the iterable. Extra elements are ignored, and
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // sets the field to null. The other single-valued RichIterable overloads below follow the
        // same rule.
        return this._activeEmployment(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _activeEmploymentRemove() {
        // Removal resets the flag to false rather than null, so after this call
        // _activeEmployment() reports false.
        this._activeEmployment = false;
        return this;
    }


    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _address(Root_meta_relational_tests_model_simple_Address val){
        this._address = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _address(RichIterable<? extends Root_meta_relational_tests_model_simple_Address> val){
        return this._address(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _addressRemove() {
        this._address = null;
        return this;
    }


    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _age(Long val){
        this._age = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _age(RichIterable<? extends Long> val){
        return this._age(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _ageRemove() {
        // Removal resets age to zero rather than null, so a removed age reads back as 0.
        this._age = 0L;
        return this;
    }


    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _bridge(Root_meta_relational_tests_model_simple_Bridge val){
        // The old bridge must be detached before the field is overwritten, because after the
        // assignment the reference to it is lost. This call removes this person from the old
        // bridge's employees.
        if (this._bridge != null)
        {
            this._bridge._sever_reverse_employees(this);
        }
        this._bridge = val;
        if (val != null)
        {
            // Registers this person on the new bridge's employees side. A null val leaves the
            // person with no bridge and only the detach step above runs.
            val._reverse_employees(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _bridge(RichIterable<? extends Root_meta_relational_tests_model_simple_Bridge> val){
        // Goes through the single-value setter, so the reverse bookkeeping above also applies to
        // the first element of the iterable.
        return this._bridge(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _bridgeRemove() {
        this._bridge = null;
        return this;
    }

    /**
     * Called from the Bridge side while it updates its own employees. It assigns only this field
     * and makes no call back, which keeps the two ends from calling each other endlessly.
     */
    @Override
    public void _reverse_bridge(Root_meta_relational_tests_model_simple_Bridge val){
        this._bridge = val;
    }

    /**
     * Counterpart used by the Bridge when it drops this person. The argument is not compared with
     * the current value; the field is simply cleared.
     */
    @Override
    public void _sever_reverse_bridge(Root_meta_relational_tests_model_simple_Bridge val){
        this._bridge = null;
    }


    @Override
    public Root_meta_relational_tests_model_simple_Bridge _bridge(){
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // for the Person-owned property "bridge" and the stored field is ignored. Otherwise the
        // raw _bridge field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_model_simple_Bridge)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::model::simple::Person", "bridge")) : this._bridge;
    }


    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _ceoFirm(Root_meta_relational_tests_model_simple_Firm val){
        // Same detach-then-attach order as _bridge, but it uses the Firm's ceo end rather than its
        // employees end, so a person can be linked to one firm as employee and another as CEO.
        if (this._ceoFirm != null)
        {
            this._ceoFirm._sever_reverse_ceo(this);
        }
        this._ceoFirm = val;
        if (val != null)
        {
            // Registers this person as CEO on the new firm; a null val only clears the link.
            val._reverse_ceo(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _ceoFirm(RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> val){
        return this._ceoFirm(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _ceoFirmRemove() {
        this._ceoFirm = null;
        return this;
    }

    /**
     * Used by the Firm side of the ceo association; it sets only this field and does not call back
     * into the firm.
     */
    @Override
    public void _reverse_ceoFirm(Root_meta_relational_tests_model_simple_Firm val){
        this._ceoFirm = val;
    }

    @Override
    public void _sever_reverse_ceoFirm(Root_meta_relational_tests_model_simple_Firm val){
        this._ceoFirm = null;
    }


    @Override
    public Root_meta_relational_tests_model_simple_Firm _ceoFirm(){
        // Defers to the override executor for "ceoFirm" in the same way the bridge getter does.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_model_simple_Firm)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::model::simple::Person", "ceoFirm")) : this._ceoFirm;
    }



    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _elementOverride(ElementOverride val){
        // Replacing the element override changes what the bridge, ceoFirm, firm and organizations
        // getters return, because each checks it on every call.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _extraInformation(String val){
        this._extraInformation = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _extraInformation(RichIterable<? extends String> val){
        return this._extraInformation(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _extraInformationRemove() {
        this._extraInformation = null;
        return this;
    }


    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _firm(Root_meta_relational_tests_model_simple_Firm val){
        // Detaches from the previous firm's employees before the field changes, then the block
        // below attaches to the new one. This is the same protocol as the bridge setter, but
        // against a Firm.
        if (this._firm != null)
        {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = val;
        if (val != null)
        {
            val._reverse_employees(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _firm(RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> val){
        return this._firm(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _firmRemove() {
        this._firm = null;
        return this;
    }

    /**
     * Reverse hook for the Firm's employees end; it updates only this side.
     */
    @Override
    public void _reverse_firm(Root_meta_relational_tests_model_simple_Firm val){
        this._firm = val;
    }

    @Override
    public void _sever_reverse_firm(Root_meta_relational_tests_model_simple_Firm val){
        this._firm = null;
    }


    @Override
    public Root_meta_relational_tests_model_simple_Firm _firm(){
        // Override-aware getter; _validate and addresses call this getter rather than reading the
        // field, so they see the overridden firm.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_model_simple_Firm)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::model::simple::Person", "firm")) : this._firm;
    }


    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _firstName(String val){
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _firstName(RichIterable<? extends String> val){
        return this._firstName(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _firstNameRemove() {
        this._firstName = null;
        return this;
    }


    /**
     * Raw RichIterable, so it can hold whatever iterable a caller passes to _id(RichIterable),
     * including an immutable one; mutating paths convert it first.
     */
    public RichIterable _id;

    {
        // Instance initializer that makes every new instance start with an empty mutable list, so
        // _id() never returns null unless a caller stores null explicitly.
        this._id = Lists.mutable.empty();
    }

    private Root_meta_relational_tests_model_simple_PersonSortable _id(Long val, boolean add) {
        if (add) {
            if (!(this._id instanceof MutableList)) {
                this._id = this._id.toList();
            }
            ((MutableList) this._id).add(val);
        } else {
            this._id = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared worker for the public id setters. With add true it appends every element of val to
     * the current list; with add false it replaces the whole collection.
     */
    private Root_meta_relational_tests_model_simple_PersonSortable _id(RichIterable<? extends Long> val, boolean add) {
        if (add) {
            // The field may hold an immutable or non-list iterable set by a caller, and casting
            // that to MutableList would throw ClassCastException. toList copies it into a new
            // MutableList first, and the field is repointed to the copy.
            if (!(this._id instanceof MutableList)) {
                this._id = this._id.toList();
            }
            ((MutableList) this._id).addAllIterable(val);
        } else {
            // Replacement stores the caller's iterable itself, so later in-place edits from the
            // add or remove paths work on a converted copy, not on the caller's object.
            this._id = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _id(RichIterable<? extends Long> val) {
        return _id(val, false);
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _idAdd(Long val) {
        // Wraps the single value in a one-element list and reuses the add path. For example, after
        // _id(Lists.immutable.with(1L, 2L)), _idAdd(3L) converts the field to a mutable [1, 2] and
        // appends, giving [1, 2, 3].
        return _id(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _idAddAll(RichIterable<? extends Long> val) {
        // Appends all given ids in iteration order. Duplicates are kept, because
        // MutableList.addAllIterable does not check for existing values.
        return _id(val, true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _idRemove() {
        // Installs a fresh empty mutable list rather than clearing the current one, so an iterable
        // previously handed in by a caller is left untouched.
        this._id = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_model_simple_PersonSortable _idRemove(Long val) {
        // Converts the field to a MutableList if needed, then removes one element equal to val. If
        // no element matches, the list is unchanged.
        if (!(this._id instanceof MutableList)) {
            this._id = this._id.toList();
        }
        ((MutableList) this._id).remove(val);
        return this;
    }


    @Override
    public RichIterable<? extends Long> _id(){
        // Returns the stored iterable itself, with no override check because id is not an
        // association end.
        return this._id;
    }


    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _lastName(String val){
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _lastName(RichIterable<? extends String> val){
        return this._lastName(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _lastNameRemove() {
        this._lastName = null;
        return this;
    }


    private Root_meta_relational_tests_model_simple_PersonSortable _locations(Root_meta_relational_tests_model_simple_Location val, boolean add) {
        if (val == null) {
            if (!add) {
                this._locations = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._locations instanceof MutableList)) {
                this._locations = this._locations.toList();
            }
            ((MutableList) this._locations).add(val);
        } else {
            this._locations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worker for the locations setters, following the same add or replace pattern as the id
     * helper. Unlike organizations, no reverse side is updated.
     */
    private Root_meta_relational_tests_model_simple_PersonSortable _locations(RichIterable<? extends Root_meta_relational_tests_model_simple_Location> val, boolean add) {
        if (add) {
            // Conversion to MutableList is required before the in-place addAllIterable, for the
            // same reason as in the id helper.
            if (!(this._locations instanceof MutableList)) {
                this._locations = this._locations.toList();
            }
            ((MutableList) this._locations).addAllIterable(val);
        } else {
            this._locations = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _locations(RichIterable<? extends Root_meta_relational_tests_model_simple_Location> val) {
        return _locations(val, false);
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _locationsAdd(Root_meta_relational_tests_model_simple_Location val) {
        // Adds a single location by wrapping it in an immutable one-element list and taking the
        // add path.
        return _locations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _locationsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Location> val) {
        return _locations(val, true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _locationsRemove() {
        // Resets to a new empty mutable list instead of clearing in place.
        this._locations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _locationsRemove(Root_meta_relational_tests_model_simple_Location val) {
        // Removes one equal element after ensuring the field is a MutableList.
        if (!(this._locations instanceof MutableList)) {
            this._locations = this._locations.toList();
        }
        ((MutableList) this._locations).remove(val);
        return this;
    }


    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _manager(Root_meta_relational_tests_model_simple_Person val){
        this._manager = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _manager(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val){
        return this._manager(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _managerRemove() {
        this._manager = null;
        return this;
    }


    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _nickName(String val){
        this._nickName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _nickName(RichIterable<? extends String> val){
        return this._nickName(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _nickNameRemove() {
        this._nickName = null;
        return this;
    }


    /**
     * Raw RichIterable holding this person's organizations; the Organization side keeps its own
     * members list, which the methods below update in step.
     */
    public RichIterable _organizations;

    {
        // Starts each instance with an empty mutable list, so the reverse hooks and the detach
        // loops always have a non-null collection to work on.
        this._organizations = Lists.mutable.empty();
    }

    private Root_meta_relational_tests_model_simple_PersonSortable _organizations(Root_meta_relational_tests_model_simple_Organization val, boolean add) {
        if (val == null) {
            if (!add) {
                for (Root_meta_relational_tests_model_simple_Organization v : (RichIterable<Root_meta_relational_tests_model_simple_Organization>) this._organizations) {
                    v._sever_reverse_members(this);
                }
                this._organizations = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._organizations instanceof MutableList)) {
                this._organizations = this._organizations.toList();
            }
            ((MutableList) this._organizations).add(val);
        } else {
            for (Root_meta_relational_tests_model_simple_Organization v : (RichIterable<Root_meta_relational_tests_model_simple_Organization>) this._organizations) {
                v._sever_reverse_members(this);
            }
            this._organizations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_members(this);
        return this;
    }

    /**
     * Worker for the public organizations setters. In add mode it appends; in replace mode it
     * first detaches this person from every current organization and then stores val. In both
     * modes each organization in val is then told to add this person as a member.
     */
    private Root_meta_relational_tests_model_simple_PersonSortable _organizations(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val, boolean add) {
        if (add) {
            if (!(this._organizations instanceof MutableList)) {
                this._organizations = this._organizations.toList();
            }
            ((MutableList) this._organizations).addAllIterable(val);
        } else {
            // Detaching has to run over the old collection before it is replaced; otherwise the
            // old organizations would keep listing this person as a member.
            for (Root_meta_relational_tests_model_simple_Organization v : (RichIterable<Root_meta_relational_tests_model_simple_Organization>) this._organizations) {
                v._sever_reverse_members(this);
            }
            this._organizations = val;
        }
        // Runs after either branch, so only the organizations in val are registered, not the ones
        // already present in add mode.
        for (Root_meta_relational_tests_model_simple_Organization v : val) {
            v._reverse_members(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _organizations(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val) {
        return _organizations(val, false);
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _organizationsAdd(Root_meta_relational_tests_model_simple_Organization val) {
        // For example, with organizations [A], _organizationsAdd(B) yields [A, B] and calls
        // B._reverse_members(this) once; A is not touched.
        return _organizations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _organizationsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> val) {
        return _organizations(val, true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _organizationsRemove() {
        this._organizations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _organizationsRemove(Root_meta_relational_tests_model_simple_Organization val) {
        if (!(this._organizations instanceof MutableList)) {
            this._organizations = this._organizations.toList();
        }
        ((MutableList) this._organizations).remove(val);
        return this;
    }

    /**
     * Called from the Organization side when it adds this person as a member. It changes only this
     * list, so it does not call back into the organization.
     */
    @Override
    public void _reverse_organizations(Root_meta_relational_tests_model_simple_Organization val){
        if (!(this._organizations instanceof MutableList))
        {
            this._organizations = this._organizations.toList();
        }
        ((MutableList) this._organizations).add(val);
    }

    /**
     * Called from the Organization side when it drops this person. It removes one element equal to
     * val from this list and makes no call back.
     */
    @Override
    public void _sever_reverse_organizations(Root_meta_relational_tests_model_simple_Organization val){
        if (!(this._organizations instanceof MutableList))
        {
            this._organizations = this._organizations.toList();
        }
        ((MutableList) this._organizations).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> _organizations(){
        // The override executor's executeToMany result is returned in place of the field when a
        // GetterOverrideExecutor is installed; this affects allOrganizations and _validate.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_relational_tests_model_simple_Organization>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::tests::model::simple::Person", "organizations")) : this._organizations;
    }



    private Root_meta_relational_tests_model_simple_PersonSortable _otherNames(String val, boolean add) {
        if (add) {
            if (!(this._otherNames instanceof MutableList)) {
                this._otherNames = this._otherNames.toList();
            }
            ((MutableList) this._otherNames).add(val);
        } else {
            this._otherNames = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worker for the otherNames setters. It has the same add or replace behaviour as the id helper
     * and uses plain strings, so no reverse side is involved.
     */
    private Root_meta_relational_tests_model_simple_PersonSortable _otherNames(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(this._otherNames instanceof MutableList)) {
                this._otherNames = this._otherNames.toList();
            }
            ((MutableList) this._otherNames).addAllIterable(val);
        } else {
            this._otherNames = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _otherNames(RichIterable<? extends String> val) {
        return _otherNames(val, false);
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _otherNamesAdd(String val) {
        // Wraps one name in an immutable list and appends it; adding the same name twice stores it
        // twice.
        return _otherNames(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _otherNamesAddAll(RichIterable<? extends String> val) {
        return _otherNames(val, true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _otherNamesRemove() {
        this._otherNames = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes a single entry equal to val, converting the field to a MutableList first.
     */
    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable _otherNamesRemove(String val) {
        if (!(this._otherNames instanceof MutableList)) {
            this._otherNames = this._otherNames.toList();
        }
        ((MutableList) this._otherNames).remove(val);
        return this;
    }


    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> addresses(ExecutionSupport es){
        // Builds the result as this person's own address followed by the result of a compiled Pure
        // function applied to the firm, looked up by name in the functions table. mapToOneOverOne
        // applies the function to the single firm value, and concatenate joins the two parts into
        // one collection.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(this._address(), CompiledSupport.mapToOneOverOne(this._firm(), (Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Person_addresses_7$2"), es)));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> allOrganizations(ExecutionSupport es){
        // Concatenates the direct organizations with the results of a compiled Pure function
        // mapped over each of them, then removes duplicates and casts the result to Organization.
        // The SourceInformation is passed along to that cast. For example, if the organizations
        // are [A] and the function returns [B, A] for A, the concatenation [A, B, A] ends up
        // holding one A and one B.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(this._organizations(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(this._organizations()), (Function2) core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_Person_allOrganizations_5$3"), es))), es), Root_meta_relational_tests_model_simple_Organization.class, new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 164, 98, -1, -1)));
    }

    @Override
    public String constant(ExecutionSupport es){
        // Returns a fixed literal that does not depend on any property value.
        return "constant";
    }

    @Override
    public String fullName(boolean lastNameFirst, ExecutionSupport es){
        // Joins the parts with Pure string plus. For firstName "Ann" and lastName "Lee", a true
        // flag gives "Lee, Ann" and a false flag gives "Ann Lee".
        return (lastNameFirst) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._lastName(), ", ", this._firstName())), es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName(), " ", this._lastName())), es);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Location> locationsByType(RichIterable<? extends Enum> _types, ExecutionSupport es){
        // Keeps the locations whose _type equals at least one of the given enum values; the order
        // of the locations is preserved by select. An empty _types collection makes exists false
        // for every location, so the result is empty.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((this._locations())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Location>()
        {
            @Override
            public boolean accept(final Root_meta_relational_tests_model_simple_Location _l)
            {
                // For each location, a new predicate over the enum values is built; CoreGen.exists
                // returns true as soon as one value matches.
                return CoreGen.exists(_types, new DefendedPredicate<Enum>()
                {

                    // Wraps the lambda in a PureCompiledLambda identified by the given string and
                    // obtains a PureFunction1 through CoreGen.getSharedPureFunction. Because this
                    // field belongs to the inner predicate, this happens once per location tested.
                    private final PureFunction1<Enum, Boolean> func = (PureFunction1<Enum, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(es,
                            "meta_relational_tests_model_simple_EntityWithLocations_locationsByType_0$2",

                            new DefendedPureLambdaFunction1<Enum, Boolean>()
                            {

                                // Exposes the captured location under the Pure variable name "l",
                                // so the lambda's open variables match the l used in the original
                                // expression.
                                private final MutableMap<String, Object> __vars = Maps.fixedSize.of(("l"), _l);

                                @Override
                                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                {
                                    // Generic entry point: takes the first argument, reduces it to
                                    // a single value with makeOne and delegates to the typed value
                                    // method.
                                    return this.value((Enum) CompiledSupport.makeOne(vars.get(0)), es);
                                }


                                @Override
                                public Boolean value(Enum _type, ExecutionSupport es)
                                {
                                    // Compares with equals on the location's type, so a match
                                    // needs the very same enum value, not just the same name.
                                    return _l._type().equals(_type);
                                }

                                @Override
                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return this.__vars;
                                }
                            }), es);


                    @Override
                    public boolean accept(Enum param)
                    {
                        // Evaluates the shared function for one enum value with the
                        // ExecutionSupport captured from the outer call.
                        return this.func.value(param, es);
                    }
                });
            }
        }));
    }

    @Override
    public String name(ExecutionSupport es){
        // Produces the first name, one space, then the last name, for example "Ann Lee".
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName(), " ", this._lastName())), es);
    }

    @Override
    public String nameWithPrefixAndSuffix(String _prefix, RichIterable<? extends String> _suffixes, ExecutionSupport es){
        // Chooses among four layouts. The prefix counts as empty when it is absent, and only then
        // is it left out; toOne is reached only when a prefix is present, so its SourceInformation
        // is used only in those branches. Suffixes are joined with ", ". For example, prefix "Dr"
        // with suffixes ["PhD", "MD"] gives "Dr Ann Lee, PhD, MD", and no prefix with no suffixes
        // gives "Ann Lee".
        return (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_prefix, es)) ? (CompiledSupport.isEmpty(_suffixes)) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName(), " ", this._lastName())), es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName(), " ", this._lastName(), ", ", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_suffixes), ", ", es))), es) : (CompiledSupport.isEmpty(_suffixes)) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne((_prefix), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 148, 28, -1, -1)), " ", this._firstName(), " ", this._lastName())), es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne((_prefix), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 149, 28, -1, -1)), " ", this._firstName(), " ", this._lastName(), ", ", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_suffixes), ", ", es))), es);
    }

    @Override
    public String nameWithTitle(String _title, ExecutionSupport es){
        // The title is placed first and separated by a space, for example "Ms Ann Lee".
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_title, " ", this._firstName(), " ", this._lastName())), es);
    }

    @Override
    public String parameterizedName(Root_meta_relational_tests_model_simple_PersonNameParameter _personNameParameter, ExecutionSupport es){
        // Only the lastNameFirst layout uses the nested prefix. For example, with prefix "Mr" it
        // gives "Mr Lee, Ann", while the other layout ignores the parameter's prefix and gives
        // "Ann Lee".
        return (_personNameParameter._lastNameFirst()) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_personNameParameter._nested()._prefix(), " ", this._lastName(), ", ", this._firstName())), es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName(), " ", this._lastName())), es);
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable copy() {
        // Delegates to the copy constructor, so the copy also registers itself on every
        // association partner of the source.
        return new Root_meta_relational_tests_model_simple_PersonSortable_Impl(this);
    }

    /**
     * Builds an independent instance under the placeholder name. Single-valued fields share the
     * same referenced objects, while each collection field gets its own new mutable list holding
     * the source's elements. Raw fields are read, so getter overrides are not applied while
     * copying, but the override itself is carried over.
     */
    public Root_meta_relational_tests_model_simple_PersonSortable_Impl(Root_meta_relational_tests_model_simple_PersonSortable src) {
        this("Anonymous_NoCounter");
        // Each source access is cast to this class, so passing any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_relational_tests_model_simple_PersonSortable_Impl)src).classifier;
        this._lastName = ((Root_meta_relational_tests_model_simple_PersonSortable_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_PersonSortable_Impl)src)._elementOverride;
        this._manager = ((Root_meta_relational_tests_model_simple_PersonSortable_Impl)src)._manager;
        this._firm = ((Root_meta_relational_tests_model_simple_PersonSortable_Impl)src)._firm;
        // The copy is added to the firm's employees end directly through the reverse hook. The
        // source stays registered as well, so afterwards the firm lists both.
        if (this._firm != null) {
            this._firm._reverse_employees(this);
        }
        // A fresh list, so later edits to either instance's organizations do not affect the other.
        // Each organization is then told to add the copy as a member.
        this._organizations = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_PersonSortable_Impl)src)._organizations);
        for (Root_meta_relational_tests_model_simple_Organization v : (RichIterable<Root_meta_relational_tests_model_simple_Organization>) this._organizations) {
            v._reverse_members(this);
        }
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_PersonSortable_Impl)src)._classifierGenericType;
        this._otherNames = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_PersonSortable_Impl)src)._otherNames);
        // The id values are copied into a new mutable list, so _idAdd on the copy leaves the
        // source untouched.
        this._id = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_PersonSortable_Impl)src)._id);
        this._nickName = ((Root_meta_relational_tests_model_simple_PersonSortable_Impl)src)._nickName;
        this._activeEmployment = ((Root_meta_relational_tests_model_simple_PersonSortable_Impl)src)._activeEmployment;
        this._address = ((Root_meta_relational_tests_model_simple_PersonSortable_Impl)src)._address;
        this._locations = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_PersonSortable_Impl)src)._locations);
        this._age = ((Root_meta_relational_tests_model_simple_PersonSortable_Impl)src)._age;
        // The copy becomes CEO on the same firm through its ceo reverse hook, alongside the
        // source.
        this._ceoFirm = ((Root_meta_relational_tests_model_simple_PersonSortable_Impl)src)._ceoFirm;
        if (this._ceoFirm != null) {
            this._ceoFirm._reverse_ceo(this);
        }
        this._extraInformation = ((Root_meta_relational_tests_model_simple_PersonSortable_Impl)src)._extraInformation;
        // The copy is registered on the same bridge's employees end, just as it was for the firm
        // above.
        this._bridge = ((Root_meta_relational_tests_model_simple_PersonSortable_Impl)src)._bridge;
        if (this._bridge != null) {
            this._bridge._reverse_employees(this);
        }
        this._firstName = ((Root_meta_relational_tests_model_simple_PersonSortable_Impl)src)._firstName;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the fully qualified Pure path constant rather than the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonSortable_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es){
        // Each instance is processed at most once. The state flag is checked first, so a second
        // call returns immediately.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // The flag is set before any recursion, which stops cycles, such as a manager chain or
        // firm links back to this person, from recursing forever.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // With goDeep false only the flag is set; with true, each reachable single-valued
        // reference that is not null and every element of locations and organizations is validated
        // with the same arguments.
        if (goDeep)
        {
            if (this._address() != null)
            {
                this._address()._validate(goDeep, sourceInformation, es);
            }
            if (this._bridge() != null)
            {
                this._bridge()._validate(goDeep, sourceInformation, es);
            }
            if (this._ceoFirm() != null)
            {
                this._ceoFirm()._validate(goDeep, sourceInformation, es);
            }
            if (this._firm() != null)
            {
                this._firm()._validate(goDeep, sourceInformation, es);
            }
            // The getters are used rather than the fields here, so an installed override decides
            // which related objects get validated.
            for (Root_meta_relational_tests_model_simple_Location o : this._locations())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            if (this._manager() != null)
            {
                this._manager()._validate(goDeep, sourceInformation, es);
            }
            for (Root_meta_relational_tests_model_simple_Organization o : this._organizations())
            {
                o._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
