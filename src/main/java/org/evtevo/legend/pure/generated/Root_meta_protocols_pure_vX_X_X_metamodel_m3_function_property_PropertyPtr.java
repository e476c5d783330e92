/*
 * Declares a property reference built from two plain Strings, _class and _property, plus a
 * Pure-level source location. Each of these three properties has a single-value setter, a
 * RichIterable setter, a Remove and a getter. Every mutator, copy and _validate is typed to return
 * this interface so that calls chain, and the inherited classifierGenericType and elementOverride
 * mutators are redeclared with that same return type.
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
 * The protocol class meta::protocols::pure::vX_X_X::metamodel::m3::function::property::PropertyPtr:
 * a property named by the path of its owner and its name.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr extends CoreInstance, Any
{
    /**
     * Takes the m4 SourceInformation, not the generated type held by _sourceInformation; the
     * effect of goDeep is up to the implementing class.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr _classifierGenericTypeRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr _elementOverrideRemove();

    /**
     * _class and _property are Strings, so a PropertyPtr names its owner and property without
     * holding either object.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr _class(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr _classRemove();

    String _class();

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr _property(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr _property(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr _propertyRemove();

    String _property();

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * Returns PropertyPtr, so a copy keeps the String accessors above without a cast.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr copy();
}
