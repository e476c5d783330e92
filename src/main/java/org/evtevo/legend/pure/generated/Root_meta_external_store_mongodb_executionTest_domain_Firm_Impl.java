/*
 * Holds one Firm instance as plain Java fields and exposes it two ways: through typed fluent
 * accessors, and through lookups keyed by property name. KEY_INDEX lists the property names the
 * generic core-instance API sees. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany
 * route those names to the typed getters and wrap the results with ValCoreInstance. The department
 * list is kept in step with each Department's firm link: the setters, adders and removers call
 * _reverse_firm or _sever_reverse_firm on the departments they touch. The address and department
 * getters defer to a GetterOverrideExecutor when one is set as element override, while the other
 * getters read their fields directly.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_mongodb_executionTest_domain_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_mongodb_executionTest_domain_Firm
{
    public static final String tempTypeName = "Firm";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::executionTest::domain::Firm";
    /**
     * Eight names are registered, matching the 8 given to the builder. Two come from Any, five are
     * declared on Firm, and department comes from an association rather than from the class
     * itself.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::mongodb::executionTest::domain::Firm", "address", "dateFounded", "legalName", "numberOfEmployees", "public")
            .withKeyFromAssociation("Root::meta::external::store::mongodb::executionTest::domain::Firm", "department")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_mongodb_executionTest_domain_Firm_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_mongodb_executionTest_domain_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter, the same id the copy
        // constructor uses.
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
        // Each to-one key is answered by its typed getter, so address still goes through the
        // element override path. Any key not listed here, department included, falls to the
        // superclass.
        switch (keyName)
        {
            case "address":
            {
                return ValCoreInstance.toCoreInstance(this._address());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "dateFounded":
            {
                return ValCoreInstance.toCoreInstance(this._dateFounded());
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
            case "public":
            {
                return ValCoreInstance.toCoreInstance(this._public());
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
        // department is the only to-many key handled here; every other name is passed to the
        // superclass.
        return "department".equals(keyName) ?
                ValCoreInstance.toCoreInstances(this._department()) :
                super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Sets only this side of the link; unlike the department setters it calls nothing on the
     * address.
     */
    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Firm _address(Root_meta_external_store_mongodb_executionTest_domain_Address val)
    {
        this._address = val;
        return this;
    }

    /**
     * getFirst takes the first element and ignores the rest; an empty iterable yields null, which
     * clears the field.
     */
    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Firm _address(RichIterable<? extends Root_meta_external_store_mongodb_executionTest_domain_Address> val)
    {
        return this._address(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Firm _addressRemove()
    {
        this._address = null;
        return this;
    }

    public void _reverse_address(Root_meta_external_store_mongodb_executionTest_domain_Address val)
    {
        this._address = val;
    }

    /**
     * Clears the field whatever val is passed, and returns nothing, so it is not part of the
     * fluent chain.
     */
    public void _sever_reverse_address(Root_meta_external_store_mongodb_executionTest_domain_Address val)
    {
        this._address = null;
    }

    /**
     * Public field read directly by the copy constructor; _address() may return something else
     * while an override is active.
     */
    public Root_meta_external_store_mongodb_executionTest_domain_Address _address;

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Address _address()
    {
        // When _elementOverride is a GetterOverrideExecutor, the value comes from executeToOne
        // with this class's full path and the property name, and the stored field is bypassed.
        // With any other override, or none, the field is returned.
        return this._elementOverride() != null && ((GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ?
                ((Root_meta_external_store_mongodb_executionTest_domain_Address) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::mongodb::executionTest::domain::Firm", "address")) :
                this._address;
    }

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Firm _dateFounded(DateTime val)
    {
        this._dateFounded = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Firm _dateFounded(RichIterable<? extends DateTime> val)
    {
        return this._dateFounded(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Firm _dateFoundedRemove()
    {
        this._dateFounded = null;
        return this;
    }

    public DateTime _dateFounded;

    @Override
    public DateTime _dateFounded()
    {
        return this._dateFounded;
    }

    /**
     * Replaces the whole list: the old departments are severed from this firm first, then each new
     * one is linked back.
     */
    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Firm _department(RichIterable<? extends Root_meta_external_store_mongodb_executionTest_domain_Department> val)
    {
        return this._department(val, false);
    }

    /**
     * Single-department form. Here it is used only by _departmentRemove() with a null val and add
     * false, which severs every current department and leaves an empty mutable list. With a null
     * val and add true it does nothing.
     */
    private Root_meta_external_store_mongodb_executionTest_domain_Firm _department(Root_meta_external_store_mongodb_executionTest_domain_Department val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_external_store_mongodb_executionTest_domain_Department v : (RichIterable<? extends Root_meta_external_store_mongodb_executionTest_domain_Department>) this._department)
                {
                    v._sever_reverse_firm(this);
                }
                this._department = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // The field can hold an immutable list, so it is copied to a mutable one before
                // the add.
                if (!(this._department instanceof MutableList))
                {
                    this._department = this._department.toList();
                }
                ((MutableList) this._department).add(val);
            }
            else
            {
                for (Root_meta_external_store_mongodb_executionTest_domain_Department v : (RichIterable<? extends Root_meta_external_store_mongodb_executionTest_domain_Department>) this._department)
                {
                    v._sever_reverse_firm(this);
                }
                this._department = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            val._reverse_firm(this);
        }
        return this;
    }

    /**
     * With add true, val is appended to the current list. With add false, each current department
     * is severed and val itself becomes the list. In both cases every element of val then gets
     * _reverse_firm(this). Example: starting from [d1], _departmentAdd(d2) gives [d1, d2] and
     * calls only d2; _department([d3]) severs d1, leaves [d3] and calls d3.
     */
    private Root_meta_external_store_mongodb_executionTest_domain_Firm _department(RichIterable<? extends Root_meta_external_store_mongodb_executionTest_domain_Department> val, boolean add)
    {
        if (add)
        {
            if (!(this._department instanceof MutableList))
            {
                this._department = this._department.toList();
            }
            ((MutableList) this._department).addAllIterable(val);
        }
        else
        {
            for (Root_meta_external_store_mongodb_executionTest_domain_Department v : (RichIterable<? extends Root_meta_external_store_mongodb_executionTest_domain_Department>) this._department)
            {
                v._sever_reverse_firm(this);
            }
            // The caller's iterable is stored without copying, so it may be immutable; that is why
            // every mutating path checks for MutableList first.
            this._department = val;
        }

        for (Root_meta_external_store_mongodb_executionTest_domain_Department v : val)
        {
            v._reverse_firm(this);
        }

        return this;
    }


    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Firm _departmentAdd(Root_meta_external_store_mongodb_executionTest_domain_Department val)
    {
        // Wraps the single department in an immutable one-element list so the shared iterable path
        // does both the append and the back-link.
        return this._department(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Firm _departmentAddAll(RichIterable<? extends Root_meta_external_store_mongodb_executionTest_domain_Department> val)
    {
        return this._department(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Firm _departmentRemove()
    {
        return this._department((Root_meta_external_store_mongodb_executionTest_domain_Department) null, false);
    }

    /**
     * Converts to a mutable list, then severs the back-link only if remove found val. Removing a
     * department that is not in the list changes nothing on either side.
     */
    public Root_meta_external_store_mongodb_executionTest_domain_Firm _departmentRemove(Root_meta_external_store_mongodb_executionTest_domain_Department val)
    {
        if (!(this._department instanceof MutableList))
        {
            this._department = this._department.toList();
        }
        if (((MutableList) this._department).remove(val))
        {
            val._sever_reverse_firm(this);
        }
        return this;
    }

    /**
     * Changes only this firm's list and calls nothing on val, unlike _departmentAdd and
     * _departmentRemove(val). Duplicates are not checked, so adding the same department twice
     * lists it twice.
     */
    @Override
    public void _reverse_department(Root_meta_external_store_mongodb_executionTest_domain_Department val)
    {
        if (!(this._department instanceof MutableList))
        {
            this._department = this._department.toList();
        }
        ((MutableList) this._department).add(val);
    }

    @Override
    public void _sever_reverse_department(Root_meta_external_store_mongodb_executionTest_domain_Department val)
    {
        // Same conversion as the other mutators, because the field may hold an immutable list; a
        // val not in the list leaves it unchanged.
        if (!(this._department instanceof MutableList))
        {
            this._department = this._department.toList();
        }
        ((MutableList) this._department).remove(val);
    }

    /**
     * Raw RichIterable that starts as an empty mutable list; it may later hold an immutable or
     * caller-supplied iterable (see the iterable setter).
     */
    public RichIterable _department = Lists.mutable.empty();

    @Override
    public RichIterable<? extends Root_meta_external_store_mongodb_executionTest_domain_Department> _department()
    {
        // Same override rule as _address(), but through executeToMany. Without a
        // GetterOverrideExecutor the stored iterable itself is returned.
        return this._elementOverride() != null && ((GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ?
                ((RichIterable<? extends Root_meta_external_store_mongodb_executionTest_domain_Department>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::store::mongodb::executionTest::domain::Firm", "department")) :
                this._department;
    }

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Firm _legalName(String val)
    {
        this._legalName = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Firm _legalName(RichIterable<? extends String> val)
    {
        return this._legalName(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Firm _legalNameRemove()
    {
        this._legalName = null;
        return this;
    }

    public String _legalName;

    @Override
    public String _legalName()
    {
        return this._legalName;
    }

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Firm _numberOfEmployees(long val)
    {
        this._numberOfEmployees = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Firm _numberOfEmployees(RichIterable<? extends Long> val)
    {
        return this._numberOfEmployees(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Firm _numberOfEmployeesRemove()
    {
        // The field is a primitive long, so removal resets it to 0 rather than null.
        this._numberOfEmployees = 0L;
        return this;
    }

    public long _numberOfEmployees;

    @Override
    public long _numberOfEmployees()
    {
        return this._numberOfEmployees;
    }

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Firm _public(Boolean val)
    {
        this._public = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Firm _public(RichIterable<? extends Boolean> val)
    {
        return this._public(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Firm _publicRemove()
    {
        // Removal stores false, so _public() afterwards returns false rather than null.
        this._public = false;
        return this;
    }

    public Boolean _public;

    @Override
    public Boolean _public()
    {
        return this._public;
    }

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Firm copy()
    {
        // Delegates to the copy constructor, which casts its source to this class.
        return new Root_meta_external_store_mongodb_executionTest_domain_Firm_Impl(this);
    }

    /**
     * src must be a Firm_Impl, or the casts throw ClassCastException. Scalars and single
     * references are shared with src, not cloned. The copy gets the placeholder id and no source
     * information.
     */
    public Root_meta_external_store_mongodb_executionTest_domain_Firm_Impl(Root_meta_external_store_mongodb_executionTest_domain_Firm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_executionTest_domain_Firm_Impl) src).classifier;
        this._legalName = ((Root_meta_external_store_mongodb_executionTest_domain_Firm_Impl) src)._legalName;
        this._dateFounded = ((Root_meta_external_store_mongodb_executionTest_domain_Firm_Impl) src)._dateFounded;
        this._elementOverride = ((Root_meta_external_store_mongodb_executionTest_domain_Firm_Impl) src)._elementOverride;
        this._address = ((Root_meta_external_store_mongodb_executionTest_domain_Firm_Impl) src)._address;
        // A new mutable list holding the same Department objects, so later list changes on either
        // firm do not affect the other. Each department is then given _reverse_firm with the copy.
        this._department = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_executionTest_domain_Firm_Impl) src)._department);
        for (Root_meta_external_store_mongodb_executionTest_domain_Department v : (RichIterable<? extends Root_meta_external_store_mongodb_executionTest_domain_Department>) this._department)
        {
            v._reverse_firm(this);
        }
        this._numberOfEmployees = ((Root_meta_external_store_mongodb_executionTest_domain_Firm_Impl) src)._numberOfEmployees;
        this._public = ((Root_meta_external_store_mongodb_executionTest_domain_Firm_Impl) src)._public;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_executionTest_domain_Firm_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::store::mongodb::executionTest::domain::Firm";
    }

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport exs)
    {
        // The flag is set before recursing, so a cycle through departments or address back to this
        // firm stops here, and repeat calls return at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only a deep call walks into address and departments, and both are read through the
            // override-aware getters.
            if (goDeep)
            {
                if (this._address() != null)
                {
                    this._address()._validate(goDeep, sourceInfo, exs);
                }
                for (Root_meta_external_store_mongodb_executionTest_domain_Department o : this._department())
                    o._validate(goDeep, sourceInfo, exs);
            }
        }
        return this;
    }

}
