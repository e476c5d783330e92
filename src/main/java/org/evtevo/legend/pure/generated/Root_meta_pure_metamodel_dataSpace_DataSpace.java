/*
 * Declares the accessors of a data space element. Title, description, default execution context
 * and support info are single-valued: each takes one value or a RichIterable, can be removed, and
 * is read as one value. Execution contexts, executables, diagrams and elements are many-valued:
 * each adds add, add-all and two remove forms and is read as a RichIterable. Unlike the other
 * types here, the data space extends PackageableElement rather than Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * A data space: a packageable element that gathers the execution contexts (a mapping and a
 * runtime each, one of them the default), executables, diagrams, elements and support information
 * of a model. Every setter returns this type, so calls can be chained.
 */
public interface Root_meta_pure_metamodel_dataSpace_DataSpace extends CoreInstance, PackageableElement
{
    /**
     * Returns the data space type, so the result can be used further without a cast.
     */
    Root_meta_pure_metamodel_dataSpace_DataSpace _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_metamodel_dataSpace_DataSpace _title(String val);

    Root_meta_pure_metamodel_dataSpace_DataSpace _title(RichIterable<? extends String> val);

    Root_meta_pure_metamodel_dataSpace_DataSpace _titleRemove();

    String _title();

    Root_meta_pure_metamodel_dataSpace_DataSpace _description(String val);

    Root_meta_pure_metamodel_dataSpace_DataSpace _description(RichIterable<? extends String> val);

    Root_meta_pure_metamodel_dataSpace_DataSpace _descriptionRemove();

    String _description();

    /**
     * The default execution context is a single-valued property separate from the
     * executionContexts collection. Nothing in this interface makes it a member of that
     * collection.
     */
    Root_meta_pure_metamodel_dataSpace_DataSpace _defaultExecutionContext(Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext val);

    Root_meta_pure_metamodel_dataSpace_DataSpace _defaultExecutionContext(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext> val);

    Root_meta_pure_metamodel_dataSpace_DataSpace _defaultExecutionContextRemove();

    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _defaultExecutionContext();

    Root_meta_pure_metamodel_dataSpace_DataSpace _executionContexts(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext> val);

    Root_meta_pure_metamodel_dataSpace_DataSpace _executionContextsAdd(Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext val);

    Root_meta_pure_metamodel_dataSpace_DataSpace _executionContextsAddAll(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext> val);

    Root_meta_pure_metamodel_dataSpace_DataSpace _executionContextsRemove();

    /**
     * The no-argument _executionContextsRemove acts on the whole property, while this overload
     * takes the one context to remove.
     */
    Root_meta_pure_metamodel_dataSpace_DataSpace _executionContextsRemove(Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext val);

    RichIterable<? extends Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext> _executionContexts();

    /**
     * Executables are held here as objects, and each one names its execution context by a String
     * key rather than by a reference; see DataSpaceExecutable.
     */
    Root_meta_pure_metamodel_dataSpace_DataSpace _executables(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable> val);

    Root_meta_pure_metamodel_dataSpace_DataSpace _executablesAdd(Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable val);

    Root_meta_pure_metamodel_dataSpace_DataSpace _executablesAddAll(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable> val);

    Root_meta_pure_metamodel_dataSpace_DataSpace _executablesRemove();

    Root_meta_pure_metamodel_dataSpace_DataSpace _executablesRemove(Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable val);

    RichIterable<? extends Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable> _executables();

    Root_meta_pure_metamodel_dataSpace_DataSpace _diagrams(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram> val);

    Root_meta_pure_metamodel_dataSpace_DataSpace _diagramsAdd(Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram val);

    Root_meta_pure_metamodel_dataSpace_DataSpace _diagramsAddAll(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram> val);

    Root_meta_pure_metamodel_dataSpace_DataSpace _diagramsRemove();

    Root_meta_pure_metamodel_dataSpace_DataSpace _diagramsRemove(Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram val);

    RichIterable<? extends Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram> _diagrams();

    /**
     * Accepts any PackageableElement, the same super-type the data space itself extends, so
     * another data space is a type-valid element.
     */
    Root_meta_pure_metamodel_dataSpace_DataSpace _elements(RichIterable<? extends PackageableElement> val);

    Root_meta_pure_metamodel_dataSpace_DataSpace _elementsAdd(PackageableElement val);

    Root_meta_pure_metamodel_dataSpace_DataSpace _elementsAddAll(RichIterable<? extends PackageableElement> val);

    Root_meta_pure_metamodel_dataSpace_DataSpace _elementsRemove();

    Root_meta_pure_metamodel_dataSpace_DataSpace _elementsRemove(PackageableElement val);

    RichIterable<? extends PackageableElement> _elements();

    /**
     * Typed as DataSpaceSupportInfo, so either DataSpaceSupportEmail or
     * DataSpaceSupportCombinedInfo, which both extend it, can be set here.
     */
    Root_meta_pure_metamodel_dataSpace_DataSpace _supportInfo(Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo val);

    Root_meta_pure_metamodel_dataSpace_DataSpace _supportInfo(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo> val);

    Root_meta_pure_metamodel_dataSpace_DataSpace _supportInfoRemove();

    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo _supportInfo();

    /**
     * Overrides the inherited copy with this narrower return type, so copying a data space needs
     * no cast.
     */
    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpace copy();
}
