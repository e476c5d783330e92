/*
 * Declares the compiled-mode contract for a lineage flow element, which gathers many-valued
 * references: systems, classes, functions, services, packages, links, properties, accessors,
 * tables, databases and groups. Each of these has the same five operations: replace with an
 * iterable, add one value, add all of an iterable, a no-argument remove, and a getter returning a
 * RichIterable. The single-valued elementOverride and classifierGenericType get setters and a
 * remove only. Every mutator returns a Flow so calls can be chained, and copy and _validate also
 * return a Flow.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_lineage_flow_Flow extends CoreInstance, Any
{
    /**
     * Returns a Flow, so validation can be chained with the setters; how far goDeep reaches is
     * left to the implementing class.
     */
    Root_meta_analytics_lineage_flow_Flow _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_analytics_lineage_flow_Flow _systems(RichIterable<? extends Root_meta_analytics_lineage_flow_System> val);

    Root_meta_analytics_lineage_flow_Flow _systemsAdd(Root_meta_analytics_lineage_flow_System val);

    Root_meta_analytics_lineage_flow_Flow _systemsAddAll(RichIterable<? extends Root_meta_analytics_lineage_flow_System> val);

    /**
     * Takes no value, so it acts on the systems property as a whole rather than on one element;
     * the other Remove methods here follow the same form.
     */
    Root_meta_analytics_lineage_flow_Flow _systemsRemove();

    RichIterable<? extends Root_meta_analytics_lineage_flow_System> _systems();

    /**
     * Class is written out in full because the simple name would otherwise resolve to
     * java.lang.Class, which every Java file imports implicitly.
     */
    Root_meta_analytics_lineage_flow_Flow _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);

    Root_meta_analytics_lineage_flow_Flow _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);

    Root_meta_analytics_lineage_flow_Flow _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);

    Root_meta_analytics_lineage_flow_Flow _classesRemove();

    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes();

    Root_meta_analytics_lineage_flow_Flow _functions(RichIterable<? extends FunctionDefinition<? extends Object>> val);

    Root_meta_analytics_lineage_flow_Flow _functionsAdd(FunctionDefinition<? extends Object> val);

    Root_meta_analytics_lineage_flow_Flow _functionsAddAll(RichIterable<? extends FunctionDefinition<? extends Object>> val);

    Root_meta_analytics_lineage_flow_Flow _functionsRemove();

    RichIterable<? extends FunctionDefinition<? extends Object>> _functions();

    /**
     * Services are held as plain strings, not as typed references, so nothing in these signatures
     * ties a name to an existing element.
     */
    Root_meta_analytics_lineage_flow_Flow _services(RichIterable<? extends String> val);

    Root_meta_analytics_lineage_flow_Flow _servicesAdd(String val);

    Root_meta_analytics_lineage_flow_Flow _servicesAddAll(RichIterable<? extends String> val);

    Root_meta_analytics_lineage_flow_Flow _servicesRemove();

    RichIterable<? extends String> _services();

    /**
     * Unlike the collection properties, elementOverride and classifierGenericType accept either
     * one value or an iterable, and no getter for either is declared in this interface.
     */
    Root_meta_analytics_lineage_flow_Flow _elementOverride(ElementOverride val);

    Root_meta_analytics_lineage_flow_Flow _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_analytics_lineage_flow_Flow _elementOverrideRemove();

    /**
     * Package is fully qualified for the same reason as Class: the simple name would clash with
     * java.lang.Package.
     */
    Root_meta_analytics_lineage_flow_Flow _packages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val);

    Root_meta_analytics_lineage_flow_Flow _packagesAdd(org.evtevo.legend.pure.m3.coreinstance.Package val);

    Root_meta_analytics_lineage_flow_Flow _packagesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val);

    Root_meta_analytics_lineage_flow_Flow _packagesRemove();

    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _packages();

    /**
     * Links hold FlowEdge values, typed within the same lineage flow package as System and Group.
     */
    Root_meta_analytics_lineage_flow_Flow _links(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowEdge> val);

    Root_meta_analytics_lineage_flow_Flow _linksAdd(Root_meta_analytics_lineage_flow_FlowEdge val);

    Root_meta_analytics_lineage_flow_Flow _linksAddAll(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowEdge> val);

    Root_meta_analytics_lineage_flow_Flow _linksRemove();

    RichIterable<? extends Root_meta_analytics_lineage_flow_FlowEdge> _links();

    /**
     * Property takes two type arguments here, both wildcards, so properties of any owner and value
     * type can be stored together.
     */
    Root_meta_analytics_lineage_flow_Flow _properties(RichIterable<? extends Property<? extends Object, ? extends Object>> val);

    Root_meta_analytics_lineage_flow_Flow _propertiesAdd(Property<? extends Object, ? extends Object> val);

    Root_meta_analytics_lineage_flow_Flow _propertiesAddAll(RichIterable<? extends Property<? extends Object, ? extends Object>> val);

    Root_meta_analytics_lineage_flow_Flow _propertiesRemove();

    RichIterable<? extends Property<? extends Object, ? extends Object>> _properties();

    Root_meta_analytics_lineage_flow_Flow _accessors(RichIterable<? extends String> val);

    Root_meta_analytics_lineage_flow_Flow _accessorsAdd(String val);

    Root_meta_analytics_lineage_flow_Flow _accessorsAddAll(RichIterable<? extends String> val);

    Root_meta_analytics_lineage_flow_Flow _accessorsRemove();

    RichIterable<? extends String> _accessors();

    /**
     * Same single-valued shape as elementOverride: one value, an iterable, or remove.
     */
    Root_meta_analytics_lineage_flow_Flow _classifierGenericType(GenericType val);

    Root_meta_analytics_lineage_flow_Flow _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_analytics_lineage_flow_Flow _classifierGenericTypeRemove();

    /**
     * Tables are NamedRelation values from the relational metamodel, while databases below use the
     * general Store type, the same type a database node keeps in its db field.
     */
    Root_meta_analytics_lineage_flow_Flow _tables(RichIterable<? extends NamedRelation> val);

    Root_meta_analytics_lineage_flow_Flow _tablesAdd(NamedRelation val);

    Root_meta_analytics_lineage_flow_Flow _tablesAddAll(RichIterable<? extends NamedRelation> val);

    Root_meta_analytics_lineage_flow_Flow _tablesRemove();

    RichIterable<? extends NamedRelation> _tables();

    Root_meta_analytics_lineage_flow_Flow _databases(RichIterable<? extends Store> val);

    Root_meta_analytics_lineage_flow_Flow _databasesAdd(Store val);

    Root_meta_analytics_lineage_flow_Flow _databasesAddAll(RichIterable<? extends Store> val);

    Root_meta_analytics_lineage_flow_Flow _databasesRemove();

    RichIterable<? extends Store> _databases();

    /**
     * Groups follow the same five-operation pattern as systems.
     */
    Root_meta_analytics_lineage_flow_Flow _groups(RichIterable<? extends Root_meta_analytics_lineage_flow_Group> val);

    Root_meta_analytics_lineage_flow_Flow _groupsAdd(Root_meta_analytics_lineage_flow_Group val);

    Root_meta_analytics_lineage_flow_Flow _groupsAddAll(RichIterable<? extends Root_meta_analytics_lineage_flow_Group> val);

    Root_meta_analytics_lineage_flow_Flow _groupsRemove();

    RichIterable<? extends Root_meta_analytics_lineage_flow_Group> _groups();

    /**
     * Returns the Flow interface type, not an implementation class, so callers can copy without
     * knowing which class they hold.
     */
    Root_meta_analytics_lineage_flow_Flow copy();
}
