/*
 * Declares the accessors of a class with one String property a, alongside setters for
 * classifierGenericType and elementOverride, all returning this type for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class that Root_meta_json_tests_A_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_json_tests_A extends CoreInstance, Any
{
    Root_meta_json_tests_A _classifierGenericType(GenericType val);
    Root_meta_json_tests_A _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_A _classifierGenericTypeRemove();
    Root_meta_json_tests_A _elementOverride(ElementOverride val);
    Root_meta_json_tests_A _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_A _elementOverrideRemove();
    /**
     * a takes one String or a RichIterable, of which Root_meta_json_tests_A_Impl keeps the first
     * element. Root_meta_json_tests_I extends this interface and inherits the String getter
     * declared here.
     */
    Root_meta_json_tests_A _a(String val);
    Root_meta_json_tests_A _a(RichIterable<? extends String> val);
    Root_meta_json_tests_A _aRemove();
    String _a();
    Root_meta_json_tests_A copy();
    Root_meta_json_tests_A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
