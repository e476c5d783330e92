/*
 * Holds an Ownership model object in compiled mode. It carries only the two properties every Any
 * has: its classifier generic type and its element override. Reflective callers list property
 * names through the static key index and read values by name through getValueForMetaPropertyToOne,
 * which maps each known name to its typed getter and passes any other name to the parent class.
 * Setters return this so calls can be chained, copy() makes a shallow duplicate through the copy
 * constructor, and _validate only records that constraint validation has run.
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

 public class Root_meta_legend_service_metamodel_Ownership_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_legend_service_metamodel_Ownership
{
    public static final String  tempTypeName                            = "Ownership";
    @SuppressWarnings("unused")
    private static final String tempFullTypeId                          = "Root::meta::legend::service::metamodel::Ownership";

    /**
     * Property names are grouped under the path of the type that declares them; this type adds
     * none of its own, so only Any's two keys are listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and by copying; an instance built from just an id
     * keeps null here, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_legend_service_metamodel_Ownership_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_legend_service_metamodel_Ownership_Impl(String __name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id; the delegating call must come first,
        // so source information and classifier are set after the id.
        this(__name == null ?"Anonymous_NoCounter":__name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two Any properties are resolved here; any other name goes to the parent
        // implementation unchanged.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_legend_service_metamodel_Ownership _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_Ownership _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is kept and any further elements are dropped; for an empty list
        // getFirst yields null, which clears the property just as the Remove method does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_Ownership _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_Ownership _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_Ownership _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_Ownership _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_legend_service_metamodel_Ownership copy()
    {
        // Delegates to the copy constructor, so the result is a new object that shares every field
        // reference with this one.
        return new Root_meta_legend_service_metamodel_Ownership_Impl(this);
    }

    /**
     * Shallow copy: the new object gets the anonymous id and shares the source's classifier,
     * override and generic type references. The cast means src must be this implementation class;
     * any other implementation of the interface fails with ClassCastException.
     */
    public Root_meta_legend_service_metamodel_Ownership_Impl(Root_meta_legend_service_metamodel_Ownership src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_legend_service_metamodel_Ownership_Impl) src).classifier;
        this._elementOverride = ((Root_meta_legend_service_metamodel_Ownership_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_legend_service_metamodel_Ownership_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::legend::service::metamodel::Ownership";
    }

    @Override
    public Root_meta_legend_service_metamodel_Ownership_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No property constraints are checked here; the method only records the validated state,
        // and goDeep, sourceInformation and es are not consulted, so a repeated call returns this
        // unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
