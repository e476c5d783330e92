/*
 * Declares a CoreInstance and Any type whose chainable accessors return Visibility. Two Boolean
 * flags, taggedValues and stereotypes, each get a single-value setter, a RichIterable setter, a
 * no-argument Remove and a getter. classifierGenericType and elementOverride get only setters and
 * removers. PropertyVisibility extends this interface and redeclares these methods with its own
 * return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_18_0::metamodel::diagram::visibility::Visibility, whose compiled class no part holds: the type that the classes holding it name, written as v1_20_0's.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility extends CoreInstance, Any
{
    /**
     * Both setter overloads and the remover return Visibility, so calls can be chained, for
     * example v._taggedValues(true)._stereotypes(false)._elementOverrideRemove().
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _taggedValues(Boolean val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove();
    /**
     * Returns a boxed Boolean. Unboxing a null result into a boolean throws NullPointerException.
     */
    Boolean _taggedValues();
    /**
     * ElementOverride and GenericType are m3 metamodel types. Only setters and removers for them
     * are declared in this interface.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _stereotypes(Boolean val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _stereotypesRemove();
    /**
     * Same boxed Boolean getter shape as _taggedValues(), with the same null concern when
     * unboxing.
     */
    Boolean _stereotypes();
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove();
    /**
     * Subtypes narrow this return type, as PropertyVisibility does.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility copy();
    /**
     * The boolean, the m4 SourceInformation and the ExecutionSupport all come from the caller, and
     * the result is typed as Visibility.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
