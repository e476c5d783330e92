/*
 * Represents a relational dynamic function as a function-name string and an ordered list of
 * parameter elements, on top of the type, element-override and classifier-generic-type fields kept
 * by the parent implementation. Reading parameters goes through the element override when it is a
 * GetterOverrideExecutor, and the stored list otherwise. The property-key lookups call the same
 * getters and wrap their results with ValCoreInstance, so the override applies there too. Setters
 * return this for chaining, and every list mutator first turns the stored iterable into a
 * MutableList. copy gives the new instance its own parameter list, and _validate marks constraint
 * validation once, optionally recursing into parameters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement_Impl implements
        Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction
{
    @Override
    public String _funcName()
    {
        // Returns the stored field directly; unlike _parameters(), this getter never consults the
        // element override.
        return this._funcName;
    }

    /**
     * Starts as an empty mutable list but is typed as a raw RichIterable, because the replacing
     * setter stores whatever iterable it is given, which may be immutable until a later mutator
     * converts it.
     */
    public RichIterable _parameters = (RichIterable) Lists.mutable.with();

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> _parameters()
    {
        // When the override is a GetterOverrideExecutor, the stored list is bypassed and
        // executeToMany computes the values from this instance, the full type path and the
        // property name "parameters". Otherwise the field itself is returned, not a copy, so
        // callers see later in-place adds and removes.
        return (this._elementOverride() != null &&
                org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
               ?
               (RichIterable) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this,
                       "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::element::DynamicFunction",
                       "parameters")
                :
                this._parameters;
    }

    public static final String tempTypeName = "DynamicFunction";
    /**
     * Holds the same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::element::DynamicFunction";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id has a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public String _funcName;

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the five keys the reflective accessors below recognise: "parameters" is answered
        // by the to-many lookup and the other four by the to-one lookup.
        return Lists.immutable.with("_type", "elementOverride", "funcName", "parameters", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction_Impl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null id is replaced with "Anonymous_NoCounter" before the parent constructor runs.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String propertyKey)
    {
        // Keys not matched here, including "parameters", fall through to the superclass lookup.
        switch (propertyKey)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "funcName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._funcName());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(propertyKey);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String propertyKey)
    {
        switch (propertyKey)
        {
            case "parameters":
            {
                // Goes through the _parameters() getter rather than the field, so an element
                // override's values are what reflective callers see.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._parameters());
            }
        }
        return super.getValueForMetaPropertyToMany(propertyKey);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction __type(String type)
    {
        this.__type = type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction __type(RichIterable<? extends String> type)
    {
        // Keeps only the first element of the iterable; Eclipse Collections getFirst on an empty
        // iterable gives null, which leaves the type unset.
        return this.__type(type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // Same first-element rule as the type setter, with a cast because the iterable's element
        // type is a wildcard.
        return this._elementOverride((ElementOverride) elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction _funcName(String funcName)
    {
        this._funcName = funcName;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction _funcName(RichIterable<? extends String> funcName)
    {
        return this._funcName(funcName.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction _funcNameRemove()
    {
        this._funcName = null;
        return this;
    }

    /**
     * With a null element and add false, the list is reset to empty; with a null element and add
     * true, nothing changes. Otherwise add appends and replace stores a fresh one-element list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction _parameters(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement parameters, boolean add)
    {
        if (parameters == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable iterable left by the replacing setter, so toList
            // makes a mutable copy first; casting that iterable and calling add would fail.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement>) this._parameters).add(parameters);
        }
        else
        {
            this._parameters = (parameters == null) ? Lists.mutable.empty() : Lists.mutable.with(parameters);
        }
        return this;
    }

    /**
     * Handles both bulk paths: append (add true) or replace (add false). Appending preserves
     * order, so with [a] present, adding [b, c] gives [a, b, c].
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> parameters, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement>) this._parameters).addAllIterable(parameters);
        }
        else
        {
            // Stores the caller's iterable itself, so the field aliases it until a mutator
            // converts it to a new list through toList.
            this._parameters = parameters;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> parameters)
    {
        return this._parameters(parameters, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction _parametersAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement parameters)
    {
        // Wraps the single element in a one-element immutable list and appends it through the
        // iterable helper.
        return this._parameters(Lists.immutable.with(parameters), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> parameters)
    {
        return this._parameters(parameters, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction _parametersRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable obtained
        // earlier from _parameters() keeps its contents.
        this._parameters = Lists.mutable.empty();
        return this;
    }


    /**
     * List.remove(Object) drops only the first equal element: [a, b, a] minus a gives [b, a]. An
     * absent element leaves the list unchanged, apart from any conversion.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction _parametersRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement parameters)
    {
        MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> mutableCollection = (this._parameters instanceof MutableList)
                ? (MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement>) this._parameters
                : this._parameters.toList();
        // The converted list is stored back before removing, so the removal is visible in the
        // field even when toList produced a new list.
        this._parameters = mutableCollection;
        mutableCollection.remove(parameters);
        return this;
    }

    /**
     * Appends the element after the same mutable conversion; unlike the setters it has no null
     * check and returns nothing.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement element)
    {
        MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> mutableCollection = this._parameters instanceof MutableList
                ? (MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement>) this._parameters
                : this._parameters.toList();
        this._parameters = mutableCollection;
        mutableCollection.add(element);
    }

    /**
     * Removes the first equal occurrence of the element, mirroring _parametersRemove(element) but
     * returning void.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement element)
    {
        MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> mutableCollection = this._parameters instanceof MutableList
                ? (MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement>) this._parameters
                : this._parameters.toList();
        this._parameters = mutableCollection;
        mutableCollection.remove(element);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType((GenericType) classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed anonymous id rather than
        // this instance's id.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction instance)
    {
        // The copy always uses the id "Anonymous_NoCounter", and source information is not carried
        // over.
        this("Anonymous_NoCounter");
        // The cast requires the argument to be this Impl class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction_Impl) instance).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction_Impl) instance).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction_Impl) instance)._elementOverride;
        this._funcName = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction_Impl) instance)._funcName;
        // Only the parameter list is rebuilt, as a new mutable list, so adds and removes on the
        // copy leave the source alone; the element objects and all other fields are shared. It
        // reads the field, not the getter, so override-computed parameters are not copied.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction_Impl) instance)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction_Impl) instance)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::element::DynamicFunction";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before recursing, so parameters that lead back to this instance stop
        // instead of looping. A later call returns at once, even with goDeep true after an earlier
        // shallow call, so that call never visits the parameters.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter's result, so when an element override supplies parameters,
                // those are the ones validated.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement parameters : this._parameters())
                {
                    parameters._validate(goDeep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
