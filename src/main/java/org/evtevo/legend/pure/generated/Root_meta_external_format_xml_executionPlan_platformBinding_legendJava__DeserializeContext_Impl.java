/*
 * Models an object of a Pure class that declares nothing beyond the classifierGenericType and
 * elementOverride it gets from Any, for use in the compiled runtime. Setters assign the inherited
 * fields and return the object itself. Reads by name pass through a static key index and a to-one
 * switch, and names the switch does not match go to the superclass. The classifier is a separate
 * reference, taken only from the three-argument or copy constructor. Copying reuses the same field
 * objects, and validation just sets a compile-state flag.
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

public class Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DeserializeContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DeserializeContext
{
    public static final String tempTypeName = "_DeserializeContext";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::_DeserializeContext";
    /**
     * Both property names are recorded under the Any path in this index. getKeys and
     * getRealKeyByName delegate to it, so every instance reports the same keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();

    private CoreInstance classifier;

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DeserializeContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DeserializeContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Null becomes the placeholder id before the source information and classifier are stored.
        // This step runs first because this(...) must open the constructor.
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
        // A null key makes the String switch throw NullPointerException before any case is tested.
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
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DeserializeContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DeserializeContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element only. A collection holding one generic type stores that type, an
        // empty one stores null through getFirst, and extra elements are discarded.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DeserializeContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DeserializeContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DeserializeContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DeserializeContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DeserializeContext copy()
    {
        // Because the copy constructor copies references, changes made inside a shared generic
        // type or override object show through both the copy and the original.
        return new Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DeserializeContext_Impl(this);
    }

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DeserializeContext_Impl(Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DeserializeContext  src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this same implementation class, and any other class
        // implementing the interface throws ClassCastException. The source's id, source
        // information and compile state are left behind.
        this.classifier = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DeserializeContext_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DeserializeContext_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DeserializeContext_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DeserializeContext_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DeserializeContext_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The method never inspects the object, and deep, sourceInformation and es are unused. The
        // check makes sure the flag is added once, so a second call changes nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
