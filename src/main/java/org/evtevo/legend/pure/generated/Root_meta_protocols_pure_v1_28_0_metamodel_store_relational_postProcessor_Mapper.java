/*
 * Declares the property contract for a Mapper, a record of three to-one strings, _type, from and
 * to, next to the classifierGenericType and elementOverride meta properties. Mapper_Impl
 * implements it with plain fields. MapperPostProcessor_Impl keeps a list of these under its
 * mappers property and validates each one when its own flag asks for a full check.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_28_0::metamodel::store::relational::postProcessor::Mapper, as its compiled class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper extends CoreInstance, Any
{
    /**
     * The Pure property "_type" is reached through the __type accessors. Mapper_Impl's key index
     * files it under Mapper itself, while MapperPostProcessor_Impl files it under PostProcessor.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper __type(String value);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper __type(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper __typeRemove();
    String __type();
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper _elementOverrideRemove();
    /**
     * from and to are to-one strings. In Mapper_Impl their iterable setters keep only the first
     * element.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper _from(String value);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper _from(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper _fromRemove();
    String _from();
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper _to(String value);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper _to(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper _toRemove();
    String _to();
    /**
     * In Mapper_Impl the copy shares every field by reference and takes the fixed anonymous id.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper copy();
    /**
     * MapperPostProcessor_Impl calls this on each of its mappers when its own seenFull flag is
     * true, and passes the flag and source information on unchanged.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper _validate(boolean seenFull, SourceInformation sourceInfo, ExecutionSupport executionSupport);
}
