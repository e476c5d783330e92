/*
 * Models a store reference together with a list of connections, exposed as a to-one store property
 * and a to-many storeConnections property. Both getters first consult elementOverride: when it is
 * a GetterOverrideExecutor, the value comes from executeToOne or executeToMany instead of the
 * fields. The string-keyed lookups and _validate read through those same getters. The connection
 * list can be replaced wholesale, appended to or trimmed, and every mutating path first turns
 * whatever iterable the field holds into a MutableList. copy duplicates the list but shares its
 * elements and the store reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections
{
    public static final String tempTypeName = "StoreConnections";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::StoreConnections";

    /**
     * Four keys: classifierGenericType and elementOverride grouped under Any, plus store and
     * storeConnections under this type, 2 + 2 = 4.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::StoreConnections", "store", "storeConnections")
        .build();

    /**
     * Set only by the three-argument constructor; copy hands the same reference to the duplicate.
     */
    private CoreInstance classifier;

    /**
     * Returned by _store() only when no GetterOverrideExecutor is installed; otherwise the
     * override's result takes its place.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer _store;

    public Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder; source information and classifier are stored
        // as given.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // To-one keys resolve through their getters, so store reflects any getter override.
        // storeConnections is served by the to-many lookup below instead, and unknown keys go to
        // the superclass.
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "store":
                return ValCoreInstance.toCoreInstance(this._store());

        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only storeConnections is to-many here; toCoreInstances wraps each element of the
        // getter's result, so an override's list is what gets exposed.
        switch (key) {
            case "storeConnections":
                return ValCoreInstance.toCoreInstances(this._storeConnections());

        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        // Uses the first element only; an empty iterable gives null from getFirst, which clears
        // the field.
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections _store(Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer value)
    {
        this._store = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections _store(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer> value)
    {
        // Uses the first element; an empty iterable stores null, the same result as _storeRemove.
        return this._store(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections _storeRemove()
    {
        this._store = null;
        return this;
    }

    public void  _reverse_store(Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer instance)
    {
        // Sets the field directly, with the same effect as the one-value setter but without
        // returning this.
        this._store = instance;
    }

    public void  _sever_reverse_store(Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer instance)
    {
        // Clears the field to null; the passed instance is not compared against the current value.
        this._store = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer _store()
    {
        // An installed getter override takes precedence over the stored value
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The override receives this object, the owning class path and the property name. Its
            // result is cast, so an object of another type fails here with ClassCastException.
            return (Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::StoreConnections", "store");
        }
        return this._store;
    };

    /**
     * Starts as an empty mutable list but is typed as a raw RichIterable, so the replace setter
     * can hold whatever iterable it is given, including immutable ones. The add and remove paths
     * convert it before mutating.
     */
    public org.eclipse.collections.api.RichIterable _storeConnections = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections _storeConnections(Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection value, boolean enforce)
    {
        if (value == null)
        {
            if (!enforce)
            {
                this._storeConnections = Lists.mutable.empty();
            }
            return this;
        }

        if (enforce)
        {
            if (!(this._storeConnections instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._storeConnections = this._storeConnections.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._storeConnections).add(value);
        }
        else
        {
            this._storeConnections = value == null? Lists.mutable.empty(): Lists.mutable.with(new Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection[]{value});
        }
        return this;
    }

    /**
     * With enforce true, the items are appended. The field is first converted with toList when it
     * is not a MutableList, because an immutable iterable stored by a replace would reject add.
     * With enforce false, the field becomes the caller's iterable itself with no copy. Example:
     * after replacing with an immutable [a], adding b converts the field to a mutable [a] and it
     * then holds [a, b].
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection> value, boolean enforce)
    {
        if (enforce)
        {
            if (!(this._storeConnections instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._storeConnections = this._storeConnections.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._storeConnections).addAllIterable((org.eclipse.collections.api.RichIterable)value);
        }
        else
        {
            this._storeConnections = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection> value)
    {
        // Replaces the whole list with value, keeping the reference as given.
        return this._storeConnections(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections _storeConnectionsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection value)
    {
        // Wraps the item in a one-element list and appends it, so repeated adds keep insertion
        // order and duplicates.
        return this._storeConnections(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections _storeConnectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection> value)
    {
       return this._storeConnections(value, true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections _storeConnectionsRemove()
    {
        // Installs a new empty list instead of clearing the old one, so an iterable previously
        // handed in or read out is left unchanged.
        this._storeConnections = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections _storeConnectionsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection item)
    {
        // Converts to a mutable list first, as the append path does, then removes the first
        // element equal to item through List.remove(Object). An item that is not present leaves
        // the list unchanged.
        if (!(this._storeConnections instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._storeConnections).remove(item);
        return this;
    }

    public void  _reverse_storeConnections(Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection instance)
    {
        // Appends the instance directly, with the same effect as _storeConnectionsAdd but no
        // return value.
        if (!(this._storeConnections instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._storeConnections).add(instance);
    }

    public void  _sever_reverse_storeConnections(Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection instance)
    {
        // Removes only the first occurrence equal to instance, after the same mutable-list
        // conversion.
        if (!(this._storeConnections instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._storeConnections).remove(instance);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection> _storeConnections()
    {
        // Same override rule as _store(); the result of executeToMany is cast without a check.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::StoreConnections", "storeConnections");
        }
        // Returns the field object itself, not a copy. Later appends and removals change it in
        // place once it is a MutableList, but a replace or conversion installs a new object, which
        // earlier callers do not see.
        return (RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection>)this._storeConnections;
    };

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections_Impl) src)._elementOverride;
        // The connections are copied into a new mutable list, so adding to or removing from the
        // copy leaves the source list alone; the connection objects and the store reference stay
        // shared. The casts require src to be this concrete class.
        this._storeConnections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections_Impl) src)._storeConnections);
        this._store = ((Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections_Impl) src)._store;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::StoreConnections";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections_Impl _validate(boolean shouldRecurse, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so if the object graph leads back to this
            // instance, the nested call finds the flag and returns, which ends the cycle.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With shouldRecurse, the store and each connection are validated with the same
            // arguments. Both are read through the getters, so an installed override decides what
            // gets validated.
            if (shouldRecurse)
            {
                // A missing store is skipped; the connection loop needs no such guard for an empty
                // list, which simply runs zero times.
                if (this._store() != null)
                {
                    this._store()._validate(shouldRecurse, parentSourceInfo, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection data: this._storeConnections())
                {
                    data._validate(shouldRecurse, parentSourceInfo, es);
                }
            }
        }
        return this;
    }
}
