/*
 * Declares the fluent contract for a TableMapper, a type built on Any with two single-valued
 * properties: to, a String, and from, a Table. Each property has a value setter, an iterable
 * setter, a Remove form and a getter. Every setter returns the mapper so calls can be chained, and
 * TableMapper_Impl supplies the behaviour behind them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * to holds a plain String, while from below refers to a whole Table object.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper _to(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper _to(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper _toRemove();
    String _to();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper _elementOverrideRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper _from(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Table val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper _from(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Table> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper _fromRemove();
    /**
     * In TableMapper_Impl this is the getter that a GetterOverrideExecutor set as elementOverride
     * can answer instead of the stored field.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Table _from();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper _classifierGenericTypeRemove();

    /**
     * Keeps the TableMapper type, so the result can be chained without a cast.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableMapper copy();

}
