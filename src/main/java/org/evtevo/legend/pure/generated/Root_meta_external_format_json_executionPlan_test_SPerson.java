/*
 * Declares a test person with a first name and a last name. Each name is a single String that can
 * be set from one value or a RichIterable, removed with its Remove form and read back. Element
 * override and classifier generic type can be written but have no reader here. Writers, copy and
 * _validate all return the person type so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::external::format::json::executionPlan::test::SPerson, as its _Impl implements it.
 */
public interface Root_meta_external_format_json_executionPlan_test_SPerson extends CoreInstance, Any
{
    /**
     * The last-name writer accepts one String. The overload below accepts a RichIterable of
     * Strings.
     */
    Root_meta_external_format_json_executionPlan_test_SPerson _lastName(String val);

    Root_meta_external_format_json_executionPlan_test_SPerson _lastName(RichIterable<? extends String> val);

    Root_meta_external_format_json_executionPlan_test_SPerson _lastNameRemove();

    String _lastName();

    /**
     * Element override writes an ElementOverride, or a RichIterable of them, and returns the
     * person.
     */
    Root_meta_external_format_json_executionPlan_test_SPerson _elementOverride(ElementOverride val);

    Root_meta_external_format_json_executionPlan_test_SPerson _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_format_json_executionPlan_test_SPerson _elementOverrideRemove();

    /**
     * The first name mirrors the last name: two writers, a Remove form and a String reader.
     */
    Root_meta_external_format_json_executionPlan_test_SPerson _firstName(String val);

    Root_meta_external_format_json_executionPlan_test_SPerson _firstName(RichIterable<? extends String> val);

    Root_meta_external_format_json_executionPlan_test_SPerson _firstNameRemove();

    String _firstName();

    Root_meta_external_format_json_executionPlan_test_SPerson _classifierGenericType(GenericType val);

    Root_meta_external_format_json_executionPlan_test_SPerson _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_format_json_executionPlan_test_SPerson _classifierGenericTypeRemove();

    /**
     * copy returns the person type, so names on the copy can be changed in a chain.
     */
    Root_meta_external_format_json_executionPlan_test_SPerson copy();

    /**
     * _validate names its location parameter si. It takes the deep flag, that location and the
     * execution support, in that order.
     */
    Root_meta_external_format_json_executionPlan_test_SPerson _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
}
