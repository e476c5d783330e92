/*
 * Holds one ValidatedInstance in compiled mode: a single instance value, a list of
 * ValidationResult objects, and the classifierGenericType and elementOverride fields it inherits.
 * Generic metaproperty reads by name go through KEY_INDEX and the switches in
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which call the typed getters.
 * The results property is two-way: the setters and the copy constructor call _reverse_ins on
 * results they attach, and the replace and clear paths first call _sever_reverse_ins on the old
 * ones. _reverse_results and _sever_reverse_results let the other end change this list without
 * calling back. The instance and results getters hand off to elementOverride when it is a
 * GetterOverrideExecutor.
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

public class Root_meta_pure_metamodel_constraint_ValidatedInstance_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_metamodel_constraint_ValidatedInstance
{
    public static final String tempTypeName = "ValidatedInstance";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::constraint::ValidatedInstance";
    /**
     * Sized for four keys: classifierGenericType and elementOverride are registered under Any,
     * instance under ValidatedInstance, and results as a key that comes from an association.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::metamodel::constraint::ValidatedInstance", "instance")
            .withKeyFromAssociation("Root::meta::pure::metamodel::constraint::ValidatedInstance", "results")
            .build();
    private CoreInstance classifier;
    /**
     * Raw stored value; _instance() can return something else when an override executor is set.
     */
    public Object _instance;
    
    public Root_meta_pure_metamodel_constraint_ValidatedInstance_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_pure_metamodel_constraint_ValidatedInstance_Impl(String name,final SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter".
        this(name == null ? ("Anonymous_NoCounter") : name);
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
        // Each case reads through the typed getter, so getter overrides also apply to name-based
        // reads; any other key is passed to the superclass.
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
            case "instance":
            {
                return ValCoreInstance.toCoreInstance(this._instance());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only results is handled as a to-many key here; the rest go to the superclass.
        if ("results".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._results());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidatedInstance _classifierGenericType(GenericType val)
    {
        // Both branches assign val, so passing null clears the field.
        if (val == null)
        {
            this._classifierGenericType = null;
        }
        else
        {
            this._classifierGenericType = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidatedInstance _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst and so clears
        // the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidatedInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidatedInstance _elementOverride(ElementOverride val)
    {
        if (val == null)
        {
            this._elementOverride = null;
        }
        else
        {
            this._elementOverride = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidatedInstance _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the classifierGenericType overload.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidatedInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidatedInstance _instance(Object val)
    {
        if (val == null)
        {
            this._instance = null;
        }
        else
        {
            this._instance = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidatedInstance _instance(RichIterable<? extends Object> val)
    {
        // Same first-element rule: an empty iterable clears instance.
        return this._instance(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidatedInstance _instanceRemove()
    {
        this._instance = null;
        return this;
    }

    /**
     * Called from the opposite end of the relation; it sets the field directly, without any
     * override logic.
     */
    public void _reverse_instance(Object val)
    {
        this._instance = val;
    }

    public void _sever_reverse_instance(Object val)
    {
        // The argument is ignored; the field is cleared whatever value is passed.
        this._instance = null;
    }
    
    public CoreInstance _instanceCoreInstance()
    {
        // Always throws in this mode.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public Object _instance()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // the owner path and property name. Otherwise the stored _instance is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::constraint::ValidatedInstance", "instance") : this._instance;
    }
    
    /**
     * Starts as an empty mutable list, but the replace path can store any RichIterable here. That
     * is why every mutating path converts it with toList first.
     */
    public RichIterable _results = Lists.mutable.empty();

    private Root_meta_pure_metamodel_constraint_ValidatedInstance _results(Root_meta_pure_metamodel_constraint_ValidationResult val,boolean add)
    {
        // A null value with add=false (the path _resultsRemove() takes) detaches every current
        // result and empties the list. A null value with add=true changes nothing.
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_metamodel_constraint_ValidationResult v : (RichIterable<Root_meta_pure_metamodel_constraint_ValidationResult>)_results)
                {
                    v._sever_reverse_ins((Root_meta_pure_metamodel_constraint_ValidatedInstance)this);
                }
                this._results = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable or caller-supplied, so it is turned into a
            // MutableList before the add.
            if (!(this._results instanceof MutableList))
            {
                this._results = this._results.toList();
            }
            ((MutableList)this._results).add(val);
        }
        else
        {
            // Replace mode: old results lose their back-reference before the list is swapped.
            for (Root_meta_pure_metamodel_constraint_ValidationResult v : (RichIterable<Root_meta_pure_metamodel_constraint_ValidationResult>)_results)
            {
                v._sever_reverse_ins((Root_meta_pure_metamodel_constraint_ValidatedInstance)this);
            }
            // val is non-null here, so this always builds a one-element list.
            this._results = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        // In both add and replace mode, the new result is pointed back at this object.
        val._reverse_ins((Root_meta_pure_metamodel_constraint_ValidatedInstance)this);
        return this;
    }
    
    /**
     * Bulk form of the setter. With add=true it appends to the current list; with add=false it
     * detaches the old results and replaces the list.
     */
    private Root_meta_pure_metamodel_constraint_ValidatedInstance _results(RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidationResult> val,boolean add)
    {
        if (add)
        {
            if (!(this._results instanceof MutableList))
            {
                this._results = this._results.toList();
            }
            ((MutableList)this._results).addAllIterable(val);
        }
        else
        {
            // Sever reverse properties
            for (Root_meta_pure_metamodel_constraint_ValidationResult v : (RichIterable<Root_meta_pure_metamodel_constraint_ValidationResult>)_results)
            {
                v._sever_reverse_ins((Root_meta_pure_metamodel_constraint_ValidatedInstance)this);
            }
            // Stores the caller's iterable itself. If that iterable is a MutableList, later adds
            // and removes change that same list.
            this._results = val;
        }
        // Back-references are set only for the elements in val. In add mode, results already in
        // the list are not linked again.
        for (Root_meta_pure_metamodel_constraint_ValidationResult v : val)
        {
            v._reverse_ins((Root_meta_pure_metamodel_constraint_ValidatedInstance)this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidatedInstance _results(RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidationResult> val)
    {
        return this._results(val, false);
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidatedInstance _resultsAdd(Root_meta_pure_metamodel_constraint_ValidationResult val)
    {
        // Wraps the single value so that it goes through the bulk add path.
        return this._results(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidatedInstance _resultsAddAll(RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidationResult> val)
    {
        return this._results(val, true);
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidatedInstance _resultsRemove()
    {
        // The cast selects the single-value overload, whose null branch detaches all results and
        // empties the list.
        return this._results((Root_meta_pure_metamodel_constraint_ValidationResult) null, false);
    }

    public Root_meta_pure_metamodel_constraint_ValidatedInstance _resultsRemove(Root_meta_pure_metamodel_constraint_ValidationResult val)
    {
        // Only this list changes. The removed result's own reference to this object is not touched
        // here.
        if (!(this._results instanceof MutableList))
        {
            this._results = this._results.toList();
        }
        ((MutableList)this._results).remove(val);
        return this;
    }

    @Override
    public void _reverse_results(Root_meta_pure_metamodel_constraint_ValidationResult val)
    {
        // This is the receiving side of a link made from a ValidationResult. It only appends and
        // does not call back, so the two ends don't bounce calls between them.
        if (!(this._results instanceof MutableList))
        {
            this._results = this._results.toList();
        }
        ((MutableList)this._results).add(val);
    }

    @Override
    public void _sever_reverse_results(Root_meta_pure_metamodel_constraint_ValidationResult val)
    {
        // Removes the first equal element, if there is one. It does not call back to the result.
        if (!(this._results instanceof MutableList))
        {
            this._results = this._results.toList();
        }
        ((MutableList)this._results).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidationResult> _results()
    {
        // Same override dispatch as _instance(), using executeToMany for the list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::constraint::ValidatedInstance", "results") : this._results;
    }


    @Override
    public Root_meta_pure_metamodel_constraint_ValidatedInstance copy()
    {
        // Copies through the copy constructor below.
        return new Root_meta_pure_metamodel_constraint_ValidatedInstance_Impl(this);
    }
    public Root_meta_pure_metamodel_constraint_ValidatedInstance_Impl(Root_meta_pure_metamodel_constraint_ValidatedInstance src)
    {
        // A copy always gets the fixed id, whatever id the source had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_constraint_ValidatedInstance_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_constraint_ValidatedInstance_Impl) src)._elementOverride;
        // The copy gets its own mutable list, so later changes to either list do not affect the
        // other. The result objects themselves are shared.
        this._results = Lists.mutable.ofAll(((Root_meta_pure_metamodel_constraint_ValidatedInstance_Impl)src)._results);
        for (Root_meta_pure_metamodel_constraint_ValidationResult v : (RichIterable<Root_meta_pure_metamodel_constraint_ValidationResult>) this._results)
        {
            // Each shared result also gets a back-reference to the copy.
            v._reverse_ins((Root_meta_pure_metamodel_constraint_ValidatedInstance)this);
        }
        // instance and classifierGenericType are shared by reference, not cloned.
        this._instance = ((Root_meta_pure_metamodel_constraint_ValidatedInstance_Impl) src)._instance;
        this._classifierGenericType = ((Root_meta_pure_metamodel_constraint_ValidatedInstance_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant full path, whatever the instance's name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidatedInstance_Impl _validate(boolean goDeep, final SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The compile state makes validation run at most once per object. It is set before
        // recursing, so if a result's validation leads back to this object, that call returns at
        // once. A shallow call still sets the state, so a later deep call will not visit the
        // results.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the _results() getter, so results supplied by an override
                // executor are validated too.
                for (Root_meta_pure_metamodel_constraint_ValidationResult o : this._results())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
    

}
