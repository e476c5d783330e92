/*
 * Represents a Person record with a name, an integer age and a to-many list of Address objects,
 * plus the classifierGenericType and elementOverride properties inherited from Any. The scalar
 * properties follow the pattern of set, set from first element, remove and get. The address list
 * can be replaced, appended to singly or in bulk, emptied, or have one entry removed. The list
 * field may hold any RichIterable and is turned into a MutableList on the first in-place change,
 * and reads defer to a GetterOverrideExecutor when one is set as the element override. A deep
 * _validate walks into each address.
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

public class Root_meta_external_language_daml_transformation_fromPure_tests_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_daml_transformation_fromPure_tests_Person
{
    /**
     * 5 equals the 2 Any keys plus the 3 Person keys; addresses is listed here even though it is
     * read through getValueForMetaPropertyToMany rather than the to-one switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::language::daml::transformation::fromPure::tests::Person", "addresses", "age", "name")
            .build();

    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::external::language::daml::transformation::fromPure::tests::Person";

    private CoreInstance classifier;

    public Root_meta_external_language_daml_transformation_fromPure_tests_Person_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_daml_transformation_fromPure_tests_Person_Impl(String id, final SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes Anonymous_NoCounter; only this constructor sets the source information
        // and the classifier.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles only single-valued keys; "addresses" is absent from this switch and falls
        // through to the superclass, so list values must be read with
        // getValueForMetaPropertyToMany.
        switch (key)
        {
            case "age":
            {
                return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._age()));
            }
            case "classifierGenericType":
            {
                return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType()));
            }
            case "elementOverride":
            {
                return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride()));
            }
            case "name":
            {
                return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name()));
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Reads through the _addresses() getter, so an element override in effect also changes
        // what generic callers see; other keys are left to the superclass.
        if ("addresses".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._addresses());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Single-element variant. A null address with add false empties the list, and with add true
     * leaves it untouched. Otherwise add appends and replace installs a new one-element list, so
     * on [a], passing b with add true gives [a, b] and with add false gives [b].
     */
    private Root_meta_external_language_daml_transformation_fromPure_tests_Person _addresses(Root_meta_external_language_daml_transformation_fromPure_tests_Address _address, boolean add)
    {
        if (_address == null)
        {
            if (!add)
            {
                this._addresses = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an iterable that is not a MutableList, such as one stored by a
            // bulk replace, so toList copies it into a mutable list first; without this the cast
            // below would throw ClassCastException.
            if (!(this._addresses instanceof MutableList))
            {
                this._addresses = this._addresses.toList();
            }
            ((MutableList<Root_meta_external_language_daml_transformation_fromPure_tests_Address>) this._addresses).add(_address);
        }
        else
        {
            this._addresses = _address == null ? Lists.mutable.empty() : Lists.mutable.with(_address);
        }
        return this;
    }

    /**
     * Bulk variant: append adds every element of the argument after converting the field to a
     * MutableList, while replace stores the argument itself rather than a copy.
     */
    private Root_meta_external_language_daml_transformation_fromPure_tests_Person _addresses(RichIterable<? extends Root_meta_external_language_daml_transformation_fromPure_tests_Address> _address, boolean add)
    {
        if (add)
        {
            if (!(this._addresses instanceof MutableList))
            {
                this._addresses = this._addresses.toList();
            }
            ((MutableList<Root_meta_external_language_daml_transformation_fromPure_tests_Address>) this._addresses).addAllIterable(_address);
        }
        else
        {
            // Because the caller's iterable is kept as is, a caller's own MutableList becomes
            // shared with this object, and later appends or removals here change that list too.
            this._addresses = _address;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_Person _addresses(RichIterable<? extends Root_meta_external_language_daml_transformation_fromPure_tests_Address> _address)
    {
        return this._addresses(_address, false);
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_Person _addressesAdd(Root_meta_external_language_daml_transformation_fromPure_tests_Address _address)
    {
        // Wraps the one address in a single-element list and appends it through the bulk path, so
        // the field is converted to a MutableList if needed and the address goes to the end.
        return this._addresses(Lists.immutable.with(_address), true);
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_Person _addressesAddAll(RichIterable<? extends Root_meta_external_language_daml_transformation_fromPure_tests_Address> _address)
    {
        return this._addresses(_address, true);
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_Person _addressesRemove()
    {
        // Installs a fresh empty list instead of clearing the old one, so an iterable earlier
        // passed in by a caller is left unchanged.
        this._addresses = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does; if val is absent
     * the contents stay the same, though the field is still converted to a MutableList.
     */
    public Root_meta_external_language_daml_transformation_fromPure_tests_Person _addressesRemove(Root_meta_external_language_daml_transformation_fromPure_tests_Address val)
    {
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList<Root_meta_external_language_daml_transformation_fromPure_tests_Address>) this._addresses).remove(val);
        return this;
    }

    /**
     * Appends without returning this, after making sure the field is a MutableList; duplicates are
     * not checked, so calling it twice with one address stores that address twice.
     */
    public void _reverse_addresses(Root_meta_external_language_daml_transformation_fromPure_tests_Address newVal)
    {
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList<Root_meta_external_language_daml_transformation_fromPure_tests_Address>) this._addresses).add(newVal);
    }

    /**
     * Counterpart of _reverse_addresses that removes the first matching entry, again converting
     * the field first.
     */
    public void _sever_reverse_addresses(Root_meta_external_language_daml_transformation_fromPure_tests_Address newVal)
    {
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList<Root_meta_external_language_daml_transformation_fromPure_tests_Address>) this._addresses).remove(newVal);
    }

    /**
     * List to store Person addresses
     */
    public RichIterable _addresses = Lists.mutable.empty();

    @Override
    public RichIterable<? extends Root_meta_external_language_daml_transformation_fromPure_tests_Address> _addresses()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with the Person type path and property name; otherwise the stored field is returned. The
        // mutators and the copy constructor use the field directly, so they ignore any override.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::language::daml::transformation::fromPure::tests::Person", "addresses") : _addresses;
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_Person _age(long new_age)
    {
        this._age = new_age;
        return this;
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_Person _age(RichIterable<? extends Long> new_age)
    {
        // Keeps the first element; an empty iterable gives null from getFirst, and unboxing that
        // null to long throws NullPointerException.
        return this._age(new_age.getFirst());
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_Person _ageRemove()
    {
        this._age = 0;
        return this;
    }

    /**
     * An age for the Person
     */
    public long _age;

    @Override
    public long _age()
    {
        return _age;
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_Person _classifierGenericType(GenericType new_classifierGenericType)
    {
        this._classifierGenericType = new_classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_Person _classifierGenericType(RichIterable<? extends GenericType> new_classifierGenericType)
    {
        return this._classifierGenericType(new_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_Person _elementOverride(ElementOverride new_elementOverride)
    {
        this._elementOverride = new_elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_Person _elementOverride(RichIterable<? extends ElementOverride> new_elementOverride)
    {
        return this._elementOverride(new_elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_Person _name(String new_name)
    {
        this._name = new_name;
        return this;
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_Person _name(RichIterable<? extends String> new_name)
    {
        return this._name(new_name.getFirst());
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_Person _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * A name for the Person
     */
    public String _name;

    @Override
    public String _name()
    {
        return _name;
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_Person copy()
    {
        return new Root_meta_external_language_daml_transformation_fromPure_tests_Person_Impl(this);
    }

    public Root_meta_external_language_daml_transformation_fromPure_tests_Person_Impl(Root_meta_external_language_daml_transformation_fromPure_tests_Person src)
    {
        this("Anonymous_NoCounter");
        // The cast makes a source of any other implementing class throw ClassCastException, and
        // the copy gets the fixed id Anonymous_NoCounter.
        this.classifier = ((Root_meta_external_language_daml_transformation_fromPure_tests_Person_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_language_daml_transformation_fromPure_tests_Person_Impl) src)._elementOverride;
        this._name = ((Root_meta_external_language_daml_transformation_fromPure_tests_Person_Impl) src)._name;
        this._age = ((Root_meta_external_language_daml_transformation_fromPure_tests_Person_Impl) src)._age;
        // Unlike the other fields, the address list is copied into a new mutable list, so later
        // list changes on either object do not affect the other, although the Address objects are
        // shared. The raw field is read, so an override on the source is not applied.
        this._addresses = Lists.mutable.ofAll(((Root_meta_external_language_daml_transformation_fromPure_tests_Person_Impl) src)._addresses);
        this._classifierGenericType = ((Root_meta_external_language_daml_transformation_fromPure_tests_Person_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_Person_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The validated state is added before any address is visited, so if a chain of _validate
        // calls comes back to this Person, the nested call sees the flag and returns instead of
        // recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Deep validation walks the list returned by the getter, so an override's
                // addresses are validated instead of the stored ones; a shallow call validates
                // only this object.
                for (Root_meta_external_language_daml_transformation_fromPure_tests_Address x : this._addresses())
                {
                    x._validate(deep, sourceInfo, es);
                }
            }

        }
        return this;
    }
}
