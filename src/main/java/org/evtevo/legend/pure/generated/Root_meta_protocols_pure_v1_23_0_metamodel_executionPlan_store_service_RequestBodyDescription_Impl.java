/*
 * Holds a request body description with two string properties, a mime type and a result key, plus
 * the classifier generic type and element override fields from the Any base class. Each property
 * has a fluent setter, a to-many setter overload, a remove method and, for the two strings, a
 * getter; every setter and remove returns this, so calls can be chained. Property names are also
 * reachable by string through KEY_INDEX and getValueForMetaPropertyToOne, and the names in those
 * two places must match. copy() makes a shallow copy through the copy constructor.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription
{
    public static final String tempTypeName = "RequestBodyDescription";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::store::service::RequestBodyDescription";
    /**
     * Groups the four property names under the type that declares them: the two inherited ones
     * under Any, and mimeType and resultKey under this type. getKeys and getRealKeyByName answer
     * from this index, so a property added to the switch below also needs a key here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::store::service::RequestBodyDescription", "mimeType", "resultKey").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * single-argument constructor.
     */
    private CoreInstance classifier;

    public String _mimeType;

    public String _resultKey;
    

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(String id) 
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id "Anonymous_NoCounter", so the super
        // constructor never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {

        // Handles all four keys in KEY_INDEX by wrapping the field's current value with
        // ValCoreInstance.toCoreInstance. For example, "mimeType" returns the wrapped _mimeType.
        switch (keyName)
        {
     case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
     case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
     case "mimeType" : return ValCoreInstance.toCoreInstance(this._mimeType());
     case "resultKey" : return ValCoreInstance.toCoreInstance(this._resultKey());

        }
        // Any other key, including a misspelled one, is left to the base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(GenericType val)
    {
         this._classifierGenericType = val; 
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(RichIterable<? extends GenericType> val)
    {
         // Keeps only the first element; for an Eclipse Collections iterable, getFirst returns
         // null when it is empty, so an empty argument clears the property. A null argument throws
         // NullPointerException.
         return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericTypeRemove()
    {
           // Clearing sets the field to null, the same state the property has after construction.
           this._classifierGenericType = null;
           return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(ElementOverride val)
    {
         this._elementOverride = val; 
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(RichIterable<? extends ElementOverride> val)
    {
         return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverrideRemove()
    {
           this._elementOverride = null;
           return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(String val)
    {
         this._mimeType = val; 
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(RichIterable<? extends String> val)
    {
         // For example, a list of "application/json" and "text/plain" stores only
         // "application/json".
         return this._mimeType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeTypeRemove()
    {
           this._mimeType = null;
           return this;
    }

    @Override
    public String _mimeType() {
        return this._mimeType;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(String val)
    {
         this._resultKey = val; 
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(RichIterable<? extends String> val)
    {
         // Same first-element rule as the other to-many setters; any elements after the first are
         // dropped.
         return this._resultKey(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKeyRemove()
    {
           this._resultKey = null;
           return this;
    }

    @Override
    public String _resultKey() {
        return this._resultKey;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription copy()
    {
        // The result is a new object, but it shares the classifier, generic type and element
        // override references with this one.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(this);
    }
    

    /**
     * Casts src to this implementation class to read its fields, so any other implementation of
     * the interface causes a ClassCastException. The copy's id is always "Anonymous_NoCounter",
     * whatever id src had, and its source information is not copied.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl)src).classifier;
         this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl)src)._elementOverride; 
         this._resultKey = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl)src)._resultKey; 
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl)src)._classifierGenericType; 
         this._mimeType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl)src)._mimeType; 
    }

    @Override
    public String getFullSystemPath() {
        // Returns the fully qualified path held in tempFullTypeId, which also names the owner of
        // mimeType and resultKey in KEY_INDEX.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED the first time this is called. Later calls find the state
        // already present and change nothing, and either way the method returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
