/*
 * Declares the typed accessors of a Pure class whose instances can nest. nestedQualifier holds a
 * collection of Lists of PropertyPathNode and nestedQualifierReturn holds one such List, so a node
 * refers to further nodes, which can refer to more. Its other properties are a Class, an
 * AbstractProperty and a collection of ValueSpecification parameters. Setters return this
 * interface so calls chain: to-one properties take one value or a RichIterable, while collection
 * properties also get Add, AddAll and per-value Remove methods. It is the only interface in this
 * set that declares pureEquals and pureHashCode.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

/**
 * The Pure class that Root_meta_pure_lineage_scanProperties_PropertyPathNode_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_lineage_scanProperties_PropertyPathNode extends CoreInstance, Any
{
    /**
     * class takes a Class of any type argument. Both the setter and getter of _classCoreInstance
     * are typed as a plain CoreInstance, so they accept values not typed as a Class, while _class
     * returns the typed Class.
     */
    Root_meta_pure_lineage_scanProperties_PropertyPathNode _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> val);
    Root_meta_pure_lineage_scanProperties_PropertyPathNode _class(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>> val);
    Root_meta_pure_lineage_scanProperties_PropertyPathNode _classRemove();
    Root_meta_pure_lineage_scanProperties_PropertyPathNode _classCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value);
    /**
     * _reverse_class and _sever_reverse_class each take one Class and return nothing, matching the
     * to-one shape of class.
     */
    void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> val);
    void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> val);
    org.evtevo.legend.pure.m4.coreinstance.CoreInstance _classCoreInstance();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> _class();
    /**
     * Each element of nestedQualifier is itself a List of nodes, so the property holds a list of
     * lists. _nestedQualifierAdd therefore adds one whole List, not one node.
     */
    Root_meta_pure_lineage_scanProperties_PropertyPathNode _nestedQualifier(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> val);
    Root_meta_pure_lineage_scanProperties_PropertyPathNode _nestedQualifierAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val);
    Root_meta_pure_lineage_scanProperties_PropertyPathNode _nestedQualifierAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> val);
    /**
     * This collection property has two Remove methods: one with no argument and one naming the
     * single List to drop.
     */
    Root_meta_pure_lineage_scanProperties_PropertyPathNode _nestedQualifierRemove();
    Root_meta_pure_lineage_scanProperties_PropertyPathNode _nestedQualifierRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val);
    void _reverse_nestedQualifier(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val);
    void _sever_reverse_nestedQualifier(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val);
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> _nestedQualifier();
    /**
     * nestedQualifierReturn is to-one: its getter yields a single List of nodes and its Remove
     * takes no argument. This differs from the collection-valued nestedQualifier above.
     */
    Root_meta_pure_lineage_scanProperties_PropertyPathNode _nestedQualifierReturn(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val);
    Root_meta_pure_lineage_scanProperties_PropertyPathNode _nestedQualifierReturn(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> val);
    Root_meta_pure_lineage_scanProperties_PropertyPathNode _nestedQualifierReturnRemove();
    void _reverse_nestedQualifierReturn(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val);
    void _sever_reverse_nestedQualifierReturn(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> _nestedQualifierReturn();
    /**
     * parameters is a collection of ValueSpecification values with the same add, add-all and
     * per-value remove methods as nestedQualifier, and its getter returns a RichIterable.
     */
    Root_meta_pure_lineage_scanProperties_PropertyPathNode _parameters(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val);
    Root_meta_pure_lineage_scanProperties_PropertyPathNode _parametersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val);
    Root_meta_pure_lineage_scanProperties_PropertyPathNode _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val);
    Root_meta_pure_lineage_scanProperties_PropertyPathNode _parametersRemove();
    Root_meta_pure_lineage_scanProperties_PropertyPathNode _parametersRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val);
    void _reverse_parameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val);
    void _sever_reverse_parameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val);
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> _parameters();
    /**
     * property mirrors class: it has typed AbstractProperty setters and a typed getter, a
     * CoreInstance-typed setter and getter named _propertyCoreInstance, and a no-argument Remove.
     */
    Root_meta_pure_lineage_scanProperties_PropertyPathNode _property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> val);
    Root_meta_pure_lineage_scanProperties_PropertyPathNode _property(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>> val);
    Root_meta_pure_lineage_scanProperties_PropertyPathNode _propertyRemove();
    Root_meta_pure_lineage_scanProperties_PropertyPathNode _propertyCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value);
    void _reverse_property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> val);
    void _sever_reverse_property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> val);
    org.evtevo.legend.pure.m4.coreinstance.CoreInstance _propertyCoreInstance();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> _property();
    /**
     * copy returns this interface so the copy keeps all typed accessors.
     */
    Root_meta_pure_lineage_scanProperties_PropertyPathNode copy();
    /**
     * pureEquals takes any Java Object and pureHashCode returns an int. They are separate from the
     * equals and hashCode that every Java object inherits, so each caller chooses which comparison
     * to use.
     */
    boolean pureEquals(java.lang.Object o);
    int pureHashCode();
    Root_meta_pure_lineage_scanProperties_PropertyPathNode _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
