/*
 * Declares the fluent contract for key information: every setter and remover returns this same
 * interface so calls can be chained, and inherited setters are redeclared with this narrower
 * return type. Single-valued properties accept either one value or an iterable, and the list
 * properties pk and mappingPropertyValues also offer add, add-all and clear-all operations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_mapping_KeyInformation extends CoreInstance, Root_meta_pure_mapping_MappingInstanceData
{
	/**
	 * Narrows the inherited return type so a validated instance can be used directly as key
	 * information.
	 */
	@Override
	Root_meta_relational_mapping_KeyInformation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	Root_meta_relational_mapping_KeyInformation _sourceConnection(Root_meta_core_runtime_Connection one);

	/**
	 * Takes an iterable for uniform setting; the implementation keeps only the first element, and
	 * an empty iterable clears the value.
	 */
	Root_meta_relational_mapping_KeyInformation _sourceConnection(RichIterable<? extends Root_meta_core_runtime_Connection> many);

	Root_meta_relational_mapping_KeyInformation _sourceConnectionRemove();

	Root_meta_core_runtime_Connection _sourceConnection();

	@Override
	Root_meta_relational_mapping_KeyInformation _elementOverride(ElementOverride one);

	@Override
	Root_meta_relational_mapping_KeyInformation _elementOverride(RichIterable<? extends ElementOverride> many);

	@Override
	Root_meta_relational_mapping_KeyInformation _elementOverrideRemove();

	@Override
	Root_meta_relational_mapping_KeyInformation _static(Root_meta_pure_mapping_StaticMappingInstanceData one);

	@Override
	Root_meta_relational_mapping_KeyInformation _static(RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> many);

	@Override
	Root_meta_relational_mapping_KeyInformation _staticRemove();

	Root_meta_relational_mapping_KeyInformation _buildMethod(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum one);

	Root_meta_relational_mapping_KeyInformation _buildMethod(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> many);

	Root_meta_relational_mapping_KeyInformation _buildMethodRemove();

	org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _buildMethod();

	@Override
	Root_meta_relational_mapping_KeyInformation _classifierGenericType(GenericType one);

	@Override
	Root_meta_relational_mapping_KeyInformation _classifierGenericType(RichIterable<? extends GenericType> many);

	@Override
	Root_meta_relational_mapping_KeyInformation _classifierGenericTypeRemove();

	/**
	 * Replaces the whole pk list; _pkAdd and _pkAddAll append instead, and _pkRemove empties it.
	 */
	Root_meta_relational_mapping_KeyInformation _pk(RichIterable<? extends Object> many);

	Root_meta_relational_mapping_KeyInformation _pkAdd(Object added);

	Root_meta_relational_mapping_KeyInformation _pkAddAll(RichIterable<? extends Object> added);

	Root_meta_relational_mapping_KeyInformation _pkRemove();

	/**
	 * May return values computed by a getter override on the element override rather than those
	 * stored through the setters.
	 */
	RichIterable<? extends Object> _pk();

	@Override
	Root_meta_relational_mapping_KeyInformation _mappingPropertyValues(RichIterable<? extends Root_meta_pure_functions_lang_KeyValue> many);

	@Override
	Root_meta_relational_mapping_KeyInformation _mappingPropertyValuesAdd(Root_meta_pure_functions_lang_KeyValue added);

	@Override
	Root_meta_relational_mapping_KeyInformation _mappingPropertyValuesAddAll(RichIterable<? extends Root_meta_pure_functions_lang_KeyValue> added);

	@Override
	Root_meta_relational_mapping_KeyInformation _mappingPropertyValuesRemove();

	/**
	 * The implementation returns a new instance whose two lists are fresh copies, while
	 * single-valued properties are shared with the source.
	 */
	@Override
	Root_meta_relational_mapping_KeyInformation copy();
}
