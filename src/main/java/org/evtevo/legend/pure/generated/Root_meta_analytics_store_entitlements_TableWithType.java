/*
 * Declares the TableWithType contract: a Table and a type name, with fluent setters and removers
 * that return the record so calls chain. It also overrides the Any property setters so that they
 * return this type.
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

public interface Root_meta_analytics_store_entitlements_TableWithType extends CoreInstance, Any
{
    /**
     * Returns the record so that validation can be chained; the implementation marks constraint
     * validation as done.
     */
    Root_meta_analytics_store_entitlements_TableWithType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_analytics_store_entitlements_TableWithType _elementOverride(ElementOverride value);

    Root_meta_analytics_store_entitlements_TableWithType _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override Root_meta_analytics_store_entitlements_TableWithType _elementOverrideRemove();

    Root_meta_analytics_store_entitlements_TableWithType _table(Table value);

    /**
     * Collection form of the setter; the implementation keeps only the first element.
     */
    Root_meta_analytics_store_entitlements_TableWithType _table(RichIterable<? extends Table> value);

    Root_meta_analytics_store_entitlements_TableWithType _tableRemove();

    Root_meta_analytics_store_entitlements_TableWithType _type(String value);

    Root_meta_analytics_store_entitlements_TableWithType _type(RichIterable<? extends String> value);

    Root_meta_analytics_store_entitlements_TableWithType _typeRemove();

    @Override Root_meta_analytics_store_entitlements_TableWithType _classifierGenericType(GenericType value);

    Root_meta_analytics_store_entitlements_TableWithType _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override Root_meta_analytics_store_entitlements_TableWithType _classifierGenericTypeRemove();

    @Override Root_meta_analytics_store_entitlements_TableWithType copy();

    /**
     * In the implementation this getter honours an element override, while _type() below reads its
     * field directly.
     */
    Table _table();

    String _type();
}
