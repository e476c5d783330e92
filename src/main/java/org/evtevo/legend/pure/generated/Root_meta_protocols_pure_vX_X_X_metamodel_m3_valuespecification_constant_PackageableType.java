/*
 * Declares the fluent contract for a protocol-level reference to a packageable type, combining the
 * Type protocol with the PackageableElementPtr protocol. Each of its five properties has a
 * single-value setter, an iterable setter, a Remove that clears it and a getter. Every mutator
 * returns the instance, so a value can be built as one chain of calls that ends in _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableType extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Type, Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableElementPtr
{
    /**
     * Returns this same type so it can close a chain of setters; goDeep asks for nested values to
     * be validated too, not just this instance.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableType __type(String val);
    /**
     * The iterable overload lets a to-one property be set from a collection result; the
     * implementation shown keeps only the first element.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableType __type(RichIterable<? extends String> val);
    /**
     * Remove clears the property and returns the instance, so it can sit in the middle of a chain.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableType __typeRemove();
    String __type();
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableType _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableType _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableType _sourceInformationRemove();
    /**
     * This getter need not return what the setter stored: in the implementation shown, an element
     * override can supply the value instead.
     */
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableType _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableType _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableType _elementOverrideRemove();
    ElementOverride  _elementOverride();
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableType _fullPath(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableType _fullPath(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableType _fullPathRemove();
    String _fullPath();
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableType _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableType _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableType _classifierGenericTypeRemove();
    GenericType  _classifierGenericType();
    /**
     * The implementation builds a new instance that shares every property value with the source
     * rather than cloning them.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableType copy();
}
