/*
 * Models a single metamodel instance whose to-one properties elementOverride and
 * classifierGenericType are written by chaining setters and read through
 * getValueForMetaPropertyToOne under the keys getKeys returns. Names outside those two are
 * answered by the superclass, for both to-one and to-many lookups. The classifier comes from the
 * three-argument constructor or a copy. copy shares every reference with its source, and _validate
 * just sets the validated compile state.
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

public class Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalData
{
    /**
     * Short name; the matching qualified path is in tempFullTypeId and getFullSystemPath.
     */
    public static final String tempTypeName = "_IExternalData";
    private static final String tempFullTypeId = "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::_IExternalData";


    /**
     * Null unless supplied through the three-argument constructor or inherited through the copy
     * constructor.
     */
    private CoreInstance classifier;
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalData_Impl(String id)
    {
        super(id);
    }
    
    public RichIterable<String> getKeys()
    {
        // Must list the same two property names that the to-one switch below handles.
        return (RichIterable<String>)Lists.immutable.with("elementOverride", "classifierGenericType");
     }
    
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with Anonymous_NoCounter before the source information and
        // classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }




    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {        switch (keyName)
        {
            // The lookup is an exact string match on the two local names; anything else, such as
            // an unknown key, goes to the superclass.
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }

    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {        switch (keyName)
        {
            // All properties of this class are to-one, so the to-many lookup has no local cases.
            default: return super.getValueForMetaPropertyToMany(keyName);
        }

    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is stored; getFirst returns null on an empty iterable, which
        // clears the property.
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalData _elementOverrideRemove()
    {
        // Clears the value to null and returns this so calls can chain.
        this._elementOverride = null;
        return this;
    }
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalData copy()
    {
        return new Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalData_Impl(this);
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalData_Impl(Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalData src)
    {
        this("Anonymous_NoCounter");
        // The cast fails with ClassCastException unless src is this Impl or a subclass. Because
        // fields are copied by reference, changes made through src's ElementOverride or
        // GenericType objects are visible in the copy, which gets the Anonymous_NoCounter id and
        // no source information.
        this.classifier = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalData_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalData_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::_IExternalData";
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks no property values and only records CONSTRAINTS_VALIDATED the first time, so a
        // repeated call returns this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
