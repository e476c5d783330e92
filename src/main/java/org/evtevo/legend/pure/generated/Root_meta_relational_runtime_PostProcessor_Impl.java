/*
 * Holds one PostProcessor model instance for compiled execution: two function references, one used
 * for query execution and one for planning, plus the inherited classifier generic type and element
 * override. Setters store a value and return the instance for chaining, while the getters of the
 * two function properties first hand off to the element override when it is a
 * GetterOverrideExecutor. Reflective reads go through KEY_INDEX and getValueForMetaPropertyToOne,
 * which route known keys to the same getters. executionPostProcessorId and planPostProcessorId
 * turn whichever function is chosen into a path string.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Inherits storage of _classifierGenericType and _elementOverride from the Any implementation;
 * this class adds the two function fields and the classifier.
 */
public class Root_meta_relational_runtime_PostProcessor_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_runtime_PostProcessor
{
    public static final String tempTypeName = "PostProcessor";
    /**
     * Qualified type path returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::relational::runtime::PostProcessor";
    /**
     * Four keys grouped by owning type, two from Any and two from PostProcessor; getKeys and
     * getRealKeyByName both answer from this one index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).
        withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
        withKeys("Root::meta::relational::runtime::PostProcessor", "sqlQueryPostProcessorForExecution", "sqlQueryPostProcessorForPlan").
        build();

    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone
     * keeps a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public fields can be read directly, but direct reads skip the element override that the
     * matching getters apply.
     */
    public Function<? extends Object> _sqlQueryPostProcessorForExecution;
    public ConcreteFunctionDefinition<? extends Object> _sqlQueryPostProcessorForPlan;

    public Root_meta_relational_runtime_PostProcessor_Impl(String id)
    {
        super(id);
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
        // Unmatched names fall through to the superclass; the two function keys are read through
        // their getters, so an active override also shows up here.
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
            case "sqlQueryPostProcessorForExecution":
            {
                return ValCoreInstance.toCoreInstance(this._sqlQueryPostProcessorForExecution());
            }
            case "sqlQueryPostProcessorForPlan":
            {
                return ValCoreInstance.toCoreInstance(this._sqlQueryPostProcessorForPlan());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_runtime_PostProcessor _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessor _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element and ignores the rest; with Eclipse Collections an empty
        // collection gives null from getFirst, which clears the property.
        return this._classifierGenericType(val.getFirst());
    }
    /**
     * Remove property classifierGenericType.
     */
    @Override
    public Root_meta_relational_runtime_PostProcessor _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessor _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessor _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the classifierGenericType collection setter.
        return this._elementOverride(val.getFirst());
    }
    /**
     * Remove property elementOverride.
     */
    @Override
    public Root_meta_relational_runtime_PostProcessor _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessor _sqlQueryPostProcessorForExecution(Function<? extends Object> val)
    {
        this._sqlQueryPostProcessorForExecution = val;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessor _sqlQueryPostProcessorForExecution(RichIterable<? extends Function<? extends Object>> val)
    {
        // Same first-element rule: a two-element collection stores its first function and drops
        // the second.
        return this._sqlQueryPostProcessorForExecution(val.getFirst());
    }
    /**
     * Remove property sqlQueryPostProcessorForExecution.
     */
    @Override
    public Root_meta_relational_runtime_PostProcessor _sqlQueryPostProcessorForExecutionRemove()
    {
        this._sqlQueryPostProcessorForExecution = null;
        return this;
    }

    public Root_meta_relational_runtime_PostProcessor _sqlQueryPostProcessorForExecutionCoreInstance(CoreInstance val)
    {
        // Always throws, so callers in compiled mode must use the typed setter instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_sqlQueryPostProcessorForExecution(Function<? extends Object> val)
    {
        // Reverse-link hook: assigns like the setter but returns nothing.
        this._sqlQueryPostProcessorForExecution = val;
    }

    public void _sever_reverse_sqlQueryPostProcessorForExecution(Function<? extends Object> val)
    {
        // Clears the field whatever argument is passed.
        this._sqlQueryPostProcessorForExecution = null;
    }

    public CoreInstance _sqlQueryPostProcessorForExecutionCoreInstance()
    {
        // Always throws; the typed getter is the only working read path here.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _sqlQueryPostProcessorForExecution()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne supplies the
        // value from the owning type path and property name, and the stored field is not
        // consulted.
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return (Function<? extends Object>)((GetterOverrideExecutor)_elementOverride()).executeToOne(
                    this, "meta::relational::runtime::PostProcessor", "sqlQueryPostProcessorForExecution");
        }
        return this._sqlQueryPostProcessorForExecution;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessor _sqlQueryPostProcessorForPlan(ConcreteFunctionDefinition<? extends Object> val)
    {
        this._sqlQueryPostProcessorForPlan = val;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessor _sqlQueryPostProcessorForPlan(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val)
    {
        return this._sqlQueryPostProcessorForPlan(val.getFirst());
    }
    /**
     * Remove property sqlQueryPostProcessorForPlan.
     */
    @Override
    public Root_meta_relational_runtime_PostProcessor _sqlQueryPostProcessorForPlanRemove()
    {
        this._sqlQueryPostProcessorForPlan = null;
        return this;
    }

    public void _reverse_sqlQueryPostProcessorForPlan(ConcreteFunctionDefinition<? extends Object> val)
    {
        // Reverse-link hook for the plan function; same direct assignment as the setter, without
        // chaining.
        this._sqlQueryPostProcessorForPlan = val;
    }

    public void _sever_reverse_sqlQueryPostProcessorForPlan(ConcreteFunctionDefinition<? extends Object> val)
    {
        // Clears the plan function regardless of the argument.
        this._sqlQueryPostProcessorForPlan = null;
    }

    @Override
    public ConcreteFunctionDefinition<? extends Object> _sqlQueryPostProcessorForPlan()
    {
        // Same override rule as the execution getter, keyed on sqlQueryPostProcessorForPlan.
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return (ConcreteFunctionDefinition<? extends Object>)((GetterOverrideExecutor)_elementOverride()).executeToOne(
                    this, "meta::relational::runtime::PostProcessor", "sqlQueryPostProcessorForPlan");
        }
        return this._sqlQueryPostProcessorForPlan;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public String executionPostProcessorId(ExecutionSupport executionSupport)
    {
        // Reads the function through its getter, so an override counts. If safeSize is exactly 1,
        // toOne unwraps it and the Function overload of elementToPath builds its path; a null
        // field gives size 0 and takes the other branch, whose result is CompiledSupport.makeOne
        // applied to null. The SourceInformation ties the toOne call to its Pure source location.
        return ((CompiledSupport.equal(CompiledSupport.safeSize(this._sqlQueryPostProcessorForExecution()),1L) ? platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(CompiledSupport.toOne(this._sqlQueryPostProcessorForExecution(), new SourceInformation("/platform_store_relational/relationalRuntime.pure", -1, -1, 76, 106, -1, -1)), executionSupport) : ((String)CompiledSupport.makeOne((Object)null))));
    }

    @Override
    public String planPostProcessorId(ExecutionSupport executionSupport)
    {
        // Mirrors executionPostProcessorId but uses the PackageableElement overload of
        // elementToPath, matching the ConcreteFunctionDefinition type of the plan field.
        return ((CompiledSupport.equal(CompiledSupport.safeSize(this._sqlQueryPostProcessorForPlan()),1L) ? platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(this._sqlQueryPostProcessorForPlan(), new SourceInformation("/platform_store_relational/relationalRuntime.pure", -1, -1, 72, 97, -1, -1)), executionSupport) : ((String)CompiledSupport.makeOne((Object)null))));
    }

    @Override
    public Root_meta_relational_runtime_PostProcessor copy()
    {
        // Builds a new instance through the copy constructor, which shares the same field objects.
        return new Root_meta_relational_runtime_PostProcessor_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other Root_meta_relational_runtime_PostProcessor
     * implementation fails with ClassCastException; fields are copied as references, and the copy
     * gets the id Anonymous_NoCounter rather than the source's id.
     */
    public Root_meta_relational_runtime_PostProcessor_Impl(Root_meta_relational_runtime_PostProcessor src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_runtime_PostProcessor_Impl)src).classifier;
        this._sqlQueryPostProcessorForPlan = ((Root_meta_relational_runtime_PostProcessor_Impl)src)._sqlQueryPostProcessorForPlan;
        this._elementOverride = ((Root_meta_relational_runtime_PostProcessor_Impl)src)._elementOverride;
        this._sqlQueryPostProcessorForExecution = ((Root_meta_relational_runtime_PostProcessor_Impl)src)._sqlQueryPostProcessorForExecution;
        this._classifierGenericType = ((Root_meta_relational_runtime_PostProcessor_Impl)src)._classifierGenericType;
    }

    public Root_meta_relational_runtime_PostProcessor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter before the id constructor runs.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public Root_meta_relational_runtime_PostProcessor_Impl _validate(boolean val, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Records the CONSTRAINTS_VALIDATED state once and checks no constraints; the arguments do
        // not change the outcome, and the same instance is returned.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
