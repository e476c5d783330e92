/*
 * Declares the members of the Pure class meta::relational::runtime::PostProcessors. There are two
 * function-valued properties, __sqlQueryPostProcessor and _sqlQueryPostProcessor, each with typed,
 * iterable, CoreInstance and reverse-link accessors. There is also a String identifier and two id
 * methods that need an ExecutionSupport. The interface adds validation and redeclares inherited
 * Any members with a narrower return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::relational::runtime::PostProcessors: a query post-processor of a database
 * connection: the members that its compiled class Root_meta_relational_runtime_PostProcessors_Impl
 * implements.
 */
public interface Root_meta_relational_runtime_PostProcessors extends CoreInstance, Any
{
    /**
     * Setters are declared to return PostProcessors, so calls on the result can be chained.
     */
    Root_meta_relational_runtime_PostProcessors __sqlQueryPostProcessor(Function<?> val);
    Root_meta_relational_runtime_PostProcessors __sqlQueryPostProcessor(RichIterable<? extends Function<?>> vals);
    Root_meta_relational_runtime_PostProcessors __sqlQueryPostProcessorRemove();
    /**
     * The CoreInstance forms set and read the property as a raw CoreInstance rather than as a
     * typed Function.
     */
    Root_meta_relational_runtime_PostProcessors __sqlQueryPostProcessorCoreInstance(CoreInstance val);
    /**
     * The _reverse_ and _sever_reverse_ hooks return void, so unlike the setters they cannot be
     * chained.
     */
    void _reverse__sqlQueryPostProcessor(Function<?> val);
    void _sever_reverse__sqlQueryPostProcessor(Function<?> val);
    CoreInstance __sqlQueryPostProcessorCoreInstance();
    Function<?> __sqlQueryPostProcessor();
    Root_meta_relational_runtime_PostProcessors _identifier(String val);
    Root_meta_relational_runtime_PostProcessors _identifier(RichIterable<? extends String> vals);
    Root_meta_relational_runtime_PostProcessors _identifierRemove();
    String _identifier();
    /**
     * A second function property, distinct from the double-underscore one, declared with the same
     * set of accessors.
     */
    Root_meta_relational_runtime_PostProcessors _sqlQueryPostProcessor(Function<?> val);
    Root_meta_relational_runtime_PostProcessors _sqlQueryPostProcessor(RichIterable<? extends Function<?>> vals);
    Root_meta_relational_runtime_PostProcessors _sqlQueryPostProcessorRemove();
    Root_meta_relational_runtime_PostProcessors _sqlQueryPostProcessorCoreInstance(CoreInstance val);
    void _reverse_sqlQueryPostProcessor(Function<?> val);
    void _sever_reverse_sqlQueryPostProcessor(Function<?> val);
    CoreInstance _sqlQueryPostProcessorCoreInstance();
    Function<?> _sqlQueryPostProcessor();
    /**
     * Only these two id methods and _validate take an ExecutionSupport, so they cannot be called
     * without one.
     */
    String _sqlQueryPostProcessorId(ExecutionSupport es);
    String sqlQueryPostProcessorId(ExecutionSupport es);

    Root_meta_relational_runtime_PostProcessors _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_relational_runtime_PostProcessors _elementOverride(ElementOverride val);

    @Override
    Root_meta_relational_runtime_PostProcessors _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_runtime_PostProcessors _elementOverrideRemove();

    @Override
    Root_meta_relational_runtime_PostProcessors _classifierGenericType(GenericType val);

    @Override
    Root_meta_relational_runtime_PostProcessors _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_runtime_PostProcessors _classifierGenericTypeRemove();

    @Override
    Root_meta_relational_runtime_PostProcessors copy();
}
