/*
 * Holds the runtime state of a SomeOtherClass instance: a many-valued items property of
 * RecursiveTestClass objects, plus the classifierGenericType and elementOverride values that come
 * from Any. Reflective callers look properties up by name through the key index and the
 * getValueForMetaProperty methods. Those methods read through the same getters that typed callers
 * use, so a getter override placed in elementOverride is honoured either way. The items setters
 * keep whatever iterable the caller supplied and copy it into a mutable list only when an element
 * must be added or removed. copy duplicates the items list but shares the other values, and
 * _validate marks the instance before descending into items.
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

public class Root_meta_external_format_json_schema_tests_SomeOtherClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_schema_tests_SomeOtherClass
{
    public static final String tempTypeName = "SomeOtherClass";
    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::tests::SomeOtherClass";

    /**
     * Records the three property keys, each under the path of the type that declares it: two from
     * Any and items from this class. getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::format::json::schema::tests::SomeOtherClass", "items")
            .build();
    /**
     * This class keeps its own classifier field, set only by the three-argument and copy
     * constructors; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_json_schema_tests_SomeOtherClass_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_format_json_schema_tests_SomeOtherClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the anonymous name inside the argument, because the
        // delegating this(...) call must be the first statement.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two single-valued Any properties are answered here; every other name, including
        // items, goes to the parent.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads through _items() rather than the field, so an override installed in
        // elementOverride supplies the values.
        if ("items".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._items());
        }
        else
        {
            return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_format_json_schema_tests_SomeOtherClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_SomeOtherClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is stored and any others are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_SomeOtherClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_SomeOtherClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_SomeOtherClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_SomeOtherClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable so a replace can store the caller's iterable as it is, which
     * means the field is not always a MutableList; every mutating path converts it first.
     */
    public RichIterable  _items = Lists.mutable.empty();

    private Root_meta_external_format_json_schema_tests_SomeOtherClass _items(Root_meta_external_format_json_schema_tests_RecursiveTestClass val, boolean add)
    {
        // A null element adds nothing in append mode, and in replace mode it clears the property
        // to a new empty list.
        if (val == null)
        {
            if (!add)
            {
                this._items = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // An iterable that is not a MutableList, such as one stored by a replace, is copied
            // with toList before appending, so add never writes into a collection that cannot
            // change; the field then holds that copy.
            if (!(this._items instanceof MutableList))
            {
                this._items = this._items.toList();
            }
            ((MutableList) this._items).add(val);
        }
        else
        {
            // In replace mode the property ends up holding exactly this one element in a new list.
            this._items = ((val == null) ? Lists.mutable.<Root_meta_external_format_json_schema_tests_RecursiveTestClass>empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_external_format_json_schema_tests_SomeOtherClass _items(RichIterable<? extends Root_meta_external_format_json_schema_tests_RecursiveTestClass> val, boolean add)
    {
        if (add)
        {
            if (!(this._items instanceof MutableList))
            {
                this._items = this._items.toList();
            }
            ((MutableList) this._items).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself without copying; if it is a MutableList, later
            // adds and removes through this object change the caller's list in place.
            this._items = ((RichIterable)val);
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_SomeOtherClass _items(RichIterable<? extends Root_meta_external_format_json_schema_tests_RecursiveTestClass> val)
    {
        return this._items(val, false);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_SomeOtherClass _itemsAdd(Root_meta_external_format_json_schema_tests_RecursiveTestClass val)
    {
        // Wraps the element in a one-element list so it goes through the bulk append path; for
        // example, items [a] followed by _itemsAdd(b) gives [a, b].
        return this._items(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_SomeOtherClass _itemsAddAll(RichIterable<? extends Root_meta_external_format_json_schema_tests_RecursiveTestClass> val)
    {
        return this._items(val, true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_SomeOtherClass _itemsRemove()
    {
        // Clears by assigning a new empty list instead of emptying the current one, so a list the
        // caller handed to a replace is left as it was.
        this._items = Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first element equal to val is removed; the conversion beforehand lets removal work
     * on whatever iterable a replace stored.
     */
    public Root_meta_external_format_json_schema_tests_SomeOtherClass _itemsRemove(Root_meta_external_format_json_schema_tests_RecursiveTestClass val)
    {
        if (!(this._items instanceof MutableList))
        {
            this._items = this._items.toList();
        }
        ((MutableList) this._items).remove(val);
        return this;
    }

    /**
     * Appends val directly, with no null check and no chained return value.
     */
    public void _reverse_items(Root_meta_external_format_json_schema_tests_RecursiveTestClass val)
    {
        if (!(this._items instanceof MutableList))
        {
            this._items = this._items.toList();
        }
        ((MutableList) this._items).add(val);
    }

    /**
     * Drops the first element equal to val and leaves the list unchanged if none matches.
     */
    public void _sever_reverse_items(Root_meta_external_format_json_schema_tests_RecursiveTestClass val)
    {
        if (!(this._items instanceof MutableList))
        {
            this._items = this._items.toList();
        }
        ((MutableList) this._items).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_json_schema_tests_RecursiveTestClass> _items()
    {
        // When elementOverride is a GetterOverrideExecutor, the values come from executeToMany,
        // given this instance, the type path and the property name, and the stored field is
        // ignored; otherwise the stored iterable is returned. The setters always write the field,
        // so while such an override is in place a value set here is not what this getter returns.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::format::json::schema::tests::SomeOtherClass", "items")) : ((RichIterable<? extends Root_meta_external_format_json_schema_tests_RecursiveTestClass>) this._items));
    }

    @Override
    public Root_meta_external_format_json_schema_tests_SomeOtherClass copy()
    {
        return new Root_meta_external_format_json_schema_tests_SomeOtherClass_Impl(this);
    }

    public Root_meta_external_format_json_schema_tests_SomeOtherClass_Impl(Root_meta_external_format_json_schema_tests_SomeOtherClass src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class; any other implementation of the
        // interface fails with ClassCastException.
        this.classifier = (((Root_meta_external_format_json_schema_tests_SomeOtherClass_Impl)src).classifier);
        this._elementOverride = ((Root_meta_external_format_json_schema_tests_SomeOtherClass_Impl) src)._elementOverride;
        // items gets a fresh list, so adding to or removing from the copy's list does not reach
        // the source; the override, classifier and generic type are shared references.
        this._items = Lists.mutable.ofAll(((Root_meta_external_format_json_schema_tests_SomeOtherClass_Impl) src)._items);
        this._classifierGenericType =((Root_meta_external_format_json_schema_tests_SomeOtherClass_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_SomeOtherClass_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state is added before iterating, so if a nested object leads back to this instance
        // the check stops the recursion. The instance is also validated at most once: later calls
        // return at once even with deep set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates the getter, so when a getter override is present the computed items are
                // validated instead of the stored ones.
                for (Root_meta_external_format_json_schema_tests_RecursiveTestClass o : this._items())
                {
                    o._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
