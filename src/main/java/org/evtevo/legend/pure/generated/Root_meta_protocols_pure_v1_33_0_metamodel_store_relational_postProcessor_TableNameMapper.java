/*
 * Declares the TableNameMapper contract: a Mapper that is also a CoreInstance and adds a
 * single-valued schema property holding a SchemaNameMapper. Every inherited setter, remover and
 * copy is redeclared with TableNameMapper as its return type. A chain of fluent calls therefore
 * keeps the subtype and can end in a schema call without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_TableNameMapper extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_Mapper
{
    /**
     * The covariant return lets the result of validation be used directly as a TableNameMapper.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_TableNameMapper _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The schema methods follow the same shape as the inherited properties: a setter taking one
     * value, a setter taking an iterable, a remover and a getter. Each setter and the remover
     * return the mapper so calls can be chained.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_SchemaNameMapper val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_SchemaNameMapper> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_TableNameMapper _schemaRemove();
    /**
     * In TableNameMapper_Impl this getter returns an override result when the element override can
     * execute getters, and the stored value otherwise.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_SchemaNameMapper _schema();
    /**
     * The to, _type, elementOverride, from and classifierGenericType methods below repeat Mapper's
     * signatures only to narrow the return type; what they do is up to the implementing class.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_TableNameMapper _to(String val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_TableNameMapper _to(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_TableNameMapper _toRemove();
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_TableNameMapper __type(String val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_TableNameMapper __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_TableNameMapper __typeRemove();
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_TableNameMapper _from(String val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_TableNameMapper _from(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_TableNameMapper _fromRemove();
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericTypeRemove();
    /**
     * copy is narrowed as well, so a copied mapper keeps its schema accessors without a cast.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_TableNameMapper copy();
}
