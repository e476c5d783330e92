/*
 * Declares the Dog type as a Pet that adds an isPuppy boolean, with a setter, a RichIterable
 * setter, a remover and a getter. The overrides restate the Pet and Any setters only to narrow
 * their return type to Dog, so chained calls such as dog._name(n)._isPuppy(true) stay typed as Dog
 * without casts. copy and _validate narrow their return type the same way, and Dog_Impl supplies
 * the bodies.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_variant_convert_tests_to_Dog extends CoreInstance, Root_meta_pure_functions_variant_convert_tests_to_Pet
{
    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Dog _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Dog _elementOverride(ElementOverride val);

    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Dog _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Dog _elementOverrideRemove();


    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Dog _name(String val);

    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Dog _name(RichIterable<? extends String> val);

    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Dog _nameRemove();


    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Dog _owner(Root_meta_pure_functions_variant_convert_tests_to_Person val);

    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Dog _owner(RichIterable<? extends Root_meta_pure_functions_variant_convert_tests_to_Person> val);

    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Dog _ownerRemove();


    /**
     * Sets the flag and returns this Dog for chaining; in Dog_Impl the RichIterable overload keeps
     * the first element, and removal resets the flag to false, since a boolean cannot be null.
     */
    public Root_meta_pure_functions_variant_convert_tests_to_Dog _isPuppy(boolean val);

    public Root_meta_pure_functions_variant_convert_tests_to_Dog _isPuppy(RichIterable<? extends Boolean> val);

    public Root_meta_pure_functions_variant_convert_tests_to_Dog _isPuppyRemove();

    /**
     * Primitive result, so a flag that was never set or was removed reads as false.
     */
    boolean  _isPuppy();

    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Dog _classifierGenericType(GenericType val);

    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Dog _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_pure_functions_variant_convert_tests_to_Dog _classifierGenericTypeRemove();

   @Override
   Root_meta_pure_functions_variant_convert_tests_to_Dog copy();
}
