/*
 * Runtime object for the Pure type whose path is held in tempFullTypeId, holding two to-one
 * properties, elementOverride and classifierGenericType, plus a classifier reference. Callers
 * build it with the name, source and classifier constructor and change it through setters that
 * return the same instance for chaining. Generic readers use getKeys to find the property names
 * and getValueForMetaPropertyToOne to fetch each value by name; unknown names go to
 * Root_meta_pure_metamodel_type_Any_Impl. copy uses the copy constructor, and _validate only
 * records a compile state.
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

public class Root_meta_external_format_xml_executionPlan_engine_java_h_FlexCollectionElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_engine_java_h_FlexCollectionElement
{
	public static final String tempTypeName = "h_FlexCollectionElement";
	//region TYPE
	private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::engine::java::h_FlexCollectionElement";
	/**
	 * Set only by the three-argument and copy constructors; an instance built with the id-only
	 * constructor returns null from getClassifier.
	 */
	private CoreInstance classifier;
	//endregion TYPE

	//region CONSTRUCTORS
	public Root_meta_external_format_xml_executionPlan_engine_java_h_FlexCollectionElement_Impl(String id)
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
		// Must name exactly the keys handled in getValueForMetaPropertyToOne; a new to-one
		// property needs an entry here and a case there, or generic readers will not see it.
		return (RichIterable<String>) Lists.immutable.with("elementOverride", "classifierGenericType");
	}

	public Root_meta_external_format_xml_executionPlan_engine_java_h_FlexCollectionElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes the literal id "Anonymous_NoCounter"; source information and
		// classifier are applied only after the id-only constructor has run.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	//endregion CONSTRUCTORS

	//region META_PROPERTIES_ONE
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Keys not matched here, including misspelled ones, fall through to the superclass lookup
		// instead of failing.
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
		// No to-many properties are declared at this level, so every key is answered by the
		// superclass.
		switch (keyName)
		{
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}
    //endregion META_PROPERTIES_MANY

	//region SETTERS_TO_ONE
	@Override
	public Root_meta_external_format_xml_executionPlan_engine_java_h_FlexCollectionElement _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return Root_meta_external_format_xml_executionPlan_engine_java_h_FlexCollectionElement_Impl.this;
	}

	@Override
	public Root_meta_external_format_xml_executionPlan_engine_java_h_FlexCollectionElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. For an empty iterable, Eclipse Collections' getFirst
        // returns null, which clears the property the same way _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

	@Override
	public Root_meta_external_format_xml_executionPlan_engine_java_h_FlexCollectionElement _elementOverrideRemove()
	{
		this._elementOverride = null;
		return Root_meta_external_format_xml_executionPlan_engine_java_h_FlexCollectionElement_Impl.this;
	}

	@Override
	public Root_meta_external_format_xml_executionPlan_engine_java_h_FlexCollectionElement _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return Root_meta_external_format_xml_executionPlan_engine_java_h_FlexCollectionElement_Impl.this;
	}

	@Override
	public Root_meta_external_format_xml_executionPlan_engine_java_h_FlexCollectionElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

	@Override
	public Root_meta_external_format_xml_executionPlan_engine_java_h_FlexCollectionElement _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return Root_meta_external_format_xml_executionPlan_engine_java_h_FlexCollectionElement_Impl.this;
	}
	//endregion SETTERS_TO_ONE

	//region SERIALIZATION
	@Override
	public Root_meta_external_format_xml_executionPlan_engine_java_h_FlexCollectionElement copy()
	{
		// Shallow copy: the new instance refers to the same classifier and property objects as
		// this one.
		return new Root_meta_external_format_xml_executionPlan_engine_java_h_FlexCollectionElement_Impl(this);
	}

	public Root_meta_external_format_xml_executionPlan_engine_java_h_FlexCollectionElement_Impl(Root_meta_external_format_xml_executionPlan_engine_java_h_FlexCollectionElement src)
	{
		this("Anonymous_NoCounter");
		// The casts require src to be this Impl class, and any other implementation throws
		// ClassCastException. The copy's id is always "Anonymous_NoCounter", whatever the source
		// was named.
		this.classifier = ((Root_meta_external_format_xml_executionPlan_engine_java_h_FlexCollectionElement_Impl) src).classifier;
		this._elementOverride = ((Root_meta_external_format_xml_executionPlan_engine_java_h_FlexCollectionElement_Impl) src)._elementOverride;
		this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_engine_java_h_FlexCollectionElement_Impl) src)._classifierGenericType;
	}
	//endregion SERIALIZATION

	//region PATH
	@Override
	public String getFullSystemPath()
	{
		return Root_meta_external_format_xml_executionPlan_engine_java_h_FlexCollectionElement_Impl.tempFullTypeId;
	}
	//endregion PATH

	//region VALIDATION
	@Override
	public Root_meta_external_format_xml_executionPlan_engine_java_h_FlexCollectionElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The guard adds CONSTRAINTS_VALIDATED on the first call and changes nothing on later
		// calls. No property value is checked.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}

		return this;
	}
	//endregion VALIDATION
}
