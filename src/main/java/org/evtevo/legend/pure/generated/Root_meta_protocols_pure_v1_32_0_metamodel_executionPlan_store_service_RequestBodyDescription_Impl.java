/*
 * Holds a RequestBodyDescription instance: two string properties, mimeType and resultKey, plus
 * classifierGenericType and elementOverride, which live in inherited fields. Fluent setters change
 * a value and return the same instance. Values are read through typed getters or by name through
 * getValueForMetaPropertyToOne, which handles the same four names that KEY_INDEX lists. copy()
 * goes through the copy constructor, which takes over the classifier and the four property
 * references from the source. _validate has no constraints of its own and only records that
 * validation has run.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RequestBodyDescription {
    public static final String tempTypeName = "RequestBodyDescription";
    /**
     * Fully qualified type path: KEY_INDEX files mimeType and resultKey under it, and
     * getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::store::service::RequestBodyDescription";

    /**
     * Built once per class. builder(4) sizes the index for the four keys that follow, grouped by
     * owning type: Any's classifierGenericType and elementOverride, then this type's mimeType and
     * resultKey. getKeys and getRealKeyByName answer from this table alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    new String[]{"elementOverride"})
            .withKeys(
                    tempFullTypeId,
                    "mimeType",
                    new String[]{"resultKey"})
            .build();

    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; after
     * the one-argument constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    
    /**
     * Public, so these can be written directly without the fluent setters; such writes are still
     * seen by the getters and by the by-name lookup.
     */
    public String _mimeType;
    public String _resultKey;
    

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the placeholder id Anonymous_NoCounter before the source information and
     * classifier are stored.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    //read
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
            // Each of the four names handled here wraps its current value with
            // ValCoreInstance.toCoreInstance; any other name falls through to the superclass
            // lookup. Because this is a switch on a String, a null key throws NullPointerException
            // before the superclass is reached.
            switch (key)
{
                
                    case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                    case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
                    case "mimeType":return ValCoreInstance.toCoreInstance(this._mimeType());
                    case "resultKey":return ValCoreInstance.toCoreInstance(this._resultKey());
                
            }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    //write
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(GenericType val)
    {
        // _classifierGenericType is not declared in this class, so this writes the field inherited
        // from the Any implementation.
        this._classifierGenericType = val;
        return this;
    }
    
    /**
     * Only the first element is kept. An empty iterable makes getFirst() return null and so clears
     * the property, later elements are dropped, and a null iterable throws NullPointerException.
     * The same rule holds for every iterable overload below, e.g. a list of two mime types stores
     * only the first.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(RichIterable<? extends GenericType> val)
    { return this._classifierGenericType(val.getFirst()); }

    /**
     * Remove sets the field to null; no default value is restored.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericTypeRemove()
    { this._classifierGenericType = null; return this; }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(RichIterable<? extends ElementOverride> val)
    { return this._elementOverride(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverrideRemove()
    { this._elementOverride = null; return this; }
    
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(String val)
    {
        this._mimeType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(RichIterable<? extends String> val)
    { return this._mimeType(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeTypeRemove()
    { this._mimeType = null; return this; }
    
    @Override
    public String _mimeType()
    {
        return this._mimeType;
    }
    
    
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(String val)
    {
        this._resultKey = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(RichIterable<? extends String> val)
    { return this._resultKey(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKeyRemove()
    { this._resultKey = null; return this; }
    
    @Override
    public String _resultKey()
    {
        return this._resultKey;
    }
    
    
    
    
    

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RequestBodyDescription copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(this);
    }

    /**
     * The cast means the argument must be this implementation class; any other implementation of
     * the interface throws ClassCastException. References are copied as they are, so the copy
     * shares the same classifier, generic type and element override objects with the source. The
     * copy gets the placeholder id, and source information is not copied here.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RequestBodyDescription instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl) instance).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl) instance)._elementOverride;
        this._resultKey = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl) instance)._resultKey;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl) instance)._classifierGenericType;
        this._mimeType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl) instance)._mimeType;
        
    }


    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl _validate(boolean doItAnyway, SourceInformation _srcInfo, ExecutionSupport es)
    {
        // doItAnyway forces another pass even when the state is already set, but the inner check
        // keeps the state from being added twice. Because no constraints are evaluated, both paths
        // end with CONSTRAINTS_VALIDATED set and return this.
        boolean shouldProcess = doItAnyway || !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (shouldProcess)
        {
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
        }
        return this;
    }
}
