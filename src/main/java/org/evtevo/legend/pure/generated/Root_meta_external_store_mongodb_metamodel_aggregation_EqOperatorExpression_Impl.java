/*
 * Models an equality comparison whose operands are an ordered list of ArgumentExpression objects,
 * together with the classifierGenericType and elementOverride properties. Reflective callers
 * resolve names via KEY_INDEX. They then read the two single-valued properties through
 * getValueForMetaPropertyToOne and the operand list through getValueForMetaPropertyToMany. Every
 * public change to the list goes through the private _expressions overloads, whose add flag
 * chooses between replacing the list and appending to it, converting a non-mutable list to a
 * mutable copy before any append or removal. copy gives the new object its own list of the same
 * operands, and _validate can walk into each operand.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_mongodb_metamodel_aggregation_EqOperatorExpression_Impl extends Root_meta_external_store_mongodb_metamodel_aggregation_ComparisonOperatorExpression_Impl implements Root_meta_external_store_mongodb_metamodel_aggregation_EqOperatorExpression
{
    public static final String tempTypeName = "EqOperatorExpression";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::aggregation::EqOperatorExpression";

    /**
     * expressions is registered under ComparisonOperatorExpression, the type path given for that
     * property, rather than under EqOperatorExpression.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::mongodb::metamodel::aggregation::ComparisonOperatorExpression", "expressions")
            .build();
    /**
     * It is null unless set by the three-argument or copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_mongodb_metamodel_aggregation_EqOperatorExpression_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_EqOperatorExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass receives the id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier =  classifier;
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
        // Only the single-valued names are handled here. expressions is many-valued and is
        // answered by getValueForMetaPropertyToMany.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // For "expressions", each operand is wrapped by ValCoreInstance.toCoreInstances, keeping
        // list order. Every other name, including null, goes to the superclass, because the equals
        // call is made on the literal.
        return "expressions".equals(keyName) ? ValCoreInstance.toCoreInstances(this._expressions()) : super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_EqOperatorExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_EqOperatorExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept, and an empty iterable clears the override.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_EqOperatorExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // classifierGenericType
    public Root_meta_external_store_mongodb_metamodel_aggregation_EqOperatorExpression _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_EqOperatorExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first generic type only, and stores null for an empty iterable.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_EqOperatorExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // expressions
    private Root_meta_external_store_mongodb_metamodel_aggregation_EqOperatorExpression _expressions(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val, boolean add)
    {
        // A null operand never enters the list on this path. In replace mode it resets the list to
        // empty, and in add mode the list is left as it was.
        if (val == null)
        {
            if (!add)
            {
                this._expressions = Lists.mutable.with();
            }
            return this;
        }
        else
        {
            if (add)
            {
                // If the current list is not a MutableList, toList first copies it into a new
                // mutable list, so whatever iterable was stored earlier is not changed by the add.
                this._expressions = !((this._expressions instanceof MutableList)) ? this._expressions.toList() : this._expressions;
                ((MutableList)this._expressions).add(val);
            }
            else
            {
                this._expressions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_aggregation_EqOperatorExpression _expressions(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> val, boolean add)
    {
        if (add)
        {
            // Same conversion as the single-element path, then every element of val is appended in
            // its own order. For example, [a] plus [b, c] gives [a, b, c].
            this._expressions = !((this._expressions instanceof MutableList)) ? this._expressions.toList() : this._expressions;
            ((MutableList)this._expressions).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable itself, not a copy. If it is a
            // MutableList, later adds and removes change the caller's list too.
            this._expressions = val;
        }
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_EqOperatorExpression _expressions(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> val)
    {
        return this._expressions(val, false);
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_EqOperatorExpression _expressionsAdd(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val)
    {
        // Wraps val in a one-element immutable list and appends it through the iterable path, so
        // [a] becomes [a, val].
        return this._expressions(Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_EqOperatorExpression _expressionsAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> val)
    {
        return this._expressions(val, true);
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_EqOperatorExpression _expressionsRemove()
    {
        // Resets to a new empty list rather than null, so later reads and the loop in _validate
        // see zero operands.
        this._expressions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_EqOperatorExpression _expressionsRemove(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val)
    {
        // The list is made mutable first, then remove drops only the first element equal to val.
        // [a, b, a] minus a gives [b, a], and an absent val leaves the list unchanged.
        this._expressions = !((this._expressions instanceof MutableList)) ? this._expressions.toList() : this._expressions;
        ((MutableList)this._expressions).remove(val);
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_EqOperatorExpression copy()
    {
        return new Root_meta_external_store_mongodb_metamodel_aggregation_EqOperatorExpression_Impl(this);
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_EqOperatorExpression_Impl(Root_meta_external_store_mongodb_metamodel_aggregation_EqOperatorExpression src){
        // The copy is named "Anonymous_NoCounter" with no source information. src must be this
        // Impl class or the cast fails.
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_external_store_mongodb_metamodel_aggregation_EqOperatorExpression_Impl)src).classifier;
        // _elementOverride
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_aggregation_EqOperatorExpression_Impl)src)._elementOverride;
        // _classifierGenericType
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_aggregation_EqOperatorExpression_Impl)src)._classifierGenericType;
        // _expressions
        this._expressions = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_aggregation_EqOperatorExpression_Impl)src)._expressions);
    }



    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_EqOperatorExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the operands are visited, so a call that reaches this object
        // again during the loop returns without recursing.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only flags this object. With goDeep, each operand's _validate
            // receives the same goDeep, source information and execution support.
            if (goDeep)
            { 
                for (Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression o : this._expressions()) 
                { 
                    o._validate(goDeep, sourceInformation, es); 
                }
            }
        }
        return this;
    }

}
