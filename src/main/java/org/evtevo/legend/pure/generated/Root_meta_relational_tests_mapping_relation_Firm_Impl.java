/*
 * Implements Firm: it stores legalName and a raw employees collection and keeps both ends of the
 * firm–employees association consistent. The public employee methods funnel into two private
 * _employees helpers, which unlink or link each affected person through _sever_reverse_firm and
 * _reverse_firm. A person's own firm setter calls back _reverse_employees and
 * _sever_reverse_employees, which change only this list. After a replacing set the field can hold
 * any RichIterable, so each in-place change first converts it to a MutableList. Reads of employees
 * honour an element override, and _validate walks the employees when asked to go deep.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_tests_mapping_relation_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_relation_Firm
{

    public static final String tempTypeName = "Firm";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::relation::Firm";
    /**
     * Four keys are registered. Employees is marked as coming from an association, and the
     * inherited classifierGenericType and elementOverride are listed under Any.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::tests::mapping::relation::Firm", "legalName")
            .withKeyFromAssociation("Root::meta::relational::tests::mapping::relation::Firm", "employees")

                    .build();


    private  org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_relational_tests_mapping_relation_Firm_Impl(String name)
{
        super(name);
    }

public Root_meta_relational_tests_mapping_relation_Firm_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
{
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
{
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
{
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
{
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
{
        switch (keyName)
{
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "legalName":return ValCoreInstance.toCoreInstance(this._legalName());
            default:return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
        // Only employees is resolved here, through the override-aware getter; other to-many names
        // go to the parent class.
        return "employees".equals(keyName) ? ValCoreInstance.toCoreInstances(this._employees()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_Firm _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
        _classifierGenericType =
val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_Firm _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
{
        return _classifierGenericType(
val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_Firm _classifierGenericTypeRemove()
{
        _classifierGenericType
 = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_Firm _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
        _elementOverride =
val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_Firm _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
{
        return _elementOverride(
val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_Firm _elementOverrideRemove()
{
        _elementOverride
 = null;
        return this;
    }

    /**
     * Raw type, so it can hold whatever collection a set call supplied; it starts as an empty
     * mutable list. Each mutator in this class converts it with toList() before changing it in
     * place.
     */
    public org.eclipse.collections.api.RichIterable _employees = Lists.mutable.empty();
    public String _legalName;

    private Root_meta_relational_tests_mapping_relation_Firm _employees(Root_meta_relational_tests_mapping_relation_Person val, boolean add)
{
        // With a null person, the replace path (add false) unlinks every current employee and
        // resets the list to empty, which is how _employeesRemove() clears the firm. The add path
        // with null changes nothing.
        if (val == null)
{
            if (!add)
{
                for (Root_meta_relational_tests_mapping_relation_Person v : ((org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_mapping_relation_Person>)this._employees))
{
                    v._sever_reverse_firm(this);
                }
                _employees
 = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
{
            // A collection that is not a MutableList is replaced by a new mutable list before
            // appending.
            if (!(_employees instanceof org.eclipse.collections.api.list.MutableList))
{
                _employees
 = _employees.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)(Object)_employees).add(val);
        }
        else
{
            // Replacing: each current employee has its firm cleared, then the list becomes just
            // this person.
            for (Root_meta_relational_tests_mapping_relation_Person v : ((org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_mapping_relation_Person>)this._employees))
{
                v._sever_reverse_firm(this);
            }
            _employees
 = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Links the person back to this firm. Only the field on the person is set, so a firm it
        // belonged to before still keeps it in that firm's list.
        val._reverse_firm(this);
        return this;
    }

    private Root_meta_relational_tests_mapping_relation_Firm _employees(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_relation_Person> val, boolean add)
{
        if (add)
{
            if (!(_employees instanceof org.eclipse.collections.api.list.MutableList))
{
                _employees
 = _employees.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)(Object)_employees).addAllIterable(val);
        }
        else
{
            for (Root_meta_relational_tests_mapping_relation_Person v : ((org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_mapping_relation_Person>)this._employees))
{
                v._sever_reverse_firm(this);
            }
            // Stores the caller's collection itself, not a copy. Later in-place changes convert it
            // via toList() first and so stop sharing it.
            _employees
 = val;
        }
        // Every person passed in, whether added or replacing, gets its firm field pointed at this
        // firm.
        for (Root_meta_relational_tests_mapping_relation_Person v : val)
{
            v._reverse_firm(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_Firm _employees(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_relation_Person> val)
{
        return _employees(val,
 false);
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_Firm _employeesAdd(Root_meta_relational_tests_mapping_relation_Person val)
{
        // Wraps the one person in an immutable one-element list and takes the append path.
        return _employees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_Firm _employeesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_relation_Person> val)
{
        return _employees(val,
 true);
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_Firm _employeesRemove()
{
        // The cast selects the single-person overload, and null with add false clears the list.
        return _employees((Root_meta_relational_tests_mapping_relation_Person) null, false);
    }

    /**
     * Removes the first equal entry from the list. If one was removed, the person's firm is cleared.
     */
    public Root_meta_relational_tests_mapping_relation_Firm _employeesRemove(Root_meta_relational_tests_mapping_relation_Person val)
{
        // Converted first so that remove works on a MutableList even after a set stored an
        // immutable collection.
        if (!(_employees instanceof org.eclipse.collections.api.list.MutableList))
{
            _employees
 = _employees.toList();
        }
        if (((org.eclipse.collections.api.list.MutableList)(Object)_employees).remove(val))
{
            val._sever_reverse_firm(this);
        }
        return this;
    }

    @Override
    public void _reverse_employees(Root_meta_relational_tests_mapping_relation_Person val)
{
        // Appends without checking for an existing entry. A person's firm setter calls this after
        // it has already removed the person from its previous firm.
        if (!(_employees instanceof org.eclipse.collections.api.list.MutableList))
{
            _employees
 = _employees.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)(Object)_employees).add(val);
    }

    @Override
    public void _sever_reverse_employees(Root_meta_relational_tests_mapping_relation_Person val)
{
        // Removes one equal entry if present; a person not in the list leaves it unchanged.
        if (!(_employees instanceof org.eclipse.collections.api.list.MutableList))
{
            _employees
 = _employees.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)(Object)_employees).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_relation_Person> _employees()
{
        // The override path uses executeToMany with the Firm owner path. Otherwise the raw field
        // itself is cast and returned, so callers see the live collection rather than a copy.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_relation_Person>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::tests::mapping::relation::Firm","employees") : (org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_relation_Person>)this._employees;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_Firm _legalName(String val)
{
        _legalName =
val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_Firm _legalName(org.eclipse.collections.api.RichIterable<? extends String> val)
{
        return _legalName(
val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_Firm _legalNameRemove()
{
        _legalName
 = null;
        return this;
    }

    @Override
    public String _legalName()
{
        return this._legalName;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_Firm copy()
{
        return new Root_meta_relational_tests_mapping_relation_Firm_Impl(this);
    }

    public Root_meta_relational_tests_mapping_relation_Firm_Impl(Root_meta_relational_tests_mapping_relation_Firm  src)
{
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_relation_Firm_Impl)src).classifier;
        this._legalName = ((Root_meta_relational_tests_mapping_relation_Firm_Impl)src)._legalName;
        this._elementOverride = ((Root_meta_relational_tests_mapping_relation_Firm_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_relation_Firm_Impl)src)._classifierGenericType;
        // The list is copied, so the two firms do not share one collection object.
        this._employees = Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_relation_Firm_Impl)src)._employees);
        // Each employee's firm field is repointed to the copy while the source's list still holds
        // them. Example: copying A with [p] to B gives B [p] and A [p], and p's firm is B.
        for (Root_meta_relational_tests_mapping_relation_Person v : ((org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_mapping_relation_Person>)this._employees))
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
    public Root_meta_relational_tests_mapping_relation_Firm_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
        // The flag is set before recursion, so an employee whose own validation leads back to this
        // firm stops here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep){
                // Iterates through _employees(), so people supplied by an element override are
                // validated too.
                for (Root_meta_relational_tests_mapping_relation_Person o : this._employees()){
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
