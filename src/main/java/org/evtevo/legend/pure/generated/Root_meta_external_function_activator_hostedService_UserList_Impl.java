/*
 * Implements the user list. Users are kept in a RichIterable field that starts as an empty mutable
 * list, and elementOverride and classifierGenericType sit in inherited fields. Reflective reads go
 * through getValueForMetaPropertyToOne for the single-valued names and
 * getValueForMetaPropertyToMany for users, and unknown names are handed to the parent. Replacing
 * users stores the caller's iterable as given. Appending and removing first turn a non-mutable
 * value into a fresh list and then change it in place, so the field's current type decides whether
 * a mutation is seen by whoever supplied the collection.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_function_activator_hostedService_UserList_Impl extends Root_meta_external_function_activator_Ownership_Impl implements Root_meta_external_function_activator_hostedService_UserList{
    public static final String tempTypeName = "UserList";
    private static final String tempFullTypeId = "Root::meta::external::function::activator::hostedService::UserList";
    /**
     * users is indexed under UserList and the two shared properties under Any, so getRealKeyByName
     * resolves each name to its declaring type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::external::function::activator::hostedService::UserList", "users").build();

    private CoreInstance classifier;

    public Root_meta_external_function_activator_hostedService_UserList_Impl(String id){
        super(id);
    }
    public Root_meta_external_function_activator_hostedService_UserList_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    // PROPERTIES
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // users is absent here because it is many-valued and is read through
        // getValueForMetaPropertyToMany instead. A null key throws from the string switch.
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // Each user string is wrapped as a core instance; any other name falls through to the
        // parent.
        if ("users".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._users());
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
    
    @Override
    public Root_meta_external_function_activator_hostedService_UserList _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_function_activator_hostedService_UserList _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_function_activator_hostedService_UserList _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_function_activator_hostedService_UserList _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_function_activator_hostedService_UserList _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_function_activator_hostedService_UserList _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Public and typed as RichIterable, so after the replacing setter it may hold an immutable or
     * caller-owned collection. Each in-place mutation below checks for MutableList first.
     */
    public RichIterable _users = Lists.mutable.empty();
    private Root_meta_external_function_activator_hostedService_UserList _users(String val, boolean copy)
    {
        if (copy)
        {
            // A non-mutable value is copied into a new list before the add, so an immutable
            // collection installed by the replacing setter is left untouched.
            if (!(_users instanceof MutableList))
            {
                _users = _users.toList();
            }
            ((MutableList)_users).add(val);
        }
        else
        {
            // Replacing with null leaves an empty list rather than a null field.
            _users = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    private Root_meta_external_function_activator_hostedService_UserList _users(RichIterable<? extends String> val, boolean copy)
    {
        if (copy)
        {
            if (!(_users instanceof MutableList))
            {
                _users = _users.toList();
            }
            ((MutableList)_users).addAllIterable(val);
        }
        else
        {
            // The iterable is stored without copying. A MutableList passed here becomes the field
            // itself, so later adds and removes through this object also change the caller's list,
            // and a null argument leaves the field null.
            _users = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_external_function_activator_hostedService_UserList _users(RichIterable<? extends String> val){
        this._users(val, false);
        return this;
    }
    
    @Override
    public Root_meta_external_function_activator_hostedService_UserList _usersAdd(String val){
        // The single value is wrapped in an immutable list so the shared append path can be
        // reused. For example, users [a] followed by _usersAdd(b) gives [a, b], and a value
        // already present is appended again.
        RichIterable<String> users = Lists.immutable.with(val);
        return this._users(users, true);
    }
    
    @Override
    public Root_meta_external_function_activator_hostedService_UserList _usersAddAll(RichIterable<? extends String> val){
        return this._users(val, true);
    }
    
    @Override
    public Root_meta_external_function_activator_hostedService_UserList _usersRemove(){
        // Installs a fresh empty list instead of clearing the old one, so a collection supplied
        // earlier through the replacing setter keeps its contents.
        this._users = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val, as List.remove(Object) does: [a, b, a] becomes
     * [b, a]. A value that is not present leaves the list unchanged.
     */
    public Root_meta_external_function_activator_hostedService_UserList _usersRemove(String val){
        if (!(_users instanceof MutableList))
        {
            _users = _users.toList();
        }
        ((MutableList)_users).remove(val);
        return this;
    }
    
    @Override
    public RichIterable<? extends String> _users()
    {
        // Returns the field itself, not a copy, so a caller holding a mutable result sees later
        // in-place changes.
        return this._users;
    }
    
    @Override
    public Root_meta_external_function_activator_hostedService_UserList copy(){
        return new Root_meta_external_function_activator_hostedService_UserList_Impl(this);
    }
    
    public Root_meta_external_function_activator_hostedService_UserList_Impl(Root_meta_external_function_activator_hostedService_UserList src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_function_activator_hostedService_UserList_Impl)src).classifier;
        // The users are copied into a new mutable list, so adding to or removing from the copy
        // leaves the source unchanged, while the other fields are shared by reference. src must be
        // this implementation class or the cast throws.
        this._users = Lists.mutable.ofAll(((Root_meta_external_function_activator_hostedService_UserList_Impl)src)._users);
        this._elementOverride = ((Root_meta_external_function_activator_hostedService_UserList_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_function_activator_hostedService_UserList_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath(){
        return Root_meta_external_function_activator_hostedService_UserList_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_function_activator_hostedService_UserList_Impl _validate(boolean quick, SourceInformation publicStackInfo, ExecutionSupport executionSupport){
        // Marks constraints as validated on the first call without checking any constraint; later
        // calls leave the state as it is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        return this;
    }
}
