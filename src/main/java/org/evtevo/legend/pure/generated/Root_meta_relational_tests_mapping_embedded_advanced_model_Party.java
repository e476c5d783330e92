/*
 * Declares the contract for a Party model instance that is both a CoreInstance and an Any. The
 * address, name and type properties each get a single-value setter, a setter taking an iterable, a
 * Remove method and a getter. The elementOverride and classifierGenericType setters are narrowed
 * to return Party. Every setter returns the Party, so calls can chain. It also declares deep
 * validation, copy, and a description function evaluated with an ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_mapping_embedded_advanced_model_Party extends CoreInstance, Any
{
    /**
     * BondDetail's own _validate calls this on its holder and issuer, passing along the deep flag
     * and source information.
     */
    Root_meta_relational_tests_mapping_embedded_advanced_model_Party _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Party _elementOverride(ElementOverride value);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Party _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Party _elementOverrideRemove();

    Root_meta_relational_tests_mapping_embedded_advanced_model_Party _address(Root_meta_relational_tests_model_simple_Address value);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Party _address(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Address> value);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Party _addressRemove();

    Root_meta_relational_tests_model_simple_Address _address();

    Root_meta_relational_tests_mapping_embedded_advanced_model_Party _name(String value);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Party _name(org.eclipse.collections.api.RichIterable<? extends String> value);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Party _nameRemove();

    String _name();

    /**
     * Party's type is an Enum, whereas BondDetail's type is a String.
     */
    Root_meta_relational_tests_mapping_embedded_advanced_model_Party _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Party _type(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Party _typeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Party _classifierGenericType(GenericType value);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Party _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> value);

    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Party _classifierGenericTypeRemove();

    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Party copy();

    /**
     * A computed value that needs the ExecutionSupport, unlike the plain _name() getter.
     */
    String description(ExecutionSupport es);
}
