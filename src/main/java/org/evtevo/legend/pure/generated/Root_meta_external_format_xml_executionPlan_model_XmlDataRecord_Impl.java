/*
 * Holds one XmlDataRecord instance for the compiled Pure runtime: a long number and a String
 * record, plus the classifierGenericType and elementOverride properties declared under Any. Typed
 * setters change fields in place and return this, so calls can be chained, and each Remove method
 * clears its field. Generic metamodel access goes through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which resolve a property name to the same fields the typed getters
 * read. copy builds a new instance through the copy constructor, which takes over the source's
 * field references rather than cloning the objects they point to.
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

public class Root_meta_external_format_xml_executionPlan_model_XmlDataRecord_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_model_XmlDataRecord
{
    public static final String tempTypeName = "XmlDataRecord";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::model::XmlDataRecord";
    /**
     * Four keys in total, matching builder(4): classifierGenericType and elementOverride are
     * registered under Any and number and record under XmlDataRecord, so 2 + 2 = 4 and each key
     * carries the path of the type that declares it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::external::format::xml::executionPlan::model::XmlDataRecord","number","record").build();
    /**
     * Metamodel class of this instance; it is set only by the three-argument constructor or taken
     * from the source in the copy constructor, and stays null after the one-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Primitive, so an unset or removed number reads as 0 rather than as absent.
     */
    public long _number;
    public String _record;

    public Root_meta_external_format_xml_executionPlan_model_XmlDataRecord_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_xml_executionPlan_model_XmlDataRecord_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id before the source information and
        // classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each matched property name returns its current value wrapped by
        // ValCoreInstance.toCoreInstance, read through the same getter the typed API uses.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "number":
            {
                return ValCoreInstance.toCoreInstance(this._number());
            }
            case "record":
            {
                return ValCoreInstance.toCoreInstance(this._record());
            }
        }
        // Any name not matched above is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; for a two-element collection the second value is
        // dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _number(long val)
    {
        this._number = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _number(RichIterable<? extends Long> val)
    {
        // Same rule as the other collection setters: the first element becomes the number, the
        // rest are ignored.
        return this._number(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _numberRemove()
    {
        // Resets to 0L because a long field cannot hold null, so after removal the number cannot
        // be told apart from an explicit 0.
        this._number = 0L;
        return this;
    }

    @Override
    public long _number()
    {
        return this._number;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _record(String val)
    {
        this._record = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _record(RichIterable<? extends String> val)
    {
        return this._record(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_model_XmlDataRecord _recordRemove()
    {
        // String field, so removal leaves null, unlike number which falls back to 0.
        this._record = null;
        return this;
    }

    @Override
    public String _record()
    {
        return this._record;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_model_XmlDataRecord copy()
    {
        return new Root_meta_external_format_xml_executionPlan_model_XmlDataRecord_Impl(this);
    }

    /**
     * Starts from the anonymous id, then copies every field by reference, so source and copy share
     * the same classifier, classifierGenericType, elementOverride and record objects. The cast
     * means src must be this implementation class, or a ClassCastException is thrown.
     */
    public Root_meta_external_format_xml_executionPlan_model_XmlDataRecord_Impl(Root_meta_external_format_xml_executionPlan_model_XmlDataRecord src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_executionPlan_model_XmlDataRecord_Impl)src).classifier;
        this._record = ((Root_meta_external_format_xml_executionPlan_model_XmlDataRecord_Impl)src)._record;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_model_XmlDataRecord_Impl)src)._elementOverride;
        this._number = ((Root_meta_external_format_xml_executionPlan_model_XmlDataRecord_Impl)src)._number;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_model_XmlDataRecord_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // The same path under which number and record are registered in KEY_INDEX.
        return "Root::meta::external::format::xml::executionPlan::model::XmlDataRecord";
    }

    public Root_meta_external_format_xml_executionPlan_model_XmlDataRecord_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adding the state only when it is absent means repeated calls leave the instance as it
        // was; the method returns this so it can end a chain of setters.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
