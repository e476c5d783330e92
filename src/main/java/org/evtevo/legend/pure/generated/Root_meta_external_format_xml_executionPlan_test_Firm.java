/*
 * Declares the typed API of a Firm instance in the compiled Pure runtime: a legalName string, an
 * active flag and a collection of firm addresses, plus the classifierGenericType and
 * elementOverride properties from Any. The single-valued properties each get a value setter, a
 * collection setter, a Remove method and, where declared, a getter. firmAddress differs: it has a
 * collection setter, add-one and add-all setters, a Remove method and a getter that returns a
 * collection of Address. Every setter returns Firm so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_executionPlan_test_Firm extends CoreInstance, Any
{
    Root_meta_external_format_xml_executionPlan_test_Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_format_xml_executionPlan_test_Firm _legalName(String val);

    Root_meta_external_format_xml_executionPlan_test_Firm _legalName(RichIterable<? extends String> val);

    Root_meta_external_format_xml_executionPlan_test_Firm _legalNameRemove();

    String _legalName();

    @Override
    Root_meta_external_format_xml_executionPlan_test_Firm _elementOverride(ElementOverride val);

    Root_meta_external_format_xml_executionPlan_test_Firm _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_xml_executionPlan_test_Firm _elementOverrideRemove();

    /**
     * Takes the full collection of addresses, unlike the single-valued collection setters that
     * take one value.
     */
    Root_meta_external_format_xml_executionPlan_test_Firm _firmAddress(RichIterable<? extends Root_meta_external_format_xml_executionPlan_test_Address> val);

    /**
     * Adds one address rather than passing a whole collection.
     */
    Root_meta_external_format_xml_executionPlan_test_Firm _firmAddressAdd(Root_meta_external_format_xml_executionPlan_test_Address val);

    Root_meta_external_format_xml_executionPlan_test_Firm _firmAddressAddAll(RichIterable<? extends Root_meta_external_format_xml_executionPlan_test_Address> val);

    Root_meta_external_format_xml_executionPlan_test_Firm _firmAddressRemove();

    /**
     * Returns the Address type declared alongside this interface, as a RichIterable.
     */
    RichIterable<? extends Root_meta_external_format_xml_executionPlan_test_Address> _firmAddress();

    Root_meta_external_format_xml_executionPlan_test_Firm _active(boolean val);

    /**
     * Collection form of the flag setter, declared with boxed Boolean elements while the property
     * itself is a primitive boolean.
     */
    Root_meta_external_format_xml_executionPlan_test_Firm _active(RichIterable<? extends Boolean> val);

    Root_meta_external_format_xml_executionPlan_test_Firm _activeRemove();

    /**
     * Primitive boolean, so the getter cannot report an absent value.
     */
    boolean _active();

    @Override
    Root_meta_external_format_xml_executionPlan_test_Firm _classifierGenericType(GenericType val);

    Root_meta_external_format_xml_executionPlan_test_Firm _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_xml_executionPlan_test_Firm _classifierGenericTypeRemove();

    @Override
    Root_meta_external_format_xml_executionPlan_test_Firm copy();
}
