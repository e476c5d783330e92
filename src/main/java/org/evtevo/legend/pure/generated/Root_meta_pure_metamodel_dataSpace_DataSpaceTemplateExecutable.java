/*
 * Declares the fluent contract for a DataSpaceTemplateExecutable on top of DataSpaceExecutable.
 * Seven properties each get a single-value setter, an iterable setter and a Remove method: id,
 * title, elementOverride, query, description, executionContextKey and classifierGenericType. Those
 * methods return this interface type, so calls chain without casts. _validate and copy return the
 * same type, so a caller holding the interface keeps it after validating or duplicating.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  interface Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable extends CoreInstance, Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable
{
    /**
     * Returns the validated instance typed as this interface, so validation can sit inside a chain
     * of setter calls.
     */
    public abstract Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation srcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);
    public abstract Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _id(String val);
    public abstract Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _id(RichIterable<? extends String> val);
    public abstract Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _idRemove();

    public abstract Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _title(String val);
    public abstract Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _title(RichIterable<? extends String> val);
    public abstract Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _titleRemove();

    public abstract Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    public abstract Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    public abstract Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _elementOverrideRemove();

    /**
     * query is typed as a FunctionDefinition with any result type. Unlike the other properties
     * here, it also has a getter declared alongside its setters.
     */
    public abstract Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _query(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends java.lang.Object> val);
    public abstract Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _query(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends java.lang.Object>> val);
    public abstract Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _queryRemove();
    public abstract org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends java.lang.Object> _query();

    public abstract Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _description(String val);
    public abstract Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _description(RichIterable<? extends String> val);
    public abstract Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _descriptionRemove();

    public abstract Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _executionContextKey(String val);
    public abstract Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _executionContextKey(RichIterable<? extends String> val);
    public abstract Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _executionContextKeyRemove();

    public abstract Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    public abstract Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    public abstract Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable _classifierGenericTypeRemove();
    /**
     * Returns a duplicate typed as this interface; how deep the copy goes is left to the
     * implementing class.
     */
    public abstract Root_meta_pure_metamodel_dataSpace_DataSpaceTemplateExecutable copy();
}
