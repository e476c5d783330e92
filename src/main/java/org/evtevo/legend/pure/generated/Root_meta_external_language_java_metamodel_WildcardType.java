package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * A wildcard type argument, such as {@code ? extends Number} or {@code ? super T}.
 */
public interface Root_meta_external_language_java_metamodel_WildcardType extends CoreInstance, Root_meta_external_language_java_metamodel_Type
{
    RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _upperBounds();

    RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _lowerBounds();
}
