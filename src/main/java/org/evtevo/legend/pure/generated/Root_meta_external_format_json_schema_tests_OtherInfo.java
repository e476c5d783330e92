/*
 * Declares the contract for an OtherInfo instance. It has a String property info, the Any
 * properties, and two properties, associatedClassSingle and associatedClassarray, that each refer
 * to one AssociatedClass. Each property has a setter pair, a remove method and a getter. The two
 * AssociatedClass properties also have _reverse_ and _sever_reverse_ methods, which set or clear
 * only this object's field and make no call back to the other object; this lets both ends of a
 * link be updated without an endless exchange of calls. Mutators return the instance for chaining,
 * and the reverse methods return void.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_schema_tests_OtherInfo extends CoreInstance, Any
{
    Root_meta_external_format_json_schema_tests_OtherInfo _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_format_json_schema_tests_OtherInfo _elementOverride(ElementOverride value);
    Root_meta_external_format_json_schema_tests_OtherInfo _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_external_format_json_schema_tests_OtherInfo _elementOverrideRemove();

    
    /**
     * These change only this side of the link, so the other end can use them while running its own
     * setter without starting another round of calls.
     */
    void _reverse_associatedClassarray(Root_meta_external_format_json_schema_tests_AssociatedClass value);
    void _sever_reverse_associatedClassarray(Root_meta_external_format_json_schema_tests_AssociatedClass value);

    /**
     * The implementation also updates the AssociatedClass passed in, unlinking the old partner and
     * linking the new one.
     */
    Root_meta_external_format_json_schema_tests_OtherInfo _associatedClassarray(Root_meta_external_format_json_schema_tests_AssociatedClass value);
    Root_meta_external_format_json_schema_tests_OtherInfo _associatedClassarray(RichIterable<? extends Root_meta_external_format_json_schema_tests_AssociatedClass> value);
    Root_meta_external_format_json_schema_tests_OtherInfo _associatedClassarrayRemove();
    /**
     * Returns a single AssociatedClass, not a collection.
     */
    Root_meta_external_format_json_schema_tests_AssociatedClass _associatedClassarray();

    void _reverse_associatedClassSingle(Root_meta_external_format_json_schema_tests_AssociatedClass value);
    void _sever_reverse_associatedClassSingle(Root_meta_external_format_json_schema_tests_AssociatedClass value);

    Root_meta_external_format_json_schema_tests_OtherInfo _associatedClassSingle(Root_meta_external_format_json_schema_tests_AssociatedClass value);
    Root_meta_external_format_json_schema_tests_OtherInfo _associatedClassSingle(RichIterable<? extends Root_meta_external_format_json_schema_tests_AssociatedClass> value);
    Root_meta_external_format_json_schema_tests_OtherInfo _associatedClassSingleRemove();
    /**
     * May come from an ElementOverride instead of the stored field; see the implementation's
     * getter.
     */
    Root_meta_external_format_json_schema_tests_AssociatedClass _associatedClassSingle();

    @Override
    Root_meta_external_format_json_schema_tests_OtherInfo _classifierGenericType(GenericType value);
    Root_meta_external_format_json_schema_tests_OtherInfo _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_external_format_json_schema_tests_OtherInfo _classifierGenericTypeRemove();

    
    Root_meta_external_format_json_schema_tests_OtherInfo _info(String value);
    Root_meta_external_format_json_schema_tests_OtherInfo _info(RichIterable<? extends String> value);
    Root_meta_external_format_json_schema_tests_OtherInfo _infoRemove();
    String _info();


    @Override
    Root_meta_external_format_json_schema_tests_OtherInfo copy();
}
