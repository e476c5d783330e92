/*
 * Declares a Literal variant whose `_value` is a String, and redeclares every inherited Literal
 * member with a StringLiteral return type. Because Java allows a narrower return type on an
 * override, a chain such as lit._elementOverride(e)._value("x") still sees a StringLiteral and can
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
 * The Pure class meta::external::language::morphir::metamodel::Literal::StringLiteral, as its compiled form
 * Root_meta_external_language_morphir_metamodel_Literal_StringLiteral_Impl implements it.
 */
public interface Root_meta_external_language_morphir_metamodel_Literal_StringLiteral extends CoreInstance, Root_meta_external_language_morphir_metamodel_Literal_Literal
{
    /**
     * Overrides Literal's setter to narrow its return type to StringLiteral.
     */
    Root_meta_external_language_morphir_metamodel_Literal_StringLiteral _elementOverride(ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Literal_StringLiteral _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_Literal_StringLiteral _elementOverrideRemove();
    /**
     * Takes a single String; the RichIterable overload below sets the same to-one value from a
     * collection.
     */
    Root_meta_external_language_morphir_metamodel_Literal_StringLiteral _value(String val);
    Root_meta_external_language_morphir_metamodel_Literal_StringLiteral _value(RichIterable<? extends String> val);
    Root_meta_external_language_morphir_metamodel_Literal_StringLiteral _valueRemove();
    /**
     * Returns a single String rather than a collection, as `_value` is to-one.
     */
    String _value();
    Root_meta_external_language_morphir_metamodel_Literal_StringLiteral _classifierGenericType(GenericType val);
    Root_meta_external_language_morphir_metamodel_Literal_StringLiteral _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_language_morphir_metamodel_Literal_StringLiteral _classifierGenericTypeRemove();
    /**
     * copy also narrows to StringLiteral, so the copy's `_value` is reachable without a cast.
     */
    Root_meta_external_language_morphir_metamodel_Literal_StringLiteral copy();
    Root_meta_external_language_morphir_metamodel_Literal_StringLiteral _validate(boolean isRoot, SourceInformation sourceInformation, ExecutionSupport es);
}
