/*
 * Represents one instance of the _DoubleSimpleTypeHandler type as a reflective core instance with
 * two to-one properties, classifierGenericType and elementOverride, held in inherited fields.
 * Fluent setters write those fields and return the same object so calls chain. Reflective callers
 * read the same values by key through getKeys, getRealKeyByName and getValueForMetaPropertyToOne,
 * all backed by one static key index. copy builds a new instance that shares the source's objects.
 * Validation checks no constraints and only records the validated compile state.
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

public class Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DoubleSimpleTypeHandler_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DoubleSimpleTypeHandler
{
    public static final String tempTypeName = "_DoubleSimpleTypeHandler";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::_DoubleSimpleTypeHandler";

    /**
     * Registers both property keys under the Any type path, so key listing and key resolution
     * cover exactly these two properties. A new property must be added here and in the switch
     * below to be visible reflectively.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument and copy constructors, so an instance built from an id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DoubleSimpleTypeHandler_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DoubleSimpleTypeHandler_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the "Anonymous_NoCounter" id before the source information and
        // classifier are stored.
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
        // A Java switch on a null String throws NullPointerException, so the key must be non-null.
        switch (key)
        {
            case "classifierGenericType":
            {
                // toCoreInstance wraps the stored value so that both branches hand reflective
                // callers a CoreInstance.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

        }
        // Keys other than the two handled here, including any defined on Any, are resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public  Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DoubleSimpleTypeHandler _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DoubleSimpleTypeHandler _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst returns null on an empty iterable, so an empty argument clears the property.
        // Given two or more elements, only the first is kept.
        return this._elementOverride(val.getFirst());
    }

 public  Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DoubleSimpleTypeHandler _elementOverrideRemove()
    {
        // Clears the property and returns this, like the setters, so removal can sit in a call
        // chain.
        this._elementOverride = null;
        return this;
    }



    @Override
    public  Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DoubleSimpleTypeHandler _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DoubleSimpleTypeHandler _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same rule as the element override setter: an empty iterable stores null, and elements
        // after the first are dropped.
        return this._classifierGenericType(val.getFirst());
    }

 public  Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DoubleSimpleTypeHandler _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DoubleSimpleTypeHandler copy()
    {
        // Goes through the copy constructor below, so the result is a shallow copy.
        return new Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DoubleSimpleTypeHandler_Impl(this);
    }

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DoubleSimpleTypeHandler_Impl(Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DoubleSimpleTypeHandler src)
    {
        // The copy gets the fixed "Anonymous_NoCounter" id and no source information. The casts
        // require src to be this implementation class, otherwise a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        // Only references are copied, so the copy and the source share the same classifier,
        // override and generic type objects. Reassigning a property on one does not affect the
        // other.
        this.classifier = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DoubleSimpleTypeHandler_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DoubleSimpleTypeHandler_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DoubleSimpleTypeHandler_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches the tempFullTypeId constant.
        return "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::_DoubleSimpleTypeHandler";
    }

	 @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DoubleSimpleTypeHandler_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
	 {
		  // The guard adds CONSTRAINTS_VALIDATED only once, so repeat calls find it set and just
		  // return this.
		  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		  {
				this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		  }
		  return this;
	 }
}
