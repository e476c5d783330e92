/*
 * Holds the state of one Bridge object: a to-one firm link, a to-many employees list, and the
 * elementOverride and classifierGenericType fields inherited from the base class. The firm and
 * employees setters keep both ends of each link in step by calling _reverse_bridge or
 * _sever_reverse_bridge on the other object. The _reverse_ and _sever_reverse_ methods here are
 * the callbacks that the other side uses, and they change only this object's field. The firm and
 * employees getters return what a GetterOverrideExecutor computes when elementOverride is one, and
 * the stored field otherwise. getKeys and the two getValueForMetaProperty methods expose the same
 * properties by name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_model_simple_Bridge_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_Bridge
{
 public static final String tempTypeName = "Bridge";
 private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::Bridge";

 /**
  * Set only by the three-argument constructor and the copy constructor; it stays null when only
  * the id constructor is used.
  */
 private CoreInstance classifier;
 /**
  * Public, so a direct write skips the back-link upkeep that _firm(val) performs.
  */
 public Root_meta_relational_tests_model_simple_Firm _firm;
 public Root_meta_relational_tests_model_simple_Bridge_Impl(String id){super(id);}

 public CoreInstance getClassifier()
 {
	return classifier;
 }

    public RichIterable<String> getKeys()
    {
        // Lists the same names that the two getValueForMetaProperty switches handle: three to-one
        // keys and the to-many key "employees".
        return Lists.immutable.with("elementOverride", "firm", "classifierGenericType", "employees");
    }

    public Root_meta_relational_tests_model_simple_Bridge_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
        {
            // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor
            // gives every copy.
            this(name == null ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
        }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values are read through the getters, so an element override also applies to lookup by
        // name; unknown keys go to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firm":
                return ValCoreInstance.toCoreInstance(this._firm());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "employees":
                return ValCoreInstance.toCoreInstances(this._employees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_relational_tests_model_simple_Bridge _elementOverride(ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }

    @Override
    public Root_meta_relational_tests_model_simple_Bridge _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            // Only the first element is used; Eclipse Collections getFirst returns null for an
            // empty iterable, which clears the field.
            return this._elementOverride(val.getFirst());
        }

    @Override
    public Root_meta_relational_tests_model_simple_Bridge _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }
    
 // Properties
     
    @Override
    public Root_meta_relational_tests_model_simple_Bridge _firm(Root_meta_relational_tests_model_simple_Firm val)
    {
        // set
        if (this._firm != null)
        {
            // The old firm must be severed before the assignment below, because after it the
            // reference to the old firm is gone and it would keep listing this bridge.
            this._firm._sever_reverse_bridge(this);
        }
        this._firm = val;
        // now set the other side - we know we can do this because there can only be one firm.
        if (val != null)
        {
            // Registers this bridge on the new firm so that the link is visible from both ends;
            // passing null just leaves the field empty.
            val._reverse_bridge(this);
        }
        return this;
        
    }
    @Override
    public Root_meta_relational_tests_model_simple_Bridge _firm(RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> val)
    {
        return this._firm(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_model_simple_Bridge _firmRemove()
        {
            // Clears only the local field and makes no call to the firm, unlike _firm(null), which
            // severs the old firm first.
            this._firm = null;
            return this;
        }

    @Override
    public void _reverse_firm(Root_meta_relational_tests_model_simple_Firm val)
    {
        // Callback for the firm's side: it sets the field without calling back, so the two setters
        // do not recurse into each other.
        this._firm = val;
    }

    @Override
    public void _sever_reverse_firm(Root_meta_relational_tests_model_simple_Firm val)
    {
        this._firm = null;
    }
    
    @Override
    public Root_meta_relational_tests_model_simple_Firm _firm()
    {
        // A null elementOverride fails the isInstance test, so the stored _firm is returned; a
        // GetterOverrideExecutor gets this object, the class path and "firm", and its executeToOne
        // result is cast to Firm.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_tests_model_simple_Firm)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::relational::tests::model::simple::Bridge", "firm") : this._firm;
    }
     
    @Override
    public Root_meta_relational_tests_model_simple_Bridge _classifierGenericType(GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }

    @Override
    public Root_meta_relational_tests_model_simple_Bridge _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            return this._classifierGenericType(val.getFirst());
        }

    @Override
    public Root_meta_relational_tests_model_simple_Bridge _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }
    
     
    /**
     * Starts as an empty mutable list, but the replace setter can store any iterable it receives,
     * so every mutator below converts with toList before adding or removing.
     */
    public RichIterable _employees = Lists.mutable.with();
    /**
     * Single-person core of the employees setters. With a null val, add=false severs every current
     * employee and resets the list, while add=true does nothing. A non-null val is either appended
     * or becomes the only element after the old ones are severed, and in both cases it gets a
     * back-link.
     */
    private Root_meta_relational_tests_model_simple_Bridge _employees(Root_meta_relational_tests_model_simple_Person val, boolean add)
    {
        // clear
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_model_simple_Person v : (RichIterable<Root_meta_relational_tests_model_simple_Person>) this._employees)
                {
                    v._sever_reverse_bridge(this);
                }
                this._employees = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // toList copies a non-mutable iterable into a mutable list so that add can work.
                if (!(this._employees instanceof MutableList))
                {
                    this._employees = this._employees.toList();
                }
                ((MutableList)this._employees).add(val);
            }
            else
            {
                for (Root_meta_relational_tests_model_simple_Person v : (RichIterable<Root_meta_relational_tests_model_simple_Person>) this._employees)
                {
                    v._sever_reverse_bridge(this);
                }
                this._employees = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
            val._reverse_bridge(this);
        }
        return this;
    }
    /**
     * Collection form used by the public setters. add=true appends all of val; add=false severs
     * every current employee and then stores val itself, not a copy.
     */
    private Root_meta_relational_tests_model_simple_Bridge _employees(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val, boolean add)
    {
        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList) this._employees).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_model_simple_Person v : (RichIterable<Root_meta_relational_tests_model_simple_Person>) this._employees)
            {
                v._sever_reverse_bridge(this);
            }
            this._employees = val;
        }
        // Back-links only the people in val. Example: with employees [a, b], _employeesAddAll([c])
        // leaves [a, b, c] and calls _reverse_bridge on c alone.
        for (Root_meta_relational_tests_model_simple_Person v : val)
        {
            v._reverse_bridge(this);
        }
        return this;
    }
    @Override
    public Root_meta_relational_tests_model_simple_Bridge _employees(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val)
    {
        return this._employees(val, false);
    }
    @Override
    public Root_meta_relational_tests_model_simple_Bridge _employeesAdd(Root_meta_relational_tests_model_simple_Person val)
    {
        // Wraps the single person in an immutable list and takes the collection path in append
        // mode.
        return this._employees(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_relational_tests_model_simple_Bridge _employeesAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val)
    {
        return this._employees(val, true);
    }
    @Override
    public Root_meta_relational_tests_model_simple_Bridge _employeesRemove()
        {
            // Resets to an empty list without notifying the people who were in it.
            this._employees = Lists.mutable.empty();
            return this;
        }

    public Root_meta_relational_tests_model_simple_Bridge _employeesRemove(Root_meta_relational_tests_model_simple_Person val)
        {
            // remove needs a mutable list; it drops the first equal element and does not notify
            // that person.
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList)this._employees).remove(val);
            return this;
        }

    @Override
    public void _reverse_employees(Root_meta_relational_tests_model_simple_Person val)
        {
            // Callback for a person's side: it appends without calling back and without checking
            // for duplicates.
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList) this._employees).add(val);
        }

    @Override
    public void _sever_reverse_employees(Root_meta_relational_tests_model_simple_Person val)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList) this._employees).remove(val);
        }


@Override
public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> _employees()
        {
            // Same override check as _firm(), but through executeToMany with the key "employees".
            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_relational_tests_model_simple_Person>)((GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "Root::meta::relational::tests::model::simple::Bridge", "employees")) : _employees;
        }
  
 @Override
 public Root_meta_relational_tests_model_simple_Bridge copy()
 {
  return new Root_meta_relational_tests_model_simple_Bridge_Impl(this);
 }
    public Root_meta_relational_tests_model_simple_Bridge_Impl(Root_meta_relational_tests_model_simple_Bridge src) 
 {
  // The copy gets the "Anonymous_NoCounter" id, not the source's id.
  this("Anonymous_NoCounter");
  // The cast requires src to be this implementation; any other implementation of the interface
  // throws ClassCastException.
  this.classifier = ((Root_meta_relational_tests_model_simple_Bridge_Impl)src).classifier;
  this._elementOverride = ((Root_meta_relational_tests_model_simple_Bridge_Impl)src)._elementOverride;
         // The copy shares the same firm object and registers itself on it, so the firm also sees
         // the copy.
         this._firm = ((Root_meta_relational_tests_model_simple_Bridge_Impl)src)._firm;
         if (this._firm != null) 
         {
            this._firm._reverse_bridge(this);
         }
    this._classifierGenericType = ((Root_meta_relational_tests_model_simple_Bridge_Impl)src)._classifierGenericType;
         // A new list holding the same people: changes to the copy's list do not alter the
         // source's list, and each person is then back-linked to the copy.
         this._employees = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_Bridge_Impl)src)._employees);
            for (Root_meta_relational_tests_model_simple_Person v : (RichIterable<Root_meta_relational_tests_model_simple_Person>) this._employees)
            {
                v._reverse_bridge(this);
            }
 }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::model::simple::Bridge";
    }

 @Override
 public Root_meta_relational_tests_model_simple_Bridge_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // The flag is set before recursing, so a cycle through firm or employees that leads back here
  // stops at this object; any later call does nothing.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (goDeep)
   {
   
                // Uses the getters, so overridden firm and employees values are the ones that get
                // validated.
                if (this._firm() != null) this._firm()._validate(goDeep, sourceInformation, es);
                    for (Root_meta_relational_tests_model_simple_Person o : this._employees()) o._validate(goDeep, sourceInformation, es);
    
   
   }
  }
  return this;
 }
}
