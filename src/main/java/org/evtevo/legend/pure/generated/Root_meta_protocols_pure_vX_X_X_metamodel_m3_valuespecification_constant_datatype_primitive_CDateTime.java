/*
 * Extends the CDate contract with one string property, value, and narrows each setter, _validate
 * and copy to return this interface, so chained calls keep the subtype. The inherited properties
 * keep their single, iterable and Remove setters. Value is the only property declared here without
 * @Override, and the only one given a getter in this interface. CDateTime_Impl stores each
 * property in a field, reads value back through _value() and exposes all five properties to lookup
 * by name. Nothing in these files parses or checks the text held in value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Every CDateTime is also a CDate, so code written against the parent accepts it; setters called
 * through a parent-typed reference, however, return the parent type.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDateTime extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDate
{
    /**
     * Narrowed again so validation of this subtype returns CDateTime rather than CDate.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDateTime _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /*~~~~~~~~~~~~
                                **************************************************************************
                                * Start - Properties
                                **************************************************************************
                                ~~~~~~~~~~~~*/

     /*~~~~~~~~~~~~
                                **************************************************************************
                                * property _type
                                **************************************************************************
                                ~~~~~~~~~~~~*/
                                @Override
                                Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDateTime __type(String val);
                                /**
                                 * Iterable _type setter; the implementation keeps the first
                                 * element, and an empty iterable stores null.
                                 */
                                @Override
                                Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDateTime __type(RichIterable<? extends String> val);
                                /**
                                 * Clears _type and returns this node.
                                 */
                                @Override
                                Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDateTime __typeRemove();
                                 /*~~~~~~~~~~~~
                                **************************************************************************
                                * property sourceInformation
                                **************************************************************************
                                ~~~~~~~~~~~~*/
                                @Override
                                Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDateTime _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
                                /**
                                 * Iterable form for the Pure-level source information; only the
                                 * first element is stored.
                                 */
                                @Override
                                Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDateTime _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
                                /**
                                 * Clears the Pure-level source information, which also means deep
                                 * validation skips it.
                                 */
                                @Override
                                Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDateTime _sourceInformationRemove();
                                 /*~~~~~~~~~~~~
                                **************************************************************************
                                * property elementOverride
                                **************************************************************************
                                ~~~~~~~~~~~~*/
                                @Override
                                Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDateTime _elementOverride(ElementOverride val);
                                /**
                                 * Iterable elementOverride setter; only the first element is
                                 * stored.
                                 */
                                @Override
                                Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDateTime _elementOverride(RichIterable<? extends ElementOverride> val);
                                /**
                                 * Clears elementOverride and returns this node.
                                 */
                                @Override
                                Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDateTime _elementOverrideRemove();
                                 /*~~~~~~~~~~~~
                                **************************************************************************
                                * property value
                                **************************************************************************
                                ~~~~~~~~~~~~*/
                                Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDateTime _value(String val);
                                /**
                                 * Iterable form of the value setter; the implementation keeps the
                                 * first element only, so a list of "a" and "b" stores "a", and an
                                 * empty list stores null.
                                 */
                                Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDateTime _value(RichIterable<? extends String> val);
                                /**
                                 * Clears value to null; _value() then returns null until a setter
                                 * is called again.
                                 */
                                Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDateTime _valueRemove();
                                /**
                                 * Plain getter for value: returns the string last set, or null if
                                 * it was never set or was removed, with no format check.
                                 */
                                String _value();
                                 /*~~~~~~~~~~~~
                                **************************************************************************
                                * property classifierGenericType
                                **************************************************************************
                                ~~~~~~~~~~~~*/
                                @Override
                                Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDateTime _classifierGenericType(GenericType val);
                                /**
                                 * Iterable classifierGenericType setter; only the first element is
                                 * stored.
                                 */
                                @Override
                                Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDateTime _classifierGenericType(RichIterable<? extends GenericType> val);
                                /**
                                 * Clears classifierGenericType and returns this node.
                                 */
                                @Override
                                Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDateTime _classifierGenericTypeRemove();
                                
    /*~~~~~~~~~~~~
                                **************************************************************************
                                * End - Properties
                                **************************************************************************
                                ~~~~~~~~~~~~*/

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDateTime copy();
}
