/*
 * Holds a Pure PostProcessorWithParameter as a Java object: a to-one post-processor function and a
 * to-many parameter list, kept in fields, plus the inherited classifierGenericType and
 * elementOverride. Reads of the two own properties go through getters that first ask the element
 * override, when it is a GetterOverrideExecutor, and fall back to the fields. The generic
 * getValueForMetaProperty lookups dispatch by key name onto these getters. The parameter list may
 * hold any RichIterable and is turned into a MutableList on the first in-place change. copy()
 * duplicates the list, and _validate marks this instance and, when asked, its parameters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::relational::runtime::PostProcessorWithParameter, written from its callers:
 * a function that gives a post-processor, with the parameters that the post-processor is run
 * with. It adds the to-one postProcessor and the to-many parameters to the inherited
 * classifierGenericType and elementOverride properties.
 */
public class Root_meta_relational_runtime_PostProcessorWithParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_runtime_PostProcessorWithParameter
{
    public static final String tempTypeName = "PostProcessorWithParameter";
    /**
     * Besides naming the type for getFullSystemPath, this id is what the getters pass to the
     * override executor to identify the owning type.
     */
    private static final String tempFullTypeId = "Root::meta::relational::runtime::PostProcessorWithParameter";
    /**
     * Each own key is registered under this type and each inherited key under Any, so
     * getRealKeyByName returns the declaring owner with the name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::relational::runtime::PostProcessorWithParameter", "parameters", "postProcessor").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Null when the instance was built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_relational_runtime_PostProcessorWithParameter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_runtime_PostProcessorWithParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the id also given to copies.
        this((name==null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // postProcessor is read through its getter, so a getter override also governs this generic
        // lookup; unmatched keys, including parameters, fall through to the superclass.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "postProcessor": return ValCoreInstance.toCoreInstance(this._postProcessor());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only parameters is to-many here; its getter applies any override before the values are
        // wrapped as CoreInstances.
        switch (key)
        {
            case "parameters": return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Installing an override that is a GetterOverrideExecutor changes what _postProcessor() and
     * _parameters() return, without touching their fields.
     */
    public Root_meta_relational_runtime_PostProcessorWithParameter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_relational_runtime_PostProcessorWithParameter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element only; an empty iterable stores null.
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_relational_runtime_PostProcessorWithParameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public and written directly by the copy constructor; reading the field skips the override
     * that the getter applies.
     */
    public ConcreteFunctionDefinition<? extends Object> _postProcessor;
    public Root_meta_relational_runtime_PostProcessorWithParameter _postProcessor(ConcreteFunctionDefinition<? extends Object> val)
    {
        this._postProcessor = val;
        return this;
    }
    public Root_meta_relational_runtime_PostProcessorWithParameter _postProcessor(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val)
    {
        // Extra functions in val are ignored; an empty iterable clears the property.
        return this._postProcessor(val.getFirst());
    }
    public Root_meta_relational_runtime_PostProcessorWithParameter _postProcessorRemove()
    {
        this._postProcessor = null;
        return this;
    }
    public ConcreteFunctionDefinition<? extends Object> _postProcessor()
    {
        // With no override, or one of another type, the stored field is returned; otherwise the
        // executor's result is cast to the function type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (ConcreteFunctionDefinition<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "postProcessor")
                : this._postProcessor;
    }

    /**
     * Starts as an empty mutable list, but replacing the whole list stores whatever RichIterable
     * the caller gives, possibly immutable; that is why every in-place change first checks for
     * MutableList.
     */
    public RichIterable<? extends Root_meta_relational_runtime_PostProcessorParameter> _parameters = Lists.mutable.with();
    /**
     * Single-value form: null with add does nothing, null without add resets to an empty list, a
     * value with add is appended, and a value without add replaces the list with a one-element
     * list.
     */
    private Root_meta_relational_runtime_PostProcessorWithParameter _parameters(Root_meta_relational_runtime_PostProcessorParameter val, boolean ___add)
    {
        if (val == null)
        {
            if (!___add)
            {
                this._parameters = Lists.mutable.with();
            }
        }
        else
        {
            if (___add)
            {
                if (!(this._parameters instanceof MutableList))
                {
                    // toList builds a new MutableList, so the caller's immutable or foreign
                    // iterable is never changed in place.
                    this._parameters = this._parameters.toList();
                }
                (((MutableList)this._parameters)).add(val);
            }
            else
            {
                this._parameters = val == null ? Lists.mutable.<Root_meta_relational_runtime_PostProcessorParameter>empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }
    private Root_meta_relational_runtime_PostProcessorWithParameter _parameters(RichIterable<? extends Root_meta_relational_runtime_PostProcessorParameter> val, boolean ___add)
    {
        // Add mode appends every element of val in order, for example [a] with [b, c] gives [a, b,
        // c].
        if (___add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            (((MutableList)this._parameters)).addAllIterable(val);
        }
        else
        {
            // The iterable is stored as given, not copied. If it is a MutableList, later add or
            // remove calls change the caller's list too.
            this._parameters = val;
        }
        return this;
    }
    public Root_meta_relational_runtime_PostProcessorWithParameter _parameters(RichIterable<? extends Root_meta_relational_runtime_PostProcessorParameter> val)
    {
        return this._parameters(val, false);
    }
    public Root_meta_relational_runtime_PostProcessorWithParameter _parametersAdd(Root_meta_relational_runtime_PostProcessorParameter val)
    {
        // Wraps the single value in an immutable one-element list and uses the append path, so
        // duplicates are kept: [a] plus a gives [a, a].
        return this._parameters(Lists.immutable.with(val), true);
    }
    public Root_meta_relational_runtime_PostProcessorWithParameter _parametersAddAll(RichIterable<? extends Root_meta_relational_runtime_PostProcessorParameter> val)
    {
        return this._parameters(val, true);
    }
    public Root_meta_relational_runtime_PostProcessorWithParameter _parametersRemove()
    {
        // Clears everything by swapping in a new empty mutable list; a list handed in earlier is
        // left as it was.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_runtime_PostProcessorWithParameter _parametersRemove(Root_meta_relational_runtime_PostProcessorParameter val)
    {
        // List.remove(Object) removes only the first equal element: [a, b, a] minus a gives [b,
        // a]; a missing value leaves the list unchanged.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        (((MutableList)this._parameters)).remove(val);
        return this;
    }

    public void _reverse_parameters(Root_meta_relational_runtime_PostProcessorParameter val)
    {
        // Appends like _parametersAdd but returns nothing and skips the private helper; duplicates
        // are not checked.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        (((MutableList)this._parameters)).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_relational_runtime_PostProcessorParameter val)
    {
        // Removes only the first matching element, with the same conversion to a mutable list
        // first.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        (((MutableList)this._parameters)).remove(val);
    }
    public RichIterable<? extends Root_meta_relational_runtime_PostProcessorParameter> _parameters()
    {
        // When the element override is a GetterOverrideExecutor, its result replaces the stored
        // list, and the field is read only otherwise. _validate reads the parameters through this
        // getter as well.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_relational_runtime_PostProcessorParameter>executeToMany(this, tempFullTypeId, "parameters")
                : this._parameters;
    }

    public Root_meta_relational_runtime_PostProcessorWithParameter _classifierGenericType(GenericType val)
    {
        // No override lookup applies to this property; the value is stored as given.
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_relational_runtime_PostProcessorWithParameter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_relational_runtime_PostProcessorWithParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessorWithParameter copy()
    {
        // The copy gets the fixed anonymous id, not this instance's id.
        return new Root_meta_relational_runtime_PostProcessorWithParameter_Impl(this);
    }

    /**
     * Copy constructor. The parameter list is copied into a new mutable list, so adding to or
     * removing from either instance's list leaves the other unchanged. The classifier, override
     * and generic type are shared references.
     */
    public Root_meta_relational_runtime_PostProcessorWithParameter_Impl(Root_meta_relational_runtime_PostProcessorWithParameter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_runtime_PostProcessorWithParameter_Impl)src).classifier;
        this._elementOverride = (((Root_meta_relational_runtime_PostProcessorWithParameter_Impl)src)._elementOverride);
        this._parameters = Lists.mutable.ofAll(((Root_meta_relational_runtime_PostProcessorWithParameter_Impl)src)._parameters);
        // The field is read directly, so a value produced by an override is not captured; the copy
        // shares the same override and so returns the same overridden values.
        this._postProcessor = ((Root_meta_relational_runtime_PostProcessorWithParameter_Impl)src)._postProcessor;
        this._classifierGenericType = (((Root_meta_relational_runtime_PostProcessorWithParameter_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    public Root_meta_relational_runtime_PostProcessorWithParameter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the parameters are visited. A reference cycle back to this instance
        // therefore stops here, and repeated calls do no work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep, only this instance is marked and its parameters are not visited.
            if (goDeep)
            {
                for (Root_meta_relational_runtime_PostProcessorParameter o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
