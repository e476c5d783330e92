/*
 * Declares the Java view of the Pure class KeyExpression, a RawValue with two ValueSpecification
 * properties, key and expression, and a Boolean property, add. Each property gets a single-value
 * setter, a RichIterable setter and a Remove method, all returning KeyExpression so calls can be
 * chained. Each of these three properties also has a getter. key and expression also carry void
 * _reverse_ and _sever_reverse_ methods. In the shown MulRawValue_Impl, the matching pair for
 * multiplicity sets the field, or clears it to null whatever argument is passed.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::protocols::pure::v1::27::0::metamodel::valueSpecification::raw::KeyExpression,
 * as its compiled form Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * The property is _type; the generated method prefixes one more underscore, giving __type.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression __type(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression __typeRemove();
    /**
     * This setter takes a boxed Boolean, the same type the getter returns.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _add(Boolean val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _add(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _addRemove();
    /**
     * The return type is Boolean, not boolean, so the signature allows null. Assigning the result
     * straight to a boolean would throw NullPointerException in that case.
     */
    Boolean _add();
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _elementOverrideRemove();
    /**
     * key and expression have the same type, ValueSpecification, so calling _key where _expression
     * was meant still compiles. Only the method name decides which slot is filled.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _expression(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _expression(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _expressionRemove();
    /**
     * This method and its sever partner return void, so unlike the setters they cannot sit inside
     * a call chain.
     */
    void _reverse_expression(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val);
    void _sever_reverse_expression(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val);
    /**
     * The getter returns ValueSpecification rather than KeyExpression, so it ends any setter chain
     * it follows.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification _expression();
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _key(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _key(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _keyRemove();
    /**
     * This pair mirrors the _reverse_expression and _sever_reverse_expression pair, but for the
     * key slot.
     */
    void _reverse_key(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val);
    void _sever_reverse_key(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification _key();
    /**
     * The setter takes the Pure-level Root_meta_pure_functions_meta_SourceInformation. It is a
     * different type from the m4 SourceInformation passed to _validate.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformationRemove();
    /**
     * The return type is KeyExpression, so the result needs no cast.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression copy();
    /**
     * The parameters are positional. The boolean, the m4 location and the ExecutionSupport must
     * come in this order.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _validate(boolean valueRequired, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentInfo, ExecutionSupport es);
}
