/*
 * Holds a StoreConnections record: a to-one store pointer and a to-many list of
 * IdentifiedConnection values, alongside classifierGenericType and elementOverride from Any. Both
 * getters first check elementOverride: when it is a GetterOverrideExecutor, the value comes from
 * that executor, and otherwise it comes from the field. The list field may hold any RichIterable,
 * so each method that mutates it in place first converts it to a MutableList. Reflection goes
 * through KEY_INDEX and the to-one and to-many lookups. copy() clones with a fresh list, and
 * _validate walks into the store and each connection when asked to go deep.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections
{
    public static final String tempTypeName = "StoreConnections";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::StoreConnections";
    /**
     * Two keys come from Any and two from StoreConnections, matching the 4 given to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::StoreConnections", "store", "storeConnections")
        .build();

    private CoreInstance classifier;
    /**
     * Raw field, read by _store() only when no getter override applies.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer _store;

    public Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections_Impl(String name)
    {
        super(name);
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

    /**
     * "store" goes through _store(), so an installed getter override decides the value returned
     * here too.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only "storeConnections" is handled as many-valued here; its values pass through
     * _storeConnections(), honouring any override, and are wrapped one by one.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return "storeConnections".equals(keyName) ? ValCoreInstance.toCoreInstances(this._storeConnections()) :
            super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _store(Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer val)
    {
        this._store = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty val gives null from getFirst and so clears the store.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _store(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer> val)
    {
        return this._store(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _storeRemove()
    {
        this._store = null;
        return this;
    }

    /**
     * Same assignment as _store(val), but returns nothing.
     */
    public void _reverse_store(Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer val)
    {
        this._store = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current store.
     */
    public void _sever_reverse_store(Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer val)
    {
        this._store = null;
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer _store()
    {
        // A getter-override element, when set, supplies the value instead of the field
        return ((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._store : (Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::StoreConnections", "store");
    }

    /**
     * Typed as a raw RichIterable so the replace path can store the caller's iterable as is; it
     * starts as an empty mutable list so the first add needs no conversion.
     */
    public RichIterable _storeConnections = Lists.mutable.empty();

    /**
     * Single-element form: with add false a null val empties the list, and with add true a null
     * val changes nothing. A non-null val is appended, or replaces the list with a new one-element
     * mutable list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _storeConnections(Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection val, boolean add)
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
            // The cast below needs a MutableList, so any other iterable left by a replace call is
            // first copied with toList().
            if (!(this._storeConnections instanceof MutableList))
            {
                this._storeConnections = this._storeConnections.toList();
            }
            MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection> typedList = (MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection>) this._storeConnections;
            typedList.add(val);
        }
        else
        {
            this._storeConnections = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false, val itself becomes the field, with no copy; if it is a MutableList, later
     * adds and removes change that same list object.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection> val, boolean add)
    {
        if (add)
        {
            if (!(this._storeConnections instanceof MutableList))
            {
                this._storeConnections = this._storeConnections.toList();
            }
            MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection> typedList = (MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection>) this._storeConnections;
            // Appends in val's iteration order after the existing elements, for example [a] plus
            // [b, c] gives [a, b, c].
            typedList.addAllIterable(val);
        }
        else
        {
            this._storeConnections = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection> val)
    {
        return this._storeConnections(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _storeConnectionsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection val)
    {
        // A single value is wrapped in a one-element immutable list so that adding one goes
        // through the same path as adding many.
        return this._storeConnections(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _storeConnectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection> val)
    {
        return this._storeConnections(val, true);
    }

    /**
     * Resets to an empty mutable list rather than null, so the getter and later adds keep working.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _storeConnectionsRemove()
    {
        this._storeConnections = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, and leaves the list unchanged if none matches;
     * for example removing b from [a, b, b] leaves [a, b].
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _storeConnectionsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection val)
    {
        if (!(this._storeConnections instanceof MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection> valIdentifiedConnectionTypedList = (MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection>) this._storeConnections;
        valIdentifiedConnectionTypedList.remove(val);
        return this;
    }

    /**
     * Appends val and returns nothing; repeated calls with the same value add duplicates.
     */
    public void _reverse_storeConnections(Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection val)
    {
        if (!(this._storeConnections instanceof MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection> valIdentifiedConnectionTypedList = (MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection>) this._storeConnections;
        valIdentifiedConnectionTypedList.add(val);
    }

    /**
     * Removes a single matching occurrence, so it undoes one _reverse_storeConnections call.
     */
    public void _sever_reverse_storeConnections(Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection val)
    {
        if (!(this._storeConnections instanceof MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection> valIdentifiedConnectionTypedList = (MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection>) this._storeConnections;
        valIdentifiedConnectionTypedList.remove(val);
    }

    @Override

    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection> _storeConnections()
    {
        // A getter-override element, when set, supplies the values instead of the field
        return ((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._storeConnections : ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::metamodel::StoreConnections", "storeConnections");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections_Impl(this);
    }

    /**
     * Connections are copied into a new mutable list, so changes to the copy's list leave src's
     * list alone, while store, elementOverride, classifierGenericType and classifier stay shared
     * references. Fields are read directly, so no getter override runs during the copy. The name
     * is reset to the placeholder, and src must be this implementation class.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections_Impl)src)._elementOverride;
        this._storeConnections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections_Impl)src)._storeConnections);
        this._store = ((Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections_Impl)src)._store;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The instance is marked before descending, so a reference cycle that leads back here stops at
     * the state check instead of recursing again.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the getters, so when an override is installed, the overridden store
                // and connections are the ones validated.
                if ((this._store() != null))
                {
                    this._store()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection o : this._storeConnections())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
