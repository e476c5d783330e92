/*
 * Implements NegationOperation as a mutable node with three to-one properties:
 * classifierGenericType and elementOverride in inherited fields, and methodArgument declared here.
 * Generic code reads properties by name through KEY_INDEX and getValueForMetaPropertyToOne, which
 * route to the same typed getters that direct callers use. The methodArgument getter consults
 * elementOverride first, so an override can hide the stored field. _validate descends into
 * methodArgument at most once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_selnerex_metamodel_NegationOperation_Impl extends Root_meta_external_store_selnerex_metamodel_QueryOperation_Impl implements Root_meta_external_store_selnerex_metamodel_NegationOperation
{
    static public final String tempTypeName = "NegationOperation";
    private static final String tempFullTypeId = "Root::meta::external::store::selnerex::metamodel::NegationOperation";

    /**
     * Maps each of the three keys to the type path that declares it: classifierGenericType and
     * elementOverride under Any, and methodArgument under NegationOperation. getKeys and
     * getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::external::store::selnerex::metamodel::NegationOperation", "methodArgument")
            .build();

    /**
     * Returned by getClassifier and set only by the three-argument and copy constructors, so it
     * stays null after the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_selnerex_metamodel_NegationOperation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_selnerex_metamodel_NegationOperation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter", so this constructor never passes a
        // null id to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    /**
     * Wraps the typed value with ValCoreInstance.toCoreInstance. The methodArgument case goes
     * through the getter, so an element override applies to generic reads as well.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "methodArgument":
                return ValCoreInstance.toCoreInstance(this._methodArgument());
            default:
                // Any key not handled here is resolved by the superclass.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /* Getters and Setters */

    @Override
    public Root_meta_external_store_selnerex_metamodel_NegationOperation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType obj)
    {
        this._classifierGenericType = obj;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_NegationOperation _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> obj)
    {
        // Keeps only the first element. For an empty iterable getFirst yields null, which clears
        // the property.
        return this._classifierGenericType(obj.getFirst());
    }


    @Override
    public Root_meta_external_store_selnerex_metamodel_NegationOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_NegationOperation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride obj)
    {
        this._elementOverride = obj;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_NegationOperation _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> obj)
    {
        return this._elementOverride(obj.getFirst());
    }


    @Override
    public Root_meta_external_store_selnerex_metamodel_NegationOperation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * This field is public, so reading it directly bypasses the override lookup that
     * _methodArgument() performs.
     */
    public Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement _methodArgument;

    @Override
    public Root_meta_external_store_selnerex_metamodel_NegationOperation _methodArgument(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement obj)
    {
        this._methodArgument = obj;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_NegationOperation _methodArgument(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> obj)
    {
        return this._methodArgument(obj.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_NegationOperation _methodArgumentRemove()
    {
        this._methodArgument = null;
        return this;
    }

    public void _reverse_methodArgument(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement first)
    {

        this._methodArgument = first;
    }

    /**
     * The passed element is ignored, and the field is cleared whatever it currently holds.
     */
    public void _sever_reverse_methodArgument(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement first)
    {

        this._methodArgument = null;
    }

    /**
     * If elementOverride is a GetterOverrideExecutor, the result of executeToOne for the
     * NegationOperation methodArgument property is returned and the field is never read. Otherwise
     * the stored field is returned, which may be null.
     */
    @Override
    public Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement _methodArgument()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::selnerex::metamodel::NegationOperation", "methodArgument");
        }
        return this._methodArgument;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_NegationOperation copy()
    {
        return new Root_meta_external_store_selnerex_metamodel_NegationOperation_Impl(this);
    }

    /**
     * src must be a NegationOperation_Impl, because every field is read through a cast. The copy
     * gets the id "Anonymous_NoCounter" rather than the source's id, and its properties point at
     * the same objects as the source.
     */
    public Root_meta_external_store_selnerex_metamodel_NegationOperation_Impl(Root_meta_external_store_selnerex_metamodel_NegationOperation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_selnerex_metamodel_NegationOperation_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_selnerex_metamodel_NegationOperation_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_selnerex_metamodel_NegationOperation_Impl) src)._classifierGenericType;
        this._methodArgument = ((Root_meta_external_store_selnerex_metamodel_NegationOperation_Impl) src)._methodArgument;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::selnerex::metamodel::NegationOperation";
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_NegationOperation_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before any recursion, so a reference cycle that leads back to this
        // instance stops here instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call still sets the flag, so a later deep call returns at once without
            // visiting methodArgument.
            if (deep)
            {
                // The getter is used, so an overridden argument is the one validated; a null
                // argument is skipped.
                if (_methodArgument() != null)
                {
                    _methodArgument()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
