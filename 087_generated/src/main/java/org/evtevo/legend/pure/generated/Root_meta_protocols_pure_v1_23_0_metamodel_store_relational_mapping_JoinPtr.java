/*
 * Declares the JoinPtr record: db, name and joinType strings, plus elementOverride and
 * classifierGenericType, each with a value setter, an iterable setter and a remove method. Every
 * setter and remove is typed to return JoinPtr so calls can be chained. FilterWithJoins stores
 * JoinPtr values in its joins list and calls _validate on each one when validating deeply.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr extends CoreInstance, Any
{
    /**
     * FilterWithJoins passes its own goDeep, source information and execution support through
     * unchanged when it validates each join.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _db(String val);

    /**
     * Takes a whole iterable for a single-valued string property; FilterPtr's matching setter
     * keeps only the first element.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _db(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _dbRemove();
    String _db();

    /**
     * The implementation's getters may consult this override, as FilterWithJoins does with
     * GetterOverrideExecutor.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _elementOverrideRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _name(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _name(RichIterable<? extends String>val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _nameRemove();
    String _name();

    /**
     * A plain string with no enumerated set of allowed values; the setters accept any value.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _joinType(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _joinType(RichIterable<? extends String>val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _joinTypeRemove();
    String _joinType();


    /**
     * Sets the generic type recorded for this instance.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericTypeRemove();

    /**
     * Declared to return a JoinPtr, so a caller can duplicate a join without knowing its
     * implementation class.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr copy();
}
