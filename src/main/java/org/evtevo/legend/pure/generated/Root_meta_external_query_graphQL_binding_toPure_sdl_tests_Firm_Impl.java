/*
 * Holds the state of one Firm object for compiled Pure code. Each property is a public field with
 * a fluent setter that returns this, an overload taking a RichIterable, a Remove method and a
 * getter. Reflective access by name goes through KEY_INDEX for key names and through the two
 * getValueForMetaProperty switches. Those switches call the same getters, so an element override
 * on employees also shows up there. The to-many fields countries and employees may hold any
 * RichIterable and are turned into a MutableList on their first in-place change. copy goes through
 * the copy constructor, and _validate marks the instance once and, when deep, walks its employees.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm {
    public static final String tempTypeName = "Firm";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Firm";

    /**
     * Property names grouped by the type that declares them: two from Any and six from Firm, which
     * matches the 8 passed to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(8)
                    .withKeys(
                            "Root::meta::pure::metamodel::type::Any",
                            "classifierGenericType",
                            "elementOverride"
                    )
                    .withKeys(
                            "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Firm",
                            "countries",
                            "employees",
                            "legalName",
                            "numberOfEmployees",
                            "otherName",
                            "public"
                    )
                    .build();

    /**
     * Kept in this class and handed back unchanged by getClassifier; the copy constructor shares
     * the same reference.
     */
    private CoreInstance classifier;
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_Impl(String id) { super(id); }

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id falls back to the fixed id "Anonymous_NoCounter", so the one-argument
        // constructor never receives null from here.
        this(id == null ? "Anonymous_NoCounter" : id);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String lowerName) {
        return KEY_INDEX.getRealKeyByName(lowerName);
    }

    /**
     * Maps a to-one property name to its value wrapped as a CoreInstance by reading the getter,
     * not the field. Names not listed here, including the to-many countries and employees, are
     * passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "legalName":
                return ValCoreInstance.toCoreInstance(this._legalName());
            case "otherName":
                return ValCoreInstance.toCoreInstance(this._otherName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "numberOfEmployees":
                return ValCoreInstance.toCoreInstance(this._numberOfEmployees());
            case "public":
                return ValCoreInstance.toCoreInstance(this._public());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Only countries and employees are handled here; employees goes through _employees(), so an
     * installed getter override decides what is returned.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "countries":
                return ValCoreInstance.toCoreInstances(this._countries());
            case "employees":
                return ValCoreInstance.toCoreInstances(this._employees());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public String _legalName;

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _legalName(String val)
    {
        this._legalName = val;
        return this;
    }
    /**
     * Keeps only the first element and ignores any others; for an empty iterable getFirst returns
     * null, so the property is cleared.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _legalName(RichIterable<? extends String> val)
    {
        return this._legalName(val.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _legalNameRemove()
    {
        this._legalName = null;
        return this;
    }
	@Override
    public String _legalName()
    {
        return this._legalName;
    }

	
	
    public String _otherName;

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _otherName(String val)
    {
        this._otherName = val;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _otherName(RichIterable<? extends String> val)
    {
        return this._otherName(val.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _otherNameRemove()
    {
        this._otherName = null;
        return this;
    }
	@Override
    public String _otherName()
    {
        return this._otherName;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

	
	
    /**
     * A primitive long, so "no value" cannot be null and reads as 0.
     */
    public long _numberOfEmployees;

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _numberOfEmployees(long val)
    {
        this._numberOfEmployees = val;
        return this;
    }
    /**
     * val must hold at least one element: getFirst on an empty RichIterable returns null, which
     * cannot unbox to long.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _numberOfEmployees(RichIterable<? extends Long> val)
    {
        return this._numberOfEmployees(val.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _numberOfEmployeesRemove()
    {
        // Removal resets to 0 because the primitive field cannot hold null.
        this._numberOfEmployees = 0L;
        return this;
    }
	@Override
    public long _numberOfEmployees()
    {
        return this._numberOfEmployees;
    }

    /**
     * Single-value form of the countries update. With add it appends to the current list; without
     * add it replaces the list with either an empty list (null val) or a one-element list.
     */
    private Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _countries(String val, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable or caller-supplied iterable, so it is first replaced
            // by a MutableList copy from toList before the cast and add.
            if (!(this._countries instanceof MutableList))
            {
                this._countries = this._countries.toList();
            }
            ((MutableList<String>)this._countries).add(val);
        }
        else
        {
            this._countries = (val == null) ? Lists.mutable.<String>empty() : Lists.mutable.with(val);;
        }
        return this;
    }

    /**
     * Iterable form: with add, all elements are appended after the same MutableList conversion;
     * without add, val itself becomes the field.
     */
    private Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _countries(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._countries instanceof MutableList))
            {
                this._countries = this._countries.toList();
            }
            ((MutableList<String>)this._countries).addAllIterable((Iterable<? extends String>)val);
        }
        else
        {
            // The field now refers to the caller's iterable. If that is a MutableList, later
            // in-place adds and removes change the caller's list; any other type is copied on the
            // next change.
            this._countries = val;;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _countries(RichIterable<? extends String> val)
    {
        return this._countries(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and appends it. For example, countries
     * ["US"] plus "FR" gives ["US", "FR"].
     */
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _countriesAdd(String val)
    {
        return this._countries(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _countriesAddAll(RichIterable<? extends String> val)
    {
        return this._countries(val, true);
    }

    /**
     * Clears by installing a new empty mutable list rather than null, so the getter and later adds
     * always see a non-null collection.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _countriesRemove()
    {
        this._countries = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first equal element, after the MutableList conversion. For example, ["US",
     * "UK", "US"] minus "US" leaves ["UK", "US"].
     */
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _countriesRemove(String val)
    {
        if (!(this._countries instanceof MutableList))
        {
            this._countries = this._countries.toList();
        }
        ((MutableList<String>)this._countries).remove(val);
        return this;
    }

    /**
     * Declared as a raw RichIterable so the setter can store any iterable. It starts as an empty
     * mutable list.
     */
    public RichIterable _countries = Lists.mutable.<String>with();

    @Override
    public RichIterable<? extends String> _countries()
    {
        return this._countries;
    }

	
	
    public boolean _public;

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _public(boolean val)
    {
        this._public = val;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _public(RichIterable<? extends Boolean> val)
    {
        return this._public(val.getFirst());
    }
    /**
     * Removal resets to false because the primitive field cannot hold null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _publicRemove()
    {
        // Like _numberOfEmployeesRemove, the default value stands for "unset".
        this._public = false;
        return this;
    }
	@Override
    public boolean _public()
    {
        return this._public;
    }

    /**
     * Writes the inherited _classifierGenericType field, which this class does not declare itself.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
	
	
    /**
     * Raw RichIterable holding the employees. It starts as an empty mutable list and is read
     * directly only when no getter override is installed.
     */
    public RichIterable _employees = Lists.mutable.<Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee>with();

    private Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _employees(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee val, boolean add)
    {
        // A null employee never enters the list. In replace mode it clears the list; in add mode
        // it changes nothing.
        if (val == null) {
            if (!add) {
                this._employees = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList<Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee>)this._employees).add(val);
        }
        else
        {
            this._employees = (val == null) ? Lists.mutable.<Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee>empty() : Lists.mutable.with(val);;
        }
        return this;
    }

    /**
     * Iterable form used by the public setter, _employeesAdd and _employeesAddAll. Without add,
     * the caller's iterable becomes the field as is.
     */
    private Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _employees(RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee> val, boolean add)
    {
        if (add)
        {
            // Same conversion as for countries: a non-mutable value is copied to a MutableList
            // before elements are appended.
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList<Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee>)this._employees).addAllIterable((Iterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee>)val);
        }
        else
        {
            this._employees = val;;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _employees(RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee> val)
    {
        return this._employees(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _employeesAdd(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee val)
    {
        // Wraps the single employee in an immutable list and appends it through the iterable form,
        // so the null check of the single-value form is not applied here.
        return this._employees(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _employeesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee> val)
    {
        return this._employees(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _employeesRemove()
    {
        this._employees = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first employee equal to val. The list is converted to a MutableList first if
     * needed.
     */
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _employeesRemove(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList<Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee>)this._employees).remove(val);
        return this;
    }

    /**
     * Appends directly, with the same conversion step, but returns nothing.
     */
    public void _reverse_employees(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList<Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee>)this._employees).add(val);
    }

    /**
     * Removes the first equal element like _employeesRemove, but returns nothing.
     */
    public void _sever_reverse_employees(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList<Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee>)this._employees).remove(val);
    }

    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee> _employees()
    {
        // When the inherited _elementOverride is a GetterOverrideExecutor, the result comes from
        // executeToMany, called with this object, Firm's full path and "employees", and the stored
        // field is not read. Otherwise the field is returned as is.
        return ((this._elementOverride() != null) && (this._elementOverride() instanceof GetterOverrideExecutor)) ? (RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Firm", "employees") : this._employees;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm copy() {
        return new Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_Impl(this);
    }

	/**
	 * src must be a Firm_Impl, because every field is read through a cast; any other
	 * implementation throws ClassCastException.
	 */
	public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_Impl(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter", not the id of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_Impl)src).classifier;
        this._legalName = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_Impl)src)._legalName;
        this._otherName = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_Impl)src)._otherName;
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_Impl)src)._elementOverride;
        this._numberOfEmployees = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_Impl)src)._numberOfEmployees;
        // Both to-many values are copied into new mutable lists, so adding or removing on the copy
        // leaves src's lists unchanged. The elements themselves are shared, as are the to-one
        // references.
        this._countries = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_Impl)src)._countries);
        this._public = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_Impl)src)._public;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_Impl)src)._classifierGenericType;
        this._employees = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_Impl)src)._employees);
    }

	@Override
	public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_Impl _validate(boolean _validateDeep, SourceInformation _foreignKey$_sourceInformation, ExecutionSupport _foreignKey$_es)
    {
        // The flag is set before any children are visited, so later or re-entrant calls on this
        // same instance return at once. Validation therefore runs at most once per instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (_validateDeep)
            {
                // Deep validation walks _employees(), so with a getter override installed it
                // validates the overridden employees, not the stored ones. The same flags and
                // execution support are passed on to each child.
                for (Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee _child : this._employees())
                {
                    _child._validate(_validateDeep, _foreignKey$_sourceInformation, _foreignKey$_es);
                }
            }
        }
        return this;
    }
}
