/*
 * Carries one _SimpleTypeHandler instance as a reflective core instance with just two to-one
 * properties, classifierGenericType and elementOverride, kept in inherited fields. Fluent setters
 * and remove methods write those fields and return the instance. The same values are reachable by
 * key through a static key index and a switch, with other keys handed to the superclass. copy
 * makes a new instance referencing the same objects as the source. Validation marks the compile
 * state without checking any constraint.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__SimpleTypeHandler_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__SimpleTypeHandler
{
    public static final String tempTypeName = "_SimpleTypeHandler";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::_SimpleTypeHandler";

    /**
     * A single static index, keyed under the Any type path, answers getKeys and getRealKeyByName
     * for these two properties. It must stay in step with the switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Assigned only in the three-argument and copy constructors, and otherwise null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__SimpleTypeHandler_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__SimpleTypeHandler_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A missing name is replaced by the "Anonymous_NoCounter" id before the source information
        // and classifier are recorded.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a null String throws NullPointerException, so callers must supply a key.
        switch (key)
        {
            case "classifierGenericType":
            {
                // The value is wrapped by ValCoreInstance.toCoreInstance to fit the CoreInstance
                // return type.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

        }
        // Falls back to the superclass for every other key.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public  Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__SimpleTypeHandler _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__SimpleTypeHandler _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst gives null for an empty iterable, clearing the property. Only the first of
        // several elements is kept.
        return this._elementOverride(val.getFirst());
    }

 public  Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__SimpleTypeHandler _elementOverrideRemove()
    {
        // Returns this after clearing so the call can be chained.
        this._elementOverride = null;
        return this;
    }



    @Override
    public  Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__SimpleTypeHandler _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__SimpleTypeHandler _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable stores null, and elements after the first are discarded.
        return this._classifierGenericType(val.getFirst());
    }

 public  Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__SimpleTypeHandler _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__SimpleTypeHandler copy()
    {
        // Uses the copy constructor, so the copy is shallow.
        return new Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__SimpleTypeHandler_Impl(this);
    }

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__SimpleTypeHandler_Impl(Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__SimpleTypeHandler src)
    {
        // The copy takes the "Anonymous_NoCounter" id and carries no source information. A src of
        // any other implementation class makes the cast throw ClassCastException.
        this("Anonymous_NoCounter");
        // Only references move across, so both instances point at the same classifier, override
        // and generic type afterwards.
        this.classifier = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__SimpleTypeHandler_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__SimpleTypeHandler_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__SimpleTypeHandler_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Equal to tempFullTypeId.
        return "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::_SimpleTypeHandler";
    }

	 @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__SimpleTypeHandler_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
	 {
		  // Adding the state only when it is missing keeps repeat calls harmless. Each call
		  // returns the same instance.
		  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		  {
				this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		  }
		  return this;
	 }
}
