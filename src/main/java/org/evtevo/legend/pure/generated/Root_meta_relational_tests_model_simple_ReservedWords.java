/*
 * Declares the contract for a ReservedWords object, which holds a StrictDate current_date and a
 * String window, and extends CoreInstance and Any. Each property has single-value and RichIterable
 * setters and a ...Remove method returning ReservedWords, so calls chain. Only current_date and
 * window have getters here. copy and _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_relational_tests_model_simple_ReservedWords_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_model_simple_ReservedWords extends CoreInstance, Any
{
    Root_meta_relational_tests_model_simple_ReservedWords _classifierGenericType(GenericType val);
    Root_meta_relational_tests_model_simple_ReservedWords _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_model_simple_ReservedWords _classifierGenericTypeRemove();
    /**
     * current_date is typed StrictDate, so a DateTime value does not fit this setter.
     */
    Root_meta_relational_tests_model_simple_ReservedWords _current_date(StrictDate val);
    Root_meta_relational_tests_model_simple_ReservedWords _current_date(RichIterable<? extends StrictDate> val);
    Root_meta_relational_tests_model_simple_ReservedWords _current_dateRemove();
    StrictDate _current_date();
    Root_meta_relational_tests_model_simple_ReservedWords _elementOverride(ElementOverride val);
    Root_meta_relational_tests_model_simple_ReservedWords _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_model_simple_ReservedWords _elementOverrideRemove();
    /**
     * window is a String, so _window() may return null.
     */
    Root_meta_relational_tests_model_simple_ReservedWords _window(String val);
    Root_meta_relational_tests_model_simple_ReservedWords _window(RichIterable<? extends String> val);
    Root_meta_relational_tests_model_simple_ReservedWords _windowRemove();
    String _window();
    Root_meta_relational_tests_model_simple_ReservedWords copy();
    /**
     * _validate names its flag runTimeValidation and takes SourceInformation and ExecutionSupport;
     * it returns ReservedWords.
     */
    Root_meta_relational_tests_model_simple_ReservedWords _validate(boolean runTimeValidation, SourceInformation sourceInfo, ExecutionSupport executionSupport);
}
