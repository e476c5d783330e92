/*
 * Holds a UserList element: the two inherited single-valued properties plus a many-valued users
 * list of strings. It reuses the Ownership implementation's fields and constructors but keeps its
 * own classifier field and key index, so it overrides every accessor that reads them. The users
 * writers follow one rule: before appending or removing in place, a collection that is not a
 * MutableList is first converted with toList, because replace can store any RichIterable. Single
 * values are read by name through getValueForMetaPropertyToOne and users through
 * getValueForMetaPropertyToMany, and copy builds an independent users list.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_UserList_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_Ownership_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_UserList
{
    public static final java.lang.String tempTypeName = "UserList";

    /**
     * This field is separate from the superclass field of the same name. The constructors and copy
     * set this one, which is why getClassifier is overridden to read it.
     */
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::function::activator::hostedService::UserList" ;
    /**
     * Adds the users key under the UserList path to the two Any keys, so the index holds three
     * names.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).withKey("Root::meta::protocols::pure::vX_X_X::metamodel::function::activator::hostedService::UserList","users").build();

    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_UserList_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_UserList_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null?"Anonymous_NoCounter":name);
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
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only users is many-valued here; each string is wrapped by toCoreInstances, and any other
        // name goes to the superclass. Unlike the to-one switch, calling equals on the literal
        // does not throw here when keyName is null.
        if ("users".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_users());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_UserList _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }    

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_UserList _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_UserList _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_UserList _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }    

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_UserList _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_UserList _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    /**
     * Starts as an empty mutable list and is declared raw, so any RichIterable can be assigned to
     * it; the writers below rely on the MutableList check rather than on the declared type.
     */
    public RichIterable _users = Lists.mutable.empty();

    private Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_UserList _users(String val, boolean add)
    {
        if (add)
        {
            if (!(this._users instanceof MutableList))
            {
                this._users = this._users.toList();
            }
            ((MutableList) this._users).add(val);
        }
        else
        {
            this._users = (val == null)? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_UserList _users(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // After a replace, the field may hold an immutable list, so toList makes a mutable
            // copy first. Example: _users(Lists.immutable.with("a")) followed by _usersAdd("b")
            // turns [a] into a mutable [a] and appends b, giving [a, b].
            if (!(this._users instanceof MutableList))
            {
                this._users = this._users.toList();
            }
            ((MutableList) this._users).addAllIterable(val);
        }
        else
        {
            // The given iterable itself is stored, not a copy, so later changes made through the
            // caller's reference show up in this element.
            this._users = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_UserList _users(RichIterable<? extends String> val)
    {
        return this._users(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_UserList _usersAdd(String val)
    {
        // The single value is wrapped in a one-element immutable list so that it shares the append
        // path with _usersAddAll.
        return this._users(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_UserList _usersAddAll(RichIterable<? extends String> val)
    {
        return this._users(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_UserList _usersRemove()
    {
        // Assigns a new empty mutable list instead of clearing the old object, so an iterable
        // stored by an earlier replace is left untouched.
        this._users = Lists.mutable.empty();
        return this;
    }

    /**
     * Not part of the interface; removes one matching string in place. List.remove(Object) drops
     * only the first match, so removing a from [a, b, a] gives [b, a], and a missing value leaves
     * the list unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_UserList _usersRemove(String val)
    {
        if (!(this._users instanceof MutableList))
        {
            this._users = this._users.toList();
        }
        ((MutableList) this._users).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends java.lang.String> _users()
    {
        return this._users;
    }



    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_UserList copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_UserList_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_UserList_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_UserList src)
    {
        this("Anonymous_NoCounter");
         
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_UserList_Impl)src).classifier;
        // users is copied into a new mutable list, so appending to the copy does not change the
        // source. The other fields are shared by reference, and src must be this implementation or
        // the cast fails.
        this._users = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_UserList_Impl)src)._users);
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_UserList_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_UserList_Impl)src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::function::activator::hostedService::UserList";
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_UserList_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // As in Ownership, no constraints are checked here; the flag is set once and the arguments
        // are not read.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
           
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
