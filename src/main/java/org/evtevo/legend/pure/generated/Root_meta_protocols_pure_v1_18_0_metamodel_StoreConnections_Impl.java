/*
 * Holds one protocol-model element with a single store pointer and a list of connections, and
 * exposes both through typed fluent accessors and through reflective key lookups used by the
 * runtime. Each property getter first asks the inherited element override whether it can compute
 * the value, and returns the stored field only when it cannot. The connection list may be held
 * either as the caller's iterable or as a mutable list. Every in-place edit converts it to a
 * mutable list first. Copying and deep validation both walk the same fields the getters expose.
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

public  class Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections
{
    public static final String tempTypeName = "StoreConnections";
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::StoreConnections";

    /**
     * Registers the two properties inherited from Any and the two declared here under their owning
     * type paths. getKeys and getRealKeyByName answer from this index, so a property added to the
     * class must also be added here to be visible by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)

        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::StoreConnections", "store", "storeConnections")
        .build();
    /////////////////////////
    // Core
    /////////////////////////

    private CoreInstance classifier;
    /**
     * Raw backing value. Callers should read through _store(), because an element override can
     * replace what is returned.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer _store;
    

    public Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections_Impl(String name)
    {
        super(name);
    }

    /**
     * Fills in the classifier and source information after the name-only constructor has run. A
     * null name is replaced by the fixed anonymous name rather than passed upward.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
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
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String rawKey)
    {
        return KEY_INDEX.getRealKeyByName(rawKey);
    }
    
    /**
     * Resolves single-valued properties by key through the getters rather than the fields, so
     * reflective reads honour element overrides. A null key throws NullPointerException from the
     * String switch, and unknown keys fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "store":
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    /**
     * Only the connection list is many-valued here. It is wrapped through ValCoreInstance, and any
     * other key is delegated upward.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        if ("storeConnections".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._storeConnections());
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    

    /////////////////////////
    // Getters & Setters
    /////////////////////////

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Eclipse Collections getFirst returns null for an empty iterable, so passing an empty
     * collection clears the property, just as the Remove variant does.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _store(Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _store(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _storeRemove()
    {
        this._store = null;
        return this;
    }

    /**
     * Sets the field directly without returning this and without going through any override. The
     * matching sever method clears it unconditionally, whatever value is passed.
     */
    public void _reverse_store(Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer val)
    {
        this._store = val;
    }

    public void _sever_reverse_store(Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer val)
    {
        this._store = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer _store()
    {
        // When the element override is a GetterOverrideExecutor, the value is computed by
        // executeToOne using this type's path and the property name, and the _store field is
        // ignored. Otherwise the raw field is returned, which may be null.
        return  (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?((Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_18_0::metamodel::StoreConnections","store"))  :  this._store);
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable assigned by the replace
     * path. Code that writes to it must check for MutableList first, as the methods below do.
     */
    public RichIterable _storeConnections = Lists.mutable.empty();
    /**
     * Single-value form of the replace-or-append logic. With a null value, replace mode resets to
     * an empty list and append mode leaves the list unchanged.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _storeConnections(Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._storeConnections = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // A non-mutable iterable, such as one stored by the replace path, is copied into a new
            // list before appending, so the caller's collection is never modified.
            if (!(this._storeConnections instanceof MutableList))
            {
                this._storeConnections = this._storeConnections.toList();
            }
            ((MutableList)this._storeConnections).add(val);
        }
        else
        {
            this._storeConnections = ((val == null ? Lists.mutable.empty() : Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * Shared by the public setter, Add and AddAll. Append mode converts to a mutable list and
     * appends every element in order. Replace mode stores the given iterable reference as is.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection> val, boolean add)
    {
        if (add)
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
    public Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection> val)
    {
        return this._storeConnections(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _storeConnectionsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection val)
    {
        // Wraps the single value in a one-element immutable list and reuses the append path. For
        // example, starting from [a], adding b gives [a, b].
        return this._storeConnections(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _storeConnectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection> val)
    {
        return this._storeConnections(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _storeConnectionsRemove()
    {
        this._storeConnections = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after converting the list to mutable if needed. If
     * no element matches, the list is left unchanged.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _storeConnectionsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection val)
    {
        if (!(this._storeConnections instanceof MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((MutableList)this._storeConnections).remove(val);
        return this;
    }

    /**
     * Reverse-link hooks edit the raw list without returning this. Like the other in-place edits,
     * they convert an immutable holder to a mutable list before changing it.
     */
    public void _reverse_storeConnections(Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection val)
    {
        if (!(this._storeConnections instanceof MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((MutableList)this._storeConnections).add(val);
    }

    public void _sever_reverse_storeConnections(Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection val)
    {
        if (!(this._storeConnections instanceof MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((MutableList)this._storeConnections).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection> _storeConnections()
    {
        // Mirrors _store(). An override executor supplies the list through executeToMany,
        // otherwise the raw field is returned. Either way, the result can be whatever iterable was
        // last stored.
        return  (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_18_0::metamodel::StoreConnections","storeConnections")) :  this._storeConnections);
    }

    /////////////////////////
    // Utility
    /////////////////////////

    
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections_Impl(this);
    }

    /**
     * Copy constructor. src must be this implementation class, or the casts throw
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections_Impl)src)._elementOverride;
        // Only the connection list gets a fresh mutable list. The classifier, override, store
        // pointer and generic type references are shared with src, so later appends to either copy
        // leave the other list unchanged.
        this._storeConnections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections_Impl)src)._storeConnections);
        this._store = ((Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections_Impl)src)._store;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){return "Root::meta::protocols::pure::v1_18_0::metamodel::StoreConnections";}
    

    /////////////////////////
    // Validate
    ////////////////////////
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The validated state is recorded before descending, so if the deep walk reaches this
            // instance again, it returns immediately instead of recursing.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Deep validation goes through the getters, so it checks override-computed values
                // rather than the raw fields. A null store is skipped, and each connection is
                // validated with the same parent source information.
                if (this._store() != null)
                {
                    this._store()._validate(deep, parentSourceInformation, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection o : this._storeConnections())
                {
                    o._validate(deep, parentSourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
    
}
