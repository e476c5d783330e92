/*
 * Implements the in-memory object for a RequestBodyDescription. It holds a mime type and a result
 * key, plus the classifier generic type and element override it shares with Any. Fluent setters
 * store each property and return this so that calls can chain. The single-value getters feed
 * getValueForMetaPropertyToOne, which wraps them as CoreInstance values for lookup by property
 * name. A static key index lists the four property names for reflection, copy builds a shallow
 * clone through the copy constructor, and _validate only records that constraint validation has
 * run.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription {
    /**
     * Short type name, without the package path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "RequestBodyDescription";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::store::service::RequestBodyDescription";

    /**
     * Meta-level type of this instance. It is set only by the three-argument constructor or copied
     * from a source, and the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _mimeType;
    public String _resultKey;


    /**
     * Static table shared by every instance. It registers each property name under the type that
     * declares it: two inherited from Any and two from RequestBodyDescription. getKeys and
     * getRealKeyByName both answer from this table, so a property added to the switch below is not
     * listed by getKeys unless it is also added here.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(4)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::store::service::RequestBodyDescription", "mimeType", "resultKey")
.build();
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(String id) {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    /**
     * Reflective read of a single-valued property by its short name. Each of the four known keys
     * is read through its typed getter and wrapped by ValCoreInstance, so a String such as the
     * mime type comes back as a CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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

            case "mimeType":
            {
                return ValCoreInstance.toCoreInstance(this._mimeType());
            }

            case "resultKey":
            {
                return ValCoreInstance.toCoreInstance(this._resultKey());
            }
        }
        // Reached only for keys outside the four cases above.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is kept, because the property holds one value;
        // any further elements are dropped.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericTypeRemove()
    {
        // Clearing sets the field to null rather than removing the key, so classifierGenericType
        // is still listed by getKeys afterwards.
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
        
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(String val)
    {
        this._mimeType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(RichIterable<? extends String> val)
    {
        // As with the other iterable setters, only the first string is stored and the rest are
        // ignored.
        return this._mimeType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeTypeRemove()
    {
        this._mimeType = null;
        return this;
    }
    
    @Override
    public String _mimeType()
    {
        return this._mimeType;
    }
        
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(String val)
    {
        this._resultKey = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(RichIterable<? extends String> val)
    {
        return this._resultKey(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKeyRemove()
    {
        this._resultKey = null;
        return this;
    }
    
    @Override
    public String _resultKey()
    {
        return this._resultKey;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription copy()
    {
        // Delegates to the copy constructor, so the clone shares every referenced value with this
        // instance.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(this);
    }
    
    /**
     * Makes a shallow copy. The source is cast to this Impl class, so passing another
     * implementation of the interface throws ClassCastException. The clone gets the placeholder id
     * and no source information, and each field, including classifier, is copied by reference.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl)src)._elementOverride;
        this._resultKey = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl)src)._resultKey;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl)src)._classifierGenericType;
        this._mimeType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl)src)._mimeType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::store::service::RequestBodyDescription";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Evaluates no constraints. It adds the CONSTRAINTS_VALIDATED flag on the first call only,
        // so a later call finds the flag set, skips the add and returns this unchanged.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
