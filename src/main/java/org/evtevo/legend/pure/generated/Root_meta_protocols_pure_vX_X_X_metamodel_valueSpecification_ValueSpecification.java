/*
 * Declares the base contract that each protocol value specification shown here extends:
 * Collection, Variable, AppliedFunction and AppliedProperty. It joins CoreInstance and Any and
 * adds the _type property with a single-value setter, an iterable setter, a remover and a getter.
 * It also narrows the inherited Any setters and copy() to return this type, so chains of calls
 * stay typed.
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
 * The protocol class meta::protocols::pure::vX_X_X::metamodel::valueSpecification::ValueSpecification:
 * an expression as the protocol writes it, its kind under _type (such as "func", "var", "lambda").
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification extends CoreInstance, Any
{
    /**
     * Returns this type, and each subtype shown narrows it again to its own type.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _classifierGenericTypeRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _elementOverrideRemove();
    /**
     * _type is a plain String, and the subtypes keep its four methods, only narrowing their return
     * type.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification __type(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification __typeRemove();
    String __type();
    /**
     * Because copy() is declared with this return type, code that holds only the base type can
     * copy any node without knowing its subtype.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification copy();
}
