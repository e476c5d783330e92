/*
 * Declares a fluent API for a relational schema with a String name and two many-valued properties,
 * tables and views, plus classifier generic type and element override. Single-valued properties
 * have a one-value setter, a RichIterable setter and a no-argument Remove. tables and views
 * instead have a collection setter, Add, AddAll, a no-argument Remove and a Remove that takes one
 * element. Every mutator, copy and _validate declares Schema as its return type, so a chain such
 * as s._name(n)._tablesAdd(t)._viewsAdd(v) stays a Schema throughout. Schema extends CoreInstance
 * and Any directly rather than another protocol type.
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
 * The Pure class meta::protocols::pure::v1_33_0::metamodel::store::relational::Schema, which no part of this version holds, written as vX_X_X's.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Schema extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Schema _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Schema _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Schema _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Schema _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Schema _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Schema _elementOverrideRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Schema _name(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Schema _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Schema _nameRemove();
    String _name();
    /**
     * The collection setter takes the whole collection in one call, while _tablesAdd and
     * _tablesAddAll take one table or several.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Schema _tables(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Table> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Schema _tablesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Table val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Schema _tablesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Table> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Schema _tablesRemove();
    /**
     * This overload differs from the no-argument Remove above by naming the one Table it acts on.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Schema _tablesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Table val);
    /**
     * RichIterable declares no mutating methods, so tables are read through this getter and
     * changed only through the setters above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Table> _tables();
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Schema _views(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Schema _viewsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Schema _viewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Schema _viewsRemove();
    /**
     * Views follow the same pattern as tables, including the overload that names one View.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Schema _viewsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View val);
    RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View> _views();
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Schema copy();
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Schema _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
