/*
 * An organization that can hold other organizations through the multi-valued children property, so
 * instances of the same type form a hierarchy. It also has a single coveredProduct, a single
 * member Person and a string name. children is the only property with Add, AddAll and a
 * single-element Remove, and every object-typed property has void _reverse_ and _sever_reverse_
 * hooks. Setters, Remove methods, copy and _validate all return the organization type.
 * CoveredProduct's _managedBy and Person's _group are typed by this interface, which links it into
 * the rest of the graph.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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
 * The Pure class that Root_meta_relational_tests_advanced_forcedselfjoin_Organization_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_advanced_forcedselfjoin_Organization extends CoreInstance, Any
{
    /**
     * This replaces the whole children collection. The elements are themselves organizations, so
     * each child can have children of its own.
     */
    Root_meta_relational_tests_advanced_forcedselfjoin_Organization _children(RichIterable<? extends Root_meta_relational_tests_advanced_forcedselfjoin_Organization> val);
    /**
     * Adds one child organization. _childrenAddAll below does the same for a collection.
     */
    Root_meta_relational_tests_advanced_forcedselfjoin_Organization _childrenAdd(Root_meta_relational_tests_advanced_forcedselfjoin_Organization val);
    Root_meta_relational_tests_advanced_forcedselfjoin_Organization _childrenAddAll(RichIterable<? extends Root_meta_relational_tests_advanced_forcedselfjoin_Organization> val);
    /**
     * The no-argument form addresses the whole children property, and the overload below removes a
     * single given child.
     */
    Root_meta_relational_tests_advanced_forcedselfjoin_Organization _childrenRemove();
    Root_meta_relational_tests_advanced_forcedselfjoin_Organization _childrenRemove(Root_meta_relational_tests_advanced_forcedselfjoin_Organization val);
    /**
     * The children hooks take an Organization, the same type as this interface, because the
     * property refers back to its own class.
     */
    void _reverse_children(Root_meta_relational_tests_advanced_forcedselfjoin_Organization val);
    void _sever_reverse_children(Root_meta_relational_tests_advanced_forcedselfjoin_Organization val);
    /**
     * A RichIterable can be empty, so code walking the hierarchy should treat an empty result as
     * having no children and stop descending there.
     */
    RichIterable<? extends Root_meta_relational_tests_advanced_forcedselfjoin_Organization> _children();
    Root_meta_relational_tests_advanced_forcedselfjoin_Organization _classifierGenericType(GenericType val);
    Root_meta_relational_tests_advanced_forcedselfjoin_Organization _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_advanced_forcedselfjoin_Organization _classifierGenericTypeRemove();
    /**
     * coveredProduct is single-valued here, and CoveredProduct in turn declares _managedBy typed
     * by Organization.
     */
    Root_meta_relational_tests_advanced_forcedselfjoin_Organization _coveredProduct(Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct val);
    Root_meta_relational_tests_advanced_forcedselfjoin_Organization _coveredProduct(RichIterable<? extends Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct> val);
    Root_meta_relational_tests_advanced_forcedselfjoin_Organization _coveredProductRemove();
    /**
     * These hooks take one CoveredProduct and return void, so they cannot be chained.
     */
    void _reverse_coveredProduct(Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct val);
    void _sever_reverse_coveredProduct(Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct val);
    Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct _coveredProduct();
    Root_meta_relational_tests_advanced_forcedselfjoin_Organization _elementOverride(ElementOverride val);
    Root_meta_relational_tests_advanced_forcedselfjoin_Organization _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_advanced_forcedselfjoin_Organization _elementOverrideRemove();
    /**
     * member holds one Person, not a collection: the getter returns a single Person, and there is
     * no Add or AddAll.
     */
    Root_meta_relational_tests_advanced_forcedselfjoin_Organization _member(Root_meta_relational_tests_advanced_forcedselfjoin_Person val);
    Root_meta_relational_tests_advanced_forcedselfjoin_Organization _member(RichIterable<? extends Root_meta_relational_tests_advanced_forcedselfjoin_Person> val);
    Root_meta_relational_tests_advanced_forcedselfjoin_Organization _memberRemove();
    /**
     * These hooks take the Person type, matching Person's own _group property typed by
     * Organization.
     */
    void _reverse_member(Root_meta_relational_tests_advanced_forcedselfjoin_Person val);
    void _sever_reverse_member(Root_meta_relational_tests_advanced_forcedselfjoin_Person val);
    Root_meta_relational_tests_advanced_forcedselfjoin_Person _member();
    /**
     * The name is a plain String with a value setter, a collection setter, a Remove and a getter.
     */
    Root_meta_relational_tests_advanced_forcedselfjoin_Organization _name(String val);
    Root_meta_relational_tests_advanced_forcedselfjoin_Organization _name(RichIterable<? extends String> val);
    Root_meta_relational_tests_advanced_forcedselfjoin_Organization _nameRemove();
    String _name();
    /**
     * copy and _validate return the organization type. _validate takes a goDeep flag, source
     * information and the execution support.
     */
    Root_meta_relational_tests_advanced_forcedselfjoin_Organization copy();
    Root_meta_relational_tests_advanced_forcedselfjoin_Organization _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
