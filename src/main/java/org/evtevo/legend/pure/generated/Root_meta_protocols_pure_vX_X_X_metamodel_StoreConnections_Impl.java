/*
 * Holds one Pure StoreConnections object in compiled form: a single store pointer, a list of
 * identified connections, and the classifier data every instance carries. Fluent setters write the
 * fields directly and return this. Getters first ask a GetterOverrideExecutor element override, if
 * one is set, and fall back to the stored fields only when there is none. The reflective accessors
 * map property names onto those same getters, so they also see overridden values. The list field
 * is turned into a mutable list on its first change, and both copy and _validate walk the same
 * fields.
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections
{
    public static final String tempTypeName = "StoreConnections";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::StoreConnections";
    /**
     * Files the four property names under their owning types, so getKeys lists all of them and
     * getRealKeyByName can resolve a short name to its owner-qualified path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::StoreConnections", "store", "storeConnections")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this field; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_PackageableElementPointer _store;

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections_Impl(String id)
    {
        super(id);
    }

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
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
        // Each case reads through the typed getter rather than the field, so an element override
        // also controls reflective access; names not listed here go to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "store": return ValCoreInstance.toCoreInstance(this._store());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // storeConnections is the only to-many property here; any other name is left to the
        // superclass.
        return "storeConnections".equals(keyName) ? ValCoreInstance.toCoreInstances(this._storeConnections()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used, and an empty iterable gives getFirst() null, which
        // clears the property.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _store(Root_meta_protocols_pure_vX_X_X_metamodel_m3_PackageableElementPointer val)
    {
        // The field is written even when an element override is active, so _store() may then
        // return the override's value instead of the one just set.
        this._store = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _store(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_PackageableElementPointer> val)
    {
        return this._store(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _storeRemove()
    {
        this._store = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter, but returns nothing.
     */
    public void _reverse_store(Root_meta_protocols_pure_vX_X_X_metamodel_m3_PackageableElementPointer val)
    {
        this._store = val;
    }

    public void _sever_reverse_store(Root_meta_protocols_pure_vX_X_X_metamodel_m3_PackageableElementPointer val)
    {
        // The argument is ignored, and the field is cleared whatever value is passed.
        this._store = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_PackageableElementPointer _store()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne,
        // called with this object, the full type path and "store", and is cast to the pointer
        // type; otherwise the stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_PackageableElementPointer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::StoreConnections", "store")) : this._store;
    }

    /**
     * Starts as an empty mutable list, but a replace call can later put any iterable here, so
     * every mutator checks the type before changing it.
     */
    public RichIterable _storeConnections = Lists.mutable.empty();
    private Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _storeConnections(Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection val, boolean add)
    {
        // A null value with add false resets the field to a new empty list; with add true, nothing
        // changes.
        if (val == null)
        {
            if (!add)
            {
                _storeConnections = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an iterable that is not a MutableList, such as one passed to a
            // replace call, so toList() first builds a new mutable list with the same elements.
            if (!(_storeConnections instanceof MutableList))
            {
                _storeConnections = _storeConnections.toList();
            }
            ((MutableList)_storeConnections).add(val);
        }
        else
        {
            _storeConnections = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection[] { val }));
        }
        return this;
    }
    private Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection> val, boolean add)
    {
        if (add)
        {
            if (!(_storeConnections instanceof MutableList))
            {
                _storeConnections = _storeConnections.toList();
            }
            ((MutableList)_storeConnections).addAllIterable(val);
        }
        else
        {
            // Replace keeps the caller's iterable itself, not a copy, so if it is a MutableList,
            // later adds or removes here also change the caller's list.
            _storeConnections = (RichIterable)val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection> val)
    {
        return _storeConnections(val, false);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _storeConnectionsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection val)
    {
        // Wraps the single value in a one-element list and reuses the add-all path; for example,
        // adding c1 and then c2 to the empty field gives [c1, c2].
        return _storeConnections(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _storeConnectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection> val)
    {
        return _storeConnections(val, true);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _storeConnectionsRemove()
    {
        // Clears by putting in a new empty list, so a list returned earlier by the getter keeps
        // its elements.
        this._storeConnections = Lists.mutable.empty();
        return this;
    }
    /**
     * Converts the field to a mutable list if needed, then removes the first element equal to val;
     * with duplicates only one is removed, and an absent value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _storeConnectionsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection val)
    {
        if (!(this._storeConnections instanceof MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((MutableList)_storeConnections).remove(val);
        return this;
    }

    /**
     * Appends without the null guard of the fluent add path, after the same conversion to a
     * mutable list.
     */
    public void _reverse_storeConnections(Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection val)
    {
        if (!(this._storeConnections instanceof MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((MutableList)this._storeConnections).add(val);
    }

    /**
     * Removes one matching element, the same way _storeConnectionsRemove(val) does, but returns
     * nothing.
     */
    public void _sever_reverse_storeConnections(Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection val)
    {
        if (!(this._storeConnections instanceof MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((MutableList)this._storeConnections).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection> _storeConnections()
    {
        // Follows the same override rule as _store(), using executeToMany instead; without an
        // override, callers get the stored iterable itself, not a copy.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::StoreConnections", "storeConnections") : (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection>)this._storeConnections;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections_Impl(this);
    }

    /**
     * src must be this Impl class, since every field is read through a cast. The new instance gets
     * the id "Anonymous_NoCounter" and its own list holding the same connection objects, and it
     * shares the classifier, override, store and generic type references with src.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections_Impl)src)._elementOverride;
        // A new list, so that adds or removes on the copy do not reach the list in src.
        this._storeConnections = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections_Impl)src)._storeConnections);
        this._store = ((Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections_Impl)src)._store;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::StoreConnections";
    }

     @Override public Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
     {
         // The flag is set before any recursion, so each instance is checked at most once, and a
         // cycle of references back to this object ends instead of looping.
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
             // Without goDeep, the call only marks this object; with it, the store and every
             // connection are validated, read through the getters so that overridden values are
             // the ones checked.
             if (goDeep)
             {
                 if (this._store() != null)
                 {
                     this._store()._validate(goDeep, sourceInformation, es);
                 }
                 for (Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection o : this._storeConnections())
                 {
                     o._validate(goDeep, sourceInformation, es);
                 }
             }
         }
         return this;
     }

}
