/*
 * Implements the round-with-scale operation on top of the query-operation implementation, adding
 * storage for the to-many methodArguments property alongside the inherited to-one fields. Writes
 * go through two private helpers that either replace the stored iterable or append to it. Before
 * appending, they turn a non-mutable stored value into a MutableList. Reads go through
 * _methodArguments(), which can hand control to an element override. The copy constructor copies
 * the list itself but shares its elements.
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

public class Root_meta_external_store_selnerex_metamodel_RoundWithScaleOperation_Impl extends Root_meta_external_store_selnerex_metamodel_QueryOperation_Impl implements Root_meta_external_store_selnerex_metamodel_RoundWithScaleOperation
{
    /**
     * Short type name; it is public, unlike the full path in tempFullTypeId, which
     * getFullSystemPath returns.
     */
    public static final java.lang.String tempTypeName = "RoundWithScaleOperation";
    private final static java.lang.String tempFullTypeId = "Root::meta::external::store::selnerex::metamodel::RoundWithScaleOperation";
    /**
     * Three keys: the two inherited ones owned by Any, plus methodArguments owned by this type;
     * the builder argument matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::external::store::selnerex::metamodel::RoundWithScaleOperation", "methodArguments")
            .build();

    public Root_meta_external_store_selnerex_metamodel_RoundWithScaleOperation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_selnerex_metamodel_RoundWithScaleOperation_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);

        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    /**
     * Hides the parent's private field of the same name; getClassifier below reads this one, which
     * the three-argument and copy constructors set.
     */
    private CoreInstance classifier;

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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // methodArguments is read through the getter, so an element override also changes what
        // reflective to-many lookups return; other names go to the parent class.
        switch(keyName)
        {
            case "methodArguments":
                return ValCoreInstance.toCoreInstances(this._methodArguments());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_RoundWithScaleOperation _classifierGenericType(GenericType gt)
    {
        this._classifierGenericType = gt;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_RoundWithScaleOperation _classifierGenericType(RichIterable<? extends GenericType> gt)
    {
        return this._classifierGenericType(gt.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_RoundWithScaleOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_RoundWithScaleOperation _elementOverride(ElementOverride eo)
    {
        this._elementOverride = eo;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_RoundWithScaleOperation _elementOverride(RichIterable<? extends ElementOverride> eo)
    {
        return this._elementOverride(eo.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_RoundWithScaleOperation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace setter can swap in any RichIterable, which
     * is why every in-place change first checks for MutableList.
     */
    public RichIterable _methodArguments = Lists.mutable.empty();

    private Root_meta_external_store_selnerex_metamodel_RoundWithScaleOperation _methodArguments(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement value,boolean add)
    {
        // A null value clears the list in replace mode and is ignored in add mode, so this helper
        // never stores null as an element.
        if(value == null) {
            if (!add) {
                this._methodArguments = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            // toList builds a new list, so the append never touches a collection handed to the
            // replace setter unless that collection was already a MutableList.
            if(!(this._methodArguments instanceof MutableList))
            {
                this._methodArguments = _methodArguments.toList();
            }
            ((MutableList) _methodArguments).add(value);
        }
        else
        {
            this._methodArguments = ((value == null) ? Lists.mutable.empty() : Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement>with(value));
        }
        return this;
    }

    private Root_meta_external_store_selnerex_metamodel_RoundWithScaleOperation _methodArguments(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> value,boolean add)
    {
        if(add)
        {
            if(!(this._methodArguments instanceof MutableList))
            {
                this._methodArguments = _methodArguments.toList();
            }
            ((MutableList) _methodArguments).addAllIterable(value);
        }
        else
        {
            // Stores the caller's iterable as is, with no copy: a MutableList passed here is later
            // changed in place by adds and removes, while any other kind is copied on the first
            // change.
            this._methodArguments = value;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_RoundWithScaleOperation _methodArguments(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> newMethodArguments)
    {
        return this._methodArguments(newMethodArguments,false);
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_RoundWithScaleOperation _methodArgumentsAdd(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement newMethodArguments)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk-append path;
        // for example, stored [a] plus b gives [a, b].
        return this._methodArguments(Lists.immutable.<org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement>with(newMethodArguments), true);
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_RoundWithScaleOperation _methodArgumentsAddAll(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> newMethodArguments)
    {
        return this._methodArguments(newMethodArguments,true);
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_RoundWithScaleOperation _methodArgumentsRemove()
    {
        // Installs a fresh empty list rather than clearing the old one, so an iterable passed
        // earlier to the replace setter is left untouched.
        this._methodArguments = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element: with [a, b, a], removing a leaves
     * [b, a].
     */
    public Root_meta_external_store_selnerex_metamodel_RoundWithScaleOperation _methodArgumentsRemove(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement value)
    {
        if(!(this._methodArguments instanceof MutableList))
        {
            this._methodArguments = _methodArguments.toList();
        }
        ((MutableList) this._methodArguments).remove(value);
        return this;
    }

    /**
     * Appends owner directly to the stored list after the same switch to a mutable list; the sever
     * method below removes the first equal entry.
     */
    public void _reverse_methodArguments(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement owner)
    {
        if(!(this._methodArguments instanceof MutableList))
        {
            this._methodArguments = _methodArguments.toList();
        }
        ((MutableList) this._methodArguments).add(owner);
    }

    public void _sever_reverse_methodArguments(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement owner)
    {
        if(!(this._methodArguments instanceof MutableList))
        {
            this._methodArguments = _methodArguments.toList();
        }
        ((MutableList) this._methodArguments).remove(owner);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> _methodArguments()
    {
        // An element override that is a GetterOverrideExecutor takes precedence: its executeToMany
        // result for this type's path and property name is returned, and the stored field is
        // bypassed. Any other override, or none, yields the stored iterable.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"meta::external::store::selnerex::metamodel::RoundWithScaleOperation","methodArguments")) : ((RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement>)this._methodArguments);
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_RoundWithScaleOperation copy()
    {
        return new Root_meta_external_store_selnerex_metamodel_RoundWithScaleOperation_Impl(this);
    }

    /**
     * The source must be this Impl class, or the cast throws ClassCastException; because only the
     * list is fresh, adding or removing arguments on one instance does not show in the other.
     */
    public Root_meta_external_store_selnerex_metamodel_RoundWithScaleOperation_Impl(Root_meta_external_store_selnerex_metamodel_RoundWithScaleOperation source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_selnerex_metamodel_RoundWithScaleOperation_Impl)source).classifier;
        this._methodArguments = Lists.mutable.ofAll(((Root_meta_external_store_selnerex_metamodel_RoundWithScaleOperation_Impl)source)._methodArguments);
        this._elementOverride = ((Root_meta_external_store_selnerex_metamodel_RoundWithScaleOperation_Impl)source)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_selnerex_metamodel_RoundWithScaleOperation_Impl)source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_RoundWithScaleOperation_Impl _validate(boolean deep, SourceInformation deepSourceInformation, ExecutionSupport es)
    {
        // The state is set before recursing, so a cycle that leads back here stops. Once it is
        // set, later calls skip validation entirely, even with deep true and arguments added
        // since.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep)
            {
                // Iterates through the getter, so with an override active the overridden arguments
                // are validated instead of the stored ones.
                for (Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement obj : this._methodArguments())
                {
                    obj._validate(deep, deepSourceInformation, es);
                }
            }
        }
        return this;
    }
}
