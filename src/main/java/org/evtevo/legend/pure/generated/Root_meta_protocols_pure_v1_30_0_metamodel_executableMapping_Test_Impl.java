/*
 * Holds the state of one Test model instance: two to-many properties, asserts and data, stored
 * here, plus the to-one classifierGenericType and elementOverride, whose fields come from the
 * superclass. Reflective access runs through KEY_INDEX and the two getValueForMetaProperty
 * switches, which read through the public getters and hand any other key to the superclass. Both
 * list getters first check whether the element override is a GetterOverrideExecutor and, if so,
 * let it produce the value instead of the stored list. Mutators return this for chaining, and add
 * or remove calls turn a stored non-mutable iterable into a MutableList on first use. _validate
 * walks both lists at most once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test{
    public static final String tempTypeName = "Test";
    /**
     * Fully qualified type path with :: separators; getFullSystemPath returns it as is.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executableMapping::Test";

    /**
     * Keys are grouped by the type that declares them: Any owns classifierGenericType and
     * elementOverride, Test owns asserts and data. getKeys and getRealKeyByName answer from this
     * shared static index, so every instance reports the same key set.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .withKeys(
                    "Root::meta::protocols::pure::v1_30_0::metamodel::executableMapping::Test",
                    "asserts",
                    "data")
            .build();


    /* CoreInstance generated */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Uses the getters rather than raw fields, and wraps each value with
        // ValCoreInstance.toCoreInstance; any key not named here, including the two list keys,
        // goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Going through _asserts() and _data() means an element override executor, when
            // present, also decides what reflective callers see.
            case "asserts" : return ValCoreInstance.toCoreInstances(this._asserts());
            case "data" : return ValCoreInstance.toCoreInstances(this._data());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /* CoreInstance expand */

    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test_Impl( String id) {
        super(id);
    }

    /* CoreInstance special Constructor */

    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test_Impl( String name,  SourceInformation sourceInformation,  CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder id before the one-argument constructor
        // runs; source information and classifier are set only after that call returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /* Property asserts */

    public RichIterable _asserts = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Single-value form of the asserts mutator. A null val clears the list when replacing and does
     * nothing when adding; otherwise add appends, and replace swaps in a new one-element mutable
     * list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _asserts(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _asserts = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // The field may hold an iterable that cannot be appended to, such as the immutable
            // one-element list built by _assertsAdd or one passed to the replacing setter, so it
            // is converted with toList() before the add.
            if (!(_asserts instanceof org.eclipse.collections.api.list.MutableList))
            {
                _asserts = _asserts.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _asserts).add(val);
        }
        else
        {
            _asserts = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with((val));
        }
        return this;
    }

    /**
     * Iterable form used by the public setter, _assertsAdd and _assertsAddAll. With add set, every
     * element of val is appended in iteration order; without it, val replaces the current
     * contents.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert> val, boolean add)
    {
        if (add)
        {
            if (!(_asserts instanceof org.eclipse.collections.api.list.MutableList))
            {
                _asserts = _asserts.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _asserts).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored by reference, not copied. If it is already a
            // MutableList, later add and remove calls change that same list object.
            _asserts = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert> val)
    {
        return _asserts(val, false);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _assertsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert val)
    {
        // The single value is wrapped in a one-element immutable list and sent down the add path,
        // so _assertsAdd(x) on a list holding [a] yields [a, x].
        return _asserts(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _assertsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert> val)
    {
        return _asserts(val, true);
    }

    /**
     * Clears by assigning a fresh empty list rather than emptying the old one, so a list that
     * another caller also holds is left untouched.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _assertsRemove()
    {
        _asserts = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _assertsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert val)
    {
        if (!(_asserts instanceof org.eclipse.collections.api.list.MutableList))
        {
            _asserts = _asserts.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _asserts).remove(val);
        return this;
    }

    /**
     * Appends val like the add path but returns nothing and skips the null check, so a null val is
     * added as an element.
     */
    public void _reverse_asserts(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert val)
    {
        if (!(_asserts instanceof org.eclipse.collections.api.list.MutableList))
        {
            _asserts = _asserts.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _asserts).add(val);
    }

    /**
     * Counterpart of _reverse_asserts: removes the first equal element after making sure the field
     * is mutable.
     */
    public void _sever_reverse_asserts(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert val)
    {
        if (!(_asserts instanceof org.eclipse.collections.api.list.MutableList))
        {
            _asserts = _asserts.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _asserts).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert> _asserts()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany with this instance, the Test type path and the property name, and the
        // stored _asserts list is not read. Otherwise the stored list is returned itself, not a
        // copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::metamodel::executableMapping::Test", "asserts") : this._asserts;
    }

    /* Property classifierGenericType */

    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is kept; any further elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _classifierGenericTypeRemove()
    {
        // Removing the to-one value sets the inherited field to null.
        this._classifierGenericType = null;
        return this;
    }

    /* Property data */

    public RichIterable _data = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Same behaviour as the asserts helper, applied to the data list: null clears on replace and
     * is ignored on add.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _data(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _data = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // Converts the stored iterable to a MutableList before appending, for the same reason
            // as on the asserts add path.
            if (!(_data instanceof org.eclipse.collections.api.list.MutableList))
            {
                _data = _data.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _data).add(val);
        }
        else
        {
            _data = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with((val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData> val, boolean add)
    {
        if (add)
        {
            if (!(_data instanceof org.eclipse.collections.api.list.MutableList))
            {
                _data = _data.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _data).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, as the asserts setter does.
            _data = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData> val)
    {
        return _data(val, false);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _dataAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData val)
    {
        // Wraps the value in a one-element immutable list and appends it through the iterable add
        // path.
        return _data(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _dataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData> val)
    {
        return _data(val, true);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _dataRemove()
    {
        // Assigns a new empty list, so any list shared with another holder keeps its elements.
        _data = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _dataRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData val)
    {
        if (!(_data instanceof org.eclipse.collections.api.list.MutableList))
        {
            _data = _data.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _data).remove(val);
        return this;
    }

    public void _reverse_data(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData val)
    {
        if (!(_data instanceof org.eclipse.collections.api.list.MutableList))
        {
            _data = _data.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _data).add(val);
    }

    public void _sever_reverse_data(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData val)
    {
        if (!(_data instanceof org.eclipse.collections.api.list.MutableList))
        {
            _data = _data.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _data).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData> _data()
    {
        // The override executor, when present, supplies the data value in place of the stored
        // list, as with asserts.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::metamodel::executableMapping::Test", "data") : this._data;
    }

    /* Property elementOverride */

    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the given iterable.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /* CoreInstance copy */

    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test copy(){
        // Returns a new instance built by the copy constructor below.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test src) {
        // The copy gets the placeholder id. Classifier, element override and classifier generic
        // type are shared by reference, while both lists are copied into new mutable lists, so
        // adding to or removing from the copy leaves the source lists unchanged. The cast means
        // src must be this implementation class. Raw fields are read, so an override executor on
        // the source does not affect what is copied.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test_Impl)src)._elementOverride;
        this._asserts = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test_Impl)src)._asserts);
        this._data = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test_Impl)src)._data);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath(){ return tempFullTypeId;}

    /* CoreInstance validate */

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a cycle that leads back to this instance
        // stops here instead of recursing without end. With goDeep false, only the flag is set and
        // no child is visited.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so with an override executor present
                // the executor's values are validated instead of the stored lists.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert o : this._asserts())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData o : this._data())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
