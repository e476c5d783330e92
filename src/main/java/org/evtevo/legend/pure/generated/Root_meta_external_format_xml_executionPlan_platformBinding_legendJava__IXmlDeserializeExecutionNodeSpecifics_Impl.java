/*
 * Models one _IXmlDeserializeExecutionNodeSpecifics instance as a reflective core instance whose
 * only own properties are the to-one classifierGenericType and elementOverride, stored in fields
 * it inherits. Chained setters and remove methods change those fields and return the instance
 * itself. Key-based lookup answers for the same two properties from a shared static key index and
 * passes other keys to the superclass. Copying produces a new object that points at the same
 * property values. Validation has no constraints to check and merely flags the instance as
 * validated.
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

public class Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__IXmlDeserializeExecutionNodeSpecifics_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__IXmlDeserializeExecutionNodeSpecifics
{
    public static final String tempTypeName = "_IXmlDeserializeExecutionNodeSpecifics";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::_IXmlDeserializeExecutionNodeSpecifics";

    /**
     * One index shared by all instances lists the two property keys under the Any type path. Both
     * getKeys and getRealKeyByName read it, so the index and the switch in
     * getValueForMetaPropertyToOne must name the same keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Remains null unless the three-argument or copy constructor assigned it.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__IXmlDeserializeExecutionNodeSpecifics_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__IXmlDeserializeExecutionNodeSpecifics_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The id becomes "Anonymous_NoCounter" when no name is given. The source information and
        // classifier are stored afterwards, once the id-only constructor has run.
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
        // The key is matched by string equality. A null key makes the switch throw
        // NullPointerException.
        switch (key)
        {
            case "classifierGenericType":
            {
                // The stored value is converted through ValCoreInstance.toCoreInstance so the
                // method's CoreInstance return type holds.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

        }
        // Unmatched keys fall through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public  Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__IXmlDeserializeExecutionNodeSpecifics _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__IXmlDeserializeExecutionNodeSpecifics _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // With an empty iterable getFirst yields null and the property is cleared. A longer
        // iterable contributes only its first element.
        return this._elementOverride(val.getFirst());
    }

 public  Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__IXmlDeserializeExecutionNodeSpecifics _elementOverrideRemove()
    {
        // Returns this so a removal can be chained like a set.
        this._elementOverride = null;
        return this;
    }



    @Override
    public  Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__IXmlDeserializeExecutionNodeSpecifics _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__IXmlDeserializeExecutionNodeSpecifics _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable leaves the generic type null, and only the first element of a longer
        // one is stored.
        return this._classifierGenericType(val.getFirst());
    }

 public  Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__IXmlDeserializeExecutionNodeSpecifics _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__IXmlDeserializeExecutionNodeSpecifics copy()
    {
        // Delegates to the copy constructor, so nothing below the top level is duplicated.
        return new Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__IXmlDeserializeExecutionNodeSpecifics_Impl(this);
    }

    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__IXmlDeserializeExecutionNodeSpecifics_Impl(Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__IXmlDeserializeExecutionNodeSpecifics src)
    {
        // The new object gets the "Anonymous_NoCounter" id and no source information, not those of
        // src. Each cast throws ClassCastException if src is some other implementation of the
        // interface.
        this("Anonymous_NoCounter");
        // Plain reference assignment: source and copy share these objects afterwards, though
        // setting a property on either only rebinds that one's field.
        this.classifier = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__IXmlDeserializeExecutionNodeSpecifics_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__IXmlDeserializeExecutionNodeSpecifics_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__IXmlDeserializeExecutionNodeSpecifics_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Identical to tempFullTypeId.
        return "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::_IXmlDeserializeExecutionNodeSpecifics";
    }

	 @Override
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__IXmlDeserializeExecutionNodeSpecifics_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
	 {
		  // Checking first means the CONSTRAINTS_VALIDATED state is added a single time no matter
		  // how often validation runs. The instance is returned unchanged either way.
		  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		  {
				this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		  }
		  return this;
	 }
}
