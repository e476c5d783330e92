/*
 * Implements NotOperatorExpression as a mutable node holding one wrapped FilterExpression, plus
 * the inherited classifierGenericType and elementOverride fields. Name-based access through
 * KEY_INDEX and getValueForMetaPropertyToOne resolves to the same typed getters as direct calls.
 * Reading expression first asks elementOverride, so an installed GetterOverrideExecutor wins over
 * the stored field. _validate recurses into the wrapped expression once per instance, which lets
 * nested NotOperatorExpressions validate down the chain.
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

public class Root_meta_external_store_selnerex_metamodel_NotOperatorExpression_Impl extends Root_meta_external_store_selnerex_metamodel_FilterExpression_Impl implements Root_meta_external_store_selnerex_metamodel_NotOperatorExpression
{
    static public final String tempTypeName = "NotOperatorExpression";
    private static final String tempFullTypeId = "Root::meta::external::store::selnerex::metamodel::NotOperatorExpression";

    /**
     * Registers three keys with their declaring type paths: classifierGenericType and
     * elementOverride under Any, and expression under NotOperatorExpression. Both getKeys and
     * getRealKeyByName consult it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::external::store::selnerex::metamodel::NotOperatorExpression", "expression")
            .build();

    /**
     * Exposed through getClassifier and assigned only by the three-argument and copy constructors,
     * so it is null after new NotOperatorExpression_Impl(id).
     */
    private CoreInstance classifier;

    public Root_meta_external_store_selnerex_metamodel_NotOperatorExpression_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_selnerex_metamodel_NotOperatorExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null name before the id reaches the superclass.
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
     * Each case wraps the typed value with ValCoreInstance.toCoreInstance. The expression case
     * uses the getter, so overrides also affect lookups by key name.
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
            case "expression":
                return ValCoreInstance.toCoreInstance(this._expression());
            default:
                // Keys outside this switch fall through to the superclass.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /* Getters and Setters */

    @Override
    public Root_meta_external_store_selnerex_metamodel_NotOperatorExpression _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType obj)
    {
        this._classifierGenericType = obj;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_NotOperatorExpression _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> obj)
    {
        // Only the first element is used. An empty iterable gives null through getFirst and so
        // clears the property.
        return this._classifierGenericType(obj.getFirst());
    }


    @Override
    public Root_meta_external_store_selnerex_metamodel_NotOperatorExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_NotOperatorExpression _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride obj)
    {
        this._elementOverride = obj;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_NotOperatorExpression _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> obj)
    {
        return this._elementOverride(obj.getFirst());
    }


    @Override
    public Root_meta_external_store_selnerex_metamodel_NotOperatorExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public field, so direct reads skip the override check that _expression() applies.
     */
    public Root_meta_external_store_selnerex_metamodel_FilterExpression _expression;

    @Override
    public Root_meta_external_store_selnerex_metamodel_NotOperatorExpression _expression(Root_meta_external_store_selnerex_metamodel_FilterExpression obj)
    {
        this._expression = obj;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_NotOperatorExpression _expression(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_FilterExpression> obj)
    {
        return this._expression(obj.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_NotOperatorExpression _expressionRemove()
    {
        this._expression = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the chaining setter.
     */
    public void _reverse_expression(Root_meta_external_store_selnerex_metamodel_FilterExpression first)
    {

        this._expression = first;
    }

    /**
     * The argument plays no part; the field is set to null unconditionally.
     */
    public void _sever_reverse_expression(Root_meta_external_store_selnerex_metamodel_FilterExpression first)
    {

        this._expression = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, executeToOne is called for the
     * NotOperatorExpression expression property and its result is returned, cast to
     * FilterExpression. Otherwise the stored field is returned, possibly null.
     */
    @Override
    public Root_meta_external_store_selnerex_metamodel_FilterExpression _expression()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_selnerex_metamodel_FilterExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::selnerex::metamodel::NotOperatorExpression", "expression");
        }
        return this._expression;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_NotOperatorExpression copy()
    {
        return new Root_meta_external_store_selnerex_metamodel_NotOperatorExpression_Impl(this);
    }

    /**
     * src must be a NotOperatorExpression_Impl, because each field is read through a cast. The
     * copy gets the id "Anonymous_NoCounter", and its fields hold the same references as the
     * source's.
     */
    public Root_meta_external_store_selnerex_metamodel_NotOperatorExpression_Impl(Root_meta_external_store_selnerex_metamodel_NotOperatorExpression src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_selnerex_metamodel_NotOperatorExpression_Impl) src).classifier;
        this._expression = ((Root_meta_external_store_selnerex_metamodel_NotOperatorExpression_Impl) src)._expression;
        this._elementOverride = ((Root_meta_external_store_selnerex_metamodel_NotOperatorExpression_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_selnerex_metamodel_NotOperatorExpression_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::selnerex::metamodel::NotOperatorExpression";
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_NotOperatorExpression_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Marking the instance before recursing means a chain that loops back to this node ends
        // here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false only the flag is set, and a later deep call then skips the wrapped
            // expression.
            if (deep)
            {
                // The expression is fetched through the getter, so an overridden expression is the
                // one validated; null is skipped.
                if (_expression() != null)
                {
                    _expression()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
