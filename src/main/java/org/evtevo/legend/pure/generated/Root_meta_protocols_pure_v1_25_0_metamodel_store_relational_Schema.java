/*
 * Declares the contract for a relational schema node in a metamodel, holding a name, a collection
 * of tables and a collection of views, plus the element-override and classifier-generic-type
 * properties it shares with Any. Name, tables and views can be set, extended or removed through
 * setters and read back through argument-free getters. A caller can build a schema by chaining
 * these setters and then call _validate or copy on the result. The declarations themselves fix no
 * order of calls.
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
 * Every setter returns the receiver so calls can be chained, and copy() and _validate return this
 * same interface type.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema extends CoreInstance, Any {
    /**
     * Takes a doValidate flag together with source information and execution support, and returns
     * a Schema so it can sit at the end of a setter chain.
     */
    public abstract  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _validate(boolean doValidate, SourceInformation si, ExecutionSupport es);

    /**
     * Tables and views each have replace, single-add, add-all and argument-free remove forms. This
     * interface declares no per-item remove.
     */
    public abstract  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema  _tables(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table> val);
    public abstract  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema  _tablesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table val);
    public abstract  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema  _tablesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table> val);
    /**
     * Takes no argument, so it cannot name a single table and acts on the tables property as a
     * whole.
     */
    public abstract  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema  _tablesRemove();
    /**
     * Read side of tables, typed with a wildcard so any Table subtype can be returned; writes go
     * through the setters above.
     */
    public abstract RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table> _tables();

    /**
     * The inherited elementOverride and classifierGenericType setters are redeclared with Schema
     * as the return type, so chaining keeps the concrete type.
     */
    @Override
    public abstract  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema  _elementOverride(ElementOverride val);
    public abstract  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema  _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public abstract  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema  _elementOverrideRemove();

    /**
     * Views repeat the tables pattern: replace from an iterable, add one, add many, or remove with
     * no argument.
     */
    public abstract  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema  _views(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View> val);
    public abstract  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema  _viewsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View val);
    public abstract  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema  _viewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View> val);
    public abstract  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema  _viewsRemove();
    public abstract RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View> _views();

    /**
     * Plain String setter for the to-one name, which _name() reads back as a single String rather
     * than an iterable.
     */
    public abstract  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema  _name(String val);
    /**
     * Name is to-one, yet it also has an iterable setter, which is the same pattern used for every
     * single-valued property here.
     */
    public abstract  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema  _name(RichIterable<? extends String> val);
    /**
     * Like the other remove methods it takes no value and returns the schema.
     */
    public abstract  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema  _nameRemove();
    public abstract String _name();

    @Override
    public abstract  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema  _classifierGenericType(GenericType val);
    public abstract  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema  _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public abstract  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema  _classifierGenericTypeRemove();

    /**
     * The covariant return type lets callers use the copy as a Schema without a cast.
     */
    @Override
    public abstract  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema copy();
}
