/*
 * Declares the common base of the Morphir literal interfaces, carrying only `_elementOverride`,
 * `_classifierGenericType`, copy and _validate, and no `_value`. FloatLiteral, IntLiteral and
 * StringLiteral extend it, each adding a `_value` of its own type and redeclaring these members
 * with its own return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::language::morphir::metamodel::Literal::Literal, as its compiled form
 * Root_meta_external_language_morphir_metamodel_Literal_Literal_Impl implements it.
 */
public interface Root_meta_external_language_morphir_metamodel_Literal_Literal extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns a Literal, so code holding only this type must cast to a subtype before it can set a
     * value.
     */
    Root_meta_external_language_morphir_metamodel_Literal_Literal _elementOverride(ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Literal_Literal _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_Literal_Literal _elementOverrideRemove();
    Root_meta_external_language_morphir_metamodel_Literal_Literal _classifierGenericType(GenericType val);
    Root_meta_external_language_morphir_metamodel_Literal_Literal _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_language_morphir_metamodel_Literal_Literal _classifierGenericTypeRemove();
    /**
     * copy returns a Literal here; a reference of a subtype gets the subtype back through that
     * subtype's override.
     */
    Root_meta_external_language_morphir_metamodel_Literal_Literal copy();
    Root_meta_external_language_morphir_metamodel_Literal_Literal _validate(boolean isRoot, SourceInformation sourceInformation, ExecutionSupport es);
}
