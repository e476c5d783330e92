/*
 * Holds one KeyExpression for the compiled runtime: a Boolean add flag and two ValueSpecification
 * children, key and expression, on top of _type, sourceInformation, classifierGenericType and
 * elementOverride from the superclass chain. Typed fluent setters write the fields. The key and
 * expression getters first check elementOverride, and when it is a GetterOverrideExecutor they
 * return what that executor computes instead of the stored field. getValueForMetaPropertyToOne
 * exposes all seven properties by name through those getters. _validate descends into both
 * children and the source information under a compile-state guard.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression
{
    public static final String tempTypeName = "KeyExpression";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::KeyExpression";
    /**
     * Groups the seven keys by declaring type: _type and sourceInformation from
     * ValueSpecification, classifierGenericType and elementOverride from Any, and add, expression
     * and key from KeyExpression. The builder size of 7 equals that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::KeyExpression", "add", "expression", "key").build();

    /**
     * Metaclass returned by getClassifier; null unless set by the three-argument or copy
     * constructor.
     */
    private CoreInstance classifier;
    /**
     * Boxed, so it holds null until set; _addRemove resets it to false, not null.
     */
    public Boolean _add;
    /**
     * Public, so direct reads skip the override check that _expression() applies; the getter may
     * return something other than this field.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _expression;
    /**
     * Direct reads of this public field skip the override check that _key() applies.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _key;

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to Anonymous_NoCounter; the source information and classifier are set
     * after the required delegating call.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    /**
     * Maps each of the seven indexed keys to its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance, for example the Boolean from _add(). Because expression and
     * key go through their getters, an active GetterOverrideExecutor decides what is returned here
     * too. Unknown names go to the superclass, and a null name throws NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "add": return ValCoreInstance.toCoreInstance(this._add());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "expression": return ValCoreInstance.toCoreInstance(this._expression());
            case "key": return ValCoreInstance.toCoreInstance(this._key());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element, and an empty iterable stores null, since RichIterable.getFirst
     * returns null when empty. Every iterable overload in this class follows this rule.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _add(Boolean val)
    {
        this._add = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _add(RichIterable<? extends Boolean> val)
    {
        return this._add(val.getFirst());
    }

    /**
     * The other Remove methods assign null, but this one resets add to false, so _add() returns
     * false afterwards.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _addRemove()
    {
        this._add = false;
        return this;
    }

    /**
     * Returns the stored value directly and never consults the element override, unlike
     * _expression() and _key().
     */
    public Boolean _add()
    {
        return this._add;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _expression(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _expression(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._expression(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _expressionRemove()
    {
        this._expression = null;
        return this;
    }

    /**
     * Plain void assignment of the expression field, with no chaining and no override check.
     */
    public void _reverse_expression(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _expression)
    {
        this._expression = _expression;
    }

    /**
     * Sets the field to null whatever argument is passed; the argument is never compared with the
     * current value.
     */
    public void _sever_reverse_expression(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _expression)
    {
        this._expression = null;
    }

    /**
     * When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne,
     * called with this instance, the KeyExpression path and the name expression. It is then cast
     * to ValueSpecification, so a non-null result of another type throws ClassCastException, and
     * the stored field is ignored. With no override, or one of another kind, the stored field is
     * returned.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _expression()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::KeyExpression", "expression")) : this._expression;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _key(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._key = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _key(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._key(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _keyRemove()
    {
        this._key = null;
        return this;
    }

    /**
     * Plain void assignment of the key field, matching _reverse_expression.
     */
    public void _reverse_key(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _key)
    {
        this._key = _key;
    }

    /**
     * Sets key to null regardless of the argument given.
     */
    public void _sever_reverse_key(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _key)
    {
        this._key = null;
    }

    /**
     * Mirrors _expression(): an override executor, when present, supplies the value under the
     * property name key and the stored field is not read.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _key()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::KeyExpression", "key")) : this._key;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression_Impl(this);
    }

    /**
     * Shallow copy of the classifier and all seven property fields, so the key and expression
     * children are shared with src, not duplicated. The copy gets the fixed id
     * Anonymous_NoCounter. src must be this Impl class, or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src).classifier;
        this._expression = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src)._expression;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src)._elementOverride;
        this._add = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src)._add;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src)._classifierGenericType;
        this._key = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression_Impl) src)._key;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::KeyExpression";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression_Impl _validate(boolean doValidation, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any child is visited, so a path looping back here stops. It is
        // added even when doValidation is false, so once recorded, a later call with true does
        // nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (doValidation)
            {
                // Children are read through their getters, so under an element override the
                // executor-supplied expression and key are what gets validated. The order is
                // expression, then key, then sourceInformation, and null ones are skipped.
                if (this._expression() != null)
                {
                    this._expression()._validate(doValidation, sourceInformation, es);
                }

                if (this._key() != null)
                {
                    this._key()._validate(doValidation, sourceInformation, es);
                }

                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(doValidation, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
