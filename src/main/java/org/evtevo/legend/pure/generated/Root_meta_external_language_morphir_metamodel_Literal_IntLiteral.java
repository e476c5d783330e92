/*
 * Declares a Literal variant whose `_value` is a Long, and redeclares every inherited Literal
 * member with an IntLiteral return type. Because Java allows a narrower return type on an
 * override, a chain such as lit._classifierGenericType(g)._value(42L) still sees an IntLiteral and
 * can reach `_value`.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::language::morphir::metamodel::Literal::IntLiteral, as its compiled form
 * Root_meta_external_language_morphir_metamodel_Literal_IntLiteral_Impl implements it.
 */
public interface Root_meta_external_language_morphir_metamodel_Literal_IntLiteral extends CoreInstance, Root_meta_external_language_morphir_metamodel_Literal_Literal
{
    /**
     * Overrides Literal's setter to narrow its return type to IntLiteral.
     */
    Root_meta_external_language_morphir_metamodel_Literal_IntLiteral _elementOverride(ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Literal_IntLiteral _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_Literal_IntLiteral _elementOverrideRemove();
    /**
     * Takes a boxed Long; an int argument needs the L suffix or a cast, since Java won't box an
     * int to Long.
     */
    Root_meta_external_language_morphir_metamodel_Literal_IntLiteral _value(Long val);
    Root_meta_external_language_morphir_metamodel_Literal_IntLiteral _value(RichIterable<? extends Long> val);
    Root_meta_external_language_morphir_metamodel_Literal_IntLiteral _valueRemove();
    /**
     * Returns a boxed Long, so the type admits null as well as a number.
     */
    Long _value();
    Root_meta_external_language_morphir_metamodel_Literal_IntLiteral _classifierGenericType(GenericType val);
    Root_meta_external_language_morphir_metamodel_Literal_IntLiteral _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_language_morphir_metamodel_Literal_IntLiteral _classifierGenericTypeRemove();
    /**
     * copy also narrows to IntLiteral, so the copy's `_value` is reachable without a cast.
     */
    Root_meta_external_language_morphir_metamodel_Literal_IntLiteral copy();
    Root_meta_external_language_morphir_metamodel_Literal_IntLiteral _validate(boolean isRoot, SourceInformation sourceInformation, ExecutionSupport es);
}
