/*
 * Runtime object for the Pure type h_ReadHandler, holding a classifier plus the to-one properties
 * elementOverride and classifierGenericType. Code either calls the typed setters and getters
 * directly or walks the properties by name: getKeys supplies the two names, and
 * getValueForMetaPropertyToOne returns each value, passing unknown names to
 * Root_meta_pure_metamodel_type_Any_Impl. copy makes a shallow duplicate through the copy
 * constructor, and _validate does nothing except set a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_xml_executionPlan_engine_java_h_ReadHandler_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_engine_java_h_ReadHandler
{
	public static final String tempTypeName = "h_ReadHandler";
	//region TYPE
	private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::engine::java::h_ReadHandler";
	/**
	 * Assigned only in the three-argument and copy constructors; otherwise getClassifier returns
	 * null.
	 */
	private CoreInstance classifier;
	//endregion TYPE

	//region CONSTRUCTORS
	public Root_meta_external_format_xml_executionPlan_engine_java_h_ReadHandler_Impl(String id)
	{
		super(id);
	}

	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	@Override
	public RichIterable<String> getKeys()
	{
		// Keep this list in step with the cases in getValueForMetaPropertyToOne; a name missing
		// here is skipped by key-driven readers, even if a case for it exists.
		return (RichIterable<String>) Lists.immutable.with("elementOverride", "classifierGenericType");
	}

	public Root_meta_external_format_xml_executionPlan_engine_java_h_ReadHandler_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is swapped for "Anonymous_NoCounter" first; the source information and
		// classifier are applied afterwards.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	//endregion CONSTRUCTORS

	//region META_PROPERTIES_ONE
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Names without a case here, such as a misspelled key, are looked up by the superclass
		// instead of raising an error.
		switch (keyName)
		{
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}
	//endregion META_PROPERTIES_ONE

	//region META_PROPERTIES_MANY
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// This type declares no to-many properties, so every name is passed to the superclass.
		switch (keyName)
		{
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}
    //endregion META_PROPERTIES_MANY

	//region SETTERS_TO_ONE
	@Override
	public Root_meta_external_format_xml_executionPlan_engine_java_h_ReadHandler _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return Root_meta_external_format_xml_executionPlan_engine_java_h_ReadHandler_Impl.this;
	}

	@Override
	public Root_meta_external_format_xml_executionPlan_engine_java_h_ReadHandler _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps just the first element; Eclipse Collections' getFirst gives null for an empty
        // iterable, so an empty argument clears the property.
        return this._elementOverride(val.getFirst());
    }

	@Override
	public Root_meta_external_format_xml_executionPlan_engine_java_h_ReadHandler _elementOverrideRemove()
	{
		this._elementOverride = null;
		return Root_meta_external_format_xml_executionPlan_engine_java_h_ReadHandler_Impl.this;
	}

	@Override
	public Root_meta_external_format_xml_executionPlan_engine_java_h_ReadHandler _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return Root_meta_external_format_xml_executionPlan_engine_java_h_ReadHandler_Impl.this;
	}

	@Override
	public Root_meta_external_format_xml_executionPlan_engine_java_h_ReadHandler _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the elementOverride overload: an empty collection leaves
        // classifierGenericType null.
        return this._classifierGenericType(val.getFirst());
    }

	@Override
	public Root_meta_external_format_xml_executionPlan_engine_java_h_ReadHandler _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return Root_meta_external_format_xml_executionPlan_engine_java_h_ReadHandler_Impl.this;
	}
	//endregion SETTERS_TO_ONE

	//region SERIALIZATION
	@Override
	public Root_meta_external_format_xml_executionPlan_engine_java_h_ReadHandler copy()
	{
		// Property and classifier references are shared with the new object, so changes made
		// inside those objects are visible through both.
		return new Root_meta_external_format_xml_executionPlan_engine_java_h_ReadHandler_Impl(this);
	}

	public Root_meta_external_format_xml_executionPlan_engine_java_h_ReadHandler_Impl(Root_meta_external_format_xml_executionPlan_engine_java_h_ReadHandler src)
	{
		this("Anonymous_NoCounter");
		// src must really be an h_ReadHandler_Impl, or the casts throw ClassCastException. The
		// copy's id is "Anonymous_NoCounter" no matter what the source was called.
		this.classifier = ((Root_meta_external_format_xml_executionPlan_engine_java_h_ReadHandler_Impl) src).classifier;
		this._elementOverride = ((Root_meta_external_format_xml_executionPlan_engine_java_h_ReadHandler_Impl) src)._elementOverride;
		this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_engine_java_h_ReadHandler_Impl) src)._classifierGenericType;
	}
	//endregion SERIALIZATION

	//region PATH
	@Override
	public String getFullSystemPath()
	{
		return Root_meta_external_format_xml_executionPlan_engine_java_h_ReadHandler_Impl.tempFullTypeId;
	}
	//endregion PATH

	//region VALIDATION
	@Override
	public Root_meta_external_format_xml_executionPlan_engine_java_h_ReadHandler_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The CONSTRAINTS_VALIDATED flag is added once; later calls find it present and change
		// nothing, and no property is checked.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}

		return this;
	}
	//endregion VALIDATION
}
