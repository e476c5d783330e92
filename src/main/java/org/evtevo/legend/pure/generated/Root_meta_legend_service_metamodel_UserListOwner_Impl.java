/*
 * Holds one UserListOwner instance: an ordered list of user strings plus the classifierGenericType
 * and elementOverride fields. Setters write fields and return this for chaining. The users list is
 * made a MutableList only right before an in-place change, because the replace setter may store
 * any iterable. Reflective reads use KEY_INDEX for names and answer users from
 * getValueForMetaPropertyToMany and the two single-valued keys from getValueForMetaPropertyToOne,
 * leaving every other key to the Ownership superclass.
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

public class Root_meta_legend_service_metamodel_UserListOwner_Impl extends Root_meta_legend_service_metamodel_Ownership_Impl implements Root_meta_legend_service_metamodel_UserListOwner
{
    public static final String tempTypeName = "UserListOwner";
    private static final String tempFullTypeId = "Root::meta::legend::service::metamodel::UserListOwner";
    /**
     * Holds three keys: classifierGenericType and elementOverride under Any, and users under
     * UserListOwner. getKeys and getRealKeyByName read from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::legend::service::metamodel::UserListOwner", "users").build();
    private CoreInstance classifier;

    public Root_meta_legend_service_metamodel_UserListOwner_Impl(String id)
    {
        super(id);
    }

    public Root_meta_legend_service_metamodel_UserListOwner_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // users is not handled here because it is many-valued, so a request for it falls to the
        // superclass.
        switch(key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only users is answered here, with each string wrapped by
        // ValCoreInstance.toCoreInstances; other keys go to the superclass.
        return "users".equals(key)?ValCoreInstance.toCoreInstances(this._users()):super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_legend_service_metamodel_UserListOwner _classifierGenericType(GenericType genericType)
    {
        this._classifierGenericType = genericType;
        return this;
    }

    public Root_meta_legend_service_metamodel_UserListOwner _classifierGenericType(RichIterable<? extends GenericType> genericTypes)
    {
        return this._classifierGenericType((GenericType)genericTypes.getFirst());
    }

    public Root_meta_legend_service_metamodel_UserListOwner _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_legend_service_metamodel_UserListOwner _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    public Root_meta_legend_service_metamodel_UserListOwner _elementOverride(RichIterable<? extends ElementOverride> elementOverrides)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst and clears the
        // override.
        return this._elementOverride((ElementOverride)elementOverrides.getFirst());
    }

    public Root_meta_legend_service_metamodel_UserListOwner _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold any iterable given to the replace setter.
     */
    public RichIterable _users = Lists.mutable.empty();

    private Root_meta_legend_service_metamodel_UserListOwner _users(String users, boolean isAdd)
    {
        // When adding, the value is appended even if it is null. When replacing, null becomes an
        // empty list and any other value becomes a one-element mutable list.
        if(isAdd)
        {
            if(!(this._users instanceof MutableList))
            {
                this._users = this._users.toList();
            }

            ((MutableList)this._users).add(users);
        }
        else
        {
            this._users = users == null? Lists.mutable.empty() : Lists.mutable.with(new String[]{users});
        }

        return this;
    }

    private Root_meta_legend_service_metamodel_UserListOwner _users(RichIterable<? extends String> users, boolean isAdd)
    {
        if(isAdd)
        {
            // Turns a stored non-mutable iterable into a new list with toList before mutating, so
            // the caller's iterable is not changed. Example: with users set to immutable [u1],
            // adding u2 yields a mutable [u1, u2].
            if(!(this._users instanceof MutableList))
            {
                this._users = this._users.toList();
            }

            ((MutableList)this._users).addAllIterable(users);
        }
        else
        {
            // Stores the given iterable by reference, so a MutableList passed in is shared with
            // the caller, and later adds or removes here change it.
            this._users = users;
        }

        return this;
    }

    public Root_meta_legend_service_metamodel_UserListOwner _users(RichIterable<? extends String> users)
    {
        return this._users(users, false);
    }

    public Root_meta_legend_service_metamodel_UserListOwner _usersAdd(String users)
    {
        // Wraps the single string in an immutable one-element list and takes the add path.
        return this._users((RichIterable)Lists.immutable.with(users), true);
    }

    public Root_meta_legend_service_metamodel_UserListOwner _usersAddAll(RichIterable<? extends String> users)
    {
        return this._users(users, true);
    }

    public Root_meta_legend_service_metamodel_UserListOwner _usersRemove()
    {
        // Installs a new empty list instead of clearing the old one, leaving any caller-supplied
        // iterable untouched.
        this._users = Lists.mutable.empty();
        return this;
    }

    public Root_meta_legend_service_metamodel_UserListOwner _usersRemove(String users)
    {
        if(!(this._users instanceof MutableList))
        {
            this._users = this._users.toList();
        }

        ((MutableList)this._users).remove(users);
        return this;
    }

    public RichIterable<? extends String> _users()
    {
        // Returns the stored iterable itself, not a copy, and does not consult elementOverride.
        return this._users;
    }

    public Root_meta_legend_service_metamodel_UserListOwner copy()
    {
        return new Root_meta_legend_service_metamodel_UserListOwner_Impl(this);
    }

    /**
     * Builds a separate mutable copy of the users list while sharing the classifier, override and
     * generic type references. The source must be this implementation class, or the cast throws
     * ClassCastException.
     */
    public Root_meta_legend_service_metamodel_UserListOwner_Impl(Root_meta_legend_service_metamodel_UserListOwner source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_legend_service_metamodel_UserListOwner_Impl)source).classifier;
        this._users = Lists.mutable.ofAll(((Root_meta_legend_service_metamodel_UserListOwner_Impl)source)._users);
        this._elementOverride = ((Root_meta_legend_service_metamodel_UserListOwner_Impl)source)._elementOverride;
        this._classifierGenericType = ((Root_meta_legend_service_metamodel_UserListOwner_Impl)source)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::legend::service::metamodel::UserListOwner";
    }

    public Root_meta_legend_service_metamodel_UserListOwner_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Only records CONSTRAINTS_VALIDATED the first time. No constraint is checked, and none of
        // the arguments are read.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
