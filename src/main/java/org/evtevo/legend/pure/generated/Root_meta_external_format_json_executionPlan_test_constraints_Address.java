/*
 * Declares the contract for an Address object with two single-valued string properties, firstLine
 * and secondLine. Each has a set-one method, a set-from-iterable method, a remove method and a
 * getter. The inherited element override and classifier generic type members are re-declared with
 * Address as the return type, so a fluent chain such as _firstLine(a)._secondLine(b) keeps the
 * Address type without casts. Implementations also supply _validate and copy with the same
 * narrowed return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_executionPlan_test_constraints_Address extends CoreInstance, Any
{


    /**
     * Returns Address, so a validated instance can go on being used through this interface; goDeep
     * and the execution support are supplied by the caller.
     */
    Root_meta_external_format_json_executionPlan_test_constraints_Address _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * These overrides narrow only the return type; the parameter types match the inherited
     * declarations.
     */
    @Override
    //System Generated Code
    Root_meta_external_format_json_executionPlan_test_constraints_Address _elementOverride(ElementOverride val);

    //System Generated Code
    Root_meta_external_format_json_executionPlan_test_constraints_Address _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    //System Generated Code
    Root_meta_external_format_json_executionPlan_test_constraints_Address _elementOverrideRemove();

    //System Generated Code
    Root_meta_external_format_json_executionPlan_test_constraints_Address _firstLine(String val);

    //System Generated Code
    Root_meta_external_format_json_executionPlan_test_constraints_Address _firstLine(RichIterable<? extends String> vals);

    //System Generated Code
    Root_meta_external_format_json_executionPlan_test_constraints_Address _firstLineRemove();

    //System Generated Code
    String _firstLine();

    //System Generated Code
    Root_meta_external_format_json_executionPlan_test_constraints_Address _secondLine(String val);

    //System Generated Code
    Root_meta_external_format_json_executionPlan_test_constraints_Address _secondLine(RichIterable<? extends String> vals);

    //System Generated Code
    Root_meta_external_format_json_executionPlan_test_constraints_Address _secondLineRemove();

    //System Generated Code
    String _secondLine();

    /**
     * The same narrowing is applied to the classifier generic type setters and their remove
     * method.
     */
    @Override
    //System Generated Code
    Root_meta_external_format_json_executionPlan_test_constraints_Address _classifierGenericType(GenericType val);

    //System Generated Code
    Root_meta_external_format_json_executionPlan_test_constraints_Address _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    //System Generated Code
    Root_meta_external_format_json_executionPlan_test_constraints_Address _classifierGenericTypeRemove();

    /**
     * Returns Address, so callers that copy an address need no cast.
     */
    @Override
    //System Generated Code
    Root_meta_external_format_json_executionPlan_test_constraints_Address copy();
}
