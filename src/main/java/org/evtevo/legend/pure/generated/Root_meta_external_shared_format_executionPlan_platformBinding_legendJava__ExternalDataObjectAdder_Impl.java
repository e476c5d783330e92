/*
 * Holds one metamodel instance with two to-one properties, elementOverride and
 * classifierGenericType, plus the classifier given at construction. Fluent setters and Remove
 * methods write the properties and return the instance. getValueForMetaPropertyToOne reads them
 * back by the names that getKeys lists, and passes any other name to the superclass. copy builds a
 * second instance that shares the same references, and _validate only records that constraint
 * checking has run.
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

public class Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder
{
    /**
     * Short type name; the full path is the same string held in tempFullTypeId and returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "_ExternalDataObjectAdder";
    private static final String tempFullTypeId = "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::_ExternalDataObjectAdder";


    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder_Impl(String id)
    {
        super(id);
    }
    
    /**
     * These are the two names getValueForMetaPropertyToOne answers itself; keep both lists in step
     * when adding a property.
     */
    public RichIterable<String> getKeys()
    {
        return (RichIterable<String>)Lists.immutable.with("elementOverride", "classifierGenericType");
     }
    
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }




    /**
     * Matches keyName exactly, so classifierGenericType returns the current value through
     * ValCoreInstance.toCoreInstance, while any other name goes to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }

    }

    /**
     * Both properties are to-one, so no to-many case is added here and every key goes to the
     * superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {        switch (keyName)
        {
            default: return super.getValueForMetaPropertyToMany(keyName);
        }

    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst and so clears
        // the property, and a two-element iterable stores the first and drops the second.
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder copy()
    {
        return new Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder_Impl(this);
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder_Impl(Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class or a subclass, else a ClassCastException is
        // thrown. References are assigned directly, so the copy shares src's classifier and
        // property objects, while the id is reset and source information is not carried over.
        this.classifier = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::_ExternalDataObjectAdder";
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No property value is checked; the state is added only once, so later calls find it set
        // and simply return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
