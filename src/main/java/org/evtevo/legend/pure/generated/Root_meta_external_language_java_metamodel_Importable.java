/*
 * Declares the typed view of the Pure class Importable, which carries only the
 * classifierGenericType and elementOverride properties plus copy and _validate. Every setter,
 * Remove, copy and _validate is typed to return an Importable, so calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::external::language::java::metamodel::Importable as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_Importable extends CoreInstance, Any
{
    /**
     * Pass one GenericType here, or a RichIterable through the next overload. Either way the
     * result is an Importable.
     */
    Root_meta_external_language_java_metamodel_Importable _classifierGenericType(GenericType val);

    Root_meta_external_language_java_metamodel_Importable _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_java_metamodel_Importable _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_Importable _elementOverride(ElementOverride val);

    Root_meta_external_language_java_metamodel_Importable _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_java_metamodel_Importable _elementOverrideRemove();

    Root_meta_external_language_java_metamodel_Importable copy();

    /**
     * Takes the same three argument types as the _validate of the other metamodel interfaces in
     * this package, but returns an Importable.
     */
    Root_meta_external_language_java_metamodel_Importable _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
