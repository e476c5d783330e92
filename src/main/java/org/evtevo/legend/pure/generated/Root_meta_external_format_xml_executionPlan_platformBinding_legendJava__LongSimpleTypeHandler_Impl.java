/*
 * Stands for one _LongSimpleTypeHandler instance, a reflective core instance with two to-one
 * properties, classifierGenericType and elementOverride, in fields taken from the Any
 * implementation. Setters and remove methods assign those fields and return this for chaining.
 * getValueForMetaPropertyToOne, getKeys and getRealKeyByName expose the same properties by name
 * through a static key index, with unknown keys left to the superclass. copy yields an instance
 * sharing the source's objects. _validate enforces nothing and only marks the validated state.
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

public class Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__LongSimpleTypeHandler_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__LongSimpleTypeHandler
{
    public static final String tempTypeName = "_LongSimpleTypeHandler";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::_LongSimpleTypeHandler";

    /**
     * Both keys sit under the Any type path in one static index used by getKeys and
     * getRealKeyByName. Adding a property means updating this list and the switch together.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Only the three-argument and copy constructors assign it, so it is null after the id-only
     * constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__LongSimpleTypeHandler_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__LongSimpleTypeHandler_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // When name is null, "Anonymous_NoCounter" is used as the id. The remaining state is set
        // after delegating.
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
        // The String switch needs a non-null key; null raises NullPointerException.
        switch (key)
        {
            case "classifierGenericType":
            {
                // ValCoreInstance.toCoreInstance turns the stored value into the CoreInstance the
                // caller expects.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

        }
        // Any key not matched above is looked up by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public  Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__LongSimpleTypeHandler _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__LongSimpleTypeHandler _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable makes getFirst return null, clearing the property. Extra elements
        // beyond the first are ignored.
        return this._elementOverride(val.getFirst());
    }

 public  Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__LongSimpleTypeHandler _elementOverrideRemove()
    {
        // Nulls the field and returns this, so removal chains like a setter.
        this._elementOverride = null;
        return this;
    }



    @Override
    public  Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__LongSimpleTypeHandler _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__LongSimpleTypeHandler _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

 public  Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__LongSimpleTypeHandler _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__LongSimpleTypeHandler copy()
    {
        // Built by the copy constructor, so the copy is shallow.
        return new Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__LongSimpleTypeHandler_Impl(this);
    }

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__LongSimpleTypeHandler_Impl(Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__LongSimpleTypeHandler src)
    {
        // The copy starts with the "Anonymous_NoCounter" id and no source information. Casting src
        // throws ClassCastException unless it is this implementation class.
        this("Anonymous_NoCounter");
        // References are shared between source and copy, not cloned, so changes made inside these
        // shared objects show through both.
        this.classifier = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__LongSimpleTypeHandler_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__LongSimpleTypeHandler_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__LongSimpleTypeHandler_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId.
        return "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::_LongSimpleTypeHandler";
    }

	 @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__LongSimpleTypeHandler_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
	 {
		  // The state is added only when absent, so repeated validation leaves a single
		  // CONSTRAINTS_VALIDATED mark and returns this.
		  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		  {
				this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		  }
		  return this;
	 }
}
