/*
 * Declares the Pet type for the compiled Pure runtime, with a name string and an owner that is a
 * Person. Each property has a fluent setter, a collection setter, a remover and a getter. The
 * inherited copy, validation, elementOverride and classifierGenericType methods are redeclared to
 * return Pet, so chained calls stay typed as Pet.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_variant_convert_tests_toMany_Pet extends CoreInstance, Any
{
    
    // Property: name
    Root_meta_pure_functions_variant_convert_tests_toMany_Pet _name(String val);
    Root_meta_pure_functions_variant_convert_tests_toMany_Pet _name(RichIterable<? extends String> val);
    Root_meta_pure_functions_variant_convert_tests_toMany_Pet _nameRemove();
    String _name();
    
    // Property: owner
    Root_meta_pure_functions_variant_convert_tests_toMany_Pet _owner(Root_meta_pure_functions_variant_convert_tests_toMany_Person val);
    /**
     * The shown implementation keeps only the first Person of the collection, and an empty
     * collection sets the owner to null.
     */
    Root_meta_pure_functions_variant_convert_tests_toMany_Pet _owner(RichIterable<? extends Root_meta_pure_functions_variant_convert_tests_toMany_Person> val);
    Root_meta_pure_functions_variant_convert_tests_toMany_Pet _ownerRemove();
    /**
     * In the shown implementation the result may come from a getter override rather than from the
     * stored owner.
     */
    Root_meta_pure_functions_variant_convert_tests_toMany_Person _owner();
    
    @Override
    Root_meta_pure_functions_variant_convert_tests_toMany_Pet copy();
    
    /**
     * With goDeep true, the shown implementation also validates the owner when there is one.
     */
    Root_meta_pure_functions_variant_convert_tests_toMany_Pet _validate(boolean goDeep, SourceInformation info, ExecutionSupport es);
    
    @Override
    Root_meta_pure_functions_variant_convert_tests_toMany_Pet _elementOverride(ElementOverride val);
    Root_meta_pure_functions_variant_convert_tests_toMany_Pet _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_functions_variant_convert_tests_toMany_Pet _elementOverrideRemove();
    
    @Override
    Root_meta_pure_functions_variant_convert_tests_toMany_Pet _classifierGenericType(GenericType val);
    Root_meta_pure_functions_variant_convert_tests_toMany_Pet _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_functions_variant_convert_tests_toMany_Pet _classifierGenericTypeRemove();
}
