/*
 * Holds a Collection value specification of the v1_23_0 protocol metamodel: a multiplicity and an
 * ordered group of child value specifications, along with the properties it inherits. Each
 * property can be reached through typed fluent setters and getters, or by name through the key
 * index and the getValueForMetaProperty methods, which call those same getters. The getters for
 * multiplicity and values hand off to the element override when it is a GetterOverrideExecutor.
 * The values field may hold any RichIterable and is turned into a mutable list before each
 * in-place change. copy gives the new object its own values list, and _validate walks child
 * objects at most once per instance.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification_Impl implements  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection
{
    public static final String tempTypeName = "Collection";
    /**
     * Returned by getFullSystemPath as this type's full path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::Collection";
    /**
     * Sorts the six property names under the type path given first in each withKeys call. getKeys
     * and getRealKeyByName answer from this index alone, so a new property must be added here as
     * well as to the matching getValueForMetaProperty switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::Collection", "multiplicity", "values")
            .build();

    /**
     * Set only by the constructors here, with no setter, and shared by reference with copies.
     */
    private CoreInstance classifier;
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _multiplicity;

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection_Impl(String id){
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", which the copy constructor
        // also uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // values is many-valued, so it is missing here; it and any unknown key fall through to the
        // superclass lookup.
        switch (key)
        {
            case "_type":
                // Each case reads through the public getter, so multiplicity reflects the element
                // override, and toCoreInstance wraps plain values such as the String type name.
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(_multiplicity());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "values":
                // Reads through _values(), so an element override decides the returned elements
                // too.
                return ValCoreInstance.toCoreInstances(_values());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept; any later elements are dropped. The
        // other iterable setters below follow the same pattern.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection __typeRemove()
    {
        // Clears the field itself; a value from an element override is not affected.
        this.__type = null;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _multiplicityRemove()
    {
        this._multiplicity = null;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection)this;
    }

    /**
     * Stores the value like the fluent setter but returns nothing.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }

    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        // The argument is not compared with the current value; the field is cleared
        // unconditionally.
        this._multiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // With no element override, or one that is not a GetterOverrideExecutor, the stored field
        // is returned; otherwise executeToOne computes the multiplicity property for the
        // Collection path and the result is cast, so a value just set may not be what this getter
        // returns.
        return  (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::valueSpecification::Collection", "multiplicity")) : this._multiplicity);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection)this;
    }

    /**
     * Raw RichIterable that starts as an empty mutable list but can be replaced by any iterable
     * the caller passes, which is why every in-place change checks for MutableList first.
     */
    public  RichIterable _values = Lists.mutable.empty();

    /**
     * Shared path for one element: add appends, and replace makes a one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _values(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
       if (val == null)
       {
           // A null element with add is a no-op, while a null element without add empties the
           // collection.
           if (!add)
           {
                _values = Lists.mutable.empty();
           }
           return this;
       }
       if (add)
       {
           // toList gives a mutable copy, so a caller-supplied or immutable iterable is never
           // changed in place; the copy becomes the new field value.
           if (!(_values instanceof MutableList))
           {
               _values = _values.toList();
           }
           ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>)_values).add(val);
       }
       else
       {
           // This path stores a fresh list holding just the one element.
           _values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
       }
       return this;
    }

    /**
     * Shared path for many elements: add appends them all in order, and replace swaps in the given
     * iterable.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>)_values).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, not copied, so the two share one object; if
            // it is a MutableList, later in-place adds and removes here change it too.
            _values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Replaces the whole collection with the given iterable.
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _valuesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // A single value is appended through the single-value path, which ignores null and gets
        // the same copy-before-mutate handling.
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Appends every element after the current ones; for example [a] plus [b, c] gives [a, b,
        // c].
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _valuesRemove()
    {
        // Assigns a new empty list rather than clearing the old one, so an iterable shared with a
        // caller keeps its elements.
        this._values = Lists.mutable.empty();
        return (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection)this;
    }

    /**
     * List.remove(Object) drops only the first equal element; for example [a, b, a] minus a leaves
     * [b, a], and a missing element changes nothing.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection _valuesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>)_values).remove(val);
        return (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection)this;
    }

    /**
     * Appends like _valuesAdd but returns nothing and has no null check, so a null element is
     * added as is.
     */
    public void _reverse_values(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>)_values).add(val);
    }

    /**
     * Removes the first equal element like _valuesRemove(val) but returns nothing.
     */
    public void _sever_reverse_values(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>)_values).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> _values()
    {
        // Mirrors the multiplicity getter: a GetterOverrideExecutor override supplies the elements
        // through executeToMany, and otherwise the stored iterable itself is returned, not a copy.
        return  (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_23_0::metamodel::valueSpecification::Collection", "values")) : this._values);
    }

     @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection copy()
     {
         // Passes itself to the copy constructor below.
         return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection_Impl((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection) this);
     }

    /**
     * src is cast to this Impl class, so any other implementation of the interface causes a
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection src) {
        this("Anonymous_NoCounter");
        // Fields are read directly, not through getters, so the copy keeps the stored values and
        // the element override rather than any overridden results.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection_Impl)src).classifier;
        this.__type= ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection_Impl)src)._elementOverride;
        // Only values gets a new list; the copy can then add or remove elements without touching
        // src, though the elements themselves are shared.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection_Impl)src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection_Impl.tempFullTypeId;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before the children are visited, so cycles end and a second call
        // returns at once, even with a different deep flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


            // No constraint on this object is checked; only a deep call goes into multiplicity,
            // sourceInformation and each values element, read through the getters so overrides
            // apply.
            if (deep)
            {
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(deep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification o : this._values())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
