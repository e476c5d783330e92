/*
 * Declares the typed view of a value-specification node that refers to a packageable element by
 * its path, adding the fullPath property to those inherited from ValueSpecification. Each
 * inherited mutator is redeclared to return this interface, so chained calls keep the narrower
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance so implementations can also be read through the generic key and
 * meta-property lookups.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableElementPtr extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification
{
    /**
     * Narrows the return type of validation to this interface; the implementation returns the
     * instance itself.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableElementPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableElementPtr __type(String val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableElementPtr __type(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableElementPtr __typeRemove();

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableElementPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableElementPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableElementPtr _sourceInformationRemove();

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableElementPtr _elementOverride(ElementOverride val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableElementPtr _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableElementPtr _elementOverrideRemove();

    /**
     * Sets the element path, which is held as a plain String rather than as a reference to the
     * element.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableElementPtr _fullPath(String val);

    /**
     * Collection form of the fullPath setter; the implementation keeps only the first element, or
     * null for an empty collection.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableElementPtr _fullPath(RichIterable<? extends String> val);

    /**
     * Clears the path, after which the implementation's _fullPath() returns null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableElementPtr _fullPathRemove();

    /**
     * Reads the path, which is null if it was never set or has been removed.
     */
    public String _fullPath();

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableElementPtr _classifierGenericType(GenericType val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableElementPtr _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableElementPtr _classifierGenericTypeRemove();

    /**
     * Returns a new instance holding the same property values.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_PackageableElementPtr copy();
}
