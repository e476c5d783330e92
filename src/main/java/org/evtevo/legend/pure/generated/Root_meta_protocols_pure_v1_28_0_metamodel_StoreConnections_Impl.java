/*
 * Holds a protocol object that pairs one store pointer with a list of identified connections,
 * readable through typed getters or by property name. store is a single reference with fluent
 * setters, Remove, and reverse/sever hooks. storeConnections is a to-many list that can be
 * replaced, appended to or pruned; before any in-place change it is turned into a MutableList.
 * Both getters first check whether elementOverride is a GetterOverrideExecutor and, if so, let it
 * supply the value instead of the stored field. copy duplicates the list, and _validate in long
 * mode recurses into the store and into every connection.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections
{
    public static final String tempTypeName = "StoreConnections";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::StoreConnections";
    private CoreInstance classifier;
    /**
     * Public, so it can be assigned directly, but reads through _store() can return an override's
     * value instead of this field.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer _store;
    /**
     * Holds four keys: classifierGenericType and elementOverride under Any, and store and
     * storeConnections under this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::StoreConnections", "store", "storeConnections").build();

    public Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections_Impl(String __id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(__id == null ? "Anonymous_NoCounter" : __id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // storeConnections is deliberately absent here because it is to-many and is answered by
        // getValueForMetaPropertyToMany.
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
            case "store":
            {
                return ValCoreInstance.toCoreInstance(_store());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // storeConnections is the only to-many name resolved here. Its value comes through
        // _storeConnections(), so an installed getter override also applies to lookups by name.
        if ("storeConnections".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_storeConnections());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    public Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _store(Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer val)
    {
        this._store = val;
        return this;
    }

    /**
     * getFirst on an empty collection returns null, which clears the store. Elements after the
     * first are ignored.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _store(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer> val)
    {
        return this._store(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _storeRemove()
    {
        this._store = null;
        return this;
    }

    /**
     * Hook for the opposite end of an association. It assigns the field like the setter but
     * returns nothing.
     */
    public void _reverse_store(Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer val)
    {
        this._store = val;
    }

    /**
     * Clears the store whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_store(Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer val)
    {
        this._store = null;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer _store()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne for
        // this property and is cast to the pointer type. Otherwise the stored _store field is
        // returned.
        return ((this._elementOverride() !=  null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))? (Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_28_0::metamodel::StoreConnections","store"):this._store;
    }

    /**
     * Typed as a raw RichIterable because the replace path stores the caller's iterable as is.
     * That collection may not be mutable, which is why every in-place change first copies it with
     * toList.
     */
    public RichIterable _storeConnections = Lists.mutable.empty();

    /**
     * Four cases. A null value with add=false clears the list, and a null value with add=true
     * changes nothing. A non-null value with add=true appends it, and a non-null value with
     * add=false replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _storeConnections(Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._storeConnections = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._storeConnections instanceof MutableList))
                {
                    this._storeConnections = this._storeConnections.toList();
                }
                ((MutableList)this._storeConnections).add(val);
            }
            else
            {
                this._storeConnections = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }
    /**
     * Appending copies a non-mutable collection into a fresh list first. Replacing keeps a
     * reference to val itself, so later changes the caller makes to a mutable val are seen here.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection> val, boolean add)
    {
        if (add)
        {
            if (!(this._storeConnections instanceof MutableList))
            {
                this._storeConnections = this._storeConnections.toList();
            }
            ((MutableList) this._storeConnections).addAllIterable(val);
        }
        else
        {
            this._storeConnections = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection> val)
    {
        return this._storeConnections(val, false);
    }
    /**
     * Wraps the single value in a one-element immutable list and uses the append path. For
     * example, [a] with b added becomes [a, b].
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _storeConnectionsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection val)
    {
        return this._storeConnections(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _storeConnectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection> val)
    {
        return this._storeConnections(val, true);
    }
    /**
     * Installs a new empty list instead of clearing the old one, so an iterable the caller passed
     * earlier is left untouched.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _storeConnectionsRemove()
    {
        this._storeConnections = Lists.mutable.empty();
        return this;
    }
    /**
     * List.remove(Object) drops only the first equal element and does nothing if none is found.
     * For example, [a, b, a] minus a leaves [b, a].
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _storeConnectionsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection val)
    {
        if (!(this._storeConnections instanceof MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((MutableList)this._storeConnections).remove(val);
        return this;
    }
    /**
     * Reverse hook that appends without checking for duplicates and does not return this.
     */
    public void _reverse_storeConnections(Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection val)
    {
        if (!(this._storeConnections instanceof MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((MutableList)this._storeConnections).add(val);
    }
    public void _sever_reverse_storeConnections(Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection val)
    {
        if (!(this._storeConnections instanceof MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((MutableList)this._storeConnections).remove(val);
    }
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection> _storeConnections()
    {
        // Same override rule as _store(): with a GetterOverrideExecutor installed, executeToMany
        // supplies the elements and the stored list is bypassed.
        return ((this._elementOverride() !=  null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_28_0::metamodel::StoreConnections","storeConnections"):this._storeConnections;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections src) {
        // The copy gets the fixed id "Anonymous_NoCounter", and no source information is set on
        // it.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections_Impl)src)._elementOverride;
        // The copy gets its own mutable list with the same elements, so adding to or removing from
        // either list leaves the other unchanged. The connection objects, store and
        // elementOverride are shared references.
        this._storeConnections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections_Impl)src)._storeConnections);
        this._store = ((Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections_Impl)src)._store;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::StoreConnections";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections_Impl _validate(boolean _long, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before any child is validated, so a child that leads back to this
        // instance finds the flag already set and does not validate it a second time.
        if (! this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only long validation descends into the store and the connections; short validation
            // just records the flag.
            if (_long)
            {
                // Goes through the _store() getter, so with an override installed it validates the
                // override's value, not the stored field.
                if (((this._store()) != null))
                {
                    Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer t = this._store();
                    t._validate(_long, sourceInfo, es);
                }
                // Iterates the getter's result, so an installed override decides which connections
                // are validated. An empty list produces no calls.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection tItem : this._storeConnections())
                {
                    tItem._validate(_long, sourceInfo, es);
                }
            }
        }

        return this;
    }
}
