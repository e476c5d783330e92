/*
 * Declares the contract for a Java value that carries only the two Any properties, elementOverride
 * and classifierGenericType; every setter returns this interface type so calls can be chained, and
 * copy yields a new instance of it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_compiler_JavaValue extends CoreInstance, Any
{
    Root_meta_external_language_java_compiler_JavaValue _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_external_language_java_compiler_JavaValue _elementOverride(ElementOverride val);

    Root_meta_external_language_java_compiler_JavaValue _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * The Remove variants clear a property; JavaValue_Impl does this by setting the field to null.
     */
    Root_meta_external_language_java_compiler_JavaValue _elementOverrideRemove();

    Root_meta_external_language_java_compiler_JavaValue _classifierGenericType(GenericType val);

    Root_meta_external_language_java_compiler_JavaValue _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_java_compiler_JavaValue _classifierGenericTypeRemove();

    Root_meta_external_language_java_compiler_JavaValue copy();
}
