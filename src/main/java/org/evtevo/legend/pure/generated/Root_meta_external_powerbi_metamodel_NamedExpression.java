/*
 * Declares the contract for a Pure NamedExpression with four properties, expression, name,
 * mAttributes and kind, plus the elementOverride and classifierGenericType properties inherited
 * through Any. Each property has a single-value setter, a collection setter, a Remove method and a
 * getter, and each mutator returns the interface so calls can be chained. The overrides narrow the
 * return types of methods declared on Any to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_powerbi_metamodel_NamedExpression extends CoreInstance, Any
{

     /**
      * Returns this interface type, so a caller can chain further calls on the validated object.
      */
     Root_meta_external_powerbi_metamodel_NamedExpression _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);

    Root_meta_external_powerbi_metamodel_NamedExpression _expression(String org_evtevo_legend_pure_m3_coreinstance_meta_pure_metamodel_type_primitive_String_1_);

    Root_meta_external_powerbi_metamodel_NamedExpression _expression(RichIterable<? extends String> org_evtevo_legend_pure_m3_coreinstance_meta_pure_metamodel_type_primitive_String_1_);

    Root_meta_external_powerbi_metamodel_NamedExpression _expressionRemove();

     String _expression();

    @Override
    Root_meta_external_powerbi_metamodel_NamedExpression _elementOverride(ElementOverride val);

    /**
     * The collection form sits beside the single-value setter and returns the same interface type.
     */
    Root_meta_external_powerbi_metamodel_NamedExpression _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_powerbi_metamodel_NamedExpression _elementOverrideRemove();

    Root_meta_external_powerbi_metamodel_NamedExpression _name(String org_evtevo_legend_pure_m3_coreinstance_meta_pure_metamodel_type_primitive_String_1_);

    Root_meta_external_powerbi_metamodel_NamedExpression _name(RichIterable<? extends String> org_evtevo_legend_pure_m3_coreinstance_meta_pure_metamodel_type_primitive_String_1_);

    Root_meta_external_powerbi_metamodel_NamedExpression _nameRemove();

     String _name();

    Root_meta_external_powerbi_metamodel_NamedExpression _mAttributes(String org_evtevo_legend_pure_m3_coreinstance_meta_pure_metamodel_type_primitive_String_0_1_);

    Root_meta_external_powerbi_metamodel_NamedExpression _mAttributes(RichIterable<? extends String> org_evtevo_legend_pure_m3_coreinstance_meta_pure_metamodel_type_primitive_String_0_1_);

    Root_meta_external_powerbi_metamodel_NamedExpression _mAttributesRemove();

     String _mAttributes();

    @Override
    Root_meta_external_powerbi_metamodel_NamedExpression _classifierGenericType(GenericType val);

    Root_meta_external_powerbi_metamodel_NamedExpression _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_powerbi_metamodel_NamedExpression _classifierGenericTypeRemove();

    /**
     * The fully qualified Pure Enum type is needed because the simple name Enum would resolve to
     * the implicitly imported java.lang.Enum.
     */
    Root_meta_external_powerbi_metamodel_NamedExpression _kind(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum org_evtevo_legend_pure_m3_coreinstance_meta_pure_metamodel_type_Enum_1_);

    Root_meta_external_powerbi_metamodel_NamedExpression _kind(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> org_evtevo_legend_pure_m3_coreinstance_meta_pure_metamodel_type_Enum_1_);

    Root_meta_external_powerbi_metamodel_NamedExpression _kindRemove();

     org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _kind();

    /**
     * Narrows copy to return a NamedExpression, so a copy can be used without a cast.
     */
    @Override
    Root_meta_external_powerbi_metamodel_NamedExpression copy();
}
