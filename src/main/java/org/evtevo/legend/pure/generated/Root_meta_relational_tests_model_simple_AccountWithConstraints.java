package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class that Root_meta_relational_tests_model_simple_AccountWithConstraints_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_model_simple_AccountWithConstraints extends CoreInstance, Any
{
    Root_meta_relational_tests_model_simple_AccountWithConstraints _classifierGenericType(GenericType val);
    Root_meta_relational_tests_model_simple_AccountWithConstraints _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_model_simple_AccountWithConstraints _classifierGenericTypeRemove();
    Root_meta_relational_tests_model_simple_AccountWithConstraints _elementOverride(ElementOverride val);
    Root_meta_relational_tests_model_simple_AccountWithConstraints _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_model_simple_AccountWithConstraints _elementOverrideRemove();
    Root_meta_relational_tests_model_simple_AccountWithConstraints _name(String val);
    Root_meta_relational_tests_model_simple_AccountWithConstraints _name(RichIterable<? extends String> val);
    Root_meta_relational_tests_model_simple_AccountWithConstraints _nameRemove();
    String _name();
    Root_meta_relational_tests_model_simple_AccountWithConstraints _trades(RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> val);
    Root_meta_relational_tests_model_simple_AccountWithConstraints _tradesAdd(Root_meta_relational_tests_model_simple_Trade val);
    Root_meta_relational_tests_model_simple_AccountWithConstraints _tradesAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> val);
    Root_meta_relational_tests_model_simple_AccountWithConstraints _tradesRemove();
    Root_meta_relational_tests_model_simple_AccountWithConstraints _tradesRemove(Root_meta_relational_tests_model_simple_Trade val);
    void _reverse_trades(Root_meta_relational_tests_model_simple_Trade val);
    void _sever_reverse_trades(Root_meta_relational_tests_model_simple_Trade val);
    RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> _trades();
    Root_meta_relational_tests_model_simple_AccountWithConstraints copy();
    Root_meta_relational_tests_model_simple_AccountWithConstraints _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es);
}
