/*
 * Declares the typed contract for a data space executable that points at a packageable element. It
 * adds the executable property to the inherited properties and narrows each inherited fluent
 * setter, remover, _validate and copy to return this interface, so chained calls keep the more
 * specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable extends CoreInstance, Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable
{

    /**
     * This is narrowed so that validating through this type returns the same type rather than the
     * parent executable type.
     */
    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable _validate(boolean isCompiled, SourceInformation sourceInfos, final ExecutionSupport executionSupport);

    /**
     * The id, title, description, override, execution-context-key and classifier overrides change
     * only the return type. The parameters and meaning come from the parent interfaces.
     */
    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable _id(String property);
    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable _id(RichIterable<? extends String> property);
    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable _idRemove();
    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable _title(String property);
    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable _title(RichIterable<? extends String> property);
    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable _titleRemove();
    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable _elementOverride(ElementOverride property);
    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable _elementOverride(RichIterable<? extends ElementOverride> property);
    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable _elementOverrideRemove();
    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable _description(String property);
    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable _description(RichIterable<? extends String> property);
    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable _descriptionRemove();

    /**
     * This setter is declared here rather than overridden, so executable exists only on this
     * subtype and not on the parent executable type.
     */
    Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable _executable(PackageableElement property);
    /**
     * This is the collection form of the executable setter; what it does with several elements is
     * left to the implementation.
     */
    Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable _executable(RichIterable<? extends PackageableElement> property);
    /**
     * This is the remover for the executable property.
     */
    Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable _executableRemove();

    /**
     * This getter reads the packageable element that the executable points to.
     */
    PackageableElement _executable();

    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable _executionContextKey(String property);
    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable _executionContextKey(RichIterable<? extends String> property);
    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable _executionContextKeyRemove();
    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable _classifierGenericType(GenericType property);
    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable _classifierGenericType(RichIterable<? extends GenericType> property);
    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy is typed as this interface, not as the parent type.
     */
    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpacePackageableElementExecutable copy();
}
