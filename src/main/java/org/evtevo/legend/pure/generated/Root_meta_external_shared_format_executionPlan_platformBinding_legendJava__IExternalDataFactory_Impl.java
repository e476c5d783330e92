/*
 * Backs a metamodel instance of the type named by getFullSystemPath. The instance stores the
 * to-one properties elementOverride and classifierGenericType alongside a classifier fixed at
 * construction. Setters overwrite or clear each property and return this for chaining. The to-one
 * lookup resolves the two names from getKeys locally and defers any others to the superclass. The
 * copy constructor gives a shallow duplicate, and _validate marks the instance as
 * constraint-validated without inspecting anything.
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

public class Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalDataFactory_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalDataFactory
{
    /**
     * Unqualified type name; tempFullTypeId and getFullSystemPath carry the same qualified path.
     */
    public static final String tempTypeName = "_IExternalDataFactory";
    private static final String tempFullTypeId = "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::_IExternalDataFactory";


    /**
     * Assigned by the three-argument constructor and copied by the copy constructor; otherwise it
     * stays null.
     */
    private CoreInstance classifier;
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalDataFactory_Impl(String id)
    {
        super(id);
    }
    
    public RichIterable<String> getKeys()
    {
        // Lists exactly the two keys handled by the switch in getValueForMetaPropertyToOne.
        return (RichIterable<String>)Lists.immutable.with("elementOverride", "classifierGenericType");
     }
    
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalDataFactory_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Passing null as name yields the id Anonymous_NoCounter; the source information and
        // classifier are then stored as given.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }




    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {        switch (keyName)
        {
            // Only the exact strings elementOverride and classifierGenericType are served here;
            // for example a key of name falls through to the superclass.
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }

    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {        switch (keyName)
        {
            // There are no to-many properties in this class, so every lookup is delegated.
            default: return super.getValueForMetaPropertyToMany(keyName);
        }

    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalDataFactory _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalDataFactory _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only getFirst, which is null for an empty iterable and so clears the value; any
        // elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalDataFactory _elementOverrideRemove()
    {
        // Setting null means later reads through _elementOverride or the to-one lookup find no
        // value.
        this._elementOverride = null;
        return this;
    }
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalDataFactory _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalDataFactory _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalDataFactory _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalDataFactory copy()
    {
        return new Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalDataFactory_Impl(this);
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalDataFactory_Impl(Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalDataFactory src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this Impl, so another implementation of the interface throws
        // ClassCastException. The three fields are copied as references and not cloned, and the
        // new id is always Anonymous_NoCounter with no source information set.
        this.classifier = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalDataFactory_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalDataFactory_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalDataFactory_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::_IExternalDataFactory";
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalDataFactory_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the CONSTRAINTS_VALIDATED state is added, once, and no property is examined, so
        // calling again changes nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
