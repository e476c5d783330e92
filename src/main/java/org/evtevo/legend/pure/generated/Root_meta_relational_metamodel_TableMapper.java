/*
 * Declares the property surface of a Pure TableMapper object: a to string, a from Table, and the
 * elementOverride and classifierGenericType values. Each property comes as a setter for one value,
 * a setter taking a RichIterable, a Remove method and a getter. The setters are declared to return
 * the mapper type, so calls can be chained. copy and _validate complete the contract, and _from
 * alone adds the paired _reverse_from and _sever_reverse_from methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::relational::metamodel::TableMapper, as its compiled class Root_meta_relational_metamodel_TableMapper_Impl implements it.
 */
public interface Root_meta_relational_metamodel_TableMapper extends CoreInstance, Any
{
    Root_meta_relational_metamodel_TableMapper _to(java.lang.String val);
    Root_meta_relational_metamodel_TableMapper _to(RichIterable<? extends java.lang.String> val);
    Root_meta_relational_metamodel_TableMapper _toRemove();
    /**
     * The to property is read as a single String, even though a RichIterable of strings can be
     * passed to the setter above.
     */
    java.lang.String _to();
    Root_meta_relational_metamodel_TableMapper _elementOverride(ElementOverride val);
    Root_meta_relational_metamodel_TableMapper _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_metamodel_TableMapper _elementOverrideRemove();
    Root_meta_relational_metamodel_TableMapper _from(Table val);
    Root_meta_relational_metamodel_TableMapper _from(RichIterable<? extends Table> val);
    Root_meta_relational_metamodel_TableMapper _fromRemove();
    /**
     * Both reverse methods take a Table and return nothing, so unlike the setters they cannot sit
     * in a chain.
     */
    void _reverse_from(Table val);
    void _sever_reverse_from(Table val);
    Table _from();
    Root_meta_relational_metamodel_TableMapper _classifierGenericType(GenericType val);
    Root_meta_relational_metamodel_TableMapper _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_metamodel_TableMapper _classifierGenericTypeRemove();
    /**
     * Declared with the mapper as its return type, so callers get a TableMapper back without a
     * cast.
     */
    Root_meta_relational_metamodel_TableMapper copy();
    /**
     * Takes goDeep with source information and an ExecutionSupport and returns the mapper, so
     * validation can end a chain of setters.
     */
    Root_meta_relational_metamodel_TableMapper _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
