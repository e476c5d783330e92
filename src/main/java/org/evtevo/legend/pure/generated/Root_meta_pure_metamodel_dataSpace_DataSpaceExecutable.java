/*
 * Declares the accessors of one executable listed in a data space. Its four own properties are
 * single Strings, each with a value setter, a RichIterable setter, a Remove and a getter. The
 * inherited setters and copy are redeclared with @Override to return this interface, so a chain
 * that starts on an executable keeps its type throughout.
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
 * An executable of a data space: its id, title, description and the key of the execution context
 * it runs in. Every setter returns this type, so calls can be chained.
 */
public interface Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable extends CoreInstance, Any
{
    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _id(String val);

    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _id(RichIterable<? extends String> val);

    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _idRemove();

    String _id();

    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _title(String val);

    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _title(RichIterable<? extends String> val);

    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _titleRemove();

    String _title();

    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _description(String val);

    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _description(RichIterable<? extends String> val);

    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _descriptionRemove();

    String _description();

    /**
     * The execution context is named by a plain String, not by a DataSpaceExecutionContext
     * reference, so the type system does not check that the key matches any context of the data
     * space.
     */
    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _executionContextKey(String val);

    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _executionContextKey(RichIterable<? extends String> val);

    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _executionContextKeyRemove();

    String _executionContextKey();

    /**
     * These overrides change only the return type of the inherited setters to this interface;
     * their parameters are the same as in the super-interface.
     */
    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _elementOverrideRemove();

    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _classifierGenericTypeRemove();

    /**
     * copy is narrowed the same way, so a copied executable needs no cast.
     */
    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable copy();
}
