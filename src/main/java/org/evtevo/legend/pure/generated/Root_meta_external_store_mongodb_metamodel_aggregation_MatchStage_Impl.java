/*
 * Models a MongoDB aggregation match stage that holds a single argument expression. It supports
 * fluent setters, reflective reads by property name, copying and one-time constraint validation.
 * Reflective callers resolve names through KEY_INDEX, then read values through
 * getValueForMetaPropertyToOne. That method calls the same getters as ordinary code, so an element
 * override that supplies expression is honoured on both paths. Every setter and remover changes
 * this object and returns it, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage_Impl extends Root_meta_external_store_mongodb_metamodel_aggregation_Stage_Impl implements Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage
{
    public static final String tempTypeName = "MatchStage";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::aggregation::MatchStage";
    /**
     * Groups property names by the type that owns them: classifierGenericType and elementOverride
     * under Any, and expression under MatchStage. getKeys and getRealKeyByName answer from this
     * index, so a new property has to be added here as well as to the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::store::mongodb::metamodel::aggregation::MatchStage", "expression").build();

    /**
     * Set only by the three-argument constructor or copied from a source instance; the single-id
     * constructor leaves it null, so getClassifier returns null for objects built that way.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _expression;

    public Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so the id passed up is never
        // null.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through its getter rather than the field, so reflective reads of
        // expression see an element override. Keys not listed here fall through to the parent
        // type.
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
            case "expression":
            {
                return ValCoreInstance.toCoreInstance(_expression());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage _expression(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val)
    {
        this._expression = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage _expression(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> val)
    {
        // Only the first element is kept and any further ones are ignored; an empty iterable makes
        // getFirst return null, which clears the expression.
        return this._expression(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage _expressionRemove()
    {
        this._expression = null;
        return this;
    }

    /**
     * Sets the field directly without returning this; the sever variant below clears the field
     * whatever value it is given.
     */
    public void _reverse_expression(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val)
    {
        this._expression = val;
    }

    public void _sever_reverse_expression(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val)
    {
        this._expression = null;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _expression()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is bypassed and
        // the value comes from executeToOne, keyed by this type's path and the property name
        // "expression". With no override, or an override of any other kind, the field is returned
        // as stored.
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._expression : (Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::mongodb::metamodel::aggregation::MatchStage", "expression");
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with expression, only the first element is used, and an empty iterable clears the
        // override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage copy()
    {
        return new Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage_Impl(this);
    }

    /**
     * Copies references only, so the new object shares the classifier, expression, override and
     * generic type with src. The cast means src has to be this Impl class; any other
     * implementation of the interface causes a ClassCastException.
     */
    public Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage_Impl(Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage_Impl)src).classifier;
        this._expression = ((Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage_Impl)src)._expression;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::mongodb::metamodel::aggregation::MatchStage";
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so each instance is validated at most once and a
        // cycle that leads back here stops. A first call with goDeep false still sets the flag, so
        // a later deep call does not reach the expression.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the getter, so an overridden expression is the one validated, and a
                // null expression is skipped.
                if (this._expression() != null) this._expression()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
