/*
 * Implements the compiled form of the Pure class Firm. Each property is a public field with fluent
 * setters that return this, a Remove variant that clears it, and a getter. Generic access by
 * property name goes through the key index and the two getValueForMetaProperty methods. Those
 * methods wrap values with ValCoreInstance and pass unknown names to the parent class. The to-many
 * employees property is kept in step with each Person's firm side: the setters sever old members
 * and call _reverse_firm on new ones. _reverse_employees and _sever_reverse_employees change only
 * this list. Validation walks address and employees once per instance, guarded by a compile-state
 * flag.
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

public class Root_meta_pure_mft_tests_collection_Firm_Impl extends Root_meta_pure_mft_tests_collection_EntityWithAddress_Impl implements Root_meta_pure_mft_tests_collection_Firm
{
	public static final String tempTypeName = "Firm";
	private static final String tempFullTypeId = "Root::meta::pure::mft::tests::collection::Firm";
	/**
	 * Lists the six property keys this class exposes, grouped by the class that declares them.
	 * employees is registered with withKeyFromAssociation because it comes from an association
	 * rather than from Firm's own properties.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.withKey("Root::meta::pure::mft::tests::collection::EntityWithAddress", "address")
		.withKeys("Root::meta::pure::mft::tests::collection::Firm", "legalName", "optionalDescription")
		.withKeyFromAssociation("Root::meta::pure::mft::tests::collection::Firm", "employees").build();

	/**
	 * Set only by the three-argument constructor and the copy constructor; it stays null after the
	 * id-only constructor.
	 */
	private CoreInstance classifier;

	public Root_meta_pure_mft_tests_collection_Firm_Impl(String id)
	{
		super(id);
	}

	public Root_meta_pure_mft_tests_collection_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes the fixed placeholder Anonymous_NoCounter before it reaches the
		// parent constructor.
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
		// Each case wraps the current getter result with ValCoreInstance. Names not listed here
		// fall through to the parent's lookup, including employees, which is to-many.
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
			case "elementOverride":
			{
			    return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "legalName":
			{
			    return ValCoreInstance.toCoreInstance(this._legalName());
			}
			case "optionalDescription":
			{
			    return ValCoreInstance.toCoreInstance(this._optionalDescription());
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
		// employees is the only to-many key handled here; any other name is delegated to the
		// parent.
		if ("employees".equals(keyName))
	    {
	        return ValCoreInstance.toCoreInstances(this._employees());
	    }
	    return super.getValueForMetaPropertyToMany(keyName);
	}


	@Override
	public Root_meta_pure_mft_tests_collection_Firm _address(Root_meta_pure_mft_tests_collection_Address val)
	{
		this._address = val;
		return this;
	}

	@Override
	public Root_meta_pure_mft_tests_collection_Firm _address(RichIterable<? extends Root_meta_pure_mft_tests_collection_Address> val)
	{
		// Takes the first element only. RichIterable.getFirst returns null for an empty iterable,
		// so passing an empty argument clears the address.
		return this._address(val.getFirst());
	}

	@Override
	public Root_meta_pure_mft_tests_collection_Firm _addressRemove()
	{
		this._address = null;
		return this;
	}

	@Override
	public Root_meta_pure_mft_tests_collection_Firm _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_pure_mft_tests_collection_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		// Same first-element rule as the address setter: an empty iterable stores null.
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_pure_mft_tests_collection_Firm _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_pure_mft_tests_collection_Firm _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_pure_mft_tests_collection_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_pure_mft_tests_collection_Firm _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	
    /**
     * Starts as an empty mutable list but may later hold whatever iterable a full set passed in.
     * For that reason every mutating path first converts a non-MutableList with toList before
     * adding or removing.
     */
    public RichIterable _employees = Lists.mutable.empty();

    private Root_meta_pure_mft_tests_collection_Firm _employees(org.evtevo.legend.pure.generated.Root_meta_pure_mft_tests_collection_Person val, boolean add)
    {
        // A null person with add=false severs each member's link back to this firm and then clears
        // the whole list; with add=true it does nothing. _employeesRemove() is the caller that
        // takes this null path.
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_mft_tests_collection_Person v : ((RichIterable<Root_meta_pure_mft_tests_collection_Person>)_employees))
                {
                    v._sever_reverse_firm(this);
                }
                this._employees = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = _employees.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_pure_mft_tests_collection_Person>)_employees).add(val);
        }
        else
        {
            // Replace path: each current employee is unlinked from this firm before the list
            // becomes a single-element list holding val.
            for (Root_meta_pure_mft_tests_collection_Person v : ((RichIterable<Root_meta_pure_mft_tests_collection_Person>)_employees))
            {
                v._sever_reverse_firm(this);
            }
            this._employees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Links the new person back to this firm after the list has been updated, in both the add
        // and the replace case.
        val._reverse_firm(this);
        return this;
    }

    private Root_meta_pure_mft_tests_collection_Firm _employees(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mft_tests_collection_Person> val, boolean add)
    {
        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = _employees.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_pure_mft_tests_collection_Person>)_employees).addAllIterable(val);
        }
        else
        {
            // Replace path: old members are severed first, then the argument itself is stored, not
            // a copy. If it is a MutableList, later adds and removes here also change the caller's
            // list.
            for (Root_meta_pure_mft_tests_collection_Person v : ((RichIterable<Root_meta_pure_mft_tests_collection_Person>)_employees))
            {
                v._sever_reverse_firm(this);
            }
            this._employees = val;
        }
        // Every person in val is linked back to this firm. Example: with employees [A, B],
        // _employees([C]) severs A and B, stores [C] and calls C._reverse_firm(this);
        // _employeesAddAll([C]) instead gives [A, B, C], and only C is linked.
        for (Root_meta_pure_mft_tests_collection_Person v : val)
        {
            v._reverse_firm(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mft_tests_collection_Firm _employees(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mft_tests_collection_Person> val)
    {
        return _employees(val, false);
    }

    @Override
    public Root_meta_pure_mft_tests_collection_Firm _employeesAdd(org.evtevo.legend.pure.generated.Root_meta_pure_mft_tests_collection_Person val)
    {
        // Wraps the single person in an immutable one-element list so it follows the same add path
        // as _employeesAddAll.
        return _employees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mft_tests_collection_Firm _employeesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mft_tests_collection_Person> val)
    {
        return _employees(val, true);
    }

    @Override
    public Root_meta_pure_mft_tests_collection_Firm _employeesRemove()
    {
        return _employees((org.evtevo.legend.pure.generated.Root_meta_pure_mft_tests_collection_Person) null, false);
    }


    public Root_meta_pure_mft_tests_collection_Firm _employeesRemove(org.evtevo.legend.pure.generated.Root_meta_pure_mft_tests_collection_Person val)
    {
        // Removes val from this list only and makes no call on val, so the person's firm side is
        // left as it was.
        if (!(this._employees instanceof MutableList))
        {
            this._employees = _employees.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_pure_mft_tests_collection_Person>)_employees).remove(val);
        return this;
    }

    @Override
    public void _reverse_employees(org.evtevo.legend.pure.generated.Root_meta_pure_mft_tests_collection_Person val)
    {
        // Changes only this list and makes no call back on val, so calling it does not trigger a
        // further reverse update on the person.
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_pure_mft_tests_collection_Person>)_employees).add(val);
    }

    @Override
    public void _sever_reverse_employees(org.evtevo.legend.pure.generated.Root_meta_pure_mft_tests_collection_Person val)
    {
        // Counterpart of _reverse_employees: drops val from this list without calling the person.
        // remove takes out only the first equal element.
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_pure_mft_tests_collection_Person>)_employees).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mft_tests_collection_Person> _employees()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // for Firm.employees instead of the stored field. Otherwise the field itself is returned,
        // without a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::mft::tests::collection::Firm", "employees") : _employees;
    }

	
	 	public String _legalName;

	@Override
	public Root_meta_pure_mft_tests_collection_Firm _legalName(String val)
	{
		this._legalName = val;
		return this;
	}

	@Override
	public Root_meta_pure_mft_tests_collection_Firm _legalName(RichIterable<? extends String> val)
	{
		return this._legalName(val.getFirst());
	}

	@Override
	public Root_meta_pure_mft_tests_collection_Firm _legalNameRemove()
	{
		this._legalName = null;
		return this;
	}

	@Override
	public String _legalName()
	{
		return _legalName;
	}
	 	public String _optionalDescription;

	@Override
	public Root_meta_pure_mft_tests_collection_Firm _optionalDescription(String val)
	{
		this._optionalDescription = val;
		return this;
	}

	@Override
	public Root_meta_pure_mft_tests_collection_Firm _optionalDescription(RichIterable<? extends String> val)
	{
		return this._optionalDescription(val.getFirst());
	}

	@Override
	public Root_meta_pure_mft_tests_collection_Firm _optionalDescriptionRemove()
	{
		this._optionalDescription = null;
		return this;
	}

	@Override
	public String _optionalDescription()
	{
		return _optionalDescription;
	}

	@Override
	public Root_meta_pure_mft_tests_collection_Firm copy()
	{
		return new Root_meta_pure_mft_tests_collection_Firm_Impl(this);
	}

	public Root_meta_pure_mft_tests_collection_Firm_Impl(Root_meta_pure_mft_tests_collection_Firm src)
	{
		// Starts from the placeholder name, then shares the source's references for the classifier
		// and the scalar fields; only employees gets a new list.
		this("Anonymous_NoCounter");
		// The cast requires src to be a Firm_Impl; any other implementation throws
		// ClassCastException here.
		this.classifier = ((Root_meta_pure_mft_tests_collection_Firm_Impl)src).classifier;
		this._legalName = ((Root_meta_pure_mft_tests_collection_Firm_Impl)src)._legalName;
		this._elementOverride = ((Root_meta_pure_mft_tests_collection_Firm_Impl)src)._elementOverride;
		this._optionalDescription = ((Root_meta_pure_mft_tests_collection_Firm_Impl)src)._optionalDescription;
		this._address = ((Root_meta_pure_mft_tests_collection_Firm_Impl)src)._address;
		this._classifierGenericType = ((Root_meta_pure_mft_tests_collection_Firm_Impl)src)._classifierGenericType;
		this._employees = Lists.mutable.ofAll(((Root_meta_pure_mft_tests_collection_Firm_Impl)src)._employees);
		// Each copied employee receives _reverse_firm with the copy, so the persons are linked to
		// both the source and the new firm through that hook.
		for (Root_meta_pure_mft_tests_collection_Person v : ((RichIterable<Root_meta_pure_mft_tests_collection_Person>)_employees))
        {
            v._reverse_firm(this);
        }
	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_pure_mft_tests_collection_Firm_Impl _validate(boolean checkSubGraph, SourceInformation sourceInformation, ExecutionSupport es)
	{
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			// The flag is set before children are visited, so if the walk through employees
			// reaches this firm again, the check above ends it instead of recursing.
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			
			if (checkSubGraph)
			{
				// Address is optional and skipped when null. Employees are read through the
				// getter, so an element override can change which persons are validated.
				if (this._address() != null) this._address()._validate(checkSubGraph, sourceInformation, es);
				
				for (org.evtevo.legend.pure.generated.Root_meta_pure_mft_tests_collection_Person o : this._employees())
				{
					o._validate(checkSubGraph, sourceInformation, es);
				}
			}
		}
		
		return this;
	}
}
