/*
 * Represents one instance of a metamodel type that holds two to-many collections, asserts and
 * data, plus the one-valued classifierGenericType and elementOverride it inherits. Generic,
 * name-based access goes through KEY_INDEX and the two getValueForMetaProperty switches, which
 * hand off to the typed getters. Each getter returns the stored field unless elementOverride is a
 * GetterOverrideExecutor, in which case the executor supplies the value. Every mutator of a
 * collection first turns the stored iterable into a MutableList if it is not one already, because
 * the replace path may store an iterable that cannot be changed. Copying makes new lists but
 * shares their elements, and _validate walks both collections at most once per instance.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test
{
    /**
     * Public short name of the modelled type, kept as a constant next to the full path below.
     */
    public static final String tempTypeName = "Test";

    /**
     * Full package path of the modelled type, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executableMapping::Test";
    /**
     * Registers each property name under the type that declares it: two inherited from Any and two
     * declared by this type. The builder argument matches the four names registered.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex
        .builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::executableMapping::Test", "asserts", "data")
        .build();
    /**
     * Assigned only by the constructors; no setter in this class changes it.
     */
    private CoreInstance classifier;
    /**
     * Declared as a raw RichIterable because the replace path can store whatever iterable the
     * caller passes. This is why every mutating method checks for MutableList first.
     */
    public RichIterable _asserts;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;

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
        // Covers only the one-valued properties; any other name, including asserts or data, falls
        // through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                // Reads through the typed getter, then wraps the value with ValCoreInstance so
                // callers always receive a CoreInstance.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }

    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The names here are the two to-many properties from KEY_INDEX. Reading through _asserts()
        // and _data() means a getter override applies here too.
        switch (keyName)
        {
            case "asserts":
                return ValCoreInstance.toCoreInstances(this._asserts());
            case "data":
                return ValCoreInstance.toCoreInstances(this._data());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }

    }

    /**
     * Single-value helper. A null value with add false clears the collection to a new empty list,
     * while a null value with add true changes nothing.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _asserts(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._asserts = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList yields a mutable copy, so the append below never fails on a collection that
            // cannot be changed.
            if (!(this._asserts instanceof MutableList))
            {
                this._asserts = this._asserts.toList();
            }
            ((MutableList) this._asserts).add(val);
            return this;
        }
        // Replace mode for a non-null value: the collection becomes a new one-element mutable
        // list, and earlier elements are dropped.
        this._asserts = val == null ? Lists.mutable.empty() :  Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert[]{val});


        return this;
    }

    /**
     * Iterable helper. In add mode the elements are appended after the conversion to a mutable
     * list; otherwise the field is replaced.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert> val, boolean add)
    {
        if (add)
        {
            if (!(this._asserts instanceof MutableList))
            {
                this._asserts = this._asserts.toList();
            }
            ((MutableList) this._asserts).addAllIterable(val);
            return this;
        }
        // Stores the caller's iterable itself rather than a copy. A later add or remove converts
        // it to a new list first if it is not a MutableList.
        this._asserts = val;


        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert> val)
    {
        return this._asserts(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _assertsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert val)
    {
        // Wraps the single value in a one-element immutable list and takes the iterable add path.
        // For example, adding x to [a] gives [a, x].
        return this._asserts(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _assertsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert> val)
    {
        return this._asserts(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _assertsRemove()
    {
        // Discards the old collection object entirely instead of clearing it, so any list
        // previously handed out keeps its elements.
        this._asserts = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element through List.remove, the first equal occurrence; a value that
     * is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _assertsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert val)
    {
        if (!(this._asserts instanceof MutableList))
        {
            this._asserts = this._asserts.toList();
        }
        ((MutableList) this._asserts).remove(val);
        return this;
    }

    /**
     * Appends like _assertsAdd but returns nothing and does not check for an existing equal
     * element, so repeated calls produce duplicates.
     */
    public void _reverse_asserts(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert val)
    {
        if (!(this._asserts instanceof MutableList))
        {
            this._asserts = this._asserts.toList();
        }
        ((MutableList) this._asserts).add(val);
    }

    /**
     * Mirror of _reverse_asserts: removes the first equal element after making sure the field
     * holds a MutableList.
     */
    public void _sever_reverse_asserts(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert val)
    {
        if (!(this._asserts instanceof MutableList))
        {
            this._asserts = this._asserts.toList();
        }
        ((MutableList) this._asserts).remove(val);
    }

    /**
     * When the override is a GetterOverrideExecutor, the result comes from executeToMany with the
     * owning type path and property name, and the stored field is ignored. Otherwise the field is
     * returned directly, without a copy.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert> _asserts()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::metamodel::executableMapping::Test", "asserts")) : this._asserts;
    }

    /**
     * Sets the one-valued property directly; the field is not declared in this class, so it comes
     * from the superclass.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable and ignores the rest, so [g1, g2] sets g1.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same storage rules as _asserts: it may hold any iterable until a mutator converts it to a
     * MutableList.
     */
    public RichIterable _data;

    /**
     * Same null and add handling as the single-value _asserts helper, applied to data.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _data(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._data = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._data instanceof MutableList))
            {
                this._data = this._data.toList();
            }
            ((MutableList) this._data).add(val);
            return this;
        }
        this._data = val == null ? Lists.mutable.empty() :  Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData[]{val});


        return this;
    }

    /**
     * Same append-or-replace logic as the iterable _asserts helper; replace mode stores the given
     * iterable itself.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData> val, boolean add)
    {
        if (add)
        {
            if (!(this._data instanceof MutableList))
            {
                this._data = this._data.toList();
            }
            ((MutableList) this._data).addAllIterable(val);
            return this;
        }
        this._data = val;


        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData> val)
    {
        return this._data(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _dataAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData val)
    {
        // Adding one element reuses the iterable add path by wrapping the value in a one-element
        // immutable list.
        return this._data(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _dataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData> val)
    {
        return this._data(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _dataRemove()
    {
        // Replaces the collection with a new empty list rather than clearing the old one.
        this._data = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element, converting the stored iterable to a mutable list first if
     * needed.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _dataRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData val)
    {
        if (!(this._data instanceof MutableList))
        {
            this._data = this._data.toList();
        }
        ((MutableList) this._data).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check and returns nothing, like _reverse_asserts.
     */
    public void _reverse_data(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData val)
    {
        if (!(this._data instanceof MutableList))
        {
            this._data = this._data.toList();
        }
        ((MutableList) this._data).add(val);
    }

    public void _sever_reverse_data(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData val)
    {
        if (!(this._data instanceof MutableList))
        {
            this._data = this._data.toList();
        }
        ((MutableList) this._data).remove(val);
    }

    /**
     * Uses the same override routing as _asserts(), with property name data.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData> _data()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::metamodel::executableMapping::Test", "data")) : this._data;
    }

    /**
     * The value set here decides how _asserts() and _data() resolve. A GetterOverrideExecutor
     * makes both getters stop returning their stored fields.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is used.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test copy()
    {
        // Delegates to the copy constructor, so the copy gets new collection lists and shares
        // every other reference.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test_Impl(this);
    }

    /**
     * A null name becomes Anonymous_NoCounter. The delegated constructor runs first, so both
     * collections start empty before the source information and classifier are set.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    /**
     * Casts src to this implementation class, so a source of any other implementing class fails
     * with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test_Impl) src)._elementOverride;
        // Copies from the raw fields rather than the getters, so an override on src does not
        // affect what is copied. Lists.mutable.ofAll builds new lists, but the elements stay
        // shared with src.
        this._asserts = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test_Impl) src)._asserts);
        this._data = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test_Impl) src)._data);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    /**
     * Initializing both collections to empty mutable lists ensures the mutators' conversion and
     * add calls never meet a null field on a new instance.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test_Impl(String name)
    {
        super(name);
        _asserts = Lists.mutable.empty();
        _data = Lists.mutable.empty();

    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is added before recursing, so each instance is visited at most once,
        // even through cycles, and later calls return immediately.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, nothing is checked here beyond recording the state.
            if (goDeep)
            {
                // Iterates through the getters, so children supplied by a getter override are the
                // ones validated.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert o:this._asserts())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData o:this._data())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;

    }


}
