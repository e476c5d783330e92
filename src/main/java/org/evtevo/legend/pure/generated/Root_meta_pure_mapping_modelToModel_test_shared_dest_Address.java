/*
 * Declares the Java view of a Pure class with a single-valued String street and a single-valued
 * extension of type AddressExtension. Setters take one value or a RichIterable and, like the
 * Remove methods, return this interface type so calls chain; getters return one value each. The
 * extension property also has _reverse_extension and _sever_reverse_extension, which take an
 * AddressExtension and return void. Person and its ExtendedPrimitives variant refer to address
 * types through their addresses property.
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
 * The Pure class meta::pure::mapping::modelToModel::test::shared::dest::Address, as its compiled class Root_meta_pure_mapping_modelToModel_test_shared_dest_Address_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_shared_dest_Address extends CoreInstance, Any
{
    /**
     * classifierGenericType and elementOverride follow the same pattern in every interface here
     * that declares them: a value setter, an iterable setter and a no-argument Remove.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _elementOverrideRemove();
    /**
     * extension points at the AddressExtension interface declared in this package. Its getter
     * below returns one AddressExtension, not a RichIterable.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _extension(Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _extension(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _extensionRemove();
    /**
     * Unlike the chaining setters, these two return void, so they cannot be chained. Both take an
     * AddressExtension, the type of the extension property.
     */
    void _reverse_extension(Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension val);
    void _sever_reverse_extension(Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension _extension();
    /**
     * street is a plain String with the usual value setter, iterable setter, Remove and
     * single-value getter.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _street(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _street(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _streetRemove();
    String _street();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Address copy();
    /**
     * Takes the deep flag, source information and ExecutionSupport, and returns Address so the
     * call can be chained.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _validate(boolean goDeep, SourceInformation si, ExecutionSupport executionSupport);
}
