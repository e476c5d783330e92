/*
 * Declares the typed accessor contract for an owner node in the property lineage graph. Every
 * setter and remover returns this interface, so chained calls keep the owner-node type. Four
 * single-valued properties each get a value setter, an iterable setter and a no-argument Remove.
 * The properties list gets a replace setter, Add, AddAll, two Remove overloads and a getter.
 * copy() and _validate(...) are declared with this interface as their result, so callers need no
 * cast after copying or validating.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the lineage node interface, so an owner node can be passed wherever a lineage node is
 * expected. The one thing it adds is a list of lineage properties.
 */
public interface Root_meta_analytics_lineage_property_PropertyOwnerNode extends Root_meta_analytics_lineage_property_PropertyLineageNode
{
    /**
     * Each single-valued property has two setters: one takes the value directly and one takes a
     * RichIterable, for callers that hold a collection-shaped result.
     */
    Root_meta_analytics_lineage_property_PropertyOwnerNode _classifierGenericType(GenericType val);
    Root_meta_analytics_lineage_property_PropertyOwnerNode _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_analytics_lineage_property_PropertyOwnerNode _classifierGenericTypeRemove();
    Root_meta_analytics_lineage_property_PropertyOwnerNode _elementOverride(ElementOverride val);
    Root_meta_analytics_lineage_property_PropertyOwnerNode _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_analytics_lineage_property_PropertyOwnerNode _elementOverrideRemove();
    Root_meta_analytics_lineage_property_PropertyOwnerNode _id(String val);
    Root_meta_analytics_lineage_property_PropertyOwnerNode _id(RichIterable<? extends String> val);
    Root_meta_analytics_lineage_property_PropertyOwnerNode _idRemove();
    Root_meta_analytics_lineage_property_PropertyOwnerNode _name(String val);
    Root_meta_analytics_lineage_property_PropertyOwnerNode _name(RichIterable<? extends String> val);
    Root_meta_analytics_lineage_property_PropertyOwnerNode _nameRemove();
    /**
     * The replace setter, the two appenders and the two Remove overloads differ only by name and
     * arity, so the overload a caller picks decides whether the whole list or one entry is
     * affected.
     */
    Root_meta_analytics_lineage_property_PropertyOwnerNode _properties(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val);
    Root_meta_analytics_lineage_property_PropertyOwnerNode _propertiesAdd(Root_meta_analytics_lineage_property_LineageProperty val);
    Root_meta_analytics_lineage_property_PropertyOwnerNode _propertiesAddAll(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val);
    Root_meta_analytics_lineage_property_PropertyOwnerNode _propertiesRemove();
    Root_meta_analytics_lineage_property_PropertyOwnerNode _propertiesRemove(Root_meta_analytics_lineage_property_LineageProperty val);
    /**
     * _properties() is the only getter declared here; the single-valued properties above have
     * setters and removers but no getter in this interface.
     */
    RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> _properties();
    Root_meta_analytics_lineage_property_PropertyOwnerNode copy();
    /**
     * Takes a flag, a source location and the execution support, and returns this interface so
     * validation can end a setter chain.
     */
    Root_meta_analytics_lineage_property_PropertyOwnerNode _validate(boolean _runValidationConstraints, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
