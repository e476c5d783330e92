/*
 * Stores one Person value (a list of addresses plus single-valued alternateName, description,
 * firm, firstName, lastName and type) and exposes it two ways: through typed fluent accessors and
 * through string-keyed lookups that generic CoreInstance code can call. Setters write the public
 * fields and return this, so calls can be chained. The getters for addresses, alternateName and
 * firm first check the inherited element override. When that override is a GetterOverrideExecutor,
 * the value comes from the executor instead of the field. The string-keyed lookups and _validate
 * both read through these same getters, so they see overridden values too.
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

public class Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_dest_Person
{
    public static final String tempTypeName= "Person";
    /**
     * Returned by getFullSystemPath. The getter-override calls below pass the same path without
     * its leading Root:: segment.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::dest::Person";
    /**
     * Lists nine keys, matching the 9 given to the builder: two under Any (classifierGenericType,
     * elementOverride) and seven under Person. Each withKeys group is headed by the path of the
     * type that declares its keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::modelToModel::test::shared::dest::Person", "addresses", "alternateName", "description", "firm", "firstName", "lastName", "type")
            .build();




    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_Impl(String id) { super(id); }

    /**
     * A null name is replaced by "Anonymous_NoCounter", the same default id the copy constructor
     * uses.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) { this(name == null ?"Anonymous_NoCounter":name); this.setSourceInformation(sourceInformation); this.classifier = classifier;}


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
    public  CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException, because Java switches on String by calling
        // hashCode. Each case reads through the getter, so alternateName and firm honour a
        // GetterOverrideExecutor. The to-many key addresses is not listed here, so a to-one lookup
        // of it falls through to super, like any unknown key.
        switch (keyName){
            case "alternateName" : return ValCoreInstance.toCoreInstance(this._alternateName());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "description" : return ValCoreInstance.toCoreInstance(this._description());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firm" : return ValCoreInstance.toCoreInstance(this._firm());
            case "firstName" : return ValCoreInstance.toCoreInstance(this._firstName());
            case "lastName" : return ValCoreInstance.toCoreInstance(this._lastName());
            case "type" : return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only addresses is handled here; every other key goes to super. Comparing from the
        // literal side means a null keyName simply falls through instead of throwing.
        if ("addresses".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._addresses());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    //Original property values
    public RichIterable _addresses = Lists.mutable.empty();
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _alternateName;
    public String _description;
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _firm;
    public String _firstName;
    public String _lastName;
    public String _type;

    /**
     * The _addresses field starts as an empty mutable list but can hold any RichIterable after a
     * replace, so each in-place change first copies a non-MutableList with toList. A null val with
     * add leaves the list as it is; a null val with replace resets it to a new empty list; a
     * non-null replace stores a new one-element list.
     */
    private Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _addresses(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _addresses = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._addresses instanceof MutableList))
            {
                this._addresses = this._addresses.toList();
            }
            ((MutableList)this._addresses).add(val);
        }
        else
        {
            this._addresses = (val == null ? Lists.mutable.empty() : Lists.mutable.with( val));
        }
        return this;
    }

    /**
     * A replace stores the caller's iterable itself. If that iterable is a MutableList, later add
     * or remove calls on this object change the caller's list in place; any other iterable is
     * copied by toList on the first change.
     */
    private Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _addresses(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> val, boolean add)
    {
        if (add)
        {
            if (!(this._addresses instanceof MutableList))
            {
                this._addresses = this._addresses.toList();
            }
            ((MutableList)this._addresses).addAllIterable(val);
        }
        else
        {
            this._addresses = val;
        }
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _addresses(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> _addresses)
    {
        return this._addresses(_addresses, false);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _addressesAdd(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _addresses)
    {
        // Wraps the single address in a one-element list so it goes through the bulk-add path. For
        // example, with two stored addresses, one call leaves three, the new one appended last.
        return this._addresses(Lists.immutable.with( _addresses), true);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _addressesAddAll(RichIterable< ? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> _addresses)
    {
        return this._addresses(_addresses, true);
    }

    /**
     * Assigns a new empty list instead of clearing the current one, so a list that came from a
     * caller is left untouched.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _addressesRemove()
    {
        this._addresses = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to the argument, following
     * java.util.List.remove(Object). If no element matches, the list is unchanged apart from the
     * possible toList copy.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _addressesRemove(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _addresses)
    {
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList)this._addresses).remove(_addresses);
        return this;
    }

    /**
     * Appends like _addressesAdd but returns nothing, so it cannot be chained.
     */
    public void _reverse_addresses(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val)
    {
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList)this._addresses).add(val);
    }

    /**
     * Removes the first equal element, the same way _addressesRemove(address) does, without
     * returning this.
     */
    public void _sever_reverse_addresses(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val)
    {
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList)this._addresses).remove(val);
    }

    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> _addresses()
    {
        // Without an element override, or with one that is not a GetterOverrideExecutor, the
        // stored list is returned. Otherwise executeToMany supplies the result and the stored list
        // is ignored.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._addresses) : (((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::mapping::modelToModel::test::shared::dest::Person", "addresses"));
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _alternateName(Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang val)
    {
        this._alternateName = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _alternateName(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang> alternateName)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty one clears
        // the field. Elements after the first are dropped: [a, b] stores a.
        return this._alternateName(alternateName.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _alternateNameRemove()
    {
        this._alternateName = null;
        return this;
    }

    public void _reverse_alternateName(Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang val)
    {
        this._alternateName = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared unconditionally.
     */
    public void _sever_reverse_alternateName(Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang val)
    {
        this._alternateName = null;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _alternateName()
    {
        // The executor's result is cast to NameWithLang, so a value of any other type raises
        // ClassCastException here.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._alternateName) : (((Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::test::shared::dest::Person", "alternateName"))));
    }

    /**
     * The _classifierGenericType field is declared in the superclass. Nothing in this class routes
     * it through the element override.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _description(String val)
    {
        this._description = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _description(RichIterable<? extends String> description)
    {
        return this._description(description.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    /**
     * Read straight from the field. The element override is not consulted here, nor in the
     * firstName, lastName and type getters.
     */
    public String _description()
    {
        return this._description;
    }

    /**
     * Replacing the override changes what _addresses(), _alternateName() and _firm() return, while
     * leaving their stored fields unchanged.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _firm(Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm val)
    {
        this._firm = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm> firm)
    {
        return this._firm(firm.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _firmRemove()
    {
        this._firm = null;
        return this;
    }

    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm val)
    {
        this._firm = val;
    }

    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm val)
    {
        // Like _sever_reverse_alternateName, this clears the field whatever firm is passed.
        this._firm = null;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _firm()
    {
        // Same override rule as _alternateName(), with the result cast to Firm.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._firm) : (((Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::test::shared::dest::Person", "firm"))));
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _firstName(RichIterable<? extends String> firstName)
    {
        return this._firstName(firstName.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    public String _firstName()
    {
        return this._firstName;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _lastName(RichIterable<? extends String> lastName)
    {
        return this._lastName(lastName.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    public String _lastName()
    {
        return this._lastName;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _type(String val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _type(RichIterable<? extends String> type)
    {
        return this._type(type.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _typeRemove()
    {
        this._type = null;
        return this;
    }

    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_Impl(this);
    }

    /**
     * src must be a Person_Impl, otherwise the casts throw ClassCastException. The copy gets the
     * default id rather than the source's id. Fields are read directly, not through the getters,
     * so overridden getter values are not materialised; the override object itself is copied by
     * reference.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_Impl(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_Impl) src).classifier;
        this._lastName = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_Impl) src)._lastName;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_Impl) src)._elementOverride;
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_Impl) src)._firm;
        this._description = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_Impl) src)._description;
        this._firstName = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_Impl) src)._firstName;
        // The only field copied into a fresh list. Adding or removing addresses on the copy leaves
        // the source's list alone, although the Address objects themselves are shared.
        this._addresses = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_Impl) src)._addresses);
        this._type = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_Impl) src)._classifierGenericType;
        this._alternateName = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_Impl) src)._alternateName;

    }

    @Override
    public String getFullSystemPath(){ return tempFullTypeId ;}

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so a reference chain that leads back to this
        // instance returns at once instead of looping. Any later call is also a no-op: a first
        // call with goDeep false marks the state, so a second call with goDeep true skips the
        // nested values.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Walks the getters, so values supplied by a GetterOverrideExecutor are validated
                // instead of the stored fields. A null alternateName or firm is skipped.
                for (Root_meta_pure_mapping_modelToModel_test_shared_dest_Address o : this._addresses())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._alternateName() != null)
                {
                    this._alternateName()._validate(goDeep, sourceInformation, es);
                }
                if (this._firm() != null)
                {
                    this._firm()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
