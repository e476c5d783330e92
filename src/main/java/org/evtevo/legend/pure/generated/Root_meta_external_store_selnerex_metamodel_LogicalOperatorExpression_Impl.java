/*
 * Implements LogicalOperatorExpression as a mutable node whose children live in the expressions
 * field. That field is a RichIterable that may be either an iterable a caller supplied or a
 * MutableList owned by this node. Every in-place change first converts the field to a MutableList
 * with toList, while a plain replace stores the given iterable as is. Reads go through
 * _expressions(), which defers to elementOverride when it is a GetterOverrideExecutor;
 * getValueForMetaPropertyToMany and the deep _validate walk both use that getter. The copy
 * constructor gives the copy its own list but shares the child elements.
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

public class Root_meta_external_store_selnerex_metamodel_LogicalOperatorExpression_Impl extends Root_meta_external_store_selnerex_metamodel_FilterExpression_Impl implements Root_meta_external_store_selnerex_metamodel_LogicalOperatorExpression
{
    public static final String tempTypeName = "LogicalOperatorExpression";
    private static final String tempFullTypeId = "Root::meta::external::store::selnerex::metamodel::LogicalOperatorExpression";
    /**
     * Three keys: classifierGenericType and elementOverride under Any, and expressions under this
     * type, matching the 3 passed to builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::external::store::selnerex::metamodel::LogicalOperatorExpression", "expressions").build();
    private CoreInstance classifier;

    public Root_meta_external_store_selnerex_metamodel_LogicalOperatorExpression_Impl(String name)
    {
        super(name);
    }

    /**
     * As in the other constructor, a null name becomes Anonymous_NoCounter before the superclass
     * is built.
     */
    public Root_meta_external_store_selnerex_metamodel_LogicalOperatorExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
     * Handles only the two single-valued Any properties; expressions is many-valued and is
     * answered by getValueForMetaPropertyToMany.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Wraps each child from the getter with ValCoreInstance.toCoreInstances, so an element
     * override that computes expressions is honoured. Any other name goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "expressions":
            {
                return ValCoreInstance.toCoreInstances(_expressions());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_store_selnerex_metamodel_LogicalOperatorExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_selnerex_metamodel_LogicalOperatorExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_external_store_selnerex_metamodel_LogicalOperatorExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_selnerex_metamodel_LogicalOperatorExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_selnerex_metamodel_LogicalOperatorExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_external_store_selnerex_metamodel_LogicalOperatorExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. It is raw-typed so it can hold whatever iterable a replace
     * passes in, and the mutators check its type before changing it in place.
     */
    public RichIterable _expressions = Lists.mutable.empty();

    /**
     * Single-element form: a null value is ignored when adding and clears the list when replacing.
     * Otherwise add appends to a MutableList, and replace installs a fresh one-element list.
     */
    private Root_meta_external_store_selnerex_metamodel_LogicalOperatorExpression _expressions(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._expressions = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // A list installed by replace may not be mutable, so it is copied into a MutableList
            // before the append.
            if (!(this._expressions instanceof MutableList))
            {
                this._expressions = this._expressions.toList();
            }
            ((MutableList)this._expressions).add(val);
        }
        else
        {
            this._expressions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false, the caller's iterable is stored without copying; if it is a MutableList,
     * later in-place adds and removes change that caller's list too. With add true, the elements
     * are appended in iteration order.
     */
    private Root_meta_external_store_selnerex_metamodel_LogicalOperatorExpression _expressions(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._expressions instanceof MutableList))
            {
                this._expressions = this._expressions.toList();
            }
            ((MutableList)this._expressions).addAllIterable(val);
        }
        else
        {
            this._expressions = val;
        }
        return this;
    }

    public Root_meta_external_store_selnerex_metamodel_LogicalOperatorExpression _expressions(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> val)
    {
        return this._expressions(val, false);
    }

    public Root_meta_external_store_selnerex_metamodel_LogicalOperatorExpression _expressionsAdd(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val)
    {
        // Wraps the value in a one-element list and reuses the append-all path, so the same
        // MutableList conversion applies; for example, adding c to [a, b] gives [a, b, c].
        return this._expressions((RichIterable) Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_selnerex_metamodel_LogicalOperatorExpression _expressionsAddAll(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> val)
    {
        return this._expressions(val, true);
    }

    /**
     * Installs a new empty list rather than clearing the old one, so an iterable a caller passed
     * earlier is left untouched.
     */
    public Root_meta_external_store_selnerex_metamodel_LogicalOperatorExpression _expressionsRemove()
    {
        this._expressions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, so from [a, a] one a remains. A val that is
     * absent leaves the elements unchanged, but the field is still converted to a MutableList.
     */
    public Root_meta_external_store_selnerex_metamodel_LogicalOperatorExpression _expressionsRemove(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val)
    {
        if (!(this._expressions instanceof MutableList))
        {
            this._expressions = this._expressions.toList();
        }
        ((MutableList)this._expressions).remove(val);
        return this;
    }

    /**
     * Appends like _expressionsAdd, but returns nothing and adds to the list directly rather than
     * going through the append-all helper.
     */
    public void _reverse_expressions(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val)
    {
        if (!(this._expressions instanceof MutableList))
        {
            this._expressions = this._expressions.toList();
        }
        ((MutableList)this._expressions).add(val);
    }

    /**
     * Counterpart of _reverse_expressions: removes the first element equal to val and returns
     * nothing.
     */
    public void _sever_reverse_expressions(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val)
    {
        if (!(this._expressions instanceof MutableList))
        {
            this._expressions = this._expressions.toList();
        }
        ((MutableList)this._expressions).remove(val);
    }

    /**
     * If elementOverride is a GetterOverrideExecutor, the children come from its executeToMany for
     * this type and property instead of from the field. Otherwise the field is returned as stored,
     * without copying.
     */
    public RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> _expressions()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::external::store::selnerex::metamodel::LogicalOperatorExpression", "expressions") : (RichIterable<Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement>) this._expressions;
    }

    public Root_meta_external_store_selnerex_metamodel_LogicalOperatorExpression copy()
    {
        return new Root_meta_external_store_selnerex_metamodel_LogicalOperatorExpression_Impl(this);
    }

    /**
     * Casts source to this implementation. classifier, elementOverride and classifierGenericType
     * are shared by reference, while expressions is copied into a new mutable list so later list
     * changes on either node do not affect the other. The raw field is read, so an element
     * override on the source is not applied to the copied children.
     */
    public Root_meta_external_store_selnerex_metamodel_LogicalOperatorExpression_Impl(Root_meta_external_store_selnerex_metamodel_LogicalOperatorExpression source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_selnerex_metamodel_LogicalOperatorExpression_Impl)source).classifier;
        this._elementOverride = ((Root_meta_external_store_selnerex_metamodel_LogicalOperatorExpression_Impl)source)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_selnerex_metamodel_LogicalOperatorExpression_Impl)source)._classifierGenericType;
        this._expressions = Lists.mutable.ofAll(((Root_meta_external_store_selnerex_metamodel_LogicalOperatorExpression_Impl)source)._expressions);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks this node before visiting children, so a nested call that reaches this node again sees
     * the state and returns at once. With goDeep true, each child from _expressions() is validated
     * with the same arguments; with goDeep false only this node is marked. A second call does
     * nothing, even with goDeep true after a shallow first call.
     */
    public Root_meta_external_store_selnerex_metamodel_LogicalOperatorExpression_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> v_expressions = this._expressions();
                for (Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement o_expressions : v_expressions)
                {
                    o_expressions._validate(goDeep, si, es);
                }
            }
        }
        return this;
    }
}
