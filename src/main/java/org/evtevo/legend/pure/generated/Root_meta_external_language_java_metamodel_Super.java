/*
 * Declares the fluent contract for a Super code element. Every member re-declares an inherited
 * Code method with Super as the return type, so chained setter calls keep the Super type and need
 * no casts. The interface adds no properties of its own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_Super
        extends CoreInstance,Root_meta_external_language_java_metamodel_Code
{
    /**
     * The narrowed return type lets a validated element be used straight away as a Super.
     */
    @Override Root_meta_external_language_java_metamodel_Super _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport executionSupport);

    @Override Root_meta_external_language_java_metamodel_Super _elementOverride(ElementOverride val);

    @Override Root_meta_external_language_java_metamodel_Super _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_language_java_metamodel_Super _elementOverrideRemove();

    @Override Root_meta_external_language_java_metamodel_Super _type(Root_meta_external_language_java_metamodel_Type val);

    @Override Root_meta_external_language_java_metamodel_Super _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    @Override Root_meta_external_language_java_metamodel_Super _typeRemove();

    @Override Root_meta_external_language_java_metamodel_Super _classifierGenericType(GenericType val);

    @Override Root_meta_external_language_java_metamodel_Super _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_language_java_metamodel_Super _classifierGenericTypeRemove();

    /**
     * Replaces the whole dependency list, while _requiresAdd and _requiresAddAll extend it; all
     * three return this Super for further chaining.
     */
    @Override Root_meta_external_language_java_metamodel_Super _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    @Override Root_meta_external_language_java_metamodel_Super _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    @Override Root_meta_external_language_java_metamodel_Super _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    @Override Root_meta_external_language_java_metamodel_Super _requiresRemove();
    /**
     * Narrows copy so that duplicating a Super yields a Super.
     */
    @Override Root_meta_external_language_java_metamodel_Super copy();
}
