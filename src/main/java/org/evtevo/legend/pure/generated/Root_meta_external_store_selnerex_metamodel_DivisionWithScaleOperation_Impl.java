/*
 * Stores and serves the properties of one query-operation node: a list of method arguments
 * declared here, plus inherited classifierGenericType and elementOverride fields. Fluent setters
 * write these fields and return this. getKeys, getRealKeyByName and the getValueForMetaProperty
 * methods answer from a fixed key index, route known names to the typed getters and pass other
 * names to the superclass. Reading methodArguments checks elementOverride first, so an override
 * that is a GetterOverrideExecutor changes what the getter, the meta-property lookup and deep
 * validation see.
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

public class Root_meta_external_store_selnerex_metamodel_DivisionWithScaleOperation_Impl extends Root_meta_external_store_selnerex_metamodel_QueryOperation_Impl implements Root_meta_external_store_selnerex_metamodel_DivisionWithScaleOperation
{
    public static final String tempTypeName = "DivisionWithScaleOperation";
    private static final String tempFullTypeId = "Root::meta::external::store::selnerex::metamodel::DivisionWithScaleOperation";

    /**
     * Registers each of the three property names under the path of the type that declares it:
     * classifierGenericType and elementOverride under Any, and methodArguments under this type.
     * The 3 passed to builder matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
    .withKey("Root::meta::external::store::selnerex::metamodel::DivisionWithScaleOperation", "methodArguments")
    .build();
    /**
     * Meta-level type of this instance. Only the three-argument constructor and the copy
     * constructor set it, so it stays null after the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_selnerex_metamodel_DivisionWithScaleOperation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_selnerex_metamodel_DivisionWithScaleOperation_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the fixed name Anonymous_NoCounter, so the id passed on to the
        // superclass is not null on this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(info);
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
        // Switching on a String throws NullPointerException when keyName is null. Any name not
        // matched here, including methodArguments, falls through to the superclass.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "methodArguments":
            {
                // Reads through the public getter, so an elementOverride executor applies here
                // too.
                return ValCoreInstance.toCoreInstances(this._methodArguments());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_DivisionWithScaleOperation _classifierGenericType(GenericType anything)
    {
        this._classifierGenericType = anything;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_DivisionWithScaleOperation _classifierGenericType(RichIterable<? extends GenericType> anything)
    {
        // Keeps only the first element. getFirst on an empty iterable yields null, which clears
        // the field the same way the Remove method does.
        return this._classifierGenericType(anything.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_DivisionWithScaleOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_DivisionWithScaleOperation _elementOverride(ElementOverride anything)
    {
        this._elementOverride = anything;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_DivisionWithScaleOperation _elementOverride(RichIterable<? extends ElementOverride> anything)
    {
        return this._elementOverride(anything.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_DivisionWithScaleOperation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable so the replace setter can store the caller's iterable as is.
     * Code that mutates the list first converts it to a MutableList if it is not one already.
     */
    public RichIterable _methodArguments = Lists.mutable.empty();

    private Root_meta_external_store_selnerex_metamodel_DivisionWithScaleOperation _methodArguments(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val, boolean add)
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
            if (!(this._methodArguments instanceof MutableList))
            {
                this._methodArguments = this._methodArguments.toList();
            }
            ((MutableList)this._methodArguments).add(val);
        }
        else
        {
            this._methodArguments = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_external_store_selnerex_metamodel_DivisionWithScaleOperation _methodArguments(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> val, boolean add)
    {
        // Appending needs a mutable list, so any other iterable is first copied with toList and
        // the new values are then added in order. Example: with [a] stored as an immutable list,
        // AddAll([b, c]) leaves a mutable [a, b, c].
        if (add)
        {
            if (!(this._methodArguments instanceof MutableList))
            {
                this._methodArguments = this._methodArguments.toList();
            }
            ((MutableList)this._methodArguments).addAllIterable(val);
        }
        else
        {
            // Stores the given reference, not a copy. If the caller passes a MutableList, later
            // adds and removes change that same list object.
            this._methodArguments = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_DivisionWithScaleOperation _methodArguments(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> val)
    {
        return this._methodArguments(val, false);
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_DivisionWithScaleOperation _methodArgumentsAdd(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val)
    {
        // Wraps the value in a one-element immutable list so it takes the iterable path with add
        // set.
        return this._methodArguments(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_DivisionWithScaleOperation _methodArgumentsAddAll(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> val)
    {
        return this._methodArguments(val, true);
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_DivisionWithScaleOperation _methodArgumentsRemove()
    {
        // Resets to a new empty mutable list, not null, so later reads and adds see an empty list.
        this._methodArguments = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_selnerex_metamodel_DivisionWithScaleOperation _methodArgumentsRemove(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement value)
    {
        // Converts to a mutable list if needed, then removes one element equal to value. A value
        // that is not present leaves the list unchanged.
        if (!(this._methodArguments instanceof MutableList))
        {
            this._methodArguments = this._methodArguments.toList();
        }
        ((MutableList)this._methodArguments).remove(value);
        return this;
    }

    /**
     * Appends val using the same convert-then-add steps as AddAll, but returns nothing.
     */
    public void _reverse_methodArguments(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val)
    {
        if (!(this._methodArguments instanceof MutableList))
        {
            this._methodArguments = this._methodArguments.toList();
        }
        ((MutableList)this._methodArguments).add(val);
    }

    /**
     * Counterpart of the method above: after the same conversion, removes one occurrence equal to
     * val.
     */
    public void _sever_reverse_methodArguments(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val)
    {
        if (!(this._methodArguments instanceof MutableList))
        {
            this._methodArguments = this._methodArguments.toList();
        }
        ((MutableList)this._methodArguments).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> _methodArguments()
    {
        // When elementOverride is a GetterOverrideExecutor, the list comes from its executeToMany
        // call, given this instance, the type path and the property name, and the stored field is
        // not read. Otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::selnerex::metamodel::DivisionWithScaleOperation", "methodArguments") : this._methodArguments;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_DivisionWithScaleOperation copy()
    {
        return new Root_meta_external_store_selnerex_metamodel_DivisionWithScaleOperation_Impl(this);
    }

    public Root_meta_external_store_selnerex_metamodel_DivisionWithScaleOperation_Impl(Root_meta_external_store_selnerex_metamodel_DivisionWithScaleOperation src)
    {
        // The copy gets the fixed name, not the source's id. The cast requires src to be this
        // implementation class or a subclass; any other implementation throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_selnerex_metamodel_DivisionWithScaleOperation_Impl)src).classifier;
        // Reads the stored field, not the override-aware getter, and copies it into a new mutable
        // list, so later edits to either list leave the other alone. The elements, the classifier,
        // the override and the generic type are shared by reference.
        this._methodArguments = Lists.mutable.ofAll(((Root_meta_external_store_selnerex_metamodel_DivisionWithScaleOperation_Impl)src)._methodArguments);
        this._elementOverride = ((Root_meta_external_store_selnerex_metamodel_DivisionWithScaleOperation_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_selnerex_metamodel_DivisionWithScaleOperation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::selnerex::metamodel::DivisionWithScaleOperation";
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_DivisionWithScaleOperation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is added before the loop, so a repeated or re-entrant call on this
        // instance returns at once. With goDeep false, this method only marks this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so an override executor decides which elements are
                // validated.
                for (Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement element : this._methodArguments())
                {
                    element._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
