/*
 * Holds one in-memory instance of the Firm model type: a legal name, a long count, and lists of
 * addresses and employees, along with the classifier, generic type and element override of the Any
 * base. Generic callers reach values by property name through the key index and the two
 * getValueForMetaProperty switches, which call the typed getters and wrap what they return as core
 * instances. The to-many getters hand control to a GetterOverrideExecutor when one is set as the
 * element override, and otherwise return the stored lists. Setters return this for chaining, and
 * copy() builds a separate instance through the copy constructor.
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

public class Root_meta_external_language_java_generation_featureBased_tests_model_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_generation_featureBased_tests_model_Firm
{
    public static final String tempTypeName = "Firm";
    private static final String tempFullTypeId = "Root::meta::external::language::java::generation::featureBased::tests::model::Firm";
    /**
     * Groups property names by the type that declares them, with the Any keys first and the Firm
     * keys second. getKeys and getRealKeyByName answer from this index alone, so a new property
     * needs a key here as well as a case in the matching switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
                                                     .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                     .withKeys("Root::meta::external::language::java::generation::featureBased::tests::model::Firm", "addresses", "count", "employees", "legalName")
                                                     .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_generation_featureBased_tests_model_Firm_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_generation_featureBased_tests_model_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance gets
        // that same id.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Handles single-valued properties by name. For example, keyName count reads the long from
        // _count() and toCoreInstance wraps it. A name not listed here, such as addresses, is
        // passed on to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                CoreInstance ret = ValCoreInstance.toCoreInstance(this._classifierGenericType());
                return ret;
            case "count":
                CoreInstance ret$1 = ValCoreInstance.toCoreInstance(this._count());
                return ret$1;
            case "elementOverride":
                CoreInstance ret$2 = ValCoreInstance.toCoreInstance(this._elementOverride());
                return ret$2;
            case "legalName":
                CoreInstance ret$3 = ValCoreInstance.toCoreInstance(this._legalName());
                return ret$3;
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only the two list properties are handled here. Both go through the public getters, so an
        // element override also decides what generic callers see.
        switch (keyName)
        {
            case "addresses":
                RichIterable<? extends Root_meta_external_language_java_generation_featureBased_tests_model_Address> ret$1 = this._addresses();
                return ValCoreInstance.toCoreInstances(ret$1);
            case "employees":
                RichIterable<? extends Root_meta_external_language_java_generation_featureBased_tests_model_Person> ret = this._employees();
                return ValCoreInstance.toCoreInstances(ret);
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst on an empty iterable yields null, which clears the generic type just as
        // _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_Firm _classifierGenericType(GenericType val)
    {
        // The field is declared in the superclass; this setter narrows the return type to Firm so
        // chained calls stay typed.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The field is raw-typed so it can hold any RichIterable. A replace stores the caller's
     * iterable unchanged, and each mutator first converts the value with toList when it is not a
     * MutableList.
     */
    public RichIterable _addresses = Lists.mutable.empty();

    /**
     * In add mode, val is appended after the current value has been made mutable. In replace mode,
     * val itself becomes the field, so a caller's MutableList passed here is shared, and later
     * adds or removes change that same list.
     */
    private Root_meta_external_language_java_generation_featureBased_tests_model_Firm _addresses(RichIterable<? extends Root_meta_external_language_java_generation_featureBased_tests_model_Address> val, boolean add) {
        if(add)
        {
            if(!(_addresses instanceof MutableList))
            {
                _addresses = _addresses.toList();
            }
            ((MutableList)_addresses).addAllIterable(val);
        }
        else
        {
            _addresses = val;
        }
        return this;
    }

    private Root_meta_external_language_java_generation_featureBased_tests_model_Firm _addresses(Root_meta_external_language_java_generation_featureBased_tests_model_Address val, boolean add)
    {
        // A null element is ignored when adding, and clears the list to empty when replacing.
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
            if(!(_addresses instanceof MutableList))
            {
                _addresses = _addresses.toList();
            }
            ((MutableList)_addresses).add(val);
        }
        else
        {
            _addresses = val==null? Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_Firm _addresses(RichIterable<? extends Root_meta_external_language_java_generation_featureBased_tests_model_Address> val)
    {
        return _addresses(val, false);
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_Firm _addressesAdd(Root_meta_external_language_java_generation_featureBased_tests_model_Address val)
    {
        // The element is wrapped in a one-item immutable list so that adding goes through the
        // iterable overload. Add mode only copies elements out of val and never stores it, so the
        // immutable wrapper does not become the field.
        return _addresses(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_Firm _addressesAddAll(RichIterable<? extends Root_meta_external_language_java_generation_featureBased_tests_model_Address> val)
    {
        return _addresses(val, true);
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_Firm _addressesRemove()
    {
        // Replaces the field with a fresh empty list rather than clearing the current one, so an
        // iterable a caller handed in earlier is left untouched.
        return _addresses(Lists.mutable.empty(), false);
    }

    /**
     * List.remove(Object) drops only the first equal element, so an address added twice remains
     * once. Removing an absent value changes nothing.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_model_Firm _addressesRemove(Root_meta_external_language_java_generation_featureBased_tests_model_Address val)
    {
        if(!(_addresses instanceof MutableList))
        {
            _addresses = _addresses.toList();
        }
        ((MutableList)_addresses).remove(val);
        return this;
    }

    /**
     * Appends val after making the list mutable, which has the same effect on the list as
     * _addressesAdd, but returns nothing.
     */
    public void _reverse_addresses(Root_meta_external_language_java_generation_featureBased_tests_model_Address val)
    {
        if(!(_addresses instanceof MutableList))
        {
            _addresses = _addresses.toList();
        }
        ((MutableList)_addresses).add(val);
    }

    /**
     * Removes the first element equal to val, as _addressesRemove(val) does, but without chaining.
     */
    public void _sever_reverse_addresses(Root_meta_external_language_java_generation_featureBased_tests_model_Address val)
    {
        if(!(_addresses instanceof MutableList))
        {
            _addresses = _addresses.toList();
        }
        ((MutableList)_addresses).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_generation_featureBased_tests_model_Address> _addresses()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from
        // executeToMany, called with this instance, the type path without its Root:: prefix, and
        // the property name. Otherwise the stored field is returned as it is, so a caller may
        // receive the very iterable that an earlier replace stored.
        return (RichIterable<? extends Root_meta_external_language_java_generation_featureBased_tests_model_Address>) (((_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::external::language::java::generation::featureBased::tests::model::Firm", "addresses") : this._addresses);
    }

    /**
     * This is a primitive long, so it has no unset state: a new instance and _countRemove both
     * leave it at 0.
     */
    public long _count;

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_Firm _count(RichIterable<? extends Long> val)
    {
        // Only the first element is read, and it is unboxed with longValue.
        return this._count(val.getFirst().longValue());
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_Firm _count(long val)
    {
        this._count = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_Firm _countRemove()
    {
        this._count = 0L;
        return this;
    }

    @Override
    public long _count()
    {
        return this._count;
    }

    public RichIterable _employees = Lists.mutable.empty();

    /**
     * Uses the same add and replace rules as the addresses helper, applied to the employees list,
     * including the sharing of a caller's iterable on replace.
     */
    private Root_meta_external_language_java_generation_featureBased_tests_model_Firm _employees(RichIterable<? extends Root_meta_external_language_java_generation_featureBased_tests_model_Person> val, boolean add) {
        if(add)
        {
            if(!(_employees instanceof MutableList))
            {
                _employees = _employees.toList();
            }
            ((MutableList)_employees).addAllIterable(val);
        }
        else
        {
            _employees = val;
        }
        return this;
    }

    /**
     * Like the single-address overload, a null person is ignored when adding and clears the list
     * when replacing.
     */
    private Root_meta_external_language_java_generation_featureBased_tests_model_Firm _employees(Root_meta_external_language_java_generation_featureBased_tests_model_Person val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _employees = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if(!(_employees instanceof MutableList))
            {
                _employees = _employees.toList();
            }
            ((MutableList)_employees).add(val);
        }
        else
        {
            _employees = val==null? Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_Firm _employees(RichIterable<? extends Root_meta_external_language_java_generation_featureBased_tests_model_Person> val)
    {
        return _employees(val, false);
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_Firm _employeesAdd(Root_meta_external_language_java_generation_featureBased_tests_model_Person val)
    {
        return _employees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_Firm _employeesAddAll(RichIterable<? extends Root_meta_external_language_java_generation_featureBased_tests_model_Person> val)
    {
        return _employees(val, true);
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_Firm _employeesRemove()
    {
        return _employees(Lists.mutable.empty(), false);
    }

    /**
     * Removes only the first equal person, converting the list to a mutable one first if needed.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_model_Firm _employeesRemove(Root_meta_external_language_java_generation_featureBased_tests_model_Person val)
    {
        if(!(_employees instanceof MutableList))
        {
            _employees = _employees.toList();
        }
        ((MutableList)_employees).remove(val);
        return this;
    }

    public void _reverse_employees(Root_meta_external_language_java_generation_featureBased_tests_model_Person val)
    {
        if(!(_employees instanceof MutableList))
        {
            _employees = _employees.toList();
        }
        ((MutableList)_employees).add(val);
    }

    public void _sever_reverse_employees(Root_meta_external_language_java_generation_featureBased_tests_model_Person val)
    {
        if(!(_employees instanceof MutableList))
        {
            _employees = _employees.toList();
        }
        ((MutableList)_employees).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_generation_featureBased_tests_model_Person> _employees()
    {
        // Applies the same override rule as _addresses(), passing employees as the property name.
        return (RichIterable<? extends Root_meta_external_language_java_generation_featureBased_tests_model_Person>) (((_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::external::language::java::generation::featureBased::tests::model::Firm", "employees") : this._employees);
    }

    /**
     * Unlike _count, this can be null, and null is what _legalNameRemove restores.
     */
    public String _legalName;

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_Firm _legalName(RichIterable<? extends String> val)
    {
        return this._legalName(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_Firm _legalName(String val)
    {
        this._legalName = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_Firm _legalNameRemove()
    {
        this._legalName = null;
        return this;
    }

    @Override
    public String _legalName()
    {
        return this._legalName;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_Firm copy()
    {
        // Delegates to the copy constructor below, which reads this object's fields directly.
        return new Root_meta_external_language_java_generation_featureBased_tests_model_Firm_Impl(this);
    }

    /**
     * src must be a Firm_Impl because every field is read through a cast; any other implementation
     * of the Firm interface causes a ClassCastException.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_model_Firm_Impl(Root_meta_external_language_java_generation_featureBased_tests_model_Firm src)
    {
        // The copy gets the anonymous id rather than the id of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_generation_featureBased_tests_model_Firm_Impl)src).classifier;
        // References and scalars are copied as they are, so the copy shares the classifier,
        // generic type, element override and legal name with src.
        this._legalName = ((Root_meta_external_language_java_generation_featureBased_tests_model_Firm_Impl)src)._legalName;
        this._elementOverride = ((Root_meta_external_language_java_generation_featureBased_tests_model_Firm_Impl)src)._elementOverride;
        this._count = ((Root_meta_external_language_java_generation_featureBased_tests_model_Firm_Impl)src)._count;
        // Each list is copied into a new mutable list, so adding to or removing from the copy's
        // lists leaves src unchanged, while the Address and Person elements themselves are shared.
        // The fields are read directly, not through the getters, so any override executor's
        // results are not copied.
        this._addresses = (RichIterable)Lists.mutable.ofAll(((Root_meta_external_language_java_generation_featureBased_tests_model_Firm_Impl)src)._addresses);
        this._classifierGenericType = ((Root_meta_external_language_java_generation_featureBased_tests_model_Firm_Impl)src)._classifierGenericType;
        this._employees = (RichIterable)Lists.mutable.ofAll(((Root_meta_external_language_java_generation_featureBased_tests_model_Firm_Impl)src)._employees);
    }

    public String getFullSystemPath()
    {
        // Returns the path with its Root:: prefix, unlike the path that the getters pass to
        // executeToMany.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before descending, so a second call on the same instance, including
        // one reached again during this same deep walk, returns at once instead of recursing.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Children are read through the getters, so when an override executor is set, the
                // elements of the overridden lists are the ones validated.
                RichIterable<? extends Root_meta_external_language_java_generation_featureBased_tests_model_Address> tempProp1 = this._addresses();
                for(Root_meta_external_language_java_generation_featureBased_tests_model_Address o:tempProp1)
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                RichIterable<? extends Root_meta_external_language_java_generation_featureBased_tests_model_Person> tempProp2 = this._employees();
                for(Root_meta_external_language_java_generation_featureBased_tests_model_Person o:tempProp2)
                {
                    o._validate(goDeep, sourceInformation, es);
                }}
        }
        // Returns this whether or not any checks ran, so the call can be chained.
        return this;
    }
}
