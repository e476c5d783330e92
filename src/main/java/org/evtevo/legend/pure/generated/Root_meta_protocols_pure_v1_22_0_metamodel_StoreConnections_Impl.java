/*
 * Represents one store pointer together with a list of identified connections, as a mutable
 * instance of the Pure runtime model. The store is a single reference and storeConnections is a
 * to-many collection. Both getters first check whether elementOverride is a
 * GetterOverrideExecutor, and if so they return its computed value instead of the stored field.
 * Reflective access is split by multiplicity: to-one keys go through getValueForMetaPropertyToOne
 * and the to-many key through getValueForMetaPropertyToMany, while KEY_INDEX supplies the key
 * names. The collection field can hold any RichIterable, so each in-place mutator first turns it
 * into a MutableList, and _validate marks the instance once and can recurse into the store and
 * connections.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections{
    public static final String tempTypeName = "StoreConnections" ;

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::StoreConnections";

    /**
     * The builder's 4 equals the two keys inherited from Any plus store and storeConnections. A
     * new property needs an entry here and a case in the matching to-one or to-many switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::StoreConnections", "store", "storeConnections")
        .build();

    private CoreInstance classifier;

    /**
     * This is the raw stored value; _store() may return an override's result instead, so code that
     * needs the effective value should call the getter.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer _store;

    public Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the shared fixed id "Anonymous_NoCounter", and the classifier is
     * kept in this class's own field.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // storeConnections is absent from this switch because it is to-many;
        // getValueForMetaPropertyToMany answers it, and unmatched keys go to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "store": return ValCoreInstance.toCoreInstance(this._store());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Wraps each element of the effective list, which may come from an override, with
            // ValCoreInstance.toCoreInstances.
            case "storeConnections": return ValCoreInstance.toCoreInstances(this._storeConnections());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections  _store(Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections  _store(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer> val)
    {
        // Elements after the first are ignored, and an empty iterable yields null from getFirst,
        // which has the same effect as _storeRemove.
        return _store(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections _storeRemove()
    {
        this._store = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent _store setter.
     */
    public void _reverse_store(Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer val)
    {
        this._store = val;
    }

    public void _sever_reverse_store(Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer val)
    {
        // The argument is not compared with the current value; the field is cleared whatever is
        // passed.
        this._store = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer  _store()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // the owner path (without the Root:: prefix) and the property name "store", and the stored
        // field is not read; otherwise the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?((Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer) ((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "meta::protocols::pure::v1_22_0::metamodel::StoreConnections", "store")) : this._store;
    }

    /**
     * Starts as an empty mutable list, but the replace path stores whatever RichIterable the
     * caller passes, so the field may not be a MutableList; the in-place mutators check for this
     * and convert with toList first.
     */
    public RichIterable _storeConnections = Lists.mutable.empty();

    /**
     * Single-value form: with add, a null value leaves the list unchanged; without add, a null
     * value resets it to empty. Otherwise add appends the value and replace makes a one-element
     * list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections  _storeConnections(Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection val, boolean add)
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
            // RichIterable.toList returns a mutable list holding the current contents, so the cast
            // and add below work even when an immutable iterable was stored.
            if (!(_storeConnections instanceof MutableList))
            {
                _storeConnections = this._storeConnections.toList();
            }
            ((MutableList)this._storeConnections).add(val);
        }
        else
        {
            this._storeConnections = (val == null)?Lists.mutable.empty():Lists.mutable.with(
            val            );
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections  _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection> val, boolean add)
    {
        if (add)
        {
            if (!(_storeConnections instanceof MutableList))
            {
                _storeConnections = this._storeConnections.toList();
            }
            ((MutableList)this._storeConnections).addAllIterable(val);
        }
        else
        {
            // Replace keeps the caller's iterable itself rather than a copy, which is why the add
            // paths must check its type later.
            this._storeConnections = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections  _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection> val)
    {
        return _storeConnections(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections  _storeConnectionsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection val)
    {
        // The single value is wrapped in a one-element immutable list so that it goes through the
        // bulk add path; for example, adding c to [a, b] gives [a, b, c].
        return _storeConnections(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections  _storeConnectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection> val)
    {
        return  _storeConnections(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections  _storeConnectionsRemove()
    {

        // Clears by assigning a fresh empty list rather than emptying the old one, so an iterable
        // passed earlier to the replace setter is left as it was.
        this._storeConnections = Lists.mutable.empty();
        return this;
    }

    /**
     * Once the field is a MutableList, List.remove drops only the first element equal to val; a
     * value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections  _storeConnectionsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection val)
    {
        if (!(_storeConnections instanceof MutableList))
        {
            _storeConnections= this._storeConnections.toList();
        }
        ((MutableList)_storeConnections).remove(val);
        return this;
    }

    /**
     * Appends without returning this and without checking for duplicates, so calling it twice with
     * the same value adds two entries.
     */
    public void _reverse_storeConnections(Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection val)
    {
        if (!(_storeConnections instanceof MutableList))
        {
            _storeConnections= this._storeConnections.toList();
        }
        ((MutableList)_storeConnections).add(val);
    }

    public void _sever_reverse_storeConnections(Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection val)
    {
        if (!(_storeConnections instanceof MutableList))
        {
            _storeConnections= this._storeConnections.toList();
        }
        ((MutableList)_storeConnections).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection>  _storeConnections()
    {
        // Uses the same override test as _store(); when the override is active the stored list is
        // ignored and the result of executeToMany is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?((GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance)this, "meta::protocols::pure::v1_22_0::metamodel::StoreConnections", "storeConnections") : this._storeConnections;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections_Impl(this);
    }

    /**
     * src must be this implementation because of the cast. storeConnections is copied into a new
     * mutable list, so adds and removes on the copy do not reach src's list, while the element
     * objects and the other references are shared.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections_Impl) src)._elementOverride;
        this._storeConnections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections_Impl) src)._storeConnections);
        this._store = ((Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections_Impl) src)._store;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::StoreConnections";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a chain of references that leads back to this
        // instance stops here instead of looping.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the getters, so when an override is active the computed store and
                // connections are validated rather than the stored fields; a null store is
                // skipped.
                if (this._store() != null) this._store()._validate(goDeep, sourceInformation, es);
                for(Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection o : this._storeConnections()){o._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }


}
