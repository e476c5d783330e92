/*
 * Holds a StoreConnections object: one _store pointer and a collection of IdentifiedConnection
 * values in _storeConnections, plus the inherited classifierGenericType and elementOverride. Both
 * own getters first check whether elementOverride is a GetterOverrideExecutor and, if it is,
 * return what the executor computes instead of the stored field. The collection starts as an empty
 * mutable list and can be replaced by any RichIterable the caller passes. The first append or
 * removal that finds it is not a MutableList turns it into one. Reflective access goes through
 * KEY_INDEX and the ToOne and ToMany lookups, and _validate walks into the store and each
 * connection when deep is set.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections
{
    public static final String tempTypeName = "StoreConnections";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::StoreConnections";

    /**
     * The 4 given to builder matches the key count: two Any keys plus store and storeConnections
     * under this type's path.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(4).
                    withKeys(
                            "Root::meta::pure::metamodel::type::Any",
                            "classifierGenericType",
                            "elementOverride"
                    ).
                    withKeys(
                            "Root::meta::protocols::pure::v1_33_0::metamodel::StoreConnections",
                            "store",
                            "storeConnections"
                    ).
                    build();

    private CoreInstance classifier;
    /**
     * Raw stored value. Read it through _store() to honor an elementOverride executor; direct
     * field reads, such as the one in the copy constructor, bypass it.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer _store;
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections_Impl(String name, SourceInformation sourceInformation, final CoreInstance classifier)
    {
        this((name == null)?"Anonymous_NoCounter":name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Serves the single-valued keys by wrapping the getter result with
     * ValCoreInstance.toCoreInstance. storeConnections is absent here because
     * getValueForMetaPropertyToMany answers it, and all other names go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "store":
                return ValCoreInstance.toCoreInstance(_store());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Goes through _storeConnections(), so when an elementOverride executor is present, its result
     * is what toCoreInstances converts.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "storeConnections":
                return ValCoreInstance.toCoreInstances(_storeConnections());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections _store(Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections _store(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections _storeRemove()
    {
        this._store = null;
        return this;
    }
    
    /**
     * Assigns the field like _store(val) does but returns nothing, so it cannot be chained.
     */
    public void _reverse_store(Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer val)
    {
        this._store = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed.
     */
    public void _sever_reverse_store(Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer val)
    {
        this._store = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer _store()
    {
        // When the override applies, executeToOne receives this instance, the owning type path and
        // the property name "store", and its result is cast to PackageableElementPointer;
        // otherwise the stored _store field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::StoreConnections", "store")) : this._store;
    }
    
    /**
     * Typed as a raw RichIterable because replace mode stores whatever iterable is passed. Any
     * code that mutates it must first check for MutableList and convert with toList, as the append
     * and remove methods here do.
     */
    public RichIterable _storeConnections = Lists.mutable.empty();

    /**
     * When val is null, append mode does nothing and replace mode empties the list. Otherwise
     * append mode adds val at the end, converting the field to a MutableList first, and replace
     * mode swaps in a new one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections _storeConnections(Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection val, boolean appendToList)
    {
        if (val == null)
        {
            if(!appendToList)
            {
                this._storeConnections = Lists.mutable.empty();
            }
            return this;
        }
        if (appendToList)
        {
            if (!(this._storeConnections instanceof MutableList))
            {
                this._storeConnections = this._storeConnections.toList();
            }
            ((MutableList)this._storeConnections).add(val);
        }
        else 
        {
            this._storeConnections = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;  
    }

    /**
     * Replace mode keeps the caller's iterable itself, not a copy: if the caller passes a
     * MutableList, it becomes the field, and later appends and removals change that same list.
     * Append mode first converts a non-mutable field with toList. For example, an immutable [a]
     * becomes a new mutable [a], and appending [b, c] gives [a, b, c].
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection> val, boolean appendToList)
    {
        if (appendToList)
        {
            if (!(this._storeConnections instanceof MutableList))
            {
                this._storeConnections = this._storeConnections.toList();
            }
            ((MutableList)this._storeConnections).addAllIterable(val);
        }
        else
        {
            this._storeConnections = val;
        }
        return this;  
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection> val)
    {
        return this._storeConnections(val, false);
    }

    /**
     * Wraps val in a one-element immutable list so that adding a single item uses the same append
     * path as _storeConnectionsAddAll.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections _storeConnectionsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection val)
    {
        return this._storeConnections(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections _storeConnectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection> val)
    {
        return this._storeConnections(val, true);
    }

    /**
     * Replaces the field with a fresh empty mutable list instead of clearing the old one, so an
     * iterable a caller handed in earlier is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections _storeConnectionsRemove()
    {
        this._storeConnections = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) removes only the first element equal to val. With duplicates, the others
     * stay, and a value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections _storeConnectionsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection val)
    {
        if (!(this._storeConnections instanceof MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((MutableList)this._storeConnections).remove(val);
        return this;  
    }

    /**
     * Appends without returning this, converting the field to a MutableList first like the other
     * mutators.
     */
    public void _reverse_storeConnections(Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection val)
    {
        if (!(this._storeConnections instanceof MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((MutableList)this._storeConnections).add(val);
    }

    /**
     * Removes only the first equal occurrence, the same as _storeConnectionsRemove(val).
     */
    public void _sever_reverse_storeConnections(Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection val)
    {
        if (!(this._storeConnections instanceof MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((MutableList)this._storeConnections).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection> _storeConnections()
    {
        // Uses the same override check as _store(), calling executeToMany for "storeConnections".
        // Without an executor, the stored iterable itself is returned, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::metamodel::StoreConnections", "storeConnections")) : this._storeConnections;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections_Impl(this);
    }

    /**
     * Casts src to this class, so other implementations throw ClassCastException, and the copy is
     * named "Anonymous_NoCounter". _store, _elementOverride, _classifierGenericType and the
     * classifier are shared references. The collection gets its own mutable list through
     * Lists.mutable.ofAll, so adding to or removing from the copy's list leaves src's list
     * unchanged, although the connection objects themselves are shared.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections_Impl)src).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections_Impl)src)._elementOverride;
        this._storeConnections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections_Impl)src)._storeConnections);
        this._store = ((Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections_Impl)src)._store;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is added before descending. If the store or a connection leads back to this
        // instance, the nested call sees the flag and returns instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without deep, only this object is marked. With deep, the store (when the getter
            // gives non-null) and every element of _storeConnections() are validated with the same
            // arguments, so the values an override executor returns are the ones that get
            // validated.
            if (deep)
            {
                if (this._store() != null)
                {
                    this._store()._validate(deep, sourceInfo, es);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection x : this._storeConnections())
                {
                    x._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }

}
