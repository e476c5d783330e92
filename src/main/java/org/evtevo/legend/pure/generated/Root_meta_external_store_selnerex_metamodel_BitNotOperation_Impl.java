/*
 * Implements the single-operand bitwise NOT node: the operand lives in one nullable methodArgument
 * field, not a list. It extends the QueryOperation implementation and adds a classifier and a
 * reflective key table with three keys. Fluent setters assign fields and return this. Reads of
 * methodArgument defer to an element override when one is installed, and both reflective lookup
 * and deep validation read through that getter.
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

public class Root_meta_external_store_selnerex_metamodel_BitNotOperation_Impl extends Root_meta_external_store_selnerex_metamodel_QueryOperation_Impl implements Root_meta_external_store_selnerex_metamodel_BitNotOperation
{
    public static final String tempTypeName = "BitNotOperation";

    private static final String tempFullTypeId = "Root::meta::external::store::selnerex::metamodel::BitNotOperation";

    /**
     * methodArgument is registered under this type's path and the two inherited keys under the Any
     * path; getKeys and getRealKeyByName answer from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::selnerex::metamodel::BitNotOperation", "methodArgument")
            .build();

    private CoreInstance classifier;

    public Root_meta_external_store_selnerex_metamodel_BitNotOperation_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_selnerex_metamodel_BitNotOperation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name before delegating.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // All three keys are single-valued here, methodArgument included, so this type adds no
        // many-valued override; each value is fetched through its getter and wrapped as a
        // CoreInstance.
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
            case "methodArgument":
            {
                return ValCoreInstance.toCoreInstance(this._methodArgument());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_BitNotOperation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_BitNotOperation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element only; getFirst on an empty iterable gives null, which clears the
        // field.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_BitNotOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_BitNotOperation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_BitNotOperation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_BitNotOperation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Nullable single operand; null means no operand has been set or it was removed.
     */
    public Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement _methodArgument;

    @Override
    public Root_meta_external_store_selnerex_metamodel_BitNotOperation _methodArgument(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val)
    {
        this._methodArgument = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_BitNotOperation _methodArgument(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> val)
    {
        // The collection form keeps only its first element, so for example a two-element iterable
        // [a, b] stores a and drops b.
        return this._methodArgument((Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement) val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_BitNotOperation _methodArgumentRemove()
    {
        this._methodArgument = null;
        return this;
    }

    public void _reverse_methodArgument(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val)
    {
        // Overwrites any existing operand, since the property holds one value.
        this._methodArgument = val;
    }

    public void _sever_reverse_methodArgument(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val)
    {
        // Clears the operand whatever val is passed, without checking that it matches the stored
        // element.
        this._methodArgument = null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement _methodArgument()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for this
        // type's methodArgument property is returned in place of the field.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class).isInstance(this._elementOverride())) ? ((Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::selnerex::metamodel::BitNotOperation", "methodArgument"))
                : this._methodArgument;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_BitNotOperation copy()
    {
        // Delegates to the copy constructor, which shares the operand, override and generic type
        // by reference with this instance.
        return new Root_meta_external_store_selnerex_metamodel_BitNotOperation_Impl((Root_meta_external_store_selnerex_metamodel_BitNotOperation) this);
    }

    public Root_meta_external_store_selnerex_metamodel_BitNotOperation_Impl(Root_meta_external_store_selnerex_metamodel_BitNotOperation src)
    {
        // The copy gets the anonymous name, not the source's name.
        this("Anonymous_NoCounter");
        // The source must be this Impl class, otherwise the cast throws ClassCastException.
        this.classifier = ((Root_meta_external_store_selnerex_metamodel_BitNotOperation_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_selnerex_metamodel_BitNotOperation_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_selnerex_metamodel_BitNotOperation_Impl) src)._classifierGenericType;
        this._methodArgument = ((Root_meta_external_store_selnerex_metamodel_BitNotOperation_Impl) src)._methodArgument;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::selnerex::metamodel::BitNotOperation";
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_BitNotOperation_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is recorded before the recursive call so that repeated or cyclic validation
            // stops after the first visit.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The getter is evaluated once for the null check and again for the call, so with an
            // override installed the executor runs twice.
            if (deep && this._methodArgument() != null)
            {
                this._methodArgument()._validate(deep, sourceInformation, executionSupport);
            }
        }
        return this;
    }
}
