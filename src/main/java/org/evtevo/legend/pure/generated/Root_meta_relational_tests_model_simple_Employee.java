/*
 * Declares the Java view of an Employee, which extends CoreInstance and Any directly rather than
 * another model type. Its stored properties are two Strings, category and division. Each has a
 * setter for one value, a setter for a RichIterable, a Remove and a getter, and every setter
 * returns Employee so calls chain. org is derived and needs an ExecutionSupport.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_relational_tests_model_simple_Employee_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_model_simple_Employee extends CoreInstance, Any
{
    Root_meta_relational_tests_model_simple_Employee _category(String val);
    Root_meta_relational_tests_model_simple_Employee _category(RichIterable<? extends String> val);
    Root_meta_relational_tests_model_simple_Employee _categoryRemove();
    String _category();
    /**
     * classifierGenericType and elementOverride have setters and removers here but no getter
     * declared in this interface.
     */
    Root_meta_relational_tests_model_simple_Employee _classifierGenericType(GenericType val);
    Root_meta_relational_tests_model_simple_Employee _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_model_simple_Employee _classifierGenericTypeRemove();
    /**
     * division is a String value, not a reference to a Division object, so it has no reverse
     * hooks.
     */
    Root_meta_relational_tests_model_simple_Employee _division(String val);
    Root_meta_relational_tests_model_simple_Employee _division(RichIterable<? extends String> val);
    Root_meta_relational_tests_model_simple_Employee _divisionRemove();
    String _division();
    Root_meta_relational_tests_model_simple_Employee _elementOverride(ElementOverride val);
    Root_meta_relational_tests_model_simple_Employee _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_model_simple_Employee _elementOverrideRemove();
    /**
     * org differs from the stored getters in that it needs an ExecutionSupport to compute its
     * String result.
     */
    String org(ExecutionSupport es);
    Root_meta_relational_tests_model_simple_Employee copy();
    /**
     * _validate returns the Employee so that it can end a setter chain.
     */
    Root_meta_relational_tests_model_simple_Employee _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, ExecutionSupport es);
}
