package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * A Java element that an import names: a class or a package.
 */
public interface Root_meta_external_language_java_metamodel_Importable extends CoreInstance, Any
{
}
