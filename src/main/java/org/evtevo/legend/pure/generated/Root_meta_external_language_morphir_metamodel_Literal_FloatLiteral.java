/*
 * Declares a Literal variant whose `_value` is a Double, and redeclares every inherited Literal
 * member with a FloatLiteral return type. Because Java allows a narrower return type on an
 * override, a chain such as lit._elementOverride(e)._value(1.5) still sees a FloatLiteral and can
 * reach `_value`.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::language::morphir::metamodel::Literal::FloatLiteral, as its compiled form
 * Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral_Impl implements it.
 */
public interface Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral extends CoreInstance, Root_meta_external_language_morphir_metamodel_Literal_Literal
{
    /**
     * Overrides Literal's setter to narrow its return type to FloatLiteral.
     */
    Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _elementOverride(ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _elementOverrideRemove();
    /**
     * Takes a boxed Double; the RichIterable overload below sets the same to-one value from a
     * collection.
     */
    Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _value(Double val);
    Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _value(RichIterable<? extends Double> val);
    Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _valueRemove();
    /**
     * Returns a boxed Double, so the type admits null as well as a number.
     */
    Double _value();
    Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _classifierGenericType(GenericType val);
    Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _classifierGenericTypeRemove();
    /**
     * copy also narrows to FloatLiteral, so the copy's `_value` is reachable without a cast.
     */
    Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral copy();
    Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _validate(boolean isRoot, SourceInformation sourceInformation, ExecutionSupport es);
}
