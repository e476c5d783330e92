/*
 * Declares the typed, chainable API of a Pure NewArray code node. Every setter returns NewArray so
 * calls chain without casts, and the @Override entries narrow setters inherited from Code to this
 * type. Beyond those, it adds arguments as a list property with a replacing setter, single and
 * bulk add, a clear-all Remove and a getter. It also narrows _validate and copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_NewArray extends CoreInstance,Root_meta_external_language_java_metamodel_Code
{

    Root_meta_external_language_java_metamodel_NewArray _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_external_language_java_metamodel_NewArray _elementOverride(ElementOverride val);
    @Override Root_meta_external_language_java_metamodel_NewArray _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_language_java_metamodel_NewArray _elementOverrideRemove();
    Root_meta_external_language_java_metamodel_NewArray _arguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);
    Root_meta_external_language_java_metamodel_NewArray _argumentsAdd(Root_meta_external_language_java_metamodel_Code val);
    Root_meta_external_language_java_metamodel_NewArray _argumentsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);
    Root_meta_external_language_java_metamodel_NewArray _argumentsRemove();
    RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _arguments();
    @Override Root_meta_external_language_java_metamodel_NewArray _type(Root_meta_external_language_java_metamodel_Type val);
    @Override Root_meta_external_language_java_metamodel_NewArray _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);
    @Override Root_meta_external_language_java_metamodel_NewArray _typeRemove();
    @Override Root_meta_external_language_java_metamodel_NewArray _classifierGenericType(GenericType val);
    @Override Root_meta_external_language_java_metamodel_NewArray _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_language_java_metamodel_NewArray _classifierGenericTypeRemove();
    @Override Root_meta_external_language_java_metamodel_NewArray _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);
    @Override Root_meta_external_language_java_metamodel_NewArray _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);
    @Override Root_meta_external_language_java_metamodel_NewArray _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);
    @Override Root_meta_external_language_java_metamodel_NewArray _requiresRemove();
    /**
     * Narrowed so a copy can be used as a NewArray without a cast.
     */
    @Override
    Root_meta_external_language_java_metamodel_NewArray copy();

}
