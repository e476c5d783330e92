/*
 * Stores one RootOperationTypeDefinition instance: an operation-type enum value and a type name,
 * plus the classifier generic type and element override declared for every Any. Generic callers
 * reach properties by name. getKeys and getRealKeyByName answer from a static key index, and
 * getValueForMetaPropertyToOne maps a property name to its getter, wrapping the result as a
 * CoreInstance. Each setter returns this so calls can be chained, and each also accepts a
 * collection and keeps only its first element. copy builds a new instance that refers to the same
 * field values, and _validate only records that validation has been done.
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

public class Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition
{
    public static final String tempTypeName = "RootOperationTypeDefinition";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::RootOperationTypeDefinition";
    /**
     * Keys are grouped under the type that declares them: two inherited from Any and two declared
     * here. getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::RootOperationTypeDefinition", "operationType", "type")
            .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor, so the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operationType;
    
    public String _type;
    
    
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same placeholder id that the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String configuredKey)
    {
        return KEY_INDEX.getRealKeyByName(configuredKey);
    }
    
    public CoreInstance getValueForMetaPropertyToOne(String parameter)
    {
        // A Java switch on a String throws NullPointerException for a null parameter before any
        // case is tried.
        switch(parameter)
        {
            case "classifierGenericType":      return ValCoreInstance.toCoreInstance(this._classifierGenericType());            
            case "elementOverride":      return ValCoreInstance.toCoreInstance(this._elementOverride());            
            case "operationType":      return ValCoreInstance.toCoreInstance(this._operationType());
            case "type":      return ValCoreInstance.toCoreInstance(this._type());
        }
        // Names not listed here, such as an unknown key, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(parameter);
    }
 
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _classifierGenericType(GenericType  classifierGenericType )
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }
     
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _classifierGenericType(RichIterable<? extends GenericType>  classifierGenericType )
    {
        // Only the first element is kept. getFirst on an empty collection returns null, so an
        // empty argument clears the property.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }
    
    
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
     
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _elementOverride(ElementOverride  elementOverride )
    {
        this._elementOverride = elementOverride;
        return this;
    }
     
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _elementOverride(RichIterable<? extends ElementOverride>  elementOverride )
    {
        return this._elementOverride(elementOverride.getFirst());
    }
    
    
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
     
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _operationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  operationType )
    {
        this._operationType = operationType;
        return this;
    }
     
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _operationType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>  operationType )
    {
        return this._operationType(operationType.getFirst());
    }
    
    
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _operationTypeRemove()
    {
        this._operationType = null;
        return this;
    }
    
    
    /**
     * Sets the field like _operationType(Enum) does, but returns nothing.
     */
    public void _reverse_operationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum target)
    {
        this._operationType = target;
    }
    
    /**
     * The target argument is not compared. The field is cleared whatever value is passed.
     */
    public void _sever_reverse_operationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum target)
    {
        this._operationType = null;
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operationType()
    {
        return this._operationType;
    }
    
    
     
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _type(String  type )
    {
        this._type = type;
        return this;
    }
     
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _type(RichIterable<? extends String>  type )
    {
        return this._type(type.getFirst());
    }
    
    
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _typeRemove()
    {
        this._type = null;
        return this;
    }
    
    
    public String _type()
    {
        return this._type;
    }
    
    

    
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition copy()
    {
        return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition_Impl(this);
    }
    
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition_Impl(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so a source of any other class
        // implementing the interface throws ClassCastException. Each field is copied by reference,
        // so the copy and the source share the same enum value and generic type.
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition_Impl)src).classifier;

        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition_Impl)src)._elementOverride;

        this._operationType = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition_Impl)src)._operationType;

        this._type = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition_Impl)src)._type;

        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::RootOperationTypeDefinition";
    }
    
    
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es)
    {
        // This type declares no constraints, so deep, info and es are not used. The first call
        // records the state, and later calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        return this;
    }
}
