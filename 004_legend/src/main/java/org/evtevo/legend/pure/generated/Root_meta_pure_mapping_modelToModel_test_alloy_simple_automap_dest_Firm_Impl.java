/*
 * Implements a Firm model instance holding a name, the inherited classifierGenericType and
 * elementOverride, and a to-many employees association whose other end is each Person's firm link.
 * Calls that change the employee list through the public setters keep both ends in step by calling
 * _reverse_firm or _sever_reverse_firm on the affected Persons. _reverse_employees and
 * _sever_reverse_employees change only this side's list. The stored list may be any RichIterable,
 * including an immutable one, so every in-place change first converts it to a MutableList. Reads
 * go through a GetterOverrideExecutor when elementOverride is one, and deep validation walks the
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm
{
    public static final String tempTypeName = "Firm";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::automap::dest::Firm";

    /**
     * Capacity 4 matches the two Any keys, name, and employees; employees is registered as an
     * association key rather than a plain property.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride" )
        .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::simple::automap::dest::Firm", "name" )
        .withKeyFromAssociation("Root::meta::pure::mapping::modelToModel::test::alloy::simple::automap::dest::Firm", "employees")
	.build();

    private CoreInstance classifier;

    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm_Impl(String name)
    {
        
        super(name);
    }

    
    /**
     * A null name is replaced by "Anonymous_NoCounter"; the classifier is kept only when given
     * here or copied.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm_Impl(String __name__, SourceInformation __sourceInformation__, CoreInstance __classifier__)
    {
        this( __name__ == null? "Anonymous_NoCounter":__name__);
        setSourceInformation(__sourceInformation__);
        this.classifier = __classifier__;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Handles only the to-one names; employees is served by getValueForMetaPropertyToMany, and any
     * other name goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // The list goes through _employees(), so an element override also decides what
            // reflective callers see.
            case "employees":return ValCoreInstance.toCoreInstances(this._employees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Null both before it is set and after _nameRemove.
     */
    public String _name;

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _name(RichIterable<? extends String> val)
    {
        // Only the first element is stored; on an empty iterable getFirst returns null, which
        // clears the name.
        return this._name(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    /**
     * Starts as an empty mutable list, but the replacing setter stores whatever iterable it is
     * given, so the field may later hold an immutable collection.
     */
    public RichIterable _employees = Lists.mutable.with();

    /**
     * Single-element worker. With a null val, add=false severs every current Person's back link
     * and resets the list to empty, while add=true does nothing. With a non-null val, add=true
     * appends it, and add=false severs all current Persons and replaces the list with just val;
     * both paths then link val back to this Firm.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person val, boolean add)
    {
        if (val == (null))
        {
            if (!add)
            {
                for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person v:((RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person>)this._employees))
                {
                    v._sever_reverse_firm(this);
                }
                this._employees = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            
            // For example, after _employees(Lists.immutable.with(p)) the field is immutable, and
            // toList makes a mutable copy so the add below does not fail.
            if (!(this._employees instanceof MutableList))
            {
                _employees = this._employees.toList();
            }
            ((MutableList)this._employees).add(val);
        }
        else
        {
            for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person v:((RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person>)this._employees))
            {
                v._sever_reverse_firm(this);
            }
            this._employees = (val == null)? Lists.mutable.empty():Lists.mutable.with(val);
        }
        // Runs after the list is updated, so val's firm link points to this Firm once it is in the
        // list.
        val._reverse_firm(this);
        return this;
    }

    /**
     * Collection worker: add=true appends all of val to a mutable copy if needed, and add=false
     * severs the current Persons and then stores val itself as the field. In both modes every
     * element of val is linked back, so val must be non-null.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person> val, boolean add)
    {
        
        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                _employees = this._employees.toList();
            }
            ((MutableList)this._employees).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person v:((RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person>)this._employees))
            {
                v._sever_reverse_firm(this);
            }
            // The caller's iterable becomes the backing field directly, which is why later
            // in-place changes check for MutableList first.
            this._employees = val;
        }
        for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person v:val)
        {
            v._reverse_firm(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person> val)
    {
        return this._employees(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person val)
    {
        // Wraps the single Person in an immutable list so that it takes the collection append
        // path.
        return this._employees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person> val)
    {
        return this._employees(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _employeesRemove()
    {
        // The cast picks the single-element overload, where null with add=false means "clear all
        // and sever every back link".
        this._employees((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person) null, false);
        return this;
    }

    /**
     * Removes one matching element from this side's list only; the removed Person's firm link is
     * not changed here.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            _employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
        return this;
    }

    /**
     * Appends val without calling _reverse_firm on it, unlike the public add methods, so only this
     * side's list changes.
     */
    @Override
    public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            _employees = this._employees.toList();
        }
        ((MutableList)this._employees).add(val);
    }

    @Override
    public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person val)
    {
        // Same mutability guard as the other in-place edits before removing val.
        if (!(this._employees instanceof MutableList))
        {
            _employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person> _employees()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with this type's path and "employees"; otherwise the stored list is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::simple::automap::dest::Firm","employees"):
            this._employees;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm_Impl(this);
    }

    /**
     * Unlike the scalar fields, which share src's references, the employee list is copied into a
     * new mutable list, and each Person in it is then linked to the copy through _reverse_firm.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm_Impl)src)._classifierGenericType;
        this._employees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm_Impl)src)._employees);
        for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person v:((RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person>)this._employees))
        {
            v._reverse_firm(this);
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::automap::dest::Firm";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm_Impl _validate(boolean isDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a repeat call on this Firm during the walk
        // returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // local prop validation
            if (isDeep)
            {
                // Reads through the getter, so with an element override the Persons validated are
                // the ones the override returns.
                RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person> _employees = this._employees();
                for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person o : _employees)
                {
                    o._validate(isDeep, srcInfo, es);
                }
            }
        }
        return this;
    }

}
