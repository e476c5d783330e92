/*
 * Holds one Pure object of the TypeForProjectTest type in compiled form: a to-one name string and
 * two to-many properties, values of PrimitiveContainer and addresses of Address, plus
 * classifierGenericType and elementOverride inherited from Any. Each to-many property keeps a raw
 * RichIterable field that the public set, add, add-all and remove methods update through a private
 * two-argument helper, turning the field into a MutableList before any in-place change. The
 * to-many getters hand control to the elementOverride when it is a GetterOverrideExecutor and
 * otherwise return the stored field. Reflective lookups and deep _validate both read through those
 * getters. copy makes a new instance whose lists are fresh but whose elements are shared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_relation_tests_project_TypeForProjectTest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_relation_tests_project_TypeForProjectTest
{
    public static final String tempTypeName = "TypeForProjectTest";
    private static final String tempFullTypeId = "Root::meta::pure::functions::relation::tests::project::TypeForProjectTest";
    /**
     * Five property names: three owned by this type and two from Any. getKeys and getRealKeyByName
     * answer from this index, so it must stay in step with the two getValueForMetaProperty
     * switches.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::functions::relation::tests::project::TypeForProjectTest", "addresses", "name", "values").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    private CoreInstance classifier;

    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter". Only this constructor records source
     * information and the classifier.
     */
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only name and the two inherited properties are to-one. addresses and values are served
        // by getValueForMetaPropertyToMany, and any other key goes to the superclass.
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
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Both lists are read through their getters, so an element override decides what
        // reflective callers see.
        switch (key)
        {
            case "addresses":
            {
                return ValCoreInstance.toCoreInstances(this._addresses());
            }
            case "values":
            {
                return ValCoreInstance.toCoreInstances(this._values());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride id)
    {
        this._elementOverride = id;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> id)
    {
        return this._elementOverride(id.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw type, so it can hold whatever iterable a setter was given. It starts as an empty mutable
     * list, and every in-place change converts it with toList first.
     */
    public RichIterable _values = Lists.mutable.<Root_meta_pure_functions_relation_tests_project_PrimitiveContainer>with();

    /**
     * Single-element helper: with add false it replaces the list, and with add true it appends. A
     * null value never lands in the list: it clears the list when replacing and is ignored when
     * appending.
     */
    private Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _values(Root_meta_pure_functions_relation_tests_project_PrimitiveContainer value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._values = Lists.mutable.<Root_meta_pure_functions_relation_tests_project_PrimitiveContainer>with();
            }
            return this;
        }
        if (add)
        {
            // An earlier replace may have stored an immutable or other non-MutableList iterable,
            // so the field is copied to a list before the add; without this step the cast below
            // would fail.
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList<Root_meta_pure_functions_relation_tests_project_PrimitiveContainer>)this._values).add(value);
        }
        else
        {
            this._values = (value == null) ? Lists.mutable.<Root_meta_pure_functions_relation_tests_project_PrimitiveContainer>empty() : Lists.mutable.<Root_meta_pure_functions_relation_tests_project_PrimitiveContainer>with(value);
        }
        return this;
    }

    /**
     * Bulk helper behind the public set and add-all methods. Replacing stores the given iterable
     * itself. If that iterable is a MutableList, later adds and removes change the caller's list
     * too; otherwise the next in-place change replaces it with a copy.
     */
    private Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _values(RichIterable<? extends Root_meta_pure_functions_relation_tests_project_PrimitiveContainer> value, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList<Root_meta_pure_functions_relation_tests_project_PrimitiveContainer>)this._values).addAllIterable(value);
        }
        else
        {
            this._values = (RichIterable<Root_meta_pure_functions_relation_tests_project_PrimitiveContainer>)value;
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _values(RichIterable<? extends Root_meta_pure_functions_relation_tests_project_PrimitiveContainer> value)
    {
        return this._values(value, false);
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _valuesAdd(Root_meta_pure_functions_relation_tests_project_PrimitiveContainer value)
    {
        // The single value is wrapped in a one-element list so that appending goes through the
        // bulk helper; for a list [a], adding b gives [a, b].
        return this._values(Lists.immutable.<Root_meta_pure_functions_relation_tests_project_PrimitiveContainer>with(value), true);
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _valuesAddAll(RichIterable<? extends Root_meta_pure_functions_relation_tests_project_PrimitiveContainer> value)
    {
        return this._values(value, true);
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _valuesRemove()
    {
        // Clears by installing a new empty list rather than emptying the current one, so a
        // collection shared with a caller is left untouched.
        this._values = Lists.mutable.<Root_meta_pure_functions_relation_tests_project_PrimitiveContainer>empty();
        return this;
    }

    /**
     * Removes the first element equal to value, as List.remove(Object) does. For [a, b, a],
     * removing a leaves [b, a], and an absent value changes nothing.
     */
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _valuesRemove(Root_meta_pure_functions_relation_tests_project_PrimitiveContainer value)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<Root_meta_pure_functions_relation_tests_project_PrimitiveContainer>)this._values).remove(value);
        return this;
    }

    /**
     * Appends like _valuesAdd, but returns nothing and works on the stored field directly.
     */
    public void _reverse_values(Root_meta_pure_functions_relation_tests_project_PrimitiveContainer value)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<Root_meta_pure_functions_relation_tests_project_PrimitiveContainer>)this._values).add(value);
    }

    /**
     * Removes the first equal element, like _valuesRemove(value), with no return value.
     */
    public void _sever_reverse_values(Root_meta_pure_functions_relation_tests_project_PrimitiveContainer value)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<Root_meta_pure_functions_relation_tests_project_PrimitiveContainer>)this._values).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_relation_tests_project_PrimitiveContainer> _values()
    {
        // An elementOverride that is a GetterOverrideExecutor computes the result from the type
        // path and property name. Otherwise the stored list is returned as is, so callers can see
        // a setter-supplied collection. The setters never consult the override, so while one is in
        // place a value just added may not appear here.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::functions::relation::tests::project::TypeForProjectTest", "values") : this._values);
    }

    /**
     * Plain to-one field; null means unset, which is also what _nameRemove restores.
     */
    public String _name;

    @Override
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _name(String id)
    {
        this._name = id;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _name(RichIterable<? extends java.lang.String> id)
    {
        // Uses the first element only; an empty iterable gives null, the same as _nameRemove.
        return this._name(id.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Kept exactly like _values: raw type, an empty mutable list at the start, and a toList copy
     * before any in-place change.
     */
    public RichIterable _addresses = Lists.mutable.<Root_meta_pure_functions_relation_tests_project_Address>with();

    /**
     * Mirrors the single-value helper for values: null clears the list on replace and is skipped
     * on append.
     */
    private Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _addresses(Root_meta_pure_functions_relation_tests_project_Address value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._addresses = Lists.mutable.<Root_meta_pure_functions_relation_tests_project_Address>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._addresses instanceof MutableList))
            {
                this._addresses = this._addresses.toList();
            }
            ((MutableList<Root_meta_pure_functions_relation_tests_project_Address>)this._addresses).add(value);
        }
        else
        {
            this._addresses = (value == null) ? Lists.mutable.<Root_meta_pure_functions_relation_tests_project_Address>empty() : Lists.mutable.<Root_meta_pure_functions_relation_tests_project_Address>with(value);
        }
        return this;
    }

    /**
     * Replace stores the given iterable without copying. Append converts the field to a list first
     * and then adds all elements in iteration order.
     */
    private Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _addresses(RichIterable<? extends Root_meta_pure_functions_relation_tests_project_Address> value, boolean add)
    {
        if (add)
        {
            if (!(this._addresses instanceof MutableList))
            {
                this._addresses = this._addresses.toList();
            }
            ((MutableList<Root_meta_pure_functions_relation_tests_project_Address>)this._addresses).addAllIterable(value);
        }
        else
        {
            this._addresses = (RichIterable<Root_meta_pure_functions_relation_tests_project_Address>)value;
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _addresses(RichIterable<? extends Root_meta_pure_functions_relation_tests_project_Address> value)
    {
        return this._addresses(value, false);
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _addressesAdd(Root_meta_pure_functions_relation_tests_project_Address value)
    {
        return this._addresses(Lists.immutable.<Root_meta_pure_functions_relation_tests_project_Address>with(value), true);
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _addressesAddAll(RichIterable<? extends Root_meta_pure_functions_relation_tests_project_Address> value)
    {
        return this._addresses(value, true);
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _addressesRemove()
    {
        // A new empty list is installed, so a list previously passed to _addresses(...) is not
        // emptied.
        this._addresses = Lists.mutable.<Root_meta_pure_functions_relation_tests_project_Address>empty();
        return this;
    }

    /**
     * Drops the first element equal to value; nothing changes if it is absent.
     */
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _addressesRemove(Root_meta_pure_functions_relation_tests_project_Address value)
    {
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList<Root_meta_pure_functions_relation_tests_project_Address>)this._addresses).remove(value);
        return this;
    }

    public void _reverse_addresses(Root_meta_pure_functions_relation_tests_project_Address value)
    {
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList<Root_meta_pure_functions_relation_tests_project_Address>)this._addresses).add(value);
    }

    /**
     * Counterpart of _reverse_addresses: removes the first equal element from the stored list.
     */
    public void _sever_reverse_addresses(Root_meta_pure_functions_relation_tests_project_Address value)
    {
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList<Root_meta_pure_functions_relation_tests_project_Address>)this._addresses).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_relation_tests_project_Address> _addresses()
    {
        // Same override rule as _values(): a GetterOverrideExecutor answers for "addresses", and
        // otherwise the stored iterable is returned.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::functions::relation::tests::project::TypeForProjectTest", "addresses") : this._addresses);
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _classifierGenericType(GenericType id)
    {
        this._classifierGenericType = id;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _classifierGenericType(RichIterable<? extends GenericType> id)
    {
        // First element only; an empty iterable clears the property.
        return this._classifierGenericType(id.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest copy()
    {
        return new Root_meta_pure_functions_relation_tests_project_TypeForProjectTest_Impl(this);
    }

    /**
     * Copies the two lists into new mutable lists, so changes to either object's lists do not
     * reach the other, while the elements, name, classifier and inherited references stay shared.
     * The fields are read directly, so an element override on src is copied as a reference rather
     * than applied. The name becomes "Anonymous_NoCounter", and src must be this implementation
     * class.
     */
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest_Impl(Root_meta_pure_functions_relation_tests_project_TypeForProjectTest src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_relation_tests_project_TypeForProjectTest_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_relation_tests_project_TypeForProjectTest_Impl)src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_pure_functions_relation_tests_project_TypeForProjectTest_Impl)src)._values);
        this._name = ((Root_meta_pure_functions_relation_tests_project_TypeForProjectTest_Impl)src)._name;
        this._addresses = Lists.mutable.ofAll(((Root_meta_pure_functions_relation_tests_project_TypeForProjectTest_Impl)src)._addresses);
        this._classifierGenericType = ((Root_meta_pure_functions_relation_tests_project_TypeForProjectTest_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_project_TypeForProjectTest_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing. If the graph leads back to this object, the nested
            // call finds the flag already set and stops instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Deep validation walks both lists through their getters, so an element override
                // decides which elements are validated.
                for (Root_meta_pure_functions_relation_tests_project_PrimitiveContainer o : this._values())
                {
                    o._validate(deep, sourceInformation, es);
                }
                for (Root_meta_pure_functions_relation_tests_project_Address o : this._addresses())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
