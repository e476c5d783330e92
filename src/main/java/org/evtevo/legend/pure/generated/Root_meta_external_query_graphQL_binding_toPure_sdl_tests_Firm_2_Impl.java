/*
 * Represents one instance of the Firm_2 metamodel class. Scalar properties live in plain fields
 * and the two to-many properties, countries and employees, live in lists. Reflective reads find
 * property names through KEY_INDEX, and two switch methods map a name to its getter and wrap the
 * result as a CoreInstance. Every setter returns this so calls can be chained. The list mutators
 * either replace the backing iterable or first turn it into a MutableList in place before adding
 * or removing. The employees getter can be redirected by an element override, and deep validation
 * iterates through that getter.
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

public class Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2
{
    public static final String tempTypeName = "Firm_2";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Firm_2";
    /**
     * Property names are grouped by the type that declares them: two under Any and six under
     * Firm_2. getKeys and getRealKeyByName both answer from this shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Firm_2", "countries", "employees", "legalName", "numberOfEmployees", "otherName", "public").build();

    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public String _legalName;
    public String _otherName;
    public long _numberOfEmployees;

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder id before delegating, so the superclass
        // always receives a non-null id.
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only to-one properties are matched here, and each value is wrapped through
        // ValCoreInstance. Any other key, including countries and employees, falls through to the
        // superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "legalName":
                return ValCoreInstance.toCoreInstance(this._legalName());
            case "numberOfEmployees":
                return ValCoreInstance.toCoreInstance(this._numberOfEmployees());
            case "otherName":
                return ValCoreInstance.toCoreInstance(this._otherName());
            case "public":
                return ValCoreInstance.toCoreInstance(this._public());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // countries is read straight from its field, while employees goes through _employees()
            // and so honours a getter override.
            case "countries":
                return ValCoreInstance.toCoreInstances(this._countries());
            case "employees":
                return ValCoreInstance.toCoreInstances(this._employees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _legalName(String val)
    {
        this._legalName = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _legalName(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are ignored. An empty iterable yields null
        // from getFirst, which clears the name.
        return this._legalName(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _legalNameRemove()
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
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _otherName(String val)
    {
        this._otherName = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _otherName(RichIterable<? extends String> val)
    {
        return this._otherName(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _otherNameRemove()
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
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _elementOverride(ElementOverride val)
    {
        // The field is not declared in this class, so it comes from the superclass. The value set
        // here controls whether _employees() delegates to an override.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _numberOfEmployees(long val)
    {
        this._numberOfEmployees = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _numberOfEmployees(RichIterable<? extends Long> val)
    {
        // val must hold at least one element, because a null first element cannot be unboxed to
        // the primitive long.
        return this._numberOfEmployees(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _numberOfEmployeesRemove()
    {
        // A primitive cannot hold null, so removal resets the count to zero, and a removed count
        // cannot be told apart from a real zero.
        this._numberOfEmployees = 0L;
        return this;
    }

    @Override
    public long _numberOfEmployees()
    {
        return this._numberOfEmployees;
    }

    /**
     * Starts as an empty mutable list. Later it may hold any RichIterable given to the setter,
     * which is why each mutator checks its type first.
     */
    public RichIterable _countries = Lists.mutable.with();
    public boolean _public;

    private Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _countries(String val, boolean add)
    {
        if (add)
        {
            if (!(this._countries instanceof MutableList))
            {
                this._countries = _countries.toList();
            }
            ((MutableList)this._countries).add(val);
        }
        else
        {
            this._countries = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false, the caller's iterable is stored as is, not copied. If that iterable is a
     * MutableList, later adds and removes change the caller's list in place. Otherwise the first
     * mutation replaces it with a new list.
     */
    private Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _countries(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._countries instanceof MutableList))
            {
                // toList produces a new mutable list, so an immutable iterable stored by the
                // setter is never mutated. Only this instance's reference changes.
                this._countries = _countries.toList();
            }
            ((MutableList)this._countries).addAllIterable(val);
        }
        else
        {
            this._countries = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _countries(RichIterable<? extends String> val)
    {
        return _countries(val, false);
    }

    @Override

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _countriesAdd(String val)
    {
        // The single value is wrapped in an immutable list and goes through the bulk add path. A
        // null value is therefore appended as a null element.
        return _countries(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _countriesAddAll(RichIterable<? extends String> val)
    {
        return _countries(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _countriesRemove()
    {
        // The field is replaced with a new empty list, not cleared, so an iterable shared with a
        // caller keeps its contents.
        this._countries = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val. Duplicates stay, and an
     * absent value leaves the list unchanged.
     */
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _countriesRemove(String val)
    {
        if (!(this._countries instanceof MutableList))
        {
            this._countries = _countries.toList();
        }
        ((MutableList)this._countries).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _countries()
    {
        return this._countries;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _public(boolean val)
    {
        this._public = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _public(RichIterable<? extends Boolean> val)
    {
        return this._public(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _publicRemove()
    {
        // As with the count, the primitive is reset to false because it cannot be null.
        this._public = false;
        return this;
    }

    @Override
    public boolean _public()
    {
        return this._public;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element only. An empty iterable gives null, which leaves the generic
        // type unset.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public RichIterable _employees = Lists.mutable.with();

    private Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _employees(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _employees = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = _employees.toList();
            }
            ((MutableList)this._employees).add(val);
        }
        else
        {
            this._employees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Follows the same rules as the countries bulk mutator: replacement aliases the caller's
     * iterable, and adding converts a non-mutable value to a new list first.
     */
    private Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _employees(RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2> val, boolean add)
    {
        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = _employees.toList();
            }
            ((MutableList)this._employees).addAllIterable(val);
        }
        else
        {
            this._employees = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _employees(RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2> val)
    {
        return _employees(val, false);
    }

    @Override

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _employeesAdd(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 val)
    {
        // Routed through the bulk add path, so a null employee is appended as a null element.
        return _employees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _employeesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2> val)
    {
        return _employees(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _employeesRemove()
    {
        this._employees = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _employeesRemove(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = _employees.toList();
        }
        ((MutableList)this._employees).remove(val);
        return this;
    }

    /**
     * Adds to the backing list directly, returns nothing, and bypasses both the setters and any
     * getter override.
     */
    public void _reverse_employees(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).add(val);
    }

    /**
     * Removes the first equal element from the backing list directly, likewise bypassing any
     * getter override.
     */
    public void _sever_reverse_employees(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2> _employees()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from
        // executeToMany, called with this instance, the full type path and the property name.
        // Otherwise the stored list is returned. A null override also fails the isInstance test
        // and falls back to the field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Firm_2", "employees")
                : this._employees;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 copy()
    {
        return new Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException.
     */
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2_Impl(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 src)
    {
        this("Anonymous_NoCounter");
        // The classifier, the scalar values and the element override are shared with src by
        // reference.
        this.classifier = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2_Impl) src).classifier;
        this._legalName = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2_Impl) src)._legalName;
        this._otherName = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2_Impl) src)._otherName;
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2_Impl) src)._elementOverride;
        this._numberOfEmployees = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2_Impl) src)._numberOfEmployees;
        // Both lists are copied into new mutable lists, so adding or removing on the copy leaves
        // src's lists unchanged. The element objects themselves are still shared.
        this._countries = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2_Impl) src)._countries);
        this._public = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2_Impl) src)._public;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2_Impl) src)._classifierGenericType;
        // Reads the field rather than _employees(), so a getter override on src is not applied
        // when copying.
        this._employees = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2_Impl) src)._employees);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing. A second call on the same instance, including one
        // reached through a cycle of employees leading back here, returns at once and does not
        // recurse forever.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so with an override present the overridden
                // employees are the ones validated. Each is validated with the same goDeep, so the
                // walk continues through their own references.
                for (Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 o : this._employees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call, so the result does not show
        // whether any work was done.
        return this;
    }
}
