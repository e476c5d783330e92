/*
 * Declares the typed accessors of one property access: the property, an accessState, and four
 * strings naming a source set id and store and a target set id and store. Every setter and Remove
 * returns this interface so calls chain, and each property has a getter. AccessTreeNode refers to
 * one of these through its propertyAccess property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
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
 * The Pure class that Root_meta_pure_router_analytics_PropertyAccess_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_router_analytics_PropertyAccess extends CoreInstance, Any
{
    /**
     * accessState holds one object, so next to the setter, iterable setter, Remove and getter it
     * has the _reverse_ and _sever_reverse_ pair.
     */
    Root_meta_pure_router_analytics_PropertyAccess _accessState(Root_meta_pure_router_analytics_PropertyAccessState val);
    Root_meta_pure_router_analytics_PropertyAccess _accessState(RichIterable<? extends Root_meta_pure_router_analytics_PropertyAccessState> val);
    Root_meta_pure_router_analytics_PropertyAccess _accessStateRemove();
    void _reverse_accessState(Root_meta_pure_router_analytics_PropertyAccessState val);
    void _sever_reverse_accessState(Root_meta_pure_router_analytics_PropertyAccessState val);
    Root_meta_pure_router_analytics_PropertyAccessState _accessState();
    Root_meta_pure_router_analytics_PropertyAccess _classifierGenericType(GenericType val);
    Root_meta_pure_router_analytics_PropertyAccess _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_router_analytics_PropertyAccess _classifierGenericTypeRemove();
    Root_meta_pure_router_analytics_PropertyAccess _elementOverride(ElementOverride val);
    Root_meta_pure_router_analytics_PropertyAccess _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_router_analytics_PropertyAccess _elementOverrideRemove();
    /**
     * property accepts any AbstractProperty, or a bare CoreInstance through _propertyCoreInstance.
     * It can be read back typed from _property() or untyped from _propertyCoreInstance().
     */
    Root_meta_pure_router_analytics_PropertyAccess _property(AbstractProperty<? extends Object> val);
    Root_meta_pure_router_analytics_PropertyAccess _property(RichIterable<? extends AbstractProperty<? extends Object>> val);
    Root_meta_pure_router_analytics_PropertyAccess _propertyRemove();
    Root_meta_pure_router_analytics_PropertyAccess _propertyCoreInstance(CoreInstance val);
    /**
     * Like accessState, property has the _reverse_ and _sever_reverse_ pair; the four string
     * properties below do not.
     */
    void _reverse_property(AbstractProperty<? extends Object> val);
    void _sever_reverse_property(AbstractProperty<? extends Object> val);
    CoreInstance _propertyCoreInstance();
    AbstractProperty<? extends Object> _property();
    /**
     * The four String properties share one shape: a single-value setter, an iterable setter, a
     * Remove and a getter. Source and target each have a set id and a store.
     */
    Root_meta_pure_router_analytics_PropertyAccess _sourceSetId(String val);
    Root_meta_pure_router_analytics_PropertyAccess _sourceSetId(RichIterable<? extends String> val);
    Root_meta_pure_router_analytics_PropertyAccess _sourceSetIdRemove();
    String _sourceSetId();
    Root_meta_pure_router_analytics_PropertyAccess _sourceStore(String val);
    Root_meta_pure_router_analytics_PropertyAccess _sourceStore(RichIterable<? extends String> val);
    Root_meta_pure_router_analytics_PropertyAccess _sourceStoreRemove();
    String _sourceStore();
    Root_meta_pure_router_analytics_PropertyAccess _targetSetId(String val);
    Root_meta_pure_router_analytics_PropertyAccess _targetSetId(RichIterable<? extends String> val);
    Root_meta_pure_router_analytics_PropertyAccess _targetSetIdRemove();
    String _targetSetId();
    Root_meta_pure_router_analytics_PropertyAccess _targetStore(String val);
    Root_meta_pure_router_analytics_PropertyAccess _targetStore(RichIterable<? extends String> val);
    Root_meta_pure_router_analytics_PropertyAccess _targetStoreRemove();
    String _targetStore();
    /**
     * Narrowed so that a copy can reach _sourceStore(), _targetSetId() and the other getters
     * without a cast.
     */
    Root_meta_pure_router_analytics_PropertyAccess copy();
    /**
     * These are distinct from Object.equals and Object.hashCode, which Java collections use
     * instead.
     */
    boolean pureEquals(Object o);
    int pureHashCode();
    Root_meta_pure_router_analytics_PropertyAccess _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
