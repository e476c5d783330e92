/*
 * Declares the typed accessors of a Pure test class holding one lambda property, a
 * FunctionDefinition, which can be set from one value or a RichIterable, removed, or read back.
 * Beside the typed setters and getter sits a setter and getter pair typed as a plain CoreInstance,
 * _lambdaCoreInstance. Setters return this interface so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public interface Root_meta_pure_lineage_scanProject_test_LambdaHolder extends CoreInstance, Any
{
    Root_meta_pure_lineage_scanProject_test_LambdaHolder _classifierGenericType(GenericType one);
    Root_meta_pure_lineage_scanProject_test_LambdaHolder _classifierGenericType(RichIterable<? extends GenericType> many);
    Root_meta_pure_lineage_scanProject_test_LambdaHolder _classifierGenericTypeRemove();
    Root_meta_pure_lineage_scanProject_test_LambdaHolder _elementOverride(ElementOverride one);
    Root_meta_pure_lineage_scanProject_test_LambdaHolder _elementOverride(RichIterable<? extends ElementOverride> many);
    Root_meta_pure_lineage_scanProject_test_LambdaHolder _elementOverrideRemove();
    /**
     * Unlike the object-valued properties of the other classes here, lambda has no _reverse_ or
     * _sever_reverse_ methods declared.
     */
    Root_meta_pure_lineage_scanProject_test_LambdaHolder _lambda(FunctionDefinition<? extends Object> one);
    Root_meta_pure_lineage_scanProject_test_LambdaHolder _lambda(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>> many);
    Root_meta_pure_lineage_scanProject_test_LambdaHolder _lambdaRemove();
    /**
     * _lambdaCoreInstance takes and returns CoreInstance rather than FunctionDefinition, so a
     * value not typed as a FunctionDefinition can be passed here. Its return type is also wider
     * than that of the typed _lambda getter below.
     */
    Root_meta_pure_lineage_scanProject_test_LambdaHolder _lambdaCoreInstance(CoreInstance val);
    CoreInstance _lambdaCoreInstance();
    FunctionDefinition<? extends Object> _lambda();
    Root_meta_pure_lineage_scanProject_test_LambdaHolder copy();
    Root_meta_pure_lineage_scanProject_test_LambdaHolder _validate(boolean deep, SourceInformation s, ExecutionSupport es);
}
