/*
 * Declares the accessors of a relational join in the v1_33_0 protocol model: its name, its target
 * as a String and its operation as a RelationalElement, plus classifierGenericType and
 * elementOverride. Setters and removers return the Join so calls can be chained, and copy and
 * _validate return it too. Only the operation property has reverse-link hooks, and those hooks
 * return nothing.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_33_0::metamodel::store::relational::Join, which no part of this version holds, written as vX_X_X's.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Join extends CoreInstance, Any
{
    /**
     * classifierGenericType and elementOverride each take one m3 value or an iterable, and each
     * has a remover.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Join _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Join _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Join _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Join _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Join _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Join _elementOverrideRemove();
    /**
     * name is single-valued: one String, an iterable of Strings, or a clear, with the getter
     * returning one String.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Join _name(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Join _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Join _nameRemove();
    String _name();
    /**
     * operation holds one RelationalElement and is the only Join property typed by another
     * protocol class.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Join _operation(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Join _operation(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Join _operationRemove();
    /**
     * The reverse hooks return void, so unlike the setters they cannot continue a chain of calls.
     */
    void _reverse_operation(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement val);
    /**
     * _sever_reverse_operation takes the RelationalElement being unlinked.
     */
    void _sever_reverse_operation(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement val);
    /**
     * The getter returns a single RelationalElement, not an iterable.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement _operation();
    /**
     * target is a String, not a reference to a table or schema object.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Join _target(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Join _target(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Join _targetRemove();
    String _target();
    /**
     * copy returns the Join type, so the result needs no cast.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Join copy();
    /**
     * _validate takes goDeep, the SourceInformation and the ExecutionSupport, and returns the
     * Join.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Join _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
