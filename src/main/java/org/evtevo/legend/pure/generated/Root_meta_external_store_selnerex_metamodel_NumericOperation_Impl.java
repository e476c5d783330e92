/*
 * Holds a NumericOperation model object: a method name, an ordered list of argument elements, and
 * the generic type and element override inherited from Any, each set through chained setters that
 * return the instance. The arguments are read through a getter that defers to a
 * GetterOverrideExecutor when one is stored as the element override. They are changed through
 * private add or replace helpers, which turn the stored iterable into a mutable list before any
 * in-place edit. Lookup by property name goes through KEY_INDEX and the getValueForMetaProperty
 * methods, which pass names they do not list to the superclass. copy and _validate both work from
 * the fields and the argument getter described here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * _classifierGenericType and _elementOverride are not declared in this class, so the setters below
 * write fields inherited through QueryOperation_Impl.
 */
public class Root_meta_external_store_selnerex_metamodel_NumericOperation_Impl extends Root_meta_external_store_selnerex_metamodel_QueryOperation_Impl implements org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_NumericOperation
{
    @java.lang.Override
    public Root_meta_external_store_selnerex_metamodel_NumericOperation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @java.lang.Override
    public Root_meta_external_store_selnerex_metamodel_NumericOperation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @java.lang.Override
    public Root_meta_external_store_selnerex_metamodel_NumericOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @java.lang.Override
    public Root_meta_external_store_selnerex_metamodel_NumericOperation _elementOverride(ElementOverride val)
    {
        // Storing a GetterOverrideExecutor here changes what _methodArguments() returns, though
        // the stored argument list itself is left as it was.
        this._elementOverride = val;
        return this;
    }
    
    @java.lang.Override
    public Root_meta_external_store_selnerex_metamodel_NumericOperation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst, which clears
        // the override and switches the argument getter back to the stored list.
        return this._elementOverride(val.getFirst());
    }
    
    @java.lang.Override
    public Root_meta_external_store_selnerex_metamodel_NumericOperation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Starts as an empty mutable list, but the bulk setter can replace it with any RichIterable,
     * including an immutable one. For that reason every in-place change first converts it to a
     * MutableList.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> _methodArguments = Lists.mutable.empty();
    
    /**
     * Unlike the arguments, the name is read straight from this field by its getter, with no
     * override lookup.
     */
    public String _methodName;
    
    /**
     * Helper for a single element: add appends it and replace swaps in a one-element list. A null
     * val in replace mode resets the list to empty, but in add mode it changes nothing, so [a, b]
     * stays [a, b].
     */
    private Root_meta_external_store_selnerex_metamodel_NumericOperation _methodArguments(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._methodArguments = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._methodArguments instanceof org.eclipse.collections.api.list.MutableList))
            {
                // toList copies the current contents into a new mutable list. This matters because
                // the stored value may be an immutable iterable from the bulk setter, and the cast
                // on the next line would fail on it.
                this._methodArguments = this._methodArguments.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement>)this._methodArguments).add(val);
        }
        else
        {
            // The early return above means val is non-null here, so this stores a new one-element
            // mutable list.
            this._methodArguments = val == null ? Lists.mutable.<Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement>empty() : Lists.mutable.with(new Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement[]{val});
        }
        return this;
    }
    
    /**
     * Shared by the public bulk setter, Add and AddAll. In replace mode a null val is stored as
     * null, and from then on the in-place mutators throw NullPointerException on toList until
     * _methodArgumentsRemove() stores a fresh list.
     */
    private Root_meta_external_store_selnerex_metamodel_NumericOperation _methodArguments(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> val, boolean add)
    {
        if (add)
        {
            // toList builds a new list, so a caller's non-mutable iterable is never modified. If
            // the stored value already is a MutableList, it is appended to in place, even when the
            // caller supplied it.
            if (!(this._methodArguments instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._methodArguments = this._methodArguments.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement>)this._methodArguments).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as given, without copying, so later in-place changes
            // can be seen through the caller's reference.
            this._methodArguments = val;
        }
        return this;
    }
    
    @java.lang.Override
    public Root_meta_external_store_selnerex_metamodel_NumericOperation _methodArguments(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> val)
    {
        // Replaces the whole argument list, so [a, b] followed by this call with [c] leaves [c].
        return this._methodArguments(val, false);
    }
    
    @java.lang.Override
    public Root_meta_external_store_selnerex_metamodel_NumericOperation _methodArgumentsAdd(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val)
    {
        // The single element is wrapped so that appending one element goes through the same bulk
        // path.
        return this._methodArguments(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    
    @java.lang.Override
    public Root_meta_external_store_selnerex_metamodel_NumericOperation _methodArgumentsAddAll(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> val)
    {
        // Appends in iteration order and keeps duplicates, so [a] plus [b, a] gives [a, b, a].
        return this._methodArguments(val, true);
    }
    
    @java.lang.Override
    public Root_meta_external_store_selnerex_metamodel_NumericOperation _methodArgumentsRemove()
    {
        // A new empty list is stored instead of clearing the old one in place, so an iterable a
        // caller handed to the bulk setter is not emptied by this call.
        this._methodArguments = Lists.mutable.empty();
        return this;
    }
    
    /**
     * List.remove drops only the first element equal to val. Duplicates after it stay, and a
     * missing value is ignored.
     */
    public Root_meta_external_store_selnerex_metamodel_NumericOperation _methodArgumentsRemove(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val)
    {
        // The same conversion as in the helpers is needed before remove, because the stored value
        // may be immutable.
        if (!(this._methodArguments instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._methodArguments = this._methodArguments.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement>)this._methodArguments).remove(val);
        return this;
    }
    
    /**
     * Appends exactly as _methodArgumentsAdd does, but returns nothing.
     */
    public void _reverse_methodArguments(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val)
    {
        // Converts to a mutable list first for the same reason as the other in-place mutators.
        if (!(this._methodArguments instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._methodArguments = this._methodArguments.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement>)this._methodArguments).add(val);
    }
    
    /**
     * Removes the first equal element, as _methodArgumentsRemove(val) does.
     */
    public void _sever_reverse_methodArguments(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val)
    {
        if (!(this._methodArguments instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._methodArguments = this._methodArguments.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement>)this._methodArguments).remove(val);
    }
    
    @java.lang.Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> _methodArguments()
    {
        // When the element override is a GetterOverrideExecutor, the arguments are computed by it,
        // keyed by this class's path and property name. Otherwise the stored field is returned.
        // The mutators and the copy constructor read the field directly, so they never see
        // overridden values.
        return ((this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._methodArguments) : (org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement>)((org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::external::store::selnerex::metamodel::NumericOperation","methodArguments")));
    }
    
    /**
     * A null val leaves the name unset, the same state _methodNameRemove produces.
     */
    @java.lang.Override
    public Root_meta_external_store_selnerex_metamodel_NumericOperation _methodName(String val)
    {
        this._methodName = val;
        return this;
    }
    
    @java.lang.Override
    public Root_meta_external_store_selnerex_metamodel_NumericOperation _methodName(RichIterable<? extends String> val)
    {
        // Only the first element is used. An empty iterable gives null and so clears the name.
        return this._methodName(val.getFirst());
    }
    
    @java.lang.Override
    public Root_meta_external_store_selnerex_metamodel_NumericOperation _methodNameRemove()
    {
        this._methodName = null;
        return this;
    }
    
    @java.lang.Override
    public String _methodName()
    {
        // Returns null while no name is set.
        return this._methodName;
    }
    
    public static final String tempTypeName = "NumericOperation";
    
    /**
     * getFullSystemPath returns this path, which starts with Root::. The path given to
     * executeToMany in the argument getter omits that prefix.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::selnerex::metamodel::NumericOperation";
    
    /**
     * Four keys: classifierGenericType and elementOverride from Any, plus this type's
     * methodArguments and methodName.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::external::store::selnerex::metamodel::NumericOperation","methodArguments","methodName").build();
    
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    public Root_meta_external_store_selnerex_metamodel_NumericOperation_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_external_store_selnerex_metamodel_NumericOperation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the superclass never receives null from
        // this constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Lists all four keys whether or not their values are set.
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        // The answer comes only from KEY_INDEX, so it covers just the four keys declared in this
        // class.
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    /**
     * Only single-valued properties are handled here. methodArguments is served by
     * getValueForMetaPropertyToMany.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // methodName is read through its getter, which is the plain field.
            case "methodName":
            {
                return ValCoreInstance.toCoreInstance(this._methodName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        // Names not listed above, methodArguments among them, are passed to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "methodArguments":
            {
                // Uses the getter, so when an executor override is set, the computed arguments are
                // the ones wrapped, each as its own CoreInstance in iteration order.
                return ValCoreInstance.toCoreInstances(this._methodArguments());
            }
        }
        // Any other name goes to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    public Root_meta_external_store_selnerex_metamodel_NumericOperation_Impl(Root_meta_external_store_selnerex_metamodel_NumericOperation src)
    {
        // The copy is always anonymous, and its classifier is the same object as the source's.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_selnerex_metamodel_NumericOperation_Impl)src).classifier;
        // The arguments are copied into a new list, so adding to or removing from the copy leaves
        // the source unchanged. The argument elements themselves stay shared.
        this._methodArguments = Lists.mutable.ofAll(((Root_meta_external_store_selnerex_metamodel_NumericOperation_Impl)src)._methodArguments);
        // The override is shared and not cloned, so a GetterOverrideExecutor on the source also
        // supplies the copy's arguments.
        this._elementOverride = ((Root_meta_external_store_selnerex_metamodel_NumericOperation_Impl)src)._elementOverride;
        this._methodName = ((Root_meta_external_store_selnerex_metamodel_NumericOperation_Impl)src)._methodName;
        this._classifierGenericType = ((Root_meta_external_store_selnerex_metamodel_NumericOperation_Impl)src)._classifierGenericType;
    }
    
    @Override
    public Root_meta_external_store_selnerex_metamodel_NumericOperation copy()
    {
        // Builds the new instance with the copy constructor, so its argument list is separate but
        // the generic type, override and classifier are shared.
        return new Root_meta_external_store_selnerex_metamodel_NumericOperation_Impl(this);
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_external_store_selnerex_metamodel_NumericOperation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before recursing, so a cycle that leads back to this instance
        // stops instead of looping.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only this instance is marked and its arguments are left as they
            // were. With true, each argument is validated with the same flags.
            if (goDeep)
            {
                // Goes through the getter, so with a GetterOverrideExecutor the overridden
                // arguments are the ones validated.
                for (Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement o : this._methodArguments())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this, so a call can be chained, and a second call does nothing because the state
        // is already recorded.
        return this;
    }
}
