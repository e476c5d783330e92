/*
 * Declares the typed contract for Address instances. It has two own to-one properties, street as a
 * String and type as a metamodel Enum value, each with single-value and iterable setters, a
 * remover and a getter. The Any properties are redeclared alongside them, so every setter and
 * remover returns an Address for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mft_tests_collection_Address extends CoreInstance, Any
{
    public Root_meta_pure_mft_tests_collection_Address _validate(boolean goDeep, SourceInformation _sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_pure_mft_tests_collection_Address _elementOverride(ElementOverride val);

    public Root_meta_pure_mft_tests_collection_Address _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_pure_mft_tests_collection_Address _elementOverrideRemove();

    public Root_meta_pure_mft_tests_collection_Address _street(String val);

    /**
     * Accepts a collection of strings for the to-one street property; how many elements are used
     * is left to the implementation.
     */
    public Root_meta_pure_mft_tests_collection_Address _street(RichIterable<? extends String> val);

    public Root_meta_pure_mft_tests_collection_Address _streetRemove();

    public String _street();

    /**
     * Enum is fully qualified because java.lang.Enum is imported implicitly, so the bare name
     * would refer to it instead of the metamodel Enum.
     */
    public Root_meta_pure_mft_tests_collection_Address _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    public Root_meta_pure_mft_tests_collection_Address _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    public Root_meta_pure_mft_tests_collection_Address _typeRemove();

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

    @Override
    public Root_meta_pure_mft_tests_collection_Address _classifierGenericType(GenericType val);

    public Root_meta_pure_mft_tests_collection_Address _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_pure_mft_tests_collection_Address _classifierGenericTypeRemove();

    @Override
    public Root_meta_pure_mft_tests_collection_Address copy();
}
