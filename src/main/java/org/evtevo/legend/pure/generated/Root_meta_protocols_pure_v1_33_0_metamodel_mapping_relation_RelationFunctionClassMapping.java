/*
 * Declares the contract for a relation-function class mapping in the v1_33_0 protocol model, built
 * on the general class-mapping contract. Every setter, iterable setter and remover returns this
 * interface, so a chain of calls keeps the narrower type and can reach relationFunction and
 * propertyMappings without a cast. Single-valued properties come in threes: a value setter, an
 * iterable setter and a remover. propertyMappings also has add and add-all forms. Validation and
 * copy are narrowed in the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance directly as well as ClassMapping, so any implementation can also be used
 * wherever a CoreInstance is expected.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping
{
    /**
     * Narrowed to return this type; the parameters are those of the parent declaration.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _id(String val);
        
    /**
     * Iterable form of the id setter; this contract fixes only the return type and leaves to the
     * implementation how many elements are used.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _id(RichIterable<? extends String>  val);
        
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _idRemove();
        

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping __type(String val);
        
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping __type(RichIterable<? extends String>  val);
        
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping __typeRemove();
        

    /**
     * Takes the protocol's own SourceInformation type, not the SourceInformation class that
     * _validate receives.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
        
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation>  val);
        
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _sourceInformationRemove();
        

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _elementOverride(ElementOverride val);
        
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _elementOverride(RichIterable<? extends ElementOverride>  val);
        
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _elementOverrideRemove();
        

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _mappingClass(Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass val);
        
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass>  val);
        
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _mappingClassRemove();
        

    /**
     * propertyMappings is the only to-many property here: it has add and add-all forms, and its
     * remover takes no argument, so it cannot target a single mapping.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping>  val);
        
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping val);
        
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping>  val);
        
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _propertyMappingsRemove();
        


    /**
     * Typed as a wildcard iterable, so the element type of the result is any PropertyMapping
     * subtype, and callers cannot add to it through that type.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping> _propertyMappings();

    /**
     * Takes a primitive boolean, while the iterable form takes boxed Boolean values.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _root(boolean val);
        
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _root(RichIterable<? extends Boolean>  val);
        
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _rootRemove();
        

    /**
     * Typed as a String, not as a class instance.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _class(String val);
        
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _class(RichIterable<? extends String>  val);
        
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _classRemove();
        

    /**
     * relationFunction holds a PackageableElementPointer rather than the element itself.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _relationFunction(Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer val);
        
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _relationFunction(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer>  val);
        
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _relationFunctionRemove();
        


    /**
     * Single-valued getter for the pointer set through the two setters above.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer _relationFunction();

    /**
     * Also typed as a String, with both setter forms and the remover narrowed like the others.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _extendsClassMappingId(String val);
        
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _extendsClassMappingId(RichIterable<? extends String>  val);
        
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _extendsClassMappingIdRemove();
        

    /**
     * Uses the core metamodel GenericType, unlike the protocol-specific types used by mappingClass
     * and relationFunction.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _classifierGenericType(GenericType val);
        
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _classifierGenericType(RichIterable<? extends GenericType>  val);
        
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping _classifierGenericTypeRemove();
        

    /**
     * Narrowed as well, so a copied mapping keeps the relation-function type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionClassMapping copy();
}
