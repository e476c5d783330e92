/*
 * Models a store pointer (to-one) together with a list of identified connections (to-many). Both
 * getters first check the inherited element override. If it is a GetterOverrideExecutor, the value
 * comes from executeToOne or executeToMany instead of the backing field. The list field may hold
 * any RichIterable. Add and remove paths first convert it to a MutableList, and replace paths
 * store the caller's iterable as given. Deep validation walks the store and each connection,
 * reading them through the overridable getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections
{
    public static final String tempTypeName = "StoreConnections";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::StoreConnections";
    /**
     * Two inherited keys plus two declared ones give the 4 passed to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys( "Root::meta::protocols::pure::v1_23_0::metamodel::StoreConnections", "store", "storeConnections").build();
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" : name));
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
        // storeConnections is absent here because it is to-many; it is served by
        // getValueForMetaPropertyToMany below.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "store":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._store());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only "storeConnections" is answered locally; every other name, including a null one
        // (equals is called on the literal), goes to the superclass.
        return "storeConnections".equals(keyName) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._storeConnections()) :super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections
            _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections
            _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections
    _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections
            _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections
            _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections
    _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections
            _store(Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer val)
    {
        // The field is set, but _store() may still return a different value while a
        // getter-override executor is installed as the element override.
        this._store = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections
            _store(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections
    _storeRemove()
    {
        this._store = null;
        return this;
    }

    /**
     * Unlike _store(val), this sets the field without returning this.
     */
    public void _reverse_store(Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer val)
    {
        this._store = val;
    }

    public void _sever_reverse_store( Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer val)
    {
        // The argument is not consulted: the field is cleared whatever val is passed.
        this._store = null;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer _store;

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with this type's path and "store", and the field is bypassed. Otherwise, including when the
     * override is null, the stored field is returned.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer _store() { return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::StoreConnections", "store") : this._store; }

    /**
     * Single-value variant: a null val with add false resets the list to empty, and a null val
     * with add true leaves it unchanged. A non-null val either appends or replaces the whole list
     * with a one-element list.
     */
    private  Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections
            _storeConnections(Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection val,  boolean add)
    {
        if (val == null) {
            if (!add) {
                this._storeConnections = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
          // The field may hold an immutable or foreign RichIterable, for example one stored by a
          // replace. toList turns it into a new mutable list before the in-place add.
          if (!(this._storeConnections instanceof org.eclipse.collections.api.list.MutableList)) {
            this._storeConnections = this._storeConnections.toList();
          }
          ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection>)this._storeConnections).add(val);
        }
        else {
          this._storeConnections = (val==null)?org.eclipse.collections.api.factory.Lists.mutable.empty(): org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private  Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections
            _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection> val,  boolean add)
    {
        // With add true, the elements of val are appended in iteration order. With add false, val
        // itself is stored, not a copy.
        if(add)
        {
            // If a replace stored a caller's MutableList, no conversion happens here, so later
            // adds and removes modify that same list object.
            if(!(this._storeConnections instanceof MutableList)) this._storeConnections = this._storeConnections.toList();
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection>)this._storeConnections).addAllIterable(val);
        }
        else
        {
            this._storeConnections = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections
    _storeConnectionsRemove()
    {
        // A fresh empty mutable list, so a later add needs no conversion.
        this._storeConnections = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections _storeConnectionsRemove( Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection val)
    {
        if(!(this._storeConnections instanceof MutableList)) this._storeConnections = this._storeConnections.toList();
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection>)this._storeConnections).remove(val);
        return this;
    }

    /**
     * Appends like _storeConnectionsAdd but returns nothing. It goes through the same
     * convert-then-mutate step.
     */
    public void _reverse_storeConnections(Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection val)
    {
        if(!(this._storeConnections instanceof MutableList)) this._storeConnections = this._storeConnections.toList();
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection>)this._storeConnections).add(val);
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections
            _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection> val)
    {
        return this._storeConnections(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections _storeConnectionsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection val)
    {
        // Wraps the single value in an immutable one-element list and takes the append path, so it
        // shares the bulk add's conversion logic.
        return this._storeConnections(org.eclipse.collections.api.factory.Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections _storeConnectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection> val)
    {
        return this._storeConnections(val,true);
    }

    public void _sever_reverse_storeConnections( Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection val)
    {
        if(!(this._storeConnections instanceof MutableList)) this._storeConnections = this._storeConnections.toList();
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection>)this._storeConnections).remove(val);
    }

    /**
     * Raw RichIterable, so it can hold whatever a replace stores. It starts as an empty mutable
     * list, so a first add needs no conversion.
     */
    public RichIterable _storeConnections = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Mirrors _store(): an installed GetterOverrideExecutor supplies the list through
     * executeToMany. Callers may therefore see a collection unrelated to the field.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection> _storeConnections() { return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_23_0::metamodel::StoreConnections", "storeConnections")) : this._storeConnections; }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections_Impl)src)._elementOverride;
        // The list is copied into a new mutable list, so adding to or removing from the copy
        // leaves the source's list alone. The connection objects themselves are shared. The fields
        // are read directly, so getter overrides are not applied while copying.
        this._storeConnections = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections_Impl)src)._storeConnections);
        this._store = ((Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections_Impl)src)._store;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections_Impl)src)._classifierGenericType;
    }

    @Override
    public  String
            getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a reference cycle that leads back to this instance
        // stops here instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the getters, so with a getter override installed, the overridden
                // values are the ones validated. With goDeep false, only the flag is set.
                if (this._store() != null) this._store()._validate(goDeep, sourceInformation,es);
                for( Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection o : this._storeConnections())
                {
                    o._validate(goDeep, sourceInformation,es);
                }
            }

        }
        return this;
    }
}
