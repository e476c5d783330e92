/*
 * Declares the contract of an S_Synonym object. It has two single-valued string properties, s_name
 * and s_type, each with a setter, a setter taking an iterable, a remover and a getter. It also
 * redeclares the classifierGenericType, elementOverride and copy members from Any with S_Synonym
 * as the return type, so chained setter calls keep the specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_format_json_executionPlan_test_simple_S_Synonym extends CoreInstance, Any
{
    /**
     * S_Product's validation calls this on each synonym in its list, passing on its own flag,
     * source information and execution support.
     */
    Root_meta_external_format_json_executionPlan_test_simple_S_Synonym _validate(boolean runTimeValidation, SourceInformation src, ExecutionSupport es);

    @Override
    Root_meta_external_format_json_executionPlan_test_simple_S_Synonym _elementOverride(ElementOverride val);

    Root_meta_external_format_json_executionPlan_test_simple_S_Synonym _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_json_executionPlan_test_simple_S_Synonym _elementOverrideRemove();

    //Property _s_name

    Root_meta_external_format_json_executionPlan_test_simple_S_Synonym _s_name(String val);

    /**
     * Iterable form of the s_name setter, taking a collection for a property that holds one value.
     */
    Root_meta_external_format_json_executionPlan_test_simple_S_Synonym _s_name(RichIterable<? extends String> val);

    Root_meta_external_format_json_executionPlan_test_simple_S_Synonym _s_nameRemove();

    String _s_name();

    //Property _s_type

    Root_meta_external_format_json_executionPlan_test_simple_S_Synonym _s_type(String val);

    Root_meta_external_format_json_executionPlan_test_simple_S_Synonym _s_type(RichIterable<? extends String> val);

    Root_meta_external_format_json_executionPlan_test_simple_S_Synonym _s_typeRemove();

    String _s_type();

    @Override
    Root_meta_external_format_json_executionPlan_test_simple_S_Synonym _classifierGenericType(GenericType val);

    Root_meta_external_format_json_executionPlan_test_simple_S_Synonym _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_json_executionPlan_test_simple_S_Synonym _classifierGenericTypeRemove();

    /**
     * Narrowed to S_Synonym so callers get a copy of the specific type without a cast.
     */
    @Override
    Root_meta_external_format_json_executionPlan_test_simple_S_Synonym copy();
}
