/*
 * Holds the compiled-mode object form of LambdaHolder: the inherited classifierGenericType and
 * elementOverride slots plus a one-to-one lambda holding a FunctionDefinition. Lookups by name use
 * KEY_INDEX and getValueForMetaPropertyToOne, and the lambda getter can be redirected by an
 * element override. The setters and reverse hooks for lambda all write the field directly without
 * touching the function itself. The CoreInstance-typed accessors are refused in compiled mode.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_lineage_scanProject_test_LambdaHolder_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_lineage_scanProject_test_LambdaHolder
{
    public static final String tempTypeName = "LambdaHolder";
    private static final String tempFullTypeId = "Root::meta::pure::lineage::scanProject::test::LambdaHolder";
    /**
     * lambda is added with withKey under LambdaHolder, not as an association key, giving three
     * keys for the builder's size of 3.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).withKey("Root::meta::pure::lineage::scanProject::test::LambdaHolder", "lambda").build();
    private CoreInstance classifier;
    
    public Root_meta_pure_lineage_scanProject_test_LambdaHolder_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_lineage_scanProject_test_LambdaHolder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException from the String switch; keys other than the three
        // below are resolved by the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "lambda":
            {
                // Goes through _lambda() so an installed getter override also answers lookups by
                // name for lambda.
                return ValCoreInstance.toCoreInstance(this._lambda());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_pure_lineage_scanProject_test_LambdaHolder _classifierGenericType(GenericType one)
    {
        this._classifierGenericType = one;
        return this;
    }

    public Root_meta_pure_lineage_scanProject_test_LambdaHolder _classifierGenericType(RichIterable<? extends GenericType> many)
    {
        return this._classifierGenericType((GenericType) many.getFirst());
    }

    public Root_meta_pure_lineage_scanProject_test_LambdaHolder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_lineage_scanProject_test_LambdaHolder _elementOverride(ElementOverride one)
    {
        this._elementOverride = one;
        return this;
    }

    public Root_meta_pure_lineage_scanProject_test_LambdaHolder _elementOverride(RichIterable<? extends ElementOverride> many)
    {
        return this._elementOverride((ElementOverride) many.getFirst());
    }

    public Root_meta_pure_lineage_scanProject_test_LambdaHolder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_lineage_scanProject_test_LambdaHolder _lambda(FunctionDefinition<? extends Object> one)
    {
        // Stores the function without notifying it, unlike ClassC's _b setter, which informs the
        // other end.
        this._lambda = one;
        return this;
    }

    public Root_meta_pure_lineage_scanProject_test_LambdaHolder _lambda(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>> many)
    {
        // Uses the first element only; an empty iterable stores null.
        return this._lambda((FunctionDefinition<? extends Object>) many.getFirst());
    }

    public Root_meta_pure_lineage_scanProject_test_LambdaHolder _lambdaRemove()
    {
        this._lambda = null;
        return this;
    }

    /**
     * Both CoreInstance-typed accessors always throw UnsupportedOperationException, so callers
     * must use the FunctionDefinition-typed methods.
     */
    public Root_meta_pure_lineage_scanProject_test_LambdaHolder _lambdaCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_lambda(FunctionDefinition<? extends Object> val)
    {
        // Same effect as _lambda(one) but returns nothing; it is a plain field assignment.
        this._lambda = val;
    }

    public void _sever_reverse_lambda(FunctionDefinition<? extends Object> val)
    {
        // Clears lambda whatever function is passed; the argument is not compared with the stored
        // one.
        this._lambda = null;
    }

    public CoreInstance _lambdaCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Raw stored function; read it through _lambda() to respect an element override.
     */
    public FunctionDefinition<? extends Object> _lambda;
    public FunctionDefinition<? extends Object> _lambda()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the owner path and the name lambda, cast to the raw FunctionDefinition
        // type; otherwise the field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((FunctionDefinition)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::lineage::scanProject::test::LambdaHolder", "lambda")) : _lambda);
    }

    @Override
    public Root_meta_pure_lineage_scanProject_test_LambdaHolder copy()
    {
        return new Root_meta_pure_lineage_scanProject_test_LambdaHolder_Impl(this);
    }

    public Root_meta_pure_lineage_scanProject_test_LambdaHolder_Impl(Root_meta_pure_lineage_scanProject_test_LambdaHolder src)
    {
        // The copy gets the fixed id Anonymous_NoCounter, and src must be this Impl class for the
        // casts to succeed.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_lineage_scanProject_test_LambdaHolder_Impl)src).classifier;
        // The same FunctionDefinition object is shared by source and copy; nothing is cloned or
        // re-linked.
        this._lambda = ((Root_meta_pure_lineage_scanProject_test_LambdaHolder_Impl)src)._lambda;
        this._elementOverride = ((Root_meta_pure_lineage_scanProject_test_LambdaHolder_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_lineage_scanProject_test_LambdaHolder_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::lineage::scanProject::test::LambdaHolder";
    }

    @Override
    public Root_meta_pure_lineage_scanProject_test_LambdaHolder_Impl _validate(boolean deep, SourceInformation s, ExecutionSupport es)
    {
        // Only marks the instance as validated; even with deep set, the lambda is not visited.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
