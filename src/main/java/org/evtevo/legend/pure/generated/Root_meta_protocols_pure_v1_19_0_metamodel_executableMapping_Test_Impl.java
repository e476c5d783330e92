/*
 * Implements in compiled Java the Pure class Test from the executableMapping protocol metamodel.
 * It holds two to-many properties, asserts and data, alongside the classifierGenericType and
 * elementOverride inherited from Any. Reflective access by property name goes through KEY_INDEX
 * and the getValueForMetaProperty methods, which call the typed getters so that reflective and
 * direct reads agree. Each to-many getter first checks whether the elementOverride is a
 * GetterOverrideExecutor and, if so, lets it compute the value instead of the stored field. The
 * list fields start as empty mutable lists and can be swapped for any caller iterable by a
 * replace, so every in-place mutation first makes sure they hold a MutableList.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test
{
    public static final String tempTypeName = "Test";
    /**
     * Returned by getFullSystemPath; it carries the Root:: prefix, which the getter override paths
     * further down omit.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executableMapping::Test";

    /**
     * Groups property names under the type that declares them, the Any keys first and then the
     * Test keys, so getKeys lists all four names and getRealKeyByName resolves a name to its
     * owner-qualified key.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::executableMapping::Test", "asserts", "data")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the fixed "Anonymous_NoCounter" id, the same id every copy receives.
        this(id == null ? "Anonymous_NoCounter" : id);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the two single-valued Any properties are answered here; reading through the getters
        // keeps the result identical to a direct call.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
        }
        // Any other key, including asserts and data, is delegated to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Wraps each element of the getter's result as a core instance, so an active getter
        // override also shapes the reflective view; other keys go to the superclass.
        switch (key)
        {
            case "asserts":
            {
                return ValCoreInstance.toCoreInstances(_asserts());
            }
            case "data":
            {
                return ValCoreInstance.toCoreInstances(_data());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Declared raw so it can hold either a MutableList or whatever iterable a replace stored;
     * mutators test instanceof MutableList before casting.
     */
    public RichIterable _asserts = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _asserts(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert val, boolean add)
    {
        // A null value leaves the list untouched when adding and clears it when replacing, so null
        // never becomes an element through this path.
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
            // A replaced list may be immutable, so toList makes a mutable copy before adding;
            // without it the cast below would throw ClassCastException.
            if (!(this._asserts instanceof MutableList))
            {
                this._asserts = this._asserts.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert>) this._asserts).add(val);
        }
        else
        {
            // Replacing yields a fresh one-element mutable list, dropping any earlier entries.
            this._asserts = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert[] { val});
        }
        return this;
    }

    /**
     * The bulk form behind the public setters: with add true every element of val is appended in
     * iteration order, duplicates included.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert> val, boolean add)
    {
        if (add)
        {
            if (!(this._asserts instanceof MutableList))
            {
                this._asserts = this._asserts.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert>) this._asserts).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference with no copy: if it is a MutableList,
            // later adds and removes on this object change the caller's list itself, while any
            // other iterable is copied by toList at the first in-place mutation.
            this._asserts = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert> val)
    {
        return _asserts(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _assertsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert val)
    {
        // Wraps the single value in a one-element immutable list so that adding one element shares
        // the bulk append path.
        return _asserts(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _assertsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert> vals)
    {
        return _asserts(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _assertsRemove()
    {
        this._asserts = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _assertsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert val)
    {
        // Removes only the first element equal to val, as List.remove(Object) does; a value not
        // present leaves the list unchanged.
        if (!(this._asserts instanceof MutableList))
        {
            this._asserts = this._asserts.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert>) this._asserts).remove(val);
        return this;
    }


    /**
     * Appends ref like _assertsAdd, but returns nothing and never consults the elementOverride.
     */
    public void _reverse_asserts(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert ref)
    {
        if (!(this._asserts instanceof MutableList))
        {
            this._asserts = this._asserts.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert>) this._asserts).add(ref);
    }

    /**
     * Mirror of _reverse_asserts that removes the first occurrence of ref.
     */
    public void _sever_reverse_asserts(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert ref)
    {
        if (!(this._asserts instanceof MutableList))
        {
            this._asserts = this._asserts.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert>) this._asserts).remove(ref);
    }


    /**
     * When the elementOverride is a GetterOverrideExecutor, the value comes from executeToMany
     * with the type path and property name, and the stored list is ignored; otherwise the field is
     * returned as is, so callers see the same object the mutators change.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert> _asserts() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_19_0::metamodel::executableMapping::Test", "asserts") : this._asserts);}

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Keeps only the first element; an empty iterable makes getFirst return null, which clears
        // the property.
        return _classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _classifierGenericTypeRemove()
    {
        this._classifierGenericType = (GenericType) null;
        return this;
    }



    /**
     * Follows the same storage rules as _asserts; the data methods below repeat the asserts logic
     * step for step.
     */
    public RichIterable _data = Lists.mutable.empty();

    /**
     * For example, with a stored list [a], _data(x, true) gives [a, x], _data(x, false) gives [x],
     * and _data(null, false) gives [].
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _data(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData>) this._data).add(val);
        }
        else
        {
            this._data = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData[] { val});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData> val, boolean add)
    {
        if (add)
        {
            if (!(this._data instanceof MutableList))
            {
                this._data = this._data.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData>) this._data).addAllIterable(val);
        }
        else
        {
            // As with asserts, the argument is kept by reference rather than copied.
            this._data = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData> val)
    {
        return _data(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _dataAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData val)
    {
        return _data(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _dataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData> vals)
    {
        return _data(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _dataRemove()
    {
        this._data = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _dataRemove(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData val)
    {
        if (!(this._data instanceof MutableList))
        {
            this._data = this._data.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData>) this._data).remove(val);
        return this;
    }


    /**
     * Same effect as _dataAdd for one element, but without returning this.
     */
    public void _reverse_data(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData ref)
    {
        if (!(this._data instanceof MutableList))
        {
            this._data = this._data.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData>) this._data).add(ref);
    }

    public void _sever_reverse_data(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData ref)
    {
        if (!(this._data instanceof MutableList))
        {
            this._data = this._data.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData>) this._data).remove(ref);
    }


    /**
     * Same override check as _asserts, keyed by the property name "data".
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData> _data() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_19_0::metamodel::executableMapping::Test", "data") : this._data);}

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // As with _classifierGenericType, only the first element counts and an empty iterable
        // clears the value.
        return _elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _elementOverrideRemove()
    {
        this._elementOverride = (ElementOverride) null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test copy()
    {
        // Produces a shallow copy through the copy constructor below.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test protoCoreObject)
    {
        this("Anonymous_NoCounter");
        // The classifier, elementOverride and classifierGenericType are shared by reference with
        // the prototype; passing a Test that is not an instance of this class throws
        // ClassCastException at these casts.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test_Impl) protoCoreObject).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test_Impl) protoCoreObject)._elementOverride;
        // Both lists are copied into new mutable lists, so changing the copy's membership leaves
        // the prototype alone, though the elements are shared; fields are read directly, so values
        // an override would compute are not copied.
        this._asserts = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test_Impl) protoCoreObject)._asserts);
        this._data = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test_Impl) protoCoreObject)._data);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test_Impl) protoCoreObject)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test_Impl _validate(boolean _rootThrowAwayValidate, SourceInformation __si, ExecutionSupport __es)
    {
        // The CONSTRAINTS_VALIDATED state makes this run at most once per instance; it is set
        // before recursing, so a cycle back through the children ends instead of looping.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Children are validated only on a root throw-away pass; otherwise only the state is
            // recorded. Reading through _asserts() and _data() means the values an elementOverride
            // supplies are the ones validated.
            if (_rootThrowAwayValidate)
            {
                for (Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert obj : this._asserts())
                {
                    obj._validate(_rootThrowAwayValidate, __si, __es);
                }
                for (Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData obj : this._data())
                {
                    obj._validate(_rootThrowAwayValidate, __si, __es);
                }
            }
        }
        return this;
    }
}
