/*
 * Declares the contract of an execution configuration: two single-valued string properties, class
 * and method, each with a setter, a setter taking an iterable, a remover and a getter. Setters and
 * removers, including those for elementOverride and classifierGenericType taken over from Any,
 * return this type so calls chain without casting. copy and _validate are narrowed to this type as
 * well.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_compiler_ExecutionConfiguration extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * goDeep asks for nested values to be checked too; the implementation here has none, so it
     * only records that constraints were validated.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_ExecutionConfiguration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_ExecutionConfiguration _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride  val);

    org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_ExecutionConfiguration _elementOverride(org.eclipse.collections.api.RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride > val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_ExecutionConfiguration _elementOverrideRemove();

    org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_ExecutionConfiguration _class(String val);

    /**
     * Takes a collection in place of a single value; the implementation keeps only its first
     * element.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_ExecutionConfiguration _class(org.eclipse.collections.api.RichIterable<? extends String> val);

    org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_ExecutionConfiguration _classRemove();

    /**
     * Returns the stored name, or null after _classRemove or when never set; the implementation
     * does no override lookup for this property.
     */
    String  _class();

    org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_ExecutionConfiguration _method(String val);

    org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_ExecutionConfiguration _method(org.eclipse.collections.api.RichIterable<? extends String> val);

    org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_ExecutionConfiguration _methodRemove();

    String  _method();

    @Override
    org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_ExecutionConfiguration _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType  val);

    org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_ExecutionConfiguration _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType > val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_ExecutionConfiguration _classifierGenericTypeRemove();

    @Override
    org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_ExecutionConfiguration copy();
}
