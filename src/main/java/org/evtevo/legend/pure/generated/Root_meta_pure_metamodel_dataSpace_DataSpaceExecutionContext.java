/*
 * Declares the contract for an execution context object carrying defaultRuntime, title,
 * description, name, mapping and testData, plus classifierGenericType and elementOverride from
 * Any. The properties declared here follow one pattern: a single-value setter, a collection
 * setter, a Remove method and a getter. For the two properties from Any, only setters and Remove
 * methods appear here. Every mutator returns the context type so calls can be chained, and several
 * redeclare Any's methods to narrow their return type to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext extends CoreInstance, Any
{
    /**
     * Returns the context itself, so validation can be used inline within a chain of calls.
     */
    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _validate(boolean debug, SourceInformation si, ExecutionSupport es);

    /**
     * Single-value setter; the collection overload below takes one value from its argument, in the
     * way the sibling implementation shown earlier takes the first element.
     */
    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _defaultRuntime(Root_meta_pure_runtime_PackageableRuntime value);

    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _defaultRuntime(RichIterable<? extends Root_meta_pure_runtime_PackageableRuntime> value);

    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _defaultRuntimeRemove();

    Root_meta_pure_runtime_PackageableRuntime _defaultRuntime();

    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _title(String value);

    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _title(RichIterable<? extends String> value);

    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _titleRemove();

    String _title();

    /**
     * Redeclared from Any so that chained calls keep this interface's type instead of falling back
     * to Any.
     */
    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _elementOverride(ElementOverride value);

    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _elementOverrideRemove();

    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _description(String value);

    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _description(RichIterable<? extends String> value);

    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _descriptionRemove();

    String _description();

    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _name(String value);

    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _name(RichIterable<? extends String> value);

    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _nameRemove();

    String _name();

    /**
     * Links the context to a Mapping; _mappingRemove unsets it, and _mapping() reads the current
     * value.
     */
    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _mapping(Mapping value);

    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _mapping(RichIterable<? extends Mapping> value);

    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _mappingRemove();

    Mapping _mapping();

    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _classifierGenericType(GenericType value);

    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _classifierGenericTypeRemove();

    /**
     * Holds at most one EmbeddedData value, because the getter below returns a single object
     * rather than a collection.
     */
    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _testData(Root_meta_pure_data_EmbeddedData value);

    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _testData(RichIterable<? extends Root_meta_pure_data_EmbeddedData> value);

    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _testDataRemove();

    Root_meta_pure_data_EmbeddedData _testData();

    /**
     * Narrows the return type from Any, so a copy can be used as an execution context without a
     * cast.
     */
    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext copy();
}
