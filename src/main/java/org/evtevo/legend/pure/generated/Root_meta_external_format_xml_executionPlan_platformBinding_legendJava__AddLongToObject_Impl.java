/*
 * Runtime object for the Pure class _AddLongToObject, a subtype of Any carrying only the two
 * inherited Any properties: classifierGenericType and elementOverride. Instances are created by
 * name or by copying, and their setters return the instance so calls can be chained. Reflective
 * access goes through KEY_INDEX and getValueForMetaPropertyToOne, which must list the same two
 * property names. Any other name is passed to the Any implementation. Validation only records that
 * constraints were checked, since the class adds no constraints of its own.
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

public class Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddLongToObject_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddLongToObject
{
    /**
     * Short Pure name of the class; getFullSystemPath returns the fully qualified form below.
     */
    public static final String tempTypeName = "_AddLongToObject";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::platformBinding::legendJava::_AddLongToObject";
    /**
     * Both property keys are indexed under the Any type path because both are declared on Any; a
     * property added here must also get a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * Set only by the three-argument constructor or copied from the source object; the
     * single-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    
    
    
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddLongToObject_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddLongToObject_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed anonymous id, so the superclass always gets a
        // non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    
    
    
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
        // Switching on a null keyName throws NullPointerException; names not matched below fall
        // through to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddLongToObject _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddLongToObject _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and later ones are ignored; an empty iterable gives null
        // from getFirst, which clears the property just as _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddLongToObject _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddLongToObject _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddLongToObject _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same single-value rule as the collection form of _classifierGenericType: the first
        // element wins and an empty input stores null.
        return this._elementOverride(val.getFirst());
    }
    
    @Override public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddLongToObject _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    
    
    
    
    /**
     * Copies are always anonymous, whatever the source's name.
     */
    @Override public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddLongToObject copy() {return new Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddLongToObject_Impl(this);}
    
    public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddLongToObject_Impl(Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddLongToObject src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation; any other implementation of the
        // interface throws ClassCastException. Field references are shared, not cloned, and source
        // information is not carried over.
        this.classifier = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddLongToObject_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddLongToObject_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddLongToObject_Impl) src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    
    
    @Override public Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddLongToObject_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is added on the first call, so later calls skip this branch; in every
        // case the same instance is returned and goDeep has no effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            //Nothing to do here
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
