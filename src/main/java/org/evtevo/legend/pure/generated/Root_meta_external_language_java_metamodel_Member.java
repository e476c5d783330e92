package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * A member of a Java class: a field, a constructor or a method, with its modifiers (values of the
 * enumeration meta::external::language::java::metamodel::Modifier).
 */
public interface Root_meta_external_language_java_metamodel_Member extends CoreInstance, Any
{
    Root_meta_external_language_java_metamodel_Member _modifiers(RichIterable<? extends Enum> val);

    Root_meta_external_language_java_metamodel_Member _modifiersAdd(Enum val);

    Root_meta_external_language_java_metamodel_Member _modifiersAddAll(RichIterable<? extends Enum> val);

    Root_meta_external_language_java_metamodel_Member _modifiersRemove();

    RichIterable<? extends Enum> _modifiers();
}
