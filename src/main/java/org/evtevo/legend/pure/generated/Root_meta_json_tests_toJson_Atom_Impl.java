/*
 * Models an Atom with a to-many electrons property and a to-one nucleus property, which is one end
 * of an association, plus the two properties inherited from Any. The nucleus setter keeps both
 * ends in step by detaching the old nucleus and registering the new one. The _reverse_ and
 * _sever_reverse_ methods are what the other end calls, and they change only this side. The
 * electrons value is held as a RichIterable that may be a caller's collection, and it is turned
 * into a MutableList before any in-place change. Both getters defer to a GetterOverrideExecutor
 * when elementOverride is one, and _validate walks through those getters.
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

public class Root_meta_json_tests_toJson_Atom_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_toJson_Atom
{
    public static final String tempTypeName = "Atom";
    private static final String tempFullTypeId = "Root::meta::json::tests::toJson::Atom";
    /**
     * The capacity of 4 counts two keys from Any, electrons as an own property, and nucleus
     * registered as coming from an association rather than declared on Atom.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::json::tests::toJson::Atom","electrons")
            .withKeyFromAssociation("Root::meta::json::tests::toJson::Atom", "nucleus")
            .build();
    private CoreInstance classifier;

    public Root_meta_json_tests_toJson_Atom_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_toJson_Atom_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
     * Only to-one properties are listed here. Electrons is answered by
     * getValueForMetaPropertyToMany.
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
            case "nucleus":
            {
                return ValCoreInstance.toCoreInstance(this._nucleus());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Uses equals on the literal, so a null key falls through to the superclass instead of
        // throwing.
        if ("electrons".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._electrons());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_json_tests_toJson_Atom _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_Atom _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_Atom _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Starts as an empty mutable list. After a replacing set it holds the caller's RichIterable
     * itself, which may be immutable, so every in-place change below first checks for MutableList.
     */
    public RichIterable _electrons = Lists.mutable.empty();

    /**
     * Single-value variant. With a null value, add=false clears the list and add=true leaves it
     * unchanged.
     */
    private Root_meta_json_tests_toJson_Atom _electrons(Root_meta_json_tests_toJson_Electron val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _electrons = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList builds a new MutableList, so an immutable collection is never written to. A
            // MutableList the caller passed earlier is modified in place.
            if (!(_electrons instanceof MutableList))
            {
                _electrons = _electrons.toList();
            }

            ((MutableList)_electrons).add(val);
        }
        else
        {
            _electrons = (val == null) ? Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_json_tests_toJson_Atom _electrons(RichIterable<? extends Root_meta_json_tests_toJson_Electron> val, boolean add)
    {
        if (add)
        {
            if (!(_electrons instanceof MutableList))
            {
                _electrons = _electrons.toList();
            }

            ((MutableList)_electrons).addAllIterable(val);
        }
        else
        {
            // Stores the argument without copying it. Later Add or Remove calls on this atom can
            // therefore change the caller's list if it is mutable.
            _electrons = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_Atom _electrons(RichIterable<? extends Root_meta_json_tests_toJson_Electron> val)
    {
        return this._electrons(val, false);
    }

    @Override
    public Root_meta_json_tests_toJson_Atom _electronsAdd(Root_meta_json_tests_toJson_Electron val)
    {
        // Wraps the value in a one-element list so single and bulk adds share the same iterable
        // path.
        return this._electrons(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_tests_toJson_Atom _electronsAddAll(RichIterable<? extends Root_meta_json_tests_toJson_Electron> val)
    {
        return this._electrons(val, true);
    }

    @Override
    public Root_meta_json_tests_toJson_Atom _electronsRemove()
    {
        // Assigns a fresh empty list rather than clearing the old one, so a collection the caller
        // handed in is left intact.
        _electrons = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove removes only the first equal element. If there is no match, the list is
     * unchanged apart from possibly being converted to a MutableList.
     */
    public Root_meta_json_tests_toJson_Atom _electronsRemove(Root_meta_json_tests_toJson_Electron toRemove)
    {
        if (!(_electrons instanceof MutableList))
            {
                _electrons = _electrons.toList();
            }

        ((MutableList)_electrons).remove(toRemove);
        return this;
    }

    /**
     * Appends on this side only and sends nothing back to the Electron, which lets the other end
     * update this list without calling back into itself.
     */
    public void _reverse_electrons(Root_meta_json_tests_toJson_Electron val)
    {
        if (!(_electrons instanceof MutableList))
            {
                _electrons = _electrons.toList();
            }

        ((MutableList)_electrons).add(val);
    }

    public void _sever_reverse_electrons(Root_meta_json_tests_toJson_Electron val)
    {
        if (!(_electrons instanceof MutableList))
            {
                _electrons = _electrons.toList();
            }

        ((MutableList)_electrons).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_json_tests_toJson_Electron> _electrons()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored list is ignored and
        // executeToMany computes the value from this atom and the property path. Otherwise the
        // stored field is returned as is.
        return (RichIterable<? extends Root_meta_json_tests_toJson_Electron>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::json::tests::toJson::Atom", "electrons"):this._electrons);
    }

    @Override
    public Root_meta_json_tests_toJson_Atom _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_Atom _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_Atom _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_json_tests_toJson_AtomicNucleus  _nucleus;

    @Override
    public Root_meta_json_tests_toJson_Atom _nucleus(Root_meta_json_tests_toJson_AtomicNucleus val)
    {

        // Order matters: the old nucleus is detached before the field changes, and the new one is
        // registered after. Setting the same nucleus again detaches it and then reattaches it to
        // this atom.
        if (this._nucleus != null)
        {
            this._nucleus._sever_reverse_atom(this);
        }

        _nucleus = val;

        if (val != null)
        {
            val._reverse_atom(this);
        }

        return this;

    }

    @Override
    public Root_meta_json_tests_toJson_Atom _nucleus(RichIterable<? extends Root_meta_json_tests_toJson_AtomicNucleus> val)
    {
        return this._nucleus(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_Atom _nucleusRemove()
    {
        this._nucleus = null;
        return this;
    }

    /**
     * Assigns the field directly instead of calling the setter, which would call back into the
     * nucleus and loop between the two ends.
     */
    @Override
    public void _reverse_nucleus(Root_meta_json_tests_toJson_AtomicNucleus val)
    {
        _nucleus = val;
    }

    @Override
    public void _sever_reverse_nucleus(Root_meta_json_tests_toJson_AtomicNucleus val)
    {
        // Clears the field whatever value is passed.
        _nucleus = null;
    }

    @Override
    public Root_meta_json_tests_toJson_AtomicNucleus _nucleus()
    {
        // Uses the same override rule as the electrons getter, but calls executeToOne and casts
        // the result to a single nucleus.
        return (Root_meta_json_tests_toJson_AtomicNucleus)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::json::tests::toJson::Atom", "nucleus"):this._nucleus);
    }

    @Override
    public Root_meta_json_tests_toJson_Atom copy()
    {
        return new Root_meta_json_tests_toJson_Atom_Impl(this);
    }

    /**
     * The copy shares the source's nucleus, override and generic type objects. It gets its own
     * electrons list holding the same Electron objects, so adding to or removing from one atom's
     * list does not affect the other.
     */
    public Root_meta_json_tests_toJson_Atom_Impl(Root_meta_json_tests_toJson_Atom src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_toJson_Atom_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_toJson_Atom_Impl)src)._elementOverride;
        this._nucleus = ((Root_meta_json_tests_toJson_Atom_Impl)src)._nucleus;
        // Registers the copy with the shared nucleus through _reverse_atom, so the nucleus side
        // also learns of the new atom.
        if (this._nucleus != null)
        {
            this._nucleus._reverse_atom(this);
        }
        


        this._classifierGenericType = ((Root_meta_json_tests_toJson_Atom_Impl)src)._classifierGenericType;
        // Lists.mutable.ofAll copies the elements into a new mutable list even when the source
        // held an immutable collection.
        this._electrons = Lists.mutable.ofAll(((Root_meta_json_tests_toJson_Atom_Impl)src)._electrons);

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_json_tests_toJson_Atom_Impl _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        // The state is recorded before children are visited, so a path that leads back to this
        // atom stops at this check instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                boolean newDeep = deep ;
                // Reads through the getters, so when an override is present it is the overridden
                // electrons and nucleus that get validated.
                for (Root_meta_json_tests_toJson_Electron o : this._electrons())
                {
                    o._validate(newDeep, parentSrcInfo, es);
                }
                // Calls the getter twice. With an override, both calls run the executor.
                if (this._nucleus() != null)
                {
                    this._nucleus()._validate(newDeep, parentSrcInfo, es);
                }
                
            }
        }
        return this;
    }
}
