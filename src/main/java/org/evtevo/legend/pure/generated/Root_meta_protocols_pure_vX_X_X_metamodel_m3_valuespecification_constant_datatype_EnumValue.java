/*
 * Declares the EnumValue value specification, which adds a value string and a fullPath string to
 * the ValueSpecification properties it inherits. Each property has a single-value setter, a list
 * setter and a Remove method that clears it. The @Override declarations narrow the return type of
 * inherited setters to EnumValue, so a chain of calls keeps the narrow type, and _validate and
 * copy are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_EnumValue extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification
{
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_EnumValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_EnumValue __type(String val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_EnumValue __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_EnumValue __typeRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_EnumValue _sourceInformationRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_EnumValue _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_EnumValue _elementOverrideRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_EnumValue _value(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_EnumValue _value(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_EnumValue _valueRemove();
    String _value();
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_EnumValue _fullPath(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_EnumValue _fullPath(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_EnumValue _fullPathRemove();
    String _fullPath();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_EnumValue _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_EnumValue _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be used as an EnumValue without a cast.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_EnumValue copy();
}
