/*
 * Represents one instance of the type at path
 * Root::meta::pure::lineage::scanProject::test::LambdaHolder, which holds a single
 * function-definition value as well as the classifierGenericType and elementOverride values keyed
 * under the Any type. Setters write to fields and return this so calls can be chained. The lambda
 * getter checks elementOverride first, so an override that is a GetterOverrideExecutor supplies
 * the value in place of the stored field. Reflective reads resolve key names through KEY_INDEX and
 * route each known key through the same getters. copy builds a new anonymous instance that shares
 * every referenced value.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;

public class Root_meta_pure_lineage_scanProject_test_LambdaHolder_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_test_LambdaHolder
{
    public static final String tempTypeName = "LambdaHolder";
    private static final String tempFullTypeId = "Root::meta::pure::lineage::scanProject::test::LambdaHolder";
    /**
     * Groups key names by the type path that owns them: classifierGenericType and elementOverride
     * under Any, and lambda under LambdaHolder. getKeys and getRealKeyByName answer from this
     * index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKey("Root::meta::pure::lineage::scanProject::test::LambdaHolder", "lambda")
    .build();
    /**
     * Set only by the three-argument and copying constructors, so it stays null for an instance
     * built from an id alone.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Raw stored value. Read it through _lambda() rather than directly, because that getter may
     * return an override result instead.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends java.lang.Object> _lambda;

    public Root_meta_pure_lineage_scanProject_test_LambdaHolder_Impl(String id) 
    {
        super(id);
    }

    public Root_meta_pure_lineage_scanProject_test_LambdaHolder_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) 
    {
        // A null name becomes the fixed id Anonymous_NoCounter before the id constructor runs.
        // Source information and classifier are set only after that call, because Java requires
        // this(...) to come first.
        this((name == null) ?  "Anonymous_NoCounter" :name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, so overrides apply here too. Any other key
        // falls through to the superclass. A null keyName makes the String switch throw
        // NullPointerException.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "lambda":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._lambda());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_test_LambdaHolder  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_test_LambdaHolder  _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is kept. In Eclipse Collections, getFirst on an empty iterable
        // returns null, which clears the value, and any further elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_test_LambdaHolder  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_test_LambdaHolder  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_test_LambdaHolder  _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Same first-element rule as the classifierGenericType overload: an empty iterable clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_test_LambdaHolder  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_test_LambdaHolder  _lambda(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends java.lang.Object> val)
    {
        this._lambda = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_test_LambdaHolder  _lambda(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends java.lang.Object>> val)
    {
        return this._lambda(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_test_LambdaHolder  _lambdaRemove()
    {
        this._lambda = null;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_test_LambdaHolder  _lambdaCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        // Setting from a raw CoreInstance is always rejected, so callers must pass a
        // FunctionDefinition to _lambda instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_lambda(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends java.lang.Object> val)
    {
        // A plain assignment that returns nothing. The matching sever method below clears the
        // field whatever val is passed.
        this._lambda = val;
    }

    public void _sever_reverse_lambda(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends java.lang.Object> val)
    {
        this._lambda = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _lambdaCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends java.lang.Object> _lambda()
    {
        // Example: if elementOverride is null or not a GetterOverrideExecutor, the stored _lambda
        // is returned. Otherwise executeToOne is called with this instance, the type path without
        // its Root prefix and the property name lambda, and its result is cast. A value set
        // through _lambda(val) may therefore differ from what this returns.
        return (((((this._elementOverride()) != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends java.lang.Object>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::pure::lineage::scanProject::test::LambdaHolder", "lambda")) : this._lambda));
    }

    public Root_meta_pure_lineage_scanProject_test_LambdaHolder copy()
    {
        return new Root_meta_pure_lineage_scanProject_test_LambdaHolder_Impl(this);
    }

    public Root_meta_pure_lineage_scanProject_test_LambdaHolder_Impl(org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_test_LambdaHolder src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class; any other implementation of the
        // interface causes a ClassCastException. All four fields are copied by reference, so the
        // copy shares the same lambda, override, classifier and generic type objects.
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_test_LambdaHolder_Impl) src).classifier;
        this._lambda = ((org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_test_LambdaHolder_Impl) src)._lambda;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_test_LambdaHolder_Impl) src)._elementOverride;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_test_LambdaHolder_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_test_LambdaHolder_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // Only records the CONSTRAINTS_VALIDATED state on the first call. No property checks run
        // here, and later calls change nothing and still return this.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
