/*
 * Runtime object for the Pure type h_Particle. It stores a classifier and two to-one properties,
 * elementOverride and classifierGenericType. Values are set through fluent setters and read either
 * directly or by name through getKeys and getValueForMetaPropertyToOne, which hands unmatched
 * names to Root_meta_pure_metamodel_type_Any_Impl. The copy constructor and _validate follow the
 * same pattern as the other Impl classes in this package.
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

public class Root_meta_external_format_xml_executionPlan_engine_java_h_Particle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_engine_java_h_Particle
{
	public static final String tempTypeName = "h_Particle";
	//region TYPE
	private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::engine::java::h_Particle";
	/**
	 * Stays null unless the three-argument or copy constructor assigns it; the id-only constructor
	 * leaves it unset.
	 */
	private CoreInstance classifier;
	//endregion TYPE

	//region CONSTRUCTORS
	public Root_meta_external_format_xml_executionPlan_engine_java_h_Particle_Impl(String id)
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
		// Each name listed here needs a matching case in getValueForMetaPropertyToOne, because
		// generic readers take the keys from this list and then ask for each one by name.
		return (RichIterable<String>) Lists.immutable.with("elementOverride", "classifierGenericType");
	}

	public Root_meta_external_format_xml_executionPlan_engine_java_h_Particle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// The name "Anonymous_NoCounter" replaces a null name before the id-only constructor runs;
		// only after that are source information and classifier set.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	//endregion CONSTRUCTORS

	//region META_PROPERTIES_ONE
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// A name with no case here, such as "name", falls through to
		// super.getValueForMetaPropertyToOne rather than raising an error.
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
		// The switch is empty, so every to-many lookup is resolved by the superclass.
		switch (keyName)
		{
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}
    //endregion META_PROPERTIES_MANY

	//region SETTERS_TO_ONE
	@Override
	public Root_meta_external_format_xml_executionPlan_engine_java_h_Particle _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return Root_meta_external_format_xml_executionPlan_engine_java_h_Particle_Impl.this;
	}

	@Override
	public Root_meta_external_format_xml_executionPlan_engine_java_h_Particle _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Reduces the collection to its first element. An empty RichIterable yields null from
        // getFirst, which leaves elementOverride cleared.
        return this._elementOverride(val.getFirst());
    }

	@Override
	public Root_meta_external_format_xml_executionPlan_engine_java_h_Particle _elementOverrideRemove()
	{
		this._elementOverride = null;
		return Root_meta_external_format_xml_executionPlan_engine_java_h_Particle_Impl.this;
	}

	@Override
	public Root_meta_external_format_xml_executionPlan_engine_java_h_Particle _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return Root_meta_external_format_xml_executionPlan_engine_java_h_Particle_Impl.this;
	}

	@Override
	public Root_meta_external_format_xml_executionPlan_engine_java_h_Particle _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with elementOverride, only the first element is stored, and an empty collection
        // clears the field.
        return this._classifierGenericType(val.getFirst());
    }

	@Override
	public Root_meta_external_format_xml_executionPlan_engine_java_h_Particle _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return Root_meta_external_format_xml_executionPlan_engine_java_h_Particle_Impl.this;
	}
	//endregion SETTERS_TO_ONE

	//region SERIALIZATION
	@Override
	public Root_meta_external_format_xml_executionPlan_engine_java_h_Particle copy()
	{
		// The result shares the classifier and property objects with this instance; nothing
		// beneath them is duplicated.
		return new Root_meta_external_format_xml_executionPlan_engine_java_h_Particle_Impl(this);
	}

	public Root_meta_external_format_xml_executionPlan_engine_java_h_Particle_Impl(Root_meta_external_format_xml_executionPlan_engine_java_h_Particle src)
	{
		this("Anonymous_NoCounter");
		// Casting src to h_Particle_Impl means another implementation of the interface fails with
		// ClassCastException. The new object's id is the fixed literal "Anonymous_NoCounter", not
		// the source's id.
		this.classifier = ((Root_meta_external_format_xml_executionPlan_engine_java_h_Particle_Impl) src).classifier;
	this._elementOverride = ((Root_meta_external_format_xml_executionPlan_engine_java_h_Particle_Impl) src)._elementOverride;
	this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_engine_java_h_Particle_Impl) src)._classifierGenericType;
}
	//endregion SERIALIZATION

	//region PATH
	@Override
	public String getFullSystemPath()
	{
		return Root_meta_external_format_xml_executionPlan_engine_java_h_Particle_Impl.tempFullTypeId;
	}
	//endregion PATH

	//region VALIDATION
	@Override
	public Root_meta_external_format_xml_executionPlan_engine_java_h_Particle_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// Only the first call adds CONSTRAINTS_VALIDATED; repeat calls leave the state unchanged,
		// and no property is inspected.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}

		return this;
	}
	//endregion VALIDATION
}
