/*
 * Holds one object of a Pure class in the compiled runtime, whose only properties are the
 * classifierGenericType and elementOverride it has from Any. The fluent setters store these in
 * inherited fields and return the same object. Generic code reads them back by key name: the
 * static key index lists the names, and the to-one lookup switch returns the values. The
 * classifier is kept outside the properties and is set only through the three-argument or copy
 * constructor. Copies share their field values with the source, and validation only records a
 * compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddObjectToObject_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddObjectToObject
{
    public static final String tempTypeName = "_AddObjectToObject";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::_AddObjectToObject";
    /**
     * Both getKeys and getRealKeyByName read this one static index, which files the two property
     * names under the Any type path. The names listed here and the cases in the lookup switch
     * below are the same pair.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();

    private CoreInstance classifier;

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddObjectToObject_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddObjectToObject_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id, so an instance built this way always gets
        // a non-null id. The delegation comes first because Java requires a this(...) call to be
        // the first statement.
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException. Each matching case wraps the
        // field's current value, which is null after a remove.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddObjectToObject _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddObjectToObject _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept: given two generic types, the first is stored and the
        // second is dropped. An empty iterable makes getFirst return null, which clears the
        // property, and a null iterable throws NullPointerException.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddObjectToObject _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddObjectToObject _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddObjectToObject _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddObjectToObject _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddObjectToObject copy()
    {
        return new Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddObjectToObject_Impl(this);
    }

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddObjectToObject_Impl(Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddObjectToObject  src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class, and any other implementation of
        // the interface throws ClassCastException. The three fields are copied by reference, so
        // the copy and the source share the same objects.
        this.classifier = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddObjectToObject_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddObjectToObject_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddObjectToObject_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddObjectToObject_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddObjectToObject_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked here, and deep, sourceInformation and es go unused. The flag is
        // added only on the first call, so repeated calls leave the compile state as it was.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
