/*
 * Implements a mutable object for a Pure class. It holds six properties (legalName, otherName,
 * numberOfEmployees, countries, public, employees) plus the inherited classifierGenericType and
 * elementOverride slots. Setters return this so calls can be chained, and each to-many property
 * holds a RichIterable that is turned into a MutableList before any in-place change. Reflective
 * access goes through KEY_INDEX and the two getValueForMetaProperty switches, which dispatch to
 * the typed getters and fall back to the superclass. copy() duplicates the object through the copy
 * constructor, and _validate marks the instance validated once, optionally recursing into its
 * employees.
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

public class Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False
{
    /**
     * The short name is public; the full path below is returned by getFullSystemPath, heads the
     * first key group in KEY_INDEX, and identifies this type to a getter override in _employees().
     */
    public static final String tempTypeName = "Firm_False";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Firm_False";
    /**
     * Two key groups: the six own properties under this type's path, and the two inherited ones
     * under Any's path, so 6 + 2 = 8 keys in all. getKeys and getRealKeyByName answer only from
     * this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys(tempFullTypeId, "countries", "employees", "legalName", "numberOfEmployees", "otherName", "public").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set by the three-argument constructor or copied by the copy constructor; after the id-only
     * constructor it stays null and getClassifier returns null.
     */
    private CoreInstance classifier;
    public String _legalName;
    public String _otherName;
    /**
     * Primitive fields cannot be null, so an unset or removed value reads as 0 or false, the same
     * as an explicit 0 or false.
     */
    public long _numberOfEmployees;
    /**
     * To-many fields start as empty mutable lists, but the replacing setter may later store any
     * RichIterable a caller passes, including an immutable one.
     */
    public RichIterable _countries = Lists.mutable.with();
    public boolean _public;
    public RichIterable _employees = Lists.mutable.with();

    /**
     * Sets only the id, leaving classifier and source information unset.
     */
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the same anonymous id that the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // Only to-one keys are matched here. A primitive such as numberOfEmployees goes through
        // the typed getter and is boxed by ValCoreInstance before wrapping.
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
            case "legalName":
            {
                return ValCoreInstance.toCoreInstance(this._legalName());

            }
            case "numberOfEmployees":
            {
                return ValCoreInstance.toCoreInstance(this._numberOfEmployees());

            }
            case "otherName":
            {
                return ValCoreInstance.toCoreInstance(this._otherName());

            }
            case "public":
            {
                return ValCoreInstance.toCoreInstance(this._public());

            }
        }
        // Any other key, including the to-many names, is left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // employees is read through _employees(), so an element override also applies to
        // reflective reads, whereas countries returns the stored iterable.
        switch (keyName)
        {
            case "countries":
            {
                return ValCoreInstance.toCoreInstances(this._countries());

            }
            case "employees":
            {
                return ValCoreInstance.toCoreInstances(this._employees());

            }
        }
        // Unknown or to-one keys fall through to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _legalName(String val)
    {
        this._legalName = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _legalName(RichIterable<? extends String> val)
    {
        // Only the first element is used and any further ones are ignored; RichIterable.getFirst
        // gives null for an empty iterable, which clears the name.
        return this._legalName(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _legalNameRemove()
    {
        // Removing a to-one reference property sets it back to null.
        this._legalName = null;
        return this;

    }

    @Override
    public String _legalName()
    {
        return this._legalName;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _otherName(String val)
    {
        this._otherName = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _otherName(RichIterable<? extends String> val)
    {
        return this._otherName(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _otherNameRemove()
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
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _elementOverride(ElementOverride val)
    {
        // This field is inherited, not declared here; _employees() checks it on every read to
        // decide whether a getter override replaces the stored list.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;

    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _numberOfEmployees(long val)
    {
        this._numberOfEmployees = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _numberOfEmployees(RichIterable<? extends Long> val)
    {
        // val must hold at least one element, since unboxing a null first element throws
        // NullPointerException.
        return this._numberOfEmployees(val.getFirst().longValue());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _numberOfEmployeesRemove()
    {
        // Removal resets to 0L, which cannot be told apart from a stored zero.
        this._numberOfEmployees = 0L;
        return this;

    }

    @Override
    public long _numberOfEmployees()
    {
        return this._numberOfEmployees;
    }

    /**
     * Single-value helper: with add it appends val, and otherwise it replaces the list with a
     * one-element list, or an empty one when val is null.
     */
    private Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _countries(String val, boolean add)
    {
        if (add)
        {
            // The field may hold a caller's immutable iterable, so toList() first swaps it for a
            // new mutable copy before appending.
            if (!(this._countries instanceof MutableList))
            {
                this._countries = this._countries.toList();
            }

            ((MutableList)this._countries).add(val);
        }
        else
        {
            this._countries = (val == null ? org.eclipse.collections.api.factory.Lists.mutable.<String>empty() : org.eclipse.collections.api.factory.Lists.mutable.<String>with(val));
        }

        return this;

    }

    private Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _countries(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._countries instanceof MutableList))
            {
                this._countries = this._countries.toList();
            }

            ((MutableList)this._countries).addAllIterable(val);
        }
        else
        {
            // Replacement stores the caller's iterable itself, not a copy; if it is a MutableList,
            // later adds and removes on this object change the caller's list too.
            this._countries = val;
        }

        return this;

    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _countries(RichIterable<? extends String> val)
    {
        return this._countries(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _countriesAdd(String val)
    {
        // The value is wrapped in a one-element list so it takes the bulk add path; with countries
        // [A], adding X gives [A, X].
        return this._countries(Lists.immutable.<String>with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _countriesAddAll(RichIterable<? extends String> val)
    {
        return this._countries(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _countriesRemove()
    {
        // A new empty list is assigned rather than clearing the old one, so an iterable returned
        // earlier by _countries() keeps its elements.
        this._countries = org.eclipse.collections.api.factory.Lists.mutable.<String>empty();
        return this;

    }

    /**
     * Removes the first element equal to val, if any; [A, B, A] minus A leaves [B, A], and an
     * absent value changes nothing.
     */
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _countriesRemove(String val)
    {
        if (!(this._countries instanceof MutableList))
        {
            this._countries = this._countries.toList();
        }

        ((MutableList)this._countries).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _countries()
    {
        // Returns the live field with no copy and, unlike _employees(), no override check.
        return this._countries;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _public(boolean val)
    {
        this._public = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _public(RichIterable<? extends Boolean> val)
    {
        // As with numberOfEmployees, an empty iterable makes unboxing throw NullPointerException.
        return this._public(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _publicRemove()
    {
        // Removal resets to false, the same as an explicit false.
        this._public = false;
        return this;
    }

    @Override
    public boolean _public()
    {
        return this._public;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;

    }

    private Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _employees(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False val, boolean add)
    {

        // A null employee clears the list when replacing and is ignored when adding, so null is
        // never appended by this helper.
        if(val == null){
            if(!add){
                this._employees = org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False>with();
            }
            return this;
        }


        // Past the guard val is non-null: add appends it to a mutable form of the list, otherwise
        // the list becomes a one-element list.
        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }

            ((MutableList)this._employees).add(val);
        }
        else
        {
            this._employees = (val == null ? org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False>empty() : org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False>with(val));

        }

        return this;

    }

    private Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _employees(RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False> val, boolean add)
    {
        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }

            ((MutableList)this._employees).addAllIterable(val);
        }
        else
        {
            // As with countries, the caller's iterable is stored as is and shared.
            this._employees = val;
        }

        return this;

    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _employees(RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False> val)
    {
        return this._employees(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _employeesAdd(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False val)
    {
        // Wraps the single employee so it goes through the bulk add path; with [e1], adding e2
        // gives [e1, e2].
        return this._employees(Lists.immutable.<Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False>with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _employeesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False> val)
    {
        return this._employees(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _employeesRemove()
    {
        // Assigns a fresh empty list, leaving any previously returned list untouched.
        this._employees = org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False>empty();
        return this;
    }

    /**
     * Removes the first employee equal to val; if none matches, the list is unchanged apart from
     * being made mutable.
     */
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _employeesRemove(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False val)
    {
        if(!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }

        ((MutableList)this._employees).remove(val);
        return this;

    }

    /**
     * Appends like _employeesAdd but returns nothing and does not check for duplicates, so two
     * calls with the same employee store it twice.
     */
    public  void _reverse_employees(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }

        ((MutableList)this._employees).add(val);
    }

    /**
     * Removes the first equal occurrence, with the same mutable conversion as the other in-place
     * edits.
     */
    public  void _sever_reverse_employees(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }

        ((MutableList)this._employees).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False> _employees()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with this object, the full type id and "employees", and the stored list is ignored. Any
        // other override, or none, returns the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "employees") : this._employees;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False copy()
    {
        // The copy has its own lists but shares referenced objects; see the copy constructor.
        return new Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False_Impl(this);
    }

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False_Impl(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False src)
    {
        // The copy always gets the anonymous id, never the source's id.
        this("Anonymous_NoCounter");
        // src must be this Impl class, or each cast throws ClassCastException.
        this.classifier = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False_Impl)src).classifier;
        this._legalName = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False_Impl)src)._legalName;
        this._otherName = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False_Impl)src)._otherName;
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False_Impl)src)._elementOverride;
        // Boxing and unboxing copy the value unchanged, so the copy gets the same number and flag
        // as the source.
        this._numberOfEmployees = Long.valueOf(((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False_Impl)src)._numberOfEmployees);
        // Lists are copied into new mutable lists, so later adds or removes on one object do not
        // reach the other, but the elements themselves, like classifier and the override, are
        // shared.
        this._countries = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False_Impl)src)._countries);
        this._public = Boolean.valueOf(((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False_Impl)src)._public);
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False_Impl)src)._classifierGenericType;
        // The stored field is copied, not _employees(), so no override result is baked in; the
        // copied elementOverride still applies when the copy is read.
        this._employees = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False_Impl)src)._employees);
    }

    @Override
    public String getFullSystemPath()
    {
        // The full path constant, not the instance id, is reported.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so if an employee's validation leads back to this
        // object the call returns at once. A shallow call also sets it, so a later deep call on
        // this instance will not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through _employees(), so an active getter override decides which
                // employees are validated.
                for (Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False o : this._employees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
