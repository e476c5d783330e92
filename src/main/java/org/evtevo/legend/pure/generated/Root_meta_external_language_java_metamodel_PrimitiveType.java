package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * A primitive Java type, such as int, or void.
 */
public interface Root_meta_external_language_java_metamodel_PrimitiveType extends CoreInstance, Root_meta_external_language_java_metamodel_Type
{
    String _simpleName();
}
